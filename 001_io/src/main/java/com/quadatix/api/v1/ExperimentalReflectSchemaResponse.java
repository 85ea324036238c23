/*
 * Defines an immutable message with two repeated message fields, definitions (field 1) and caveats
 * (field 2), one optional message field, read_at (field 3), and a nested Builder that assembles
 * it. Builder state moves into a message through buildPartial, which hands over both lists and
 * copies read_at only when its presence bit is set. Parsing runs the other way: PARSER creates a
 * Builder, feeds it wire data through mergeFrom(CodedInputStream, ...), then calls buildPartial.
 * Each repeated field lives either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and every Builder accessor checks which one is active. Presence and list
 * ownership are tracked as bit masks in bitField0_, whose bits mean different things in the
 * message and in the Builder.
 */
package com.quadatix.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code quadatix.api.v1.ExperimentalReflectSchemaResponse}
 */
public final class ExperimentalReflectSchemaResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExperimentalReflectSchemaResponse)
        ExperimentalReflectSchemaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * In the message only bit 0x1 is used, and it means read_at is present. Builder.buildPartial0
   * sets it from the Builder's own bit 0x4.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // listed here. A mismatch fails class initialization before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ExperimentalReflectSchemaResponse.class.getName());
  }
  // Use ExperimentalReflectSchemaResponse.newBuilder() to construct.
  private ExperimentalReflectSchemaResponse(GeneratedMessage.Builder<?> builder) {
    // Only unknown-field state comes from the builder here. The field values are assigned
    // afterwards by Builder.buildPartial, which writes definitions_, caveats_, readAt_ and
    // bitField0_ directly.
    super(builder);
  }
  private ExperimentalReflectSchemaResponse() {
    // Used to create DEFAULT_INSTANCE. Starting with empty lists means the list getters and the
    // size-based logic in writeTo, getSerializedSize and hashCode never see null.
    definitions_ = java.util.Collections.emptyList();
    caveats_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed. The table is shared with Builder.internalGetFieldAccessorTable.
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExperimentalReflectSchemaResponse.class, Builder.class);
  }

  /**
   * On the wire this field uses tag 10, that is (1 << 3) | 2 for a length-delimited value, which
   * is the case matched in Builder.mergeFrom.
   */
  public static final int DEFINITIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ExpDefinition> definitions_;
  /**
   * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
   */
  @Override
  public java.util.List<ExpDefinition> getDefinitionsList() {
    // Returns the stored list itself. buildPartial wraps a list the Builder still owned in
    // unmodifiableList before handing it over, so callers cannot change a built message through
    // it.
    return definitions_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
   */
  @Override
  public java.util.List<? extends ExpDefinitionOrBuilder>
      getDefinitionsOrBuilderList() {
    return definitions_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
   */
  @Override
  public int getDefinitionsCount() {
    return definitions_.size();
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
   */
  @Override
  public ExpDefinition getDefinitions(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getDefinitionsCount().
    return definitions_.get(index);
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
   */
  @Override
  public ExpDefinitionOrBuilder getDefinitionsOrBuilder(
      int index) {
    return definitions_.get(index);
  }

  /**
   * Tag on the wire is 18, that is (2 << 3) | 2.
   */
  public static final int CAVEATS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<ExpCaveat> caveats_;
  /**
   * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
   */
  @Override
  public java.util.List<ExpCaveat> getCaveatsList() {
    return caveats_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
   */
  @Override
  public java.util.List<? extends ExpCaveatOrBuilder>
      getCaveatsOrBuilderList() {
    return caveats_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
   */
  @Override
  public int getCaveatsCount() {
    return caveats_.size();
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
   */
  @Override
  public ExpCaveat getCaveats(int index) {
    return caveats_.get(index);
  }
  /**
   * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
   */
  @Override
  public ExpCaveatOrBuilder getCaveatsOrBuilder(
      int index) {
    return caveats_.get(index);
  }

  /**
   * Tag on the wire is 26, that is (3 << 3) | 2.
   */
  public static final int READ_AT_FIELD_NUMBER = 3;
  /**
   * Stays null when read_at was never set. The getters substitute ZedToken's default instance.
   */
  private ZedToken readAt_;
  /**
   * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
   * @return Whether the readAt field is set.
   */
  @Override
  public boolean hasReadAt() {
    // Presence comes from the bit, not from readAt_ being non-null. A read_at explicitly set to an
    // empty ZedToken still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
   * @return The readAt.
   */
  @Override
  public ZedToken getReadAt() {
    // Never returns null. An unset field reads as the default instance, so use hasReadAt to tell
    // unset from empty.
    return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
  }
  /**
   * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
   */
  @Override
  public ZedTokenOrBuilder getReadAtOrBuilder() {
    return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the cached value is
    // always 1 after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (all definitions, then all caveats, then
    // read_at), followed by any unknown fields kept from parsing.
    for (int i = 0; i < definitions_.size(); i++) {
      output.writeMessage(1, definitions_.get(i));
    }
    for (int i = 0; i < caveats_.size(); i++) {
      output.writeMessage(2, caveats_.get(i));
    }
    // An unset read_at is skipped entirely. A set but empty one is still written, as a tag and a
    // zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getReadAt());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < definitions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. Example: a definition
      // whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, for 7.
      size += CodedOutputStream.computeMessageSize(1, definitions_.get(i));
    }
    for (int i = 0; i < caveats_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, caveats_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getReadAt());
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
    // Other Message types fall through to the reflective comparison in the superclass.
    if (!(obj instanceof ExperimentalReflectSchemaResponse)) {
      return super.equals(obj);
    }
    ExperimentalReflectSchemaResponse other = (ExperimentalReflectSchemaResponse) obj;

    if (!getDefinitionsList()
        .equals(other.getDefinitionsList())) return false;
    if (!getCaveatsList()
        .equals(other.getCaveatsList())) return false;
    // Presence is compared before value, so a read_at set to the default instance is not equal to
    // an unset one.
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
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing, matching equals, where two empty lists compare equal.
    // Each present field mixes in its field number so equal values in different fields hash
    // differently.
    if (getDefinitionsCount() > 0) {
      hash = (37 * hash) + DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionsList().hashCode();
    }
    if (getCaveatsCount() > 0) {
      hash = (37 * hash) + CAVEATS_FIELD_NUMBER;
      hash = (53 * hash) + getCaveatsList().hashCode();
    }
    if (hasReadAt()) {
      hash = (37 * hash) + READ_AT_FIELD_NUMBER;
      hash = (53 * hash) + getReadAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based parseFrom overloads delegate to PARSER. Malformed data raises
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static ExperimentalReflectSchemaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream input can fail with a plain IOException. parseWithIOException rethrows it as an
    // IOException instead of wrapping it as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExperimentalReflectSchemaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExperimentalReflectSchemaResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExperimentalReflectSchemaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no state, so its toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExperimentalReflectSchemaResponse prototype) {
    // Starts empty and then merges the prototype, so the repeated lists are appended to empty
    // lists and read_at is copied if present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields that are all empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged whenever it is modified. This
    // is used when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.ExperimentalReflectSchemaResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExperimentalReflectSchemaResponse)
      ExperimentalReflectSchemaResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperimentalReflectSchemaResponse.class, Builder.class);
    }

    // Construct using com.quadatix.api.v1.ExperimentalReflectSchemaResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all three nested field builders are created up front instead
      // of on first use.
      if (ExperimentalReflectSchemaResponse.alwaysUseFieldBuilders) {
        internalGetDefinitionsFieldBuilder();
        internalGetCaveatsFieldBuilder();
        internalGetReadAtFieldBuilder();
      }
    }
    /**
     * Builder bits differ from the message's: 0x1 means definitions_ is a private mutable copy,
     * 0x2 the same for caveats_, and 0x4 means read_at is present.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With a RepeatedFieldBuilder active, it owns the elements and definitions_ stays null. Only
      // the builder is cleared, and it remains in use.
      if (definitionsBuilder_ == null) {
        definitions_ = java.util.Collections.emptyList();
      } else {
        definitions_ = null;
        definitionsBuilder_.clear();
      }
      // With the mutable bit cleared, the next edit copies the empty list into a new ArrayList
      // instead of writing to the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (caveatsBuilder_ == null) {
        caveats_ = java.util.Collections.emptyList();
      } else {
        caveats_ = null;
        caveatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Disposing detaches the nested builder from this parent so it no longer reports changes
      // here. A later access creates a new one.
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
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExperimentalReflectSchemaResponse_descriptor;
    }

    @Override
    public ExperimentalReflectSchemaResponse getDefaultInstanceForType() {
      return ExperimentalReflectSchemaResponse.getDefaultInstance();
    }

    @Override
    public ExperimentalReflectSchemaResponse build() {
      ExperimentalReflectSchemaResponse result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExperimentalReflectSchemaResponse buildPartial() {
      ExperimentalReflectSchemaResponse result = new ExperimentalReflectSchemaResponse(this);
      // Repeated fields are handed over unconditionally. buildPartial0 runs only when some bit is
      // set, and it only looks at read_at's bit.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The built message and the Builder share the list afterwards. Wrapping it as unmodifiable and
     * clearing the mutable bit forces the Builder to copy before its next change, so later edits
     * cannot reach the message.
     */
    private void buildPartialRepeatedFields(ExperimentalReflectSchemaResponse result) {
      if (definitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          definitions_ = java.util.Collections.unmodifiableList(definitions_);
          // Example: after two addDefinitions calls bitField0_ holds 0x1. buildPartial wraps the
          // list and drops the bit, and a third add then copies the two elements into a new
          // ArrayList before appending.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.definitions_ = definitions_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the list, building any nested element
        // builders into messages.
        result.definitions_ = definitionsBuilder_.build();
      }
      if (caveatsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          caveats_ = java.util.Collections.unmodifiableList(caveats_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.caveats_ = caveats_;
      } else {
        result.caveats_ = caveatsBuilder_.build();
      }
    }

    /**
     * Translates the Builder's presence bit 0x4 into the message's bit 0x1. Example: a Builder
     * with bitField0_ = 0x5 (definitions owned, read_at present) gives the result bit 0x1.
     */
    private void buildPartial0(ExperimentalReflectSchemaResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested builder's current state when one exists, otherwise the stored value,
        // which may be the instance passed to setReadAt.
        result.readAt_ = readAtBuilder_ == null
            ? readAt_
            : readAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs rather than assigns, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Anything else goes through the
      // reflective merge in the superclass.
      if (other instanceof ExperimentalReflectSchemaResponse) {
        return mergeFrom((ExperimentalReflectSchemaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExperimentalReflectSchemaResponse other) {
      // Merging the default instance changes nothing, so it returns before any list copy or
      // onChanged call.
      if (other == ExperimentalReflectSchemaResponse.getDefaultInstance()) return this;
      if (definitionsBuilder_ == null) {
        if (!other.definitions_.isEmpty()) {
          // An empty own list simply adopts the other message's list without copying. The mutable
          // bit is cleared so any later edit copies it first and leaves the other message
          // untouched.
          if (definitions_.isEmpty()) {
            definitions_ = other.definitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Merging appends rather than replaces. Example: two local definitions merged with
            // three from other leave five, in that order.
            ensureDefinitionsIsMutable();
            definitions_.addAll(other.definitions_);
          }
          onChanged();
        }
      } else {
        if (!other.definitions_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared
          // directly. A new field builder is made only when the runtime flag requires one.
          if (definitionsBuilder_.isEmpty()) {
            definitionsBuilder_.dispose();
            definitionsBuilder_ = null;
            definitions_ = other.definitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            definitionsBuilder_ =
              ExperimentalReflectSchemaResponse.alwaysUseFieldBuilders ?
                 internalGetDefinitionsFieldBuilder() : null;
          } else {
            definitionsBuilder_.addAllMessages(other.definitions_);
          }
        }
      }
      if (caveatsBuilder_ == null) {
        if (!other.caveats_.isEmpty()) {
          if (caveats_.isEmpty()) {
            caveats_ = other.caveats_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCaveatsIsMutable();
            caveats_.addAll(other.caveats_);
          }
          onChanged();
        }
      } else {
        if (!other.caveats_.isEmpty()) {
          if (caveatsBuilder_.isEmpty()) {
            caveatsBuilder_.dispose();
            caveatsBuilder_ = null;
            caveats_ = other.caveats_;
            bitField0_ = (bitField0_ & ~0x00000002);
            caveatsBuilder_ =
              ExperimentalReflectSchemaResponse.alwaysUseFieldBuilders ?
                 internalGetCaveatsFieldBuilder() : null;
          } else {
            caveatsBuilder_.addAllMessages(other.caveats_);
          }
        }
      }
      // read_at is merged field by field through mergeReadAt, and only when the other message has
      // it present. An unset read_at in other leaves this one alone.
      if (other.hasReadAt()) {
        mergeReadAt(other.getReadAt());
      }
      // Unknown fields from both sides are combined, so data this class does not recognise
      // survives a merge.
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
      // The registry is required even though this message declares no extensions. Passing null
      // fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of field 1 appends one element, so repeated entries accumulate in
            // wire order.
            case 10: {
              com.quadatix.api.v1.ExpDefinition m =
                  input.readMessage(
                      ExpDefinition.parser(),
                      extensionRegistry);
              if (definitionsBuilder_ == null) {
                ensureDefinitionsIsMutable();
                definitions_.add(m);
              } else {
                definitionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Field 2, length-delimited. It accumulates like definitions.
            case 18: {
              com.quadatix.api.v1.ExpCaveat m =
                  input.readMessage(
                      ExpCaveat.parser(),
                      extensionRegistry);
              if (caveatsBuilder_ == null) {
                ensureCaveatsIsMutable();
                caveats_.add(m);
              } else {
                caveatsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Parsing into the nested builder means several occurrences of field 3 in the input
              // merge into one ZedToken rather than the last one replacing the others.
              input.readMessage(
                  internalGetReadAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag was read, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit meanings: 0x1 definitions_ is owned and mutable, 0x2 caveats_ is owned and mutable, 0x4
     * read_at is present.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is only replaced by a private ArrayList on
     * first modification.
     */
    private java.util.List<ExpDefinition> definitions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear the current list may be shared with a built message or
     * another message, so it is copied before any change and the bit records that this Builder now
     * owns it.
     */
    private void ensureDefinitionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        definitions_ = new java.util.ArrayList<ExpDefinition>(definitions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds all elements and definitions_ is set to null. Every accessor
     * therefore checks this field first.
     */
    private RepeatedFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder> definitionsBuilder_;

    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public java.util.List<ExpDefinition> getDefinitionsList() {
      if (definitionsBuilder_ == null) {
        // The read-only view keeps callers from editing the list without going through
        // ensureDefinitionsIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(definitions_);
      } else {
        return definitionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public int getDefinitionsCount() {
      if (definitionsBuilder_ == null) {
        return definitions_.size();
      } else {
        return definitionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public ExpDefinition getDefinitions(int index) {
      if (definitionsBuilder_ == null) {
        return definitions_.get(index);
      } else {
        return definitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder setDefinitions(
        int index, ExpDefinition value) {
      if (definitionsBuilder_ == null) {
        // The explicit null check keeps null elements out of the plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsIsMutable();
        definitions_.set(index, value);
        onChanged();
      } else {
        definitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder setDefinitions(
        int index, ExpDefinition.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach this list.
        definitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        definitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(ExpDefinition value) {
      if (definitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsIsMutable();
        definitions_.add(value);
        onChanged();
      } else {
        definitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(
        int index, ExpDefinition value) {
      if (definitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionsIsMutable();
        definitions_.add(index, value);
        onChanged();
      } else {
        definitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(
        ExpDefinition.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        definitions_.add(builderForValue.build());
        onChanged();
      } else {
        definitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder addDefinitions(
        int index, ExpDefinition.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        definitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        definitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder addAllDefinitions(
        Iterable<? extends ExpDefinition> values) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        // Copies the elements of values into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, definitions_);
        onChanged();
      } else {
        definitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder clearDefinitions() {
      if (definitionsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may still be shared with a built message.
        definitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        definitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public Builder removeDefinitions(int index) {
      if (definitionsBuilder_ == null) {
        ensureDefinitionsIsMutable();
        definitions_.remove(index);
        onChanged();
      } else {
        definitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public ExpDefinition.Builder getDefinitionsBuilder(
        int index) {
      // Switches this field to builder mode for the rest of this Builder's life. The returned
      // element builder stays linked, so edits to it appear in the next build.
      return internalGetDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public ExpDefinitionOrBuilder getDefinitionsOrBuilder(
        int index) {
      if (definitionsBuilder_ == null) {
        return definitions_.get(index);
      } else {
        return definitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public java.util.List<? extends ExpDefinitionOrBuilder>
         getDefinitionsOrBuilderList() {
      // In builder mode the elements may be live builders rather than finished messages, hence the
      // OrBuilder list type.
      if (definitionsBuilder_ != null) {
        return definitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(definitions_);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public ExpDefinition.Builder addDefinitionsBuilder() {
      // Appends an element that starts as the default ExpDefinition and returns its builder. The
      // element is present even if the caller never edits it.
      return internalGetDefinitionsFieldBuilder().addBuilder(
          ExpDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public ExpDefinition.Builder addDefinitionsBuilder(
        int index) {
      return internalGetDefinitionsFieldBuilder().addBuilder(
          index, ExpDefinition.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpDefinition definitions = 1;</code>
     */
    public java.util.List<ExpDefinition.Builder>
         getDefinitionsBuilderList() {
      return internalGetDefinitionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder>
        internalGetDefinitionsFieldBuilder() {
      // The field builder receives the current list and whether this Builder owns it, so it knows
      // whether to copy before changing it. definitions_ is then nulled so the list has only one
      // owner.
      if (definitionsBuilder_ == null) {
        definitionsBuilder_ = new RepeatedFieldBuilder<
            ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder>(
                definitions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        definitions_ = null;
      }
      return definitionsBuilder_;
    }

    private java.util.List<ExpCaveat> caveats_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as definitions, using bit 0x2.
     */
    private void ensureCaveatsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        caveats_ = new java.util.ArrayList<ExpCaveat>(caveats_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns all caveat elements and caveats_ is null.
     */
    private RepeatedFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder> caveatsBuilder_;

    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public java.util.List<ExpCaveat> getCaveatsList() {
      if (caveatsBuilder_ == null) {
        // Read-only view, so edits must go through the methods that keep the ownership bit and
        // change notifications right.
        return java.util.Collections.unmodifiableList(caveats_);
      } else {
        return caveatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public int getCaveatsCount() {
      if (caveatsBuilder_ == null) {
        return caveats_.size();
      } else {
        return caveatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public ExpCaveat getCaveats(int index) {
      if (caveatsBuilder_ == null) {
        return caveats_.get(index);
      } else {
        return caveatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder setCaveats(
        int index, ExpCaveat value) {
      if (caveatsBuilder_ == null) {
        // Null elements are rejected only on the plain-list path checked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaveatsIsMutable();
        caveats_.set(index, value);
        onChanged();
      } else {
        caveatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder setCaveats(
        int index, ExpCaveat.Builder builderForValue) {
      if (caveatsBuilder_ == null) {
        ensureCaveatsIsMutable();
        caveats_.set(index, builderForValue.build());
        onChanged();
      } else {
        caveatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder addCaveats(ExpCaveat value) {
      if (caveatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaveatsIsMutable();
        caveats_.add(value);
        onChanged();
      } else {
        caveatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder addCaveats(
        int index, ExpCaveat value) {
      if (caveatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaveatsIsMutable();
        caveats_.add(index, value);
        onChanged();
      } else {
        caveatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder addCaveats(
        ExpCaveat.Builder builderForValue) {
      if (caveatsBuilder_ == null) {
        ensureCaveatsIsMutable();
        caveats_.add(builderForValue.build());
        onChanged();
      } else {
        caveatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder addCaveats(
        int index, ExpCaveat.Builder builderForValue) {
      if (caveatsBuilder_ == null) {
        ensureCaveatsIsMutable();
        caveats_.add(index, builderForValue.build());
        onChanged();
      } else {
        caveatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder addAllCaveats(
        Iterable<? extends ExpCaveat> values) {
      if (caveatsBuilder_ == null) {
        ensureCaveatsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, caveats_);
        onChanged();
      } else {
        caveatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder clearCaveats() {
      if (caveatsBuilder_ == null) {
        // Replaced by the shared empty list rather than cleared in place, since a built message
        // may still hold the old list.
        caveats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        caveatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public Builder removeCaveats(int index) {
      if (caveatsBuilder_ == null) {
        ensureCaveatsIsMutable();
        caveats_.remove(index);
        onChanged();
      } else {
        caveatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public ExpCaveat.Builder getCaveatsBuilder(
        int index) {
      // Moves caveats into builder mode. Edits to the returned builder show up in the next build.
      return internalGetCaveatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public ExpCaveatOrBuilder getCaveatsOrBuilder(
        int index) {
      if (caveatsBuilder_ == null) {
        return caveats_.get(index);
      } else {
        return caveatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public java.util.List<? extends ExpCaveatOrBuilder>
         getCaveatsOrBuilderList() {
      if (caveatsBuilder_ != null) {
        return caveatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(caveats_);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public ExpCaveat.Builder addCaveatsBuilder() {
      // Appends a default-valued caveat and returns its live builder.
      return internalGetCaveatsFieldBuilder().addBuilder(
          ExpCaveat.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public ExpCaveat.Builder addCaveatsBuilder(
        int index) {
      return internalGetCaveatsFieldBuilder().addBuilder(
          index, ExpCaveat.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ExpCaveat caveats = 2;</code>
     */
    public java.util.List<ExpCaveat.Builder>
         getCaveatsBuilderList() {
      return internalGetCaveatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder>
        internalGetCaveatsFieldBuilder() {
      if (caveatsBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, then drops the direct
        // reference.
        caveatsBuilder_ = new RepeatedFieldBuilder<
            ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder>(
                caveats_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        caveats_ = null;
      }
      return caveatsBuilder_;
    }

    /**
     * At most one of readAt_ and readAtBuilder_ holds the value: creating the field builder moves
     * the value into it and nulls readAt_.
     */
    private ZedToken readAt_;
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder> readAtBuilder_;
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     * @return Whether the readAt field is set.
     */
    public boolean hasReadAt() {
      // Presence comes from the bit alone. getReadAtBuilder sets it even before anything is
      // edited.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     * @return The readAt.
     */
    public ZedToken getReadAt() {
      if (readAtBuilder_ == null) {
        // Unset reads as the default instance, never null.
        return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
      } else {
        return readAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     */
    public Builder setReadAt(ZedToken value) {
      // Replaces the whole value, unlike mergeReadAt, which combines fields.
      if (readAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readAt_ = value;
      } else {
        readAtBuilder_.setMessage(value);
      }
      // Presence is set on both paths, so after this call the field is always serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     */
    public Builder setReadAt(
        ZedToken.Builder builderForValue) {
      if (readAtBuilder_ == null) {
        readAt_ = builderForValue.build();
      } else {
        readAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     */
    public Builder mergeReadAt(ZedToken value) {
      if (readAtBuilder_ == null) {
        // An existing, present, non-default value is merged field by field through a nested
        // builder. Otherwise value simply becomes the stored instance. Example: with read_at
        // unset, merging token T stores T as is.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     */
    public Builder clearReadAt() {
      // Clears presence and drops both the stored value and any nested builder, so the field reads
      // as the default instance afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      readAt_ = null;
      if (readAtBuilder_ != null) {
        readAtBuilder_.dispose();
        readAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     */
    public ZedToken.Builder getReadAtBuilder() {
      // Asking for the builder marks read_at present, so it is serialized even if the caller never
      // changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetReadAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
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
     * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
     */
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetReadAtFieldBuilder() {
      if (readAtBuilder_ == null) {
        // Seeded with getReadAt(), which is the default instance when the field is unset. readAt_
        // is then nulled so only the builder holds the value.
        readAtBuilder_ = new SingleFieldBuilder<
            ZedToken, ZedToken.Builder, ZedTokenOrBuilder>(
                getReadAt(),
                getParentForChildren(),
                isClean());
        readAt_ = null;
      }
      return readAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExperimentalReflectSchemaResponse)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExperimentalReflectSchemaResponse)
  private static final ExperimentalReflectSchemaResponse DEFAULT_INSTANCE;
  static {
    // Created in a static initializer with all fields empty. Every newBuilder call starts from it.
    DEFAULT_INSTANCE = new ExperimentalReflectSchemaResponse();
  }

  public static ExperimentalReflectSchemaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExperimentalReflectSchemaResponse>
      PARSER = new AbstractParser<ExperimentalReflectSchemaResponse>() {
    @Override
    public ExperimentalReflectSchemaResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<ExperimentalReflectSchemaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExperimentalReflectSchemaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ExperimentalReflectSchemaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
