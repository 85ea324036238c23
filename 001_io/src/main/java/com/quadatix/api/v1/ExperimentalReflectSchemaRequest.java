/*
 * Represents one request message with an optional consistency setting (field 1) and an ordered
 * list of schema filters (field 2), and handles its binary encoding, decoding, equality and
 * hashing. Built messages are read-only: values enter only through the nested Builder, whose
 * buildPartial hands its field values to a new instance. Decoding runs through PARSER, which fills
 * a fresh Builder with mergeFrom(CodedInputStream) and then builds it. Inside the Builder, each
 * field is held either directly or in a lazily created nested field builder, never both at once.
 * Bit flags record whether consistency is present and whether the builder owns its filter list.
 */
package com.quadatix.api.v1;

/**
 * Protobuf type {@code quadatix.api.v1.ExperimentalReflectSchemaRequest}
 */
public final class ExperimentalReflectSchemaRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExperimentalReflectSchemaRequest)
    ExperimentalReflectSchemaRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version this class was written for, so a mismatch fails at load time rather than during a
    // later encode or decode.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ExperimentalReflectSchemaRequest.class.getName());
  }
  // Use ExperimentalReflectSchemaRequest.newBuilder() to construct.
  private ExperimentalReflectSchemaRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns the field values after this
    // constructor returns.
    super(builder);
  }
  private ExperimentalReflectSchemaRequest() {
    // This constructor is used only for DEFAULT_INSTANCE, which therefore has an empty filter list
    // and a null consistency_ with its presence bit clear.
    optionalFilters_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves reflective field access and is initialised on first use, so every
    // call goes through ensureFieldAccessorsInitialized.
    return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.v1.ExperimentalReflectSchemaRequest.class, com.quadatix.api.v1.ExperimentalReflectSchemaRequest.Builder.class);
  }

  /**
   * Bit 0x1 records whether consistency was set. It lets an explicitly set default value be told
   * apart from an absent field.
   */
  private int bitField0_;
  public static final int CONSISTENCY_FIELD_NUMBER = 1;
  /**
   * This field stays null when consistency is unset; the getters return the default instance in
   * that case, so callers never see null.
   */
  private com.quadatix.api.v1.Consistency consistency_;
  /**
   * @return Whether the consistency field is set.
   */
  @java.lang.Override
  public boolean hasConsistency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The consistency.
   */
  @java.lang.Override
  public com.quadatix.api.v1.Consistency getConsistency() {
    // Never returns null. Use hasConsistency to tell an unset field from one set to the default
    // value.
    return consistency_ == null ? com.quadatix.api.v1.Consistency.getDefaultInstance() : consistency_;
  }
  @java.lang.Override
  public com.quadatix.api.v1.ConsistencyOrBuilder getConsistencyOrBuilder() {
    return consistency_ == null ? com.quadatix.api.v1.Consistency.getDefaultInstance() : consistency_;
  }

  public static final int OPTIONAL_FILTERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.quadatix.api.v1.ExpSchemaFilter> optionalFilters_;
  @java.lang.Override
  public java.util.List<com.quadatix.api.v1.ExpSchemaFilter> getOptionalFiltersList() {
    // Returns the stored list itself without copying; both list getters return the same object.
    return optionalFilters_;
  }
  @java.lang.Override
  public java.util.List<? extends com.quadatix.api.v1.ExpSchemaFilterOrBuilder> 
      getOptionalFiltersOrBuilderList() {
    return optionalFilters_;
  }
  @java.lang.Override
  public int getOptionalFiltersCount() {
    return optionalFilters_.size();
  }
  @java.lang.Override
  public com.quadatix.api.v1.ExpSchemaFilter getOptionalFilters(int index) {
    return optionalFilters_.get(index);
  }
  @java.lang.Override
  public com.quadatix.api.v1.ExpSchemaFilterOrBuilder getOptionalFiltersOrBuilder(
      int index) {
    return optionalFilters_.get(index);
  }

  /**
   * Holds three states: -1 means not yet checked, 0 means false, 1 means true. The message has no
   * required fields, so the cached value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call stores 1 and all later calls return
    // early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Consistency is written as field 1 only when its presence bit is set, so an unset field adds
    // no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsistency());
    }
    // Each filter is written as its own field 2 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < optionalFilters_.size(); i++) {
      output.writeMessage(2, optionalFilters_.get(i));
    }
    // Fields that were unrecognised when parsing are kept and written again, so decoding and
    // re-encoding preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. Caching is valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so this
      // sum matches exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getConsistency());
    }
    for (int i = 0; i < optionalFilters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, optionalFilters_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadatix.api.v1.ExperimentalReflectSchemaRequest)) {
      // An object of any other type goes to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    com.quadatix.api.v1.ExperimentalReflectSchemaRequest other = (com.quadatix.api.v1.ExperimentalReflectSchemaRequest) obj;

    // Presence is compared first, so a message with consistency unset never equals one with
    // consistency set to its default value.
    if (hasConsistency() != other.hasConsistency()) return false;
    if (hasConsistency()) {
      if (!getConsistency()
          .equals(other.getConsistency())) return false;
    }
    // List equality depends on order: the same filters in a different order make the messages
    // unequal.
    if (!getOptionalFiltersList()
        .equals(other.getOptionalFiltersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number (multiplied by 37) and then its value hash
    // (multiplied by 53). An empty filter list adds nothing, which matches equals, because two
    // empty lists compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsistency()) {
      hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + getConsistency().hashCode();
    }
    if (getOptionalFiltersCount() > 0) {
      hash = (37 * hash) + OPTIONAL_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalFiltersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands off to PARSER. A malformed input causes an
    // InvalidProtocolBufferException that carries the partly decoded message.
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and decodes only that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.v1.ExperimentalReflectSchemaRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, because merging an empty message would do nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets the enclosing builder be notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.ExperimentalReflectSchemaRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExperimentalReflectSchemaRequest)
      com.quadatix.api.v1.ExperimentalReflectSchemaRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.v1.ExperimentalReflectSchemaRequest.class, com.quadatix.api.v1.ExperimentalReflectSchemaRequest.Builder.class);
    }

    // Construct using com.quadatix.api.v1.ExperimentalReflectSchemaRequest.newBuilder()
    private Builder() {
      // Field builders are normally created on first demand; this call creates them up front only
      // when the library-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both fields are held in nested field builders from the start, so
      // the direct-value branches in the setters are never used.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConsistencyFieldBuilder();
        internalGetOptionalFiltersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields and other base state before the fields of this class.
      super.clear();
      bitField0_ = 0;
      // Disposing the consistency field builder detaches it from this builder, so later edits made
      // through it cannot mark this builder as changed.
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      if (optionalFiltersBuilder_ == null) {
        optionalFilters_ = java.util.Collections.emptyList();
      } else {
        // While the repeated field builder exists it alone holds the filters, so the plain list is
        // kept at null and the builder is emptied in place.
        optionalFilters_ = null;
        optionalFiltersBuilder_.clear();
      }
      // With the ownership bit cleared, the next direct edit copies the shared empty list instead
      // of trying to change it.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaRequest_descriptor;
    }

    @java.lang.Override
    public com.quadatix.api.v1.ExperimentalReflectSchemaRequest getDefaultInstanceForType() {
      return com.quadatix.api.v1.ExperimentalReflectSchemaRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadatix.api.v1.ExperimentalReflectSchemaRequest build() {
      com.quadatix.api.v1.ExperimentalReflectSchemaRequest result = buildPartial();
      if (!result.isInitialized()) {
        // This branch can never be taken, because isInitialized always returns true; build and
        // buildPartial therefore behave the same for this message.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadatix.api.v1.ExperimentalReflectSchemaRequest buildPartial() {
      com.quadatix.api.v1.ExperimentalReflectSchemaRequest result = new com.quadatix.api.v1.ExperimentalReflectSchemaRequest(this);
      // The filter list is always handed over, even when no bits are set, because the message
      // constructor does not assign it.
      buildPartialRepeatedFields(result);
      // buildPartial0 only carries presence bits and singular fields, so it is skipped when
      // nothing is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.quadatix.api.v1.ExperimentalReflectSchemaRequest result) {
      if (optionalFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is wrapped and the ownership bit cleared, so the message and the builder now
          // share one list. Any later builder edit first copies it through
          // ensureOptionalFiltersIsMutable, and the built message is never changed.
          optionalFilters_ = java.util.Collections.unmodifiableList(optionalFilters_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.optionalFilters_ = optionalFilters_;
      } else {
        // The repeated field builder produces the list for the message, so in this branch the
        // plain list stays null.
        result.optionalFilters_ = optionalFiltersBuilder_.build();
      }
    }

    private void buildPartial0(com.quadatix.api.v1.ExperimentalReflectSchemaRequest result) {
      // Only bit 0x1 maps to the message. Bit 0x2 only records list ownership inside the builder
      // and is never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested consistency builder exists, its current state is built; otherwise the
        // stored value is used as it is.
        result.consistency_ = consistencyBuilder_ == null
            ? consistency_
            : consistencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.quadatix.api.v1.ExperimentalReflectSchemaRequest) {
        // A message of this exact type takes the field-by-field merge below; any other message
        // goes to the reflective merge in the base class.
        return mergeFrom((com.quadatix.api.v1.ExperimentalReflectSchemaRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.v1.ExperimentalReflectSchemaRequest other) {
      // Merging the default instance would change nothing, so it returns at once, without even
      // calling onChanged.
      if (other == com.quadatix.api.v1.ExperimentalReflectSchemaRequest.getDefaultInstance()) return this;
      if (other.hasConsistency()) {
        // Consistency is merged field by field through mergeConsistency rather than replaced, and
        // only when the other message has it set.
        mergeConsistency(other.getConsistency());
      }
      if (optionalFiltersBuilder_ == null) {
        if (!other.optionalFilters_.isEmpty()) {
          if (optionalFilters_.isEmpty()) {
            // When this builder has no filters, it takes over the other message's list without
            // copying and clears the ownership bit, so the first later edit copies the list.
            optionalFilters_ = other.optionalFilters_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // When both sides have filters, this builder's list is copied if needed and the other
            // message's filters are appended after its own.
            ensureOptionalFiltersIsMutable();
            optionalFilters_.addAll(other.optionalFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.optionalFilters_.isEmpty()) {
          if (optionalFiltersBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other message's list is shared
            // instead, which avoids wrapping each element. The field builder is recreated at once
            // only when the library-wide flag demands one.
            optionalFiltersBuilder_.dispose();
            optionalFiltersBuilder_ = null;
            optionalFilters_ = other.optionalFilters_;
            bitField0_ = (bitField0_ & ~0x00000002);
            optionalFiltersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOptionalFiltersFieldBuilder() : null;
          } else {
            // A field builder that already holds entries keeps them, and the new filters are
            // appended after them.
            optionalFiltersBuilder_.addAllMessages(other.optionalFilters_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data this class does not
      // recognise survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. A tag is (field number << 3) | wire type,
          // so field 1 with length-delimited wire type 2 gives 1*8+2 = 10, and field 2 gives 2*8+2
          // = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Decoding into the consistency field builder merges repeated occurrences of field 1
              // into one value, as the wire format requires for a singular message field.
              input.readMessage(
                  internalGetConsistencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is (2 << 3) | 2. Each occurrence decodes one complete filter and appends
              // it, so the filters keep their order on the wire.
              com.quadatix.api.v1.ExpSchemaFilter m =
                  input.readMessage(
                      com.quadatix.api.v1.ExpSchemaFilter.parser(),
                      extensionRegistry);
              if (optionalFiltersBuilder_ == null) {
                ensureOptionalFiltersIsMutable();
                optionalFilters_.add(m);
              } else {
                optionalFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A decoding error that only wraps an underlying IOException is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields that were
        // already merged in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that consistency is present. Bit 0x2 means optionalFilters_ is a private
     * ArrayList that this builder may change in place; when it is clear, the list may be shared
     * and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * At any time only one of consistency_ and consistencyBuilder_ holds the value. Once the field
     * builder exists, consistency_ stays null.
     */
    private com.quadatix.api.v1.Consistency consistency_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.Consistency, com.quadatix.api.v1.Consistency.Builder, com.quadatix.api.v1.ConsistencyOrBuilder> consistencyBuilder_;
    /**
     * @return Whether the consistency field is set.
     */
    public boolean hasConsistency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The consistency.
     */
    public com.quadatix.api.v1.Consistency getConsistency() {
      if (consistencyBuilder_ == null) {
        // Returns the default instance when consistency is unset, so this getter never returns
        // null.
        return consistency_ == null ? com.quadatix.api.v1.Consistency.getDefaultInstance() : consistency_;
      } else {
        return consistencyBuilder_.getMessage();
      }
    }
    public Builder setConsistency(com.quadatix.api.v1.Consistency value) {
      if (consistencyBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here so that a set presence bit never goes with a null value.
          throw new NullPointerException();
        }
        consistency_ = value;
      } else {
        consistencyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setConsistency(
        com.quadatix.api.v1.Consistency.Builder builderForValue) {
      if (consistencyBuilder_ == null) {
        // The given builder is built at once, so later changes to that builder do not reach this
        // field.
        consistency_ = builderForValue.build();
      } else {
        consistencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when consistency is already set to a value other than the default
     * instance; otherwise the given value simply replaces the stored one. For example, merging
     * into an unset field just stores the argument.
     */
    public Builder mergeConsistency(com.quadatix.api.v1.Consistency value) {
      if (consistencyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          consistency_ != null &&
          consistency_ != com.quadatix.api.v1.Consistency.getDefaultInstance()) {
          getConsistencyBuilder().mergeFrom(value);
        } else {
          consistency_ = value;
        }
      } else {
        consistencyBuilder_.mergeFrom(value);
      }
      if (consistency_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearConsistency() {
      // Clears the presence bit and drops any nested builder, so getConsistency returns the
      // default instance afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.quadatix.api.v1.Consistency.Builder getConsistencyBuilder() {
      // Calling this marks consistency as present even if the returned builder is never changed,
      // so the built message will write field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsistencyFieldBuilder().getBuilder();
    }
    public com.quadatix.api.v1.ConsistencyOrBuilder getConsistencyOrBuilder() {
      if (consistencyBuilder_ != null) {
        // With a nested builder, the returned view follows its live state instead of a built
        // snapshot.
        return consistencyBuilder_.getMessageOrBuilder();
      } else {
        return consistency_ == null ?
            com.quadatix.api.v1.Consistency.getDefaultInstance() : consistency_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.Consistency, com.quadatix.api.v1.Consistency.Builder, com.quadatix.api.v1.ConsistencyOrBuilder> 
        internalGetConsistencyFieldBuilder() {
      if (consistencyBuilder_ == null) {
        // The field builder is seeded with the current value, including the default when unset.
        // consistency_ is then set to null so the field builder is the only holder.
        consistencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.Consistency, com.quadatix.api.v1.Consistency.Builder, com.quadatix.api.v1.ConsistencyOrBuilder>(
                getConsistency(),
                getParentForChildren(),
                isClean());
        consistency_ = null;
      }
      return consistencyBuilder_;
    }

    /**
     * Starts as a shared immutable empty list with the ownership bit clear, so the first add
     * replaces it with a private ArrayList.
     */
    private java.util.List<com.quadatix.api.v1.ExpSchemaFilter> optionalFilters_ =
      java.util.Collections.emptyList();
    private void ensureOptionalFiltersIsMutable() {
      // Copy on write: the list is copied only while it may be shared. For example, after
      // mergeFrom takes over another message's list, the first add copies those filters into a new
      // ArrayList and sets bit 0x2; later adds change that list directly.
      if (!((bitField0_ & 0x00000002) != 0)) {
        optionalFilters_ = new java.util.ArrayList<com.quadatix.api.v1.ExpSchemaFilter>(optionalFilters_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a nested filter builder is requested. From then on it holds every filter,
     * and optionalFilters_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.quadatix.api.v1.ExpSchemaFilter, com.quadatix.api.v1.ExpSchemaFilter.Builder, com.quadatix.api.v1.ExpSchemaFilterOrBuilder> optionalFiltersBuilder_;

    public java.util.List<com.quadatix.api.v1.ExpSchemaFilter> getOptionalFiltersList() {
      if (optionalFiltersBuilder_ == null) {
        // Returns a read-only view of the current list. If a later edit copies the list because it
        // was shared, this view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(optionalFilters_);
      } else {
        return optionalFiltersBuilder_.getMessageList();
      }
    }
    public int getOptionalFiltersCount() {
      if (optionalFiltersBuilder_ == null) {
        return optionalFilters_.size();
      } else {
        return optionalFiltersBuilder_.getCount();
      }
    }
    public com.quadatix.api.v1.ExpSchemaFilter getOptionalFilters(int index) {
      if (optionalFiltersBuilder_ == null) {
        return optionalFilters_.get(index);
      } else {
        return optionalFiltersBuilder_.getMessage(index);
      }
    }
    public Builder setOptionalFilters(
        int index, com.quadatix.api.v1.ExpSchemaFilter value) {
      if (optionalFiltersBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the list is touched, so the list never contains null.
          throw new NullPointerException();
        }
        ensureOptionalFiltersIsMutable();
        // The index must already exist, from 0 to count-1; any other index makes the list throw
        // and leaves the list unchanged.
        optionalFilters_.set(index, value);
        onChanged();
      } else {
        optionalFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOptionalFilters(
        int index, com.quadatix.api.v1.ExpSchemaFilter.Builder builderForValue) {
      if (optionalFiltersBuilder_ == null) {
        ensureOptionalFiltersIsMutable();
        // The argument builder is built now, so only its current state is stored.
        optionalFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionalFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOptionalFilters(com.quadatix.api.v1.ExpSchemaFilter value) {
      if (optionalFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalFiltersIsMutable();
        optionalFilters_.add(value);
        onChanged();
      } else {
        optionalFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOptionalFilters(
        int index, com.quadatix.api.v1.ExpSchemaFilter value) {
      if (optionalFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalFiltersIsMutable();
        optionalFilters_.add(index, value);
        onChanged();
      } else {
        optionalFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOptionalFilters(
        com.quadatix.api.v1.ExpSchemaFilter.Builder builderForValue) {
      if (optionalFiltersBuilder_ == null) {
        ensureOptionalFiltersIsMutable();
        optionalFilters_.add(builderForValue.build());
        onChanged();
      } else {
        optionalFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOptionalFilters(
        int index, com.quadatix.api.v1.ExpSchemaFilter.Builder builderForValue) {
      if (optionalFiltersBuilder_ == null) {
        ensureOptionalFiltersIsMutable();
        optionalFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionalFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOptionalFilters(
        java.lang.Iterable<? extends com.quadatix.api.v1.ExpSchemaFilter> values) {
      if (optionalFiltersBuilder_ == null) {
        ensureOptionalFiltersIsMutable();
        // Every element of the iterable is appended in iteration order, after any filters already
        // present.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionalFilters_);
        onChanged();
      } else {
        optionalFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOptionalFilters() {
      if (optionalFiltersBuilder_ == null) {
        // Switches back to the shared empty list without copying and clears the ownership bit.
        optionalFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        optionalFiltersBuilder_.clear();
      }
      return this;
    }
    public Builder removeOptionalFilters(int index) {
      if (optionalFiltersBuilder_ == null) {
        ensureOptionalFiltersIsMutable();
        // Copies the list first if it may be shared, so a removal never changes a list that a
        // built message also uses.
        optionalFilters_.remove(index);
        onChanged();
      } else {
        optionalFiltersBuilder_.remove(index);
      }
      return this;
    }
    public com.quadatix.api.v1.ExpSchemaFilter.Builder getOptionalFiltersBuilder(
        int index) {
      // Requesting an element builder moves all filters into the repeated field builder for the
      // rest of this builder's life.
      return internalGetOptionalFiltersFieldBuilder().getBuilder(index);
    }
    public com.quadatix.api.v1.ExpSchemaFilterOrBuilder getOptionalFiltersOrBuilder(
        int index) {
      if (optionalFiltersBuilder_ == null) {
        return optionalFilters_.get(index);
      } else {
        return optionalFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.quadatix.api.v1.ExpSchemaFilterOrBuilder> 
         getOptionalFiltersOrBuilderList() {
      if (optionalFiltersBuilder_ != null) {
        return optionalFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionalFilters_);
      }
    }
    public com.quadatix.api.v1.ExpSchemaFilter.Builder addOptionalFiltersBuilder() {
      // Appends a builder seeded with the default filter and returns it, so edits made to it
      // appear in the built message.
      return internalGetOptionalFiltersFieldBuilder().addBuilder(
          com.quadatix.api.v1.ExpSchemaFilter.getDefaultInstance());
    }
    public com.quadatix.api.v1.ExpSchemaFilter.Builder addOptionalFiltersBuilder(
        int index) {
      return internalGetOptionalFiltersFieldBuilder().addBuilder(
          index, com.quadatix.api.v1.ExpSchemaFilter.getDefaultInstance());
    }
    public java.util.List<com.quadatix.api.v1.ExpSchemaFilter.Builder> 
         getOptionalFiltersBuilderList() {
      // The list holds live builders; editing them changes the filters in place.
      return internalGetOptionalFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.quadatix.api.v1.ExpSchemaFilter, com.quadatix.api.v1.ExpSchemaFilter.Builder, com.quadatix.api.v1.ExpSchemaFilterOrBuilder> 
        internalGetOptionalFiltersFieldBuilder() {
      if (optionalFiltersBuilder_ == null) {
        // The ownership flag tells the repeated field builder whether it may change the
        // handed-over list directly or must copy it first. The plain list is then set to null, so
        // the field builder is the only holder.
        optionalFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.quadatix.api.v1.ExpSchemaFilter, com.quadatix.api.v1.ExpSchemaFilter.Builder, com.quadatix.api.v1.ExpSchemaFilterOrBuilder>(
                optionalFilters_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        optionalFilters_ = null;
      }
      return optionalFiltersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExperimentalReflectSchemaRequest)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExperimentalReflectSchemaRequest)
  private static final com.quadatix.api.v1.ExperimentalReflectSchemaRequest DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it has no consistency and an empty filter list.
    // The builders and the newBuilder methods compare against this exact object.
    DEFAULT_INSTANCE = new com.quadatix.api.v1.ExperimentalReflectSchemaRequest();
  }

  public static com.quadatix.api.v1.ExperimentalReflectSchemaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExperimentalReflectSchemaRequest>
      PARSER = new com.google.protobuf.AbstractParser<ExperimentalReflectSchemaRequest>() {
    @java.lang.Override
    public ExperimentalReflectSchemaRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields decoded so far, available to callers through the
        // exception's unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check. That check never fails for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExperimentalReflectSchemaRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExperimentalReflectSchemaRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadatix.api.v1.ExperimentalReflectSchemaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
