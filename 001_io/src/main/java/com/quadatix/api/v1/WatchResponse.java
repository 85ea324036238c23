package com.quadatix.api.v1;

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

/**
 * <pre>
 * WatchResponse contains all of the updates that occurred for a single
 * changes_through revision.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.WatchResponse}
 */
public final class WatchResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.WatchResponse)
    WatchResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      WatchResponse.class.getName());
  }
  // Use WatchResponse.newBuilder() to construct.
  private WatchResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private WatchResponse() {
    updates_ = java.util.Collections.emptyList();
    fullRevisionMetadata_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WatchResponse.class, WatchResponse.Builder.class);
  }

  private int bitField0_;
  public static final int UPDATES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<RelationshipUpdate> updates_;
  /**
   * <pre>
   * updates are the updates that occurred for the changes_through revision.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  @Override
  public java.util.List<RelationshipUpdate> getUpdatesList() {
    return updates_;
  }
  /**
   * <pre>
   * updates are the updates that occurred for the changes_through revision.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  @Override
  public java.util.List<? extends RelationshipUpdateOrBuilder>
      getUpdatesOrBuilderList() {
    return updates_;
  }
  /**
   * <pre>
   * updates are the updates that occurred for the changes_through revision.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  @Override
  public int getUpdatesCount() {
    return updates_.size();
  }
  /**
   * <pre>
   * updates are the updates that occurred for the changes_through revision.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  @Override
  public RelationshipUpdate getUpdates(int index) {
    return updates_.get(index);
  }
  /**
   * <pre>
   * updates are the updates that occurred for the changes_through revision.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  @Override
  public RelationshipUpdateOrBuilder getUpdatesOrBuilder(
      int index) {
    return updates_.get(index);
  }

  public static final int CHANGES_THROUGH_FIELD_NUMBER = 2;
  private ZedToken changesThrough_;
  /**
   * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
   * @return Whether the changesThrough field is set.
   */
  @Override
  public boolean hasChangesThrough() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
   * @return The changesThrough.
   */
  @Override
  public ZedToken getChangesThrough() {
    return changesThrough_ == null ? ZedToken.getDefaultInstance() : changesThrough_;
  }
  /**
   * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
   */
  @Override
  public ZedTokenOrBuilder getChangesThroughOrBuilder() {
    return changesThrough_ == null ? ZedToken.getDefaultInstance() : changesThrough_;
  }

  public static final int OPTIONAL_TRANSACTION_METADATA_FIELD_NUMBER = 3;
  private Struct optionalTransactionMetadata_;
  /**
   * <pre>
   * optional_transaction_metadata is the optional transaction metadata provided for
   * the transaction, if any.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   * @return Whether the optionalTransactionMetadata field is set.
   */
  @Override
  public boolean hasOptionalTransactionMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * optional_transaction_metadata is the optional transaction metadata provided for
   * the transaction, if any.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   * @return The optionalTransactionMetadata.
   */
  @Override
  public Struct getOptionalTransactionMetadata() {
    return optionalTransactionMetadata_ == null ? Struct.getDefaultInstance() : optionalTransactionMetadata_;
  }
  /**
   * <pre>
   * optional_transaction_metadata is the optional transaction metadata provided for
   * the transaction, if any.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   */
  @Override
  public StructOrBuilder getOptionalTransactionMetadataOrBuilder() {
    return optionalTransactionMetadata_ == null ? Struct.getDefaultInstance() : optionalTransactionMetadata_;
  }

  public static final int SCHEMA_UPDATED_FIELD_NUMBER = 4;
  private boolean schemaUpdated_ = false;
  /**
   * <pre>
   * schema_updated is set to true if the schema changed.
   * </pre>
   *
   * <code>bool schema_updated = 4;</code>
   * @return The schemaUpdated.
   */
  @Override
  public boolean getSchemaUpdated() {
    return schemaUpdated_;
  }

  public static final int IS_CHECKPOINT_FIELD_NUMBER = 5;
  private boolean isCheckpoint_ = false;
  /**
   * <code>bool is_checkpoint = 5;</code>
   * @return The isCheckpoint.
   */
  @Override
  public boolean getIsCheckpoint() {
    return isCheckpoint_;
  }

  public static final int FULL_REVISION_METADATA_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Struct> fullRevisionMetadata_;
  /**
   * <pre>
   * full_revision_metadata are all the metadatas given for the full revision.
   * Can be empty.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  @Override
  public java.util.List<Struct> getFullRevisionMetadataList() {
    return fullRevisionMetadata_;
  }
  /**
   * <pre>
   * full_revision_metadata are all the metadatas given for the full revision.
   * Can be empty.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  @Override
  public java.util.List<? extends StructOrBuilder>
      getFullRevisionMetadataOrBuilderList() {
    return fullRevisionMetadata_;
  }
  /**
   * <pre>
   * full_revision_metadata are all the metadatas given for the full revision.
   * Can be empty.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  @Override
  public int getFullRevisionMetadataCount() {
    return fullRevisionMetadata_.size();
  }
  /**
   * <pre>
   * full_revision_metadata are all the metadatas given for the full revision.
   * Can be empty.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  @Override
  public Struct getFullRevisionMetadata(int index) {
    return fullRevisionMetadata_.get(index);
  }
  /**
   * <pre>
   * full_revision_metadata are all the metadatas given for the full revision.
   * Can be empty.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  @Override
  public StructOrBuilder getFullRevisionMetadataOrBuilder(
      int index) {
    return fullRevisionMetadata_.get(index);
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
                      throws java.io.IOException {
    for (int i = 0; i < updates_.size(); i++) {
      output.writeMessage(1, updates_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getChangesThrough());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOptionalTransactionMetadata());
    }
    if (schemaUpdated_ != false) {
      output.writeBool(4, schemaUpdated_);
    }
    if (isCheckpoint_ != false) {
      output.writeBool(5, isCheckpoint_);
    }
    for (int i = 0; i < fullRevisionMetadata_.size(); i++) {
      output.writeMessage(6, fullRevisionMetadata_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < updates_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, updates_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getChangesThrough());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOptionalTransactionMetadata());
    }
    if (schemaUpdated_ != false) {
      size += CodedOutputStream.computeBoolSize(4, schemaUpdated_);
    }
    if (isCheckpoint_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isCheckpoint_);
    }
    for (int i = 0; i < fullRevisionMetadata_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, fullRevisionMetadata_.get(i));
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
    if (!(obj instanceof WatchResponse)) {
      return super.equals(obj);
    }
    WatchResponse other = (WatchResponse) obj;

    if (!getUpdatesList()
        .equals(other.getUpdatesList())) return false;
    if (hasChangesThrough() != other.hasChangesThrough()) return false;
    if (hasChangesThrough()) {
      if (!getChangesThrough()
          .equals(other.getChangesThrough())) return false;
    }
    if (hasOptionalTransactionMetadata() != other.hasOptionalTransactionMetadata()) return false;
    if (hasOptionalTransactionMetadata()) {
      if (!getOptionalTransactionMetadata()
          .equals(other.getOptionalTransactionMetadata())) return false;
    }
    if (getSchemaUpdated()
        != other.getSchemaUpdated()) return false;
    if (getIsCheckpoint()
        != other.getIsCheckpoint()) return false;
    if (!getFullRevisionMetadataList()
        .equals(other.getFullRevisionMetadataList())) return false;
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
    if (getUpdatesCount() > 0) {
      hash = (37 * hash) + UPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatesList().hashCode();
    }
    if (hasChangesThrough()) {
      hash = (37 * hash) + CHANGES_THROUGH_FIELD_NUMBER;
      hash = (53 * hash) + getChangesThrough().hashCode();
    }
    if (hasOptionalTransactionMetadata()) {
      hash = (37 * hash) + OPTIONAL_TRANSACTION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalTransactionMetadata().hashCode();
    }
    hash = (37 * hash) + SCHEMA_UPDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSchemaUpdated());
    hash = (37 * hash) + IS_CHECKPOINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCheckpoint());
    if (getFullRevisionMetadataCount() > 0) {
      hash = (37 * hash) + FULL_REVISION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFullRevisionMetadataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WatchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WatchResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WatchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WatchResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WatchResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WatchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WatchResponse prototype) {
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
   * <pre>
   * WatchResponse contains all of the updates that occurred for a single
   * changes_through revision.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.WatchResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.WatchResponse)
      WatchResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WatchResponse.class, WatchResponse.Builder.class);
    }

    // Construct using com.quadatix.api.v1.WatchResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WatchResponse.alwaysUseFieldBuilders) {
        internalGetUpdatesFieldBuilder();
        internalGetChangesThroughFieldBuilder();
        internalGetOptionalTransactionMetadataFieldBuilder();
        internalGetFullRevisionMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (updatesBuilder_ == null) {
        updates_ = java.util.Collections.emptyList();
      } else {
        updates_ = null;
        updatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      changesThrough_ = null;
      if (changesThroughBuilder_ != null) {
        changesThroughBuilder_.dispose();
        changesThroughBuilder_ = null;
      }
      optionalTransactionMetadata_ = null;
      if (optionalTransactionMetadataBuilder_ != null) {
        optionalTransactionMetadataBuilder_.dispose();
        optionalTransactionMetadataBuilder_ = null;
      }
      schemaUpdated_ = false;
      isCheckpoint_ = false;
      if (fullRevisionMetadataBuilder_ == null) {
        fullRevisionMetadata_ = java.util.Collections.emptyList();
      } else {
        fullRevisionMetadata_ = null;
        fullRevisionMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WatchServiceOuterClass.internal_static_quadatix_api_v1_WatchResponse_descriptor;
    }

    @Override
    public WatchResponse getDefaultInstanceForType() {
      return WatchResponse.getDefaultInstance();
    }

    @Override
    public WatchResponse build() {
      WatchResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WatchResponse buildPartial() {
      WatchResponse result = new WatchResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WatchResponse result) {
      if (updatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          updates_ = java.util.Collections.unmodifiableList(updates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.updates_ = updates_;
      } else {
        result.updates_ = updatesBuilder_.build();
      }
      if (fullRevisionMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          fullRevisionMetadata_ = java.util.Collections.unmodifiableList(fullRevisionMetadata_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.fullRevisionMetadata_ = fullRevisionMetadata_;
      } else {
        result.fullRevisionMetadata_ = fullRevisionMetadataBuilder_.build();
      }
    }

    private void buildPartial0(WatchResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.changesThrough_ = changesThroughBuilder_ == null
            ? changesThrough_
            : changesThroughBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.optionalTransactionMetadata_ = optionalTransactionMetadataBuilder_ == null
            ? optionalTransactionMetadata_
            : optionalTransactionMetadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schemaUpdated_ = schemaUpdated_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isCheckpoint_ = isCheckpoint_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WatchResponse) {
        return mergeFrom((WatchResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WatchResponse other) {
      if (other == WatchResponse.getDefaultInstance()) return this;
      if (updatesBuilder_ == null) {
        if (!other.updates_.isEmpty()) {
          if (updates_.isEmpty()) {
            updates_ = other.updates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUpdatesIsMutable();
            updates_.addAll(other.updates_);
          }
          onChanged();
        }
      } else {
        if (!other.updates_.isEmpty()) {
          if (updatesBuilder_.isEmpty()) {
            updatesBuilder_.dispose();
            updatesBuilder_ = null;
            updates_ = other.updates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            updatesBuilder_ =
              WatchResponse.alwaysUseFieldBuilders ?
                 internalGetUpdatesFieldBuilder() : null;
          } else {
            updatesBuilder_.addAllMessages(other.updates_);
          }
        }
      }
      if (other.hasChangesThrough()) {
        mergeChangesThrough(other.getChangesThrough());
      }
      if (other.hasOptionalTransactionMetadata()) {
        mergeOptionalTransactionMetadata(other.getOptionalTransactionMetadata());
      }
      if (other.getSchemaUpdated() != false) {
        setSchemaUpdated(other.getSchemaUpdated());
      }
      if (other.getIsCheckpoint() != false) {
        setIsCheckpoint(other.getIsCheckpoint());
      }
      if (fullRevisionMetadataBuilder_ == null) {
        if (!other.fullRevisionMetadata_.isEmpty()) {
          if (fullRevisionMetadata_.isEmpty()) {
            fullRevisionMetadata_ = other.fullRevisionMetadata_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFullRevisionMetadataIsMutable();
            fullRevisionMetadata_.addAll(other.fullRevisionMetadata_);
          }
          onChanged();
        }
      } else {
        if (!other.fullRevisionMetadata_.isEmpty()) {
          if (fullRevisionMetadataBuilder_.isEmpty()) {
            fullRevisionMetadataBuilder_.dispose();
            fullRevisionMetadataBuilder_ = null;
            fullRevisionMetadata_ = other.fullRevisionMetadata_;
            bitField0_ = (bitField0_ & ~0x00000020);
            fullRevisionMetadataBuilder_ =
              WatchResponse.alwaysUseFieldBuilders ?
                 internalGetFullRevisionMetadataFieldBuilder() : null;
          } else {
            fullRevisionMetadataBuilder_.addAllMessages(other.fullRevisionMetadata_);
          }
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
              RelationshipUpdate m =
                  input.readMessage(
                      RelationshipUpdate.parser(),
                      extensionRegistry);
              if (updatesBuilder_ == null) {
                ensureUpdatesIsMutable();
                updates_.add(m);
              } else {
                updatesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetChangesThroughFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetOptionalTransactionMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              schemaUpdated_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isCheckpoint_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              Struct m =
                  input.readMessage(
                      Struct.parser(),
                      extensionRegistry);
              if (fullRevisionMetadataBuilder_ == null) {
                ensureFullRevisionMetadataIsMutable();
                fullRevisionMetadata_.add(m);
              } else {
                fullRevisionMetadataBuilder_.addMessage(m);
              }
              break;
            } // case 50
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

    private java.util.List<RelationshipUpdate> updates_ =
      java.util.Collections.emptyList();
    private void ensureUpdatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        updates_ = new java.util.ArrayList<RelationshipUpdate>(updates_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        RelationshipUpdate, RelationshipUpdate.Builder, RelationshipUpdateOrBuilder> updatesBuilder_;

    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public java.util.List<RelationshipUpdate> getUpdatesList() {
      if (updatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(updates_);
      } else {
        return updatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public int getUpdatesCount() {
      if (updatesBuilder_ == null) {
        return updates_.size();
      } else {
        return updatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public RelationshipUpdate getUpdates(int index) {
      if (updatesBuilder_ == null) {
        return updates_.get(index);
      } else {
        return updatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder setUpdates(
        int index, RelationshipUpdate value) {
      if (updatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdatesIsMutable();
        updates_.set(index, value);
        onChanged();
      } else {
        updatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder setUpdates(
        int index, RelationshipUpdate.Builder builderForValue) {
      if (updatesBuilder_ == null) {
        ensureUpdatesIsMutable();
        updates_.set(index, builderForValue.build());
        onChanged();
      } else {
        updatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder addUpdates(RelationshipUpdate value) {
      if (updatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdatesIsMutable();
        updates_.add(value);
        onChanged();
      } else {
        updatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder addUpdates(
        int index, RelationshipUpdate value) {
      if (updatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdatesIsMutable();
        updates_.add(index, value);
        onChanged();
      } else {
        updatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder addUpdates(
        RelationshipUpdate.Builder builderForValue) {
      if (updatesBuilder_ == null) {
        ensureUpdatesIsMutable();
        updates_.add(builderForValue.build());
        onChanged();
      } else {
        updatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder addUpdates(
        int index, RelationshipUpdate.Builder builderForValue) {
      if (updatesBuilder_ == null) {
        ensureUpdatesIsMutable();
        updates_.add(index, builderForValue.build());
        onChanged();
      } else {
        updatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder addAllUpdates(
        Iterable<? extends RelationshipUpdate> values) {
      if (updatesBuilder_ == null) {
        ensureUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updates_);
        onChanged();
      } else {
        updatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder clearUpdates() {
      if (updatesBuilder_ == null) {
        updates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        updatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public Builder removeUpdates(int index) {
      if (updatesBuilder_ == null) {
        ensureUpdatesIsMutable();
        updates_.remove(index);
        onChanged();
      } else {
        updatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public RelationshipUpdate.Builder getUpdatesBuilder(
        int index) {
      return internalGetUpdatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public RelationshipUpdateOrBuilder getUpdatesOrBuilder(
        int index) {
      if (updatesBuilder_ == null) {
        return updates_.get(index);
      } else {
        return updatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public java.util.List<? extends RelationshipUpdateOrBuilder>
         getUpdatesOrBuilderList() {
      if (updatesBuilder_ != null) {
        return updatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updates_);
      }
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public RelationshipUpdate.Builder addUpdatesBuilder() {
      return internalGetUpdatesFieldBuilder().addBuilder(
          RelationshipUpdate.getDefaultInstance());
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public RelationshipUpdate.Builder addUpdatesBuilder(
        int index) {
      return internalGetUpdatesFieldBuilder().addBuilder(
          index, RelationshipUpdate.getDefaultInstance());
    }
    /**
     * <pre>
     * updates are the updates that occurred for the changes_through revision.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
     */
    public java.util.List<RelationshipUpdate.Builder>
         getUpdatesBuilderList() {
      return internalGetUpdatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RelationshipUpdate, RelationshipUpdate.Builder, RelationshipUpdateOrBuilder>
        internalGetUpdatesFieldBuilder() {
      if (updatesBuilder_ == null) {
        updatesBuilder_ = new RepeatedFieldBuilder<
            RelationshipUpdate, RelationshipUpdate.Builder, RelationshipUpdateOrBuilder>(
                updates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        updates_ = null;
      }
      return updatesBuilder_;
    }

    private ZedToken changesThrough_;
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder> changesThroughBuilder_;
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     * @return Whether the changesThrough field is set.
     */
    public boolean hasChangesThrough() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     * @return The changesThrough.
     */
    public ZedToken getChangesThrough() {
      if (changesThroughBuilder_ == null) {
        return changesThrough_ == null ? ZedToken.getDefaultInstance() : changesThrough_;
      } else {
        return changesThroughBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     */
    public Builder setChangesThrough(ZedToken value) {
      if (changesThroughBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changesThrough_ = value;
      } else {
        changesThroughBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     */
    public Builder setChangesThrough(
        ZedToken.Builder builderForValue) {
      if (changesThroughBuilder_ == null) {
        changesThrough_ = builderForValue.build();
      } else {
        changesThroughBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     */
    public Builder mergeChangesThrough(ZedToken value) {
      if (changesThroughBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          changesThrough_ != null &&
          changesThrough_ != ZedToken.getDefaultInstance()) {
          getChangesThroughBuilder().mergeFrom(value);
        } else {
          changesThrough_ = value;
        }
      } else {
        changesThroughBuilder_.mergeFrom(value);
      }
      if (changesThrough_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     */
    public Builder clearChangesThrough() {
      bitField0_ = (bitField0_ & ~0x00000002);
      changesThrough_ = null;
      if (changesThroughBuilder_ != null) {
        changesThroughBuilder_.dispose();
        changesThroughBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     */
    public ZedToken.Builder getChangesThroughBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetChangesThroughFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     */
    public ZedTokenOrBuilder getChangesThroughOrBuilder() {
      if (changesThroughBuilder_ != null) {
        return changesThroughBuilder_.getMessageOrBuilder();
      } else {
        return changesThrough_ == null ?
            ZedToken.getDefaultInstance() : changesThrough_;
      }
    }
    /**
     * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
     */
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetChangesThroughFieldBuilder() {
      if (changesThroughBuilder_ == null) {
        changesThroughBuilder_ = new SingleFieldBuilder<
            ZedToken, ZedToken.Builder, ZedTokenOrBuilder>(
                getChangesThrough(),
                getParentForChildren(),
                isClean());
        changesThrough_ = null;
      }
      return changesThroughBuilder_;
    }

    private Struct optionalTransactionMetadata_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> optionalTransactionMetadataBuilder_;
    /**
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
     * @return Whether the optionalTransactionMetadata field is set.
     */
    public boolean hasOptionalTransactionMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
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
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
     */
    public Builder setOptionalTransactionMetadata(Struct value) {
      if (optionalTransactionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalTransactionMetadata_ = value;
      } else {
        optionalTransactionMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
     */
    public Builder setOptionalTransactionMetadata(
        Struct.Builder builderForValue) {
      if (optionalTransactionMetadataBuilder_ == null) {
        optionalTransactionMetadata_ = builderForValue.build();
      } else {
        optionalTransactionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
     */
    public Builder mergeOptionalTransactionMetadata(Struct value) {
      if (optionalTransactionMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
     */
    public Builder clearOptionalTransactionMetadata() {
      bitField0_ = (bitField0_ & ~0x00000004);
      optionalTransactionMetadata_ = null;
      if (optionalTransactionMetadataBuilder_ != null) {
        optionalTransactionMetadataBuilder_.dispose();
        optionalTransactionMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
     */
    public Struct.Builder getOptionalTransactionMetadataBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOptionalTransactionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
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
     * <pre>
     * optional_transaction_metadata is the optional transaction metadata provided for
     * the transaction, if any.
     * </pre>
     *
     * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetOptionalTransactionMetadataFieldBuilder() {
      if (optionalTransactionMetadataBuilder_ == null) {
        optionalTransactionMetadataBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getOptionalTransactionMetadata(),
                getParentForChildren(),
                isClean());
        optionalTransactionMetadata_ = null;
      }
      return optionalTransactionMetadataBuilder_;
    }

    private boolean schemaUpdated_ ;
    /**
     * <pre>
     * schema_updated is set to true if the schema changed.
     * </pre>
     *
     * <code>bool schema_updated = 4;</code>
     * @return The schemaUpdated.
     */
    @Override
    public boolean getSchemaUpdated() {
      return schemaUpdated_;
    }
    /**
     * <pre>
     * schema_updated is set to true if the schema changed.
     * </pre>
     *
     * <code>bool schema_updated = 4;</code>
     * @param value The schemaUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaUpdated(boolean value) {

      schemaUpdated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schema_updated is set to true if the schema changed.
     * </pre>
     *
     * <code>bool schema_updated = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaUpdated() {
      bitField0_ = (bitField0_ & ~0x00000008);
      schemaUpdated_ = false;
      onChanged();
      return this;
    }

    private boolean isCheckpoint_ ;
    /**
     * <code>bool is_checkpoint = 5;</code>
     * @return The isCheckpoint.
     */
    @Override
    public boolean getIsCheckpoint() {
      return isCheckpoint_;
    }
    /**
     * <code>bool is_checkpoint = 5;</code>
     * @param value The isCheckpoint to set.
     * @return This builder for chaining.
     */
    public Builder setIsCheckpoint(boolean value) {

      isCheckpoint_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_checkpoint = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCheckpoint() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isCheckpoint_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Struct> fullRevisionMetadata_ =
      java.util.Collections.emptyList();
    private void ensureFullRevisionMetadataIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        fullRevisionMetadata_ = new java.util.ArrayList<Struct>(fullRevisionMetadata_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> fullRevisionMetadataBuilder_;

    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public java.util.List<Struct> getFullRevisionMetadataList() {
      if (fullRevisionMetadataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fullRevisionMetadata_);
      } else {
        return fullRevisionMetadataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public int getFullRevisionMetadataCount() {
      if (fullRevisionMetadataBuilder_ == null) {
        return fullRevisionMetadata_.size();
      } else {
        return fullRevisionMetadataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Struct getFullRevisionMetadata(int index) {
      if (fullRevisionMetadataBuilder_ == null) {
        return fullRevisionMetadata_.get(index);
      } else {
        return fullRevisionMetadataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder setFullRevisionMetadata(
        int index, Struct value) {
      if (fullRevisionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFullRevisionMetadataIsMutable();
        fullRevisionMetadata_.set(index, value);
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder setFullRevisionMetadata(
        int index, Struct.Builder builderForValue) {
      if (fullRevisionMetadataBuilder_ == null) {
        ensureFullRevisionMetadataIsMutable();
        fullRevisionMetadata_.set(index, builderForValue.build());
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder addFullRevisionMetadata(Struct value) {
      if (fullRevisionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFullRevisionMetadataIsMutable();
        fullRevisionMetadata_.add(value);
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder addFullRevisionMetadata(
        int index, Struct value) {
      if (fullRevisionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFullRevisionMetadataIsMutable();
        fullRevisionMetadata_.add(index, value);
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder addFullRevisionMetadata(
        Struct.Builder builderForValue) {
      if (fullRevisionMetadataBuilder_ == null) {
        ensureFullRevisionMetadataIsMutable();
        fullRevisionMetadata_.add(builderForValue.build());
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder addFullRevisionMetadata(
        int index, Struct.Builder builderForValue) {
      if (fullRevisionMetadataBuilder_ == null) {
        ensureFullRevisionMetadataIsMutable();
        fullRevisionMetadata_.add(index, builderForValue.build());
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder addAllFullRevisionMetadata(
        Iterable<? extends Struct> values) {
      if (fullRevisionMetadataBuilder_ == null) {
        ensureFullRevisionMetadataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fullRevisionMetadata_);
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder clearFullRevisionMetadata() {
      if (fullRevisionMetadataBuilder_ == null) {
        fullRevisionMetadata_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Builder removeFullRevisionMetadata(int index) {
      if (fullRevisionMetadataBuilder_ == null) {
        ensureFullRevisionMetadataIsMutable();
        fullRevisionMetadata_.remove(index);
        onChanged();
      } else {
        fullRevisionMetadataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Struct.Builder getFullRevisionMetadataBuilder(
        int index) {
      return internalGetFullRevisionMetadataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public StructOrBuilder getFullRevisionMetadataOrBuilder(
        int index) {
      if (fullRevisionMetadataBuilder_ == null) {
        return fullRevisionMetadata_.get(index);
      } else {
        return fullRevisionMetadataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public java.util.List<? extends StructOrBuilder>
         getFullRevisionMetadataOrBuilderList() {
      if (fullRevisionMetadataBuilder_ != null) {
        return fullRevisionMetadataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fullRevisionMetadata_);
      }
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Struct.Builder addFullRevisionMetadataBuilder() {
      return internalGetFullRevisionMetadataFieldBuilder().addBuilder(
          Struct.getDefaultInstance());
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public Struct.Builder addFullRevisionMetadataBuilder(
        int index) {
      return internalGetFullRevisionMetadataFieldBuilder().addBuilder(
          index, Struct.getDefaultInstance());
    }
    /**
     * <pre>
     * full_revision_metadata are all the metadatas given for the full revision.
     * Can be empty.
     * </pre>
     *
     * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
     */
    public java.util.List<Struct.Builder>
         getFullRevisionMetadataBuilderList() {
      return internalGetFullRevisionMetadataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetFullRevisionMetadataFieldBuilder() {
      if (fullRevisionMetadataBuilder_ == null) {
        fullRevisionMetadataBuilder_ = new RepeatedFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                fullRevisionMetadata_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        fullRevisionMetadata_ = null;
      }
      return fullRevisionMetadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.WatchResponse)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.WatchResponse)
  private static final WatchResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WatchResponse();
  }

  public static WatchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WatchResponse>
      PARSER = new AbstractParser<WatchResponse>() {
    @Override
    public WatchResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<WatchResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<WatchResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public WatchResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
