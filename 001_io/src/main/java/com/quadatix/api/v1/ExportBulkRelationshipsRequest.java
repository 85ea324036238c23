/*
 * Holds an immutable request with four fields (a Consistency, an unsigned 32-bit limit, a Cursor
 * and a RelationshipFilter) and converts it to and from the protobuf wire format. Both the nested
 * Builder and the shared PARSER fill a Builder, and buildPartial then copies that Builder's state
 * into a new message. A bit mask tracks presence of the three message fields. The limit has no
 * presence bit in the message, so it counts as absent whenever it is zero. The immutable message
 * computes its serialized size, hash code and initialization check once and caches them.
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
 * ExportBulkRelationshipsRequest is a request for the internal representations
 * of a set of Relationships matching a filter.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ExportBulkRelationshipsRequest}
 */
public final class ExportBulkRelationshipsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExportBulkRelationshipsRequest)
        ExportBulkRelationshipsRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use ExportBulkRelationshipsRequest.newBuilder() to construct.
	private ExportBulkRelationshipsRequest(GeneratedMessage.Builder<?> builder) {
		// The superclass takes the unknown fields from the builder, and buildPartial0 fills the
		// known fields after construction.
		super(builder);
	}
	/**
	 * Leaves every field null or zero, which the getters report as default values; it is called
	 * only to create DEFAULT_INSTANCE.
	 */
	private ExportBulkRelationshipsRequest() {
	}

	/**
	 * The message and its Builder share this descriptor, and hashCode mixes it in so that
	 * different message types hash apart.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return PermissionService.internal_static_quadatix_api_v1_ExportBulkRelationshipsRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors on first use, and later
		// calls return the already prepared table.
		return PermissionService.internal_static_quadatix_api_v1_ExportBulkRelationshipsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ExportBulkRelationshipsRequest.class,
						ExportBulkRelationshipsRequest.Builder.class);
	}

	/**
	 * Presence mask of the built message: 0x1 is consistency, 0x2 is cursor and 0x4 is
	 * relationship filter. The Builder's mask uses different positions because it also keeps a bit
	 * for the limit, and buildPartial0 translates between the two.
	 */
	private int bitField0_;
	public static final int CONSISTENCY_FIELD_NUMBER = 1;
	/**
	 * Null when never set. Use hasConsistency to tell an unset field from one set to an empty
	 * value, because the getters return the default instance in both cases.
	 */
	private Consistency consistency_;
	/**
	 * <pre>
	 * consistency that must be applied to this request.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
	 * @return Whether the consistency field is set.
	 */
	@Override
	public boolean hasConsistency() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * consistency that must be applied to this request.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
	 * @return The consistency.
	 */
	@Override
	public Consistency getConsistency() {
		// Never returns null: an unset field reads as the shared default Consistency.
		return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
	}
	/**
	 * <pre>
	 * consistency that must be applied to this request.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
	 */
	@Override
	public ConsistencyOrBuilder getConsistencyOrBuilder() {
		return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
	}

	public static final int OPTIONAL_LIMIT_FIELD_NUMBER = 2;
	/**
	 * Holds a uint32 in a signed int, so values above 2147483647 read back as negative; for
	 * example 4294967295 reads as -1. Zero doubles as "not set", since the message keeps no
	 * presence bit for this field.
	 */
	private int optionalLimit_ = 0;
	/**
	 * <pre>
	 * optional_limit is the maximum number of relationships that will be
	 * returned.
	 * </pre>
	 *
	 * <code>uint32 optional_limit = 2;</code>
	 * @return The optionalLimit.
	 */
	@Override
	public int getOptionalLimit() {
		// Returns 0 both when the limit was never set and when it was explicitly set to 0; the two
		// cases cannot be told apart after building.
		return optionalLimit_;
	}

	public static final int OPTIONAL_CURSOR_FIELD_NUMBER = 3;
	/**
	 * Null when unset; hasOptionalCursor, not a null check on the getter, reports presence.
	 */
	private Cursor optionalCursor_;
	/**
	 * <pre>
	 * optional_cursor specifies a cursor to start at.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
	 * @return Whether the optionalCursor field is set.
	 */
	@Override
	public boolean hasOptionalCursor() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * optional_cursor specifies a cursor to start at.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
	 * @return The optionalCursor.
	 */
	@Override
	public Cursor getOptionalCursor() {
		// Never returns null; an unset cursor reads as Cursor.getDefaultInstance().
		return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
	}
	/**
	 * <pre>
	 * optional_cursor specifies a cursor to start at.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
	 */
	@Override
	public CursorOrBuilder getOptionalCursorOrBuilder() {
		return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
	}

	public static final int OPTIONAL_RELATIONSHIP_FILTER_FIELD_NUMBER = 4;
	private RelationshipFilter optionalRelationshipFilter_;
	/**
	 * <pre>
	 * optional_relationship_filter is the filter to apply to the stream of
	 * relationships returned.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
	 * @return Whether the optionalRelationshipFilter field is set.
	 */
	@Override
	public boolean hasOptionalRelationshipFilter() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * optional_relationship_filter is the filter to apply to the stream of
	 * relationships returned.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
	 * @return The optionalRelationshipFilter.
	 */
	@Override
	public RelationshipFilter getOptionalRelationshipFilter() {
		// Never returns null; an unset filter reads as the default RelationshipFilter.
		return optionalRelationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : optionalRelationshipFilter_;
	}
	/**
	 * <pre>
	 * optional_relationship_filter is the filter to apply to the stream of
	 * relationships returned.
	 * </pre>
	 *
	 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
	 */
	@Override
	public RelationshipFilterOrBuilder getOptionalRelationshipFilterOrBuilder() {
		return optionalRelationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : optionalRelationshipFilter_;
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is required, so there is nothing to verify and the check
		// records success.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in ascending field-number order. A message field is written whenever its
		// presence bit is set, even if its value is empty, so a set but empty Consistency still
		// costs a tag byte and a zero length byte.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getConsistency());
		}
		// The limit is written only when nonzero, so an explicit 0 and an unset limit produce
		// identical bytes.
		if (optionalLimit_ != 0) {
			output.writeUInt32(2, optionalLimit_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getOptionalCursor());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getOptionalRelationshipFilter());
		}
		// Unknown fields kept from parsing are written after the known ones, so unrecognized data
		// survives a parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means the size is not yet computed; because the message is
		// immutable, the first result is reused.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getConsistency());
		}
		if (optionalLimit_ != 0) {
			// The size is one tag byte plus the varint length of the value: a limit of 100 adds 2
			// bytes, 300 adds 3, and 4294967295 (stored as -1) adds 6.
			size += CodedOutputStream.computeUInt32Size(2, optionalLimit_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getOptionalCursor());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getOptionalRelationshipFilter());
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
		// An object of a different class falls back to the superclass's generic comparison.
		if (!(obj instanceof ExportBulkRelationshipsRequest)) {
			return super.equals(obj);
		}
		ExportBulkRelationshipsRequest other = (ExportBulkRelationshipsRequest) obj;

		// Presence is compared before values, so an unset Consistency and one set to the default
		// value are unequal even though both getters return the same default instance.
		if (hasConsistency() != other.hasConsistency())
			return false;
		if (hasConsistency()) {
			if (!getConsistency().equals(other.getConsistency()))
				return false;
		}
		// The limit is compared directly with no presence check, which matches how it is
		// serialized: unset and 0 are equal.
		if (getOptionalLimit() != other.getOptionalLimit())
			return false;
		if (hasOptionalCursor() != other.hasOptionalCursor())
			return false;
		if (hasOptionalCursor()) {
			if (!getOptionalCursor().equals(other.getOptionalCursor()))
				return false;
		}
		if (hasOptionalRelationshipFilter() != other.hasOptionalRelationshipFilter())
			return false;
		if (hasOptionalRelationshipFilter()) {
			if (!getOptionalRelationshipFilter().equals(other.getOptionalRelationshipFilter()))
				return false;
		}
		// Unknown fields take part in equality, so two requests that differ only in unrecognized
		// wire data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means not yet computed. A hash that happens to come out as 0 is recomputed
		// on every call but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasConsistency()) {
			// Each present field mixes in its field number and then its value, so the hash follows
			// the same presence rules as equals.
			hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
			hash = (53 * hash) + getConsistency().hashCode();
		}
		// The limit always contributes, set or not, consistent with equals. For a limit of 5 the
		// running value h becomes 53 * (37 * h + 2) + 5.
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
		// Unknown fields are mixed in last, matching their part in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads report malformed input as
	 * InvalidProtocolBufferException; the registry variants hand the extension registry on to the
	 * parse.
	 */
	public static ExportBulkRelationshipsRequest parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final InputStream input) throws IOException {
		// parseWithIOException rethrows a wrapped IOException as the original IOException, so
		// stream failures keep their type.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ExportBulkRelationshipsRequest parseDelimitedFrom(final InputStream input) throws IOException {
		// Reads a varint length prefix and then only that many bytes, so several messages can
		// follow one another on one stream; it returns null when the stream is already at its end.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ExportBulkRelationshipsRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ExportBulkRelationshipsRequest parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Every new builder starts from the default instance, which toBuilder turns into an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final ExportBulkRelationshipsRequest prototype) {
		// Copies the prototype under the rules of mergeFrom, so a zero limit in the prototype
		// leaves the limit unset in the builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a plain new Builder skips the merge.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
		// Used when this message is nested in another builder, so that changes made here are
		// reported to that parent.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * ExportBulkRelationshipsRequest is a request for the internal representations
	 * of a set of Relationships matching a filter.
	 * </pre>
	 *
	 * Protobuf type {@code quadatix.api.v1.ExportBulkRelationshipsRequest}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExportBulkRelationshipsRequest)
			ExportBulkRelationshipsRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return PermissionService.internal_static_quadatix_api_v1_ExportBulkRelationshipsRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PermissionService.internal_static_quadatix_api_v1_ExportBulkRelationshipsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ExportBulkRelationshipsRequest.class,
							ExportBulkRelationshipsRequest.Builder.class);
		}

		// Construct using com.quadatix.api.v1.ExportBulkRelationshipsRequest.newBuilder()
		private Builder() {

			// Creates the nested field builders at once only when the runtime flag
			// alwaysUseFieldBuilders is on; otherwise they are created on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(final AbstractMessage.BuilderParent parent) {
			super(parent);

			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetConsistencyFieldBuilder();
				internalGetOptionalCursorFieldBuilder();
				internalGetOptionalRelationshipFilterFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Clears every presence bit and drops the plain values. It also disposes the nested
			// builders, detaching them so that edits through old references no longer reach this
			// builder.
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

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PermissionService.internal_static_quadatix_api_v1_ExportBulkRelationshipsRequest_descriptor;
		}

		@Override
		public ExportBulkRelationshipsRequest getDefaultInstanceForType() {
			return ExportBulkRelationshipsRequest.getDefaultInstance();
		}

		@Override
		public ExportBulkRelationshipsRequest build() {
			// Adds the initialization check to buildPartial; since isInitialized always returns
			// true for this type, build does not throw here.
			ExportBulkRelationshipsRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ExportBulkRelationshipsRequest buildPartial() {
			// buildPartial0 runs only when some presence bit is set, so an untouched builder
			// yields a message with every field at its default.
			ExportBulkRelationshipsRequest result = new ExportBulkRelationshipsRequest(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks the builder clean, so a later edit reports a change to a parent
			// builder again.
			onBuilt();
			return result;
		}

		private void buildPartial0(final ExportBulkRelationshipsRequest result) {
			// Translates the builder's bits to the message's: builder bits 0x1, 0x4 and 0x8 become
			// 0x1, 0x2 and 0x4, and builder bit 0x2 (the limit) has no message bit. For example, a
			// builder mask of 0xD (consistency, cursor and filter set) yields a message mask of
			// 0x7.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested field builder exists it owns the value and consistency_ is null,
				// so the value must come from build(); otherwise the stored message is shared as
				// is.
				result.consistency_ = consistencyBuilder_ == null ? consistency_ : consistencyBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// The limit is copied whenever its builder bit is set, even if the value is 0; the
				// message then treats that 0 as absent.
				result.optionalLimit_ = optionalLimit_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.optionalCursor_ = optionalCursorBuilder_ == null ? optionalCursor_ : optionalCursorBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.optionalRelationshipFilter_ = optionalRelationshipFilterBuilder_ == null ? optionalRelationshipFilter_ : optionalRelationshipFilterBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			// ORs into the result's mask, which is still zero on the freshly constructed message.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// A message of this type uses the field-by-field merge below; any other message goes
			// through the superclass's reflective merge.
			if (other instanceof ExportBulkRelationshipsRequest) {
				return mergeFrom((ExportBulkRelationshipsRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final ExportBulkRelationshipsRequest other) {
			// Merging the default instance changes nothing, so the method returns early without
			// calling onChanged.
			if (other == ExportBulkRelationshipsRequest.getDefaultInstance())
				return this;
			// Message fields that are set in other are merged recursively into this builder's
			// values rather than replacing them.
			if (other.hasConsistency()) {
				mergeConsistency(other.getConsistency());
			}
			// Only a nonzero limit overwrites the current one, so a merge can never reset an
			// existing limit to 0.
			if (other.getOptionalLimit() != 0) {
				setOptionalLimit(other.getOptionalLimit());
			}
			if (other.hasOptionalCursor()) {
				mergeOptionalCursor(other.getOptionalCursor());
			}
			if (other.hasOptionalRelationshipFilter()) {
				mergeOptionalRelationshipFilter(other.getOptionalRelationshipFilter());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// The builder has no required fields to check, so it always counts as initialized.
			return true;
		}

		@Override
		public Builder
				mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
						throws IOException {
			// A null registry is rejected with NullPointerException before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and wire type as (number << 3) | type.
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with the length-delimited wire type 2 (1 << 3 | 2).
						// Reading into the nested builder merges a repeated occurrence into the
						// earlier one instead of replacing it.
						case 10: {
							input.readMessage(internalGetConsistencyFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Tag 16 is field 2 with the varint wire type 0. The last occurrence wins,
						// and the presence bit is set even when 0 is read.
						case 16: {
							optionalLimit_ = input.readUInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						// Tag 26 is field 3, length-delimited, merged into the nested cursor
						// builder like the consistency case.
						case 26: {
							input.readMessage(internalGetOptionalCursorFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// Tag 34 is field 4, length-delimited, merged into the nested filter
						// builder.
						case 34: {
							input.readMessage(internalGetOptionalRelationshipFilterFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						default: {
							// Unrecognized tags are kept as unknown fields. parseUnknownField
							// returns false only for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException turns a wrapped I/O error back into its IOException; other
				// protocol errors propagate as they are.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields read before the error stay in the
				// builder and a parent is notified. PARSER relies on this to attach a partial
				// message to its exception.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence mask: 0x1 is consistency, 0x2 is limit, 0x4 is cursor and 0x8 is
		 * relationship filter.
		 */
		private int bitField0_;

		/**
		 * At most one of consistency_ and consistencyBuilder_ holds the value. Once the field
		 * builder exists, consistency_ is null and every read and write goes through the field
		 * builder.
		 */
		private Consistency consistency_;
		private SingleFieldBuilder<
				Consistency, Consistency.Builder, ConsistencyOrBuilder> consistencyBuilder_;
		/**
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 * @return Whether the consistency field is set.
		 */
		public boolean hasConsistency() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 * @return The consistency.
		 */
		public Consistency getConsistency() {
			// Reads through the field builder when there is one, so edits made through
			// getConsistencyBuilder are visible.
			if (consistencyBuilder_ == null) {
				return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
			} else {
				return consistencyBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 */
		public Builder setConsistency(final Consistency value) {
			// The null check applies only on the plain-value path; when a field builder exists,
			// the value is handed to setMessage instead.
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
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 */
		public Builder setConsistency(final Consistency.Builder builderForValue) {
			if (consistencyBuilder_ == null) {
				// The given builder is built immediately, so later changes to it do not reach this
				// request.
				consistency_ = builderForValue.build();
			} else {
				consistencyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 */
		public Builder mergeConsistency(final Consistency value) {
			if (consistencyBuilder_ == null) {
				// Merges into the existing value only when the field is set and holds a value
				// other than the shared default instance. Otherwise the incoming value simply
				// replaces it, which avoids merging into an empty message.
				if (((bitField0_ & 0x00000001) != 0) && (consistency_ != null)
						&& (consistency_ != Consistency.getDefaultInstance())) {
					getConsistencyBuilder().mergeFrom(value);
				} else {
					consistency_ = value;
				}
			} else {
				consistencyBuilder_.mergeFrom(value);
			}
			if (consistency_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 */
		public Builder clearConsistency() {
			// Clears the presence bit, drops the stored value and disposes any field builder, so
			// the next access starts from the default again.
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
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 */
		public Consistency.Builder getConsistencyBuilder() {
			// Asking for the nested builder marks the field present even if nothing is changed
			// afterwards, so an empty Consistency will then be serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetConsistencyFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 */
		@Override
		public ConsistencyOrBuilder getConsistencyOrBuilder() {
			// Returns the live view of the field builder when one exists, letting callers read
			// edits in progress without building.
			if (consistencyBuilder_ != null) {
				return consistencyBuilder_.getMessageOrBuilder();
			} else {
				return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
			}
		}
		/**
		 * <pre>
		 * consistency that must be applied to this request.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
		 */
		private SingleFieldBuilder<Consistency, Consistency.Builder, ConsistencyOrBuilder> internalGetConsistencyFieldBuilder() {
			if (consistencyBuilder_ == null) {
				// Seeds the new field builder with the current value and with this builder as
				// parent, then nulls consistency_ so the field builder becomes the only owner of
				// the value.
				consistencyBuilder_ = new SingleFieldBuilder<>(getConsistency(), getParentForChildren(), isClean());
				consistency_ = null;
			}
			return consistencyBuilder_;
		}

		/**
		 * A uint32 kept in a signed int. The builder tracks its presence with bit 0x2, but the
		 * built message does not.
		 */
		private int optionalLimit_;
		/**
		 * <pre>
		 * optional_limit is the maximum number of relationships that will be
		 * returned.
		 * </pre>
		 *
		 * <code>uint32 optional_limit = 2;</code>
		 * @return The optionalLimit.
		 */
		@Override
		public int getOptionalLimit() {
			return optionalLimit_;
		}
		/**
		 * <pre>
		 * optional_limit is the maximum number of relationships that will be
		 * returned.
		 * </pre>
		 *
		 * <code>uint32 optional_limit = 2;</code>
		 * @param value The optionalLimit to set.
		 * @return This builder for chaining.
		 */
		public Builder setOptionalLimit(final int value) {

			// Accepts any int, including 0 and negative values, which stand for uint32 values
			// above 2147483647. The presence bit is set either way, but a 0 is still left out of
			// the serialized bytes.
			optionalLimit_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * optional_limit is the maximum number of relationships that will be
		 * returned.
		 * </pre>
		 *
		 * <code>uint32 optional_limit = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOptionalLimit() {
			// Clears the builder's presence bit and resets the value to 0, which the built message
			// reads as unset.
			bitField0_ = (bitField0_ & ~0x00000002);
			optionalLimit_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The same ownership rule as for consistency: once optionalCursorBuilder_ exists,
		 * optionalCursor_ is null.
		 */
		private Cursor optionalCursor_;
		private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> optionalCursorBuilder_;
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 * @return Whether the optionalCursor field is set.
		 */
		public boolean hasOptionalCursor() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 * @return The optionalCursor.
		 */
		public Cursor getOptionalCursor() {
			// Reads through the field builder when there is one, and otherwise falls back to the
			// stored value or the default.
			if (optionalCursorBuilder_ == null) {
				return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
			} else {
				return optionalCursorBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 */
		public Builder setOptionalCursor(final Cursor value) {
			if (optionalCursorBuilder_ == null) {
				// The null check guards only the plain-value path, as in setConsistency.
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
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 */
		public Builder setOptionalCursor(final Cursor.Builder builderForValue) {
			if (optionalCursorBuilder_ == null) {
				// The given builder is built immediately, so later changes to it are not seen
				// here.
				optionalCursor_ = builderForValue.build();
			} else {
				optionalCursorBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 */
		public Builder mergeOptionalCursor(final Cursor value) {
			if (optionalCursorBuilder_ == null) {
				// The same merge-or-replace choice as mergeConsistency, keyed on builder bit 0x4.
				if (((bitField0_ & 0x00000004) != 0) && (optionalCursor_ != null)
						&& (optionalCursor_ != Cursor.getDefaultInstance())) {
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
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 */
		public Builder clearOptionalCursor() {
			// Clears bit 0x4, drops the value and detaches any field builder.
			bitField0_ = (bitField0_ & ~0x00000004);
			optionalCursor_ = null;
			if (optionalCursorBuilder_ != null) {
				optionalCursorBuilder_.dispose();
				optionalCursorBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 */
		public Cursor.Builder getOptionalCursorBuilder() {
			// Marks the cursor present even if the returned builder is never modified, so an empty
			// Cursor will be serialized.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetOptionalCursorFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 */
		@Override
		public CursorOrBuilder getOptionalCursorOrBuilder() {
			if (optionalCursorBuilder_ != null) {
				return optionalCursorBuilder_.getMessageOrBuilder();
			} else {
				return optionalCursor_ == null ? Cursor.getDefaultInstance() : optionalCursor_;
			}
		}
		/**
		 * <pre>
		 * optional_cursor specifies a cursor to start at.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.Cursor optional_cursor = 3;</code>
		 */
		private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> internalGetOptionalCursorFieldBuilder() {
			if (optionalCursorBuilder_ == null) {
				// Seeds the field builder with the current cursor, then nulls optionalCursor_ to
				// hand ownership over to it.
				optionalCursorBuilder_ = new SingleFieldBuilder<>(getOptionalCursor(), getParentForChildren(),
						isClean());
				optionalCursor_ = null;
			}
			return optionalCursorBuilder_;
		}

		/**
		 * The same ownership rule again: the plain value and the field builder never hold the
		 * filter at the same time.
		 */
		private RelationshipFilter optionalRelationshipFilter_;
		private SingleFieldBuilder<
				RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder> optionalRelationshipFilterBuilder_;
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 * @return Whether the optionalRelationshipFilter field is set.
		 */
		public boolean hasOptionalRelationshipFilter() {
			// Builder bit 0x8 here corresponds to bit 0x4 in the built message; buildPartial0
			// performs the shift.
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 * @return The optionalRelationshipFilter.
		 */
		public RelationshipFilter getOptionalRelationshipFilter() {
			if (optionalRelationshipFilterBuilder_ == null) {
				return optionalRelationshipFilter_ == null ? RelationshipFilter.getDefaultInstance() : optionalRelationshipFilter_;
			} else {
				return optionalRelationshipFilterBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 */
		public Builder setOptionalRelationshipFilter(final RelationshipFilter value) {
			if (optionalRelationshipFilterBuilder_ == null) {
				// The null check guards only the plain-value path; a field builder receives the
				// value through setMessage.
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
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 */
		public Builder setOptionalRelationshipFilter(final RelationshipFilter.Builder builderForValue) {
			if (optionalRelationshipFilterBuilder_ == null) {
				// The given builder is built at once, so later edits to it do not affect this
				// request.
				optionalRelationshipFilter_ = builderForValue.build();
			} else {
				optionalRelationshipFilterBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 */
		public Builder mergeOptionalRelationshipFilter(final RelationshipFilter value) {
			if (optionalRelationshipFilterBuilder_ == null) {
				// Merges field by field only into a set, non-default filter; otherwise the
				// incoming filter replaces the current one.
				if (((bitField0_ & 0x00000008) != 0) && (optionalRelationshipFilter_ != null)
						&& (optionalRelationshipFilter_ != RelationshipFilter.getDefaultInstance())) {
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
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 */
		public Builder clearOptionalRelationshipFilter() {
			// Clears bit 0x8, drops the value and detaches any field builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			optionalRelationshipFilter_ = null;
			if (optionalRelationshipFilterBuilder_ != null) {
				optionalRelationshipFilterBuilder_.dispose();
				optionalRelationshipFilterBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 */
		public RelationshipFilter.Builder getOptionalRelationshipFilterBuilder() {
			// Marks the filter present even if the returned builder is left untouched.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetOptionalRelationshipFilterFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 */
		public RelationshipFilterOrBuilder getOptionalRelationshipFilterOrBuilder() {
			if (optionalRelationshipFilterBuilder_ != null) {
				return optionalRelationshipFilterBuilder_.getMessageOrBuilder();
			} else {
				return optionalRelationshipFilter_ == null ? RelationshipFilter.getDefaultInstance()
						: optionalRelationshipFilter_;
			}
		}
		/**
		 * <pre>
		 * optional_relationship_filter is the filter to apply to the stream of
		 * relationships returned.
		 * </pre>
		 *
		 * <code>.quadatix.api.v1.RelationshipFilter optional_relationship_filter = 4;</code>
		 */
		private SingleFieldBuilder<
				RelationshipFilter, RelationshipFilter.Builder, RelationshipFilterOrBuilder> internalGetOptionalRelationshipFilterFieldBuilder() {
			if (optionalRelationshipFilterBuilder_ == null) {
				// Seeds the field builder with the current filter and this builder as parent, then
				// nulls the plain field so the field builder owns the value.
				optionalRelationshipFilterBuilder_ = new SingleFieldBuilder<>(
						getOptionalRelationshipFilter(), getParentForChildren(), isClean());
				optionalRelationshipFilter_ = null;
			}
			return optionalRelationshipFilterBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExportBulkRelationshipsRequest)
	}

	// @@protoc_insertion_point(class_scope:quadatix.api.v1.ExportBulkRelationshipsRequest)
	private static final ExportBulkRelationshipsRequest DEFAULT_INSTANCE;
	static {
		// Checks during class initialization that the protobuf runtime in use matches the version
		// this class expects. If it does not, initialization fails before the default instance is
		// created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
				ExportBulkRelationshipsRequest.class.getName());
		// The shared empty instance: every new builder starts from it, and the default-instance
		// getters return it.
		DEFAULT_INSTANCE = new ExportBulkRelationshipsRequest();
	}

	public static ExportBulkRelationshipsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ExportBulkRelationshipsRequest> PARSER = new AbstractParser<ExportBulkRelationshipsRequest>() {
		@Override
		public ExportBulkRelationshipsRequest parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Each parse uses a fresh builder, so PARSER keeps no state between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure carries the fields read so far as the unfinished message.
				// Uninitialized-message errors and plain I/O errors are both converted to
				// InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; the public parse methods of
			// AbstractParser check afterwards, and for this type the check always passes.
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the one shared parser instance, the same one the static parseFrom methods use.
	 */
	public static Parser<ExportBulkRelationshipsRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<ExportBulkRelationshipsRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ExportBulkRelationshipsRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
