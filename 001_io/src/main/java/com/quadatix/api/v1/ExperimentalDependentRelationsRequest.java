/*
 * Holds an immutable request message with three fields: a nested Consistency value, a definition
 * name and a permission name, plus any unrecognised fields kept from the wire. Non-default
 * instances come only from the nested Builder, whose setters record touched fields in a bit mask
 * and whose buildPartial copies just those fields into a fresh message; PARSER reaches the same
 * path by feeding a Builder from a CodedInputStream one tag at a time. String fields are held as
 * either a String or a UTF-8 ByteString, and each getter converts lazily and caches the converted
 * form back into the same field. Serialized size and hash code are computed once and memoized,
 * which works because a built message never changes.
 */
package com.quadatix.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Experimental: ExperimentalDependentRelations
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ExperimentalDependentRelationsRequest}
 */
public final class ExperimentalDependentRelationsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExperimentalDependentRelationsRequest)
    ExperimentalDependentRelationsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath cannot serve a
    // message class built against the version numbers listed here, so a mismatch fails at load
    // time rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ExperimentalDependentRelationsRequest.class.getName());
  }
  // Use ExperimentalDependentRelationsRequest.newBuilder() to construct.
  private ExperimentalDependentRelationsRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; buildPartial0 copies them from the builder after this
    // constructor returns, so a builder with no set bits leaves every field at its initializer
    // value.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both strings start empty and consistency_ stays null,
   * which the getters map to Consistency's default instance.
   */
  private ExperimentalDependentRelationsRequest() {
    definitionName_ = "";
    permissionName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer class that carries the file-level schema;
    // reflection-based features such as text format and JSON printing read field names and numbers
    // from it.
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDependentRelationsRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective get and set work on both.
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDependentRelationsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExperimentalDependentRelationsRequest.class, ExperimentalDependentRelationsRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, marking that consistency was explicitly present; the
   * string fields have no presence bit and count as unset when empty.
   */
  private int bitField0_;
  public static final int CONSISTENCY_FIELD_NUMBER = 1;
  private Consistency consistency_;
  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
   * @return Whether the consistency field is set.
   */
  @Override
  public boolean hasConsistency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
   * @return The consistency.
   */
  @Override
  public Consistency getConsistency() {
    // Never returns null: an absent message field reads as Consistency's default instance, so
    // callers must use hasConsistency to tell absent from present-but-empty.
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }
  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
   */
  @Override
  public ConsistencyOrBuilder getConsistencyOrBuilder() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }

  public static final int DEFINITION_NAME_FIELD_NUMBER = 2;
  /**
   * The field below holds either a String or a ByteString; whichever getter runs converts it and
   * stores the result back, so repeated calls of the same getter do no further work.
   */
  @SuppressWarnings("serial")
  private volatile Object definitionName_ = "";
  /**
   * <pre>
   * definition_name is the identifier for the definition that contains the relation.
   * </pre>
   *
   * <code>string definition_name = 2 [json_name = "definitionName"];</code>
   * @return The definitionName.
   */
  @Override
  public String getDefinitionName() {
    // Reads the field once into a local so the type check and the cast always see the same object,
    // even if another getter swaps the representation in between.
    Object ref = definitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing through the Builder stores a String, but mergeFrom or setDefinitionNameBytes can
      // leave raw bytes here, so the first string read decodes them as UTF-8.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      definitionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * definition_name is the identifier for the definition that contains the relation.
   * </pre>
   *
   * <code>string definition_name = 2 [json_name = "definitionName"];</code>
   * @return The bytes for definitionName.
   */
  @Override
  public ByteString
      getDefinitionNameBytes() {
    Object ref = definitionName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in place of the String. Example: "doc"
      // becomes a 3-byte ByteString, and the next call returns it directly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      definitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object permissionName_ = "";
  /**
   * <pre>
   * permission_name is the name of the relation or permission to search for.
   * </pre>
   *
   * <code>string permission_name = 3 [json_name = "permissionName"];</code>
   * @return The permissionName.
   */
  @Override
  public String getPermissionName() {
    // Same lazy String/ByteString scheme as definitionName_, applied to field 3.
    Object ref = permissionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permissionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * permission_name is the name of the relation or permission to search for.
   * </pre>
   *
   * <code>string permission_name = 3 [json_name = "permissionName"];</code>
   * @return The bytes for permissionName.
   */
  @Override
  public ByteString
      getPermissionNameBytes() {
    // Same caching as getDefinitionNameBytes: after this call the field holds the UTF-8 bytes
    // until getPermissionName converts it back.
    Object ref = permissionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      permissionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and only the value 1 is
    // ever cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and the conditions here must match
    // getSerializedSize exactly, since callers size a buffer with that method before calling this
    // one.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsistency());
    }
    // Empty strings are skipped, so a field set to "" and a field never set produce identical
    // bytes and read back the same.
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      GeneratedMessage.writeString(output, 2, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(permissionName_)) {
      GeneratedMessage.writeString(output, 3, permissionName_);
    }
    // Fields this schema does not know, kept from parsing, are written back last so they pass
    // through this message without loss.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size already computed for
    // this immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getConsistency());
    }
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      // Example: definitionName "doc" costs 1 tag byte (field 2, wire type 2 gives 18, under 128)
      // plus 1 length byte plus 3 data bytes, so 5 bytes.
      size += GeneratedMessage.computeStringSize(2, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(permissionName_)) {
      size += GeneratedMessage.computeStringSize(3, permissionName_);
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
    if (!(obj instanceof ExperimentalDependentRelationsRequest)) {
      // An object of another type falls back to the base class comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    ExperimentalDependentRelationsRequest other = (ExperimentalDependentRelationsRequest) obj;

    // Presence of consistency must match first, because getConsistency returns the default
    // instance when absent and would otherwise make absent equal to an explicitly set empty value.
    if (hasConsistency() != other.hasConsistency()) return false;
    if (hasConsistency()) {
      if (!getConsistency()
          .equals(other.getConsistency())) return false;
    }
    // Strings are compared through the decoding getters, so a side holding a ByteString and a side
    // holding the equal String compare equal.
    if (!getDefinitionName()
        .equals(other.getDefinitionName())) return false;
    if (!getPermissionName()
        .equals(other.getPermissionName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on every call but
    // still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal field values
    // from producing the same hash as readily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsistency()) {
      // Each field contributes its number and then its value, with consistency included only when
      // present, matching the presence rule in equals so equal messages hash equally.
      hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + getConsistency().hashCode();
    }
    hash = (37 * hash) + DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionName().hashCode();
    hash = (37 * hash) + PERMISSION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPermissionName().hashCode();
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExperimentalDependentRelationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER, which builds via Builder.mergeFrom and throws
    // InvalidProtocolBufferException carrying the partly read message on bad input.
    return PARSER.parseFrom(data);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream surface as IOException instead
    // of being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExperimentalDependentRelationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExperimentalDependentRelationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalDependentRelationsRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance yields an empty Builder, since toBuilder special-cases
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExperimentalDependentRelationsRequest prototype) {
    // Starts empty and then merges the prototype, so only the prototype's present consistency and
    // non-empty strings are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this builder is nested inside another builder, so changes here can
    // be reported to the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Experimental: ExperimentalDependentRelations
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.ExperimentalDependentRelationsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExperimentalDependentRelationsRequest)
      ExperimentalDependentRelationsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDependentRelationsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDependentRelationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperimentalDependentRelationsRequest.class, ExperimentalDependentRelationsRequest.Builder.class);
    }

    // Construct using ExperimentalDependentRelationsRequest.newBuilder()
    private Builder() {
      // Normally a no-op; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch in the base class; when set, the nested
      // consistency builder is created eagerly instead of on first use.
      if (ExperimentalDependentRelationsRequest.alwaysUseFieldBuilders) {
        internalGetConsistencyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all three presence bits at once, so buildPartial afterwards copies nothing.
      bitField0_ = 0;
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        // dispose detaches the nested builder from this one, so later edits to it no longer reach
        // this builder.
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      definitionName_ = "";
      permissionName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalDependentRelationsRequest_descriptor;
    }

    @Override
    public ExperimentalDependentRelationsRequest getDefaultInstanceForType() {
      return ExperimentalDependentRelationsRequest.getDefaultInstance();
    }

    @Override
    public ExperimentalDependentRelationsRequest build() {
      // build differs from buildPartial only by the initialization check, which cannot fail for
      // this message because it has no required fields.
      ExperimentalDependentRelationsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExperimentalDependentRelationsRequest buildPartial() {
      ExperimentalDependentRelationsRequest result = new ExperimentalDependentRelationsRequest(this);
      // When no setter or parse touched any field, copying is skipped entirely and the result
      // keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ExperimentalDependentRelationsRequest result) {
      // Builder bits are 0x1 consistency, 0x2 definition name, 0x4 permission name; only fields
      // whose bit is set are copied, e.g. bits 0x6 copy both strings and leave consistency null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the value, because internalGetConsistencyFieldBuilder
        // nulls consistency_ when it creates one, so the value must be built from there.
        result.consistency_ = consistencyBuilder_ == null
            ? consistency_
            : consistencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.definitionName_ = definitionName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.permissionName_ = permissionName_;
      }
      // Only the consistency bit is carried into the message, since the message tracks presence
      // for that field alone.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message type goes through the base class's descriptor-driven merge.
      if (other instanceof ExperimentalDependentRelationsRequest) {
        return mergeFrom((ExperimentalDependentRelationsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExperimentalDependentRelationsRequest other) {
      // Merging the default instance is a no-op, checked by identity to avoid field-by-field work.
      if (other == ExperimentalDependentRelationsRequest.getDefaultInstance()) return this;
      if (other.hasConsistency()) {
        // The nested message is merged field by field rather than replaced, so fields already set
        // in this builder's consistency survive unless other sets them too.
        mergeConsistency(other.getConsistency());
      }
      // Only non-empty strings overwrite, so merging can never clear a string; clearDefinitionName
      // does that. Example: this holds "a", other holds "", result stays "a".
      if (!other.getDefinitionName().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        definitionName_ = other.definitionName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPermissionName().isEmpty()) {
        permissionName_ = other.permissionName_;
        bitField0_ |= 0x00000004;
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type; readTag
          // returns 0 at end of input or at the end of a length-limited nested message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3|2); the bytes are merged into the nested
            // builder, so a field 1 that appears twice on the wire merges rather than replaces.
            case 10: {
              input.readMessage(
                  internalGetConsistencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2<<3|2); invalid UTF-8 throws here instead of
            // being stored. A later occurrence of the same tag replaces the earlier value.
            case 18: {
              definitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited (3<<3|2), handled the same way as field 2.
            case 26: {
              permissionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field and later written back by writeTo; a
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error still count as changes to this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the builder: 0x1 consistency, 0x2 definitionName, 0x4 permissionName;
     * buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * Plain value of field 1, used until a nested builder is created; after that it stays null and
     * consistencyBuilder_ holds the value.
     */
    private Consistency consistency_;
    private com.google.protobuf.SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder> consistencyBuilder_;
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     * @return Whether the consistency field is set.
     */
    public boolean hasConsistency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     * @return The consistency.
     */
    public Consistency getConsistency() {
      // Reads from whichever of the two holders is active, returning the default instance when
      // neither holds a value.
      if (consistencyBuilder_ == null) {
        return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
      } else {
        return consistencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     */
    public Builder setConsistency(Consistency value) {
      // Null is rejected on this path; with a nested builder active, setMessage receives the value
      // directly.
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
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     */
    public Builder setConsistency(
        Consistency.Builder builderForValue) {
      if (consistencyBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it do not affect this
        // builder.
        consistency_ = builderForValue.build();
      } else {
        consistencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     */
    public Builder mergeConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        // Merges into an existing non-default value through a nested builder; otherwise the
        // incoming value simply replaces it, since merging into nothing gives the same result.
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
      // Sets the presence bit only when the plain holder still holds a value after the steps
      // above; the branch that calls getConsistencyBuilder has already set the bit itself.
      if (consistency_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     */
    public Builder clearConsistency() {
      // Clears presence and both holders, so getConsistency returns the default instance
      // afterwards.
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
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     */
    public Consistency.Builder getConsistencyBuilder() {
      // Marks the field present before handing out the builder, since the caller edits it in place
      // and buildPartial0 would otherwise skip the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsistencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     */
    public ConsistencyOrBuilder getConsistencyOrBuilder() {
      if (consistencyBuilder_ != null) {
        return consistencyBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder, returns the stored message or the default instance, never
        // null.
        return consistency_ == null ?
            Consistency.getDefaultInstance() : consistency_;
      }
    }
    /**
     * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder>
        internalGetConsistencyFieldBuilder() {
      if (consistencyBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder as parent, passing
        // isClean so it knows whether changes must be reported upward.
        consistencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Consistency, Consistency.Builder, ConsistencyOrBuilder>(
                getConsistency(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; keeping consistency_ as well would leave two
        // copies that could drift apart.
        consistency_ = null;
      }
      return consistencyBuilder_;
    }

    /**
     * Same String-or-ByteString holder as the message's field; parsing stores a String already
     * decoded by readStringRequireUtf8.
     */
    private Object definitionName_ = "";
    /**
     * <pre>
     * definition_name is the identifier for the definition that contains the relation.
     * </pre>
     *
     * <code>string definition_name = 2 [json_name = "definitionName"];</code>
     * @return The definitionName.
     */
    public String getDefinitionName() {
      Object ref = definitionName_;
      // Converts only when a ByteString was stored by setDefinitionNameBytes or copied by
      // mergeFrom, caching the decoded text.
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
     * definition_name is the identifier for the definition that contains the relation.
     * </pre>
     *
     * <code>string definition_name = 2 [json_name = "definitionName"];</code>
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
     * definition_name is the identifier for the definition that contains the relation.
     * </pre>
     *
     * <code>string definition_name = 2 [json_name = "definitionName"];</code>
     * @param value The definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionName(
        String value) {
      // Null is rejected; the empty string is accepted and sets the bit, yet writeTo still leaves
      // an empty value out.
      if (value == null) { throw new NullPointerException(); }
      definitionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * definition_name is the identifier for the definition that contains the relation.
     * </pre>
     *
     * <code>string definition_name = 2 [json_name = "definitionName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionName() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 leaves the field at its default.
      definitionName_ = getDefaultInstance().getDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * definition_name is the identifier for the definition that contains the relation.
     * </pre>
     *
     * <code>string definition_name = 2 [json_name = "definitionName"];</code>
     * @param value The bytes for definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, since the getters later decode
      // this field as UTF-8.
      checkByteStringIsUtf8(value);
      definitionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object permissionName_ = "";
    /**
     * <pre>
     * permission_name is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission_name = 3 [json_name = "permissionName"];</code>
     * @return The permissionName.
     */
    public String getPermissionName() {
      Object ref = permissionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permissionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * permission_name is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission_name = 3 [json_name = "permissionName"];</code>
     * @return The bytes for permissionName.
     */
    public ByteString
        getPermissionNameBytes() {
      Object ref = permissionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        permissionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * permission_name is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission_name = 3 [json_name = "permissionName"];</code>
     * @param value The permissionName to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionName(
        String value) {
      // Same rules as setDefinitionName, for field 3 with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      permissionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permission_name is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission_name = 3 [json_name = "permissionName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionName() {
      // Mirrors clearDefinitionName for bit 0x4.
      permissionName_ = getDefaultInstance().getPermissionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permission_name is the name of the relation or permission to search for.
     * </pre>
     *
     * <code>string permission_name = 3 [json_name = "permissionName"];</code>
     * @param value The bytes for permissionName to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDefinitionNameBytes.
      checkByteStringIsUtf8(value);
      permissionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExperimentalDependentRelationsRequest)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExperimentalDependentRelationsRequest)
  private static final ExperimentalDependentRelationsRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its default; toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new ExperimentalDependentRelationsRequest();
  }

  public static ExperimentalDependentRelationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExperimentalDependentRelationsRequest>
      PARSER = new AbstractParser<ExperimentalDependentRelationsRequest>() {
    @Override
    public ExperimentalDependentRelationsRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder is used for each parse call, so the shared PARSER keeps no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure so callers can inspect the partial message
        // via getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the unchecked exception to the checked protocol exception this method declares,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parseFrom methods
      // perform it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<ExperimentalDependentRelationsRequest> parser() {
    // Shared parser instance; every parseFrom and parseDelimitedFrom overload uses it.
    return PARSER;
  }

  @Override
  public Parser<ExperimentalDependentRelationsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExperimentalDependentRelationsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
