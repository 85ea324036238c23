/*
 * Holds an immutable response message with two repeated message fields, definitions and caveats,
 * and an optional read_at token, together with its mutable Builder and a shared parser. Callers
 * fill a Builder through its add, set and merge methods or by parsing bytes. buildPartial then
 * moves the builder's lists and token into a new message, wrapping owned lists unmodifiable so
 * that the message and the builder can share them until the builder next changes. Each side keeps
 * state in its own bitField0_, and the bits mean different things: the message uses 0x1 for
 * read_at presence, while the builder uses 0x1 and 0x2 for list ownership and 0x4 for read_at.
 * Serialization, equality and hashing walk the fields in field-number order and memoize their
 * results, since a built message does not change.
 */
package com.quadatix.api.v1;

public final class ReflectSchemaResponse extends com.google.protobuf.GeneratedMessage implements ReflectSchemaResponseOrBuilder {

	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and asks the protobuf runtime to check itself against the
		// version numbers passed. A mismatch fails class initialization before any message of this
		// type can exist.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", ReflectSchemaResponse.class.getName());
	}
	// Use ReflectSchemaResponse.newBuilder() to construct.
	private ReflectSchemaResponse(com.google.protobuf.GeneratedMessage.Builder< ? > builder) {
		// Used only by Builder.buildPartial. The fields start at their Java defaults and
		// buildPartial assigns them right after this call, so a message is complete only once that
		// method returns.
		super(builder);
	}

	private ReflectSchemaResponse() {
		// Only DEFAULT_INSTANCE is made through this constructor. Starting the lists empty rather
		// than null lets the list accessors, writeTo and hashCode run without null checks. readAt_
		// stays null and bitField0_ stays zero, so read_at reads as unset.
		definitions_ = java.util.Collections.emptyList();
		caveats_ = java.util.Collections.emptyList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaResponse_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
		// its Builder the first time it is asked. Later calls get the same table back, and the
		// Builder's override below uses the same pair of classes.
		return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReflectSchemaResponse.class,
		                                                                                                                                        Builder.class);
	}

	/**
	 * Presence bits for a built message. Only 0x1 is used, and it marks read_at as set.
	 * Builder.buildPartial0 copies it in from the builder's 0x4 bit.
	 */
	private int bitField0_;
	/**
	 * Field numbers from the schema. writeTo, getSerializedSize and hashCode use them. The tag
	 * that Builder.mergeFrom matches is the number shifted left three bits plus wire type 2 for a
	 * length-delimited message, which gives (1 << 3) | 2 = 10 for this field.
	 */
	public static final int DEFINITIONS_FIELD_NUMBER = 1;

	@SuppressWarnings("serial")
	private java.util.List<com.quadatix.api.v1.ReflectionDefinition> definitions_;

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
	 */
	public java.util.List<com.quadatix.api.v1.ReflectionDefinition> getDefinitionsList() {
		// Returns the stored list itself, not a copy. That list is either the empty list from the
		// default constructor or the list handed over by Builder.buildPartialRepeatedFields.
		return definitions_;
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
	 */
	public java.util.List<? extends com.quadatix.api.v1.ReflectionDefinitionOrBuilder> getDefinitionsOrBuilderList() {
		// The same list also serves as the OrBuilder view, because each built ReflectionDefinition
		// is also a ReflectionDefinitionOrBuilder.
		return definitions_;
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
	 */
	public int getDefinitionsCount() {
		return definitions_.size();
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
	 */
	public com.quadatix.api.v1.ReflectionDefinition getDefinitions(int index) {
		// The index must run from 0 to getDefinitionsCount() minus one. Any other index makes
		// List.get throw IndexOutOfBoundsException.
		return definitions_.get(index);
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
	 */
	public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionsOrBuilder(
	    int index) {
		return definitions_.get(index);
	}

	/**
	 * For this field the wire tag is (2 << 3) | 2 = 18.
	 */
	public static final int CAVEATS_FIELD_NUMBER = 2;

	@SuppressWarnings("serial")
	private java.util.List<com.quadatix.api.v1.ReflectionCaveat> caveats_;

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
	 */
	public java.util.List<com.quadatix.api.v1.ReflectionCaveat> getCaveatsList() {
		// Follows the same ownership rules as getDefinitionsList: the list is shared with the
		// builder that produced it, and callers get no copy.
		return caveats_;
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
	 */
	public java.util.List<? extends com.quadatix.api.v1.ReflectionCaveatOrBuilder> getCaveatsOrBuilderList() {
		return caveats_;
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
	 */
	public int getCaveatsCount() {
		return caveats_.size();
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
	 */
	public com.quadatix.api.v1.ReflectionCaveat getCaveats(int index) {
		return caveats_.get(index);
	}

	/**
	 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
	 */
	public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatsOrBuilder(
	    int index) {
		return caveats_.get(index);
	}

	/**
	 * For this field the wire tag is (3 << 3) | 2 = 26, which is the case Builder.mergeFrom uses
	 * for read_at.
	 */
	public static final int READ_AT_FIELD_NUMBER = 3;
	/**
	 * Null when read_at was never set. Use hasReadAt, not a null check, as the presence test.
	 */
	private com.quadatix.api.v1.ZedToken readAt_;

	/**
	 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
	 *
	 * @return Whether the readAt field is set.
	 */
	@java.lang.Override
	public boolean hasReadAt() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
	 *
	 * @return The readAt.
	 */
	@java.lang.Override
	public com.quadatix.api.v1.ZedToken getReadAt() {
		// Never returns null: an unset field reads as the shared ZedToken default instance. To
		// tell an unset field from one explicitly set to an empty token, call hasReadAt.
		return readAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
		                       : readAt_;
	}

	/**
	 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
	 */
	@java.lang.Override
	public com.quadatix.api.v1.ZedTokenOrBuilder getReadAtOrBuilder() {
		return readAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
		                       : readAt_;
	}

	/**
	 * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		// With no required field to test, the first call stores 1 and returns true, and later
		// calls read the memo.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
	    throws java.io.IOException {
		// Writes field 1 entries in list order, then field 2 entries, then field 3, then any
		// unknown fields kept from parsing. getSerializedSize must count exactly the same pieces,
		// or length-prefixed encodings of this message would carry a wrong length.
		for (int i = 0; i < definitions_.size(); i++) {
			output.writeMessage(1, definitions_.get(i));
		}
		for (int i = 0; i < caveats_.size(); i++) {
			output.writeMessage(2, caveats_.get(i));
		}
		// read_at is written only when its presence bit is set, so an unset token adds no bytes. A
		// set but empty token still writes its tag and a zero length, which is 2 bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getReadAt());
		}
		// Unknown fields go out last, so fields this class has no accessor for still survive a
		// parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed. The cached value stays valid because a built
		// message's fields never change.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < definitions_.size(); i++) {
			// computeMessageSize counts the tag, the length varint and the nested message's own
			// bytes. For example, a definition whose encoding is 5 bytes costs 1 + 1 + 5 = 7 bytes
			// here.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
			                                                                 definitions_.get(i));
		}
		for (int i = 0; i < caveats_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, caveats_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getReadAt());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// An argument that is not a ReflectSchemaResponse goes to the superclass comparison rather
		// than getting false straight away.
		if (!(obj instanceof ReflectSchemaResponse)) {
			return super.equals(obj);
		}
		ReflectSchemaResponse other = (ReflectSchemaResponse) obj;

		// List equality depends on order, so the same definitions in a different order make two
		// messages unequal.
		if (!getDefinitionsList().equals(other.getDefinitionsList())) return false;
		if (!getCaveatsList().equals(other.getCaveatsList())) return false;
		// Presence is compared before value. A message whose read_at is set to the default token
		// differs from one whose read_at is unset, even though getReadAt returns equal tokens for
		// both.
		if (hasReadAt() != other.hasReadAt()) return false;
		if (hasReadAt()) {
			if (!getReadAt().equals(other.getReadAt())) return false;
		}
		// Unknown fields count too, so two messages parsed from inputs that differ only in
		// unrecognized fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means not yet computed. The cached value holds because a built message's fields never
		// change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor with 19. Each present field then adds its
		// number after multiplying by 37, and its value hash after multiplying by 53; unknown
		// fields finish with 29. With only read_at present, the field steps are hash = 37*hash +
		// 3, then hash = 53*hash + the token's hash. Empty lists are skipped, so empty and absent
		// lists hash alike, as equals requires.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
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

	public static ReflectSchemaResponse parseFrom(java.nio.ByteBuffer data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		// Each byte-based parseFrom overload feeds PARSER. Malformed input surfaces as
		// InvalidProtocolBufferException carrying the partly parsed message that parsePartialFrom
		// attached.
		return PARSER.parseFrom(data);
	}

	public static ReflectSchemaResponse parseFrom(java.nio.ByteBuffer data,
	                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReflectSchemaResponse parseFrom(com.google.protobuf.ByteString data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReflectSchemaResponse parseFrom(com.google.protobuf.ByteString data,
	                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReflectSchemaResponse parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReflectSchemaResponse parseFrom(byte[] data,
	                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReflectSchemaResponse parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
		// The stream variants go through parseWithIOException, so a failed read reaches the caller
		// as the underlying IOException instead of a parse error.
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ReflectSchemaResponse parseFrom(java.io.InputStream input,
	                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
		    .parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ReflectSchemaResponse parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes as the message, so
		// several messages can follow one another in one stream.
		return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ReflectSchemaResponse parseDelimitedFrom(java.io.InputStream input,
	                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
		    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ReflectSchemaResponse parseFrom(com.google.protobuf.CodedInputStream input)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ReflectSchemaResponse parseFrom(com.google.protobuf.CodedInputStream input,
	                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
		                                                                 extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the empty default instance, so toBuilder takes its fast path and no merge
		// runs.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ReflectSchemaResponse prototype) {
		// Copies the prototype's fields into a fresh builder through mergeFrom. The prototype
		// itself is left as it is.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom. Any other message
		// merges all its fields into a fresh builder, which shares that message's lists until the
		// builder changes them.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// A builder with a parent is used when this message is edited as a field inside another
		// message's builder, and it reports its changes to that parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Each field lives either in a plain field (a list or a
	 * token) or, once a nested builder is requested, in a RepeatedFieldBuilder or
	 * SingleFieldBuilder. When the nested builder takes over, the plain field is set to null, and
	 * every accessor checks the nested builder first. In this class's bitField0_, 0x1 marks
	 * definitions_ as a private ArrayList, 0x2 does the same for caveats_, and 0x4 marks read_at
	 * as set.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ReflectSchemaResponseOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaResponse_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReflectSchemaResponse.class,
			                                                                                                                                        Builder.class);
		}

		// Construct using com.quadatix.api.v1.ReflectSchemaResponse.newBuilder()
		private Builder() {
			// When the library flag alwaysUseFieldBuilders is on, this creates all three field
			// builders up front, so the builder-backed branches are used from the start.
			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetDefinitionsFieldBuilder();
				internalGetCaveatsFieldBuilder();
				internalGetReadAtFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			super.clear();
			// Resetting bitField0_ drops list ownership and read_at presence together. When a list
			// is held by a field builder, the plain list is left null and the field builder is
			// emptied instead, so only one of the two ever holds the entries.
			bitField0_ = 0;
			if (definitionsBuilder_ == null) {
				definitions_ = java.util.Collections.emptyList();
			} else {
				definitions_ = null;
				definitionsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (caveatsBuilder_ == null) {
				caveats_ = java.util.Collections.emptyList();
			} else {
				caveats_ = null;
				caveatsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			// The read_at builder is disposed rather than cleared, so a later setReadAt stores the
			// token in readAt_ again.
			readAt_ = null;
			if (readAtBuilder_ != null) {
				readAtBuilder_.dispose();
				readAtBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaResponse_descriptor;
		}

		@java.lang.Override
		public ReflectSchemaResponse getDefaultInstanceForType() {
			return ReflectSchemaResponse.getDefaultInstance();
		}

		@java.lang.Override
		public ReflectSchemaResponse build() {
			// Builds through buildPartial, then checks isInitialized and throws
			// UninitializedMessageException if that check fails.
			ReflectSchemaResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public ReflectSchemaResponse buildPartial() {
			// The lists are moved over unconditionally. read_at is copied only when its bit shows
			// it was set.
			ReflectSchemaResponse result = new ReflectSchemaResponse(this);
			buildPartialRepeatedFields(result);
			// Skipped when no bit is set at all, which leaves read_at unset in the result.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt is the library's post-build hook. It runs on every buildPartial, including
			// those the parser makes to attach a partial message to an error.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(ReflectSchemaResponse result) {
			if (definitionsBuilder_ == null) {
				// When this builder owns a private ArrayList, the list is wrapped unmodifiable and
				// ownership is given up by clearing 0x1. The message and the builder then share
				// that list, and the next change made through this builder copies it first through
				// ensureDefinitionsIsMutable. If the bit stayed set, later adds would alter the
				// message already built.
				if (((bitField0_ & 0x00000001) != 0)) {
					definitions_ = java.util.Collections.unmodifiableList(definitions_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.definitions_ = definitions_;
			} else {
				// With a field builder in place, the result gets the list that the field builder
				// builds from its current entries.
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

		private void buildPartial0(ReflectSchemaResponse result) {
			// Maps the builder's bit 0x4 to the message's bit 0x1. By this point
			// buildPartialRepeatedFields has already cleared 0x1 and 0x2, so a bitField0_ of 0x4
			// yields result.bitField0_ 0x1.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.readAt_ = readAtBuilder_ == null ? readAt_ : readAtBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of another type go to the superclass's reflective merge, which works
			// through field descriptors.
			if (other instanceof ReflectSchemaResponse) {
				return mergeFrom((ReflectSchemaResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReflectSchemaResponse other) {
			// Merging the default instance changes nothing, so this returns at once without
			// calling onChanged.
			if (other == ReflectSchemaResponse.getDefaultInstance()) return this;
			if (definitionsBuilder_ == null) {
				if (!other.definitions_.isEmpty()) {
					// If this list is still empty, the other message's list is adopted as it is
					// and the ownership bit is cleared, so no copy is made unless this builder
					// later modifies it. Otherwise the lists are joined in order: for example, 2
					// existing definitions plus 3 merged ones give 5.
					if (definitions_.isEmpty()) {
						definitions_ = other.definitions_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureDefinitionsIsMutable();
						definitions_.addAll(other.definitions_);
					}
					onChanged();
				}
			} else {
				if (!other.definitions_.isEmpty()) {
					// An empty field builder is discarded so that the other list can be shared in
					// the same way. It is recreated at once only under alwaysUseFieldBuilders, so
					// either the plain list or the field builder holds the entries, never both.
					if (definitionsBuilder_.isEmpty()) {
						definitionsBuilder_.dispose();
						definitionsBuilder_ = null;
						definitions_ = other.definitions_;
						bitField0_ = (bitField0_ & ~0x00000001);
						definitionsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetDefinitionsFieldBuilder()
						                                                                                  : null;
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
						caveatsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetCaveatsFieldBuilder()
						                                                                              : null;
					} else {
						caveatsBuilder_.addAllMessages(other.caveats_);
					}
				}
			}
			// Unlike the lists, read_at is merged field by field through mergeReadAt when this
			// builder already holds a non-default token. In that case fields set in the incoming
			// token overwrite this builder's values, and the others are kept.
			if (other.hasReadAt()) {
				mergeReadAt(other.getReadAt());
			}
			// Unknown fields are merged too, so they are carried over along with the known ones.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
		                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws java.io.IOException {
			// A null registry is rejected up front. Callers with no extensions pass the library's
			// empty registry instead.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs a field number and a wire type. A tag of 0 means the input
					// has ended, which finishes the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Each occurrence of field 1 parses one more definition and appends it, so
						// repeated entries accumulate in wire order.
						case 10: {
							com.quadatix.api.v1.ReflectionDefinition m = input.readMessage(com.quadatix.api.v1.ReflectionDefinition.parser(),
							                                                              extensionRegistry);
							if (definitionsBuilder_ == null) {
								ensureDefinitionsIsMutable();
								definitions_.add(m);
							} else {
								definitionsBuilder_.addMessage(m);
							}
							break;
						} // case 10
						case 18: {
							com.quadatix.api.v1.ReflectionCaveat m = input.readMessage(com.quadatix.api.v1.ReflectionCaveat.parser(),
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
							// read_at is parsed into the existing token builder, so if the field
							// occurs twice in the input, the second occurrence merges into the
							// first instead of replacing it.
							input.readMessage(internalGetReadAtFieldBuilder().getBuilder(),
							                  extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						default: {
							// Any other tag, including fields this class has no accessor for, is
							// kept as an unknown field. parseUnknownField returns false only for
							// an end-group tag, and that also ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException hands back the underlying IOException when the failure came
				// from reading the stream, so callers see the original I/O error.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails, because entries read before the failure
				// are already in the builder.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private java.util.List<com.quadatix.api.v1.ReflectionDefinition> definitions_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write. Until bit 0x1 is set, definitions_ may be the empty list or a list shared
		 * with a built or merged message, so it is copied into a new ArrayList before the first
		 * change. Later changes reuse that copy.
		 */
		private void ensureDefinitionsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				definitions_ = new java.util.ArrayList<com.quadatix.api.v1.ReflectionDefinition>(definitions_);
				bitField0_ |= 0x00000001;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder> definitionsBuilder_;

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public java.util.List<com.quadatix.api.v1.ReflectionDefinition> getDefinitionsList() {
			if (definitionsBuilder_ == null) {
				// Returns a read-only view rather than a copy, so the view shows later changes
				// made through this builder.
				return java.util.Collections.unmodifiableList(definitions_);
			} else {
				return definitionsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public int getDefinitionsCount() {
			if (definitionsBuilder_ == null) {
				return definitions_.size();
			} else {
				return definitionsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public com.quadatix.api.v1.ReflectionDefinition getDefinitions(int index) {
			if (definitionsBuilder_ == null) {
				return definitions_.get(index);
			} else {
				return definitionsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder setDefinitions(int index, com.quadatix.api.v1.ReflectionDefinition value) {
			if (definitionsBuilder_ == null) {
				// Null values are rejected in this branch. The field-builder branch passes the
				// value on to RepeatedFieldBuilder as it is.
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
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder setDefinitions(int index, com.quadatix.api.v1.ReflectionDefinition.Builder builderForValue) {
			if (definitionsBuilder_ == null) {
				ensureDefinitionsIsMutable();
				// builderForValue is built once here, so later edits to that builder do not reach
				// this list.
				definitions_.set(index, builderForValue.build());
				onChanged();
			} else {
				definitionsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder addDefinitions(com.quadatix.api.v1.ReflectionDefinition value) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder addDefinitions(int index, com.quadatix.api.v1.ReflectionDefinition value) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder addDefinitions(com.quadatix.api.v1.ReflectionDefinition.Builder builderForValue) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder addDefinitions(int index, com.quadatix.api.v1.ReflectionDefinition.Builder builderForValue) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder addAllDefinitions(java.lang.Iterable<? extends com.quadatix.api.v1.ReflectionDefinition> values) {
			if (definitionsBuilder_ == null) {
				ensureDefinitionsIsMutable();
				// AbstractMessageLite.Builder.addAll appends each element of values in order and
				// rejects null elements with a NullPointerException.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
				                                                       definitions_);
				onChanged();
			} else {
				definitionsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public Builder clearDefinitions() {
			if (definitionsBuilder_ == null) {
				// Swapping in the shared empty list, rather than clearing in place, leaves alone
				// any list a built message may still hold. Clearing bit 0x1 makes the next add
				// copy again.
				definitions_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				definitionsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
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
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public com.quadatix.api.v1.ReflectionDefinition.Builder getDefinitionsBuilder(
		    int index) {
			// Asking for an element builder switches this field over to a RepeatedFieldBuilder.
			// The plain list is used again only if mergeFrom later adopts another message's list
			// into an empty field builder.
			return internalGetDefinitionsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionsOrBuilder(
		    int index) {
			if (definitionsBuilder_ == null) {
				return definitions_.get(index);
			} else {
				return definitionsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public java.util.List<? extends com.quadatix.api.v1.ReflectionDefinitionOrBuilder> getDefinitionsOrBuilderList() {
			if (definitionsBuilder_ != null) {
				return definitionsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(definitions_);
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public com.quadatix.api.v1.ReflectionDefinition.Builder addDefinitionsBuilder() {
			// Appends a new element that starts as the default ReflectionDefinition and returns
			// its builder. Edits made through that builder show up in this builder's list.
			return internalGetDefinitionsFieldBuilder().addBuilder(com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance());
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public com.quadatix.api.v1.ReflectionDefinition.Builder addDefinitionsBuilder(
		    int index) {
			return internalGetDefinitionsFieldBuilder().addBuilder(index,
			                                                       com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance());
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionDefinition definitions = 1;</code>
		 */
		public java.util.List<com.quadatix.api.v1.ReflectionDefinition.Builder> getDefinitionsBuilderList() {
			return internalGetDefinitionsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder> internalGetDefinitionsFieldBuilder() {
			if (definitionsBuilder_ == null) {
				// The current list is handed over together with whether this builder owns it, so
				// the field builder knows whether it must copy before making changes. definitions_
				// is then set to null so that no path reads a stale list.
				definitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder>(definitions_,
				                                                                                                                                                                                                          ((bitField0_ & 0x00000001) != 0),
				                                                                                                                                                                                                          getParentForChildren(),
				                                                                                                                                                                                                          isClean());
				definitions_ = null;
			}
			return definitionsBuilder_;
		}

		private java.util.List<com.quadatix.api.v1.ReflectionCaveat> caveats_ = java.util.Collections.emptyList();

		/**
		 * Same copy-on-write rule as ensureDefinitionsIsMutable, using bit 0x2.
		 */
		private void ensureCaveatsIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				caveats_ = new java.util.ArrayList<com.quadatix.api.v1.ReflectionCaveat>(caveats_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder> caveatsBuilder_;

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public java.util.List<com.quadatix.api.v1.ReflectionCaveat> getCaveatsList() {
			if (caveatsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(caveats_);
			} else {
				return caveatsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public int getCaveatsCount() {
			if (caveatsBuilder_ == null) {
				return caveats_.size();
			} else {
				return caveatsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public com.quadatix.api.v1.ReflectionCaveat getCaveats(int index) {
			if (caveatsBuilder_ == null) {
				return caveats_.get(index);
			} else {
				return caveatsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder setCaveats(int index, com.quadatix.api.v1.ReflectionCaveat value) {
			if (caveatsBuilder_ == null) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder setCaveats(int index, com.quadatix.api.v1.ReflectionCaveat.Builder builderForValue) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder addCaveats(com.quadatix.api.v1.ReflectionCaveat value) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder addCaveats(int index, com.quadatix.api.v1.ReflectionCaveat value) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder addCaveats(com.quadatix.api.v1.ReflectionCaveat.Builder builderForValue) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder addCaveats(int index, com.quadatix.api.v1.ReflectionCaveat.Builder builderForValue) {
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
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder addAllCaveats(java.lang.Iterable<? extends com.quadatix.api.v1.ReflectionCaveat> values) {
			if (caveatsBuilder_ == null) {
				ensureCaveatsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, caveats_);
				onChanged();
			} else {
				caveatsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public Builder clearCaveats() {
			if (caveatsBuilder_ == null) {
				// As with clearDefinitions, the shared list is replaced rather than cleared in
				// place, and clearing bit 0x2 forces a copy on the next add.
				caveats_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				caveatsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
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
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public com.quadatix.api.v1.ReflectionCaveat.Builder getCaveatsBuilder(
		    int index) {
			return internalGetCaveatsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatsOrBuilder(
		    int index) {
			if (caveatsBuilder_ == null) {
				return caveats_.get(index);
			} else {
				return caveatsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public java.util.List<? extends com.quadatix.api.v1.ReflectionCaveatOrBuilder> getCaveatsOrBuilderList() {
			if (caveatsBuilder_ != null) {
				return caveatsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(caveats_);
			}
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public com.quadatix.api.v1.ReflectionCaveat.Builder addCaveatsBuilder() {
			return internalGetCaveatsFieldBuilder().addBuilder(com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance());
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public com.quadatix.api.v1.ReflectionCaveat.Builder addCaveatsBuilder(int index) {
			return internalGetCaveatsFieldBuilder().addBuilder(index,
			                                                   com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance());
		}

		/**
		 * <code>repeated .quadatix.api.v1.ReflectionCaveat caveats = 2;</code>
		 */
		public java.util.List<com.quadatix.api.v1.ReflectionCaveat.Builder> getCaveatsBuilderList() {
			return internalGetCaveatsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder> internalGetCaveatsFieldBuilder() {
			if (caveatsBuilder_ == null) {
				// Same handover as for definitions, with ownership taken from bit 0x2.
				caveatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>(caveats_,
				                                                                                                                                                                                                  ((bitField0_ & 0x00000002) != 0),
				                                                                                                                                                                                                  getParentForChildren(),
				                                                                                                                                                                                                  isClean());
				caveats_ = null;
			}
			return caveatsBuilder_;
		}

		/**
		 * Plain storage for read_at while no SingleFieldBuilder exists. Presence is bit 0x4, not
		 * whether readAt_ is non-null.
		 */
		private com.quadatix.api.v1.ZedToken readAt_;
		private com.google.protobuf.SingleFieldBuilder<com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> readAtBuilder_;

		/**
		 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
		 *
		 * @return Whether the readAt field is set.
		 */
		public boolean hasReadAt() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
		 *
		 * @return The readAt.
		 */
		public com.quadatix.api.v1.ZedToken getReadAt() {
			// Never returns null: an unset field reads as the default token.
			if (readAtBuilder_ == null) {
				return readAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
				                       : readAt_;
			} else {
				return readAtBuilder_.getMessage();
			}
		}

		/**
		 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
		 */
		public Builder setReadAt(com.quadatix.api.v1.ZedToken value) {
			if (readAtBuilder_ == null) {
				// Null is rejected here. To unset the field, use clearReadAt.
				if (value == null) {
					throw new NullPointerException();
				}
				readAt_ = value;
			} else {
				readAtBuilder_.setMessage(value);
			}
			// Marks read_at present even when the value is the default token, so writeTo will
			// serialize it.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
		 */
		public Builder setReadAt(com.quadatix.api.v1.ZedToken.Builder builderForValue) {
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
		public Builder mergeReadAt(com.quadatix.api.v1.ZedToken value) {
			if (readAtBuilder_ == null) {
				// Merges into the existing token only when one is set and is not the shared
				// default instance. Otherwise the incoming value is stored as it is, which avoids
				// making a builder for an empty token just to merge into it.
				if (((bitField0_ & 0x00000004) != 0) &&
				    readAt_ != null &&
				    readAt_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
					// getReadAtBuilder moves the token into a SingleFieldBuilder, which leaves
					// readAt_ null afterwards.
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
			// Clears the presence bit and both storage places. Disposing the field builder returns
			// read_at to plain storage.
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
		public com.quadatix.api.v1.ZedToken.Builder getReadAtBuilder() {
			// Requesting the builder marks read_at as present even if nothing is then set on it,
			// so writeTo will still write an empty token.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetReadAtFieldBuilder().getBuilder();
		}

		/**
		 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
		 */
		public com.quadatix.api.v1.ZedTokenOrBuilder getReadAtOrBuilder() {
			if (readAtBuilder_ != null) {
				return readAtBuilder_.getMessageOrBuilder();
			} else {
				return readAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance()
				                       : readAt_;
			}
		}

		/**
		 * <code>.quadatix.api.v1.ZedToken read_at = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> internalGetReadAtFieldBuilder() {
			if (readAtBuilder_ == null) {
				// Seeded with the current token, or with the default instance when read_at is
				// unset. readAt_ is set to null after the handover, so getReadAt and
				// getReadAtOrBuilder then read through the field builder.
				readAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(getReadAt(),
				                                                                                                                                                       getParentForChildren(),
				                                                                                                                                                       isClean());
				readAt_ = null;
			}
			return readAtBuilder_;
		}
	}

	private static final ReflectSchemaResponse DEFAULT_INSTANCE;
	static {
		// Built with the private no-arg constructor, so it has empty lists and no read_at.
		// newBuilder starts from this one shared object.
		DEFAULT_INSTANCE = new ReflectSchemaResponse();
	}

	public static ReflectSchemaResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<ReflectSchemaResponse> PARSER = new com.google.protobuf.AbstractParser<ReflectSchemaResponse>() {
		@java.lang.Override
		public ReflectSchemaResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
		                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh builder and returns buildPartial without an initialization
			// check. Each failure becomes an InvalidProtocolBufferException carrying whatever was
			// parsed before it, so callers can inspect the partial message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// UninitializedMessageException is converted as well, so this method throws only
				// InvalidProtocolBufferException.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<ReflectSchemaResponse> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<ReflectSchemaResponse> getParserForType() {
		// Returns the same parser as parser(). It keeps no fields of its own, so each call starts
		// from a fresh builder.
		return PARSER;
	}

	@java.lang.Override
	public ReflectSchemaResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
