/*
 * Holds a read-only message that names a definition, a relation or permission inside it, and a
 * flag saying which of the two the name is. A mutable Builder collects these fields. Parsing runs
 * through PARSER: a fresh Builder reads tagged fields from the wire, marking each one it sees in a
 * presence bit mask, and buildPartial copies only the marked fields into a new message. Both
 * string fields are stored as either a String or a UTF-8 ByteString, converted on demand and
 * cached in the other form. writeTo and getSerializedSize leave out fields at their default value,
 * and the size and hash code are computed once and then memoized.
 */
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code quadatix.api.v1.ExpRelationReference}
 */
public final class ExpRelationReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExpRelationReference)
        ExpRelationReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to accept the
    // version numbers given here; if it refuses, the call throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ExpRelationReference.class.getName());
  }
  // Use ExpRelationReference.newBuilder() to construct.
  private ExpRelationReference(GeneratedMessage.Builder<?> builder) {
    // The base class keeps the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0, and only for the fields whose presence bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both names are empty and isPermission_ keeps its false
   * initializer.
   */
  private ExpRelationReference() {
    definitionName_ = "";
    relationName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first reflective use, not
    // at class load.
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExpRelationReference.class, ExpRelationReference.Builder.class);
  }

  public static final int DEFINITION_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object definitionName_ = "";
  /**
   * <pre>
   * object type identifier
   * </pre>
   *
   * <code>string definition_name = 1;</code>
   * @return The definitionName.
   */
  @Override
  public String getDefinitionName() {
    // Reading the field once into a local keeps the type check and the cast on the same reference
    // if another thread swaps the representation in between.
    Object ref = definitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and stores the String back, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      definitionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * object type identifier
   * </pre>
   *
   * <code>string definition_name = 1;</code>
   * @return The bytes for definitionName.
   */
  @Override
  public ByteString
      getDefinitionNameBytes() {
    Object ref = definitionName_;
    if (ref instanceof String) {
      // Caching the encoded bytes replaces the String, so a following getDefinitionName call
      // decodes again; alternating calls keep flipping the stored form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      definitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATION_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object relationName_ = "";
  /**
   * <pre>
   * relation or permission name
   * </pre>
   *
   * <code>string relation_name = 2;</code>
   * @return The relationName.
   */
  @Override
  public String getRelationName() {
    // Same lazy String/ByteString handling as getDefinitionName, applied to relationName_.
    Object ref = relationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      relationName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * relation or permission name
   * </pre>
   *
   * <code>string relation_name = 2;</code>
   * @return The bytes for relationName.
   */
  @Override
  public ByteString
      getRelationNameBytes() {
    Object ref = relationName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      relationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PERMISSION_FIELD_NUMBER = 3;
  private boolean isPermission_ = false;
  /**
   * <pre>
   * true if relation_name is the name of a permission
   * </pre>
   *
   * <code>bool is_permission = 3;</code>
   * @return The isPermission.
   */
  @Override
  public boolean getIsPermission() {
    return isPermission_;
  }

  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized; with no required fields
   * the first check always stores 1.
   */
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
    // isStringEmpty accepts either representation; an empty name is not written at all, so it
    // reads back as the default. Fields go out in the order 1, 2, 3, followed by any unknown
    // fields.
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      GeneratedMessage.writeString(output, 1, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(relationName_)) {
      GeneratedMessage.writeString(output, 2, relationName_);
    }
    // False is the default and is omitted, so a message with both names empty and the flag false
    // serializes to zero bytes, plus any unknown fields.
    if (isPermission_ != false) {
      output.writeBool(3, isPermission_);
    }
    // Fields that were kept as unknown during parsing are written back, so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because the message fields are only
    // assigned while the message is being built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: definitionName "doc" costs 1 tag byte + 1 length byte + 3 data bytes = 5; with
    // isPermission true another 2 bytes are added (tag and value), giving 7.
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      size += GeneratedMessage.computeStringSize(1, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(relationName_)) {
      size += GeneratedMessage.computeStringSize(2, relationName_);
    }
    if (isPermission_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isPermission_);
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
    // Objects of any other type are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof ExpRelationReference)) {
      return super.equals(obj);
    }
    ExpRelationReference other = (ExpRelationReference) obj;

    // Comparing through the getters makes the result independent of whether each side currently
    // stores a String or a ByteString.
    if (!getDefinitionName()
        .equals(other.getDefinitionName())) return false;
    if (!getRelationName()
        .equals(other.getRelationName())) return false;
    if (getIsPermission()
        != other.getIsPermission()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields.
    // Unlike writeTo, default-valued fields are also included.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionName().hashCode();
    hash = (37 * hash) + RELATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRelationName().hashCode();
    hash = (37 * hash) + IS_PERMISSION_FIELD_NUMBER;
    // Internal.hashBoolean gives a fixed int for each boolean value, matching Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPermission());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExpRelationReference parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload below delegates to PARSER; any bytes that do not form a valid
    // message raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExpRelationReference parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpRelationReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpRelationReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, which rethrows an underlying
    // IOException in its original type instead of wrapped in a protobuf exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExpRelationReference parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExpRelationReference parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream it returns null instead of a message.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExpRelationReference parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpRelationReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExpRelationReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExpRelationReference prototype) {
    // Merging onto an empty builder copies only the prototype's non-default fields, which for this
    // message yields an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how a
    // builder nested inside an enclosing message's builder is kept in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.ExpRelationReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExpRelationReference)
          ExpRelationReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpRelationReference.class, ExpRelationReference.Builder.class);
    }

    // Construct using com.quadatix.api.v1.ExpRelationReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all three presence bits together with the values, so a later buildPartial copies
     * nothing.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      definitionName_ = "";
      relationName_ = "";
      isPermission_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpRelationReference_descriptor;
    }

    @Override
    public ExpRelationReference getDefaultInstanceForType() {
      return ExpRelationReference.getDefaultInstance();
    }

    @Override
    public ExpRelationReference build() {
      // isInitialized is always true here, so this check never throws and build behaves like
      // buildPartial.
      ExpRelationReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExpRelationReference buildPartial() {
      ExpRelationReference result = new ExpRelationReference(this);
      // When no bit is set, the new message keeps the constructor defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits: 0x1 definition name, 0x2 relation name, 0x4 permission flag. Example: after only
     * setRelationName("viewer"), bitField0_ is 0x2, so only relationName_ is copied. String fields
     * are copied in whatever form the builder holds.
     */
    private void buildPartial0(ExpRelationReference result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.definitionName_ = definitionName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.relationName_ = relationName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isPermission_ = isPermission_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the base class's descriptor-driven merge.
      if (other instanceof ExpRelationReference) {
        return mergeFrom((ExpRelationReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExpRelationReference other) {
      // Identity check against the default instance: there is nothing to merge from it.
      if (other == ExpRelationReference.getDefaultInstance()) return this;
      // Only non-empty names and a true flag overwrite, so merging can never reset a field back to
      // empty or false. Example: this has "doc" and other has "", so "doc" stays.
      if (!other.getDefinitionName().isEmpty()) {
        // Copies the stored representation directly, with no String/ByteString conversion.
        definitionName_ = other.definitionName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRelationName().isEmpty()) {
        relationName_ = other.relationName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsPermission() != false) {
        // Goes through the setter so that the presence bit and the change notification are handled
        // in one place.
        setIsPermission(other.getIsPermission());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each tag is field number shifted left by
          // three bits, OR'd with the wire type: 10 = 1<<3|2 and 18 = 2<<3|2 are length-delimited,
          // 24 = 3<<3|0 is a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException. If a field
              // appears more than once, the last value read wins.
              definitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              relationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isPermission_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown field numbers, and known numbers arriving with an unexpected wire type
              // such as tag 8, are kept as unknown fields. A false return means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields read before a failure still count as a change to the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits recording which fields were set or parsed; buildPartial0 copies only the
     * fields whose bits are set.
     */
    private int bitField0_;

    private Object definitionName_ = "";
    /**
     * <pre>
     * object type identifier
     * </pre>
     *
     * <code>string definition_name = 1;</code>
     * @return The definitionName.
     */
    public String getDefinitionName() {
      // Same lazy decode-and-cache as the message getter, but without volatile, since a builder is
      // not shared between threads.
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
     * object type identifier
     * </pre>
     *
     * <code>string definition_name = 1;</code>
     * @return The bytes for definitionName.
     */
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
    /**
     * <pre>
     * object type identifier
     * </pre>
     *
     * <code>string definition_name = 1;</code>
     * @param value The definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionName(
        String value) {
      // Null is rejected; clearDefinitionName is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      definitionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * object type identifier
     * </pre>
     *
     * <code>string definition_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionName() {
      // Restores the empty default and drops the bit, so the built message falls back to its own
      // default rather than copying a value.
      definitionName_ = getDefaultInstance().getDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * object type identifier
     * </pre>
     *
     * <code>string definition_name = 1;</code>
     * @param value The bytes for definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception before storing them, which keeps
      // the field decodable by the getters.
      checkByteStringIsUtf8(value);
      definitionName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object relationName_ = "";
    /**
     * <pre>
     * relation or permission name
     * </pre>
     *
     * <code>string relation_name = 2;</code>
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
     * relation or permission name
     * </pre>
     *
     * <code>string relation_name = 2;</code>
     * @return The bytes for relationName.
     */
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
    /**
     * <pre>
     * relation or permission name
     * </pre>
     *
     * <code>string relation_name = 2;</code>
     * @param value The relationName to set.
     * @return This builder for chaining.
     */
    public Builder setRelationName(
        String value) {
      // Null is rejected just as in setDefinitionName; clearRelationName resets the field.
      if (value == null) { throw new NullPointerException(); }
      relationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relation or permission name
     * </pre>
     *
     * <code>string relation_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelationName() {
      // Same reset as clearDefinitionName, dropping bit 0x2.
      relationName_ = getDefaultInstance().getRelationName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * relation or permission name
     * </pre>
     *
     * <code>string relation_name = 2;</code>
     * @param value The bytes for relationName to set.
     * @return This builder for chaining.
     */
    public Builder setRelationNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setDefinitionNameBytes.
      checkByteStringIsUtf8(value);
      relationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isPermission_ ;
    /**
     * <pre>
     * true if relation_name is the name of a permission
     * </pre>
     *
     * <code>bool is_permission = 3;</code>
     * @return The isPermission.
     */
    @Override
    public boolean getIsPermission() {
      return isPermission_;
    }
    /**
     * <pre>
     * true if relation_name is the name of a permission
     * </pre>
     *
     * <code>bool is_permission = 3;</code>
     * @param value The isPermission to set.
     * @return This builder for chaining.
     */
    public Builder setIsPermission(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the false explicitly; the wire
      // output is unchanged because false is not written.
      isPermission_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if relation_name is the name of a permission
     * </pre>
     *
     * <code>bool is_permission = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPermission() {
      // Clearing the bit means buildPartial leaves the message field at its own false initializer.
      bitField0_ = (bitField0_ & ~0x00000004);
      isPermission_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExpRelationReference)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExpRelationReference)
  private static final ExpRelationReference DEFAULT_INSTANCE;
  static {
    // Created before PARSER is initialized. newBuilder depends on this instance, so parsing only
    // works once class initialization has finished.
    DEFAULT_INSTANCE = new ExpRelationReference();
  }

  public static ExpRelationReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExpRelationReference>
      PARSER = new AbstractParser<ExpRelationReference>() {
    @Override
    public ExpRelationReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, whatever was read so far is attached to
      // the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as well, keeping the single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ExpRelationReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExpRelationReference> getParserForType() {
    return PARSER;
  }

  @Override
  public ExpRelationReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
