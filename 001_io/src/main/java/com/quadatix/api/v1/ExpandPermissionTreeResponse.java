/*
 * Holds the result of expanding a permission as an immutable protobuf message with two optional
 * sub-messages: a ZedToken in expanded_at and a PermissionRelationshipTree in tree_root. Instances
 * come from the nested Builder, either through its setters or through its stream mergeFrom, which
 * PARSER drives for every static parseFrom overload; buildPartial then copies the builder's
 * presence bits and values into a new message. Presence lives in bitField0_, with bit 0x1 for
 * expanded_at and 0x2 for tree_root. writeTo, getSerializedSize, equals and hashCode all consult
 * those bits rather than null checks. Size and hash are cached after the first computation, which
 * is valid because a built message never changes.
 */
package com.quadatix.api.v1;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * ExpandPermissionTreeResponse is the response from an ExpandPermissionTree
 * call.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ExpandPermissionTreeResponse}
 */
public final class ExpandPermissionTreeResponse extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExpandPermissionTreeResponse)
    ExpandPermissionTreeResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and has the protobuf runtime check the gencode version given in
    // the arguments, so an incompatible runtime fails class initialization instead of misbehaving
    // later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ExpandPermissionTreeResponse.class.getName());
  }

  // Use ExpandPermissionTreeResponse.newBuilder() to construct.
  private ExpandPermissionTreeResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; the known fields and
    // their bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, where bitField0_ is zero and both fields are null, so every
   * getter falls back to the sub-message defaults.
   */
  private ExpandPermissionTreeResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return PermissionService.internal_static_quadatix_api_v1_ExpandPermissionTreeResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective use, and the same table serves both
    // the message and its Builder.
    return PermissionService.internal_static_quadatix_api_v1_ExpandPermissionTreeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExpandPermissionTreeResponse.class, ExpandPermissionTreeResponse.Builder.class);
  }

  /**
   * Presence bits for this message, where 0x1 means expanded_at is set and 0x2 means tree_root is
   * set; only Builder.buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int EXPANDED_AT_FIELD_NUMBER = 1;
  /**
   * Null whenever expanded_at was never set, which is why the getters below substitute
   * ZedToken.getDefaultInstance().
   */
  private ZedToken expandedAt_;

  /**
   * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
   *
   * @return Whether the expandedAt field is set.
   */
  @java.lang.Override
  public boolean hasExpandedAt() {
    // Reports presence, not content, so a field that was set to an empty ZedToken still returns
    // true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
   *
   * @return The expandedAt.
   */
  @java.lang.Override
  public ZedToken getExpandedAt() {
    // Never returns null: an unset field reads as the shared default ZedToken, and hasExpandedAt
    // is the only way to tell the two cases apart.
    return expandedAt_ == null ? ZedToken.getDefaultInstance() : expandedAt_;
  }

  /**
   * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
   */
  @java.lang.Override
  public ZedTokenOrBuilder getExpandedAtOrBuilder() {
    return expandedAt_ == null ? ZedToken.getDefaultInstance() : expandedAt_;
  }

  public static final int TREE_ROOT_FIELD_NUMBER = 2;
  /**
   * Null when tree_root is unset, with the same default-instance fallback in its getters as
   * expandedAt_.
   */
  private PermissionRelationshipTree treeRoot_;

  /**
   * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
   *
   * @return Whether the treeRoot field is set.
   */
  @java.lang.Override
  public boolean hasTreeRoot() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
   *
   * @return The treeRoot.
   */
  @java.lang.Override
  public PermissionRelationshipTree getTreeRoot() {
    return treeRoot_ == null ? PermissionRelationshipTree.getDefaultInstance()
        : treeRoot_;
  }

  /**
   * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
   */
  @java.lang.Override
  public PermissionRelationshipTreeOrBuilder getTreeRootOrBuilder() {
    return treeRoot_ == null ? PermissionRelationshipTree.getDefaultInstance()
        : treeRoot_;
  }

  /**
   * Cached result of isInitialized, where -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the first call
    // always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields go last, so anything read but not recognized survives re-serialization.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExpandedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTreeRoot());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // total matches exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getExpandedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTreeRoot());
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
    // Any other type is handed to the superclass comparison rather than being answered false here.
    if (!(obj instanceof ExpandPermissionTreeResponse)) {
      return super.equals(obj);
    }
    ExpandPermissionTreeResponse other = (ExpandPermissionTreeResponse) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to an empty
    // default message make the two messages unequal.
    if (hasExpandedAt() != other.hasExpandedAt()) return false;
    if (hasExpandedAt()) {
      if (!getExpandedAt()
          .equals(other.getExpandedAt()))
        return false;
    }
    if (hasTreeRoot() != other.hasTreeRoot()) return false;
    if (hasTreeRoot()) {
      if (!getTreeRoot()
          .equals(other.getTreeRoot()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and the descriptor's hash, each present field mixes in its field number
    // with factor 37 and its value with factor 53, so equal sub-message hashes in different fields
    // still move the result differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpandedAt()) {
      hash = (37 * hash) + EXPANDED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedAt().hashCode();
    }
    if (hasTreeRoot()) {
      hash = (37 * hash) + TREE_ROOT_FIELD_NUMBER;
      hash = (53 * hash) + getTreeRoot().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExpandPermissionTreeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reads until end of input and throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static ExpandPermissionTreeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExpandPermissionTreeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExpandPermissionTreeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExpandPermissionTreeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExpandPermissionTreeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExpandPermissionTreeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants rethrow I/O failures as IOException rather than wrapping them in a protocol
    // exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ExpandPermissionTreeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExpandPermissionTreeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExpandPermissionTreeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExpandPermissionTreeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ExpandPermissionTreeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the shortcut below and yields an empty Builder
    // with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ExpandPermissionTreeResponse prototype) {
    // The prototype's set fields are merged into a fresh builder, so nested messages are merged
    // rather than shared with a later edited builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so it skips mergeFrom; any other instance has
    // its present fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // marks the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * ExpandPermissionTreeResponse is the response from an ExpandPermissionTree
   * call.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.ExpandPermissionTreeResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExpandPermissionTreeResponse)
      ExpandPermissionTreeResponseOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return PermissionService.internal_static_quadatix_api_v1_ExpandPermissionTreeResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PermissionService.internal_static_quadatix_api_v1_ExpandPermissionTreeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpandPermissionTreeResponse.class, ExpandPermissionTreeResponse.Builder.class);
    }

    // Construct using ExpandPermissionTreeResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both field builders are created eagerly; otherwise they are
      // created lazily on the first getXBuilder call or the first parse of that field.
      if (ExpandPermissionTreeResponse.alwaysUseFieldBuilders) {
        internalGetExpandedAtFieldBuilder();
        internalGetTreeRootFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and values and disposes any field builders, detaching them from this
      // builder so later edits to them no longer reach it.
      super.clear();
      bitField0_ = 0;
      expandedAt_ = null;
      if (expandedAtBuilder_ != null) {
        expandedAtBuilder_.dispose();
        expandedAtBuilder_ = null;
      }
      treeRoot_ = null;
      if (treeRootBuilder_ != null) {
        treeRootBuilder_.dispose();
        treeRootBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionService.internal_static_quadatix_api_v1_ExpandPermissionTreeResponse_descriptor;
    }

    @java.lang.Override
    public ExpandPermissionTreeResponse getDefaultInstanceForType() {
      return ExpandPermissionTreeResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ExpandPermissionTreeResponse build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ExpandPermissionTreeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExpandPermissionTreeResponse buildPartial() {
      ExpandPermissionTreeResponse result = new ExpandPermissionTreeResponse(this);
      // With no bits set, copying is skipped and the result keeps null fields, reading the same as
      // the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set, taking it from the field builder when one exists,
     * because creating that builder nulls the plain field and leaves the builder as the only
     * holder of the value.
     */
    private void buildPartial0(ExpandPermissionTreeResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.expandedAt_ = expandedAtBuilder_ == null
            ? expandedAt_
            : expandedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.treeRoot_ = treeRootBuilder_ == null
            ? treeRoot_
            : treeRootBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the copied bits into the new message, so only fields that were actually copied are
      // reported as present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExpandPermissionTreeResponse) {
        return mergeFrom((ExpandPermissionTreeResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExpandPermissionTreeResponse other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns early without firing onChanged.
      if (other == ExpandPermissionTreeResponse.getDefaultInstance()) return this;
      // Set sub-messages are merged field by field through mergeExpandedAt and mergeTreeRoot
      // rather than replacing what this builder already holds.
      if (other.hasExpandedAt()) {
        mergeExpandedAt(other.getExpandedAt());
      }
      if (other.hasTreeRoot()) {
        mergeTreeRoot(other.getTreeRoot());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type, so field 1
          // as a length-delimited message gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18; tag 0
          // marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so if field 1 appears more than once in
              // the input, the occurrences are merged rather than the last one replacing the
              // others.
              input.readMessage(
                  internalGetExpandedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetTreeRootFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_: 0x1 for expanded_at, 0x2 for tree_root.
     */
    private int bitField0_;

    private ZedToken expandedAt_;
    /**
     * Once created, this field builder holds the value and expandedAt_ stays null; before that,
     * expandedAt_ alone holds it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder> expandedAtBuilder_;

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     *
     * @return Whether the expandedAt field is set.
     */
    @java.lang.Override
    public boolean hasExpandedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     *
     * @return The expandedAt.
     */
    @java.lang.Override
    public ZedToken getExpandedAt() {
      // Reads from whichever holder is active, so the result reflects edits made through
      // getExpandedAtBuilder.
      if (expandedAtBuilder_ == null) {
        return expandedAt_ == null ? ZedToken.getDefaultInstance() : expandedAt_;
      } else {
        return expandedAtBuilder_.getMessage();
      }
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    public Builder setExpandedAt(ZedToken value) {
      if (expandedAtBuilder_ == null) {
        // A null value is rejected here, before the field or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        expandedAt_ = value;
      } else {
        expandedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    public Builder setExpandedAt(
        ZedToken.Builder builderForValue) {
      if (expandedAtBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue do not reach this builder.
        expandedAt_ = builderForValue.build();
      } else {
        expandedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    public Builder mergeExpandedAt(ZedToken value) {
      if (expandedAtBuilder_ == null) {
        // Merges into the current value only when the field is set and holds a non-default
        // message; otherwise the incoming value is adopted as is, so merging into an unset field
        // simply stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
            expandedAt_ != null &&
            expandedAt_ != ZedToken.getDefaultInstance()) {
          getExpandedAtBuilder().mergeFrom(value);
        } else {
          expandedAt_ = value;
        }
      } else {
        expandedAtBuilder_.mergeFrom(value);
      }
      if (expandedAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    public Builder clearExpandedAt() {
      // Clears the bit and drops both holders, so hasExpandedAt turns false and the field is left
      // out of the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      expandedAt_ = null;
      if (expandedAtBuilder_ != null) {
        expandedAtBuilder_.dispose();
        expandedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    public ZedToken.Builder getExpandedAtBuilder() {
      // Marks the field as set before any edit, so merely calling this makes hasExpandedAt true
      // and an empty ZedToken is serialized even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExpandedAtFieldBuilder().getBuilder();
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    @java.lang.Override
    public ZedTokenOrBuilder getExpandedAtOrBuilder() {
      if (expandedAtBuilder_ != null) {
        return expandedAtBuilder_.getMessageOrBuilder();
      } else {
        return expandedAt_ == null ?
            ZedToken.getDefaultInstance() : expandedAt_;
      }
    }

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetExpandedAtFieldBuilder() {
      if (expandedAtBuilder_ == null) {
        // Seeds the new field builder with the current value, or with the default instance when
        // unset, and links it to this builder's parent for change notification.
        expandedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getExpandedAt(),
            getParentForChildren(),
            isClean());
        // Nulled so the field builder is the only holder of the value; getters and buildPartial0
        // check the builder first for this reason.
        expandedAt_ = null;
      }
      return expandedAtBuilder_;
    }

    private PermissionRelationshipTree treeRoot_;
    /**
     * Same two-holder rule as expanded_at: after this builder exists, treeRoot_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PermissionRelationshipTree, PermissionRelationshipTree.Builder, PermissionRelationshipTreeOrBuilder> treeRootBuilder_;

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     *
     * @return Whether the treeRoot field is set.
     */
    @java.lang.Override
    public boolean hasTreeRoot() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     *
     * @return The treeRoot.
     */
    @java.lang.Override
    public PermissionRelationshipTree getTreeRoot() {
      if (treeRootBuilder_ == null) {
        return treeRoot_ == null ? PermissionRelationshipTree.getDefaultInstance() : treeRoot_;
      } else {
        return treeRootBuilder_.getMessage();
      }
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    public Builder setTreeRoot(PermissionRelationshipTree value) {
      if (treeRootBuilder_ == null) {
        // A null tree is rejected before the field or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        treeRoot_ = value;
      } else {
        treeRootBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    public Builder setTreeRoot(
        PermissionRelationshipTree.Builder builderForValue) {
      if (treeRootBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        treeRoot_ = builderForValue.build();
      } else {
        treeRootBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    public Builder mergeTreeRoot(PermissionRelationshipTree value) {
      if (treeRootBuilder_ == null) {
        // Merges into an existing non-default tree; an unset field or one holding the default
        // instance simply takes value.
        if (((bitField0_ & 0x00000002) != 0) &&
            treeRoot_ != null &&
            treeRoot_ != PermissionRelationshipTree.getDefaultInstance()) {
          getTreeRootBuilder().mergeFrom(value);
        } else {
          treeRoot_ = value;
        }
      } else {
        treeRootBuilder_.mergeFrom(value);
      }
      if (treeRoot_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    public Builder clearTreeRoot() {
      // Clears bit 0x2 and both holders, disposing the field builder so it stops reporting changes
      // here.
      bitField0_ = (bitField0_ & ~0x00000002);
      treeRoot_ = null;
      if (treeRootBuilder_ != null) {
        treeRootBuilder_.dispose();
        treeRootBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    public PermissionRelationshipTree.Builder getTreeRootBuilder() {
      // Sets bit 0x2 at once, so an untouched tree builder still yields a present, empty
      // tree_root.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTreeRootFieldBuilder().getBuilder();
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    @java.lang.Override
    public PermissionRelationshipTreeOrBuilder getTreeRootOrBuilder() {
      if (treeRootBuilder_ != null) {
        return treeRootBuilder_.getMessageOrBuilder();
      } else {
        return treeRoot_ == null ?
            PermissionRelationshipTree.getDefaultInstance() : treeRoot_;
      }
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PermissionRelationshipTree, PermissionRelationshipTree.Builder, PermissionRelationshipTreeOrBuilder>
        internalGetTreeRootFieldBuilder() {
      if (treeRootBuilder_ == null) {
        // Seeded with the current tree or its default; treeRoot_ is then nulled so this builder
        // alone holds the value.
        treeRootBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getTreeRoot(),
            getParentForChildren(),
            isClean());
        treeRoot_ = null;
      }
      return treeRootBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExpandPermissionTreeResponse)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExpandPermissionTreeResponse)
  private static final ExpandPermissionTreeResponse DEFAULT_INSTANCE;

  static {
    // Built once at class load with no bits set; newBuilder, getDefaultInstance and the identity
    // checks in mergeFrom all rely on this one shared instance.
    DEFAULT_INSTANCE = new ExpandPermissionTreeResponse();
  }

  public static ExpandPermissionTreeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExpandPermissionTreeResponse>
      PARSER = new com.google.protobuf.AbstractParser<ExpandPermissionTreeResponse>() {
    @java.lang.Override
    public ExpandPermissionTreeResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder; on every failure path the fields read so far are built and
      // attached to the exception as the unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is run on a successful parse.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExpandPermissionTreeResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExpandPermissionTreeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExpandPermissionTreeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
