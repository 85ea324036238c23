/*
 * Holds an immutable watch request with four filter fields (object type strings, a start cursor
 * message, relationship filter messages and a packed list of update kind enums) and converts it to
 * and from the protobuf wire format. The nested Builder collects values, tracks in its own bit
 * mask which fields it has touched, and copies them into a fresh message in buildPartial. In the
 * message, the bit mask records only whether the start cursor is present. Parsing runs through the
 * static PARSER, which feeds a new Builder's tag loop and returns its partial build. writeTo calls
 * getSerializedSize first because it needs the packed enum byte count that getSerializedSize
 * memoizes.
 */
package com.quadatix.api.v1;

/**
 * <pre>
 * WatchRequest specifies various filtering settings for changes to be watched.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.WatchRequest}
 */
public final class WatchRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.WatchRequest)
        WatchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the linked protobuf runtime against the version
        // numbers given here. If the runtime cannot serve this class, class initialization fails
        // before any message exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                WatchRequest.class.getName());
    }

    // Use WatchRequest.newBuilder() to construct.
    private WatchRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here. buildPartial assigns
        // the four field values afterwards. optionalRelationshipFilters_ has no field initializer,
        // so it stays null until buildPartialRepeatedFields sets it.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It gives every repeated field an empty immutable list
     * so the default instance reads as empty rather than null, which matters most for the
     * relationship filters because that field has no initializer.
     */
    private WatchRequest() {
        optionalObjectTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        optionalRelationshipFilters_ =
                java.util.Collections.emptyList();
        optionalUpdateKinds_ = emptyIntList();
    }

    /**
     * The same descriptor object backs reflection and hashCode, where it is mixed in so that
     * messages of different types with equal contents hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_descriptor;
    }

    /**
     * The accessor table is bound lazily on the first reflective call and reused after that, so
     * reflection costs nothing until something uses it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.quadatix.api.v1.WatchRequest.class, com.quadatix.api.v1.WatchRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, and it means the start cursor is present. The repeated
     * fields need no presence bit because emptiness stands for unset.
     */
    private int bitField0_;
    /**
     * The field numbers below match the wire tags used in writeTo and mergeFrom, and hashCode
     * mixes them in so that equal values in different fields hash differently.
     */
    public static final int OPTIONAL_OBJECT_TYPES_FIELD_NUMBER = 1;
    /**
     * Holds each element either as a String or as raw UTF-8 bytes and converts between them only
     * when asked. After buildPartial0 it is the builder's list, frozen and shared rather than
     * copied.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList optionalObjectTypes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string optional_object_types = 1;</code>
     *
     * @return A list containing the optionalObjectTypes.
     */
    public com.google.protobuf.ProtocolStringList
    getOptionalObjectTypesList() {
        // Returns the internal list itself, with no copy. It is either the frozen list handed over
        // by the builder or the immutable empty list, so callers cannot change the message through
        // it.
        return optionalObjectTypes_;
    }

    /**
     * <code>repeated string optional_object_types = 1;</code>
     *
     * @return The count of optionalObjectTypes.
     */
    public int getOptionalObjectTypesCount() {
        return optionalObjectTypes_.size();
    }

    /**
     * <code>repeated string optional_object_types = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The optionalObjectTypes at the given index.
     */
    public String getOptionalObjectTypes(int index) {
        // Decodes lazily: an element stored as bytes becomes a String on first access.
        return optionalObjectTypes_.get(index);
    }

    /**
     * <code>repeated string optional_object_types = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the optionalObjectTypes at the given index.
     */
    public com.google.protobuf.ByteString
    getOptionalObjectTypesBytes(int index) {
        // Gives the UTF-8 bytes of the element, encoding a String element on demand. Use this to
        // read or forward the raw form without a decode.
        return optionalObjectTypes_.getByteString(index);
    }

    public static final int OPTIONAL_START_CURSOR_FIELD_NUMBER = 2;
    /**
     * Null means the cursor was never set. The getters below substitute the ZedToken default
     * instance, so presence must be tested with hasOptionalStartCursor.
     */
    private com.quadatix.api.v1.ZedToken optionalStartCursor_;

    /**
     * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
     *
     * @return Whether the optionalStartCursor field is set.
     */
    public boolean hasOptionalStartCursor() {
        // Presence comes from the bit and not from a null check. buildPartial0 sets the bit only
        // when the builder had its own cursor bit 0x2, so a cursor explicitly set to the default
        // instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
     *
     * @return The optionalStartCursor.
     */
    public com.quadatix.api.v1.ZedToken getOptionalStartCursor() {
        // Never returns null. An unset cursor reads as the default instance, which looks the same
        // as a cursor set to defaults, so only hasOptionalStartCursor separates the two cases.
        return optionalStartCursor_ == null
                ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
                : optionalStartCursor_;
    }

    /**
     * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
     */
    public com.quadatix.api.v1.ZedTokenOrBuilder getOptionalStartCursorOrBuilder() {
        // On the immutable message the read-only view and the message are the same object, so this
        // gives the same result as getOptionalStartCursor.
        return optionalStartCursor_ == null
                ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
                : optionalStartCursor_;
    }

    public static final int OPTIONAL_RELATIONSHIP_FILTERS_FIELD_NUMBER = 3;
    /**
     * Assigned by the builder, either as an unmodifiable wrapper around its own list or as the
     * list built by its RepeatedFieldBuilder. Either way the message cannot be changed through it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.quadatix.api.v1.RelationshipFilter> optionalRelationshipFilters_;

    /**
     * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
     */
    public java.util.List<com.quadatix.api.v1.RelationshipFilter> getOptionalRelationshipFiltersList() {
        // Returns the stored list directly. Both list shapes the builder hands over are read-only.
        return optionalRelationshipFilters_;
    }

    /**
     * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
     */
    public java.util.List<? extends com.quadatix.api.v1.RelationshipFilterOrBuilder>
    getOptionalRelationshipFiltersOrBuilderList() {
        // Same list as above, typed as read-only views. For immutable messages the message and its
        // view are one object.
        return optionalRelationshipFilters_;
    }

    /**
     * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
     */
    public int getOptionalRelationshipFiltersCount() {
        return optionalRelationshipFilters_.size();
    }

    /**
     * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
     */
    public com.quadatix.api.v1.RelationshipFilter getOptionalRelationshipFilters(int index) {
        return optionalRelationshipFilters_.get(index);
    }

    /**
     * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
     */
    public com.quadatix.api.v1.RelationshipFilterOrBuilder getOptionalRelationshipFiltersOrBuilder(
            int index) {
        return optionalRelationshipFilters_.get(index);
    }

    public static final int OPTIONAL_UPDATE_KINDS_FIELD_NUMBER = 4;
    /**
     * Stores raw enum numbers rather than WatchKind constants, so numbers this code has no
     * constant for still survive a parse and reserialize round trip.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList optionalUpdateKinds_ =
            emptyIntList();
    /**
     * Maps each stored number to its WatchKind. A number with no matching constant gives null from
     * forNumber and is reported as UNRECOGNIZED instead, so readers never see null.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            com.quadatix.api.v1.WatchKind> optionalUpdateKinds_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    com.quadatix.api.v1.WatchKind>() {
                public com.quadatix.api.v1.WatchKind convert(int from) {
                    com.quadatix.api.v1.WatchKind result = com.quadatix.api.v1.WatchKind.forNumber(from);
                    return result == null ? com.quadatix.api.v1.WatchKind.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
     *
     * @return A list containing the optionalUpdateKinds.
     */
    public java.util.List<com.quadatix.api.v1.WatchKind> getOptionalUpdateKindsList() {
        // Builds a new adapter on each call. The adapter is a view over the int list that converts
        // each element as it is read, so nothing is copied, and callers who want a stable object
        // should keep the returned list.
        return new com.google.protobuf.Internal.IntListAdapter<
                com.quadatix.api.v1.WatchKind>(optionalUpdateKinds_, optionalUpdateKinds_converter_);
    }

    /**
     * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
     *
     * @return The count of optionalUpdateKinds.
     */
    public int getOptionalUpdateKindsCount() {
        return optionalUpdateKinds_.size();
    }

    /**
     * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The optionalUpdateKinds at the given index.
     */
    public com.quadatix.api.v1.WatchKind getOptionalUpdateKinds(int index) {
        // Any unknown number reads as UNRECOGNIZED here. getOptionalUpdateKindsValue returns the
        // actual stored number.
        return optionalUpdateKinds_converter_.convert(optionalUpdateKinds_.getInt(index));
    }

    /**
     * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
     *
     * @return A list containing the enum numeric values on the wire for optionalUpdateKinds.
     */
    @Override
    public java.util.List<Integer>
    getOptionalUpdateKindsValueList() {
        // Returns the raw numbers exactly as parsed or set, including numbers with no WatchKind
        // constant.
        return optionalUpdateKinds_;
    }

    /**
     * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of optionalUpdateKinds at the given index.
     */
    @Override
    public int getOptionalUpdateKindsValue(int index) {
        return optionalUpdateKinds_.getInt(index);
    }

    /**
     * Payload byte count of the packed update kinds, without the tag byte and the length prefix.
     * getSerializedSize writes it and writeTo uses it as the length prefix.
     */
    private int optionalUpdateKindsMemoizedSerializedSize;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so nothing here can fail. The first call stores 1,
        // and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Must run before any bytes are written, because it computes
        // optionalUpdateKindsMemoizedSerializedSize, which the packed list's length prefix uses
        // below. Without it the prefix would be the unset value 0.
        getSerializedSize();
        // Each element becomes its own field 1 record. getRaw passes either the String or the
        // stored bytes, so no decode or re-encode is forced just to write.
        for (int i = 0; i < optionalObjectTypes_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, optionalObjectTypes_.getRaw(i));
        }
        // Written only when the presence bit is set, so an explicitly set default cursor is still
        // sent, as an empty message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getOptionalStartCursor());
        }
        // Each filter becomes a separate length-delimited field 3 record, written in list order.
        for (int i = 0; i < optionalRelationshipFilters_.size(); i++) {
            output.writeMessage(3, optionalRelationshipFilters_.get(i));
        }
        // Packed encoding: one tag 34, which is (4 << 3) | 2, meaning field 4 with the
        // length-delimited wire type, then the byte count, then the bare varints. For example, raw
        // values 1 and 2 give dataSize 2 and the bytes 34, 2, 1, 2.
        if (getOptionalUpdateKindsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(optionalUpdateKindsMemoizedSerializedSize);
        }
        // With an empty list this loop writes nothing and the header above is skipped, so an empty
        // field costs zero bytes.
        for (int i = 0; i < optionalUpdateKinds_.size(); i++) {
            output.writeEnumNoTag(optionalUpdateKinds_.getInt(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so data this
        // code does not recognize passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Uses the size cached from an earlier call; -1 means not computed. Because the message is
        // immutable, the size computed once stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < optionalObjectTypes_.size(); i++) {
                // Each string costs its UTF-8 byte length plus a varint for that length. For
                // example, "doc" costs 1 + 3 = 4 bytes, and the tag added below brings the total
                // to 5.
                dataSize += computeStringSizeNoTag(optionalObjectTypes_.getRaw(i));
            }
            size += dataSize;
            // The field 1 tag (10) always fits in one byte, so the tags cost one byte per element.
            size += 1 * getOptionalObjectTypesList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOptionalStartCursor());
        }
        for (int i = 0; i < optionalRelationshipFilters_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, optionalRelationshipFilters_.get(i));
        }
        {
            int dataSize = 0;
            // Each enum value costs the size of its varint: 1 byte for values up to 127, 2 bytes
            // for 300, and 10 bytes for any negative value.
            for (int i = 0; i < optionalUpdateKinds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(optionalUpdateKinds_.getInt(i));
            }
            size += dataSize;
            // The tag byte and the length varint are added only for a non-empty list, matching
            // writeTo. With the example values 1 and 2, field 4 costs 1 + 1 + 2 = 4 bytes.
            if (!getOptionalUpdateKindsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0, so writeTo always sees a value computed for this message.
            optionalUpdateKindsMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total so later calls, including the one at the start of writeTo, return at
        // once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object: equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.quadatix.api.v1.WatchRequest)) {
            // For any object that is not a WatchRequest, the decision is left to the base class
            // comparison.
            return super.equals(obj);
        }
        com.quadatix.api.v1.WatchRequest other = (com.quadatix.api.v1.WatchRequest) obj;

        if (!getOptionalObjectTypesList()
                .equals(other.getOptionalObjectTypesList()))
            return false;
        // Presence is compared before value, so an unset cursor and a cursor set to the default
        // instance are not equal.
        if (hasOptionalStartCursor() != other.hasOptionalStartCursor())
            return false;
        if (hasOptionalStartCursor()) {
            if (!getOptionalStartCursor()
                    .equals(other.getOptionalStartCursor()))
                return false;
        }
        if (!getOptionalRelationshipFiltersList()
                .equals(other.getOptionalRelationshipFiltersList()))
            return false;
        // Compares raw numbers, so two lists whose unknown numbers differ are unequal even though
        // both read as UNRECOGNIZED.
        if (!optionalUpdateKinds_.equals(other.optionalUpdateKinds_))
            return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields that are empty or unset add nothing to the hash, matching equals, which treats an
        // empty list the same as the empty default. Each field present mixes in its field number
        // and then its value.
        if (getOptionalObjectTypesCount() > 0) {
            hash = (37 * hash) + OPTIONAL_OBJECT_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalObjectTypesList().hashCode();
        }
        if (hasOptionalStartCursor()) {
            hash = (37 * hash) + OPTIONAL_START_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalStartCursor().hashCode();
        }
        if (getOptionalRelationshipFiltersCount() > 0) {
            hash = (37 * hash) + OPTIONAL_RELATIONSHIP_FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalRelationshipFiltersList().hashCode();
        }
        if (getOptionalUpdateKindsCount() > 0) {
            hash = (37 * hash) + OPTIONAL_UPDATE_KINDS_FIELD_NUMBER;
            hash = (53 * hash) + optionalUpdateKinds_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads parse the whole input as exactly one message through PARSER.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static com.quadatix.api.v1.WatchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quadatix.api.v1.WatchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quadatix.api.v1.WatchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quadatix.api.v1.WatchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.quadatix.api.v1.WatchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.quadatix.api.v1.WatchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read errors surface as plain
     * IOException rather than being wrapped.
     */
    public static com.quadatix.api.v1.WatchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.quadatix.api.v1.WatchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream. It returns null if the stream is already at its end.
     */
    public static com.quadatix.api.v1.WatchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.quadatix.api.v1.WatchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until tag 0 or its current limit, so the caller controls where
     * the message ends.
     */
    public static com.quadatix.api.v1.WatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.quadatix.api.v1.WatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder is called on DEFAULT_INSTANCE, this always yields an empty Builder
        // with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.quadatix.api.v1.WatchRequest prototype) {
        // Merging into an empty builder adopts the prototype's repeated lists by reference instead
        // of copying them. The first edit then copies each list, so the prototype itself never
        // changes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a fresh builder,
        // which appends its lists and merges its cursor.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets a builder
        // nested inside another message's builder mark that outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * WatchRequest specifies various filtering settings for changes to be watched.
     * </pre>
     *
     * Protobuf type {@code quadatix.api.v1.WatchRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadatix.api.v1.WatchRequest)
            com.quadatix.api.v1.WatchRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message, so reflection treats the builder and the message as
            // one type.
            return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.quadatix.api.v1.WatchRequest.class, com.quadatix.api.v1.WatchRequest.Builder.class);
        }

        // Construct using com.quadatix.api.v1.WatchRequest.newBuilder()
        private Builder() {
            // Fields start as plain values. Nested field builders are made only when requested,
            // unless the library flag below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is set, both message-typed fields get their nested
            // builders at construction rather than on first request.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOptionalStartCursorFieldBuilder();
                internalGetOptionalRelationshipFiltersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to empty or unset. The cleared bit mask also marks the
            // relationship list as not owned, so the next edit starts from a fresh copy.
            super.clear();
            bitField0_ = 0;
            optionalObjectTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            optionalStartCursor_ = null;
            // dispose detaches the nested builder from this parent, so edits through an old handle
            // stop notifying this builder.
            if (optionalStartCursorBuilder_ != null) {
                optionalStartCursorBuilder_.dispose();
                optionalStartCursorBuilder_ = null;
            }
            // An existing repeated field builder is kept and emptied rather than dropped. The
            // plain list stays null because the field builder owns the data.
            if (optionalRelationshipFiltersBuilder_ == null) {
                optionalRelationshipFilters_ = java.util.Collections.emptyList();
            } else {
                optionalRelationshipFilters_ = null;
                optionalRelationshipFiltersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            optionalUpdateKinds_ = emptyIntList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.quadatix.api.v1.WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchRequest_descriptor;
        }

        @Override
        public com.quadatix.api.v1.WatchRequest getDefaultInstanceForType() {
            return com.quadatix.api.v1.WatchRequest.getDefaultInstance();
        }

        @Override
        public com.quadatix.api.v1.WatchRequest build() {
            // The message's isInitialized always returns true, so build never throws here and
            // returns the same as buildPartial.
            com.quadatix.api.v1.WatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.quadatix.api.v1.WatchRequest buildPartial() {
            com.quadatix.api.v1.WatchRequest result = new com.quadatix.api.v1.WatchRequest(this);
            // Runs unconditionally because the message's relationship filter field has no
            // initializer and must be assigned even when nothing was set.
            buildPartialRepeatedFields(result);
            // With no builder bits set, object types and update kinds were never touched, so the
            // message keeps its own empty lists and the cursor stays unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean so that its next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.quadatix.api.v1.WatchRequest result) {
            // When bit 0x4 is set, the list is this builder's own ArrayList. It is wrapped
            // read-only and the bit is cleared, so any later builder edit first copies into a new
            // ArrayList instead of changing the list the message now holds.
            if (optionalRelationshipFiltersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    optionalRelationshipFilters_ = java.util.Collections.unmodifiableList(optionalRelationshipFilters_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // Without bit 0x4 the list is already immutable, either the empty list or one
                // adopted in mergeFrom, and it is shared as it stands.
                result.optionalRelationshipFilters_ = optionalRelationshipFilters_;
            } else {
                // The field builder builds every child builder and returns an immutable list of
                // the resulting messages.
                result.optionalRelationshipFilters_ = optionalRelationshipFiltersBuilder_.build();
            }
        }

        private void buildPartial0(com.quadatix.api.v1.WatchRequest result) {
            // Builder bits: 0x1 object types touched, 0x2 cursor present, 0x4 relationship list
            // owned, 0x8 update kinds touched. Only cursor presence maps to a message bit, 0x1.
            // For example, builder bits 0x0A give the message bit 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezes the builder's list in place and shares it with the message. The next
                // builder edit sees that it cannot be modified and copies it first.
                optionalObjectTypes_.makeImmutable();
                result.optionalObjectTypes_ = optionalObjectTypes_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the value from whichever storage holds it, the nested builder if one
                // exists, or else the plain field.
                result.optionalStartCursor_ = optionalStartCursorBuilder_ == null
                        ? optionalStartCursor_
                        : optionalStartCursorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                optionalUpdateKinds_.makeImmutable();
                result.optionalUpdateKinds_ = optionalUpdateKinds_;
            }
            // result is new, so OR-ing into its zero mask simply installs the computed bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed fast path. Any other Message goes to
            // the base class, which merges field by field through reflection.
            if (other instanceof com.quadatix.api.v1.WatchRequest) {
                return mergeFrom((com.quadatix.api.v1.WatchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.quadatix.api.v1.WatchRequest other) {
            // The check compares identity, so only the shared default instance short-circuits. An
            // equal but distinct empty message still runs the checks below without effect.
            if (other == com.quadatix.api.v1.WatchRequest.getDefaultInstance())
                return this;
            // Repeated fields append rather than replace. For example, builder ["a"] merged with
            // ["b","c"] gives ["a","b","c"]. An empty builder list just adopts the other message's
            // frozen list, and ensureOptionalObjectTypesIsMutable copies it before the next add.
            if (!other.optionalObjectTypes_.isEmpty()) {
                if (optionalObjectTypes_.isEmpty()) {
                    optionalObjectTypes_ = other.optionalObjectTypes_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureOptionalObjectTypesIsMutable();
                    optionalObjectTypes_.addAll(other.optionalObjectTypes_);
                }
                onChanged();
            }
            if (other.hasOptionalStartCursor()) {
                // The cursor is merged field by field into any existing non-default value rather
                // than replacing it.
                mergeOptionalStartCursor(other.getOptionalStartCursor());
            }
            if (optionalRelationshipFiltersBuilder_ == null) {
                if (!other.optionalRelationshipFilters_.isEmpty()) {
                    // Adopts the other message's read-only list and clears bit 0x4 to mark it as
                    // not owned, so the next edit copies it.
                    if (optionalRelationshipFilters_.isEmpty()) {
                        optionalRelationshipFilters_ = other.optionalRelationshipFilters_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOptionalRelationshipFiltersIsMutable();
                        optionalRelationshipFilters_.addAll(other.optionalRelationshipFilters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.optionalRelationshipFilters_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted directly.
                    // The field builder is recreated only if the library flag forces field
                    // builders.
                    if (optionalRelationshipFiltersBuilder_.isEmpty()) {
                        optionalRelationshipFiltersBuilder_.dispose();
                        optionalRelationshipFiltersBuilder_ = null;
                        optionalRelationshipFilters_ = other.optionalRelationshipFilters_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        optionalRelationshipFiltersBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetOptionalRelationshipFiltersFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder appends the other messages through itself, so
                        // existing child builders stay valid.
                        optionalRelationshipFiltersBuilder_.addAllMessages(other.optionalRelationshipFilters_);
                    }
                }
            }
            if (other.optionalUpdateKinds_.isEmpty()) {
            } else {
                // Adopts the other list, freezes it and sets bit 0x8 so buildPartial0 forwards it.
                // ensureOptionalUpdateKindsIsMutable copies it before any later write.
                if (optionalUpdateKinds_.isEmpty()) {
                    optionalUpdateKinds_ = other.optionalUpdateKinds_;
                    optionalUpdateKinds_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureOptionalUpdateKindsIsMutable();
                    optionalUpdateKinds_.addAll(other.optionalUpdateKinds_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in, so their data survives a later
            // serialization.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field << 3) | wireType: 10, 18 and 26 are fields 1–3
                    // length-delimited, 32 is field 4 as a single varint, and 34 is field 4
                    // packed. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw
                            // InvalidProtocolBufferException, so no malformed string reaches the
                            // list.
                            String s = input.readStringRequireUtf8();
                            ensureOptionalObjectTypesIsMutable();
                            optionalObjectTypes_.add(s);
                            break;
                        } // case 10
                        case 18: {
                            // Reads straight into the nested cursor builder. If field 2 appears
                            // more than once, later occurrences merge into the earlier value
                            // instead of replacing it.
                            input.readMessage(
                                    internalGetOptionalStartCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence is parsed into a complete filter message and
                            // appended in wire order.
                            com.quadatix.api.v1.RelationshipFilter m =
                                    input.readMessage(
                                            com.quadatix.api.v1.RelationshipFilter.parser(),
                                            extensionRegistry);
                            if (optionalRelationshipFiltersBuilder_ == null) {
                                ensureOptionalRelationshipFiltersIsMutable();
                                optionalRelationshipFilters_.add(m);
                            } else {
                                optionalRelationshipFiltersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // readEnum returns the raw number, which is stored even if WatchKind
                            // has no constant for it.
                            int tmpRaw = input.readEnum();
                            ensureOptionalUpdateKindsIsMutable();
                            optionalUpdateKinds_.addInt(tmpRaw);
                            break;
                        } // case 32
                        case 34: {
                            // Packed form: pushLimit restricts reading to length bytes, the loop
                            // reads varints until those bytes run out, and popLimit restores the
                            // outer limit. For example, the bytes 2, 1, 2 after tag 34 add 1 and
                            // then 2. Both encodings of field 4 are accepted.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureOptionalUpdateKindsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                optionalUpdateKinds_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        default: {
                            // Keeps unrecognized fields for writeTo. A false result means an
                            // end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the underlying IOException is
                // rethrown; otherwise the exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error stay in the builder and a
                // parent is notified. PARSER relies on this to attach the partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit meanings are listed in buildPartial0. Bit 0x4 records ownership of the relationship
         * list, not presence.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringArrayList optionalObjectTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy on write: the list is copied only if it is frozen or shared. Bit 0x1 is set even
         * when nothing changes, so buildPartial0 forwards the list.
         */
        private void ensureOptionalObjectTypesIsMutable() {
            if (!optionalObjectTypes_.isModifiable()) {
                optionalObjectTypes_ = new com.google.protobuf.LazyStringArrayList(optionalObjectTypes_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @return A list containing the optionalObjectTypes.
         */
        public com.google.protobuf.ProtocolStringList
        getOptionalObjectTypesList() {
            // Freezes the builder's list in place and returns it, so later builder edits go to a
            // fresh copy and never change the returned list.
            optionalObjectTypes_.makeImmutable();
            return optionalObjectTypes_;
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @return The count of optionalObjectTypes.
         */
        public int getOptionalObjectTypesCount() {
            return optionalObjectTypes_.size();
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The optionalObjectTypes at the given index.
         */
        public String getOptionalObjectTypes(int index) {
            return optionalObjectTypes_.get(index);
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the optionalObjectTypes at the given index.
         */
        public com.google.protobuf.ByteString
        getOptionalObjectTypesBytes(int index) {
            return optionalObjectTypes_.getByteString(index);
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The optionalObjectTypes to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalObjectTypes(
                int index, String value) {
            // Nulls are rejected before the list changes. An out-of-range index fails in set after
            // the copy-on-write step.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionalObjectTypesIsMutable();
            optionalObjectTypes_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @param value The optionalObjectTypes to add.
         * @return This builder for chaining.
         */
        public Builder addOptionalObjectTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionalObjectTypesIsMutable();
            optionalObjectTypes_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @param values The optionalObjectTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllOptionalObjectTypes(
                Iterable<String> values) {
            ensureOptionalObjectTypesIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, optionalObjectTypes_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptionalObjectTypes() {
            // Replaces the list with the shared empty list and clears bit 0x1, so a list handed
            // out earlier is left alone.
            optionalObjectTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string optional_object_types = 1;</code>
         *
         * @param value The bytes of the optionalObjectTypes to add.
         * @return This builder for chaining.
         */
        public Builder addOptionalObjectTypesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the list
            // holds only valid strings even though the bytes are stored undecoded.
            checkByteStringIsUtf8(value);
            ensureOptionalObjectTypesIsMutable();
            optionalObjectTypes_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The cursor lives in exactly one place: this plain field until a nested builder is
         * requested, after which internalGetOptionalStartCursorFieldBuilder moves it into the
         * builder and sets this field to null.
         */
        private com.quadatix.api.v1.ZedToken optionalStartCursor_;
        private com.google.protobuf.SingleFieldBuilder<
                com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> optionalStartCursorBuilder_;

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         *
         * @return Whether the optionalStartCursor field is set.
         */
        public boolean hasOptionalStartCursor() {
            // Bit 0x2 is set by set, merge, getOptionalStartCursorBuilder and parsing, and cleared
            // by clear.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         *
         * @return The optionalStartCursor.
         */
        public com.quadatix.api.v1.ZedToken getOptionalStartCursor() {
            // Reads from whichever storage currently holds the cursor, falling back to the default
            // instance when nothing is set.
            if (optionalStartCursorBuilder_ == null) {
                return optionalStartCursor_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
                        : optionalStartCursor_;
            } else {
                return optionalStartCursorBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         */
        public Builder setOptionalStartCursor(com.quadatix.api.v1.ZedToken value) {
            // Replaces any earlier value and marks presence, whichever storage is active.
            if (optionalStartCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionalStartCursor_ = value;
            } else {
                optionalStartCursorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         */
        public Builder setOptionalStartCursor(
                com.quadatix.api.v1.ZedToken.Builder builderForValue) {
            if (optionalStartCursorBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                optionalStartCursor_ = builderForValue.build();
            } else {
                optionalStartCursorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         */
        public Builder mergeOptionalStartCursor(com.quadatix.api.v1.ZedToken value) {
            if (optionalStartCursorBuilder_ == null) {
                // A non-default value already present is merged field by field through a nested
                // builder. Otherwise the incoming value is simply stored, so merging into an unset
                // cursor costs no copy.
                if (((bitField0_ & 0x00000002) != 0) &&
                        optionalStartCursor_ != null &&
                        optionalStartCursor_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
                    getOptionalStartCursorBuilder().mergeFrom(value);
                } else {
                    optionalStartCursor_ = value;
                }
            } else {
                optionalStartCursorBuilder_.mergeFrom(value);
            }
            if (optionalStartCursor_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         */
        public Builder clearOptionalStartCursor() {
            // Drops both storages and the presence bit. Disposing detaches any outstanding nested
            // builder from this parent.
            bitField0_ = (bitField0_ & ~0x00000002);
            optionalStartCursor_ = null;
            if (optionalStartCursorBuilder_ != null) {
                optionalStartCursorBuilder_.dispose();
                optionalStartCursorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         */
        public com.quadatix.api.v1.ZedToken.Builder getOptionalStartCursorBuilder() {
            // Marks the cursor present right away, even if the caller then changes nothing. The
            // built message will then report hasOptionalStartCursor true and serialize the cursor,
            // possibly as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOptionalStartCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         */
        public com.quadatix.api.v1.ZedTokenOrBuilder getOptionalStartCursorOrBuilder() {
            // Gives the nested builder's live view when one exists, so the reader sees edits that
            // have not yet been built.
            if (optionalStartCursorBuilder_ != null) {
                return optionalStartCursorBuilder_.getMessageOrBuilder();
            } else {
                return optionalStartCursor_ == null
                        ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
                        : optionalStartCursor_;
            }
        }

        /**
         * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>
        internalGetOptionalStartCursorFieldBuilder() {
            // Created once, seeded with the current value (or the default instance), the parent
            // for change notices and the clean flag. The plain field is then set to null so the
            // builder is the only storage.
            if (optionalStartCursorBuilder_ == null) {
                optionalStartCursorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(
                        getOptionalStartCursor(),
                        getParentForChildren(),
                        isClean());
                optionalStartCursor_ = null;
            }
            return optionalStartCursorBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. A private ArrayList replaces it on the first
         * edit.
         */
        private java.util.List<com.quadatix.api.v1.RelationshipFilter> optionalRelationshipFilters_ =
                java.util.Collections.emptyList();

        private void ensureOptionalRelationshipFiltersIsMutable() {
            // Copies into a new ArrayList only when this builder does not own the list. For
            // example, after buildPartial wrapped the list and cleared bit 0x4, the next add
            // copies it, so the built message is unaffected.
            if (!((bitField0_ & 0x00000004) != 0)) {
                optionalRelationshipFilters_ = new java.util.ArrayList<com.quadatix.api.v1.RelationshipFilter>(optionalRelationshipFilters_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.quadatix.api.v1.RelationshipFilter, com.quadatix.api.v1.RelationshipFilter.Builder, com.quadatix.api.v1.RelationshipFilterOrBuilder> optionalRelationshipFiltersBuilder_;

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public java.util.List<com.quadatix.api.v1.RelationshipFilter> getOptionalRelationshipFiltersList() {
            if (optionalRelationshipFiltersBuilder_ == null) {
                // Returns a read-only wrapper over the current list, so callers cannot change the
                // builder through it.
                return java.util.Collections.unmodifiableList(optionalRelationshipFilters_);
            } else {
                return optionalRelationshipFiltersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public int getOptionalRelationshipFiltersCount() {
            if (optionalRelationshipFiltersBuilder_ == null) {
                return optionalRelationshipFilters_.size();
            } else {
                return optionalRelationshipFiltersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public com.quadatix.api.v1.RelationshipFilter getOptionalRelationshipFilters(int index) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                return optionalRelationshipFilters_.get(index);
            } else {
                return optionalRelationshipFiltersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder setOptionalRelationshipFilters(
                int index, com.quadatix.api.v1.RelationshipFilter value) {
            // Every accessor takes one of two paths: the plain list while no field builder exists,
            // or the field builder once one has been created.
            if (optionalRelationshipFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalRelationshipFiltersIsMutable();
                optionalRelationshipFilters_.set(index, value);
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder setOptionalRelationshipFilters(
                int index, com.quadatix.api.v1.RelationshipFilter.Builder builderForValue) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                ensureOptionalRelationshipFiltersIsMutable();
                // builderForValue is built at call time, so later edits to it do not appear in
                // this list.
                optionalRelationshipFilters_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder addOptionalRelationshipFilters(com.quadatix.api.v1.RelationshipFilter value) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalRelationshipFiltersIsMutable();
                optionalRelationshipFilters_.add(value);
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder addOptionalRelationshipFilters(
                int index, com.quadatix.api.v1.RelationshipFilter value) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalRelationshipFiltersIsMutable();
                optionalRelationshipFilters_.add(index, value);
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder addOptionalRelationshipFilters(
                com.quadatix.api.v1.RelationshipFilter.Builder builderForValue) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                ensureOptionalRelationshipFiltersIsMutable();
                optionalRelationshipFilters_.add(builderForValue.build());
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder addOptionalRelationshipFilters(
                int index, com.quadatix.api.v1.RelationshipFilter.Builder builderForValue) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                ensureOptionalRelationshipFiltersIsMutable();
                optionalRelationshipFilters_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder addAllOptionalRelationshipFilters(
                Iterable<? extends com.quadatix.api.v1.RelationshipFilter> values) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                ensureOptionalRelationshipFiltersIsMutable();
                // Null elements are rejected with a NullPointerException by
                // AbstractMessageLite.Builder.addAll.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, optionalRelationshipFilters_);
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder clearOptionalRelationshipFilters() {
            if (optionalRelationshipFiltersBuilder_ == null) {
                optionalRelationshipFilters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // The field builder is emptied but kept, so it stays the storage for later edits.
                optionalRelationshipFiltersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public Builder removeOptionalRelationshipFilters(int index) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                ensureOptionalRelationshipFiltersIsMutable();
                optionalRelationshipFilters_.remove(index);
                onChanged();
            } else {
                optionalRelationshipFiltersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public com.quadatix.api.v1.RelationshipFilter.Builder getOptionalRelationshipFiltersBuilder(
                int index) {
            // Forces a field builder to exist. From then on all relationship filter access goes
            // through it, and changes to the returned child builder appear in the next build.
            return internalGetOptionalRelationshipFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public com.quadatix.api.v1.RelationshipFilterOrBuilder getOptionalRelationshipFiltersOrBuilder(
                int index) {
            if (optionalRelationshipFiltersBuilder_ == null) {
                return optionalRelationshipFilters_.get(index);
            } else {
                return optionalRelationshipFiltersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public java.util.List<? extends com.quadatix.api.v1.RelationshipFilterOrBuilder>
        getOptionalRelationshipFiltersOrBuilderList() {
            if (optionalRelationshipFiltersBuilder_ != null) {
                return optionalRelationshipFiltersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(optionalRelationshipFilters_);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public com.quadatix.api.v1.RelationshipFilter.Builder addOptionalRelationshipFiltersBuilder() {
            // Appends a default RelationshipFilter and returns its live builder. Edits made
            // through it are part of the next build.
            return internalGetOptionalRelationshipFiltersFieldBuilder().addBuilder(
                    com.quadatix.api.v1.RelationshipFilter.getDefaultInstance());
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public com.quadatix.api.v1.RelationshipFilter.Builder addOptionalRelationshipFiltersBuilder(
                int index) {
            return internalGetOptionalRelationshipFiltersFieldBuilder().addBuilder(
                    index, com.quadatix.api.v1.RelationshipFilter.getDefaultInstance());
        }

        /**
         * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
         */
        public java.util.List<com.quadatix.api.v1.RelationshipFilter.Builder>
        getOptionalRelationshipFiltersBuilderList() {
            return internalGetOptionalRelationshipFiltersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.quadatix.api.v1.RelationshipFilter, com.quadatix.api.v1.RelationshipFilter.Builder, com.quadatix.api.v1.RelationshipFilterOrBuilder>
        internalGetOptionalRelationshipFiltersFieldBuilder() {
            if (optionalRelationshipFiltersBuilder_ == null) {
                // Passes the current list and whether this builder owns it (bit 0x4), so the field
                // builder knows if it may change the list in place or must copy it. The plain list
                // is then set to null.
                optionalRelationshipFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.quadatix.api.v1.RelationshipFilter, com.quadatix.api.v1.RelationshipFilter.Builder, com.quadatix.api.v1.RelationshipFilterOrBuilder>(
                        optionalRelationshipFilters_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                optionalRelationshipFilters_ = null;
            }
            return optionalRelationshipFiltersBuilder_;
        }

        /**
         * Raw numbers, like the message's list, so unknown values can be held and written back.
         */
        private com.google.protobuf.Internal.IntList optionalUpdateKinds_ = emptyIntList();

        private void ensureOptionalUpdateKindsIsMutable() {
            // A frozen or shared list is copied before writing. Bit 0x8 is set so buildPartial0
            // forwards the list.
            if (!optionalUpdateKinds_.isModifiable()) {
                optionalUpdateKinds_ = makeMutableCopy(optionalUpdateKinds_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @return A list containing the optionalUpdateKinds.
         */
        public java.util.List<com.quadatix.api.v1.WatchKind> getOptionalUpdateKindsList() {
            // A converting view over the current int list, with unknown numbers read as
            // UNRECOGNIZED.
            return new com.google.protobuf.Internal.IntListAdapter<
                    com.quadatix.api.v1.WatchKind>(optionalUpdateKinds_, optionalUpdateKinds_converter_);
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @return The count of optionalUpdateKinds.
         */
        public int getOptionalUpdateKindsCount() {
            return optionalUpdateKinds_.size();
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The optionalUpdateKinds at the given index.
         */
        public com.quadatix.api.v1.WatchKind getOptionalUpdateKinds(int index) {
            return optionalUpdateKinds_converter_.convert(optionalUpdateKinds_.getInt(index));
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The optionalUpdateKinds to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalUpdateKinds(
                int index, com.quadatix.api.v1.WatchKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionalUpdateKindsIsMutable();
            // Stores the constant's number. Raw numbers with no WatchKind constant can be stored
            // only through setOptionalUpdateKindsValue or addOptionalUpdateKindsValue.
            optionalUpdateKinds_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param value The optionalUpdateKinds to add.
         * @return This builder for chaining.
         */
        public Builder addOptionalUpdateKinds(com.quadatix.api.v1.WatchKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionalUpdateKindsIsMutable();
            optionalUpdateKinds_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param values The optionalUpdateKinds to add.
         * @return This builder for chaining.
         */
        public Builder addAllOptionalUpdateKinds(
                Iterable<? extends com.quadatix.api.v1.WatchKind> values) {
            ensureOptionalUpdateKindsIsMutable();
            // A null element throws NullPointerException partway through, and the elements before
            // it stay added.
            for (com.quadatix.api.v1.WatchKind value : values) {
                optionalUpdateKinds_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptionalUpdateKinds() {
            // Replaces the list with the shared empty list and clears bit 0x8, so buildPartial0
            // leaves the message's empty list in place.
            optionalUpdateKinds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @return A list containing the enum numeric values on the wire for optionalUpdateKinds.
         */
        public java.util.List<Integer>
        getOptionalUpdateKindsValueList() {
            // Freezes the builder's list and returns it. The next write copies it first, so the
            // returned list stays as it was.
            optionalUpdateKinds_.makeImmutable();
            return optionalUpdateKinds_;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of optionalUpdateKinds at the given index.
         */
        public int getOptionalUpdateKindsValue(int index) {
            return optionalUpdateKinds_.getInt(index);
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for optionalUpdateKinds to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalUpdateKindsValue(
                int index, int value) {
            ensureOptionalUpdateKindsIsMutable();
            // The value is stored unchecked. A number with no constant reads back as UNRECOGNIZED
            // from getOptionalUpdateKinds and stays as it is on the wire.
            optionalUpdateKinds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param value The enum numeric value on the wire for optionalUpdateKinds to add.
         * @return This builder for chaining.
         */
        public Builder addOptionalUpdateKindsValue(int value) {
            ensureOptionalUpdateKindsIsMutable();
            optionalUpdateKinds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
         *
         * @param values The enum numeric values on the wire for optionalUpdateKinds to add.
         * @return This builder for chaining.
         */
        public Builder addAllOptionalUpdateKindsValue(
                Iterable<Integer> values) {
            ensureOptionalUpdateKindsIsMutable();
            // Unboxing a null Integer throws NullPointerException, and the values before it stay
            // added.
            for (int value : values) {
                optionalUpdateKinds_.addInt(value);
            }
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:quadatix.api.v1.WatchRequest)
    private static final com.quadatix.api.v1.WatchRequest DEFAULT_INSTANCE;

    static {
        // Made once at class initialization with empty fields. toBuilder and mergeFrom compare
        // against it by identity to skip work.
        DEFAULT_INSTANCE = new com.quadatix.api.v1.WatchRequest();
    }

    public static com.quadatix.api.v1.WatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WatchRequest>
            PARSER = new com.google.protobuf.AbstractParser<WatchRequest>() {
        @Override
        public WatchRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so the required-field check is
            // skipped.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read so far is built and attached to the
                // exception, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<WatchRequest> parser() {
        // The one shared PARSER instance, with no per-call state.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WatchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.quadatix.api.v1.WatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
