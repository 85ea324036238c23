/*
 * Holds one result of a bulk permission check as an immutable protobuf message with three fields:
 * a raw enum permissionship, and optional partial_caveat_info and debug_trace sub-messages whose
 * presence is kept as bits in bitField0_. Values are set on the nested Builder, and buildPartial0
 * copies them into a new message while translating the builder's presence bits into the message's
 * bits. PARSER reads wire bytes through Builder.mergeFrom, and every static parseFrom overload
 * delegates to it. A shared DEFAULT_INSTANCE is the empty value that getters return for unset
 * sub-messages and that toBuilder and mergeFrom treat as a shortcut.
 */
package com.quadatix.api.v1;

/**
 * <pre>
 * CheckBulkPermissionsResponseItem holds the result of a single check within a
 * bulk check.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.CheckBulkPermissionsResponseItem}
 */
public final class CheckBulkPermissionsResponseItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.CheckBulkPermissionsResponseItem)
    CheckBulkPermissionsResponseItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the version numbers listed here, so a mismatch fails at first use of the class rather
    // than later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      CheckBulkPermissionsResponseItem.class.getName());
  }
  // Use CheckBulkPermissionsResponseItem.newBuilder() to construct.
  private CheckBulkPermissionsResponseItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is set from the builder here; field values and presence bits are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private CheckBulkPermissionsResponseItem() {
    // Used only to create DEFAULT_INSTANCE, so the default message carries permissionship zero,
    // which writeTo skips and Builder.mergeFrom treats as nothing to copy.
    permissionship_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor from PermissionService, so reflection
    // on either sees one field layout.
    return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_CheckBulkPermissionsResponseItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_CheckBulkPermissionsResponseItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.v1.CheckBulkPermissionsResponseItem.class, com.quadatix.api.v1.CheckBulkPermissionsResponseItem.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means partial_caveat_info is set and 0x2 means
   * debug_trace is set; permissionship has no bit here, because its presence is judged only by
   * whether it is non-zero.
   */
  private int bitField0_;
  public static final int PERMISSIONSHIP_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum, so numbers with no matching constant survive
   * a parse and re-serialize unchanged.
   */
  private int permissionship_ = 0;
  /**
   * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 1;</code>
   * @return The enum numeric value on the wire for permissionship.
   */
  @java.lang.Override public int getPermissionshipValue() {
    // May return a number that has no enum constant; use getPermissionship when only known values
    // matter.
    return permissionship_;
  }
  /**
   * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 1;</code>
   * @return The permissionship.
   */
  @java.lang.Override public com.quadatix.api.v1.CheckPermissionResponse.Permissionship getPermissionship() {
    com.quadatix.api.v1.CheckPermissionResponse.Permissionship result = com.quadatix.api.v1.CheckPermissionResponse.Permissionship.forNumber(permissionship_);
    // forNumber yields null for a number with no constant, for example 7 when no constant has that
    // number, and this maps it to UNRECOGNIZED so callers never receive null.
    return result == null ? com.quadatix.api.v1.CheckPermissionResponse.Permissionship.UNRECOGNIZED : result;
  }

  public static final int PARTIAL_CAVEAT_INFO_FIELD_NUMBER = 2;
  private com.quadatix.api.v1.PartialCaveatInfo partialCaveatInfo_;
  /**
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
   * @return Whether the partialCaveatInfo field is set.
   */
  @java.lang.Override
  public boolean hasPartialCaveatInfo() {
    // Presence comes from the bit, not from a null check, since the getters below substitute a
    // default instance for null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
   * @return The partialCaveatInfo.
   */
  @java.lang.Override
  public com.quadatix.api.v1.PartialCaveatInfo getPartialCaveatInfo() {
    // Never returns null: an unset field yields the shared default PartialCaveatInfo, so use
    // hasPartialCaveatInfo to tell unset from set-but-empty.
    return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }
  /**
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
    return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }

  public static final int DEBUG_TRACE_FIELD_NUMBER = 3;
  private com.quadatix.api.v1.DebugInformation debugTrace_;
  /**
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
   * @return Whether the debugTrace field is set.
   */
  @java.lang.Override
  public boolean hasDebugTrace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
   * @return The debugTrace.
   */
  @java.lang.Override
  public com.quadatix.api.v1.DebugInformation getDebugTrace() {
    // Like getPartialCaveatInfo, an unset debug_trace yields the shared default DebugInformation
    // rather than null.
    return debugTrace_ == null ? com.quadatix.api.v1.DebugInformation.getDefaultInstance() : debugTrace_;
  }
  /**
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.DebugInformationOrBuilder getDebugTraceOrBuilder() {
    return debugTrace_ == null ? com.quadatix.api.v1.DebugInformation.getDefaultInstance() : debugTrace_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means known incomplete and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends by recording and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; a zero permissionship is left off the wire, so a
    // reader sees it as unset and reads back zero.
    if (permissionship_ != com.quadatix.api.v1.CheckPermissionResponse.Permissionship.PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, permissionship_);
    }
    // Sub-messages are written only when their presence bit is set, so an explicitly set empty
    // message is still sent while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDebugTrace());
    }
    // Fields this schema does not know, kept from parsing, are written back so they pass through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call; this is valid only because a built message never
    // changes, and -1 marks the cache as empty.
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same cases as writeTo, or the reported size and the written bytes
    // would disagree.
    if (permissionship_ != com.quadatix.api.v1.CheckPermissionResponse.Permissionship.PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, permissionship_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDebugTrace());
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
    if (!(obj instanceof com.quadatix.api.v1.CheckBulkPermissionsResponseItem)) {
      // An object of any other type falls back to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    com.quadatix.api.v1.CheckBulkPermissionsResponseItem other = (com.quadatix.api.v1.CheckBulkPermissionsResponseItem) obj;

    // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
    // even though both getters return UNRECOGNIZED.
    if (permissionship_ != other.permissionship_) return false;
    // Presence is compared first, so a set-but-empty sub-message never equals an unset one even
    // though both getters return the same default.
    if (hasPartialCaveatInfo() != other.hasPartialCaveatInfo()) return false;
    if (hasPartialCaveatInfo()) {
      if (!getPartialCaveatInfo()
          .equals(other.getPartialCaveatInfo())) return false;
    }
    if (hasDebugTrace() != other.hasDebugTrace()) return false;
    if (hasDebugTrace()) {
      if (!getDebugTrace()
          .equals(other.getDebugTrace())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty, so a message whose computed hash happens to be zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with fixed multipliers, so equal messages
    // hash alike; for example, the seed 41 becomes 19 * 41 = 779 plus the descriptor's hash before
    // any field is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERMISSIONSHIP_FIELD_NUMBER;
    hash = (53 * hash) + permissionship_;
    if (hasPartialCaveatInfo()) {
      hash = (37 * hash) + PARTIAL_CAVEAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPartialCaveatInfo().hashCode();
    }
    if (hasDebugTrace()) {
      hash = (37 * hash) + DEBUG_TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getDebugTrace().hashCode();
    }
    // Unknown fields are hashed too, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that read
    // failures reach the caller as IOException rather than wrapped parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes and reads just that many, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default gives a builder with no fields or presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.v1.CheckBulkPermissionsResponseItem prototype) {
    // Copies the prototype's set fields onto an empty builder through mergeFrom, so zero
    // permissionship and unset sub-messages stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a plain new builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed on so edits to this builder can be reported to an enclosing builder
    // that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CheckBulkPermissionsResponseItem holds the result of a single check within a
   * bulk check.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.CheckBulkPermissionsResponseItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.CheckBulkPermissionsResponseItem)
      com.quadatix.api.v1.CheckBulkPermissionsResponseItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_CheckBulkPermissionsResponseItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_CheckBulkPermissionsResponseItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.v1.CheckBulkPermissionsResponseItem.class, com.quadatix.api.v1.CheckBulkPermissionsResponseItem.Builder.class);
    }

    // Construct using com.quadatix.api.v1.CheckBulkPermissionsResponseItem.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent builder, never
      // directly by callers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builders are created right away instead of
      // on first use, so later code takes the field-builder branches.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPartialCaveatInfoFieldBuilder();
        internalGetDebugTraceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence bits and values to match the default instance, so a cleared builder builds
      // a message equal to DEFAULT_INSTANCE.
      bitField0_ = 0;
      permissionship_ = 0;
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        // Disposing detaches the nested builder from this one so that later edits made through a
        // stale reference no longer mark this builder changed.
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      debugTrace_ = null;
      if (debugTraceBuilder_ != null) {
        debugTraceBuilder_.dispose();
        debugTraceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_CheckBulkPermissionsResponseItem_descriptor;
    }

    @java.lang.Override
    public com.quadatix.api.v1.CheckBulkPermissionsResponseItem getDefaultInstanceForType() {
      return com.quadatix.api.v1.CheckBulkPermissionsResponseItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadatix.api.v1.CheckBulkPermissionsResponseItem build() {
      com.quadatix.api.v1.CheckBulkPermissionsResponseItem result = buildPartial();
      // Can never throw here, since isInitialized always returns true, so build and buildPartial
      // give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadatix.api.v1.CheckBulkPermissionsResponseItem buildPartial() {
      com.quadatix.api.v1.CheckBulkPermissionsResponseItem result = new com.quadatix.api.v1.CheckBulkPermissionsResponseItem(this);
      // When no field was set, copying is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quadatix.api.v1.CheckBulkPermissionsResponseItem result) {
      // Builder and message number their bits differently: the builder uses 0x1 for
      // permissionship, 0x2 for partial_caveat_info and 0x4 for debug_trace, while the message has
      // no permissionship bit. For example, builder bits 0x6 become message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.permissionship_ = permissionship_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value, so it is built now; otherwise
        // the plain field holds it.
        result.partialCaveatInfo_ = partialCaveatInfoBuilder_ == null
            ? partialCaveatInfo_
            : partialCaveatInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.debugTrace_ = debugTraceBuilder_ == null
            ? debugTrace_
            : debugTraceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the new result rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.quadatix.api.v1.CheckBulkPermissionsResponseItem) {
        // A message of this same type takes the typed merge below; any other message goes through
        // the descriptor-driven merge of the superclass.
        return mergeFrom((com.quadatix.api.v1.CheckBulkPermissionsResponseItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.v1.CheckBulkPermissionsResponseItem other) {
      // Merging the empty default changes nothing, so the method returns at once.
      if (other == com.quadatix.api.v1.CheckBulkPermissionsResponseItem.getDefaultInstance()) return this;
      // A zero value is not copied, so merging cannot reset a permissionship already set on this
      // builder to zero.
      if (other.permissionship_ != 0) {
        setPermissionshipValue(other.getPermissionshipValue());
      }
      if (other.hasPartialCaveatInfo()) {
        // Sub-messages are merged field by field rather than replaced, so data already set in this
        // builder's sub-message is kept where the other leaves it unset.
        mergePartialCaveatInfo(other.getPartialCaveatInfo());
      }
      if (other.hasDebugTrace()) {
        mergeDebugTrace(other.getDebugTrace());
      }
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as number * 8 + type: 8 is field 1 as a
          // varint, 18 is field 2 and 26 is field 3, both length-delimited (2 * 8 + 2 and 3 * 8 +
          // 2).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // Any number is stored as read, including ones with no enum constant, and the
              // presence bit is set even when the number is zero.
              permissionship_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, so the same field appearing twice in the input is
              // merged rather than replaced.
              input.readMessage(
                  internalGetPartialCaveatInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDebugTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown fields are kept for re-serialization; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside a parse exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 permissionship, 0x2 partial_caveat_info, 0x4 debug_trace;
     * buildPartial0 translates them to the message's layout.
     */
    private int bitField0_;

    private int permissionship_ = 0;
    /**
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 1;</code>
     * @return The enum numeric value on the wire for permissionship.
     */
    @java.lang.Override public int getPermissionshipValue() {
      return permissionship_;
    }
    /**
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 1;</code>
     * @param value The enum numeric value on the wire for permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionshipValue(int value) {
      // Accepts any int, including numbers with no constant, and marks the field set even for
      // zero.
      permissionship_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 1;</code>
     * @return The permissionship.
     */
    @java.lang.Override
    public com.quadatix.api.v1.CheckPermissionResponse.Permissionship getPermissionship() {
      com.quadatix.api.v1.CheckPermissionResponse.Permissionship result = com.quadatix.api.v1.CheckPermissionResponse.Permissionship.forNumber(permissionship_);
      return result == null ? com.quadatix.api.v1.CheckPermissionResponse.Permissionship.UNRECOGNIZED : result;
    }
    /**
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 1;</code>
     * @param value The permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionship(com.quadatix.api.v1.CheckPermissionResponse.Permissionship value) {
      // Null is rejected; the enum's number is stored so the field holds the same raw value form
      // as setPermissionshipValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      permissionship_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionship() {
      // Clearing the bit keeps buildPartial0 from copying the field, so the built message holds
      // zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      permissionship_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the current value: once the field builder is created the
     * plain field is set to null, and the getters read from whichever is in use.
     */
    private com.quadatix.api.v1.PartialCaveatInfo partialCaveatInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder> partialCaveatInfoBuilder_;
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     * @return Whether the partialCaveatInfo field is set.
     */
    public boolean hasPartialCaveatInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     * @return The partialCaveatInfo.
     */
    public com.quadatix.api.v1.PartialCaveatInfo getPartialCaveatInfo() {
      // Without a field builder, null means unset and the default is returned; otherwise the field
      // builder supplies the current message.
      if (partialCaveatInfoBuilder_ == null) {
        return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      } else {
        return partialCaveatInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     */
    public Builder setPartialCaveatInfo(com.quadatix.api.v1.PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        // Null is checked here only on the plain-field path; when a field builder exists the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        partialCaveatInfo_ = value;
      } else {
        partialCaveatInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     */
    public Builder setPartialCaveatInfo(
        com.quadatix.api.v1.PartialCaveatInfo.Builder builderForValue) {
      if (partialCaveatInfoBuilder_ == null) {
        // The given builder is built at once, so later changes to that builder are not seen by
        // this one.
        partialCaveatInfo_ = builderForValue.build();
      } else {
        partialCaveatInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     */
    public Builder mergePartialCaveatInfo(com.quadatix.api.v1.PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        // An existing non-default value is merged into field by field through a nested builder; if
        // the field is unset, null or the default, the new value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          partialCaveatInfo_ != null &&
          partialCaveatInfo_ != com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance()) {
          getPartialCaveatInfoBuilder().mergeFrom(value);
        } else {
          partialCaveatInfo_ = value;
        }
      } else {
        partialCaveatInfoBuilder_.mergeFrom(value);
      }
      if (partialCaveatInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     */
    public Builder clearPartialCaveatInfo() {
      // Clears the bit and both holders, so hasPartialCaveatInfo turns false and the getter
      // returns the default again.
      bitField0_ = (bitField0_ & ~0x00000002);
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     */
    public com.quadatix.api.v1.PartialCaveatInfo.Builder getPartialCaveatInfoBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the built message will carry an empty partial_caveat_info.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPartialCaveatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     */
    public com.quadatix.api.v1.PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change as that builder
      // is edited.
      if (partialCaveatInfoBuilder_ != null) {
        return partialCaveatInfoBuilder_.getMessageOrBuilder();
      } else {
        return partialCaveatInfo_ == null ?
            com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      }
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder> 
        internalGetPartialCaveatInfoFieldBuilder() {
      // Created on first use and seeded with the current value; the plain field is then nulled so
      // the field builder alone holds the value from then on.
      if (partialCaveatInfoBuilder_ == null) {
        partialCaveatInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder>(
                getPartialCaveatInfo(),
                getParentForChildren(),
                isClean());
        partialCaveatInfo_ = null;
      }
      return partialCaveatInfoBuilder_;
    }

    /**
     * Uses the same plain-field or field-builder arrangement as partial_caveat_info, under builder
     * presence bit 0x4.
     */
    private com.quadatix.api.v1.DebugInformation debugTrace_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.DebugInformation, com.quadatix.api.v1.DebugInformation.Builder, com.quadatix.api.v1.DebugInformationOrBuilder> debugTraceBuilder_;
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     * @return Whether the debugTrace field is set.
     */
    public boolean hasDebugTrace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     * @return The debugTrace.
     */
    public com.quadatix.api.v1.DebugInformation getDebugTrace() {
      if (debugTraceBuilder_ == null) {
        // Without a field builder, a null field means unset and the default DebugInformation is
        // returned.
        return debugTrace_ == null ? com.quadatix.api.v1.DebugInformation.getDefaultInstance() : debugTrace_;
      } else {
        return debugTraceBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     */
    public Builder setDebugTrace(com.quadatix.api.v1.DebugInformation value) {
      if (debugTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debugTrace_ = value;
      } else {
        debugTraceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     */
    public Builder setDebugTrace(
        com.quadatix.api.v1.DebugInformation.Builder builderForValue) {
      // As with partial_caveat_info, the given builder is built immediately and later edits to it
      // are not seen here.
      if (debugTraceBuilder_ == null) {
        debugTrace_ = builderForValue.build();
      } else {
        debugTraceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     */
    public Builder mergeDebugTrace(com.quadatix.api.v1.DebugInformation value) {
      if (debugTraceBuilder_ == null) {
        // A set, non-null, non-default debug_trace is merged into through a nested builder;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          debugTrace_ != null &&
          debugTrace_ != com.quadatix.api.v1.DebugInformation.getDefaultInstance()) {
          getDebugTraceBuilder().mergeFrom(value);
        } else {
          debugTrace_ = value;
        }
      } else {
        debugTraceBuilder_.mergeFrom(value);
      }
      if (debugTrace_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     */
    public Builder clearDebugTrace() {
      // After this, hasDebugTrace returns false and getDebugTrace returns the default again.
      bitField0_ = (bitField0_ & ~0x00000004);
      debugTrace_ = null;
      if (debugTraceBuilder_ != null) {
        debugTraceBuilder_.dispose();
        debugTraceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     */
    public com.quadatix.api.v1.DebugInformation.Builder getDebugTraceBuilder() {
      // Marks debug_trace present as soon as the nested builder is requested, even if the caller
      // makes no change.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDebugTraceFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     */
    public com.quadatix.api.v1.DebugInformationOrBuilder getDebugTraceOrBuilder() {
      if (debugTraceBuilder_ != null) {
        return debugTraceBuilder_.getMessageOrBuilder();
      } else {
        return debugTrace_ == null ?
            com.quadatix.api.v1.DebugInformation.getDefaultInstance() : debugTrace_;
      }
    }
    /**
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.DebugInformation, com.quadatix.api.v1.DebugInformation.Builder, com.quadatix.api.v1.DebugInformationOrBuilder> 
        internalGetDebugTraceFieldBuilder() {
      // Seeded from getDebugTrace and then the plain field is nulled, so from here on the value is
      // read only through the field builder.
      if (debugTraceBuilder_ == null) {
        debugTraceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.DebugInformation, com.quadatix.api.v1.DebugInformation.Builder, com.quadatix.api.v1.DebugInformationOrBuilder>(
                getDebugTrace(),
                getParentForChildren(),
                isClean());
        debugTrace_ = null;
      }
      return debugTraceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.CheckBulkPermissionsResponseItem)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.CheckBulkPermissionsResponseItem)
  private static final com.quadatix.api.v1.CheckBulkPermissionsResponseItem DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset and permissionship
    // is zero.
    DEFAULT_INSTANCE = new com.quadatix.api.v1.CheckBulkPermissionsResponseItem();
  }

  public static com.quadatix.api.v1.CheckBulkPermissionsResponseItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared, stateless parser; each call starts from a fresh builder, so concurrent parses do
   * not share state.
   */
  private static final com.google.protobuf.Parser<CheckBulkPermissionsResponseItem>
      PARSER = new com.google.protobuf.AbstractParser<CheckBulkPermissionsResponseItem>() {
    @java.lang.Override
    public CheckBulkPermissionsResponseItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the exception carries whatever fields were read so far, as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Not expected in practice, because no field is required, but a missing-field error is
        // converted into the same parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so callers of the parser see a single exception type,
        // still carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, since no completeness check applies to this
      // message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance that getParserForType and the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<CheckBulkPermissionsResponseItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CheckBulkPermissionsResponseItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadatix.api.v1.CheckBulkPermissionsResponseItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
