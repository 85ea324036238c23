package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code quadatix.api.v1.ExperimentalDiffSchemaResponse}
 */
public final class ExperimentalDiffSchemaResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExperimentalDiffSchemaResponse)
    ExperimentalDiffSchemaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ExperimentalDiffSchemaResponse.class.getName());
  }
  // Use ExperimentalDiffSchemaResponse.newBuilder() to construct.
  private ExperimentalDiffSchemaResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ExperimentalDiffSchemaResponse() {
    diffs_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings("unused")
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDiffSchemaResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDiffSchemaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExperimentalDiffSchemaResponse.class, ExperimentalDiffSchemaResponse.Builder.class);
  }

  private int bitField0_;
  public static final int DIFFS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ExpSchemaDiff> diffs_;
  /**
   * <pre>
   * diffs holds the diffs that comprise the schema migration as a series of logical operations.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
   */
  @Override
  public java.util.List<ExpSchemaDiff> getDiffsList() {
    return diffs_;
  }
  /**
   * <pre>
   * diffs holds the diffs that comprise the schema migration as a series of logical operations.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
   */
  @Override
  public java.util.List<? extends ExpSchemaDiffOrBuilder>
      getDiffsOrBuilderList() {
    return diffs_;
  }
  /**
   * <pre>
   * diffs holds the diffs that comprise the schema migration as a series of logical operations.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
   */
  @Override
  public int getDiffsCount() {
    return diffs_.size();
  }
  /**
   * <pre>
   * diffs holds the diffs that comprise the schema migration as a series of logical operations.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
   */
  @Override
  public ExpSchemaDiff getDiffs(int index) {
    return diffs_.get(index);
  }
  /**
   * <pre>
   * diffs holds the diffs that comprise the schema migration as a series of logical operations.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
   */
  @Override
  public ExpSchemaDiffOrBuilder getDiffsOrBuilder(
      int index) {
    return diffs_.get(index);
  }

  public static final int READ_AT_FIELD_NUMBER = 2;
  private ZedToken readAt_;
  /**
   * <pre>
   * read_at holds the snapshot on which the diff was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
   * @return Whether the readAt field is set.
   */
  @Override
  public boolean hasReadAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * read_at holds the snapshot on which the diff was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
   * @return The readAt.
   */
  @Override
  public ZedToken getReadAt() {
    return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
  }
  /**
   * <pre>
   * read_at holds the snapshot on which the diff was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
   */
  @Override
  public ZedTokenOrBuilder getReadAtOrBuilder() {
    return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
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
    for (int i = 0; i < diffs_.size(); i++) {
      output.writeMessage(1, diffs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getReadAt());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < diffs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, diffs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getReadAt());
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
    if (!(obj instanceof ExperimentalDiffSchemaResponse)) {
      return super.equals(obj);
    }
    ExperimentalDiffSchemaResponse other = (ExperimentalDiffSchemaResponse) obj;

    if (!getDiffsList()
        .equals(other.getDiffsList())) return false;
    if (hasReadAt() != other.hasReadAt()) return false;
    if (hasReadAt()) {
      if (!getReadAt()
          .equals(other.getReadAt())) return false;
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
    if (getDiffsCount() > 0) {
      hash = (37 * hash) + DIFFS_FIELD_NUMBER;
      hash = (53 * hash) + getDiffsList().hashCode();
    }
    if (hasReadAt()) {
      hash = (37 * hash) + READ_AT_FIELD_NUMBER;
      hash = (53 * hash) + getReadAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExperimentalDiffSchemaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExperimentalDiffSchemaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExperimentalDiffSchemaResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalDiffSchemaResponse parseFrom(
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
  public static Builder newBuilder(ExperimentalDiffSchemaResponse prototype) {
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
   * Protobuf type {@code quadatix.api.v1.ExperimentalDiffSchemaResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExperimentalDiffSchemaResponse)
      ExperimentalDiffSchemaResponseOrBuilder {
    @SuppressWarnings("unused")
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDiffSchemaResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDiffSchemaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperimentalDiffSchemaResponse.class, ExperimentalDiffSchemaResponse.Builder.class);
    }

    // Construct using com.quadatix.api.v1.ExperimentalDiffSchemaResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExperimentalDiffSchemaResponse.alwaysUseFieldBuilders) {
        internalGetDiffsFieldBuilder();
        internalGetReadAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (diffsBuilder_ == null) {
        diffs_ = java.util.Collections.emptyList();
      } else {
        diffs_ = null;
        diffsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      readAt_ = null;
      if (readAtBuilder_ != null) {
        readAtBuilder_.dispose();
        readAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDiffSchemaResponse_descriptor;
    }

    @Override
    public ExperimentalDiffSchemaResponse getDefaultInstanceForType() {
      return ExperimentalDiffSchemaResponse.getDefaultInstance();
    }

    @Override
    public ExperimentalDiffSchemaResponse build() {
      ExperimentalDiffSchemaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExperimentalDiffSchemaResponse buildPartial() {
      ExperimentalDiffSchemaResponse result = new ExperimentalDiffSchemaResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ExperimentalDiffSchemaResponse result) {
      if (diffsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          diffs_ = java.util.Collections.unmodifiableList(diffs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.diffs_ = diffs_;
      } else {
        result.diffs_ = diffsBuilder_.build();
      }
    }

    private void buildPartial0(ExperimentalDiffSchemaResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.readAt_ = readAtBuilder_ == null
            ? readAt_
            : readAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExperimentalDiffSchemaResponse) {
        return mergeFrom((ExperimentalDiffSchemaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExperimentalDiffSchemaResponse other) {
      if (other == ExperimentalDiffSchemaResponse.getDefaultInstance()) return this;
      if (diffsBuilder_ == null) {
        if (!other.diffs_.isEmpty()) {
          if (diffs_.isEmpty()) {
            diffs_ = other.diffs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDiffsIsMutable();
            diffs_.addAll(other.diffs_);
          }
          onChanged();
        }
      } else {
        if (!other.diffs_.isEmpty()) {
          if (diffsBuilder_.isEmpty()) {
            diffsBuilder_.dispose();
            diffsBuilder_ = null;
            diffs_ = other.diffs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            diffsBuilder_ =
              ExperimentalDiffSchemaResponse.alwaysUseFieldBuilders ?
                 internalGetDiffsFieldBuilder() : null;
          } else {
            diffsBuilder_.addAllMessages(other.diffs_);
          }
        }
      }
      if (other.hasReadAt()) {
        mergeReadAt(other.getReadAt());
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
              ExpSchemaDiff m =
                  input.readMessage(
                      ExpSchemaDiff.parser(),
                      extensionRegistry);
              if (diffsBuilder_ == null) {
                ensureDiffsIsMutable();
                diffs_.add(m);
              } else {
                diffsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReadAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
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

    private java.util.List<ExpSchemaDiff> diffs_ =
      java.util.Collections.emptyList();
    private void ensureDiffsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        diffs_ = new java.util.ArrayList<ExpSchemaDiff>(diffs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        ExpSchemaDiff, ExpSchemaDiff.Builder, ExpSchemaDiffOrBuilder> diffsBuilder_;

    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public java.util.List<ExpSchemaDiff> getDiffsList() {
      if (diffsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diffs_);
      } else {
        return diffsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public int getDiffsCount() {
      if (diffsBuilder_ == null) {
        return diffs_.size();
      } else {
        return diffsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public ExpSchemaDiff getDiffs(int index) {
      if (diffsBuilder_ == null) {
        return diffs_.get(index);
      } else {
        return diffsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder setDiffs(
        int index, ExpSchemaDiff value) {
      if (diffsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiffsIsMutable();
        diffs_.set(index, value);
        onChanged();
      } else {
        diffsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder setDiffs(
        int index, ExpSchemaDiff.Builder builderForValue) {
      if (diffsBuilder_ == null) {
        ensureDiffsIsMutable();
        diffs_.set(index, builderForValue.build());
        onChanged();
      } else {
        diffsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder addDiffs(ExpSchemaDiff value) {
      if (diffsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiffsIsMutable();
        diffs_.add(value);
        onChanged();
      } else {
        diffsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder addDiffs(
        int index, ExpSchemaDiff value) {
      if (diffsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiffsIsMutable();
        diffs_.add(index, value);
        onChanged();
      } else {
        diffsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder addDiffs(
        ExpSchemaDiff.Builder builderForValue) {
      if (diffsBuilder_ == null) {
        ensureDiffsIsMutable();
        diffs_.add(builderForValue.build());
        onChanged();
      } else {
        diffsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder addDiffs(
        int index, ExpSchemaDiff.Builder builderForValue) {
      if (diffsBuilder_ == null) {
        ensureDiffsIsMutable();
        diffs_.add(index, builderForValue.build());
        onChanged();
      } else {
        diffsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder addAllDiffs(
        Iterable<? extends ExpSchemaDiff> values) {
      if (diffsBuilder_ == null) {
        ensureDiffsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, diffs_);
        onChanged();
      } else {
        diffsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder clearDiffs() {
      if (diffsBuilder_ == null) {
        diffs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        diffsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public Builder removeDiffs(int index) {
      if (diffsBuilder_ == null) {
        ensureDiffsIsMutable();
        diffs_.remove(index);
        onChanged();
      } else {
        diffsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public ExpSchemaDiff.Builder getDiffsBuilder(
        int index) {
      return internalGetDiffsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public ExpSchemaDiffOrBuilder getDiffsOrBuilder(
        int index) {
      if (diffsBuilder_ == null) {
        return diffs_.get(index);  } else {
        return diffsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public java.util.List<? extends ExpSchemaDiffOrBuilder>
         getDiffsOrBuilderList() {
      if (diffsBuilder_ != null) {
        return diffsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diffs_);
      }
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public ExpSchemaDiff.Builder addDiffsBuilder() {
      return internalGetDiffsFieldBuilder().addBuilder(
          ExpSchemaDiff.getDefaultInstance());
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public ExpSchemaDiff.Builder addDiffsBuilder(
        int index) {
      return internalGetDiffsFieldBuilder().addBuilder(
          index, ExpSchemaDiff.getDefaultInstance());
    }
    /**
     * <pre>
     * diffs holds the diffs that comprise the schema migration as a series of logical operations.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpSchemaDiff diffs = 1;</code>
     */
    public java.util.List<ExpSchemaDiff.Builder>
         getDiffsBuilderList() {
      return internalGetDiffsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ExpSchemaDiff, ExpSchemaDiff.Builder, ExpSchemaDiffOrBuilder>
        internalGetDiffsFieldBuilder() {
      if (diffsBuilder_ == null) {
        diffsBuilder_ = new RepeatedFieldBuilder<
            ExpSchemaDiff, ExpSchemaDiff.Builder, ExpSchemaDiffOrBuilder>(
                diffs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        diffs_ = null;
      }
      return diffsBuilder_;
    }

    private ZedToken readAt_;
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder> readAtBuilder_;
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     * @return Whether the readAt field is set.
     */
    public boolean hasReadAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     * @return The readAt.
     */
    public ZedToken getReadAt() {
      if (readAtBuilder_ == null) {
        return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
      } else {
        return readAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     */
    public Builder setReadAt(ZedToken value) {
      if (readAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readAt_ = value;
      } else {
        readAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     */
    public Builder setReadAt(
        ZedToken.Builder builderForValue) {
      if (readAtBuilder_ == null) {
        readAt_ = builderForValue.build();
      } else {
        readAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     */
    public Builder mergeReadAt(ZedToken value) {
      if (readAtBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          readAt_ != null &&
          readAt_ != ZedToken.getDefaultInstance()) {
          getReadAtBuilder().mergeFrom(value);
        } else {
          readAt_ = value;
        }
      } else {
        readAtBuilder_.mergeFrom(value);
      }
      if (readAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     */
    public Builder clearReadAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readAt_ = null;
      if (readAtBuilder_ != null) {
        readAtBuilder_.dispose();
        readAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     */
    public ZedToken.Builder getReadAtBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetReadAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     */
    public ZedTokenOrBuilder getReadAtOrBuilder() {
      if (readAtBuilder_ != null) {
        return readAtBuilder_.getMessageOrBuilder();
      } else {
        return readAt_ == null ?
            ZedToken.getDefaultInstance() : readAt_;
      }
    }
    /**
     * <pre>
     * read_at holds the snapshot on which the diff was computed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
     */
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetReadAtFieldBuilder() {
      if (readAtBuilder_ == null) {
        readAtBuilder_ = new SingleFieldBuilder<
            ZedToken, ZedToken.Builder, ZedTokenOrBuilder>(
                getReadAt(),
                getParentForChildren(),
                isClean());
        readAt_ = null;
      }
      return readAtBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExperimentalDiffSchemaResponse)
  private static final ExperimentalDiffSchemaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExperimentalDiffSchemaResponse();
  }

  public static ExperimentalDiffSchemaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExperimentalDiffSchemaResponse>
      PARSER = new AbstractParser<ExperimentalDiffSchemaResponse>() {
    @Override
    public ExperimentalDiffSchemaResponse parsePartialFrom(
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

  public static Parser<ExperimentalDiffSchemaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExperimentalDiffSchemaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ExperimentalDiffSchemaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
