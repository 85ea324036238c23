package com.quadatix.api.materialize.v0;

/**
 * <pre>
 * `WatchPermissionSetsResponse` is a stream of watched permission set changes.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.materialize.v0.WatchPermissionSetsResponse}
 */
public final class WatchPermissionSetsResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.materialize.v0.WatchPermissionSetsResponse)
    WatchPermissionSetsResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        WatchPermissionSetsResponse.class.getName());
  }

  // Use WatchPermissionSetsResponse.newBuilder() to construct.
  private WatchPermissionSetsResponse(
      com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private WatchPermissionSetsResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.class, com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.Builder.class);
  }

  private int responseCase_ = 0;
  @SuppressWarnings("serial")
  private Object response_;
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CHANGE(1),
    COMPLETED_REVISION(2),
    LOOKUP_PERMISSION_SETS_REQUIRED(3),
    BREAKING_SCHEMA_CHANGE(4),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return CHANGE;
        case 2: return COMPLETED_REVISION;
        case 3: return LOOKUP_PERMISSION_SETS_REQUIRED;
        case 4: return BREAKING_SCHEMA_CHANGE;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  public static final int CHANGE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * `change` is set when a materialize stream change happenes.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
   * @return Whether the change field is set.
   */
  @Override
  public boolean hasChange() {
    return responseCase_ == 1;
  }
  /**
   * <pre>
   * `change` is set when a materialize stream change happenes.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
   * @return The change.
   */
  @Override
  public com.quadatix.api.materialize.v0.PermissionSetChange getChange() {
    if (responseCase_ == 1) {
      return (com.quadatix.api.materialize.v0.PermissionSetChange) response_;
    }
    return com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
  }
  /**
   * <pre>
   * `change` is set when a materialize stream change happenes.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
   */
  @Override
  public com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder getChangeOrBuilder() {
    if (responseCase_ == 1) {
       return (com.quadatix.api.materialize.v0.PermissionSetChange) response_;
    }
    return com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
  }

  public static final int COMPLETED_REVISION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * `completed_revision` is set when the stream has completed
   * up to the specified revision.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return Whether the completedRevision field is set.
   */
  @Override
  public boolean hasCompletedRevision() {
    return responseCase_ == 2;
  }
  /**
   * <pre>
   * `completed_revision` is set when the stream has completed
   * up to the specified revision.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return The completedRevision.
   */
  @Override
  public com.quadatix.api.v1.ZedToken getCompletedRevision() {
    if (responseCase_ == 2) {
      return (com.quadatix.api.v1.ZedToken) response_;
    }
    return com.quadatix.api.v1.ZedToken.getDefaultInstance();
  }
  /**
   * <pre>
   * `completed_revision` is set when the stream has completed
   * up to the specified revision.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   */
  @Override
  public com.quadatix.api.v1.ZedTokenOrBuilder getCompletedRevisionOrBuilder() {
    if (responseCase_ == 2) {
      return (com.quadatix.api.v1.ZedToken) response_;
    }
    return com.quadatix.api.v1.ZedToken.getDefaultInstance();
  }

  public static final int LOOKUP_PERMISSION_SETS_REQUIRED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
   * to be called in order to bootstrap the permissionsets.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
   * @return Whether the lookupPermissionSetsRequired field is set.
   */
  @Override
  public boolean hasLookupPermissionSetsRequired() {
    return responseCase_ == 3;
  }
  /**
   * <pre>
   * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
   * to be called in order to bootstrap the permissionsets.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
   * @return The lookupPermissionSetsRequired.
   */
  @Override
  public com.quadatix.api.materialize.v0.LookupPermissionSetsRequired getLookupPermissionSetsRequired() {
    if (responseCase_ == 3) {
      return (com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_;
    }
    return com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.getDefaultInstance();
  }
  /**
   * <pre>
   * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
   * to be called in order to bootstrap the permissionsets.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
   */
  @Override
  public com.quadatix.api.materialize.v0.LookupPermissionSetsRequiredOrBuilder getLookupPermissionSetsRequiredOrBuilder() {
    if (responseCase_ == 3) {
      return (com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_;
    }
    return com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.getDefaultInstance();
  }

  public static final int BREAKING_SCHEMA_CHANGE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * `breaking_schema_change` is set when a breaking schema change is detected.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
   * @return Whether the breakingSchemaChange field is set.
   */
  @Override
  public boolean hasBreakingSchemaChange() {
    return responseCase_ == 4;
  }
  /**
   * <pre>
   * `breaking_schema_change` is set when a breaking schema change is detected.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
   * @return The breakingSchemaChange.
   */
  @Override
  public com.quadatix.api.materialize.v0.BreakingSchemaChange getBreakingSchemaChange() {
    if (responseCase_ == 4) {
      return (com.quadatix.api.materialize.v0.BreakingSchemaChange) response_;
    }
    return com.quadatix.api.materialize.v0.BreakingSchemaChange.getDefaultInstance();
  }
  /**
   * <pre>
   * `breaking_schema_change` is set when a breaking schema change is detected.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
   */
  @Override
  public com.quadatix.api.materialize.v0.BreakingSchemaChangeOrBuilder getBreakingSchemaChangeOrBuilder() {
    if (responseCase_ == 4) {
      return (com.quadatix.api.materialize.v0.BreakingSchemaChange) response_;
    }
    return com.quadatix.api.materialize.v0.BreakingSchemaChange.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (responseCase_ == 1) {
      output.writeMessage(1, (com.quadatix.api.materialize.v0.PermissionSetChange) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (com.quadatix.api.v1.ZedToken) response_);
    }
    if (responseCase_ == 3) {
      output.writeMessage(3, (com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_);
    }
    if (responseCase_ == 4) {
      output.writeMessage(4, (com.quadatix.api.materialize.v0.BreakingSchemaChange) response_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.quadatix.api.materialize.v0.PermissionSetChange) response_);
    }
    if (responseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.quadatix.api.v1.ZedToken) response_);
    }
    if (responseCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_);
    }
    if (responseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.quadatix.api.materialize.v0.BreakingSchemaChange) response_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadatix.api.materialize.v0.WatchPermissionSetsResponse)) {
      return super.equals(obj);
    }
    com.quadatix.api.materialize.v0.WatchPermissionSetsResponse other = (com.quadatix.api.materialize.v0.WatchPermissionSetsResponse) obj;

    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        if (!getChange()
            .equals(other.getChange())) return false;
        break;
      case 2:
        if (!getCompletedRevision()
            .equals(other.getCompletedRevision())) return false;
        break;
      case 3:
        if (!getLookupPermissionSetsRequired()
            .equals(other.getLookupPermissionSetsRequired())) return false;
        break;
      case 4:
        if (!getBreakingSchemaChange()
            .equals(other.getBreakingSchemaChange())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getChange().hashCode();
        break;
      case 2:
        hash = (37 * hash) + COMPLETED_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedRevision().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LOOKUP_PERMISSION_SETS_REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + getLookupPermissionSetsRequired().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BREAKING_SCHEMA_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getBreakingSchemaChange().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.materialize.v0.WatchPermissionSetsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * `WatchPermissionSetsResponse` is a stream of watched permission set changes.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.materialize.v0.WatchPermissionSetsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.materialize.v0.WatchPermissionSetsResponse)
      com.quadatix.api.materialize.v0.WatchPermissionSetsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.class, com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.Builder.class);
    }

    // Construct using com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (changeBuilder_ != null) {
        changeBuilder_.clear();
      }
      if (completedRevisionBuilder_ != null) {
        completedRevisionBuilder_.clear();
      }
      if (lookupPermissionSetsRequiredBuilder_ != null) {
        lookupPermissionSetsRequiredBuilder_.clear();
      }
      if (breakingSchemaChangeBuilder_ != null) {
        breakingSchemaChangeBuilder_.clear();
      }
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.materialize.v0.Watchpermissionsets.internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_descriptor;
    }

    @Override
    public com.quadatix.api.materialize.v0.WatchPermissionSetsResponse getDefaultInstanceForType() {
      return com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.getDefaultInstance();
    }

    @Override
    public com.quadatix.api.materialize.v0.WatchPermissionSetsResponse build() {
      com.quadatix.api.materialize.v0.WatchPermissionSetsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.quadatix.api.materialize.v0.WatchPermissionSetsResponse buildPartial() {
      com.quadatix.api.materialize.v0.WatchPermissionSetsResponse result = new com.quadatix.api.materialize.v0.WatchPermissionSetsResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quadatix.api.materialize.v0.WatchPermissionSetsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.quadatix.api.materialize.v0.WatchPermissionSetsResponse result) {
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1 &&
          changeBuilder_ != null) {
        result.response_ = changeBuilder_.build();
      }
      if (responseCase_ == 2 &&
          completedRevisionBuilder_ != null) {
        result.response_ = completedRevisionBuilder_.build();
      }
      if (responseCase_ == 3 &&
          lookupPermissionSetsRequiredBuilder_ != null) {
        result.response_ = lookupPermissionSetsRequiredBuilder_.build();
      }
      if (responseCase_ == 4 &&
          breakingSchemaChangeBuilder_ != null) {
        result.response_ = breakingSchemaChangeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.quadatix.api.materialize.v0.WatchPermissionSetsResponse) {
        return mergeFrom((com.quadatix.api.materialize.v0.WatchPermissionSetsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.materialize.v0.WatchPermissionSetsResponse other) {
      if (other == com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.getDefaultInstance()) return this;
      switch (other.getResponseCase()) {
        case CHANGE: {
          mergeChange(other.getChange());
          break;
        }
        case COMPLETED_REVISION: {
          mergeCompletedRevision(other.getCompletedRevision());
          break;
        }
        case LOOKUP_PERMISSION_SETS_REQUIRED: {
          mergeLookupPermissionSetsRequired(other.getLookupPermissionSetsRequired());
          break;
        }
        case BREAKING_SCHEMA_CHANGE: {
          mergeBreakingSchemaChange(other.getBreakingSchemaChange());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetChangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCompletedRevisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetLookupPermissionSetsRequiredFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetBreakingSchemaChangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 4;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int responseCase_ = 0;
    private Object response_;
    @Override
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.PermissionSetChange, com.quadatix.api.materialize.v0.PermissionSetChange.Builder, com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder> changeBuilder_;
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     * @return Whether the change field is set.
     */
    @Override
    public boolean hasChange() {
      return responseCase_ == 1;
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     * @return The change.
     */
    @Override
    public com.quadatix.api.materialize.v0.PermissionSetChange getChange() {
      if (changeBuilder_ == null) {
        if (responseCase_ == 1) {
          return (com.quadatix.api.materialize.v0.PermissionSetChange) response_;
        }
        return com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          return changeBuilder_.getMessage();
        }
        return com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     */
    public Builder setChange(com.quadatix.api.materialize.v0.PermissionSetChange value) {
      if (changeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        changeBuilder_.setMessage(value);
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     */
    public Builder setChange(
        com.quadatix.api.materialize.v0.PermissionSetChange.Builder builderForValue) {
      if (changeBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        changeBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     */
    public Builder mergeChange(com.quadatix.api.materialize.v0.PermissionSetChange value) {
      if (changeBuilder_ == null) {
        if (responseCase_ == 1 &&
            response_ != com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance()) {
          response_ = com.quadatix.api.materialize.v0.PermissionSetChange.newBuilder((com.quadatix.api.materialize.v0.PermissionSetChange) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1) {
          changeBuilder_.mergeFrom(value);
        } else {
          changeBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     */
    public Builder clearChange() {
      if (changeBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        changeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     */
    public com.quadatix.api.materialize.v0.PermissionSetChange.Builder getChangeBuilder() {
      return internalGetChangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     */
    @Override
    public com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder getChangeOrBuilder() {
      if ((responseCase_ == 1) && (changeBuilder_ != null)) {
        return changeBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (com.quadatix.api.materialize.v0.PermissionSetChange) response_;
        }
        return com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `change` is set when a materialize stream change happenes.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.PermissionSetChange, com.quadatix.api.materialize.v0.PermissionSetChange.Builder, com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder>
        internalGetChangeFieldBuilder() {
      if (changeBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
        }
        changeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.PermissionSetChange, com.quadatix.api.materialize.v0.PermissionSetChange.Builder, com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder>(
                (com.quadatix.api.materialize.v0.PermissionSetChange) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1;
      onChanged();
      return changeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> completedRevisionBuilder_;
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     * @return Whether the completedRevision field is set.
     */
    @Override
    public boolean hasCompletedRevision() {
      return responseCase_ == 2;
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     * @return The completedRevision.
     */
    @Override
    public com.quadatix.api.v1.ZedToken getCompletedRevision() {
      if (completedRevisionBuilder_ == null) {
        if (responseCase_ == 2) {
          return (com.quadatix.api.v1.ZedToken) response_;
        }
        return com.quadatix.api.v1.ZedToken.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return completedRevisionBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ZedToken.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder setCompletedRevision(com.quadatix.api.v1.ZedToken value) {
      if (completedRevisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        completedRevisionBuilder_.setMessage(value);
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder setCompletedRevision(
        com.quadatix.api.v1.ZedToken.Builder builderForValue) {
      if (completedRevisionBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        completedRevisionBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder mergeCompletedRevision(com.quadatix.api.v1.ZedToken value) {
      if (completedRevisionBuilder_ == null) {
        if (responseCase_ == 2 &&
            response_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
          response_ = com.quadatix.api.v1.ZedToken.newBuilder((com.quadatix.api.v1.ZedToken) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2) {
          completedRevisionBuilder_.mergeFrom(value);
        } else {
          completedRevisionBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder clearCompletedRevision() {
      if (completedRevisionBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        completedRevisionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public com.quadatix.api.v1.ZedToken.Builder getCompletedRevisionBuilder() {
      return internalGetCompletedRevisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    @Override
    public com.quadatix.api.v1.ZedTokenOrBuilder getCompletedRevisionOrBuilder() {
      if ((responseCase_ == 2) && (completedRevisionBuilder_ != null)) {
        return completedRevisionBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (com.quadatix.api.v1.ZedToken) response_;
        }
        return com.quadatix.api.v1.ZedToken.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `completed_revision` is set when the stream has completed
     * up to the specified revision.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>
        internalGetCompletedRevisionFieldBuilder() {
      if (completedRevisionBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = com.quadatix.api.v1.ZedToken.getDefaultInstance();
        }
        completedRevisionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(
                (com.quadatix.api.v1.ZedToken) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2;
      onChanged();
      return completedRevisionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.LookupPermissionSetsRequired, com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.Builder, com.quadatix.api.materialize.v0.LookupPermissionSetsRequiredOrBuilder> lookupPermissionSetsRequiredBuilder_;
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     * @return Whether the lookupPermissionSetsRequired field is set.
     */
    @Override
    public boolean hasLookupPermissionSetsRequired() {
      return responseCase_ == 3;
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     * @return The lookupPermissionSetsRequired.
     */
    @Override
    public com.quadatix.api.materialize.v0.LookupPermissionSetsRequired getLookupPermissionSetsRequired() {
      if (lookupPermissionSetsRequiredBuilder_ == null) {
        if (responseCase_ == 3) {
          return (com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_;
        }
        return com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.getDefaultInstance();
      } else {
        if (responseCase_ == 3) {
          return lookupPermissionSetsRequiredBuilder_.getMessage();
        }
        return com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     */
    public Builder setLookupPermissionSetsRequired(com.quadatix.api.materialize.v0.LookupPermissionSetsRequired value) {
      if (lookupPermissionSetsRequiredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        lookupPermissionSetsRequiredBuilder_.setMessage(value);
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     */
    public Builder setLookupPermissionSetsRequired(
        com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.Builder builderForValue) {
      if (lookupPermissionSetsRequiredBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        lookupPermissionSetsRequiredBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     */
    public Builder mergeLookupPermissionSetsRequired(com.quadatix.api.materialize.v0.LookupPermissionSetsRequired value) {
      if (lookupPermissionSetsRequiredBuilder_ == null) {
        if (responseCase_ == 3 &&
            response_ != com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.getDefaultInstance()) {
          response_ = com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.newBuilder((com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3) {
          lookupPermissionSetsRequiredBuilder_.mergeFrom(value);
        } else {
          lookupPermissionSetsRequiredBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     */
    public Builder clearLookupPermissionSetsRequired() {
      if (lookupPermissionSetsRequiredBuilder_ == null) {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
        }
        lookupPermissionSetsRequiredBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     */
    public com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.Builder getLookupPermissionSetsRequiredBuilder() {
      return internalGetLookupPermissionSetsRequiredFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     */
    @Override
    public com.quadatix.api.materialize.v0.LookupPermissionSetsRequiredOrBuilder getLookupPermissionSetsRequiredOrBuilder() {
      if ((responseCase_ == 3) && (lookupPermissionSetsRequiredBuilder_ != null)) {
        return lookupPermissionSetsRequiredBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3) {
          return (com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_;
        }
        return com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `lookup_permission_sets_required` is set when the stream requires LookupPermissionSets
     * to be called in order to bootstrap the permissionsets.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.LookupPermissionSetsRequired, com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.Builder, com.quadatix.api.materialize.v0.LookupPermissionSetsRequiredOrBuilder>
        internalGetLookupPermissionSetsRequiredFieldBuilder() {
      if (lookupPermissionSetsRequiredBuilder_ == null) {
        if (!(responseCase_ == 3)) {
          response_ = com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.getDefaultInstance();
        }
        lookupPermissionSetsRequiredBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.LookupPermissionSetsRequired, com.quadatix.api.materialize.v0.LookupPermissionSetsRequired.Builder, com.quadatix.api.materialize.v0.LookupPermissionSetsRequiredOrBuilder>(
                (com.quadatix.api.materialize.v0.LookupPermissionSetsRequired) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3;
      onChanged();
      return lookupPermissionSetsRequiredBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.BreakingSchemaChange, com.quadatix.api.materialize.v0.BreakingSchemaChange.Builder, com.quadatix.api.materialize.v0.BreakingSchemaChangeOrBuilder> breakingSchemaChangeBuilder_;
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     * @return Whether the breakingSchemaChange field is set.
     */
    @Override
    public boolean hasBreakingSchemaChange() {
      return responseCase_ == 4;
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     * @return The breakingSchemaChange.
     */
    @Override
    public com.quadatix.api.materialize.v0.BreakingSchemaChange getBreakingSchemaChange() {
      if (breakingSchemaChangeBuilder_ == null) {
        if (responseCase_ == 4) {
          return (com.quadatix.api.materialize.v0.BreakingSchemaChange) response_;
        }
        return com.quadatix.api.materialize.v0.BreakingSchemaChange.getDefaultInstance();
      } else {
        if (responseCase_ == 4) {
          return breakingSchemaChangeBuilder_.getMessage();
        }
        return com.quadatix.api.materialize.v0.BreakingSchemaChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     */
    public Builder setBreakingSchemaChange(com.quadatix.api.materialize.v0.BreakingSchemaChange value) {
      if (breakingSchemaChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        breakingSchemaChangeBuilder_.setMessage(value);
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     */
    public Builder setBreakingSchemaChange(
        com.quadatix.api.materialize.v0.BreakingSchemaChange.Builder builderForValue) {
      if (breakingSchemaChangeBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        breakingSchemaChangeBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     */
    public Builder mergeBreakingSchemaChange(com.quadatix.api.materialize.v0.BreakingSchemaChange value) {
      if (breakingSchemaChangeBuilder_ == null) {
        if (responseCase_ == 4 &&
            response_ != com.quadatix.api.materialize.v0.BreakingSchemaChange.getDefaultInstance()) {
          response_ = com.quadatix.api.materialize.v0.BreakingSchemaChange.newBuilder((com.quadatix.api.materialize.v0.BreakingSchemaChange) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 4) {
          breakingSchemaChangeBuilder_.mergeFrom(value);
        } else {
          breakingSchemaChangeBuilder_.setMessage(value);
        }
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     */
    public Builder clearBreakingSchemaChange() {
      if (breakingSchemaChangeBuilder_ == null) {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
        }
        breakingSchemaChangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     */
    public com.quadatix.api.materialize.v0.BreakingSchemaChange.Builder getBreakingSchemaChangeBuilder() {
      return internalGetBreakingSchemaChangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     */
    @Override
    public com.quadatix.api.materialize.v0.BreakingSchemaChangeOrBuilder getBreakingSchemaChangeOrBuilder() {
      if ((responseCase_ == 4) && (breakingSchemaChangeBuilder_ != null)) {
        return breakingSchemaChangeBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4) {
          return (com.quadatix.api.materialize.v0.BreakingSchemaChange) response_;
        }
        return com.quadatix.api.materialize.v0.BreakingSchemaChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * `breaking_schema_change` is set when a breaking schema change is detected.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.BreakingSchemaChange breaking_schema_change = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.BreakingSchemaChange, com.quadatix.api.materialize.v0.BreakingSchemaChange.Builder, com.quadatix.api.materialize.v0.BreakingSchemaChangeOrBuilder>
        internalGetBreakingSchemaChangeFieldBuilder() {
      if (breakingSchemaChangeBuilder_ == null) {
        if (!(responseCase_ == 4)) {
          response_ = com.quadatix.api.materialize.v0.BreakingSchemaChange.getDefaultInstance();
        }
        breakingSchemaChangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.BreakingSchemaChange, com.quadatix.api.materialize.v0.BreakingSchemaChange.Builder, com.quadatix.api.materialize.v0.BreakingSchemaChangeOrBuilder>(
                (com.quadatix.api.materialize.v0.BreakingSchemaChange) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 4;
      onChanged();
      return breakingSchemaChangeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.materialize.v0.WatchPermissionSetsResponse)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.materialize.v0.WatchPermissionSetsResponse)
  private static final com.quadatix.api.materialize.v0.WatchPermissionSetsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.quadatix.api.materialize.v0.WatchPermissionSetsResponse();
  }

  public static com.quadatix.api.materialize.v0.WatchPermissionSetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WatchPermissionSetsResponse>
      PARSER = new com.google.protobuf.AbstractParser<WatchPermissionSetsResponse>() {
    @Override
    public WatchPermissionSetsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WatchPermissionSetsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WatchPermissionSetsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.quadatix.api.materialize.v0.WatchPermissionSetsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
