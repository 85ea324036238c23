package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * ExpRelation is an experimental relation definition.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ExpRelation}
 */
@SuppressWarnings("serial")
public final class ExpRelation extends GeneratedMessage
        implements
            ExpRelationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExpRelation.newBuilder() to construct.
  private ExpRelation(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ExpRelation() {
    name_ = "";
    comment_ = "";
    parentDefinitionName_ = "";
    subjectTypes_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelation_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.quadatix.api.v1.ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.v1.ExpRelation.class, com.quadatix.api.v1.ExpRelation.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   *
   *
   * <pre>
   * name is the name of the relation, e.g. "reader"
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * name is the name of the relation, e.g. "reader"
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   *
   *
   * <pre>
   * comment is a comment associated with the relation, e.g. "// this is a comment"
   * </pre>
   *
   * <code>string comment = 2;</code>
   *
   * @return The comment.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * comment is a comment associated with the relation, e.g. "// this is a comment"
   * </pre>
   *
   * <code>string comment = 2;</code>
   *
   * @return The bytes for comment.
   */
  @Override
  public ByteString getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_DEFINITION_NAME_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object parentDefinitionName_ = "";
  /**
   *
   *
   * <pre>
   * parentDefinitionName is the name of the definition this relation belongs to, e.g. "document"
   * </pre>
   *
   * <code>string parent_definition_name = 3;</code>
   *
   * @return The parentDefinitionName.
   */
  @Override
  public String getParentDefinitionName() {
    Object ref = parentDefinitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentDefinitionName_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * parentDefinitionName is the name of the definition this relation belongs to, e.g. "document"
   * </pre>
   *
   * <code>string parent_definition_name = 3;</code>
   *
   * @return The bytes for parentDefinitionName.
   */
  @Override
  public ByteString getParentDefinitionNameBytes() {
    Object ref = parentDefinitionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      parentDefinitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_TYPES_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private List<com.quadatix.api.v1.ExpTypeReference> subjectTypes_;
  /**
   *
   *
   * <pre>
   * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
   */
  @Override
  public List<com.quadatix.api.v1.ExpTypeReference> getSubjectTypesList() {
    return subjectTypes_;
  }
  /**
   *
   *
   * <pre>
   * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
   */
  @Override
  public List<? extends com.quadatix.api.v1.ExpTypeReferenceOrBuilder>
      getSubjectTypesOrBuilderList() {
    return subjectTypes_;
  }
  /**
   *
   *
   * <pre>
   * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
   */
  @Override
  public int getSubjectTypesCount() {
    return subjectTypes_.size();
  }
  /**
   *
   *
   * <pre>
   * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
   */
  @Override
  public com.quadatix.api.v1.ExpTypeReference getSubjectTypes(int index) {
    return subjectTypes_.get(index);
  }
  /**
   *
   *
   * <pre>
   * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
   */
  @Override
  public com.quadatix.api.v1.ExpTypeReferenceOrBuilder getSubjectTypesOrBuilder(int index) {
    return subjectTypes_.get(index);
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
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      GeneratedMessage.writeString(output, 2, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
      GeneratedMessage.writeString(output, 3, parentDefinitionName_);
    }
    for (int i = 0; i < subjectTypes_.size(); i++) {
      output.writeMessage(4, subjectTypes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      size += GeneratedMessage.computeStringSize(2, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
      size += GeneratedMessage.computeStringSize(3, parentDefinitionName_);
    }
    for (int i = 0; i < subjectTypes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, subjectTypes_.get(i));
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
    if (!(obj instanceof com.quadatix.api.v1.ExpRelation)) {
      return super.equals(obj);
    }
    com.quadatix.api.v1.ExpRelation other = (com.quadatix.api.v1.ExpRelation) obj;

    if (!getName().equals(other.getName())) return false;
    if (!getComment().equals(other.getComment())) return false;
    if (!getParentDefinitionName().equals(other.getParentDefinitionName())) return false;
    if (!getSubjectTypesList().equals(other.getSubjectTypesList())) return false;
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
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + PARENT_DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getParentDefinitionName().hashCode();
    if (getSubjectTypesCount() > 0) {
      hash = (37 * hash) + SUBJECT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectTypesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quadatix.api.v1.ExpRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.ExpRelation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.ExpRelation parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.quadatix.api.v1.ExpRelation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * ExpRelation is an experimental relation definition.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.ExpRelation}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
          com.quadatix.api.v1.ExpRelationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass
          .internal_static_quadatix_api_v1_ExpRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass
          .internal_static_quadatix_api_v1_ExpRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.v1.ExpRelation.class, com.quadatix.api.v1.ExpRelation.Builder.class);
    }

    // Construct using com.quadatix.api.v1.ExpRelation.newBuilder()
    private Builder() {}

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      comment_ = "";
      parentDefinitionName_ = "";
      if (subjectTypesBuilder_ == null) {
        subjectTypes_ = Collections.emptyList();
      } else {
        subjectTypes_ = null;
        subjectTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.quadatix.api.v1.ExperimentalServiceOuterClass
          .internal_static_quadatix_api_v1_ExpRelation_descriptor;
    }

    @Override
    public com.quadatix.api.v1.ExpRelation getDefaultInstanceForType() {
      return com.quadatix.api.v1.ExpRelation.getDefaultInstance();
    }

    @Override
    public com.quadatix.api.v1.ExpRelation build() {
      com.quadatix.api.v1.ExpRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.quadatix.api.v1.ExpRelation buildPartial() {
      com.quadatix.api.v1.ExpRelation result = new com.quadatix.api.v1.ExpRelation(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.quadatix.api.v1.ExpRelation result) {
      if (subjectTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          subjectTypes_ = Collections.unmodifiableList(subjectTypes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.subjectTypes_ = subjectTypes_;
      } else {
        result.subjectTypes_ = subjectTypesBuilder_.build();
      }
    }

    private void buildPartial0(com.quadatix.api.v1.ExpRelation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.comment_ = comment_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parentDefinitionName_ = parentDefinitionName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.quadatix.api.v1.ExpRelation) {
        return mergeFrom((com.quadatix.api.v1.ExpRelation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.v1.ExpRelation other) {
      if (other == com.quadatix.api.v1.ExpRelation.getDefaultInstance()) {
        return this;
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getParentDefinitionName().isEmpty()) {
        parentDefinitionName_ = other.parentDefinitionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (subjectTypesBuilder_ == null) {
        if (!other.subjectTypes_.isEmpty()) {
          if (subjectTypes_.isEmpty()) {
            subjectTypes_ = other.subjectTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSubjectTypesIsMutable();
            subjectTypes_.addAll(other.subjectTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.subjectTypes_.isEmpty()) {
          if (subjectTypesBuilder_.isEmpty()) {
            subjectTypesBuilder_.dispose();
            subjectTypesBuilder_ = null;
            subjectTypes_ = other.subjectTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            subjectTypesBuilder_ =
                com.quadatix.api.v1.ExpRelation.alwaysUseFieldBuilders
                    ? internalGetSubjectTypesFieldBuilder()
                    : null;
          } else {
            subjectTypesBuilder_.addAllMessages(other.subjectTypes_);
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            case 10:
              {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                comment_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                parentDefinitionName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                com.quadatix.api.v1.ExpTypeReference m =
                    input.readMessage(
                        com.quadatix.api.v1.ExpTypeReference.parser(), extensionRegistry);
                if (subjectTypesBuilder_ == null) {
                  ensureSubjectTypesIsMutable();
                  subjectTypes_.add(m);
                } else {
                  subjectTypesBuilder_.addMessage(m);
                }
                break;
              } // case 34
            default:
              {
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

    private Object name_ = "";
    /**
     *
     *
     * <pre>
     * name is the name of the relation, e.g. "reader"
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * name is the name of the relation, e.g. "reader"
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * name is the name of the relation, e.g. "reader"
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * name is the name of the relation, e.g. "reader"
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = com.quadatix.api.v1.ExpRelation.getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * name is the name of the relation, e.g. "reader"
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    /**
     *
     *
     * <pre>
     * comment is a comment associated with the relation, e.g. "// this is a comment"
     * </pre>
     *
     * <code>string comment = 2;</code>
     *
     * @return The comment.
     */
    @Override
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * comment is a comment associated with the relation, e.g. "// this is a comment"
     * </pre>
     *
     * <code>string comment = 2;</code>
     *
     * @return The bytes for comment.
     */
    @Override
    public ByteString getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * comment is a comment associated with the relation, e.g. "// this is a comment"
     * </pre>
     *
     * <code>string comment = 2;</code>
     *
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      comment_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * comment is a comment associated with the relation, e.g. "// this is a comment"
     * </pre>
     *
     * <code>string comment = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      comment_ = com.quadatix.api.v1.ExpRelation.getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * comment is a comment associated with the relation, e.g. "// this is a comment"
     * </pre>
     *
     * <code>string comment = 2;</code>
     *
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object parentDefinitionName_ = "";
    /**
     *
     *
     * <pre>
     * parentDefinitionName is the name of the definition this relation belongs to, e.g. "document"
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     *
     * @return The parentDefinitionName.
     */
    @Override
    public String getParentDefinitionName() {
      Object ref = parentDefinitionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentDefinitionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * parentDefinitionName is the name of the definition this relation belongs to, e.g. "document"
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     *
     * @return The bytes for parentDefinitionName.
     */
    @Override
    public ByteString getParentDefinitionNameBytes() {
      Object ref = parentDefinitionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        parentDefinitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * parentDefinitionName is the name of the definition this relation belongs to, e.g. "document"
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     *
     * @param value The parentDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setParentDefinitionName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      parentDefinitionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * parentDefinitionName is the name of the definition this relation belongs to, e.g. "document"
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParentDefinitionName() {
      parentDefinitionName_ =
          com.quadatix.api.v1.ExpRelation.getDefaultInstance().getParentDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * parentDefinitionName is the name of the definition this relation belongs to, e.g. "document"
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     *
     * @param value The bytes for parentDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setParentDefinitionNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      parentDefinitionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<com.quadatix.api.v1.ExpTypeReference> subjectTypes_ =
        Collections.emptyList();

    private void ensureSubjectTypesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        subjectTypes_ = new ArrayList<com.quadatix.api.v1.ExpTypeReference>(subjectTypes_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<
            com.quadatix.api.v1.ExpTypeReference,
            com.quadatix.api.v1.ExpTypeReference.Builder,
            com.quadatix.api.v1.ExpTypeReferenceOrBuilder>
        subjectTypesBuilder_;
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    @Override
    public List<com.quadatix.api.v1.ExpTypeReference> getSubjectTypesList() {
      if (subjectTypesBuilder_ == null) {
        return Collections.unmodifiableList(subjectTypes_);
      } else {
        return subjectTypesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    @Override
    public int getSubjectTypesCount() {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.size();
      } else {
        return subjectTypesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    @Override
    public com.quadatix.api.v1.ExpTypeReference getSubjectTypes(int index) {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.get(index);
      } else {
        return subjectTypesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder setSubjectTypes(int index, com.quadatix.api.v1.ExpTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectTypesIsMutable();
        subjectTypes_.set(index, value);
        onChanged();
      } else {
        subjectTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder setSubjectTypes(
        int index, com.quadatix.api.v1.ExpTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        subjectTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(com.quadatix.api.v1.ExpTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectTypesIsMutable();
        subjectTypes_.add(value);
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(int index, com.quadatix.api.v1.ExpTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectTypesIsMutable();
        subjectTypes_.add(index, value);
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(com.quadatix.api.v1.ExpTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        subjectTypes_.add(builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(
        int index, com.quadatix.api.v1.ExpTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        subjectTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder addAllSubjectTypes(
        Iterable<? extends com.quadatix.api.v1.ExpTypeReference> values) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        AbstractMessageLite.Builder.addAll(values, subjectTypes_);
        onChanged();
      } else {
        subjectTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder clearSubjectTypes() {
      if (subjectTypesBuilder_ == null) {
        subjectTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        subjectTypesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public Builder removeSubjectTypes(int index) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        subjectTypes_.remove(index);
        onChanged();
      } else {
        subjectTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public com.quadatix.api.v1.ExpTypeReference.Builder getSubjectTypesBuilder(int index) {
      return internalGetSubjectTypesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    @Override
    public com.quadatix.api.v1.ExpTypeReferenceOrBuilder getSubjectTypesOrBuilder(int index) {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.get(index);
      } else {
        return subjectTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    @Override
    public List<? extends com.quadatix.api.v1.ExpTypeReferenceOrBuilder>
        getSubjectTypesOrBuilderList() {
      if (subjectTypesBuilder_ != null) {
        return subjectTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(subjectTypes_);
      }
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public com.quadatix.api.v1.ExpTypeReference.Builder addSubjectTypesBuilder() {
      return internalGetSubjectTypesFieldBuilder()
          .addBuilder(com.quadatix.api.v1.ExpTypeReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public com.quadatix.api.v1.ExpTypeReference.Builder addSubjectTypesBuilder(int index) {
      return internalGetSubjectTypesFieldBuilder()
          .addBuilder(index, com.quadatix.api.v1.ExpTypeReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * subject_types is a list of subject types that are defined, e.g. "user", "group", etc.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ExpTypeReference subject_types = 4;</code>
     */
    public List<com.quadatix.api.v1.ExpTypeReference.Builder> getSubjectTypesBuilderList() {
      return internalGetSubjectTypesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            com.quadatix.api.v1.ExpTypeReference,
            com.quadatix.api.v1.ExpTypeReference.Builder,
            com.quadatix.api.v1.ExpTypeReferenceOrBuilder>
        internalGetSubjectTypesFieldBuilder() {
      if (subjectTypesBuilder_ == null) {
        subjectTypesBuilder_ =
            new RepeatedFieldBuilder<
                com.quadatix.api.v1.ExpTypeReference,
                com.quadatix.api.v1.ExpTypeReference.Builder,
                com.quadatix.api.v1.ExpTypeReferenceOrBuilder>(
                subjectTypes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        subjectTypes_ = null;
      }
      return subjectTypesBuilder_;
    }
  }

  private static final com.quadatix.api.v1.ExpRelation DEFAULT_INSTANCE;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", ExpRelation.class.getName());
    DEFAULT_INSTANCE = new com.quadatix.api.v1.ExpRelation();
  }

  public static com.quadatix.api.v1.ExpRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExpRelation> PARSER =
      new AbstractParser<ExpRelation>() {
        @Override
        public ExpRelation parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

  public static Parser<ExpRelation> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExpRelation> getParserForType() {
    return PARSER;
  }

  @Override
  public com.quadatix.api.v1.ExpRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
