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
 * <pre>
 * ReadRelationshipsRequest specifies the criteria for filtering the Relationships
 * returned from the ReadRelationships API.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ReadRelationshipsRequest}
 */
@SuppressWarnings("serial")
public final class ReadRelationshipsRequest extends
    GeneratedMessage implements
    ReadRelationshipsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ReadRelationshipsRequest.class.getName());
  }
  // Use ReadRelationshipsRequest.newBuilder() to construct.
  private ReadRelationshipsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ReadRelationshipsRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PermissionService.internal_static_quadatix_api_v1_ReadRelationshipsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PermissionService.internal_static_quadatix_api_v1_ReadRelationshipsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReadRelationshipsRequest.class, ReadRelationshipsRequest.Builder.class);
  }

  private int bitField0_;
  public static final int CONSISTENCY_FIELD_NUMBER = 1;
  private Consistency consistency_;
  /**
   * <pre>
   * consistency is the consistency to use for this ReadRelationships call.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return Whether the consistency field is set.
   */
  @Override
  public boolean hasConsistency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * consistency is the consistency to use for this ReadRelationships call.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return The consistency.
   */
  @Override
  public Consistency getConsistency() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }
  /**
   * <pre>
   * consistency is the consistency to use for this ReadRelationships call.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   */
  @Override
  public ConsistencyOrBuilder getConsistencyOrBuilder() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }

  public static final int RELATIONSHIP_FILTER_FIELD_NUMBER = 2;
  private RelationshipFilter relationshipFilter_;
  /**
   * <pre>
   * relationship_filter is the filter to use for reading relationships from the
   * API.
   * </pre>
   *
   * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
   * @return Whether the relationshipFilter field is set.
   */
  @Override
  public boolean hasRelationshipFilter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * relationship_filter is the filter to use for reading relationships from the
   * API.
   * </pre>
   *
   * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
   * @return The relationshipFilter.
   */
  @Override
  public RelationshipFilter getRelationshipFilter() {
    return relationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : relationshipFilter_;
  }
  /**
   * <pre>
   * relationship_filter is the filter to use for reading relationships from the
   * API.
   * </pre>
   *
   * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
   */
  @Override
  public RelationshipFilterOrBuilder getRelationshipFilterOrBuilder() {
    return relationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : relationshipFilter_;
  }

  public static final int OPTIONAL_LIMIT_FIELD_NUMBER = 3;
  private int optionalLimit_ = 0;
  /**
   * <pre>
   * optional_limit is the limit of number of relationships to return
   * in this call, used for pagination.
   * </pre>
   *
   * <code>uint32 optional_limit = 3;</code>
   * @return The optionalLimit.
   */
  @Override
  public int getOptionalLimit() {
    return optionalLimit_;
  }

  public static final int OPTIONAL_CURSOR_FIELD_NUMBER = 4;
  private Cursor optionalCursor_;
  /**
   * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
   * @return Whether the optionalCursor field is set.
   */
  @Override
  public boolean hasOptionalCursor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
   * @return The optionalCursor.
   */
  @Override
  public Cursor getOptionalCursor() {
    return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
  }
  /**
   * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
   */
  @Override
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsistency());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRelationshipFilter());
    }
    if (optionalLimit_ != 0) {
      output.writeUInt32(3, optionalLimit_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getOptionalCursor());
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
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRelationshipFilter());
    }
    if (optionalLimit_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, optionalLimit_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOptionalCursor());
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
    if (!(obj instanceof ReadRelationshipsRequest)) {
      return super.equals(obj);
    }
    ReadRelationshipsRequest other = (ReadRelationshipsRequest) obj;

    if (hasConsistency() != other.hasConsistency()) return false;
    if (hasConsistency()) {
      if (!getConsistency()
          .equals(other.getConsistency())) return false;
    }
    if (hasRelationshipFilter() != other.hasRelationshipFilter()) return false;
    if (hasRelationshipFilter()) {
      if (!getRelationshipFilter()
          .equals(other.getRelationshipFilter())) return false;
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

  @SuppressWarnings("unchecked")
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
    if (hasRelationshipFilter()) {
      hash = (37 * hash) + RELATIONSHIP_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getRelationshipFilter().hashCode();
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

  public static ReadRelationshipsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadRelationshipsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadRelationshipsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadRelationshipsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadRelationshipsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadRelationshipsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadRelationshipsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ReadRelationshipsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReadRelationshipsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ReadRelationshipsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadRelationshipsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ReadRelationshipsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReadRelationshipsRequest prototype) {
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
   * ReadRelationshipsRequest specifies the criteria for filtering the Relationships
   * returned from the ReadRelationships API.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.ReadRelationshipsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ReadRelationshipsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PermissionService.internal_static_quadatix_api_v1_ReadRelationshipsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionService.internal_static_quadatix_api_v1_ReadRelationshipsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadRelationshipsRequest.class, ReadRelationshipsRequest.Builder.class);
    }

    // Construct using com.quadatix.api.v1.ReadRelationshipsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReadRelationshipsRequest.alwaysUseFieldBuilders) {
        internalGetConsistencyFieldBuilder();
        internalGetRelationshipFilterFieldBuilder();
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
      relationshipFilter_ = null;
      if (relationshipFilterBuilder_ != null) {
        relationshipFilterBuilder_.dispose();
        relationshipFilterBuilder_ = null;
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
      return PermissionService.internal_static_quadatix_api_v1_ReadRelationshipsRequest_descriptor;
    }

    @Override
    public ReadRelationshipsRequest getDefaultInstanceForType() {
      return ReadRelationshipsRequest.getDefaultInstance();
    }

    @Override
    public ReadRelationshipsRequest build() {
      ReadRelationshipsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReadRelationshipsRequest buildPartial() {
      ReadRelationshipsRequest result = new ReadRelationshipsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ReadRelationshipsRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.consistency_ = consistencyBuilder_ == null
            ? consistency_
            : consistencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.relationshipFilter_ = relationshipFilterBuilder_ == null
            ? relationshipFilter_
            : relationshipFilterBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.optionalLimit_ = optionalLimit_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.optionalCursor_ = optionalCursorBuilder_ == null
            ? optionalCursor_
            : optionalCursorBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ReadRelationshipsRequest) {
        return mergeFrom((ReadRelationshipsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReadRelationshipsRequest other) {
      if (other == ReadRelationshipsRequest.getDefaultInstance()) return this;
      if (other.hasConsistency()) {
        mergeConsistency(other.getConsistency());
      }
      if (other.hasRelationshipFilter()) {
        mergeRelationshipFilter(other.getRelationshipFilter());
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
              input.readMessage(
                  internalGetRelationshipFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              optionalLimit_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetOptionalCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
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
     * consistency is the consistency to use for this ReadRelationships call.
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    private SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder>
        internalGetConsistencyFieldBuilder() {
      if (consistencyBuilder_ == null) {
        consistencyBuilder_ = new SingleFieldBuilder<>(
            getConsistency(), getParentForChildren(), isClean());
        consistency_ = null;
      }
      return consistencyBuilder_;
    }

    private RelationshipFilter relationshipFilter_;
    private SingleFieldBuilder<
        RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder> relationshipFilterBuilder_;
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     * @return Whether the relationshipFilter field is set.
     */
    public boolean hasRelationshipFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     * @return The relationshipFilter.
     */
    public RelationshipFilter getRelationshipFilter() {
      if (relationshipFilterBuilder_ == null) {
        return relationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : relationshipFilter_;
      } else {
        return relationshipFilterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     */
    public Builder setRelationshipFilter(RelationshipFilter value) {
      if (relationshipFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationshipFilter_ = value;
      } else {
        relationshipFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     */
    public Builder setRelationshipFilter(
        RelationshipFilter.Builder builderForValue) {
      if (relationshipFilterBuilder_ == null) {
        relationshipFilter_ = builderForValue.build();
      } else {
        relationshipFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     */
    public Builder mergeRelationshipFilter(RelationshipFilter value) {
      if (relationshipFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     */
    public Builder clearRelationshipFilter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relationshipFilter_ = null;
      if (relationshipFilterBuilder_ != null) {
        relationshipFilterBuilder_.dispose();
        relationshipFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     */
    public RelationshipFilter.Builder getRelationshipFilterBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRelationshipFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     */
    public RelationshipFilterOrBuilder getRelationshipFilterOrBuilder() {
      if (relationshipFilterBuilder_ != null) {
        return relationshipFilterBuilder_.getMessageOrBuilder();
      } else {
        return relationshipFilter_ == null ?
            RelationshipFilter.getDefaultInstance() : relationshipFilter_;
      }
    }
    /**
     * <pre>
     * relationship_filter is the filter to use for reading relationships from the
     * API.
     * </pre>
     *
     * <code>.quadatix.api.v1.RelationshipFilter relationship_filter = 2;</code>
     */
    private SingleFieldBuilder<
        RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder>
        internalGetRelationshipFilterFieldBuilder() {
      if (relationshipFilterBuilder_ == null) {
        relationshipFilterBuilder_ = new SingleFieldBuilder<>(
            getRelationshipFilter(), getParentForChildren(), isClean());
        relationshipFilter_ = null;
      }
      return relationshipFilterBuilder_;
    }

    private int optionalLimit_ ;
    /**
     * <pre>
     * optional_limit is the limit of number of relationships to return
     * in this call, used for pagination.
     * </pre>
     *
     * <code>uint32 optional_limit = 3;</code>
     * @return The optionalLimit.
     */
    @Override
    public int getOptionalLimit() {
      return optionalLimit_;
    }
    /**
     * <pre>
     * optional_limit is the limit of number of relationships to return
     * in this call, used for pagination.
     * </pre>
     *
     * <code>uint32 optional_limit = 3;</code>
     * @param value The optionalLimit to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalLimit(int value) {

      optionalLimit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_limit is the limit of number of relationships to return
     * in this call, used for pagination.
     * </pre>
     *
     * <code>uint32 optional_limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionalLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      optionalLimit_ = 0;
      onChanged();
      return this;
    }

    private Cursor optionalCursor_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> optionalCursorBuilder_;
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
     * @return Whether the optionalCursor field is set.
     */
    public boolean hasOptionalCursor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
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
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
     */
    public Builder setOptionalCursor(
        Cursor.Builder builderForValue) {
      if (optionalCursorBuilder_ == null) {
        optionalCursor_ = builderForValue.build();
      } else {
        optionalCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
     */
    public Builder mergeOptionalCursor(Cursor value) {
      if (optionalCursorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          optionalCursor_ != null &&
          optionalCursor_ != Cursor.getDefaultInstance()) {
          getOptionalCursorBuilder().mergeFrom(value);
        } else {
          optionalCursor_ = value;
        }
      } else {
        optionalCursorBuilder_.mergeFrom(value);
      }
      if (optionalCursor_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
     */
    public Builder clearOptionalCursor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      optionalCursor_ = null;
      if (optionalCursorBuilder_ != null) {
        optionalCursorBuilder_.dispose();
        optionalCursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
     */
    public Cursor.Builder getOptionalCursorBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOptionalCursorFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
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
     * <code>.quadatix.api.v1.Cursor optional_cursor = 4;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetOptionalCursorFieldBuilder() {
      if (optionalCursorBuilder_ == null) {
        optionalCursorBuilder_ = new SingleFieldBuilder<>(
            getOptionalCursor(), getParentForChildren(), isClean());
        optionalCursor_ = null;
      }
      return optionalCursorBuilder_;
    }
  }

  private static final ReadRelationshipsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReadRelationshipsRequest();
  }

  public static ReadRelationshipsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReadRelationshipsRequest>
      PARSER = new AbstractParser<ReadRelationshipsRequest>() {
    @Override
    public ReadRelationshipsRequest parsePartialFrom(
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

  public static Parser<ReadRelationshipsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReadRelationshipsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReadRelationshipsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
