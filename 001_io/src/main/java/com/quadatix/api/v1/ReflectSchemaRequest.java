/*
 * Holds an immutable request message with an optional consistency submessage (field 1) and a
 * repeated list of schema filters (field 2), plus a mutable Builder, and converts both to and from
 * the protobuf wire format. Data enters either through the Builder's setters or through PARSER,
 * which runs Builder.mergeFrom over a CodedInputStream and then buildPartial to freeze the result.
 * Presence of consistency is tracked in bit 0x1 of bitField0_ on both classes, while the Builder
 * alone uses bit 0x2 to record that it owns a private, mutable filter list. Serialized size and
 * hash code are cached after first use, which relies on a built message never changing.
 */
package com.quadatix.api.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ReflectSchemaRequest requests reflection over the schema of a permissions system.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ReflectSchemaRequest}
 */
public final class ReflectSchemaRequest extends GeneratedMessage implements ReflectSchemaRequestOrBuilder {
    /**
     * Fixed at zero so the serialized form of this class keeps one stable identity.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // runtime version this class expects, failing class initialization when they are
        // incompatible instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1, /* suffix= */
                "",
                ReflectSchemaRequest.class.getName());
    }

    // Use ReflectSchemaRequest.newBuilder() to construct.
    private ReflectSchemaRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the builder's field values are copied onto the new
        // instance afterwards, by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    private ReflectSchemaRequest() {
        // Only DEFAULT_INSTANCE is made this way: consistency stays null and bitField0_ stays 0,
        // so the default instance reports no consistency and an empty, shared filter list.
        optionalFilters_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the shared SchemaServiceOuterClass holder, so every message and
        // builder of this type reflects over the same field layout.
        return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs the descriptor with this class and its Builder so reflective get and set calls can
        // find the accessors; the pairing is done lazily on first use.
        return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReflectSchemaRequest.class, Builder.class);
    }

    /**
     * Bit 0x1 set means consistency was explicitly given; it is the only bit a built message uses.
     */
    private int bitField0_;
    public static final int CONSISTENCY_FIELD_NUMBER = 1;
    /**
     * Stays null when consistency is unset; readers go through getConsistency, which substitutes
     * the default instance.
     */
    private Consistency consistency_;

    /**
     * <pre>
     * consistency sets the consistency level used for reflection
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     *
     * @return Whether the consistency field is set.
     */
    @Override
    public boolean hasConsistency() {
        // Reads the presence bit rather than testing consistency_ for null, so a consistency
        // explicitly set to its default value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * consistency sets the consistency level used for reflection
     * </pre>
     *
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     *
     * @return The consistency.
     */
    @Override
    public Consistency getConsistency() {
        // Never returns null: an unset field yields Consistency.getDefaultInstance(), so callers
        // must use hasConsistency to tell unset from default.
        return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
    }

    /**
     * <pre>
     * consistency sets the consistency level used for reflection
     * </pre>
     * <p>
     * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
     */
    @Override
    public ConsistencyOrBuilder getConsistencyOrBuilder() {
        // Same value as getConsistency; on a built message the stored Consistency itself serves as
        // the read-only view.
        return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
    }

    public static final int OPTIONAL_FILTERS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list handed over by the Builder, so
     * callers cannot change a built message through the getters.
     */
    @SuppressWarnings("serial")
    private List<ReflectionSchemaFilter> optionalFilters_;

    /**
     * <pre>
     *
     * optional_filters are optional filters to use when looking up any schema.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
     */
    @Override
    public List<ReflectionSchemaFilter> getOptionalFiltersList() {
        // Returns the stored list directly; it is already unmodifiable, so no extra wrapping is
        // needed.
        return optionalFilters_;
    }

    /**
     * <pre>
     *
     * optional_filters are optional filters to use when looking up any schema.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
     */
    @Override
    public List<? extends ReflectionSchemaFilterOrBuilder> getOptionalFiltersOrBuilderList() {
        return optionalFilters_;
    }

    /**
     * <pre>
     *
     * optional_filters are optional filters to use when looking up any schema.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
     */
    @Override
    public int getOptionalFiltersCount() {
        // Zero for a message with no filters, including the default instance.
        return optionalFilters_.size();
    }

    /**
     * <pre>
     *
     * optional_filters are optional filters to use when looking up any schema.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
     */
    @Override
    public ReflectionSchemaFilter getOptionalFilters(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // underlying list.
        return optionalFilters_.get(index);
    }

    /**
     * <pre>
     *
     * optional_filters are optional filters to use when looking up any schema.
     * </pre>
     *
     * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
     */
    @Override
    public ReflectionSchemaFilterOrBuilder getOptionalFiltersOrBuilder(int index) {
        return optionalFilters_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is read into a local first so a concurrent write between the two tests
        // cannot give mixed answers.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields to check, the first call records 1 and every call thereafter
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Consistency is written only when its presence bit is set, so an unset field costs no
        // bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getConsistency());
        }
        // Each filter is written as its own length-delimited entry under field number 2, in list
        // order, so order survives a round trip.
        for (int i = 0; i < optionalFilters_.size(); i++) {
            output.writeMessage(2, optionalFilters_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know is passed through intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; a built message cannot change, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Mirrors writeTo field for field; if one changes without the other, the size will not
        // match the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getConsistency());
        }
        for (int i = 0; i < optionalFilters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, optionalFilters_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here lets writeTo callers and length-prefix writers ask for the size repeatedly
        // without recomputing it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap short cut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReflectSchemaRequest)) {
            // A different message type is handed to the superclass comparison rather than treated
            // as unequal here.
            return super.equals(obj);
        }
        ReflectSchemaRequest other = (ReflectSchemaRequest) obj;

        // Presence must match before values are compared, because getConsistency returns the
        // default for an unset field and would otherwise equate unset with explicitly default.
        if (hasConsistency() != other.hasConsistency())
            return false;
        if (hasConsistency()) {
            if (!getConsistency()
                    .equals(other.getConsistency()))
                return false;
        }
        // List equality compares filters pairwise in order, so the same filters in a different
        // order make the messages unequal.
        if (!getOptionalFiltersList()
                .equals(other.getOptionalFiltersList()))
            return false;
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; if a real hash ever came out as 0 it would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical field
        // values from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConsistency()) {
            // Each present field folds in its field number, then its value, so the same value
            // under field 1 and field 2 gives different hashes; for example, hash h becomes 37 * h
            // + 1 before the consistency value is mixed in.
            hash = (37 * hash) + CONSISTENCY_FIELD_NUMBER;
            hash = (53 * hash) + getConsistency().hashCode();
        }
        // An empty filter list contributes nothing, matching equals, where two empty lists are
        // equal.
        if (getOptionalFiltersCount() > 0) {
            hash = (37 * hash) + OPTIONAL_FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalFiltersList().hashCode();
        }
        // Unknown fields are hashed too, keeping hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReflectSchemaRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static ReflectSchemaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReflectSchemaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReflectSchemaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReflectSchemaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReflectSchemaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReflectSchemaRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a read failure on the stream
        // surfaces as IOException rather than being wrapped as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReflectSchemaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReflectSchemaRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReflectSchemaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReflectSchemaRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReflectSchemaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A builder of this type always starts empty, whichever instance it is requested from.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReflectSchemaRequest prototype) {
        // The new builder copies the prototype's values; later builder changes do not affect the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped and an empty Builder is
        // returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * ReflectSchemaRequest requests reflection over the schema of a permissions system.
     * </pre>
     * <p>
     * Protobuf type {@code quadatix.api.v1.ReflectSchemaRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ReflectSchemaRequest)
            ReflectSchemaRequestOrBuilder {
        /**
         * Bit 0x1 marks consistency as set; bit 0x2 marks optionalFilters_ as a mutable ArrayList
         * this builder owns and may change in place.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReflectSchemaRequest.class, Builder.class);
        }

        // Construct using com.quadatix.api.v1.ReflectSchemaRequest.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, the nested field builders are created only when
            // first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, both nested field builders are created up front, so every
            // accessor takes the field-builder path from the start.
            if (ReflectSchemaRequest.alwaysUseFieldBuilders) {
                internalGetConsistencyFieldBuilder();
                internalGetOptionalFiltersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears unknown fields in the superclass before the local fields are reset.
            super.clear();
            bitField0_ = 0;
            consistency_ = null;
            // A nested consistency builder is disposed and dropped so later reads fall back to
            // consistency_, which is now null.
            if (consistencyBuilder_ != null) {
                consistencyBuilder_.dispose();
                consistencyBuilder_ = null;
            }
            // Without a repeated field builder the list is swapped for the shared empty list; with
            // one, optionalFilters_ stays null and the field builder itself is emptied.
            if (optionalFiltersBuilder_ == null) {
                optionalFilters_ = Collections.emptyList();
            } else {
                optionalFilters_ = null;
                optionalFiltersBuilder_.clear();
            }
            // Dropping bit 0x2 means the next add copies the empty list into a fresh ArrayList
            // instead of writing into the shared immutable one.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectSchemaRequest_descriptor;
        }

        @Override
        public ReflectSchemaRequest getDefaultInstanceForType() {
            return ReflectSchemaRequest.getDefaultInstance();
        }

        @Override
        public ReflectSchemaRequest build() {
            // Since isInitialized on this message always returns true, build gives the same result
            // as buildPartial.
            ReflectSchemaRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReflectSchemaRequest buildPartial() {
            // Repeated fields are moved first; buildPartial0 runs only when a presence bit is set,
            // skipping work for a builder that never set consistency.
            ReflectSchemaRequest result = new ReflectSchemaRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Signals that a message was built so later edits are reported afresh to any parent
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ReflectSchemaRequest result) {
            // Two storage modes exist: a plain list while no repeated field builder exists, or the
            // field builder once one was created.
            if (optionalFiltersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The owned list is frozen and the ownership bit dropped before the list is
                    // shared with the message, so a later add on this builder copies rather than
                    // changes the built message's list.
                    optionalFilters_ = Collections.unmodifiableList(optionalFilters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.optionalFilters_ = optionalFilters_;
            } else {
                // In field-builder mode the field builder produces the message list, built from
                // each element or nested builder.
                result.optionalFilters_ = optionalFiltersBuilder_.build();
            }
        }

        private void buildPartial0(ReflectSchemaRequest result) {
            // Only the consistency bit is carried over; bit 0x2 concerns builder list ownership
            // and is never copied into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, holds the live value, so it is built here;
                // otherwise the stored message is used as is.
                result.consistency_ = consistencyBuilder_ == null
                        ? consistency_
                        : consistencyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed in rather than assigned, keeping any bits already set on the new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type use the field-aware merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof ReflectSchemaRequest) {
                return mergeFrom((ReflectSchemaRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReflectSchemaRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ReflectSchemaRequest.getDefaultInstance())
                return this;
            if (other.hasConsistency()) {
                // Consistency is merged field by field into any existing value rather than
                // replacing it outright.
                mergeConsistency(other.getConsistency());
            }
            // Filters from other are appended after this builder's own; for example [A] merged
            // with [B, C] becomes [A, B, C].
            if (optionalFiltersBuilder_ == null) {
                if (!other.optionalFilters_.isEmpty()) {
                    // When this builder's list is empty it simply shares other's immutable list
                    // and drops the ownership bit, so copying is put off until the first change.
                    if (optionalFilters_.isEmpty()) {
                        optionalFilters_ = other.optionalFilters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and mutable before appending, so
                        // other's list is never altered.
                        ensureOptionalFiltersIsMutable();
                        optionalFilters_.addAll(other.optionalFilters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.optionalFilters_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be shared as in
                    // the plain mode; it is rebuilt only when alwaysUseFieldBuilders forces it.
                    if (optionalFiltersBuilder_.isEmpty()) {
                        optionalFiltersBuilder_.dispose();
                        optionalFiltersBuilder_ = null;
                        optionalFilters_ = other.optionalFilters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        optionalFiltersBuilder_ = ReflectSchemaRequest.alwaysUseFieldBuilders
                                ? internalGetOptionalFiltersFieldBuilder()
                                : null;
                    } else {
                        optionalFiltersBuilder_.addAllMessages(other.optionalFilters_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this builder can be missing in a way that blocks build, so this is
            // always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing midway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type; 0 means
                    // the end of the input has been reached.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): the bytes are merged
                        // into the consistency builder, so repeated occurrences combine rather
                        // than replace each other.
                        case 10: {
                            input.readMessage(
                                    internalGetConsistencyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set after a successful read, so a later
                            // getConsistency sees the parsed value.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 * 8 + 2): each occurrence adds one
                        // new filter to the end of the list.
                        case 18: {
                            ReflectionSchemaFilter m = input.readMessage(
                                    ReflectionSchemaFilter.parser(),
                                    extensionRegistry);
                            // The new filter goes to whichever storage mode is active, with the
                            // plain list made private and mutable first.
                            if (optionalFiltersBuilder_ == null) {
                                ensureOptionalFiltersIsMutable();
                                optionalFilters_.add(m);
                            } else {
                                optionalFiltersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the value only while consistencyBuilder_ is null; once that builder exists, it
         * holds the value and this stays null.
         */
        private Consistency consistency_;
        private SingleFieldBuilder<Consistency, Consistency.Builder, ConsistencyOrBuilder> consistencyBuilder_;

        /**
         * <pre>
         * consistency sets the consistency level used for reflection
         * </pre>
         *
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         *
         * @return Whether the consistency field is set.
         */
        public boolean hasConsistency() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * consistency sets the consistency level used for reflection
         * </pre>
         *
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         *
         * @return The consistency.
         */
        public Consistency getConsistency() {
            // Reads from the nested builder when one exists, since consistency_ was nulled when
            // that builder took over.
            if (consistencyBuilder_ == null) {
                return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
            } else {
                return consistencyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * consistency sets the consistency level used for reflection
         * </pre>
         * <p>
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         */
        public Builder setConsistency(Consistency value) {
            // In plain mode a null value throws NullPointerException at once, leaving the builder
            // unchanged.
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
         * consistency sets the consistency level used for reflection
         * </pre>
         * <p>
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         */
        public Builder setConsistency(
                Consistency.Builder builderForValue) {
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
         * consistency sets the consistency level used for reflection
         * </pre>
         * <p>
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         */
        public Builder mergeConsistency(Consistency value) {
            // An already set, non-default value is merged into field by field through the nested
            // builder; an unset or default one is simply replaced by value.
            if (consistencyBuilder_ == null) {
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
            if (consistency_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * consistency sets the consistency level used for reflection
         * </pre>
         * <p>
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         */
        public Builder clearConsistency() {
            // Clears the bit and both storage slots, so hasConsistency is false and getConsistency
            // returns the default again.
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
         * consistency sets the consistency level used for reflection
         * </pre>
         * <p>
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         */
        public Consistency.Builder getConsistencyBuilder() {
            // Setting the bit right away means the field counts as present, and will be
            // serialized, even if the returned builder is never changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetConsistencyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * consistency sets the consistency level used for reflection
         * </pre>
         * <p>
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         */
        public ConsistencyOrBuilder getConsistencyOrBuilder() {
            if (consistencyBuilder_ != null) {
                return consistencyBuilder_.getMessageOrBuilder();
            } else {
                return consistency_ == null ? Consistency.getDefaultInstance() : consistency_;
            }
        }

        /**
         * <pre>
         * consistency sets the consistency level used for reflection
         * </pre>
         * <p>
         * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
         */
        private SingleFieldBuilder<Consistency, Consistency.Builder, ConsistencyOrBuilder> internalGetConsistencyFieldBuilder() {
            // Created on first demand, seeded with the current value, so edits made through the
            // nested builder are seen by this one.
            if (consistencyBuilder_ == null) {
                consistencyBuilder_ = new SingleFieldBuilder<>(
                        getConsistency(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder here; from now on every consistency
                // accessor takes the builder branch.
                consistency_ = null;
            }
            return consistencyBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 is clear until the first change
         * copies it.
         */
        private List<ReflectionSchemaFilter> optionalFilters_ = Collections.emptyList();

        private void ensureOptionalFiltersIsMutable() {
            // Copy on write: when the list is not yet owned, it is copied into a new ArrayList and
            // the bit is set, so later changes happen in place without touching any shared list.
            if (!((bitField0_ & 0x00000002) != 0)) {
                optionalFilters_ = new ArrayList<>(optionalFilters_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder for an element is requested or alwaysUseFieldBuilders is on;
         * once set, it replaces optionalFilters_ as the only storage.
         */
        private RepeatedFieldBuilder<ReflectionSchemaFilter, ReflectionSchemaFilter.Builder, ReflectionSchemaFilterOrBuilder> optionalFiltersBuilder_;

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public List<ReflectionSchemaFilter> getOptionalFiltersList() {
            if (optionalFiltersBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot edit the list around the ownership bit.
                return Collections.unmodifiableList(optionalFilters_);
            } else {
                return optionalFiltersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public int getOptionalFiltersCount() {
            if (optionalFiltersBuilder_ == null) {
                return optionalFilters_.size();
            } else {
                return optionalFiltersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public ReflectionSchemaFilter getOptionalFilters(int index) {
            if (optionalFiltersBuilder_ == null) {
                return optionalFilters_.get(index);
            } else {
                return optionalFiltersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder setOptionalFilters(
                int index, ReflectionSchemaFilter value) {
            // A null value throws NullPointerException in plain mode; an out-of-range index throws
            // from the list after it has been copied.
            if (optionalFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalFiltersIsMutable();
                optionalFilters_.set(index, value);
                onChanged();
            } else {
                optionalFiltersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder setOptionalFilters(
                int index, ReflectionSchemaFilter.Builder builderForValue) {
            if (optionalFiltersBuilder_ == null) {
                ensureOptionalFiltersIsMutable();
                // The element is built at call time, so later changes to builderForValue do not
                // show up in this list.
                optionalFilters_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionalFiltersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder addOptionalFilters(ReflectionSchemaFilter value) {
            if (optionalFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalFiltersIsMutable();
                optionalFilters_.add(value);
                onChanged();
            } else {
                optionalFiltersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder addOptionalFilters(
                int index, ReflectionSchemaFilter value) {
            if (optionalFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalFiltersIsMutable();
                optionalFilters_.add(index, value);
                onChanged();
            } else {
                optionalFiltersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder addOptionalFilters(
                ReflectionSchemaFilter.Builder builderForValue) {
            if (optionalFiltersBuilder_ == null) {
                ensureOptionalFiltersIsMutable();
                optionalFilters_.add(builderForValue.build());
                onChanged();
            } else {
                optionalFiltersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder addOptionalFilters(
                int index, ReflectionSchemaFilter.Builder builderForValue) {
            if (optionalFiltersBuilder_ == null) {
                ensureOptionalFiltersIsMutable();
                optionalFilters_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionalFiltersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder addAllOptionalFilters(
                Iterable<? extends ReflectionSchemaFilter> values) {
            if (optionalFiltersBuilder_ == null) {
                ensureOptionalFiltersIsMutable();
                // The list is made private first, and values are added to it in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, optionalFilters_);
                onChanged();
            } else {
                optionalFiltersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder clearOptionalFilters() {
            if (optionalFiltersBuilder_ == null) {
                // The list goes back to the shared empty list and ownership is dropped, matching a
                // freshly made builder.
                optionalFilters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                optionalFiltersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public Builder removeOptionalFilters(int index) {
            if (optionalFiltersBuilder_ == null) {
                ensureOptionalFiltersIsMutable();
                // Removing shifts later elements down by one; an index outside the list throws.
                optionalFilters_.remove(index);
                onChanged();
            } else {
                optionalFiltersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public ReflectionSchemaFilter.Builder getOptionalFiltersBuilder(
                int index) {
            // Asking for an element builder switches the field permanently into field-builder
            // mode.
            return internalGetOptionalFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public ReflectionSchemaFilterOrBuilder getOptionalFiltersOrBuilder(
                int index) {
            if (optionalFiltersBuilder_ == null) {
                return optionalFilters_.get(index);
            } else {
                return optionalFiltersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public List<? extends ReflectionSchemaFilterOrBuilder> getOptionalFiltersOrBuilderList() {
            if (optionalFiltersBuilder_ != null) {
                return optionalFiltersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(optionalFilters_);
            }
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public ReflectionSchemaFilter.Builder addOptionalFiltersBuilder() {
            // Appends a default filter and returns its builder, so the element is in the list even
            // if the returned builder is never touched.
            return internalGetOptionalFiltersFieldBuilder().addBuilder(
                    ReflectionSchemaFilter.getDefaultInstance());
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public ReflectionSchemaFilter.Builder addOptionalFiltersBuilder(
                int index) {
            return internalGetOptionalFiltersFieldBuilder().addBuilder(
                    index, ReflectionSchemaFilter.getDefaultInstance());
        }

        /**
         * <pre>
         *
         * optional_filters are optional filters to use when looking up any schema.
         * </pre>
         *
         * <code>repeated .quadatix.api.v1.ReflectionSchemaFilter optional_filters = 2;</code>
         */
        public List<ReflectionSchemaFilter.Builder> getOptionalFiltersBuilderList() {
            // The returned list is backed by the field builder, so it reflects later adds and
            // removes.
            return internalGetOptionalFiltersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ReflectionSchemaFilter, ReflectionSchemaFilter.Builder, ReflectionSchemaFilterOrBuilder> internalGetOptionalFiltersFieldBuilder() {
            if (optionalFiltersBuilder_ == null) {
                // The current list and the ownership bit are handed over, so the field builder
                // knows whether it may change the list in place or must copy it first.
                optionalFiltersBuilder_ = new RepeatedFieldBuilder<>(
                        optionalFilters_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list forces every accessor onto the field-builder branch from
                // now on.
                optionalFilters_ = null;
            }
            return optionalFiltersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ReflectSchemaRequest)
    }

    // @@protoc_insertion_point(class_scope:quadatix.api.v1.ReflectSchemaRequest)
    private static final ReflectSchemaRequest DEFAULT_INSTANCE;
    /**
     * A single stateless parser shared by all parseFrom methods and by getParserForType.
     */
    private static final Parser<ReflectSchemaRequest> PARSER;

    static {
        // The default instance is created first, as newBuilder, which the parser calls, starts
        // from it.
        DEFAULT_INSTANCE = new ReflectSchemaRequest();
        PARSER = new AbstractParser<ReflectSchemaRequest>() {
            @Override
            public ReflectSchemaRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so concurrent parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the exception carries the fields read so far, letting
                    // callers inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized message is reported as a protocol error, still with the
                    // partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped in a protocol error so this method only
                    // throws InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; with no required fields it matches
                // what build would give.
                return builder.buildPartial();
            }
        };
    }

    public static ReflectSchemaRequest getDefaultInstance() {
        // Shared by all callers, and represents a request with no consistency and no filters.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReflectSchemaRequest> parser() {
        // Lets other code parse this message type without calling the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<ReflectSchemaRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ReflectSchemaRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
