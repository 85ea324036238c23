/*
 * Holds an immutable export request made of an optional consistency setting, a numeric limit, a
 * resume cursor and a relationship filter, together with a mutable Builder that assembles it.
 * Values enter either through the Builder's setters and merges or through PARSER, which streams
 * wire bytes into Builder.mergeFrom and then calls buildPartial to copy the Builder's state into a
 * fresh message. The three nested messages record presence as bits in bitField0_, while the limit
 * counts as present only when nonzero. writeTo and getSerializedSize must test the same conditions
 * in the same order, and both size and hash are cached after their first computation.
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

// Request message quadatix.api.v1.BulkExportRelationshipsRequest.
public final class BulkExportRelationshipsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.BulkExportRelationshipsRequest)
    BulkExportRelationshipsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here; a mismatch throws, so the class fails to initialize
    // rather than misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      BulkExportRelationshipsRequest.class.getName());
  }
  // Use BulkExportRelationshipsRequest.newBuilder() to construct.
  private BulkExportRelationshipsRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor keeps only builder-level state such as unknown fields; every field here
    // starts at its default and is filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called once, by the static block that creates DEFAULT_INSTANCE, so every field of the default
   * instance stays null, zero or unset.
   */
  private BulkExportRelationshipsRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer service class and describes the four fields by number,
    // which the reflection-based paths of the base class rely on.
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_BulkExportRelationshipsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // asked for, then returns the same table on later calls.
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_BulkExportRelationshipsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkExportRelationshipsRequest.class, Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 consistency, 0x2 cursor, 0x4 filter; the limit has no
   * bit, so Builder.buildPartial0 renumbers the Builder's bits when copying them.
   */
  private int bitField0_;
  public static final int CONSISTENCY_FIELD_NUMBER = 1;
  private Consistency consistency_;
  @java.lang.Override
  public boolean hasConsistency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Consistency getConsistency() {
    // Never returns null: an unset field yields the shared default Consistency, so callers must
    // use hasConsistency to tell an unset field from one set to a default value.
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }
  @java.lang.Override
  public ConsistencyOrBuilder getConsistencyOrBuilder() {
    return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
  }

  public static final int OPTIONAL_LIMIT_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not set"; an explicitly chosen limit of 0 cannot be told apart from no limit,
   * and it is neither serialized nor merged.
   */
  private int optionalLimit_ = 0;
  @java.lang.Override
  public int getOptionalLimit() {
    return optionalLimit_;
  }

  public static final int OPTIONAL_CURSOR_FIELD_NUMBER = 3;
  private Cursor optionalCursor_;
  @java.lang.Override
  public boolean hasOptionalCursor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Cursor getOptionalCursor() {
    // Like getConsistency, this falls back to the shared default Cursor, so only hasOptionalCursor
    // reports whether a cursor was supplied.
    return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
  }
  @java.lang.Override
  public CursorOrBuilder getOptionalCursorOrBuilder() {
    return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
  }

  public static final int OPTIONAL_RELATIONSHIP_FILTER_FIELD_NUMBER = 4;
  private RelationshipFilter optionalRelationshipFilter_;
  @java.lang.Override
  public boolean hasOptionalRelationshipFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public RelationshipFilter getOptionalRelationshipFilter() {
    // Falls back to the default RelationshipFilter when unset; hasOptionalRelationshipFilter is
    // the only presence test.
    return optionalRelationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : optionalRelationshipFilter_;
  }
  @java.lang.Override
  public RelationshipFilterOrBuilder getOptionalRelationshipFilterOrBuilder() {
    return optionalRelationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : optionalRelationshipFilter_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the cache is set to 1
    // on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number; each nested message is emitted only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getConsistency());
    }
    // A zero limit is left off the wire entirely, matching the "zero means unset" rule used by
    // mergeFrom and the size computation.
    if (optionalLimit_ != 0) {
      // Encodes the int as an unsigned 32-bit varint, so a negative limit such as -1 is written as
      // 4294967295 in five bytes and readUInt32 returns the same -1 bits on parse.
      output.writeUInt32(2, optionalLimit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOptionalCursor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getOptionalRelationshipFilter());
    }
    // Fields that were present on the wire but are not known to this class are written back out,
    // so a parse and re-serialize keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable, the cached value
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These branches must mirror writeTo exactly, otherwise the length prefix written for this
    // message as a nested or delimited value would disagree with the bytes that follow it.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getConsistency());
    }
    if (optionalLimit_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, optionalLimit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOptionalCursor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOptionalRelationshipFilter());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison instead of being rejected
    // outright here.
    if (!(obj instanceof BulkExportRelationshipsRequest other)) {
      return super.equals(obj);
    }

    // Presence is compared first, so an unset consistency never equals one explicitly set to its
    // default value, even though both getters return equal objects.
    if (hasConsistency() != other.hasConsistency()) return false;
    if (hasConsistency()) {
      if (!getConsistency()
          .equals(other.getConsistency())) return false;
    }
    // The limit is compared unconditionally because it has no presence bit; unset and zero are the
    // same value here.
    if (getOptionalLimit()
        != other.getOptionalLimit()) return false;
    if (hasOptionalCursor() != other.hasOptionalCursor()) return false;
    if (hasOptionalCursor()) {
      if (!getOptionalCursor()
          .equals(other.getOptionalCursor())) return false;
    }
    if (hasOptionalRelationshipFilter() != other.hasOptionalRelationshipFilter()) return false;
    if (hasOptionalRelationshipFilter()) {
      if (!getOptionalRelationshipFilter()
          .equals(other.getOptionalRelationshipFilter())) return false;
    }
    // Two requests with identical known fields still differ if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; the result is cached because the fields never change after
    // build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, so equal messages
    // as defined by equals always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsistency()) {
      hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + getConsistency().hashCode();
    }
    // The limit is mixed in whether or not it is zero, matching equals, which compares it
    // unconditionally.
    hash = (37 * hash) + OPTIONAL_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getOptionalLimit();
    if (hasOptionalCursor()) {
      hash = (37 * hash) + OPTIONAL_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalCursor().hashCode();
    }
    if (hasOptionalRelationshipFilter()) {
      hash = (37 * hash) + OPTIONAL_RELATIONSHIP_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalRelationshipFilter().hashCode();
    }
    // Unknown fields participate so that the hash stays consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BulkExportRelationshipsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteBuffer and ByteString overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException with the partly read message attached when the input is
    // malformed.
    return PARSER.parseFrom(data);
  }
  public static BulkExportRelationshipsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkExportRelationshipsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkExportRelationshipsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkExportRelationshipsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkExportRelationshipsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkExportRelationshipsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets a real I/O failure from the
    // stream surface as an IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BulkExportRelationshipsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BulkExportRelationshipsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several requests can be read back-to-back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BulkExportRelationshipsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkExportRelationshipsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BulkExportRelationshipsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a fresh empty Builder without
    // any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulkExportRelationshipsRequest prototype) {
    // Copies the prototype's set fields into a fresh Builder using the same rules as
    // mergeFrom(BulkExportRelationshipsRequest), so a zero limit is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets a nested Builder notify an enclosing Builder when it changes, so the
    // enclosing one drops any cached built state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.BulkExportRelationshipsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.BulkExportRelationshipsRequest)
      BulkExportRelationshipsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the Builder for reflective callers.
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_BulkExportRelationshipsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_BulkExportRelationshipsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkExportRelationshipsRequest.class, Builder.class);
    }

    private Builder() {
      // Normally the nested field builders are created lazily on first use; this call only forces
      // them up front when alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, all three nested builders are created immediately, so the Builder
      // starts in nested-builder mode for every message field.
      if (BulkExportRelationshipsRequest.alwaysUseFieldBuilders) {
        internalGetConsistencyFieldBuilder();
        internalGetOptionalCursorFieldBuilder();
        internalGetOptionalRelationshipFilterFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit; nested builders are disposed and dropped so that
      // later edits to them no longer reach this Builder.
      super.clear();
      bitField0_ = 0;
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      optionalLimit_ = 0;
      optionalCursor_ = null;
      if (optionalCursorBuilder_ != null) {
        optionalCursorBuilder_.dispose();
        optionalCursorBuilder_ = null;
      }
      optionalRelationshipFilter_ = null;
      if (optionalRelationshipFilterBuilder_ != null) {
        optionalRelationshipFilterBuilder_.dispose();
        optionalRelationshipFilterBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_BulkExportRelationshipsRequest_descriptor;
    }

    @java.lang.Override
    public BulkExportRelationshipsRequest getDefaultInstanceForType() {
      return BulkExportRelationshipsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public BulkExportRelationshipsRequest build() {
      // Because isInitialized always returns true for this message, the exception branch never
      // runs and build behaves like buildPartial.
      BulkExportRelationshipsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BulkExportRelationshipsRequest buildPartial() {
      // The new message shares no mutable state with the Builder; values are copied or built into
      // it by buildPartial0.
      BulkExportRelationshipsRequest result = new BulkExportRelationshipsRequest(this);
      // With no bits set there is nothing to copy, so the result keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Builder bits: 1 consistency, 2 limit, 4 cursor, 8 filter; message bits omit the limit.
    private void buildPartial0(BulkExportRelationshipsRequest result) {
      // Example: Builder bits 0b1101 (consistency, cursor, filter) become message bits 0b111 = 7;
      // if 0b0010 is set alone, the limit is copied but the result's bits stay 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In nested-builder mode the value is taken from the field builder's build, otherwise from
        // the plain field; both paths give the result a finished message.
        result.consistency_ = consistencyBuilder_ == null
            ? consistency_
            : consistencyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The limit is copied only when its Builder bit is set, and it adds no bit to the result
        // because the message tracks it by value alone.
        result.optionalLimit_ = optionalLimit_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.optionalCursor_ = optionalCursorBuilder_ == null
            ? optionalCursor_
            : optionalCursorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.optionalRelationshipFilter_ = optionalRelationshipFilterBuilder_ == null
            ? optionalRelationshipFilter_
            : optionalRelationshipFilterBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORs the translated bits into the result, whose bits start at zero since it was just
      // created.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Other message types, including dynamic ones, fall back to the base class's reflective
      // field-by-field merge.
      if (other instanceof BulkExportRelationshipsRequest) {
        return mergeFrom((BulkExportRelationshipsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BulkExportRelationshipsRequest other) {
      // Merging the default instance can change nothing, so it returns at once without firing
      // onChanged.
      if (other == BulkExportRelationshipsRequest.getDefaultInstance()) return this;
      // Nested messages are merged field by field into any value already held here, not replaced
      // outright.
      if (other.hasConsistency()) {
        mergeConsistency(other.getConsistency());
      }
      // A zero limit in the other request is treated as unset and never overwrites a limit held
      // here; with 50 here and 0 there, 50 stays.
      if (other.getOptionalLimit() != 0) {
        setOptionalLimit(other.getOptionalLimit());
      }
      if (other.hasOptionalCursor()) {
        mergeOptionalCursor(other.getOptionalCursor());
      }
      if (other.hasOptionalRelationshipFilter()) {
        mergeOptionalRelationshipFilter(other.getOptionalRelationshipFilter());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is needed when reading nested messages, so a null one is rejected before any
      // input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type; readTag returns 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1 with wire type 2 (length-delimited).
            case 10: {
              // Reads straight into the nested builder, so if field 1 appears more than once its
              // occurrences are merged together rather than the last one winning.
              input.readMessage(
                  internalGetConsistencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = field 2 with wire type 0 (varint); a repeated limit simply overwrites, so the
            // last value on the wire wins, zero included.
            case 16: {
              optionalLimit_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = field 3, length-delimited; the cursor is merged into its nested builder just
            // like consistency.
            case 26: {
              input.readMessage(
                  internalGetOptionalCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = field 4, length-delimited; the filter follows the same merge rule.
            case 34: {
              input.readMessage(
                  internalGetOptionalRelationshipFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wrapped an I/O failure, the underlying IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent Builder learns about fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 consistency, 0x2 limit, 0x4 cursor, 0x8 filter; unlike the
     * message, the limit has its own bit here.
     */
    private int bitField0_;

    private Consistency consistency_;
    /**
     * Consistency lives either in consistency_ or in this nested builder, never both: once the
     * builder exists, consistency_ is set to null and every read goes through the builder.
     */
    private SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder> consistencyBuilder_;
    public boolean hasConsistency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Consistency getConsistency() {
      // In plain mode an unset field reads as the default instance; in nested-builder mode the
      // builder's current message is returned.
      if (consistencyBuilder_ == null) {
        return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
      } else {
        return consistencyBuilder_.getMessage();
      }
    }
    public Builder setConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        // Null is rejected in plain mode; in nested-builder mode the value is handed to the field
        // builder's setMessage.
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
    public Builder setConsistency(
        Consistency.Builder builderForValue) {
      if (consistencyBuilder_ == null) {
        // The supplied builder is built at once, so later edits to builderForValue are not seen by
        // this Builder.
        consistency_ = builderForValue.build();
      } else {
        consistencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeConsistency(Consistency value) {
      if (consistencyBuilder_ == null) {
        // Field-by-field merge happens only when a non-default value is already present; otherwise
        // the incoming value simply replaces whatever was there.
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
      // Sets presence only when a plain value ended up stored; on the field-by-field path
      // getConsistencyBuilder has already set the bit.
      if (consistency_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearConsistency() {
      // Clears the bit and both storage modes, returning the Builder to plain mode with no value.
      bitField0_ = (bitField0_ & ~0x00000001);
      consistency_ = null;
      if (consistencyBuilder_ != null) {
        consistencyBuilder_.dispose();
        consistencyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Consistency.Builder getConsistencyBuilder() {
      // Asking for the nested builder marks the field present, so a request built afterwards
      // carries consistency even if the returned builder is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConsistencyFieldBuilder().getBuilder();
    }
    public ConsistencyOrBuilder getConsistencyOrBuilder() {
      // Returns a live view in nested-builder mode, which reflects later edits, and the stored
      // message otherwise.
      if (consistencyBuilder_ != null) {
        return consistencyBuilder_.getMessageOrBuilder();
      } else {
        return consistency_ == null ?
            Consistency.getDefaultInstance() : consistency_;
      }
    }
    private SingleFieldBuilder<
        Consistency, Consistency.Builder, ConsistencyOrBuilder>
        internalGetConsistencyFieldBuilder() {
      if (consistencyBuilder_ == null) {
        // Seeds the new field builder with the current value and isClean, then clears consistency_
        // so the builder becomes the single owner of the value.
        consistencyBuilder_ = new SingleFieldBuilder<>(
            getConsistency(),
            getParentForChildren(),
            isClean());
        consistency_ = null;
      }
      return consistencyBuilder_;
    }

    /**
     * Starts at 0, which callers and the message both read as "no limit given".
     */
    private int optionalLimit_ ;
    @java.lang.Override
    public int getOptionalLimit() {
      return optionalLimit_;
    }
    public Builder setOptionalLimit(int value) {

      // Any int is accepted, including negative ones, which go on the wire as large unsigned
      // values.
      optionalLimit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearOptionalLimit() {
      // Clearing resets the value to zero as well, so a later build carries no limit.
      bitField0_ = (bitField0_ & ~0x00000002);
      optionalLimit_ = 0;
      onChanged();
      return this;
    }

    /**
     * The cursor uses the same two storage modes as consistency, with Builder bit 0x4 in place of
     * 0x1.
     */
    private Cursor optionalCursor_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> optionalCursorBuilder_;
    public boolean hasOptionalCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Cursor getOptionalCursor() {
      if (optionalCursorBuilder_ == null) {
        return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
      } else {
        return optionalCursorBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode, as with setConsistency; on success the cursor's bit is
     * set.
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setOptionalCursor(
        Cursor.Builder builderForValue) {
      if (optionalCursorBuilder_ == null) {
        // Builds the supplied cursor builder immediately, so later edits to it are not tracked.
        optionalCursor_ = builderForValue.build();
      } else {
        optionalCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeOptionalCursor(Cursor value) {
      if (optionalCursorBuilder_ == null) {
        // Merges field by field into an existing non-default cursor; otherwise the incoming cursor
        // replaces the stored one.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearOptionalCursor() {
      // Drops both the stored cursor and any nested builder and clears bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      optionalCursor_ = null;
      if (optionalCursorBuilder_ != null) {
        optionalCursorBuilder_.dispose();
        optionalCursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Cursor.Builder getOptionalCursorBuilder() {
      // Marks the cursor present before handing back its builder, so even an untouched builder
      // produces a present, empty cursor.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOptionalCursorFieldBuilder().getBuilder();
    }
    public CursorOrBuilder getOptionalCursorOrBuilder() {
      if (optionalCursorBuilder_ != null) {
        return optionalCursorBuilder_.getMessageOrBuilder();
      } else {
        return optionalCursor_ == null ?
            Cursor.getDefaultInstance() : optionalCursor_;
      }
    }
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetOptionalCursorFieldBuilder() {
      if (optionalCursorBuilder_ == null) {
        // Switches the cursor to nested-builder mode, seeding it with the current value and
        // dropping optionalCursor_.
        optionalCursorBuilder_ = new SingleFieldBuilder<>(
            getOptionalCursor(),
            getParentForChildren(),
            isClean());
        optionalCursor_ = null;
      }
      return optionalCursorBuilder_;
    }

    /**
     * The filter follows the same scheme with Builder bit 0x8, which buildPartial0 maps to message
     * bit 0x4.
     */
    private RelationshipFilter optionalRelationshipFilter_;
    private SingleFieldBuilder<
        RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder> optionalRelationshipFilterBuilder_;
    public boolean hasOptionalRelationshipFilter() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public RelationshipFilter getOptionalRelationshipFilter() {
      if (optionalRelationshipFilterBuilder_ == null) {
        return optionalRelationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : optionalRelationshipFilter_;
      } else {
        return optionalRelationshipFilterBuilder_.getMessage();
      }
    }
    public Builder setOptionalRelationshipFilter(RelationshipFilter value) {
      // Null is rejected in plain mode; a set filter always turns on bit 0x8.
      if (optionalRelationshipFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalRelationshipFilter_ = value;
      } else {
        optionalRelationshipFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setOptionalRelationshipFilter(
        RelationshipFilter.Builder builderForValue) {
      if (optionalRelationshipFilterBuilder_ == null) {
        // The filter builder is built at the time of the call, so the stored filter is a snapshot
        // of it.
        optionalRelationshipFilter_ = builderForValue.build();
      } else {
        optionalRelationshipFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeOptionalRelationshipFilter(RelationshipFilter value) {
      if (optionalRelationshipFilterBuilder_ == null) {
        // Merges into an existing non-default filter field by field; otherwise the incoming filter
        // is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          optionalRelationshipFilter_ != null &&
          optionalRelationshipFilter_ != RelationshipFilter.getDefaultInstance()) {
          getOptionalRelationshipFilterBuilder().mergeFrom(value);
        } else {
          optionalRelationshipFilter_ = value;
        }
      } else {
        optionalRelationshipFilterBuilder_.mergeFrom(value);
      }
      if (optionalRelationshipFilter_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearOptionalRelationshipFilter() {
      // Clearing removes the stored filter and disposes any nested filter builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      optionalRelationshipFilter_ = null;
      if (optionalRelationshipFilterBuilder_ != null) {
        optionalRelationshipFilterBuilder_.dispose();
        optionalRelationshipFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RelationshipFilter.Builder getOptionalRelationshipFilterBuilder() {
      // Marks the filter present even before the returned builder is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOptionalRelationshipFilterFieldBuilder().getBuilder();
    }
    public RelationshipFilterOrBuilder getOptionalRelationshipFilterOrBuilder() {
      if (optionalRelationshipFilterBuilder_ != null) {
        return optionalRelationshipFilterBuilder_.getMessageOrBuilder();
      } else {
        return optionalRelationshipFilter_ == null ?
            RelationshipFilter.getDefaultInstance() : optionalRelationshipFilter_;
      }
    }
    private SingleFieldBuilder<
        RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder>
        internalGetOptionalRelationshipFilterFieldBuilder() {
      if (optionalRelationshipFilterBuilder_ == null) {
        // Moves the filter into nested-builder mode, after which optionalRelationshipFilter_ stays
        // null and reads go through the builder.
        optionalRelationshipFilterBuilder_ = new SingleFieldBuilder<>(
            getOptionalRelationshipFilter(),
            getParentForChildren(),
            isClean());
        optionalRelationshipFilter_ = null;
      }
      return optionalRelationshipFilterBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.BulkExportRelationshipsRequest)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.BulkExportRelationshipsRequest)
  private static final BulkExportRelationshipsRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field unset; the getters of other requests return
    // defaults of this kind, and newBuilder starts from it.
    DEFAULT_INSTANCE = new BulkExportRelationshipsRequest();
  }

  public static BulkExportRelationshipsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BulkExportRelationshipsRequest>
      PARSER = new AbstractParser<BulkExportRelationshipsRequest>() {
    @java.lang.Override
    public BulkExportRelationshipsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without further
        // checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol errors so every failure from this method has
        // the same type and carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static Parser<BulkExportRelationshipsRequest> parser() {
    // A single parser instance is shared by all the static parse methods and by callers.
    return PARSER;
  }

  @java.lang.Override
  public Parser<BulkExportRelationshipsRequest> getParserForType() {
    // Returns the same shared parser for use through an instance.
    return PARSER;
  }

  @java.lang.Override
  public BulkExportRelationshipsRequest getDefaultInstanceForType() {
    // Gives the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
