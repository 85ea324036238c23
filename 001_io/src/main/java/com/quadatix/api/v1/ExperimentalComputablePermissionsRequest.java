package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadatix.api.v1.ExperimentalComputablePermissionsRequest}
 */
public final class ExperimentalComputablePermissionsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExperimentalComputablePermissionsRequest)
        ExperimentalComputablePermissionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ExperimentalComputablePermissionsRequest.class.getName());
  }
  // Use ExperimentalComputablePermissionsRequest.newBuilder() to construct.
  private ExperimentalComputablePermissionsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ExperimentalComputablePermissionsRequest() {
    definitionName_ = "";
    relationName_ = "";
    optionalDefinitionNameFilter_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalComputablePermissionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalComputablePermissionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExperimentalComputablePermissionsRequest.class, ExperimentalComputablePermissionsRequest.Builder.class);
  }

  private int bitField0_;
  public static final int CONSISTENCY_FIELD_NUMBER = 1;
  private Consistency consistency_;
  /**
   * <pre>
   * Consistency informs the server how fresh the data should be for the
   * operation.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return Whether the consistency field is set.
   */
  @java.lang.Override
  public boolean hasConsistency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Consistency informs the server how fresh the data should be for the
   * operation.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return The consistency.
   */
  @java.lang.Override
  public Consistency getConsistency() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }
  /**
   * <pre>
   * Consistency informs the server how fresh the data should be for the
   * operation.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   */
  @java.lang.Override
  public ConsistencyOrBuilder getConsistencyOrBuilder() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }

  public static final int DEFINITION_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object definitionName_ = "";
  /**
   * <pre>
   * definition_name holds the namespace/type for the resource type.
   * </pre>
   *
   * <code>string definition_name = 2;</code>
   * @return The definitionName.
   */
  @java.lang.Override
  public String getDefinitionName() {
    Object ref = definitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      definitionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * definition_name holds the namespace/type for the resource type.
   * </pre>
   *
   * <code>string definition_name = 2;</code>
   * @return The bytes for definitionName.
   */
  @java.lang.Override
  public ByteString
      getDefinitionNameBytes() {
    Object ref = definitionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      definitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object relationName_ = "";
  /**
   * <pre>
   * relation_name holds the name for the relation or permission.
   * </pre>
   *
   * <code>string relation_name = 3;</code>
   * @return The relationName.
   */
  @java.lang.Override
  public String getRelationName() {
    Object ref = relationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      relationName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * relation_name holds the name for the relation or permission.
   * </pre>
   *
   * <code>string relation_name = 3;</code>
   * @return The bytes for relationName.
   */
  @java.lang.Override
  public ByteString
      getRelationNameBytes() {
    Object ref = relationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      relationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONAL_DEFINITION_NAME_FILTER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object optionalDefinitionNameFilter_ = "";
  /**
   * <code>string optional_definition_name_filter = 4;</code>
   * @return The optionalDefinitionNameFilter.
   */
  @java.lang.Override
  public String getOptionalDefinitionNameFilter() {
    Object ref = optionalDefinitionNameFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      optionalDefinitionNameFilter_ = s;
      return s;
    }
  }
  /**
   * <code>string optional_definition_name_filter = 4;</code>
   * @return The bytes for optionalDefinitionNameFilter.
   */
  @java.lang.Override
  public ByteString
      getOptionalDefinitionNameFilterBytes() {
    Object ref = optionalDefinitionNameFilter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      optionalDefinitionNameFilter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsistency());
    }
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      GeneratedMessage.writeString(output, 2, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(relationName_)) {
      GeneratedMessage.writeString(output, 3, relationName_);
    }
    if (!GeneratedMessage.isStringEmpty(optionalDefinitionNameFilter_)) {
      GeneratedMessage.writeString(output, 4, optionalDefinitionNameFilter_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getConsistency());
    }
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      size += GeneratedMessage.computeStringSize(2, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(relationName_)) {
      size += GeneratedMessage.computeStringSize(3, relationName_);
    }
    if (!GeneratedMessage.isStringEmpty(optionalDefinitionNameFilter_)) {
      size += GeneratedMessage.computeStringSize(4, optionalDefinitionNameFilter_);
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
    if (!(obj instanceof ExperimentalComputablePermissionsRequest)) {
      return super.equals(obj);
    }
    ExperimentalComputablePermissionsRequest other = (ExperimentalComputablePermissionsRequest) obj;

    if (hasConsistency() != other.hasConsistency()) return false;
    if (hasConsistency()) {
      if (!getConsistency()
          .equals(other.getConsistency())) return false;
    }
    if (!getDefinitionName()
        .equals(other.getDefinitionName())) return false;
    if (!getRelationName()
        .equals(other.getRelationName())) return false;
    if (!getOptionalDefinitionNameFilter()
        .equals(other.getOptionalDefinitionNameFilter())) return false;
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
    if (hasConsistency()) {
      hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + getConsistency().hashCode();
    }
    hash = (37 * hash) + DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionName().hashCode();
    hash = (37 * hash) + RELATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRelationName().hashCode();
    hash = (37 * hash) + OPTIONAL_DEFINITION_NAME_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getOptionalDefinitionNameFilter().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExperimentalComputablePermissionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExperimentalComputablePermissionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExperimentalComputablePermissionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalComputablePermissionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExperimentalComputablePermissionsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.ExperimentalComputablePermissionsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExperimentalComputablePermissionsRequest)
      ExperimentalComputablePermissionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalComputablePermissionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalComputablePermissionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperimentalComputablePermissionsRequest.class, ExperimentalComputablePermissionsRequest.Builder.class);
    }

    // Construct using ExperimentalComputablePermissionsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConsistencyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      definitionName_ = "";
      relationName_ = "";
      optionalDefinitionNameFilter_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalComputablePermissionsRequest_descriptor;
    }

    @Override
    public ExperimentalComputablePermissionsRequest getDefaultInstanceForType() {
      return ExperimentalComputablePermissionsRequest.getDefaultInstance();
    }

    @Override
    public ExperimentalComputablePermissionsRequest build() {
      ExperimentalComputablePermissionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExperimentalComputablePermissionsRequest buildPartial() {
      ExperimentalComputablePermissionsRequest result = new ExperimentalComputablePermissionsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExperimentalComputablePermissionsRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.consistency_ = consistencyBuilder_ == null
            ? consistency_
            : consistencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.definitionName_ = definitionName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.relationName_ = relationName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.optionalDefinitionNameFilter_ = optionalDefinitionNameFilter_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExperimentalComputablePermissionsRequest) {
        return mergeFrom((ExperimentalComputablePermissionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExperimentalComputablePermissionsRequest other) {
      if (other == ExperimentalComputablePermissionsRequest.getDefaultInstance()) return this;
      if (other.hasConsistency()) {
        mergeConsistency(other.getConsistency());
      }
      if (!other.getDefinitionName().isEmpty()) {
        definitionName_ = other.definitionName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRelationName().isEmpty()) {
        relationName_ = other.relationName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getOptionalDefinitionNameFilter().isEmpty()) {
        optionalDefinitionNameFilter_ = other.optionalDefinitionNameFilter_;
        bitField0_ |= 0x00000008;
        onChanged();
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
        throws IOException {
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
                  internalGetConsistencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              definitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              relationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              optionalDefinitionNameFilter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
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
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Consistency consistency_;
    private SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder> consistencyBuilder_;
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     * @return Whether the consistency field is set.
     */
    public boolean hasConsistency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     * @return The consistency.
     */
    public Consistency getConsistency() {
      if (consistencyBuilder_ == null) {
        return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
      } else {
        return consistencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder setConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        if (value == null) {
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
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder setConsistency(
        Consistency.Builder builderForValue) {
      if (consistencyBuilder_ == null) {
        consistency_ = builderForValue.build();
      } else {
        consistencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder mergeConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          consistency_ != null &&
          consistency_ != Consistency.getDefaultInstance()) {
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
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder clearConsistency() {
      bitField0_ = (bitField0_ & ~0x00000001);
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Consistency.Builder getConsistencyBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsistencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public ConsistencyOrBuilder getConsistencyOrBuilder() {
      if (consistencyBuilder_ != null) {
        return consistencyBuilder_.getMessageOrBuilder();
      } else {
        return consistency_ == null ?
            Consistency.getDefaultInstance() : consistency_;
      }
    }
    /**
     * <pre>
     * Consistency informs the server how fresh the data should be for the
     * operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    private SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder>
        internalGetConsistencyFieldBuilder() {
      if (consistencyBuilder_ == null) {
        consistencyBuilder_ = new SingleFieldBuilder<>(
            getConsistency(),
            getParentForChildren(),
            isClean());
        consistency_ = null;
      }
      return consistencyBuilder_;
    }

    private Object definitionName_ = "";
    /**
     * <pre>
     * definition_name holds the namespace/type for the resource type.
     * </pre>
     *
     * <code>string definition_name = 2;</code>
     * @return The definitionName.
     */
    public String getDefinitionName() {
      Object ref = definitionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        definitionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * definition_name holds the namespace/type for the resource type.
     * </pre>
     *
     * <code>string definition_name = 2;</code>
     * @return The bytes for definitionName.
     */
    public ByteString
        getDefinitionNameBytes() {
      Object ref = definitionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        definitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * definition_name holds the namespace/type for the resource type.
     * </pre>
     *
     * <code>string definition_name = 2;</code>
     * @param value The definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      definitionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * definition_name holds the namespace/type for the resource type.
     * </pre>
     *
     * <code>string definition_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionName() {
      definitionName_ = getDefaultInstance().getDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * definition_name holds the namespace/type for the resource type.
     * </pre>
     *
     * <code>string definition_name = 2;</code>
     * @param value The bytes for definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      definitionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object relationName_ = "";
    /**
     * <pre>
     * relation_name holds the name for the relation or permission.
     * </pre>
     *
     * <code>string relation_name = 3;</code>
     * @return The relationName.
     */
    public String getRelationName() {
      Object ref = relationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        relationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * relation_name holds the name for the relation or permission.
     * </pre>
     *
     * <code>string relation_name = 3;</code>
     * @return The bytes for relationName.
     */
    public ByteString
        getRelationNameBytes() {
      Object ref = relationName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        relationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * relation_name holds the name for the relation or permission.
     * </pre>
     *
     * <code>string relation_name = 3;</code>
     * @param value The relationName to set.
     * @return This builder for chaining.
     */
    public Builder setRelationName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      relationName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relation_name holds the name for the relation or permission.
     * </pre>
     *
     * <code>string relation_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelationName() {
      relationName_ = getDefaultInstance().getRelationName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relation_name holds the name for the relation or permission.
     * </pre>
     *
     * <code>string relation_name = 3;</code>
     * @param value The bytes for relationName to set.
     * @return This builder for chaining.
     */
    public Builder setRelationNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      relationName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object optionalDefinitionNameFilter_ = "";
    /**
     * <code>string optional_definition_name_filter = 4;</code>
     * @return The optionalDefinitionNameFilter.
     */
    public String getOptionalDefinitionNameFilter() {
      Object ref = optionalDefinitionNameFilter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        optionalDefinitionNameFilter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string optional_definition_name_filter = 4;</code>
     * @return The bytes for optionalDefinitionNameFilter.
     */
    public ByteString
        getOptionalDefinitionNameFilterBytes() {
      Object ref = optionalDefinitionNameFilter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        optionalDefinitionNameFilter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string optional_definition_name_filter = 4;</code>
     * @param value The optionalDefinitionNameFilter to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalDefinitionNameFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      optionalDefinitionNameFilter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string optional_definition_name_filter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalDefinitionNameFilter() {
      optionalDefinitionNameFilter_ = getDefaultInstance().getOptionalDefinitionNameFilter();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string optional_definition_name_filter = 4;</code>
     * @param value The bytes for optionalDefinitionNameFilter to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalDefinitionNameFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      optionalDefinitionNameFilter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExperimentalComputablePermissionsRequest)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExperimentalComputablePermissionsRequest)
  private static final ExperimentalComputablePermissionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExperimentalComputablePermissionsRequest();
  }

  public static ExperimentalComputablePermissionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExperimentalComputablePermissionsRequest>
      PARSER = new AbstractParser<ExperimentalComputablePermissionsRequest>() {
    @Override
    public ExperimentalComputablePermissionsRequest parsePartialFrom(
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
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ExperimentalComputablePermissionsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExperimentalComputablePermissionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExperimentalComputablePermissionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
