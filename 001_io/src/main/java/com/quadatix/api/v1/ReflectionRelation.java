/*
 * Holds one relation or permission entry as an immutable protobuf message with three string fields
 * (name, comment, parent definition name) and a repeated list of ReflectionTypeReference subject
 * types, and provides its wire encoding, size, equality and hashing. The nested Builder collects
 * values, recording in bitField0_ which string fields were set, and buildPartial copies them into
 * a new message. PARSER creates a Builder, lets mergeFrom read tags from a CodedInputStream, and
 * returns buildPartial, so every parseFrom overload ends in that loop. String fields hold either a
 * String or a ByteString and convert lazily on first access in the other form, caching the result
 * in the same field. In the Builder the subject list is either a plain List or, once nested
 * builders are requested, a RepeatedFieldBuilder, and every list method branches on which form is
 * live.
 */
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

/**
 * <pre>
 * Each relation or permission contains metadata like its name and its definition.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ReflectionRelation}
 */
public final class ReflectionRelation extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ReflectionRelation)
    ReflectionRelationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support the version numbers passed here, so a mismatched runtime fails at class
    // initialization instead of later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ReflectionRelation.class.getName());
  }
  // Use ReflectionRelation.newBuilder() to construct.
  private ReflectionRelation(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the builder through super; the field initializers set every
    // string to "", and buildPartial then assigns the list and any set strings onto this new
    // instance before it is returned.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; giving every field its empty value here means getters on
   * the default instance return "" and an empty list, never null.
   */
  private ReflectionRelation() {
    name_ = "";
    comment_ = "";
    parentDefinitionName_ = "";
    subjectTypes_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the schema-service outer class, which must be initialized first;
    // reflection-based APIs such as TextFormat and JsonFormat read field names and numbers from
    // it.
    return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReflectionRelation.class, ReflectionRelation.Builder.class);
  }

  /**
   * Field number constants match the numbers in the wire tags read by Builder.mergeFrom and are
   * mixed into hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name is the name of the permission or relation as specified in the schema
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the cached form meanwhile.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String in place of the ByteString, so a second getName call
      // returns the same String without decoding; the message's value does not change, only its
      // storage form.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name is the name of the permission or relation as specified in the schema
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Reverse of getName: encodes the String to UTF-8 once and caches the ByteString, which later
    // serialization can write without re-encoding.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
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
   * <pre>
   * Comment is a user provided comment attached to the ReflectionRelation.
   * </pre>
   *
   * <code>string comment = 2;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    // Returns "" for a comment that was never set, since the field starts as "" and only a
    // non-empty wire value replaces it.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Comment is a user provided comment attached to the ReflectionRelation.
   * </pre>
   *
   * <code>string comment = 2;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    // Caches the encoded bytes in comment_, so after this call getComment decodes again on its
    // next use and swaps the storage form back.
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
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
   * <pre>
   * parent_definition_name is the name of the definition in which this
   * ReflectionRelation is specified.
   * </pre>
   *
   * <code>string parent_definition_name = 3;</code>
   * @return The parentDefinitionName.
   */
  @Override
  public String getParentDefinitionName() {
    // Returns the decoded text of field 3; an absent field yields "", so an empty result cannot
    // tell absent from explicitly empty.
    Object ref = parentDefinitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentDefinitionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * parent_definition_name is the name of the definition in which this
   * ReflectionRelation is specified.
   * </pre>
   *
   * <code>string parent_definition_name = 3;</code>
   * @return The bytes for parentDefinitionName.
   */
  @Override
  public ByteString
      getParentDefinitionNameBytes() {
    // Encoded bytes are cached in parentDefinitionName_, which then holds a ByteString until the
    // next String read.
    Object ref = parentDefinitionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      parentDefinitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_TYPES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ReflectionTypeReference> subjectTypes_;
  /**
   * <pre>
   * subject_types gives a list of references to the definitions of allowed
   * subjects for this ReflectionRelation.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public java.util.List<ReflectionTypeReference> getSubjectTypesList() {
    // Returns the internal list itself, not a copy; callers get an immutable list, and attempts to
    // modify it throw UnsupportedOperationException.
    return subjectTypes_;
  }
  /**
   * <pre>
   * subject_types gives a list of references to the definitions of allowed
   * subjects for this ReflectionRelation.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public java.util.List<? extends ReflectionTypeReferenceOrBuilder>
      getSubjectTypesOrBuilderList() {
    // The same list object, typed as its OrBuilder interface; this works because
    // ReflectionTypeReference implements ReflectionTypeReferenceOrBuilder.
    return subjectTypes_;
  }
  /**
   * <pre>
   * subject_types gives a list of references to the definitions of allowed
   * subjects for this ReflectionRelation.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public int getSubjectTypesCount() {
    return subjectTypes_.size();
  }
  /**
   * <pre>
   * subject_types gives a list of references to the definitions of allowed
   * subjects for this ReflectionRelation.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public ReflectionTypeReference getSubjectTypes(int index) {
    // Delegates range checking to the list, so an index below 0 or at least getSubjectTypesCount()
    // throws IndexOutOfBoundsException.
    return subjectTypes_.get(index);
  }
  /**
   * <pre>
   * subject_types gives a list of references to the definitions of allowed
   * subjects for this ReflectionRelation.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
   */
  @Override
  public ReflectionTypeReferenceOrBuilder getSubjectTypesOrBuilder(
      int index) {
    return subjectTypes_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. With no required
   * fields here, the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the first call records true and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty inspects either storage form without converting, and an empty string is
    // skipped, so a message with every field at its default writes only its unknown fields,
    // possibly zero bytes.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      GeneratedMessage.writeString(output, 2, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
      GeneratedMessage.writeString(output, 3, parentDefinitionName_);
    }
    // Each element goes out as a separate length-delimited record with field number 4, in list
    // order; an element whose own fields are all empty is still written, as a zero-length entry.
    for (int i = 0; i < subjectTypes_.size(); i++) {
      output.writeMessage(4, subjectTypes_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from newer schema versions
    // survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message never changes, the first computed
    // size stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: a name of "viewer" costs 1
      // tag byte, 1 length byte and 6 data bytes, 8 in total.
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(comment_)) {
      size += GeneratedMessage.computeStringSize(2, comment_);
    }
    if (!GeneratedMessage.isStringEmpty(parentDefinitionName_)) {
      size += GeneratedMessage.computeStringSize(3, parentDefinitionName_);
    }
    for (int i = 0; i < subjectTypes_.size(); i++) {
      // computeMessageSize adds the tag, the varint length prefix and the element's own serialized
      // size, which that element memoizes in turn.
      size += CodedOutputStream
        .computeMessageSize(4, subjectTypes_.get(i));
    }
    // Must match writeTo exactly, field by field and in the same skip conditions, because length
    // prefixes written by an enclosing message depend on this value.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a DynamicMessage of the same descriptor, falls back to the
    // superclass comparison instead of returning false outright.
    if (!(obj instanceof ReflectionRelation)) {
      return super.equals(obj);
    }
    ReflectionRelation other = (ReflectionRelation) obj;

    // Compares through the getters, so one message storing a String and the other a ByteString for
    // the same text still compare equal; as a side effect both caches switch to String.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!getParentDefinitionName()
        .equals(other.getParentDefinitionName())) return false;
    // List equality is element-wise and order-sensitive: [a, b] and [b, a] are not equal.
    if (!getSubjectTypesList()
        .equals(other.getSubjectTypesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the hash is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and folds in each field number followed by its value, so
    // the same text in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + PARENT_DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getParentDefinitionName().hashCode();
    // The subject list is only mixed in when non-empty; this keeps hashCode consistent with
    // equals, since all empty lists compare equal anyway.
    if (getSubjectTypesCount() > 0) {
      hash = (37 * hash) + SUBJECT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectTypesList().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReflectionRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory overloads delegate to PARSER; malformed input throws
    // InvalidProtocolBufferException that carries the partial message built so far.
    return PARSER.parseFrom(data);
  }
  public static ReflectionRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReflectionRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReflectionRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException unwrapped instead of as an
    // InvalidProtocolBufferException, so callers can tell I/O failures from bad data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReflectionRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReflectionRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReflectionRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReflectionRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until end of input or an end-group tag; the stream is positioned after what was
    // consumed.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReflectionRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReflectionRelation prototype) {
    // Copies the prototype's set fields into a new builder; the prototype is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent forwards its onChanged notifications upward, so edits made through
    // an enclosing message's nested builder mark that parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Each relation or permission contains metadata like its name and its definition.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.ReflectionRelation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ReflectionRelation)
      ReflectionRelationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static twin of the message's getDescriptor, returning the same descriptor object.
      return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReflectionRelation.class, ReflectionRelation.Builder.class);
    }

    // Construct using com.quadatix.api.v1.ReflectionRelation.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent so that later onChanged calls on this builder reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and the superclass state before the field-specific reset below.
      super.clear();
      // Zeroing the bits also drops ownership of any mutable subject list, so the next add starts
      // from a fresh ArrayList.
      bitField0_ = 0;
      name_ = "";
      comment_ = "";
      parentDefinitionName_ = "";
      // In nested-builder form the RepeatedFieldBuilder is emptied and kept rather than discarded,
      // so subjectTypes_ stays null and every list method still goes through it.
      if (subjectTypesBuilder_ == null) {
        subjectTypes_ = java.util.Collections.emptyList();
      } else {
        subjectTypes_ = null;
        subjectTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelation_descriptor;
    }

    @Override
    public ReflectionRelation getDefaultInstanceForType() {
      return ReflectionRelation.getDefaultInstance();
    }

    @Override
    public ReflectionRelation build() {
      // result.isInitialized() is always true because there are no required fields, so build never
      // throws here and returns the same as buildPartial.
      ReflectionRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReflectionRelation buildPartial() {
      ReflectionRelation result = new ReflectionRelation(this);
      // Lists move first; scalar fields are copied only when at least one bit is set, saving the
      // per-field checks for a builder with no strings set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass clear its dirty state, so the next change is reported to the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ReflectionRelation result) {
      if (subjectTypesBuilder_ == null) {
        // The builder owns a mutable ArrayList; it is wrapped unmodifiable and handed to the
        // result, and the ownership bit is cleared so the next builder mutation copies it into a
        // new ArrayList instead of changing the list the result now shares.
        if (((bitField0_ & 0x00000008) != 0)) {
          subjectTypes_ = java.util.Collections.unmodifiableList(subjectTypes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // With the bit already clear the list is shared and immutable (emptyList or another
        // message's list), so the result can share it too.
        result.subjectTypes_ = subjectTypes_;
      } else {
        // The RepeatedFieldBuilder produces an immutable list of built elements; its element
        // builders remain usable for later builds.
        result.subjectTypes_ = subjectTypesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bits are set; an unset field keeps the result's "" initializer.
     * setName("") sets bit 0x1 and copies "", which has the same effect.
     */
    private void buildPartial0(ReflectionRelation result) {
      // Reads the bits into a local once so all three checks use one snapshot.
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
      // The typed overload does a field-by-field merge; other Message types use the superclass's
      // descriptor-based reflective merge.
      if (other instanceof ReflectionRelation) {
        return mergeFrom((ReflectionRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReflectionRelation other) {
      // Identity check: merging the default instance changes nothing, so it returns before
      // touching fields or calling onChanged.
      if (other == ReflectionRelation.getDefaultInstance()) return this;
      // An empty string in other is treated as unset and does not overwrite: with this name "a"
      // and other's name "", the name stays "a"; with other's name "b", it becomes "b".
      if (!other.getName().isEmpty()) {
        // Copies other's raw storage form, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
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
          // When this list is empty, other's immutable list is shared instead of copied, and the
          // ownership bit is cleared so a later add copies it first; otherwise this list is made
          // mutable and other's elements are appended after the existing ones.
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
          // With an empty nested builder the code drops back to sharing other's list; the
          // RepeatedFieldBuilder is recreated only when GeneratedMessage.alwaysUseFieldBuilders is
          // set, otherwise the plain-list form stays live.
          if (subjectTypesBuilder_.isEmpty()) {
            subjectTypesBuilder_.dispose();
            subjectTypesBuilder_ = null;
            subjectTypes_ = other.subjectTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            subjectTypesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSubjectTypesFieldBuilder() : null;
          } else {
            // Appends other's elements after existing ones; the list is concatenated, never
            // replaced.
            subjectTypesBuilder_.addAllMessages(other.subjectTypes_);
          }
        }
      }
      // Unknown fields are merged too, so data not understood by this schema survives from other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so a null fails with NullPointerException before any
      // input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0, which happens at end of input or at the stream's
        // current limit; each tag is field number times 8 plus the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2. A repeated occurrence
            // of the field in the input simply overwrites, so the last value wins.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // stored strings always decode cleanly.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited: 2 × 8 + 2.
            case 18: {
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, length-delimited: 3 × 8 + 2.
            case 26: {
              parentDefinitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4, length-delimited: 4 × 8 + 2; every occurrence adds one element rather
            // than replacing the list.
            case 34: {
              // The element is parsed with its own parser and the same extension registry, and
              // nesting depth is bounded by the CodedInputStream's recursion limit.
              ReflectionTypeReference m =
                  input.readMessage(
                      ReflectionTypeReference.parser(),
                      extensionRegistry);
              // Appends to whichever list form is live, so parsing into a builder that already has
              // elements adds after them.
              if (subjectTypesBuilder_ == null) {
                ensureSubjectTypesIsMutable();
                subjectTypes_.add(m);
              } else {
                subjectTypesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags, including field numbers above 4 or a known number with an
              // unexpected wire type, are stored as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, the original IOException is
        // rethrown; fields read before the failure remain in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told of any fields already
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark name, comment and parentDefinitionName as set; bit 0x8 is
     * different and means subjectTypes_ is a private ArrayList this builder may mutate.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but is a plain field since
     * builders are used from one thread at a time.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Name is the name of the permission or relation as specified in the schema
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy decode-and-cache as the message getter, with the branches in reverse order.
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
     * <pre>
     * Name is the name of the permission or relation as specified in the schema
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes once and caches the bytes in the builder, and buildPartial0 hands that same object
      // to the result.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name is the name of the permission or relation as specified in the schema
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected, but "" is accepted and still sets bit 0x1; it serializes the same as
      // unset because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name is the name of the permission or relation as specified in the schema
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default value and clears the bit, so buildPartial0 leaves the result's own ""
      // in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name is the name of the permission or relation as specified in the schema
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, keeping every
      // stored ByteString decodable by the getters.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the comment; bit 0x2 tracks whether it was set.
     */
    private Object comment_ = "";
    /**
     * <pre>
     * Comment is a user provided comment attached to the ReflectionRelation.
     * </pre>
     *
     * <code>string comment = 2;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
      // Returns "" until a comment is set, merged or parsed.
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
     * <pre>
     * Comment is a user provided comment attached to the ReflectionRelation.
     * </pre>
     *
     * <code>string comment = 2;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      // Leaves comment_ holding the ByteString, which buildPartial0 passes on unchanged.
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Comment is a user provided comment attached to the ReflectionRelation.
     * </pre>
     *
     * <code>string comment = 2;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // A null comment throws NullPointerException before the field or bit changes.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comment is a user provided comment attached to the ReflectionRelation.
     * </pre>
     *
     * <code>string comment = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Takes the default's value, which is "", and clears bit 0x2.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comment is a user provided comment attached to the ReflectionRelation.
     * </pre>
     *
     * <code>string comment = 2;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, so an invalid ByteString leaves the old comment in place.
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, tracked by bit 0x4.
     */
    private Object parentDefinitionName_ = "";
    /**
     * <pre>
     * parent_definition_name is the name of the definition in which this
     * ReflectionRelation is specified.
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     * @return The parentDefinitionName.
     */
    @Override
    public String getParentDefinitionName() {
      // Converts a parsed or byte-set value to String on first read and keeps that form.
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
     * <pre>
     * parent_definition_name is the name of the definition in which this
     * ReflectionRelation is specified.
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     * @return The bytes for parentDefinitionName.
     */
    @Override
    public ByteString
        getParentDefinitionNameBytes() {
      // Returns cached bytes directly when the value was set or merged as a ByteString.
      Object ref = parentDefinitionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parentDefinitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * parent_definition_name is the name of the definition in which this
     * ReflectionRelation is specified.
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     * @param value The parentDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setParentDefinitionName(
        String value) {
      // Setting marks bit 0x4 even for "", so buildPartial0 copies the value, which has the same
      // effect as leaving it unset.
      if (value == null) { throw new NullPointerException(); }
      parentDefinitionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent_definition_name is the name of the definition in which this
     * ReflectionRelation is specified.
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentDefinitionName() {
      // Restores "" and clears bit 0x4.
      parentDefinitionName_ = getDefaultInstance().getParentDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent_definition_name is the name of the definition in which this
     * ReflectionRelation is specified.
     * </pre>
     *
     * <code>string parent_definition_name = 3;</code>
     * @param value The bytes for parentDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setParentDefinitionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
      checkByteStringIsUtf8(value);
      parentDefinitionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so no ArrayList is allocated
     * until the first mutation.
     */
    private java.util.List<ReflectionTypeReference> subjectTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the list is shared (empty, merged from another message, or already handed
     * to a built result) it is copied into a new ArrayList first. Example: after mergeFrom shares
     * a 2-element list, the first add copies those 2 and then appends a third, leaving the other
     * message untouched.
     */
    private void ensureSubjectTypesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        subjectTypes_ = new java.util.ArrayList<ReflectionTypeReference>(subjectTypes_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder accessor first needs it; after that subjectTypes_ is null and
     * every list operation goes through this object.
     */
    private RepeatedFieldBuilder<
        ReflectionTypeReference, ReflectionTypeReference.Builder, ReflectionTypeReferenceOrBuilder> subjectTypesBuilder_;

    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    @Override
    public java.util.List<ReflectionTypeReference> getSubjectTypesList() {
      if (subjectTypesBuilder_ == null) {
        // An unmodifiable view stops callers from bypassing the ownership bit; the view reads the
        // current list object, which a later copy-on-write replaces.
        return java.util.Collections.unmodifiableList(subjectTypes_);
      } else {
        return subjectTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    @Override
    public int getSubjectTypesCount() {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.size();
      } else {
        // In nested-builder form the count comes from the RepeatedFieldBuilder, since
        // subjectTypes_ is null then.
        return subjectTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    @Override
    public ReflectionTypeReference getSubjectTypes(int index) {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.get(index);
      } else {
        // getMessage builds the element at that index if it is held as a builder.
        return subjectTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder setSubjectTypes(
        int index, ReflectionTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        // Null is checked only in the plain-list branch; an index outside the list throws
        // IndexOutOfBoundsException from set.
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
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder setSubjectTypes(
        int index, ReflectionTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not change
        // the stored element.
        subjectTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(ReflectionTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectTypesIsMutable();
        // Appends after copy-on-write, so a list shared with a built message is never changed.
        subjectTypes_.add(value);
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(
        int index, ReflectionTypeReference value) {
      if (subjectTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectTypesIsMutable();
        // Inserts and shifts later elements right; index may equal the size, which appends.
        subjectTypes_.add(index, value);
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(
        ReflectionTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // The builder is built immediately; an element that fails its own build throws before this
        // list changes.
        subjectTypes_.add(builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addSubjectTypes(
        int index, ReflectionTypeReference.Builder builderForValue) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // Inserts a snapshot of the builder's current state at index, shifting later elements.
        subjectTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        subjectTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder addAllSubjectTypes(
        Iterable<? extends ReflectionTypeReference> values) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, subjectTypes_);
        onChanged();
      } else {
        subjectTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder clearSubjectTypes() {
      if (subjectTypesBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x8, so the next add allocates a fresh
        // ArrayList.
        subjectTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // Keeps the nested builder but empties it, so the nested-builder form stays live.
        subjectTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public Builder removeSubjectTypes(int index) {
      if (subjectTypesBuilder_ == null) {
        ensureSubjectTypesIsMutable();
        // Copies before removing if the list is shared, then shifts later elements left; a bad
        // index throws IndexOutOfBoundsException.
        subjectTypes_.remove(index);
        onChanged();
      } else {
        subjectTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReference.Builder getSubjectTypesBuilder(
        int index) {
      // Switches the list permanently into nested-builder form; edits made on the returned builder
      // show up in the next build without re-adding the element.
      return internalGetSubjectTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    @Override
    public ReflectionTypeReferenceOrBuilder getSubjectTypesOrBuilder(
        int index) {
      if (subjectTypesBuilder_ == null) {
        return subjectTypes_.get(index);
      } else {
        // Returns the element's builder if one was created, otherwise the built message, without
        // forcing a build.
        return subjectTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    @Override
    public java.util.List<? extends ReflectionTypeReferenceOrBuilder>
        getSubjectTypesOrBuilderList() {
      if (subjectTypesBuilder_ != null) {
        // Elements may be builders or messages here; read them through the OrBuilder interface
        // only.
        return subjectTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subjectTypes_);
      }
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReference.Builder addSubjectTypesBuilder() {
      // Appends a default element and returns its builder for in-place editing; the element is
      // built with the rest on the next build.
      return internalGetSubjectTypesFieldBuilder().addBuilder(
          ReflectionTypeReference.getDefaultInstance());
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public ReflectionTypeReference.Builder addSubjectTypesBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones, and returns its builder.
      return internalGetSubjectTypesFieldBuilder().addBuilder(
          index, ReflectionTypeReference.getDefaultInstance());
    }
    /**
     * <pre>
     * subject_types gives a list of references to the definitions of allowed
     * subjects for this ReflectionRelation.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionTypeReference subject_types = 4;</code>
     */
    public java.util.List<ReflectionTypeReference.Builder>
         getSubjectTypesBuilderList() {
      // The returned list is backed by the RepeatedFieldBuilder and reflects later adds and
      // removals.
      return internalGetSubjectTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ReflectionTypeReference, ReflectionTypeReference.Builder, ReflectionTypeReferenceOrBuilder>
        internalGetSubjectTypesFieldBuilder() {
      if (subjectTypesBuilder_ == null) {
        // Seeds the RepeatedFieldBuilder with the current list and tells it whether that list is
        // owned (bit 0x8), so a shared list is copied before any change; parent and isClean route
        // change notifications back to this builder.
        subjectTypesBuilder_ = new RepeatedFieldBuilder<>(
            subjectTypes_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        // Nulling the plain list ensures no method uses a stale copy; the null test on
        // subjectTypesBuilder_ in each method depends on exactly one form being live.
        subjectTypes_ = null;
      }
      return subjectTypesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ReflectionRelation)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ReflectionRelation)
  private static final ReflectionRelation DEFAULT_INSTANCE;
  static {
    // Built in a static block after PARSER's declaration point but before PARSER's initializer
    // runs; the earlier version check has already run by then.
    DEFAULT_INSTANCE = new ReflectionRelation();
  }

  public static ReflectionRelation getDefaultInstance() {
    // One shared instance; Builder.mergeFrom compares by identity against it to skip no-op merges.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReflectionRelation>
      PARSER = new AbstractParser<ReflectionRelation>() {
    @Override
    public ReflectionRelation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error as the unfinished message, letting callers
        // inspect partial data via getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot occur with no required fields, but is still converted to
        // InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream failures are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message it would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ReflectionRelation> parser() {
    // Static access to the shared parser, used for example by enclosing messages parsing this type
    // as a nested field.
    return PARSER;
  }

  @Override
  public Parser<ReflectionRelation> getParserForType() {
    // Returns the same shared PARSER, so instance and static parsing behave identically.
    return PARSER;
  }

  @Override
  public ReflectionRelation getDefaultInstanceForType() {
    // Every instance reports the single shared default, which getDefaultInstanceForType callers
    // can compare by identity.
    return DEFAULT_INSTANCE;
  }

}
