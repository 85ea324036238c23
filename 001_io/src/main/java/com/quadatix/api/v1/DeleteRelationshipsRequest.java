/*
 * Holds a request to remove relationships as an immutable Protocol Buffers message with five
 * fields: a relationship filter, a list of preconditions, a numeric limit, a partial-deletion flag
 * and a Struct of transaction metadata. A nested mutable Builder assembles it. Data comes in
 * through the Builder's setters and merge methods, or through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and then buildPartial. writeTo and getSerializedSize turn a message back
 * into wire bytes. The message and the Builder each keep their own bitField0_ presence mask, and
 * buildPartial0 maps the Builder's five bits onto the message's two. Serialized size and hash code
 * are cached, because a built message never changes.
 */
package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code quadatix.api.v1.DeleteRelationshipsRequest}
 */
public final class DeleteRelationshipsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.DeleteRelationshipsRequest)
        DeleteRelationshipsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the code level given in these arguments. If it does not, class initialization
        // fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                DeleteRelationshipsRequest.class.getName());
    }

    // Use DeleteRelationshipsRequest.newBuilder() to construct.
    private DeleteRelationshipsRequest(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its default. Builder.buildPartial fills in the list and the
        // singular fields right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The list starts as an empty immutable list rather than
     * null, because the getters, writeTo and getSerializedSize read it without a null check.
     */
    private DeleteRelationshipsRequest() {
        optionalPreconditions_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looks the descriptor up in PermissionService's static tables, so both the message and
        // the Builder report the same descriptor.
        return PermissionService.internal_static_quadatix_api_v1_DeleteRelationshipsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table. The table is filled in on the first
        // call, and the two class arguments bind it to this message and its Builder.
        return PermissionService.internal_static_quadatix_api_v1_DeleteRelationshipsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteRelationshipsRequest.class, DeleteRelationshipsRequest.Builder.class);
    }

    /**
     * Presence mask of the built message: 0x1 means relationship_filter is set and 0x2 means
     * optional_transaction_metadata is set. The Builder uses a different layout, and buildPartial0
     * converts between the two.
     */
    private int bitField0_;
    public static final int RELATIONSHIP_FILTER_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters substitute the default instance.
     */
    private RelationshipFilter relationshipFilter_;

    /**
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
     * @return Whether the relationshipFilter field is set.
     */
    @Override
    public boolean hasRelationshipFilter() {
        // Reads presence from the mask instead of from a null check, so a filter set explicitly to
        // an empty value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
     * @return The relationshipFilter.
     */
    @Override
    public RelationshipFilter getRelationshipFilter() {
        // Never returns null. An unset field yields the shared default instance, so only
        // hasRelationshipFilter tells "unset" apart from "set but empty".
        return relationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : relationshipFilter_;
    }

    /**
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
     */
    @Override
    public RelationshipFilterOrBuilder getRelationshipFilterOrBuilder() {
        return relationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : relationshipFilter_;
    }

    public static final int OPTIONAL_PRECONDITIONS_FIELD_NUMBER = 2;

    /**
     * Assigned only by the Builder, which hands over either an unmodifiable wrapper, an empty
     * list, the list from another message or the result of a repeated field builder. The getters
     * therefore return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<Precondition> optionalPreconditions_;

    /**
     * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
     */
    @Override
    public List<Precondition> getOptionalPreconditionsList() {
        // Returns the internal list itself, which a Builder or another message may also hold.
        // Callers must treat it as read-only.
        return optionalPreconditions_;
    }

    /**
     * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
     */
    @Override
    public List<? extends PreconditionOrBuilder>
    getOptionalPreconditionsOrBuilderList() {
        return optionalPreconditions_;
    }

    /**
     * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
     */
    @Override
    public int getOptionalPreconditionsCount() {
        return optionalPreconditions_.size();
    }

    /**
     * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
     */
    @Override
    public Precondition getOptionalPreconditions(int index) {
        // Index must lie between 0 and getOptionalPreconditionsCount() minus 1; any other index
        // makes the list throw IndexOutOfBoundsException.
        return optionalPreconditions_.get(index);
    }

    /**
     * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
     */
    @Override
    public PreconditionOrBuilder getOptionalPreconditionsOrBuilder(
            int index) {
        return optionalPreconditions_.get(index);
    }

    public static final int OPTIONAL_LIMIT_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 32-bit wire value in a signed Java int. Values above 2147483647 read back
     * as negative; for example, 4294967295 appears as -1. Use Integer.toUnsignedLong to get the
     * unsigned value.
     */
    private int optionalLimit_ = 0;

    /**
     * <code>uint32 optional_limit = 3;</code>
     *
     * @return The optionalLimit.
     */
    @Override
    public int getOptionalLimit() {
        return optionalLimit_;
    }

    public static final int OPTIONAL_ALLOW_PARTIAL_DELETIONS_FIELD_NUMBER = 4;
    /**
     * A plain scalar with no presence bit in the message, so false and "never set" are the same on
     * the wire and in equals.
     */
    private boolean optionalAllowPartialDeletions_ = false;

    /**
     * <code>bool optional_allow_partial_deletions = 4;</code>
     *
     * @return The optionalAllowPartialDeletions.
     */
    @Override
    public boolean getOptionalAllowPartialDeletions() {
        return optionalAllowPartialDeletions_;
    }

    public static final int OPTIONAL_TRANSACTION_METADATA_FIELD_NUMBER = 5;
    /**
     * Null when absent; the getters return Struct.getDefaultInstance() instead.
     */
    private Struct optionalTransactionMetadata_;

    /**
     * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
     *
     * @return Whether the optionalTransactionMetadata field is set.
     */
    @Override
    public boolean hasOptionalTransactionMetadata() {
        // Uses bit 0x2 here, whereas the Builder keeps this field's presence in bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
     *
     * @return The optionalTransactionMetadata.
     */
    @Override
    public Struct getOptionalTransactionMetadata() {
        // Like the filter getter, never returns null. Use hasOptionalTransactionMetadata to detect
        // absence.
        return optionalTransactionMetadata_ == null ? Struct.getDefaultInstance() : optionalTransactionMetadata_;
    }

    /**
     * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
     */
    @Override
    public StructOrBuilder getOptionalTransactionMetadataOrBuilder() {
        return optionalTransactionMetadata_ == null ? Struct.getDefaultInstance() : optionalTransactionMetadata_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns early. The branch for 0 is never reached through this method.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Message fields are written when
        // their presence bit is set, even if empty; for example, a filter set to the default
        // instance produces tag byte 0x0A followed by length 0x00.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRelationshipFilter());
        }
        // Each precondition becomes its own tag-18 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < optionalPreconditions_.size(); i++) {
            output.writeMessage(2, optionalPreconditions_.get(i));
        }
        // Zero is the scalar default and is skipped, so a limit of 0 and a limit never set produce
        // identical bytes.
        if (optionalLimit_ != 0) {
            output.writeUInt32(3, optionalLimit_);
        }
        // Only true is written. A false flag leaves no trace in the output.
        if (optionalAllowPartialDeletions_ != false) {
            output.writeBool(4, optionalAllowPartialDeletions_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getOptionalTransactionMetadata());
        }
        // Unknown fields kept from parsing are written last, so a message parsed and re-serialized
        // keeps data for field numbers this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because a built message's fields
        // never change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the one in writeTo exactly, or the size reported will
        // disagree with the bytes written. For example, a limit of 5 adds computeUInt32Size(3, 5)
        // = 2: one tag byte plus one varint byte.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRelationshipFilter());
        }
        // Each element adds its tag, its length prefix and its body, the same per-record cost
        // writeTo produces.
        for (int i = 0; i < optionalPreconditions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, optionalPreconditions_.get(i));
        }
        if (optionalLimit_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, optionalLimit_);
        }
        if (optionalAllowPartialDeletions_ != false) {
            size += CodedOutputStream.computeBoolSize(4, optionalAllowPartialDeletions_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getOptionalTransactionMetadata());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteRelationshipsRequest)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        DeleteRelationshipsRequest other = (DeleteRelationshipsRequest) obj;

        // Presence is compared before value, so an unset filter never equals a filter set to an
        // empty value, even though both getters return the default instance.
        if (hasRelationshipFilter() != other.hasRelationshipFilter()) return false;
        if (hasRelationshipFilter()) {
            if (!getRelationshipFilter()
                    .equals(other.getRelationshipFilter())) return false;
        }
        // List equality depends on order: the same preconditions in a different order make the
        // messages unequal.
        if (!getOptionalPreconditionsList()
                .equals(other.getOptionalPreconditionsList())) return false;
        // The limit and the flag are compared as raw values with no presence check, matching how
        // writeTo drops their defaults.
        if (getOptionalLimit()
                != other.getOptionalLimit()) return false;
        if (getOptionalAllowPartialDeletions()
                != other.getOptionalAllowPartialDeletions()) return false;
        if (hasOptionalTransactionMetadata() != other.hasOptionalTransactionMetadata()) return false;
        if (hasOptionalTransactionMetadata()) {
            if (!getOptionalTransactionMetadata()
                    .equals(other.getOptionalTransactionMetadata())) return false;
        }
        // Two messages with the same known fields but different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". If the hash ever comes out as 0, it is simply
        // recomputed on each call, and the answer is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and mixes in the descriptor with factor 19. Each included field adds
        // its field number times 37, then its value times 53, and unknown fields are folded in
        // with 29. Fields left out when absent match the presence rules in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRelationshipFilter()) {
            hash = (37 * hash) + RELATIONSHIP_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getRelationshipFilter().hashCode();
        }
        // An empty list is skipped, consistent with equals treating any two empty lists as equal.
        if (getOptionalPreconditionsCount() > 0) {
            hash = (37 * hash) + OPTIONAL_PRECONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalPreconditionsList().hashCode();
        }
        // The limit and the flag are always mixed in, even at their defaults, because equals
        // always compares them.
        hash = (37 * hash) + OPTIONAL_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getOptionalLimit();
        hash = (37 * hash) + OPTIONAL_ALLOW_PARTIAL_DELETIONS_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to a fixed int, so true and false contribute
        // different fixed amounts.
        hash = (53 * hash) + Internal.hashBoolean(
                getOptionalAllowPartialDeletions());
        if (hasOptionalTransactionMetadata()) {
            hash = (37 * hash) + OPTIONAL_TRANSACTION_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalTransactionMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeleteRelationshipsRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. The in-memory forms report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DeleteRelationshipsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteRelationshipsRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteRelationshipsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteRelationshipsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteRelationshipsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteRelationshipsRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end and treats all of it as one message. Parse errors are
        // reported as IOException through parseWithIOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DeleteRelationshipsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteRelationshipsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream. Returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteRelationshipsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteRelationshipsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DeleteRelationshipsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective callers the same fresh, empty Builder that newBuilder() returns.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the short path and returns
        // an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeleteRelationshipsRequest prototype) {
        // Copies the prototype by merging it into an empty Builder. Sub-messages and lists are
        // taken over by reference, not deep-copied, since they cannot change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, because mergeFrom returns at once for
        // it, so that case just returns a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is passed on so that edits to this nested Builder call onChanged on the
        // enclosing builder as well.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quadatix.api.v1.DeleteRelationshipsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadatix.api.v1.DeleteRelationshipsRequest)
            DeleteRelationshipsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PermissionService.internal_static_quadatix_api_v1_DeleteRelationshipsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermissionService.internal_static_quadatix_api_v1_DeleteRelationshipsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteRelationshipsRequest.class, DeleteRelationshipsRequest.Builder.class);
        }

        // Construct using com.quadatix.api.v1.DeleteRelationshipsRequest.newBuilder()
        private Builder() {
            // Builders created this way have no parent, so onChanged only affects this Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global flag GeneratedMessage.alwaysUseFieldBuilders is on, all three
            // message fields switch to their field-builder form at once. Otherwise they stay plain
            // values until a nested builder is asked for.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRelationshipFilterFieldBuilder();
                internalGetOptionalPreconditionsFieldBuilder();
                internalGetOptionalTransactionMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Brings the Builder back to the state of a new one. The superclass clear runs first,
            // then every local holder and bit is reset.
            super.clear();
            bitField0_ = 0;
            relationshipFilter_ = null;
            // Disposing detaches the nested builder from this parent, so later edits through an
            // old reference no longer mark this Builder as changed.
            if (relationshipFilterBuilder_ != null) {
                relationshipFilterBuilder_.dispose();
                relationshipFilterBuilder_ = null;
            }
            // If a repeated field builder exists, it stays the place where the list lives: it is
            // emptied and the plain list stays null. Otherwise the plain list goes back to the
            // shared empty list.
            if (optionalPreconditionsBuilder_ == null) {
                optionalPreconditions_ = Collections.emptyList();
            } else {
                optionalPreconditions_ = null;
                optionalPreconditionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            optionalLimit_ = 0;
            optionalAllowPartialDeletions_ = false;
            optionalTransactionMetadata_ = null;
            if (optionalTransactionMetadataBuilder_ != null) {
                optionalTransactionMetadataBuilder_.dispose();
                optionalTransactionMetadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PermissionService.internal_static_quadatix_api_v1_DeleteRelationshipsRequest_descriptor;
        }

        @Override
        public DeleteRelationshipsRequest getDefaultInstanceForType() {
            return DeleteRelationshipsRequest.getDefaultInstance();
        }

        @Override
        public DeleteRelationshipsRequest build() {
            // isInitialized always returns true for this type, so build never throws for missing
            // fields and behaves like buildPartial.
            DeleteRelationshipsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteRelationshipsRequest buildPartial() {
            // Steps run in a fixed order: create the empty message, hand over the repeated list,
            // then copy singular fields. onBuilt comes last, so the Builder counts as clean only
            // after everything has been copied.
            DeleteRelationshipsRequest result = new DeleteRelationshipsRequest(this);
            // The list is handed over even when no bit is set, because mergeFrom can adopt another
            // message's non-empty list while leaving bit 0x2 clear.
            buildPartialRepeatedFields(result);
            // With no bits set, every singular field is still at its default, and the message
            // already starts with those defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DeleteRelationshipsRequest result) {
            // Bit 0x2 means the Builder owns a private ArrayList. Before handing it out, the list
            // is wrapped as unmodifiable and the bit is cleared, so the next edit copies it. For
            // example, after adding two items and building, adding a third makes a new list of
            // three and leaves the built message with two.
            if (optionalPreconditionsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    optionalPreconditions_ = Collections.unmodifiableList(optionalPreconditions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.optionalPreconditions_ = optionalPreconditions_;
            } else {
                // The repeated field builder produces its own list for the message.
                result.optionalPreconditions_ = optionalPreconditionsBuilder_.build();
            }
        }

        private void buildPartial0(DeleteRelationshipsRequest result) {
            // Maps Builder bits to message bits. Builder bit 0x1 becomes message bit 0x1, and
            // builder bit 0x10 becomes message bit 0x2. Bits 0x4 and 0x8 only decide whether a
            // scalar is copied. For example, builder bits 0x15 give message bits 0x3 plus a copied
            // limit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value, or builds the nested builder if one is active; only one
                // of the two holds the field at any time.
                result.relationshipFilter_ = relationshipFilterBuilder_ == null
                        ? relationshipFilter_ : relationshipFilterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // When the limit was never set here, the result keeps its initial 0.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.optionalLimit_ = optionalLimit_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.optionalAllowPartialDeletions_ = optionalAllowPartialDeletions_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.optionalTransactionMetadata_ = optionalTransactionMetadataBuilder_ == null
                        ? optionalTransactionMetadata_ : optionalTransactionMetadataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result keeps any bits already there, though in this flow the new
            // message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Other message types are merged field by field through the superclass's reflection
            // path.
            if (other instanceof DeleteRelationshipsRequest) {
                return mergeFrom((DeleteRelationshipsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeleteRelationshipsRequest other) {
            // Checks identity with the default instance, which has nothing to merge. Returning
            // early also skips onChanged.
            if (other == DeleteRelationshipsRequest.getDefaultInstance()) return this;
            // A present filter is merged into the existing one field by field, not swapped in
            // whole.
            if (other.hasRelationshipFilter()) {
                mergeRelationshipFilter(other.getRelationshipFilter());
            }
            // Elements from other are always appended, never substituted. If this list is empty,
            // other's list is shared directly and the mutable bit is cleared, so any later edit
            // copies it first. Example: [a] merged with [b, c] gives [a, b, c].
            if (optionalPreconditionsBuilder_ == null) {
                if (!other.optionalPreconditions_.isEmpty()) {
                    if (optionalPreconditions_.isEmpty()) {
                        optionalPreconditions_ = other.optionalPreconditions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOptionalPreconditionsIsMutable();
                        optionalPreconditions_.addAll(other.optionalPreconditions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.optionalPreconditions_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is adopted as is. A
                    // new field builder is made only if the global flag calls for it.
                    if (optionalPreconditionsBuilder_.isEmpty()) {
                        optionalPreconditionsBuilder_.dispose();
                        optionalPreconditionsBuilder_ = null;
                        optionalPreconditions_ = other.optionalPreconditions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        optionalPreconditionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetOptionalPreconditionsFieldBuilder() : null;
                    } else {
                        optionalPreconditionsBuilder_.addAllMessages(other.optionalPreconditions_);
                    }
                }
            }
            // Only non-default scalars overwrite, so a merge can never reset the limit to 0 or the
            // flag to false. Example: a local limit of 10 merged with 0 stays 10; merged with 7 it
            // becomes 7.
            if (other.getOptionalLimit() != 0) {
                setOptionalLimit(other.getOptionalLimit());
            }
            if (other.getOptionalAllowPartialDeletions() != false) {
                setOptionalAllowPartialDeletions(other.getOptionalAllowPartialDeletions());
            }
            if (other.hasOptionalTransactionMetadata()) {
                mergeOptionalTransactionMetadata(other.getOptionalTransactionMetadata());
            }
            // Unknown fields from other are kept alongside this Builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field in this type is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit. Every
                    // other tag equals field number shifted left by 3, OR wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 for length-delimited.
                        // Reading into the nested builder means a field that occurs twice is
                        // merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    internalGetRelationshipFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. Each occurrence parses one
                        // Precondition and appends it.
                        case 18: {
                            Precondition m =
                                    input.readMessage(
                                            Precondition.parser(),
                                            extensionRegistry);
                            if (optionalPreconditionsBuilder_ == null) {
                                ensureOptionalPreconditionsIsMutable();
                                optionalPreconditions_.add(m);
                            } else {
                                optionalPreconditionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0 (varint). If the field occurs more
                        // than once, the last value wins, and the bit is set even when the value
                        // read is 0.
                        case 24: {
                            optionalLimit_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 32 is field 4 with wire type 0. Any nonzero varint reads as true.
                        case 32: {
                            optionalAllowPartialDeletions_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5 with wire type 2. Like the filter, repeated
                        // occurrences merge into one Struct.
                        case 42: {
                            input.readMessage(
                                    internalGetOptionalTransactionMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Every other tag goes to unknown-field handling, including a known field
                        // number sent with a different wire type. A false return, such as at an
                        // end-group tag, stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors come out as the plain IOException they wrap, when there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns that this
                // Builder was partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means the filter is set, 0x2 means optionalPreconditions_ is a private
         * mutable ArrayList (not presence), 0x4 means the limit is set, 0x8 means the flag is set
         * and 0x10 means the metadata is set.
         */
        private int bitField0_;

        /**
         * Only one of relationshipFilter_ and relationshipFilterBuilder_ holds the value. Once the
         * field builder exists, the plain field is set to null and left unused.
         */
        private RelationshipFilter relationshipFilter_;
        private SingleFieldBuilder<
                RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder> relationshipFilterBuilder_;

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         * @return Whether the relationshipFilter field is set.
         */
        public boolean hasRelationshipFilter() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         * @return The relationshipFilter.
         */
        public RelationshipFilter getRelationshipFilter() {
            // Reads from whichever holder is active and falls back to the default instance when
            // the plain field is null.
            if (relationshipFilterBuilder_ == null) {
                return relationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : relationshipFilter_;
            } else {
                return relationshipFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         */
        public Builder setRelationshipFilter(RelationshipFilter value) {
            if (relationshipFilterBuilder_ == null) {
                // A null value is rejected with NullPointerException before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                relationshipFilter_ = value;
            } else {
                relationshipFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         */
        public Builder setRelationshipFilter(
                RelationshipFilter.Builder builderForValue) {
            if (relationshipFilterBuilder_ == null) {
                // The given builder is built now. Later edits to it do not reach this field.
                relationshipFilter_ = builderForValue.build();
            } else {
                relationshipFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         */
        public Builder mergeRelationshipFilter(RelationshipFilter value) {
            if (relationshipFilterBuilder_ == null) {
                // The new value is merged into the current one only when the current one is set,
                // non-null and not the default instance; otherwise the new value is adopted as is.
                // For example, an unset filter simply becomes the new value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        relationshipFilter_ != null &&
                        relationshipFilter_ != RelationshipFilter.getDefaultInstance()) {
                    getRelationshipFilterBuilder().mergeFrom(value);
                } else {
                    relationshipFilter_ = value;
                }
            } else {
                relationshipFilterBuilder_.mergeFrom(value);
            }
            if (relationshipFilter_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         */
        public Builder clearRelationshipFilter() {
            // Clears the bit and drops both holders, so the getter goes back to the default
            // instance and writeTo omits field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            relationshipFilter_ = null;
            if (relationshipFilterBuilder_ != null) {
                relationshipFilterBuilder_.dispose();
                relationshipFilterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         */
        public RelationshipFilter.Builder getRelationshipFilterBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited, so
            // an empty filter will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRelationshipFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         */
        public RelationshipFilterOrBuilder getRelationshipFilterOrBuilder() {
            // Returns the live builder view when one exists, so callers can read fields without
            // building a message.
            if (relationshipFilterBuilder_ != null) {
                return relationshipFilterBuilder_.getMessageOrBuilder();
            } else {
                return relationshipFilter_ == null ?
                        RelationshipFilter.getDefaultInstance() : relationshipFilter_;
            }
        }

        /**
         * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 1;</code>
         */
        private SingleFieldBuilder<
                RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder>
        internalGetRelationshipFilterFieldBuilder() {
            if (relationshipFilterBuilder_ == null) {
                // Seeds the field builder with the current value and then nulls the plain field,
                // moving ownership to the field builder for the rest of this Builder's life, until
                // clear.
                relationshipFilterBuilder_ = new SingleFieldBuilder<>(getRelationshipFilter(),
                        getParentForChildren(), isClean());
                relationshipFilter_ = null;
            }
            return relationshipFilterBuilder_;
        }

        /**
         * Starts as the shared empty list. While bit 0x2 is clear the list may be shared and must
         * be copied before any write.
         */
        private List<Precondition> optionalPreconditions_ = Collections.emptyList();

        private void ensureOptionalPreconditionsIsMutable() {
            // Copy-on-first-write. For example, a list of two adopted from another message becomes
            // a new ArrayList of the same two, and later adds leave the other message untouched.
            if (!((bitField0_ & 0x00000002) != 0)) {
                optionalPreconditions_ = new ArrayList<Precondition>(optionalPreconditions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder holds the elements and optionalPreconditions_ stays
         * null.
         */
        private RepeatedFieldBuilder<
                Precondition, Precondition.Builder, PreconditionOrBuilder> optionalPreconditionsBuilder_;

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public List<Precondition> getOptionalPreconditionsList() {
            if (optionalPreconditionsBuilder_ == null) {
                // A read-only view over the current list, so callers cannot edit it past the
                // mutable-bit bookkeeping.
                return Collections.unmodifiableList(optionalPreconditions_);
            } else {
                return optionalPreconditionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public int getOptionalPreconditionsCount() {
            if (optionalPreconditionsBuilder_ == null) {
                return optionalPreconditions_.size();
            } else {
                return optionalPreconditionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Precondition getOptionalPreconditions(int index) {
            if (optionalPreconditionsBuilder_ == null) {
                return optionalPreconditions_.get(index);
            } else {
                return optionalPreconditionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder setOptionalPreconditions(
                int index, Precondition value) {
            if (optionalPreconditionsBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalPreconditionsIsMutable();
                // The index must already exist, from 0 to size minus 1. ArrayList.set throws
                // otherwise.
                optionalPreconditions_.set(index, value);
                onChanged();
            } else {
                optionalPreconditionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder setOptionalPreconditions(
                int index, Precondition.Builder builderForValue) {
            if (optionalPreconditionsBuilder_ == null) {
                ensureOptionalPreconditionsIsMutable();
                optionalPreconditions_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionalPreconditionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder addOptionalPreconditions(Precondition value) {
            if (optionalPreconditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalPreconditionsIsMutable();
                // Appends to the end; the list is copied first if it was still shared.
                optionalPreconditions_.add(value);
                onChanged();
            } else {
                optionalPreconditionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder addOptionalPreconditions(
                int index, Precondition value) {
            if (optionalPreconditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalPreconditionsIsMutable();
                // Allows an index from 0 to size, where an index equal to size appends at the end.
                optionalPreconditions_.add(index, value);
                onChanged();
            } else {
                optionalPreconditionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder addOptionalPreconditions(
                Precondition.Builder builderForValue) {
            if (optionalPreconditionsBuilder_ == null) {
                ensureOptionalPreconditionsIsMutable();
                // The element is built at call time, so later edits to builderForValue are not
                // reflected.
                optionalPreconditions_.add(builderForValue.build());
                onChanged();
            } else {
                optionalPreconditionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder addOptionalPreconditions(
                int index, Precondition.Builder builderForValue) {
            if (optionalPreconditionsBuilder_ == null) {
                ensureOptionalPreconditionsIsMutable();
                optionalPreconditions_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionalPreconditionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder addAllOptionalPreconditions(
                Iterable<? extends Precondition> values) {
            if (optionalPreconditionsBuilder_ == null) {
                ensureOptionalPreconditionsIsMutable();
                // Adds the values in iteration order to the private copy made just above.
                AbstractMessageLite.Builder.addAll(
                        values, optionalPreconditions_);
                onChanged();
            } else {
                optionalPreconditionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder clearOptionalPreconditions() {
            if (optionalPreconditionsBuilder_ == null) {
                // Goes back to the shared empty list and clears the mutable bit instead of
                // emptying the old list in place, which might be shared.
                optionalPreconditions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                optionalPreconditionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Builder removeOptionalPreconditions(int index) {
            if (optionalPreconditionsBuilder_ == null) {
                ensureOptionalPreconditionsIsMutable();
                // Removing shifts later elements down by one. The index must be from 0 to size
                // minus 1.
                optionalPreconditions_.remove(index);
                onChanged();
            } else {
                optionalPreconditionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Precondition.Builder getOptionalPreconditionsBuilder(
                int index) {
            // Switches the list into field-builder form for good and returns an editable builder
            // for that element. Edits to it show up in the next build.
            return internalGetOptionalPreconditionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public PreconditionOrBuilder getOptionalPreconditionsOrBuilder(
                int index) {
            if (optionalPreconditionsBuilder_ == null) {
                return optionalPreconditions_.get(index);
            } else {
                return optionalPreconditionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public List<? extends PreconditionOrBuilder>
        getOptionalPreconditionsOrBuilderList() {
            if (optionalPreconditionsBuilder_ != null) {
                return optionalPreconditionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(optionalPreconditions_);
            }
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Precondition.Builder addOptionalPreconditionsBuilder() {
            // Appends an element seeded from the default instance and returns its live builder.
            return internalGetOptionalPreconditionsFieldBuilder().addBuilder(
                    Precondition.getDefaultInstance());
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public Precondition.Builder addOptionalPreconditionsBuilder(
                int index) {
            // Inserts the new element at index, from 0 to size, moving later elements up.
            return internalGetOptionalPreconditionsFieldBuilder().addBuilder(
                    index, Precondition.getDefaultInstance());
        }

        /**
         * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
         */
        public List<Precondition.Builder>
        getOptionalPreconditionsBuilderList() {
            return internalGetOptionalPreconditionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Precondition, Precondition.Builder, PreconditionOrBuilder>
        internalGetOptionalPreconditionsFieldBuilder() {
            if (optionalPreconditionsBuilder_ == null) {
                // The mutable bit tells the repeated field builder whether it may edit the current
                // list in place or must copy it first. After handover, the plain list is set to
                // null.
                optionalPreconditionsBuilder_ = new RepeatedFieldBuilder<>(
                        optionalPreconditions_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                optionalPreconditions_ = null;
            }
            return optionalPreconditionsBuilder_;
        }

        /**
         * Same unsigned-in-signed-int storage as the message field.
         */
        private int optionalLimit_;

        /**
         * <code>uint32 optional_limit = 3;</code>
         *
         * @return The optionalLimit.
         */
        @Override
        public int getOptionalLimit() {
            return optionalLimit_;
        }

        /**
         * <code>uint32 optional_limit = 3;</code>
         *
         * @param value The optionalLimit to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalLimit(int value) {

            // Accepts any int. A negative value stands for a uint32 above 2147483647.
            optionalLimit_ = value;
            // Sets the bit even for 0. writeTo still drops 0, so that explicit zero does not
            // survive serialization.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 optional_limit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptionalLimit() {
            // Clearing the bit stops buildPartial0 from copying the limit, so the built message
            // keeps 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            optionalLimit_ = 0;
            onChanged();
            return this;
        }

        private boolean optionalAllowPartialDeletions_;

        /**
         * <code>bool optional_allow_partial_deletions = 4;</code>
         *
         * @return The optionalAllowPartialDeletions.
         */
        @Override
        public boolean getOptionalAllowPartialDeletions() {
            return optionalAllowPartialDeletions_;
        }

        /**
         * <code>bool optional_allow_partial_deletions = 4;</code>
         *
         * @param value The optionalAllowPartialDeletions to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalAllowPartialDeletions(boolean value) {

            // Sets the bit even for false. Since writeTo skips false, an explicit false looks the
            // same as unset once serialized.
            optionalAllowPartialDeletions_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool optional_allow_partial_deletions = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptionalAllowPartialDeletions() {
            // Clearing the bit leaves the built message's flag at false.
            bitField0_ = (bitField0_ & ~0x00000008);
            optionalAllowPartialDeletions_ = false;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as the filter: once the field builder exists, this plain field
         * is null.
         */
        private Struct optionalTransactionMetadata_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> optionalTransactionMetadataBuilder_;

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         *
         * @return Whether the optionalTransactionMetadata field is set.
         */
        public boolean hasOptionalTransactionMetadata() {
            // Builder bit 0x10 is what buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         *
         * @return The optionalTransactionMetadata.
         */
        public Struct getOptionalTransactionMetadata() {
            if (optionalTransactionMetadataBuilder_ == null) {
                return optionalTransactionMetadata_ == null ? Struct.getDefaultInstance() : optionalTransactionMetadata_;
            } else {
                return optionalTransactionMetadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         */
        public Builder setOptionalTransactionMetadata(Struct value) {
            if (optionalTransactionMetadataBuilder_ == null) {
                if (value == null) {
                    // A null Struct is rejected with NullPointerException before it is stored.
                    throw new NullPointerException();
                }
                optionalTransactionMetadata_ = value;
            } else {
                optionalTransactionMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         */
        public Builder setOptionalTransactionMetadata(
                Struct.Builder builderForValue) {
            if (optionalTransactionMetadataBuilder_ == null) {
                optionalTransactionMetadata_ = builderForValue.build();
            } else {
                optionalTransactionMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         */
        public Builder mergeOptionalTransactionMetadata(Struct value) {
            if (optionalTransactionMetadataBuilder_ == null) {
                // Merges only into an existing, non-default value and adopts the argument
                // otherwise, using the same rule as mergeRelationshipFilter. Struct merging
                // combines the map entries of both values.
                if (((bitField0_ & 0x00000010) != 0) &&
                        optionalTransactionMetadata_ != null &&
                        optionalTransactionMetadata_ != Struct.getDefaultInstance()) {
                    getOptionalTransactionMetadataBuilder().mergeFrom(value);
                } else {
                    optionalTransactionMetadata_ = value;
                }
            } else {
                optionalTransactionMetadataBuilder_.mergeFrom(value);
            }
            if (optionalTransactionMetadata_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         */
        public Builder clearOptionalTransactionMetadata() {
            // Drops both holders and clears bit 0x10, so field 5 is omitted from output.
            bitField0_ = (bitField0_ & ~0x00000010);
            optionalTransactionMetadata_ = null;
            if (optionalTransactionMetadataBuilder_ != null) {
                optionalTransactionMetadataBuilder_.dispose();
                optionalTransactionMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         */
        public Struct.Builder getOptionalTransactionMetadataBuilder() {
            // Marks the metadata present as soon as the nested builder is asked for, even if no
            // entry is ever added.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetOptionalTransactionMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         */
        public StructOrBuilder getOptionalTransactionMetadataOrBuilder() {
            if (optionalTransactionMetadataBuilder_ != null) {
                return optionalTransactionMetadataBuilder_.getMessageOrBuilder();
            } else {
                return optionalTransactionMetadata_ == null ?
                        Struct.getDefaultInstance() : optionalTransactionMetadata_;
            }
        }

        /**
         * <code>.google.protobuf.Struct optional_transaction_metadata = 5;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetOptionalTransactionMetadataFieldBuilder() {
            // Creates the field builder from the current value once and hands ownership over by
            // nulling the plain field.
            if (optionalTransactionMetadataBuilder_ == null) {
                optionalTransactionMetadataBuilder_ = new SingleFieldBuilder<>(
                        getOptionalTransactionMetadata(),
                        getParentForChildren(),
                        isClean());
                optionalTransactionMetadata_ = null;
            }
            return optionalTransactionMetadataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:quadatix.api.v1.DeleteRelationshipsRequest)
    }

    // @@protoc_insertion_point(class_scope:quadatix.api.v1.DeleteRelationshipsRequest)
    private static final DeleteRelationshipsRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance. Getters hand it out in place of absent values, and toBuilder
        // and mergeFrom check for it by identity.
        DEFAULT_INSTANCE = new DeleteRelationshipsRequest();
    }

    public static DeleteRelationshipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeleteRelationshipsRequest>
            PARSER = new AbstractParser<DeleteRelationshipsRequest>() {
        @Override
        public DeleteRelationshipsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On any failure, the message built so far is attached to
            // the thrown exception, so callers can read it from getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures are turned into InvalidProtocolBufferException, so
                // callers of the parser only ever see that one checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check is made here.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared parser, for example to read Precondition-style nested messages or
     * delimited streams without going through this class's static methods.
     */
    public static Parser<DeleteRelationshipsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteRelationshipsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteRelationshipsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
