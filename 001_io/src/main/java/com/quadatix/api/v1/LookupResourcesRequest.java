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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * LookupResourcesRequest is a request for checking which resources a specific subject
 * can access.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.LookupResourcesRequest}
 */
public final class LookupResourcesRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.LookupResourcesRequest)
    LookupResourcesRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        LookupResourcesRequest.class.getName());
  }
  // Use LookupResourcesRequest.newBuilder() to construct.
  private LookupResourcesRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private LookupResourcesRequest() {
    resourceObjectType_ = "";
    permission_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupResourcesRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int CONSISTENCY_FIELD_NUMBER = 1;
  private Consistency consistency_;
  /**
   * <pre>
   * consistency sets the consistency requirements for the operation.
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
   * consistency sets the consistency requirements for the operation.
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
   * consistency sets the consistency requirements for the operation.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   */
  @java.lang.Override
  public ConsistencyOrBuilder getConsistencyOrBuilder() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }

  public static final int RESOURCE_OBJECT_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object resourceObjectType_ = "";
  /**
   * <pre>
   * resource_object_type is the object type of the resources to return on the lookup.
   * </pre>
   *
   * <code>string resource_object_type = 2;</code>
   * @return The resourceObjectType.
   */
  @java.lang.Override
  public String getResourceObjectType() {
    Object ref = resourceObjectType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceObjectType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * resource_object_type is the object type of the resources to return on the lookup.
   * </pre>
   *
   * <code>string resource_object_type = 2;</code>
   * @return The bytes for resourceObjectType.
   */
  @java.lang.Override
  public ByteString
      getResourceObjectTypeBytes() {
    Object ref = resourceObjectType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resourceObjectType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object permission_ = "";
  /**
   * <pre>
   * permission is the relation or permission on the resource to look up for the specified
   * subject.
   * </pre>
   *
   * <code>string permission = 3;</code>
   * @return The permission.
   */
  @java.lang.Override
  public String getPermission() {
    Object ref = permission_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permission_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * permission is the relation or permission on the resource to look up for the specified
   * subject.
   * </pre>
   *
   * <code>string permission = 3;</code>
   * @return The bytes for permission.
   */
  @java.lang.Override
  public ByteString
      getPermissionBytes() {
    Object ref = permission_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      permission_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_FIELD_NUMBER = 4;
  private SubjectReference subject_;
  /**
   * <pre>
   * subject is a reference to the subject for which the resources will be looked up.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
   * @return Whether the subject field is set.
   */
  @java.lang.Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * subject is a reference to the subject for which the resources will be looked up.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
   * @return The subject.
   */
  @java.lang.Override
  public SubjectReference getSubject() {
    return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
  }
  /**
   * <pre>
   * subject is a reference to the subject for which the resources will be looked up.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
   */
  @java.lang.Override
  public SubjectReferenceOrBuilder getSubjectOrBuilder() {
    return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private Struct context_;
  /**
   * <pre>
   * context is the additional contextual information provided to the permission system when
   * computing the resources for the subject.
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 5;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * context is the additional contextual information provided to the permission system when
   * computing the resources for the subject.
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 5;</code>
   * @return The context.
   */
  @java.lang.Override
  public Struct getContext() {
    return context_ == null ? Struct.getDefaultInstance() : context_;
  }
  /**
   * <pre>
   * context is the additional contextual information provided to the permission system when
   * computing the resources for the subject.
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 5;</code>
   */
  @java.lang.Override
  public StructOrBuilder getContextOrBuilder() {
    return context_ == null ? Struct.getDefaultInstance() : context_;
  }

  public static final int OPTIONAL_LIMIT_FIELD_NUMBER = 6;
  private int optionalLimit_ = 0;
  /**
   * <pre>
   * optional_limit is the number of resources to limit the request to.
   * </pre>
   *
   * <code>uint32 optional_limit = 6;</code>
   * @return The optionalLimit.
   */
  @java.lang.Override
  public int getOptionalLimit() {
    return optionalLimit_;
  }

  public static final int OPTIONAL_CURSOR_FIELD_NUMBER = 7;
  private Cursor optionalCursor_;
  /**
   * <pre>
   * optional_cursor is the cursor to use to continue receiving resources for a previous
   * lookup.
   * </pre>
   *
   * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
   * @return Whether the optionalCursor field is set.
   */
  @java.lang.Override
  public boolean hasOptionalCursor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * optional_cursor is the cursor to use to continue receiving resources for a previous
   * lookup.
   * </pre>
   *
   * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
   * @return The optionalCursor.
   */
  @java.lang.Override
  public Cursor getOptionalCursor() {
    return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
  }
  /**
   * <pre>
   * optional_cursor is the cursor to use to continue receiving resources for a previous
   * lookup.
   * </pre>
   *
   * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
   */
  @java.lang.Override
  public CursorOrBuilder getOptionalCursorOrBuilder() {
    return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsistency());
    }
    if (!GeneratedMessage.isStringEmpty(resourceObjectType_)) {
      GeneratedMessage.writeString(output, 2, resourceObjectType_);
    }
    if (!GeneratedMessage.isStringEmpty(permission_)) {
      GeneratedMessage.writeString(output, 3, permission_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getSubject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getContext());
    }
    if (optionalLimit_ != 0) {
      output.writeUInt32(6, optionalLimit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getOptionalCursor());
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
    if (!GeneratedMessage.isStringEmpty(resourceObjectType_)) {
      size += GeneratedMessage.computeStringSize(2, resourceObjectType_);
    }
    if (!GeneratedMessage.isStringEmpty(permission_)) {
      size += GeneratedMessage.computeStringSize(3, permission_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSubject());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getContext());
    }
    if (optionalLimit_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, optionalLimit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getOptionalCursor());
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
    if (!(obj instanceof LookupResourcesRequest)) {
      return super.equals(obj);
    }
    LookupResourcesRequest other = (LookupResourcesRequest) obj;

    if (hasConsistency() != other.hasConsistency()) return false;
    if (hasConsistency()) {
      if (!getConsistency()
          .equals(other.getConsistency())) return false;
    }
    if (!getResourceObjectType()
        .equals(other.getResourceObjectType())) return false;
    if (!getPermission()
        .equals(other.getPermission())) return false;
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    if (hasContext() != other.hasContext()) return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    if (getOptionalLimit()
        != other.getOptionalLimit()) return false;
    if (hasOptionalCursor() != other.hasOptionalCursor()) return false;
    if (hasOptionalCursor()) {
      if (!getOptionalCursor()
          .equals(other.getOptionalCursor())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {   if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsistency()) {
      hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + getConsistency().hashCode();
    }
    hash = (37 * hash) + RESOURCE_OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceObjectType().hashCode();
    hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getPermission().hashCode();
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    hash = (37 * hash) + OPTIONAL_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getOptionalLimit();
    if (hasOptionalCursor()) {
      hash = (37 * hash) + OPTIONAL_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalCursor().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LookupResourcesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResourcesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResourcesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResourcesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResourcesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LookupResourcesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LookupResourcesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupResourcesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResourcesRequest parseFrom(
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
  public static Builder newBuilder(LookupResourcesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * LookupResourcesRequest is a request for checking which resources a specific subject
   * can access.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.LookupResourcesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.LookupResourcesRequest)
      LookupResourcesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupResourcesRequest.class, Builder.class);
    }

    // Construct using com.quadatix.api.v1.LookupResourcesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConsistencyFieldBuilder();
        internalGetSubjectFieldBuilder();
        internalGetContextFieldBuilder();
        internalGetOptionalCursorFieldBuilder();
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
      resourceObjectType_ = "";
      permission_ = "";
      subject_ = null;
      if (subjectBuilder_ != null) {
        subjectBuilder_.dispose();
        subjectBuilder_ = null;
      }
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      optionalLimit_ = 0;
      optionalCursor_ = null;
      if (optionalCursorBuilder_ != null) {
        optionalCursorBuilder_.dispose();
        optionalCursorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionService.internal_static_quadatix_api_v1_LookupResourcesRequest_descriptor;
    }

    @Override
    public LookupResourcesRequest getDefaultInstanceForType() {
      return LookupResourcesRequest.getDefaultInstance();
    }

    @Override
    public LookupResourcesRequest build() {
      LookupResourcesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LookupResourcesRequest buildPartial() {
      LookupResourcesRequest result = new LookupResourcesRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LookupResourcesRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.consistency_ = consistencyBuilder_ == null
            ? consistency_
            : consistencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceObjectType_ = resourceObjectType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.permission_ = permission_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subject_ = subjectBuilder_ == null
            ? subject_
            : subjectBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.optionalLimit_ = optionalLimit_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.optionalCursor_ = optionalCursorBuilder_ == null
            ? optionalCursor_
            : optionalCursorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LookupResourcesRequest) {
        return mergeFrom((LookupResourcesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LookupResourcesRequest other) {
      if (other == LookupResourcesRequest.getDefaultInstance()) return this;
      if (other.hasConsistency()) {
        mergeConsistency(other.getConsistency());
      }
      if (!other.getResourceObjectType().isEmpty()) {
        resourceObjectType_ = other.resourceObjectType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPermission().isEmpty()) {
        permission_ = other.permission_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSubject()) {
        mergeSubject(other.getSubject());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      if (other.getOptionalLimit() != 0) {
        setOptionalLimit(other.getOptionalLimit());
      }
      if (other.hasOptionalCursor()) {
        mergeOptionalCursor(other.getOptionalCursor());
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
              resourceObjectType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              permission_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetSubjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              optionalLimit_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetOptionalCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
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
     * consistency sets the consistency requirements for the operation.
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
     * consistency sets the consistency requirements for the operation.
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
     * consistency sets the consistency requirements for the operation.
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
     * consistency sets the consistency requirements for the operation.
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
     * consistency sets the consistency requirements for the operation.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    public Builder mergeConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && consistency_ != null
          && consistency_ != Consistency.getDefaultInstance()) {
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
     * consistency sets the consistency requirements for the operation.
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
     * consistency sets the consistency requirements for the operation.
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
     * consistency sets the consistency requirements for the operation.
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
     * consistency sets the consistency requirements for the operation.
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

    private Object resourceObjectType_ = "";
    /**
     * <pre>
     * resource_object_type is the object type of the resources to return on the lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @return The resourceObjectType.
     */
    public String getResourceObjectType() {
      Object ref = resourceObjectType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceObjectType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * resource_object_type is the object type of the resources to return on the lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @return The bytes for resourceObjectType.
     */
    public ByteString
        getResourceObjectTypeBytes() {
      Object ref = resourceObjectType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        resourceObjectType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * resource_object_type is the object type of the resources to return on the lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @param value The resourceObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceObjectType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceObjectType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * resource_object_type is the object type of the resources to return on the lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceObjectType() {
      resourceObjectType_ = getDefaultInstance().getResourceObjectType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * resource_object_type is the object type of the resources to return on the lookup.
     * </pre>
     *
     * <code>string resource_object_type = 2;</code>
     * @param value The bytes for resourceObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceObjectTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resourceObjectType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object permission_ = "";
    /**
     * <pre>
     * permission is the relation or permission on the resource to look up for the specified
     * subject.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @return The permission.
     */
    public String getPermission() {
      Object ref = permission_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permission_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * permission is the relation or permission on the resource to look up for the specified
     * subject.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @return The bytes for permission.
     */
    public ByteString
        getPermissionBytes() {
      Object ref = permission_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        permission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * permission is the relation or permission on the resource to look up for the specified
     * subject.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      permission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permission is the relation or permission on the resource to look up for the specified
     * subject.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      permission_ = getDefaultInstance().getPermission();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permission is the relation or permission on the resource to look up for the specified
     * subject.
     * </pre>
     *
     * <code>string permission = 3;</code>
     * @param value The bytes for permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      permission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private SubjectReference subject_;
    private SingleFieldBuilder<
        SubjectReference, SubjectReference.Builder, SubjectReferenceOrBuilder>
            subjectBuilder_;
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     * @return Whether the subject field is set.
     */
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     * @return The subject.
     */
    public SubjectReference getSubject() {
      if (subjectBuilder_ == null) {
        return subject_ == null ? SubjectReference.getDefaultInstance() : subject_;
      } else {
        return subjectBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public Builder setSubject(SubjectReference value) {
      if (subjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
      } else {
        subjectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public Builder setSubject(
        SubjectReference.Builder builderForValue) {
      if (subjectBuilder_ == null) {
        subject_ = builderForValue.build();
      } else {
        subjectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public Builder mergeSubject(SubjectReference value) {
      if (subjectBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && subject_ != null
          && subject_ != SubjectReference.getDefaultInstance()) {
          getSubjectBuilder().mergeFrom(value);
        } else {
          subject_ = value;
        }
      } else {
        subjectBuilder_.mergeFrom(value);
      }
      if (subject_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public Builder clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subject_ = null;
      if (subjectBuilder_ != null) {
        subjectBuilder_.dispose();
        subjectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public SubjectReference.Builder getSubjectBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSubjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    public SubjectReferenceOrBuilder getSubjectOrBuilder() {
      if (subjectBuilder_ != null) {
        return subjectBuilder_.getMessageOrBuilder();
      } else {
        return subject_ == null ?
            SubjectReference.getDefaultInstance() : subject_;
      }
    }
    /**
     * <pre>
     * subject is a reference to the subject for which the resources will be looked up.
     * </pre>
     *
     * <code>.quadatix.api.v1.SubjectReference subject = 4;</code>
     */
    private SingleFieldBuilder<
        SubjectReference, SubjectReference.Builder, SubjectReferenceOrBuilder>
            internalGetSubjectFieldBuilder() {
      if (subjectBuilder_ == null) {
        subjectBuilder_ = new SingleFieldBuilder<>(
            getSubject(),
            getParentForChildren(),
            isClean());
        subject_ = null;
      }
      return subjectBuilder_;
    }

    private Struct context_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> contextBuilder_;
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     * @return Whether the context field is set.
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     * @return The context.
     */
    public Struct getContext() {
      if (contextBuilder_ == null) {
        return context_ == null ? Struct.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder setContext(Struct value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder setContext(
        Struct.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder mergeContext(Struct value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && context_ != null
          && context_ != Struct.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      if (context_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public Struct.Builder getContextBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    public StructOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            Struct.getDefaultInstance() : context_;
      }
    }
    /**
     * <pre>
     * context is the additional contextual information provided to the permission system when
     * computing the resources for the subject.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 5;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
            internalGetContextFieldBuilder() {
      if (contextBuilder_ == null) {
        contextBuilder_ = new SingleFieldBuilder<>(
            getContext(),
            getParentForChildren(),
            isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    private int optionalLimit_ ;
    /**
     * <pre>
     * optional_limit is the number of resources to limit the request to.
     * </pre>
     *
     * <code>uint32 optional_limit = 6;</code>
     * @return The optionalLimit.
     */
    @java.lang.Override
    public int getOptionalLimit() {
      return optionalLimit_;
    }
    /**
     * <pre>
     * optional_limit is the number of resources to limit the request to.
     * </pre>
     *
     * <code>uint32 optional_limit = 6;</code>
     * @param value The optionalLimit to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalLimit(int value) {

      optionalLimit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_limit is the number of resources to limit the request to.
     * </pre>
     *
     * <code>uint32 optional_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalLimit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      optionalLimit_ = 0;
      onChanged();
      return this;
    }

    private Cursor optionalCursor_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> optionalCursorBuilder_;
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     * @return Whether the optionalCursor field is set.
     */
    public boolean hasOptionalCursor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     * @return The optionalCursor.
     */
    public Cursor getOptionalCursor() {
      if (optionalCursorBuilder_ == null) {
        return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
      } else {
        return optionalCursorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder setOptionalCursor(Cursor value) {
      if (optionalCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalCursor_ = value;
      } else {
        optionalCursorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder setOptionalCursor(
        Cursor.Builder builderForValue) {
      if (optionalCursorBuilder_ == null) {
        optionalCursor_ = builderForValue.build();
      } else {
        optionalCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder mergeOptionalCursor(Cursor value) {
      if (optionalCursorBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
          && optionalCursor_ != null
          && optionalCursor_ != Cursor.getDefaultInstance()) {
          getOptionalCursorBuilder().mergeFrom(value);
        } else {
          optionalCursor_ = value;
        }
      } else {
        optionalCursorBuilder_.mergeFrom(value);
      }
      if (optionalCursor_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Builder clearOptionalCursor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      optionalCursor_ = null;
      if (optionalCursorBuilder_ != null) {
        optionalCursorBuilder_.dispose();
        optionalCursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public Cursor.Builder getOptionalCursorBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetOptionalCursorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    public CursorOrBuilder getOptionalCursorOrBuilder() {
      if (optionalCursorBuilder_ != null) {
        return optionalCursorBuilder_.getMessageOrBuilder();
      } else {
        return optionalCursor_ == null ?
            Cursor.getDefaultInstance() : optionalCursor_;
      }
    }
    /**
     * <pre>
     * optional_cursor is the cursor to use to continue receiving resources for a previous
     * lookup.
     * </pre>
     *
     * <code>.quadatix.api.v1.Cursor optional_cursor = 7;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
            internalGetOptionalCursorFieldBuilder() {
      if (optionalCursorBuilder_ == null) {
        optionalCursorBuilder_ = new SingleFieldBuilder<>(
            getOptionalCursor(),
            getParentForChildren(),
            isClean());
        optionalCursor_ = null;
      }
      return optionalCursorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.LookupResourcesRequest)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.LookupResourcesRequest)
  private static final LookupResourcesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LookupResourcesRequest();
  }

  public static LookupResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LookupResourcesRequest>
      PARSER = new AbstractParser<LookupResourcesRequest>() {
    @Override
    public LookupResourcesRequest parsePartialFrom(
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

  public static Parser<LookupResourcesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LookupResourcesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LookupResourcesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
