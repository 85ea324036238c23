/*
 * Holds one debug record for a permission check as a protobuf message with two fields: an optional
 * nested check trace (field 1) and a schema string (field 2). Parsing starts from an empty Builder
 * created off the shared default instance, reads wire tags into the Builder, then copies the set
 * fields into a new message with buildPartial. The Builder tracks presence in bitField0_ (bit 0x1
 * check, bit 0x2 schema), but the message keeps only the check bit; the string counts as absent
 * when empty. The string is stored as either String or ByteString and converted lazily, and the
 * message caches its serialized size and hash.
 */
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
 * debug information about a permission check.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.DebugInformation}
 */
public final class DebugInformation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.DebugInformation)
    DebugInformationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers below; on a mismatch it throws and the class cannot be initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      DebugInformation.class.getName());
  }
  // Use DebugInformation.newBuilder() to construct.
  private DebugInformation(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial0 fills the fields right after.
    super(builder);
  }
  private DebugInformation() {
    // Used only for DEFAULT_INSTANCE: check_ stays null and the presence bits stay zero, so every
    // getter returns an empty value.
    schemaUsed_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Debug.internal_static_quadatix_api_v1_DebugInformation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Debug.internal_static_quadatix_api_v1_DebugInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DebugInformation.class, Builder.class);
  }

  /**
   * In the message only bit 0x1, whether check is present, is ever set; buildPartial0 does not
   * copy the schema bit.
   */
  private int bitField0_;
  public static final int CHECK_FIELD_NUMBER = 1;
  private CheckDebugTrace check_;
  /**
   * <pre>
   * check holds the debug information request for a Check.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
   * @return Whether the check field is set.
   */
  @Override
  public boolean hasCheck() {
    // Presence comes from the bit, not from check_ being non-null, so an explicitly set empty
    // trace still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * check holds the debug information request for a Check.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
   * @return The check.
   */
  @Override
  public CheckDebugTrace getCheck() {
    // Never returns null: an unset check yields the shared empty CheckDebugTrace.
    return check_ == null ? CheckDebugTrace.getDefaultInstance() : check_;
  }
  /**
   * <pre>
   * check holds the debug information request for a Check.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
   */
  @Override
  public CheckDebugTraceOrBuilder getCheckOrBuilder() {
    return check_ == null ? CheckDebugTrace.getDefaultInstance() : check_;
  }

  public static final int SCHEMA_USED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object schemaUsed_ = "";
  /**
   * <pre>
   * schema_used holds the schema that was used to compute the check request.
   * </pre>
   *
   * <code>string schema_used = 2;</code>
   * @return The schemaUsed.
   */
  @Override
  public String getSchemaUsed() {
    Object ref = schemaUsed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String here is the ByteString that the Builder stored through
      // setSchemaUsedBytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding; the value itself does not
      // change.
      schemaUsed_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * schema_used holds the schema that was used to compute the check request.
   * </pre>
   *
   * <code>string schema_used = 2;</code>
   * @return The bytes for schemaUsed.
   */
  @Override
  public ByteString
      getSchemaUsedBytes() {
    Object ref = schemaUsed_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; writeTo and getSerializedSize can use either form.
      schemaUsed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the first call always
   * stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // An explicitly set but empty check is still written, as a tag with a zero length.
      output.writeMessage(1, getCheck());
    }
    // An empty schema string is the proto3 default and is left out of the output entirely.
    if (!GeneratedMessage.isStringEmpty(schemaUsed_)) {
      GeneratedMessage.writeString(output, 2, schemaUsed_);
    }
    // Fields this class does not know about, kept during parsing, are written back so they survive
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCheck());
    }
    if (!GeneratedMessage.isStringEmpty(schemaUsed_)) {
      // Counts tag, length prefix and bytes: for "abc" that is 1 byte of tag 18, 1 byte of length
      // 3 and 3 bytes of text, 5 in all.
      size += GeneratedMessage.computeStringSize(2, schemaUsed_);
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
    if (!(obj instanceof DebugInformation)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    DebugInformation other = (DebugInformation) obj;

    // Presence is compared before content, so an unset check and an explicitly set empty check are
    // not equal.
    if (hasCheck() != other.hasCheck()) return false;
    if (hasCheck()) {
      if (!getCheck()
          .equals(other.getCheck())) return false;
    }
    // The decoded strings are compared, so a String held on one side and a ByteString on the other
    // still match.
    if (!getSchemaUsed()
        .equals(other.getSchemaUsed())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field numbers and values with prime multipliers; check contributes only
    // when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCheck()) {
      hash = (37 * hash) + CHECK_FIELD_NUMBER;
      hash = (53 * hash) + getCheck().hashCode();
    }
    hash = (37 * hash) + SCHEMA_USED_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaUsed().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DebugInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant hands its input to PARSER and throws InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static DebugInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebugInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebugInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebugInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebugInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebugInformation parseFrom(InputStream input)
      throws IOException {
    // The stream variants report underlying read failures as plain IOException instead of wrapping
    // them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DebugInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DebugInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can share one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DebugInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DebugInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DebugInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DebugInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would merge nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * debug information about a permission check.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.DebugInformation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.DebugInformation)
      DebugInformationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Debug.internal_static_quadatix_api_v1_DebugInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debug.internal_static_quadatix_api_v1_DebugInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DebugInformation.class, Builder.class);
    }

    // Construct using com.quadatix.api.v1.DebugInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested check builder is created
      // up front instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCheckFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and disposes of the nested check builder, detaching it from this
      // Builder.
      super.clear();
      bitField0_ = 0;
      check_ = null;
      if (checkBuilder_ != null) {
        checkBuilder_.dispose();
        checkBuilder_ = null;
      }
      schemaUsed_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Debug.internal_static_quadatix_api_v1_DebugInformation_descriptor;
    }

    @Override
    public DebugInformation getDefaultInstanceForType() {
      return DebugInformation.getDefaultInstance();
    }

    @Override
    public DebugInformation build() {
      DebugInformation result = buildPartial();
      // Never throws for this type, since isInitialized is always true; the check only matters for
      // types with required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DebugInformation buildPartial() {
      DebugInformation result = new DebugInformation(this);
      // With no bits set nothing is copied and the result keeps the empty field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DebugInformation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, its current state is built now, so later edits to it do not
        // reach this result.
        result.check_ = checkBuilder_ == null
            ? check_
            : checkBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The schema bit is not carried into the message, which has no presence for the string; only
      // bit 0x1 goes through to_bitField0_.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.schemaUsed_ = schemaUsed_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type merges take the typed path below; other messages go through the reflective
      // superclass merge.
      if (other instanceof DebugInformation) {
        return mergeFrom((DebugInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DebugInformation other) {
      // Merging the shared empty instance changes nothing, so it returns before touching the
      // change notifications.
      if (other == DebugInformation.getDefaultInstance()) return this;
      if (other.hasCheck()) {
        // Merges field by field into any existing trace instead of replacing it.
        mergeCheck(other.getCheck());
      }
      // An empty schema in other never overwrites: merging "" into a Builder holding "s1" leaves
      // "s1".
      if (!other.getSchemaUsed().isEmpty()) {
        // Copies the internal form as is, String or ByteString, without decoding.
        schemaUsed_ = other.schemaUsed_;
        bitField0_ |= 0x00000002;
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
      // The registry must be non-null even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags are field number times 8 plus wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited, and 0 marks end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so several occurrences of field 1 on the wire merge
              // into one trace.
              input.readMessage(
                  internalGetCheckFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes the read throw; if field 2 appears more than once, the last
              // one wins.
              schemaUsed_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are stored in the unknown-field set; false means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes through the underlying IOException if the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent sees the partly merged state as changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private CheckDebugTrace check_;
    private SingleFieldBuilder<
        CheckDebugTrace, CheckDebugTrace.Builder, CheckDebugTraceOrBuilder> checkBuilder_;
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     * @return Whether the check field is set.
     */
    public boolean hasCheck() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     * @return The check.
     */
    public CheckDebugTrace getCheck() {
      // Once the nested builder exists, check_ has been set to null and the builder is the only
      // source of the value.
      if (checkBuilder_ == null) {
        return check_ == null ? CheckDebugTrace.getDefaultInstance() : check_;
      } else {
        return checkBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     */
    public Builder setCheck(CheckDebugTrace value) {
      if (checkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        check_ = value;
      } else {
        checkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     */
    public Builder setCheck(
        CheckDebugTrace.Builder builderForValue) {
      if (checkBuilder_ == null) {
        // The passed builder is built now; later edits to builderForValue do not affect this
        // field.
        check_ = builderForValue.build();
      } else {
        checkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     */
    public Builder mergeCheck(CheckDebugTrace value) {
      if (checkBuilder_ == null) {
        // Merges into the current trace only if one is present and not the shared empty instance;
        // otherwise the reference is simply replaced, so merging into an unset field adopts the
        // value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          check_ != null &&
          check_ != CheckDebugTrace.getDefaultInstance()) {
          // getCheckBuilder switches to nested-builder mode and sets the presence bit itself.
          getCheckBuilder().mergeFrom(value);
        } else {
          check_ = value;
        }
      } else {
        checkBuilder_.mergeFrom(value);
      }
      if (check_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     */
    public Builder clearCheck() {
      // Clears the presence bit and drops both the plain value and the nested builder, so getCheck
      // returns the empty instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      check_ = null;
      if (checkBuilder_ != null) {
        checkBuilder_.dispose();
        checkBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     */
    public CheckDebugTrace.Builder getCheckBuilder() {
      // Merely asking for the builder marks check as present, so the built message will write an
      // empty trace even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCheckFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     */
    public CheckDebugTraceOrBuilder getCheckOrBuilder() {
      if (checkBuilder_ != null) {
        // Returns the live nested builder's view without building a message.
        return checkBuilder_.getMessageOrBuilder();
      } else {
        return check_ == null ?
            CheckDebugTrace.getDefaultInstance() : check_;
      }
    }
    /**
     * <pre>
     * check holds the debug information request for a Check.
     * </pre>
     *
     * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
     */
    private SingleFieldBuilder<
        CheckDebugTrace, CheckDebugTrace.Builder, CheckDebugTraceOrBuilder>
        internalGetCheckFieldBuilder() {
      if (checkBuilder_ == null) {
        // The new nested builder starts from the current value, and check_ is set to null so the
        // value is not held in two places.
        checkBuilder_ = new SingleFieldBuilder<>(
            getCheck(),
            getParentForChildren(),
            isClean());
        check_ = null;
      }
      return checkBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile; a Builder is used
     * from one thread at a time.
     */
    private Object schemaUsed_ = "";
    /**
     * <pre>
     * schema_used holds the schema that was used to compute the check request.
     * </pre>
     *
     * <code>string schema_used = 2;</code>
     * @return The schemaUsed.
     */
    public String getSchemaUsed() {
      Object ref = schemaUsed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaUsed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * schema_used holds the schema that was used to compute the check request.
     * </pre>
     *
     * <code>string schema_used = 2;</code>
     * @return The bytes for schemaUsed.
     */
    public ByteString
        getSchemaUsedBytes() {
      Object ref = schemaUsed_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        schemaUsed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * schema_used holds the schema that was used to compute the check request.
     * </pre>
     *
     * <code>string schema_used = 2;</code>
     * @param value The schemaUsed to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaUsed(
        String value) {
      // Null is rejected; an empty string is accepted but is not written when serialized.
      if (value == null) { throw new NullPointerException(); }
      schemaUsed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schema_used holds the schema that was used to compute the check request.
     * </pre>
     *
     * <code>string schema_used = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaUsed() {
      // Resets to the default instance's empty value and clears the presence bit.
      schemaUsed_ = getDefaultInstance().getSchemaUsed();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schema_used holds the schema that was used to compute the check request.
     * </pre>
     *
     * <code>string schema_used = 2;</code>
     * @param value The bytes for schemaUsed to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaUsedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the message never holds text that getSchemaUsed
      // cannot decode.
      checkByteStringIsUtf8(value);
      schemaUsed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.DebugInformation)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.DebugInformation)
  private static final DebugInformation DEFAULT_INSTANCE;
  static {
    // Created before PARSER is initialized below; newBuilder relies on it and PARSER calls
    // newBuilder.
    DEFAULT_INSTANCE = new DebugInformation();
  }

  public static DebugInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DebugInformation>
      PARSER = new AbstractParser<>() {
    @Override
    public DebugInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without the initialization check; on any failure the partly filled message is
      // attached to the exception for callers that want it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into the same parse exception type as the other
        // failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns whatever was read; required fields are not checked here, the public parseFrom
      // methods do that.
      return builder.buildPartial();
    }
  };

  public static Parser<DebugInformation> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebugInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public DebugInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
