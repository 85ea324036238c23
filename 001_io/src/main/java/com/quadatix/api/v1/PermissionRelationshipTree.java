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
import com.google.protobuf.Internal;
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
 *
 * <pre>
 * PermissionRelationshipTree represents the whole tree path of a particular
 * set of subjects found for a resource permission.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.PermissionRelationshipTree}
 */
@SuppressWarnings("serial")
public final class PermissionRelationshipTree extends GeneratedMessage implements PermissionRelationshipTreeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        1,
        "",
        PermissionRelationshipTree.class.getName());
  }

  // Use PermissionRelationshipTree.newBuilder() to construct.
  private PermissionRelationshipTree(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private PermissionRelationshipTree() {
    expandedRelation_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionRelationshipTree.class, PermissionRelationshipTree.Builder.class);
  }

  /**
   * Which member of the tree_type oneof is set.
   */
  public enum TreeTypeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    INTERMEDIATE(1),
    LEAF(2),
    TREETYPE_NOT_SET(0);
    private final int value;
    private TreeTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TreeTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static TreeTypeCase forNumber(int value) {
      switch (value) {
        case 0: return TREETYPE_NOT_SET;
        case 1: return INTERMEDIATE;
        case 2: return LEAF;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TreeTypeCase
  getTreeTypeCase() {
    return TreeTypeCase.forNumber(
        treeTypeCase_);
  }

  private int bitField0_;
  private int treeTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object treeType_;
  public static final int INTERMEDIATE_FIELD_NUMBER = 1;
  /**
   *
   * <pre>
   * intermediate is present if the PermissionRelationshipTree represents
   * an OperationNode in the schema.
   * </pre>
   *
   * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
   * @return Whether the intermediate field is set.
   */
  @Override
  public boolean hasIntermediate() {
    return treeTypeCase_ == 1;
  }
  /**
   *
   * <pre>
   * intermediate is present if the PermissionRelationshipTree represents
   * an OperationNode in the schema.
   * </pre>
   *
   * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
   * @return The intermediate.
   */
  @Override
  public AlgebraicSubjectSet getIntermediate() {
    if (treeTypeCase_ == 1) {
       return (AlgebraicSubjectSet) treeType_;
    }
    return AlgebraicSubjectSet.getDefaultInstance();
  }
  /**
   *
   * <pre>
   * intermediate is present if the PermissionRelationshipTree represents
   * an OperationNode in the schema.
   * </pre>
   *
   * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
   */
  @Override
  public AlgebraicSubjectSetOrBuilder getIntermediateOrBuilder() {
    if (treeTypeCase_ == 1) {
       return (AlgebraicSubjectSet) treeType_;
    }
    return AlgebraicSubjectSet.getDefaultInstance();
  }

  public static final int LEAF_FIELD_NUMBER = 2;
  /**
   *
   * <pre>
   * leaf is present if the PermissionRelationshipTree represents
   * a LeafNode in the schema.
   * </pre>
   *
   * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
   * @return Whether the leaf field is set.
   */
  @Override
  public boolean hasLeaf() {
    return treeTypeCase_ == 2;
  }
  /**
   *
   * <pre>
   * leaf is present if the PermissionRelationshipTree represents
   * a LeafNode in the schema.
   * </pre>
   *
   * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
   * @return The leaf.
   */
  @Override
  public DirectSubjectSet getLeaf() {
    if (treeTypeCase_ == 2) {
       return (DirectSubjectSet) treeType_;
    }
    return DirectSubjectSet.getDefaultInstance();
  }
  /**
   *
   * <pre>
   * leaf is present if the PermissionRelationshipTree represents
   * a LeafNode in the schema.
   * </pre>
   *
   * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
   */
  @Override
  public DirectSubjectSetOrBuilder getLeafOrBuilder() {
    if (treeTypeCase_ == 2) {
       return (DirectSubjectSet) treeType_;
    }
    return DirectSubjectSet.getDefaultInstance();
  }

  public static final int EXPANDED_OBJECT_FIELD_NUMBER = 3;
  private ObjectReference expandedObject_;
  /**
   *
   * <pre>
   * expanded_object is the object whose relation/permission was expanded.
   * If a particular tree representation contains only token subjects under
   * a leaf, this field must be set on *every* tree node in order to determine
   * which object the subjects which *do* have relations defined are relative
   * to.
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
   * @return Whether the expandedObject field is set.
   */
  @Override
  public boolean hasExpandedObject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * <pre>
   * expanded_object is the object whose relation/permission was expanded.
   * If a particular tree representation contains only token subjects under
   * a leaf, this field must be set on *every* tree node in order to determine
   * which object the subjects which *do* have relations defined are relative
   * to.
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
   * @return The expandedObject.
   */
  @Override
  public ObjectReference getExpandedObject() {
    return expandedObject_ == null ? ObjectReference.getDefaultInstance() : expandedObject_;
  }
  /**
   *
   * <pre>
   * expanded_object is the object whose relation/permission was expanded.
   * If a particular tree representation contains only token subjects under
   * a leaf, this field must be set on *every* tree node in order to determine
   * which object the subjects which *do* have relations defined are relative
   * to.
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
   */
  @Override
  public ObjectReferenceOrBuilder getExpandedObjectOrBuilder() {
    return expandedObject_ == null ? ObjectReference.getDefaultInstance() : expandedObject_;
  }

  public static final int EXPANDED_RELATION_FIELD_NUMBER = 4;
  private volatile Object expandedRelation_ = "";
  /**
   *
   * <pre>
   * expanded_relation is the relation/permission that was expanded.
   * </pre>
   *
   * <code>string expanded_relation = 4;</code>
   * @return The expandedRelation.
   */
  @Override
  public String getExpandedRelation() {
    Object ref = expandedRelation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expandedRelation_ = s;
      return s;
    }
  }
  /**
   *
   * <pre>
   * expanded_relation is the relation/permission that was expanded.
   * </pre>
   *
   * <code>string expanded_relation = 4;</code>
   * @return The bytes for expandedRelation.
   */
  @Override
  public ByteString
      getExpandedRelationBytes() {
    Object ref = expandedRelation_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      expandedRelation_ = b;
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (treeTypeCase_ == 1) {
      output.writeMessage(1, (AlgebraicSubjectSet) treeType_);
    }
    if (treeTypeCase_ == 2) {
      output.writeMessage(2, (DirectSubjectSet) treeType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExpandedObject());
    }
    if (!GeneratedMessage.isStringEmpty(expandedRelation_)) {
      GeneratedMessage.writeString(output, 4, expandedRelation_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (treeTypeCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (AlgebraicSubjectSet) treeType_);
    }
    if (treeTypeCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DirectSubjectSet) treeType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getExpandedObject());
    }
    if (!GeneratedMessage.isStringEmpty(expandedRelation_)) {
      size += GeneratedMessage.computeStringSize(4, expandedRelation_);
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
    if (!(obj instanceof PermissionRelationshipTree)) {
      return super.equals(obj);
    }
    PermissionRelationshipTree other = (PermissionRelationshipTree) obj;

    if (hasExpandedObject() != other.hasExpandedObject()) return false;
    if (hasExpandedObject()) {
      if (!getExpandedObject()
          .equals(other.getExpandedObject())) return false;
    }
    if (!getExpandedRelation()
        .equals(other.getExpandedRelation())) return false;
    if (!getTreeTypeCase().equals(other.getTreeTypeCase())) return false;
    switch (treeTypeCase_) {
      case 1:
        if (!getIntermediate()
            .equals(other.getIntermediate())) return false;
        break;
      case 2:
        if (!getLeaf()
            .equals(other.getLeaf())) return false;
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
    if (hasExpandedObject()) {
      hash = (37 * hash) + EXPANDED_OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedObject().hashCode();
    }
    hash = (37 * hash) + EXPANDED_RELATION_FIELD_NUMBER;
    hash = (53 * hash) + getExpandedRelation().hashCode();
    switch (treeTypeCase_) {
      case 1:
        hash = (37 * hash) + INTERMEDIATE_FIELD_NUMBER;
        hash = (53 * hash) + getIntermediate().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LEAF_FIELD_NUMBER;
        hash = (53 * hash) + getLeaf().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PermissionRelationshipTree parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRelationshipTree parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRelationshipTree parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRelationshipTree parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRelationshipTree parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRelationshipTree parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRelationshipTree parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PermissionRelationshipTree parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PermissionRelationshipTree parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PermissionRelationshipTree parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionRelationshipTree parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PermissionRelationshipTree parseFrom(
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
  public static Builder newBuilder(PermissionRelationshipTree prototype) {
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
   *
   * <pre>
   * PermissionRelationshipTree represents the whole tree path of a particular
   * set of subjects found for a resource permission.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.PermissionRelationshipTree}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.PermissionRelationshipTree)
      PermissionRelationshipTreeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionRelationshipTree.class, PermissionRelationshipTree.Builder.class);
    }

    // Construct using PermissionRelationshipTree.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PermissionRelationshipTree
              .alwaysUseFieldBuilders) {
        internalGetExpandedObjectFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (intermediateBuilder_ != null) {
        intermediateBuilder_.clear();
      }
      if (leafBuilder_ != null) {
        leafBuilder_.clear();
      }
      expandedObject_ = null;
      if (expandedObjectBuilder_ != null) {
        expandedObjectBuilder_.dispose();
        expandedObjectBuilder_ = null;
      }
      expandedRelation_ = "";
      treeTypeCase_ = 0;
      treeType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Core.internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor;
    }

    @Override
    public PermissionRelationshipTree getDefaultInstanceForType() {
      return PermissionRelationshipTree.getDefaultInstance();
    }

    @Override
    public PermissionRelationshipTree build() {
      PermissionRelationshipTree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PermissionRelationshipTree buildPartial() {
      PermissionRelationshipTree result = new PermissionRelationshipTree(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PermissionRelationshipTree result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expandedObject_ = expandedObjectBuilder_ == null
            ? expandedObject_
            : expandedObjectBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expandedRelation_ = expandedRelation_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(PermissionRelationshipTree result) {
      result.treeTypeCase_ = treeTypeCase_;
      result.treeType_ = this.treeType_;
      if (treeTypeCase_ == 1
          && intermediateBuilder_ != null) {
        result.treeType_ = intermediateBuilder_.build();
      }
      if (treeTypeCase_ == 2
          && leafBuilder_ != null) {
        result.treeType_ = leafBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PermissionRelationshipTree) {
        return mergeFrom((PermissionRelationshipTree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PermissionRelationshipTree other) {
      if (other == PermissionRelationshipTree.getDefaultInstance()) return this;
      if (other.hasExpandedObject()) {
        mergeExpandedObject(other.getExpandedObject());
      }
      if (!other.getExpandedRelation().isEmpty()) {
        expandedRelation_ = other.expandedRelation_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      switch (other.getTreeTypeCase()) {
        case INTERMEDIATE: {
          mergeIntermediate(other.getIntermediate());
          break;
        }
        case LEAF: {
          mergeLeaf(other.getLeaf());
          break;
        }
        case TREETYPE_NOT_SET: {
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
                  internalGetIntermediateFieldBuilder().getBuilder(),
                  extensionRegistry);
              treeTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetLeafFieldBuilder().getBuilder(),
                  extensionRegistry);
              treeTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetExpandedObjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              expandedRelation_ = input.readStringRequireUtf8();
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
    private int treeTypeCase_ = 0;
    private Object treeType_;

    public TreeTypeCase
        getTreeTypeCase() {
      return TreeTypeCase.forNumber(
          treeTypeCase_);
    }

    public Builder clearTreeType() {
      treeTypeCase_ = 0;
      treeType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        AlgebraicSubjectSet, AlgebraicSubjectSet.Builder, AlgebraicSubjectSetOrBuilder> intermediateBuilder_;
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     * @return Whether the intermediate field is set.
     */
    @Override
    public boolean hasIntermediate() {
      return treeTypeCase_ == 1;
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     * @return The intermediate.
     */
    @Override
    public AlgebraicSubjectSet getIntermediate() {
      if (intermediateBuilder_ == null) {
        if (treeTypeCase_ == 1) {
          return (AlgebraicSubjectSet) treeType_;
        }
        return AlgebraicSubjectSet.getDefaultInstance();
      } else {
        if (treeTypeCase_ == 1) {
          return intermediateBuilder_.getMessage();
        }
        return AlgebraicSubjectSet.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    public Builder setIntermediate(AlgebraicSubjectSet value) {
      if (intermediateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treeType_ = value;
        onChanged();
      } else {
        intermediateBuilder_.setMessage(value);
      }
      treeTypeCase_ = 1;
      return this;
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    public Builder setIntermediate(
        AlgebraicSubjectSet.Builder builderForValue) {
      if (intermediateBuilder_ == null) {
        treeType_ = builderForValue.build();
        onChanged();
      } else {
        intermediateBuilder_.setMessage(builderForValue.build());
      }
      treeTypeCase_ = 1;
      return this;
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    public Builder mergeIntermediate(AlgebraicSubjectSet value) {
      if (intermediateBuilder_ == null) {
        if (treeTypeCase_ == 1
            && treeType_ != AlgebraicSubjectSet.getDefaultInstance()) {
          treeType_ = AlgebraicSubjectSet.newBuilder((AlgebraicSubjectSet) treeType_)
              .mergeFrom(value).buildPartial();
        } else {
          treeType_ = value;
        }
        onChanged();
      } else {
        if (treeTypeCase_ == 1) {
          intermediateBuilder_.mergeFrom(value);
        } else {
          intermediateBuilder_.setMessage(value);
        }
      }
      treeTypeCase_ = 1;
      return this;
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    public Builder clearIntermediate() {
      if (intermediateBuilder_ == null) {
        if (treeTypeCase_ == 1) {
          treeTypeCase_ = 0;
          treeType_ = null;
          onChanged();
        }
      } else {
        if (treeTypeCase_ == 1) {
          treeTypeCase_ = 0;
          treeType_ = null;
        }
        intermediateBuilder_.clear();
      }
      return this;
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    public AlgebraicSubjectSet.Builder getIntermediateBuilder() {
      return internalGetIntermediateFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    @Override
    public AlgebraicSubjectSetOrBuilder getIntermediateOrBuilder() {
      if ((treeTypeCase_ == 1) && (intermediateBuilder_ != null)) {
        return intermediateBuilder_.getMessageOrBuilder();
      } else {
        if (treeTypeCase_ == 1) {
          return (AlgebraicSubjectSet) treeType_;
        }
        return AlgebraicSubjectSet.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * intermediate is present if the PermissionRelationshipTree represents
     * an OperationNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.AlgebraicSubjectSet intermediate = 1;</code>
     */
    private SingleFieldBuilder<
        AlgebraicSubjectSet, AlgebraicSubjectSet.Builder, AlgebraicSubjectSetOrBuilder>
        internalGetIntermediateFieldBuilder() {
      if (intermediateBuilder_ == null) {
        if (!(treeTypeCase_ == 1)) {
          treeType_ = AlgebraicSubjectSet.getDefaultInstance();
        }
        intermediateBuilder_ = new SingleFieldBuilder<>(
            (AlgebraicSubjectSet) treeType_,
            getParentForChildren(),
            isClean());
        treeType_ = null;
      }
      treeTypeCase_ = 1;
      onChanged();
      return intermediateBuilder_;
    }

    private SingleFieldBuilder<
        DirectSubjectSet, DirectSubjectSet.Builder, DirectSubjectSetOrBuilder> leafBuilder_;
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     * @return Whether the leaf field is set.
     */
    @Override
    public boolean hasLeaf() {
      return treeTypeCase_ == 2;
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     * @return The leaf.
     */
    @Override
    public DirectSubjectSet getLeaf() {
      if (leafBuilder_ == null) {
        if (treeTypeCase_ == 2) {
          return (DirectSubjectSet) treeType_;
        }
        return DirectSubjectSet.getDefaultInstance();
      } else {
        if (treeTypeCase_ == 2) {
          return leafBuilder_.getMessage();
        }
        return DirectSubjectSet.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    public Builder setLeaf(DirectSubjectSet value) {
      if (leafBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treeType_ = value;
        onChanged();
      } else {
        leafBuilder_.setMessage(value);
      }
      treeTypeCase_ = 2;
      return this;
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    public Builder setLeaf(
        DirectSubjectSet.Builder builderForValue) {
      if (leafBuilder_ == null) {
        treeType_ = builderForValue.build();
        onChanged();
      } else {
        leafBuilder_.setMessage(builderForValue.build());
      }
      treeTypeCase_ = 2;
      return this;
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    public Builder mergeLeaf(DirectSubjectSet value) {
      if (leafBuilder_ == null) {
        if (treeTypeCase_ == 2
            && treeType_ != DirectSubjectSet.getDefaultInstance()) {
          treeType_ = DirectSubjectSet.newBuilder((DirectSubjectSet) treeType_)
              .mergeFrom(value).buildPartial();
        } else {
          treeType_ = value;
        }
        onChanged();
      } else {
        if (treeTypeCase_ == 2) {
          leafBuilder_.mergeFrom(value);
        } else {
          leafBuilder_.setMessage(value);
        }
      }
      treeTypeCase_ = 2;
      return this;
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    public Builder clearLeaf() {
      if (leafBuilder_ == null) {
        if (treeTypeCase_ == 2) {
          treeTypeCase_ = 0;
          treeType_ = null;
          onChanged();
        }
      } else {
        if (treeTypeCase_ == 2) {
          treeTypeCase_ = 0;
          treeType_ = null;
        }
        leafBuilder_.clear();
      }
      return this;
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    public DirectSubjectSet.Builder getLeafBuilder() {
      return internalGetLeafFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    @Override
    public DirectSubjectSetOrBuilder getLeafOrBuilder() {
      if ((treeTypeCase_ == 2) && (leafBuilder_ != null)) {
        return leafBuilder_.getMessageOrBuilder();
      } else {
        if (treeTypeCase_ == 2) {
          return (DirectSubjectSet) treeType_;
        }
        return DirectSubjectSet.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * leaf is present if the PermissionRelationshipTree represents
     * a LeafNode in the schema.
     * </pre>
     *
     * <code>.quadatix.api.v1.DirectSubjectSet leaf = 2;</code>
     */
    private SingleFieldBuilder<
        DirectSubjectSet, DirectSubjectSet.Builder, DirectSubjectSetOrBuilder>
        internalGetLeafFieldBuilder() {
      if (leafBuilder_ == null) {
        if (!(treeTypeCase_ == 2)) {
          treeType_ = DirectSubjectSet.getDefaultInstance();
        }
        leafBuilder_ = new SingleFieldBuilder<>(
            (DirectSubjectSet) treeType_,
            getParentForChildren(),
            isClean());
        treeType_ = null;
      }
      treeTypeCase_ = 2;
      onChanged();
      return leafBuilder_;
    }

    private ObjectReference expandedObject_;
    private SingleFieldBuilder<
        ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder> expandedObjectBuilder_;
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     * @return Whether the expandedObject field is set.
     */
    public boolean hasExpandedObject() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     * @return The expandedObject.
     */
    public ObjectReference getExpandedObject() {
      if (expandedObjectBuilder_ == null) {
        return expandedObject_ == null ? ObjectReference.getDefaultInstance() : expandedObject_;
      } else {
        return expandedObjectBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    public Builder setExpandedObject(ObjectReference value) {
      if (expandedObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expandedObject_ = value;
      } else {
        expandedObjectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    public Builder setExpandedObject(
        ObjectReference.Builder builderForValue) {
      if (expandedObjectBuilder_ == null) {
        expandedObject_ = builderForValue.build();
      } else {
        expandedObjectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    public Builder mergeExpandedObject(ObjectReference value) {
      if (expandedObjectBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && expandedObject_ != null
          && expandedObject_ != ObjectReference.getDefaultInstance()) {
          getExpandedObjectBuilder().mergeFrom(value);
        } else {
          expandedObject_ = value;
        }
      } else {
        expandedObjectBuilder_.mergeFrom(value);
      }
      if (expandedObject_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    public Builder clearExpandedObject() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expandedObject_ = null;
      if (expandedObjectBuilder_ != null) {
        expandedObjectBuilder_.dispose();
        expandedObjectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    public ObjectReference.Builder getExpandedObjectBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExpandedObjectFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    public ObjectReferenceOrBuilder getExpandedObjectOrBuilder() {
      if (expandedObjectBuilder_ != null) {
        return expandedObjectBuilder_.getMessageOrBuilder();
      } else {
        return expandedObject_ == null ?
            ObjectReference.getDefaultInstance() : expandedObject_;
      }
    }
    /**
     *
     * <pre>
     * expanded_object is the object whose relation/permission was expanded.
     * If a particular tree representation contains only token subjects under
     * a leaf, this field must be set on *every* tree node in order to determine
     * which object the subjects which *do* have relations defined are relative
     * to.
     * </pre>
     *
     * <code>.quadatix.api.v1.ObjectReference expanded_object = 3;</code>
     */
    private SingleFieldBuilder<
        ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder>
        internalGetExpandedObjectFieldBuilder() {
      if (expandedObjectBuilder_ == null) {
        expandedObjectBuilder_ = new SingleFieldBuilder<>(
            getExpandedObject(),
            getParentForChildren(),
            isClean());
        expandedObject_ = null;
      }
      return expandedObjectBuilder_;
    }

    private Object expandedRelation_ = "";
    /**
     *
     * <pre>
     * expanded_relation is the relation/permission that was expanded.
     * </pre>
     *
     * <code>string expanded_relation = 4;</code>
     * @return The expandedRelation.
     */
    public String getExpandedRelation() {
      Object ref = expandedRelation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expandedRelation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     * expanded_relation is the relation/permission that was expanded.
     * </pre>
     *
     * <code>string expanded_relation = 4;</code>
     * @return The bytes for expandedRelation.
     */
    public ByteString
        getExpandedRelationBytes() {
      Object ref = expandedRelation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expandedRelation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     * expanded_relation is the relation/permission that was expanded.
     * </pre>
     *
     * <code>string expanded_relation = 4;</code>
     * @param value The expandedRelation to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedRelation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expandedRelation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * expanded_relation is the relation/permission that was expanded.
     * </pre>
     *
     * <code>string expanded_relation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpandedRelation() {
      expandedRelation_ = getDefaultInstance().getExpandedRelation();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * expanded_relation is the relation/permission that was expanded.
     * </pre>
     *
     * <code>string expanded_relation = 4;</code>
     * @param value The bytes for expandedRelation to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedRelationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      expandedRelation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.PermissionRelationshipTree)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.PermissionRelationshipTree)
  private static final PermissionRelationshipTree DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PermissionRelationshipTree();
  }

  public static PermissionRelationshipTree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PermissionRelationshipTree>
      PARSER = new AbstractParser<PermissionRelationshipTree>() {
    @Override
    public PermissionRelationshipTree parsePartialFrom(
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

  public static Parser<PermissionRelationshipTree> parser() {
    return PARSER;
  }

  @Override
  public Parser<PermissionRelationshipTree> getParserForType() {
    return PARSER;
  }

  @Override
  public PermissionRelationshipTree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
