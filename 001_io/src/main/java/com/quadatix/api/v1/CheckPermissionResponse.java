package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * CheckPermissionResponse indicates whether the caller has the requested
 * permission or is a member of the requested subject.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.CheckPermissionResponse}
 */
public final class CheckPermissionResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.CheckPermissionResponse)
        CheckPermissionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        CheckPermissionResponse.class.getName());
  }
  // Use CheckPermissionResponse.newBuilder() to construct.
  private CheckPermissionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CheckPermissionResponse() {
    permissionship_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PermissionService.internal_static_quadatix_api_v1_CheckPermissionResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PermissionService.internal_static_quadatix_api_v1_CheckPermissionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckPermissionResponse.class, CheckPermissionResponse.Builder.class);
  }

  /**
   * <pre>
   * Permissionship represents the caller's permissionship for the specified
   * Permission (relation or permission name), Resource, and Subject.
   * </pre>
   *
   * Protobuf enum {@code quadatix.api.v1.CheckPermissionResponse.Permissionship}
   */
  public enum Permissionship
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * PERMISSIONSHIP_UNSPECIFIED represents the default unspecified value.
     * </pre>
     *
     * <code>PERMISSIONSHIP_UNSPECIFIED = 0;</code>
     */
    PERMISSIONSHIP_UNSPECIFIED(0),
    /**
     * <pre>
     * PERMISSIONSHIP_NO_PERMISSION indicates that the subject does not have the
     * specified permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_NO_PERMISSION = 1;</code>
     */
    PERMISSIONSHIP_NO_PERMISSION(1),
    /**
     * <pre>
     * PERMISSIONSHIP_HAS_PERMISSION indicates that the subject has the specified
     * permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_HAS_PERMISSION = 2;</code>
     */
    PERMISSIONSHIP_HAS_PERMISSION(2),
    /**
     * <pre>
     * PERMISSIONSHIP_CONDITIONAL_PERMISSION indicates that the subject *may*
     * have the specified permission depending on one or more caveats. The
     * specific caveat(s) will be returned by the API call in PartialCaveatInfo
     * and
     * should be resolved by the caller as necessary.
     * </pre>
     *
     * <code>PERMISSIONSHIP_CONDITIONAL_PERMISSION = 3;</code>
     */
    PERMISSIONSHIP_CONDITIONAL_PERMISSION(3),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        Permissionship.class.getName());
    }
    /**
     * <pre>
     * PERMISSIONSHIP_UNSPECIFIED represents the default unspecified value.
     * </pre>
     *
     * <code>PERMISSIONSHIP_UNSPECIFIED = 0;</code>
     */
    public static final int PERMISSIONSHIP_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * PERMISSIONSHIP_NO_PERMISSION indicates that the subject does not have the
     * specified permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_NO_PERMISSION = 1;</code>
     */
    public static final int PERMISSIONSHIP_NO_PERMISSION_VALUE = 1;
    /**
     * <pre>
     * PERMISSIONSHIP_HAS_PERMISSION indicates that the subject has the specified
     * permission.
     * </pre>
     *
     * <code>PERMISSIONSHIP_HAS_PERMISSION = 2;</code>
     */
    public static final int PERMISSIONSHIP_HAS_PERMISSION_VALUE = 2;
    /**
     * <pre>
     * PERMISSIONSHIP_CONDITIONAL_PERMISSION indicates that the subject *may*
     * have the specified permission depending on one or more caveats. The
     * specific caveat(s) will be returned by the API call in PartialCaveatInfo
     * and
     * should be resolved by the caller as necessary.
     * </pre>
     *
     * <code>PERMISSIONSHIP_CONDITIONAL_PERMISSION = 3;</code>
     */
    public static final int PERMISSIONSHIP_CONDITIONAL_PERMISSION_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Permissionship valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Permissionship forNumber(int value) {
      switch (value) {
        case 0: return PERMISSIONSHIP_UNSPECIFIED;
        case 1: return PERMISSIONSHIP_NO_PERMISSION;
        case 2: return PERMISSIONSHIP_HAS_PERMISSION;
        case 3: return PERMISSIONSHIP_CONDITIONAL_PERMISSION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Permissionship>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Permissionship> internalValueMap =
          new Internal.EnumLiteMap<Permissionship>() {
            public Permissionship findValueByNumber(int number) {
              return Permissionship.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CheckPermissionResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final Permissionship[] VALUES = values();

    public static Permissionship valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Permissionship(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:quadatix.api.v1.CheckPermissionResponse.Permissionship)
  }

  private int bitField0_;
  public static final int CHECKED_AT_FIELD_NUMBER = 1;
  private ZedToken checkedAt_;
  /**
   * <pre>
   * checked_at is the ZedToken at which the permissionship was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
   * @return Whether the checkedAt field is set.
   */
  @java.lang.Override
  public boolean hasCheckedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * checked_at is the ZedToken at which the permissionship was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
   * @return The checkedAt.
   */
  @java.lang.Override
  public ZedToken getCheckedAt() {
    return checkedAt_ == null ? ZedToken.getDefaultInstance() : checkedAt_;
  }
  /**
   * <pre>
   * checked_at is the ZedToken at which the permissionship was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
   */
  @java.lang.Override
  public ZedTokenOrBuilder getCheckedAtOrBuilder() {
    return checkedAt_ == null ? ZedToken.getDefaultInstance() : checkedAt_;
  }

  public static final int PERMISSIONSHIP_FIELD_NUMBER = 2;
  private int permissionship_ = 0;
  /**
   * <pre>
   * permissionship is the check result.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
   * @return The enum numeric value on the wire for permissionship.
   */
  @java.lang.Override public int getPermissionshipValue() {
    return permissionship_;
  }
  /**
   * <pre>
   * permissionship is the check result.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
   * @return The permissionship.
   */
  @java.lang.Override public Permissionship getPermissionship() {
    Permissionship result = Permissionship.forNumber(permissionship_);
    return result == null ? Permissionship.UNRECOGNIZED : result;
  }

  public static final int PARTIAL_CAVEAT_INFO_FIELD_NUMBER = 3;
  private PartialCaveatInfo partialCaveatInfo_;
  /**
   * <pre>
   * partial_caveat_info holds additional information relating to partial results
   * due to caveats
   * </pre>
   *
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
   * @return Whether the partialCaveatInfo field is set.
   */
  @java.lang.Override
  public boolean hasPartialCaveatInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * partial_caveat_info holds additional information relating to partial results
   * due to caveats
   * </pre>
   *
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
   * @return The partialCaveatInfo.
   */
  @java.lang.Override
  public PartialCaveatInfo getPartialCaveatInfo() {
    return partialCaveatInfo_ == null ? PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }
  /**
   * <pre>
   * partial_caveat_info holds additional information relating to partial results
   * due to caveats
   * </pre>
   *
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
   */
  @java.lang.Override
  public PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
    return partialCaveatInfo_ == null ? PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }

  public static final int DEBUG_TRACE_FIELD_NUMBER = 4;
  private DebugInformation debugTrace_;
  /**
   * <pre>
   * debug_trace contains debug information about the check, if requested in the
   * request.
   * </pre>
   *
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
   * @return Whether the debugTrace field is set.
   */
  @java.lang.Override
  public boolean hasDebugTrace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * debug_trace contains debug information about the check, if requested in the
   * request.
   * </pre>
   *
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
   * @return The debugTrace.
   */
  @java.lang.Override
  public DebugInformation getDebugTrace() {
    return debugTrace_ == null ? DebugInformation.getDefaultInstance() : debugTrace_;
  }
  /**
   * <pre>
   * debug_trace contains debug information about the check, if requested in the
   * request.
   * </pre>
   *
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
   */
  @java.lang.Override
  public DebugInformationOrBuilder getDebugTraceOrBuilder() {
    return debugTrace_ == null ? DebugInformation.getDefaultInstance() : debugTrace_;
  }

  public static final int OPTIONAL_EXPIRES_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp optionalExpiresAt_;
  /**
   * <pre>
   * optional_expires_at is the time at which the check expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   * @return Whether the optionalExpiresAt field is set.
   */
  @java.lang.Override
  public boolean hasOptionalExpiresAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * optional_expires_at is the time at which the check expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   * @return The optionalExpiresAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOptionalExpiresAt() {
    return optionalExpiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : optionalExpiresAt_;
  }
  /**
   * <pre>
   * optional_expires_at is the time at which the check expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getOptionalExpiresAtOrBuilder() {
    return optionalExpiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : optionalExpiresAt_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCheckedAt());
    }
    if (permissionship_ != Permissionship.PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, permissionship_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getDebugTrace());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getOptionalExpiresAt());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCheckedAt());
    }
    if (permissionship_ != Permissionship.PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, permissionship_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDebugTrace());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getOptionalExpiresAt());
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
    if (!(obj instanceof CheckPermissionResponse other)) {
      return super.equals(obj);
    }

    if (hasCheckedAt() != other.hasCheckedAt()) return false;
    if (hasCheckedAt()) {
      if (!getCheckedAt()
          .equals(other.getCheckedAt())) return false;
    }
    if (permissionship_ != other.permissionship_) return false;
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
    if (hasOptionalExpiresAt() != other.hasOptionalExpiresAt()) return false;
    if (hasOptionalExpiresAt()) {
      if (!getOptionalExpiresAt()
          .equals(other.getOptionalExpiresAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCheckedAt()) {
      hash = (37 * hash) + CHECKED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCheckedAt().hashCode();
    }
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
    if (hasOptionalExpiresAt()) {
      hash = (37 * hash) + OPTIONAL_EXPIRES_AT_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalExpiresAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CheckPermissionResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckPermissionResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckPermissionResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckPermissionResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckPermissionResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckPermissionResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckPermissionResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckPermissionResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CheckPermissionResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CheckPermissionResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckPermissionResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckPermissionResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckPermissionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CheckPermissionResponse indicates whether the caller has the requested
   * permission or is a member of the requested subject.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.CheckPermissionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.CheckPermissionResponse)
      CheckPermissionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PermissionService.internal_static_quadatix_api_v1_CheckPermissionResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionService.internal_static_quadatix_api_v1_CheckPermissionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckPermissionResponse.class, Builder.class);
    }

    // Construct using CheckPermissionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CheckPermissionResponse.alwaysUseFieldBuilders) {
        internalGetCheckedAtFieldBuilder();
        internalGetPartialCaveatInfoFieldBuilder();
        internalGetDebugTraceFieldBuilder();
        internalGetOptionalExpiresAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      checkedAt_ = null;
      if (checkedAtBuilder_ != null) {
        checkedAtBuilder_.dispose();
        checkedAtBuilder_ = null;
      }
      permissionship_ = 0;
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      debugTrace_ = null;
      if (debugTraceBuilder_ != null) {
        debugTraceBuilder_.dispose();
        debugTraceBuilder_ = null;
      }
      optionalExpiresAt_ = null;
      if (optionalExpiresAtBuilder_ != null) {
        optionalExpiresAtBuilder_.dispose();
        optionalExpiresAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionService.internal_static_quadatix_api_v1_CheckPermissionResponse_descriptor;
    }

    @Override
    public CheckPermissionResponse getDefaultInstanceForType() {
      return CheckPermissionResponse.getDefaultInstance();
    }

    @Override
    public CheckPermissionResponse build() {
      CheckPermissionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CheckPermissionResponse buildPartial() {
      CheckPermissionResponse result = new CheckPermissionResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CheckPermissionResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.checkedAt_ = checkedAtBuilder_ == null
            ? checkedAt_
            : checkedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.permissionship_ = permissionship_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partialCaveatInfo_ = partialCaveatInfoBuilder_ == null
            ? partialCaveatInfo_
            : partialCaveatInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.debugTrace_ = debugTraceBuilder_ == null
            ? debugTrace_
            : debugTraceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.optionalExpiresAt_ = optionalExpiresAtBuilder_ == null
            ? optionalExpiresAt_
            : optionalExpiresAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CheckPermissionResponse) {
        return mergeFrom((CheckPermissionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CheckPermissionResponse other) {
      if (other == CheckPermissionResponse.getDefaultInstance()) return this;
      if (other.hasCheckedAt()) {
        mergeCheckedAt(other.getCheckedAt());
      }
      if (other.permissionship_ != 0) {
        setPermissionshipValue(other.getPermissionshipValue());
      }
      if (other.hasPartialCaveatInfo()) {
        mergePartialCaveatInfo(other.getPartialCaveatInfo());
      }
      if (other.hasDebugTrace()) {
        mergeDebugTrace(other.getDebugTrace());
      }
      if (other.hasOptionalExpiresAt()) {
        mergeOptionalExpiresAt(other.getOptionalExpiresAt());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
                  internalGetCheckedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              permissionship_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetPartialCaveatInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetDebugTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetOptionalExpiresAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ZedToken checkedAt_;
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder> checkedAtBuilder_;
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     * @return Whether the checkedAt field is set.
     */
    public boolean hasCheckedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     * @return The checkedAt.
     */
    public ZedToken getCheckedAt() {
      if (checkedAtBuilder_ == null) {
        return checkedAt_ == null ? ZedToken.getDefaultInstance() : checkedAt_;
      } else {
        return checkedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    public Builder setCheckedAt(ZedToken value) {
      if (checkedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkedAt_ = value;
      } else {
        checkedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    public Builder setCheckedAt(
        ZedToken.Builder builderForValue) {
      if (checkedAtBuilder_ == null) {
        checkedAt_ = builderForValue.build();
      } else {
        checkedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    public Builder mergeCheckedAt(ZedToken value) {
      if (checkedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          checkedAt_ != null &&
          checkedAt_ != ZedToken.getDefaultInstance()) {
          getCheckedAtBuilder().mergeFrom(value);
        } else {
          checkedAt_ = value;
        }
      } else {
        checkedAtBuilder_.mergeFrom(value);
      }
      if (checkedAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    public Builder clearCheckedAt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      checkedAt_ = null;
      if (checkedAtBuilder_ != null) {
        checkedAtBuilder_.dispose();
        checkedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    public ZedToken.Builder getCheckedAtBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCheckedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    public ZedTokenOrBuilder getCheckedAtOrBuilder() {
      if (checkedAtBuilder_ != null) {
        return checkedAtBuilder_.getMessageOrBuilder();
      } else {
        return checkedAt_ == null ?
            ZedToken.getDefaultInstance() : checkedAt_;
      }
    }
    /**
     * <pre>
     * checked_at is the ZedToken at which the permissionship was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetCheckedAtFieldBuilder() {
      if (checkedAtBuilder_ == null) {
        checkedAtBuilder_ = new SingleFieldBuilder<
            ZedToken, ZedToken.Builder, ZedTokenOrBuilder>(
                getCheckedAt(),
                getParentForChildren(),
                isClean());
        checkedAt_ = null;
      }
      return checkedAtBuilder_;
    }

    private int permissionship_ = 0;
    /**
     * <pre>
     * permissionship is the check result.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
     * @return The enum numeric value on the wire for permissionship.
     */
    @java.lang.Override public int getPermissionshipValue() {
      return permissionship_;
    }
    /**
     * <pre>
     * permissionship is the check result.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
     * @param value The enum numeric value on the wire for permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionshipValue(int value) {
      permissionship_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permissionship is the check result.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
     * @return The permissionship.
     */
    @java.lang.Override
    public Permissionship getPermissionship() {
      Permissionship result = Permissionship.forNumber(permissionship_);
      return result == null ? Permissionship.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * permissionship is the check result.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
     * @param value The permissionship to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionship(Permissionship value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      permissionship_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permissionship is the check result.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionship() {
      bitField0_ = (bitField0_ & ~0x00000002);
      permissionship_ = 0;
      onChanged();
      return this;
    }

    private PartialCaveatInfo partialCaveatInfo_;
    private SingleFieldBuilder<
        PartialCaveatInfo, PartialCaveatInfo.Builder, PartialCaveatInfoOrBuilder> partialCaveatInfoBuilder_;
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     * @return Whether the partialCaveatInfo field is set.
     */
    public boolean hasPartialCaveatInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     * @return The partialCaveatInfo.
     */
    public PartialCaveatInfo getPartialCaveatInfo() {
      if (partialCaveatInfoBuilder_ == null) {
        return partialCaveatInfo_ == null ? PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      } else {
        return partialCaveatInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    public Builder setPartialCaveatInfo(PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partialCaveatInfo_ = value;
      } else {
        partialCaveatInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    public Builder setPartialCaveatInfo(
        PartialCaveatInfo.Builder builderForValue) {
      if (partialCaveatInfoBuilder_ == null) {
        partialCaveatInfo_ = builderForValue.build();
      } else {
        partialCaveatInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    public Builder mergePartialCaveatInfo(PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          partialCaveatInfo_ != null &&
          partialCaveatInfo_ != PartialCaveatInfo.getDefaultInstance()) {
          getPartialCaveatInfoBuilder().mergeFrom(value);
        } else {
          partialCaveatInfo_ = value;
        }
      } else {
        partialCaveatInfoBuilder_.mergeFrom(value);
      }
      if (partialCaveatInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    public Builder clearPartialCaveatInfo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    public PartialCaveatInfo.Builder getPartialCaveatInfoBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPartialCaveatInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    public PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
      if (partialCaveatInfoBuilder_ != null) {
        return partialCaveatInfoBuilder_.getMessageOrBuilder();
      } else {
        return partialCaveatInfo_ == null ?
            PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      }
    }
    /**
     * <pre>
     * partial_caveat_info holds additional information relating to partial results
     * due to caveats
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    private SingleFieldBuilder<
        PartialCaveatInfo, PartialCaveatInfo.Builder, PartialCaveatInfoOrBuilder>
        internalGetPartialCaveatInfoFieldBuilder() {
      if (partialCaveatInfoBuilder_ == null) {
        partialCaveatInfoBuilder_ = new SingleFieldBuilder<
            PartialCaveatInfo, PartialCaveatInfo.Builder, PartialCaveatInfoOrBuilder>(
                getPartialCaveatInfo(),
                getParentForChildren(),
                isClean());
        partialCaveatInfo_ = null;
      }
      return partialCaveatInfoBuilder_;
    }

    private DebugInformation debugTrace_;
    private SingleFieldBuilder<
        DebugInformation, DebugInformation.Builder, DebugInformationOrBuilder> debugTraceBuilder_;
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     * @return Whether the debugTrace field is set.
     */
    public boolean hasDebugTrace() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     * @return The debugTrace.
     */
    public DebugInformation getDebugTrace() {
      if (debugTraceBuilder_ == null) {
        return debugTrace_ == null ? DebugInformation.getDefaultInstance() : debugTrace_;
      } else {
        return debugTraceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     */
    public Builder setDebugTrace(DebugInformation value) {
      if (debugTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debugTrace_ = value;
      } else {
        debugTraceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     */
    public Builder setDebugTrace(
        DebugInformation.Builder builderForValue) {
      if (debugTraceBuilder_ == null) {
        debugTrace_ = builderForValue.build();
      } else {
        debugTraceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     */
    public Builder mergeDebugTrace(DebugInformation value) {
      if (debugTraceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          debugTrace_ != null &&
          debugTrace_ != DebugInformation.getDefaultInstance()) {
          getDebugTraceBuilder().mergeFrom(value);
        } else {
          debugTrace_ = value;
        }
      } else {
        debugTraceBuilder_.mergeFrom(value);
      }
      if (debugTrace_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     */
    public Builder clearDebugTrace() {
      bitField0_ = (bitField0_ & ~0x00000008);
      debugTrace_ = null;
      if (debugTraceBuilder_ != null) {
        debugTraceBuilder_.dispose();
        debugTraceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     */
    public DebugInformation.Builder getDebugTraceBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDebugTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     */
    public DebugInformationOrBuilder getDebugTraceOrBuilder() {
      if (debugTraceBuilder_ != null) {
        return debugTraceBuilder_.getMessageOrBuilder();
      } else {
        return debugTrace_ == null ?
            DebugInformation.getDefaultInstance() : debugTrace_;
      }
    }
    /**
     * <pre>
     * debug_trace contains debug information about the check, if requested in the
     * request.
     * </pre>
     *
     * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
     */
    private SingleFieldBuilder<
        DebugInformation, DebugInformation.Builder, DebugInformationOrBuilder>
        internalGetDebugTraceFieldBuilder() {
      if (debugTraceBuilder_ == null) {
        debugTraceBuilder_ = new SingleFieldBuilder<
            DebugInformation, DebugInformation.Builder, DebugInformationOrBuilder>(
                getDebugTrace(),
                getParentForChildren(),
                isClean());
        debugTrace_ = null;
      }
      return debugTraceBuilder_;
    }

    private com.google.protobuf.Timestamp optionalExpiresAt_;
    private SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> optionalExpiresAtBuilder_;
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     * @return Whether the optionalExpiresAt field is set.
     */
    public boolean hasOptionalExpiresAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     * @return The optionalExpiresAt.
     */
    public com.google.protobuf.Timestamp getOptionalExpiresAt() {
      if (optionalExpiresAtBuilder_ == null) {
        return optionalExpiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : optionalExpiresAt_;
      } else {
        return optionalExpiresAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     */
    public Builder setOptionalExpiresAt(com.google.protobuf.Timestamp value) {
      if (optionalExpiresAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalExpiresAt_ = value;
      } else {
        optionalExpiresAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     */
    public Builder setOptionalExpiresAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (optionalExpiresAtBuilder_ == null) {
        optionalExpiresAt_ = builderForValue.build();
      } else {
        optionalExpiresAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     */
    public Builder mergeOptionalExpiresAt(com.google.protobuf.Timestamp value) {
      if (optionalExpiresAtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          optionalExpiresAt_ != null &&
          optionalExpiresAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getOptionalExpiresAtBuilder().mergeFrom(value);
        } else {
          optionalExpiresAt_ = value;
        }
      } else {
        optionalExpiresAtBuilder_.mergeFrom(value);
      }
      if (optionalExpiresAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     */
    public Builder clearOptionalExpiresAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      optionalExpiresAt_ = null;
      if (optionalExpiresAtBuilder_ != null) {
        optionalExpiresAtBuilder_.dispose();
        optionalExpiresAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getOptionalExpiresAtBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetOptionalExpiresAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getOptionalExpiresAtOrBuilder() {
      if (optionalExpiresAtBuilder_ != null) {
        return optionalExpiresAtBuilder_.getMessageOrBuilder();
      } else {
        return optionalExpiresAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : optionalExpiresAt_;
      }
    }
    /**
     * <pre>
     * optional_expires_at is the time at which the check expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
     */
    private SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetOptionalExpiresAtFieldBuilder() {
      if (optionalExpiresAtBuilder_ == null) {
        optionalExpiresAtBuilder_ = new SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getOptionalExpiresAt(),
                getParentForChildren(),
                isClean());
        optionalExpiresAt_ = null;
      }
      return optionalExpiresAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.CheckPermissionResponse)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.CheckPermissionResponse)
  private static final CheckPermissionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckPermissionResponse();
  }

  public static CheckPermissionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CheckPermissionResponse>
      PARSER = new AbstractParser<CheckPermissionResponse>() {
    @java.lang.Override
    public CheckPermissionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CheckPermissionResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CheckPermissionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CheckPermissionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
