/*
 * Holds a schema-diff response message: a repeated list of ReflectionSchemaDiff entries as field 1
 * and an optional ZedToken readAt as field 2, with wire encoding, parsing, equality and hashing.
 * Instances are immutable and are made through the nested Builder, whose buildPartial moves the
 * collected state into a new instance. Every parseFrom overload goes through the static PARSER,
 * which merges input into a fresh Builder and builds the result. The Builder keeps each field
 * either as a plain value or list, or inside a lazily created field builder; once a field builder
 * exists, the plain value is nulled and all access goes through it. Presence is tracked in bit
 * masks whose meaning differs between the Builder and the message.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DiffSchemaResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.v1.DiffSchemaResponse)
        DiffSchemaResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime accepts the version numbers this class
        // declares; a mismatch throws during static initialization, so the class cannot be used
        // with a runtime that rejects it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 32, 1,
                "",
                DiffSchemaResponse.class.getName());
    }

    // Use DiffSchemaResponse.newBuilder() to construct.
    private DiffSchemaResponse(GeneratedMessage.Builder<?> builder) {
        // Copies nothing itself: the fields are filled afterwards by Builder.buildPartial through
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: diffs is the shared empty list, readAt is null and no
     * presence bit is set, so every getter returns an empty or default value.
     */
    private DiffSchemaResponse() {
        diffs_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SchemaServiceOuterClass.internal_static_quadatix_api_v1_DiffSchemaResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access needs the accessor table bound to both this class and its
        // Builder; ensureFieldAccessorsInitialized does that binding before the table is returned.
        return SchemaServiceOuterClass.internal_static_quadatix_api_v1_DiffSchemaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DiffSchemaResponse.class, Builder.class);
    }

    /**
     * Bit 0x1 records that readAt was set; this differs from the Builder's own bitField0_, where
     * 0x1 means the diffs list is owned and 0x2 means readAt was set.
     */
    private int bitField0_;
    public static final int DIFFS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<ReflectionSchemaDiff> diffs_;

    /**
     * Returns the stored list itself without copying.
     */
    @Override
    public List<ReflectionSchemaDiff> getDiffsList() {
        return diffs_;
    }

    /**
     * The same list serves here because each ReflectionSchemaDiff is also a
     * ReflectionSchemaDiffOrBuilder.
     */
    @Override
    public List<? extends ReflectionSchemaDiffOrBuilder>
    getDiffsOrBuilderList() {
        return diffs_;
    }

    @Override
    public int getDiffsCount() {
        return diffs_.size();
    }

    @Override
    public ReflectionSchemaDiff getDiffs(int index) {
        return diffs_.get(index);
    }

    @Override
    public ReflectionSchemaDiffOrBuilder getDiffsOrBuilder(
            int index) {
        return diffs_.get(index);
    }

    public static final int READ_AT_FIELD_NUMBER = 2;
    private ZedToken readAt_;

    @Override
    public boolean hasReadAt() {
        // Presence comes from the bit, not from readAt_ being non-null, so an explicitly set
        // default ZedToken still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ZedToken getReadAt() {
        // Never returns null: an unset readAt reads as the default ZedToken, so callers must use
        // hasReadAt to tell absent from empty.
        return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
    }

    @Override
    public ZedTokenOrBuilder getReadAtOrBuilder() {
        return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds; the result is stored so later
        // calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each diff as field 1 in list order, then readAt as field 2 only when its bit is
        // set, then unknown fields kept from parsing so they survive a round trip.
        for (int i = 0; i < diffs_.size(); i++) {
            output.writeMessage(1, diffs_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getReadAt());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; the cached value is reused because the
        // message's fields are not reassigned after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < diffs_.size(); i++) {
            // Each entry costs its tag, its length prefix and its own encoded size; for example a
            // diff encoding to 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, diffs_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getReadAt());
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
        // An object of another type is handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof DiffSchemaResponse)) {
            return super.equals(obj);
        }
        DiffSchemaResponse other = (DiffSchemaResponse) obj;

        if (!getDiffsList()
                .equals(other.getDiffsList())) return false;
        // Presence must match before values are compared, because getReadAt returns the default
        // for an absent token and would otherwise make absent equal to a set empty token.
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
        // Zero marks the hash as not yet computed; a hash that really is zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then unknown fields,
        // with distinct multipliers so the same value in different fields hashes differently; an
        // empty diffs list or absent readAt adds nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getDiffsCount() > 0) {
            hash = (37 * hash) + DIFFS_FIELD_NUMBER;
            hash = (53 * hash) + getDiffsList().hashCode();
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
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static DiffSchemaResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiffSchemaResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiffSchemaResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiffSchemaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiffSchemaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiffSchemaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a read failure from the stream surfaces
     * as an IOException rather than as a protocol error.
     */
    public static DiffSchemaResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DiffSchemaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DiffSchemaResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DiffSchemaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DiffSchemaResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DiffSchemaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DiffSchemaResponse prototype) {
        // Copies the prototype's fields into a fresh Builder through mergeFrom, leaving the
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; changes made here are reported
        // to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quadatix.api.v1.DiffSchemaResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:quadatix.api.v1.DiffSchemaResponse)
            DiffSchemaResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_DiffSchemaResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_DiffSchemaResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DiffSchemaResponse.class, Builder.class);
        }

        // Construct using com.quadatix.api.v1.DiffSchemaResponse.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when alwaysUseFieldBuilders is set;
            // otherwise they stay null until first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DiffSchemaResponse.alwaysUseFieldBuilders) {
                internalGetDiffsFieldBuilder();
                internalGetReadAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Without a field builder the list is replaced by the shared empty list; with one, the
            // field builder keeps the list and is emptied in place while diffs_ stays null.
            if (diffsBuilder_ == null) {
                diffs_ = Collections.emptyList();
            } else {
                diffs_ = null;
                diffsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // readAt's field builder is disposed and dropped, so the next access starts again from
            // the plain null value.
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
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_DiffSchemaResponse_descriptor;
        }

        @Override
        public DiffSchemaResponse getDefaultInstanceForType() {
            return DiffSchemaResponse.getDefaultInstance();
        }

        @Override
        public DiffSchemaResponse build() {
            DiffSchemaResponse result = buildPartial();
            // With no required fields this check always passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DiffSchemaResponse buildPartial() {
            DiffSchemaResponse result = new DiffSchemaResponse(this);
            // The diffs list is handed over on every build, but readAt is copied only when some
            // bit is set, since an unset readAt leaves the result's field null.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                DiffSchemaResponse result) {
            if (diffsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the owned list as unmodifiable and clears bit 0x1, so the built
                    // message and the Builder share it and the next edit on the Builder copies it
                    // first instead of changing the built message.
                    diffs_ = Collections.unmodifiableList(diffs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.diffs_ = diffs_;
            } else {
                result.diffs_ = diffsBuilder_.build();
            }
        }

        private void buildPartial0(DiffSchemaResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Translates the Builder's readAt bit 0x2 into the message's bit 0x1: for example a
            // Builder with bitField0_ == 0x3 gives a result with bitField0_ == 0x1.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.readAt_ = readAtBuilder_ == null
                        ? readAt_ : readAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Or-ing keeps any bits the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through reflection in the
            // superclass.
            if (other instanceof DiffSchemaResponse) {
                return mergeFrom((DiffSchemaResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DiffSchemaResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DiffSchemaResponse.getDefaultInstance()) return this;
            if (diffsBuilder_ == null) {
                if (!other.diffs_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied, and bit 0x1 is cleared so a later edit copies it first.
                    if (diffs_.isEmpty()) {
                        diffs_ = other.diffs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDiffsIsMutable();
                        diffs_.addAll(other.diffs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.diffs_.isEmpty()) {
                    // An empty field builder is discarded and the other list is shared the same
                    // way; a new field builder is created at once only when alwaysUseFieldBuilders
                    // is set.
                    if (diffsBuilder_.isEmpty()) {
                        diffsBuilder_.dispose();
                        diffsBuilder_ = null;
                        diffs_ = other.diffs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        diffsBuilder_ =
                                DiffSchemaResponse.alwaysUseFieldBuilders
                                        ? internalGetDiffsFieldBuilder() : null;
                    } else {
                        diffsBuilder_.addAllMessages(other.diffs_);
                    }
                }
            }
            // readAt is merged rather than replaced when both sides have one; unknown fields are
            // appended after.
            if (other.hasReadAt()) {
                mergeReadAt(other.getReadAt());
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
            // A null registry is rejected up front instead of failing partway through a nested
            // message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited
                        // diff, appended in the order read.
                        case 10: {
                            ReflectionSchemaDiff m =
                                    input.readMessage(
                                            ReflectionSchemaDiff.parser(),
                                            extensionRegistry);
                            if (diffsBuilder_ == null) {
                                ensureDiffsIsMutable();
                                diffs_.add(m);
                            } else {
                                diffsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the value is read into
                        // readAt's field builder, so a second occurrence merges into the first
                        // rather than replacing it.
                        case 18: {
                            input.readMessage(
                                    internalGetReadAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error wraps one, keeping
                // the original failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is notified of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: diffs_ is a mutable list this Builder owns. Bit 0x2: readAt has been set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it is null whenever diffsBuilder_ exists.
         */
        private List<ReflectionSchemaDiff> diffs_ =
                Collections.emptyList();

        private void ensureDiffsIsMutable() {
            // Copy-on-write: the first edit replaces a shared or immutable list with a private
            // ArrayList and marks it owned, so later edits skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                diffs_ = new ArrayList<ReflectionSchemaDiff>(diffs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the diffs in place of diffs_ until mergeFrom replaces it while
         * it is empty.
         */
        private RepeatedFieldBuilder<
                ReflectionSchemaDiff, ReflectionSchemaDiff.Builder, ReflectionSchemaDiffOrBuilder> diffsBuilder_;

        public List<ReflectionSchemaDiff> getDiffsList() {
            if (diffsBuilder_ == null) {
                // Plain-list mode returns an unmodifiable view, so callers cannot edit the list
                // around ensureDiffsIsMutable and its copy-on-write step.
                return Collections.unmodifiableList(diffs_);
            } else {
                return diffsBuilder_.getMessageList();
            }
        }

        public int getDiffsCount() {
            if (diffsBuilder_ == null) {
                return diffs_.size();
            } else {
                return diffsBuilder_.getCount();
            }
        }

        public ReflectionSchemaDiff getDiffs(int index) {
            if (diffsBuilder_ == null) {
                return diffs_.get(index);
            } else {
                return diffsBuilder_.getMessage(index);
            }
        }

        public Builder setDiffs(
                int index, ReflectionSchemaDiff value) {
            if (diffsBuilder_ == null) {
                // The plain-list path rejects null here, before the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiffsIsMutable();
                diffs_.set(index, value);
                onChanged();
            } else {
                diffsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDiffs(
                int index, ReflectionSchemaDiff.Builder builderForValue) {
            if (diffsBuilder_ == null) {
                ensureDiffsIsMutable();
                // The value builder is built immediately, so later changes to builderForValue do
                // not reach this list.
                diffs_.set(index, builderForValue.build());
                onChanged();
            } else {
                diffsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDiffs(ReflectionSchemaDiff value) {
            if (diffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiffsIsMutable();
                diffs_.add(value);
                onChanged();
            } else {
                diffsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDiffs(
                int index, ReflectionSchemaDiff value) {
            if (diffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiffsIsMutable();
                diffs_.add(index, value);
                onChanged();
            } else {
                diffsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDiffs(
                ReflectionSchemaDiff.Builder builderForValue) {
            if (diffsBuilder_ == null) {
                ensureDiffsIsMutable();
                diffs_.add(builderForValue.build());
                onChanged();
            } else {
                diffsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDiffs(
                int index, ReflectionSchemaDiff.Builder builderForValue) {
            if (diffsBuilder_ == null) {
                ensureDiffsIsMutable();
                diffs_.add(index, builderForValue.build());
                onChanged();
            } else {
                diffsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDiffs(
                Iterable<? extends ReflectionSchemaDiff> values) {
            if (diffsBuilder_ == null) {
                ensureDiffsIsMutable();
                // Appends each value to the owned list made by ensureDiffsIsMutable.
                AbstractMessageLite.Builder.addAll(
                        values, diffs_);
                onChanged();
            } else {
                diffsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDiffs() {
            if (diffsBuilder_ == null) {
                // Replaces the list rather than clearing it, since it may be shared with a built
                // message.
                diffs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                diffsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDiffs(int index) {
            if (diffsBuilder_ == null) {
                ensureDiffsIsMutable();
                diffs_.remove(index);
                onChanged();
            } else {
                diffsBuilder_.remove(index);
            }
            return this;
        }

        public ReflectionSchemaDiff.Builder getDiffsBuilder(
                int index) {
            // Asking for an element builder switches diffs to field-builder mode; from then on
            // diffs_ is null.
            return internalGetDiffsFieldBuilder().getBuilder(index);
        }

        public ReflectionSchemaDiffOrBuilder getDiffsOrBuilder(
                int index) {
            if (diffsBuilder_ == null) {
                return diffs_.get(index);
            } else {
                return diffsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ReflectionSchemaDiffOrBuilder>
        getDiffsOrBuilderList() {
            if (diffsBuilder_ != null) {
                return diffsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(diffs_);
            }
        }

        public ReflectionSchemaDiff.Builder addDiffsBuilder() {
            // Appends a new element starting from the default ReflectionSchemaDiff and returns its
            // builder for editing in place.
            return internalGetDiffsFieldBuilder().addBuilder(
                    ReflectionSchemaDiff.getDefaultInstance());
        }

        public ReflectionSchemaDiff.Builder addDiffsBuilder(
                int index) {
            return internalGetDiffsFieldBuilder().addBuilder(
                    index, ReflectionSchemaDiff.getDefaultInstance());
        }

        public List<ReflectionSchemaDiff.Builder>
        getDiffsBuilderList() {
            return internalGetDiffsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ReflectionSchemaDiff, ReflectionSchemaDiff.Builder, ReflectionSchemaDiffOrBuilder>
        internalGetDiffsFieldBuilder() {
            if (diffsBuilder_ == null) {
                // Hands over the current list together with whether it is owned (bit 0x1), then
                // nulls diffs_ so only one place holds the diffs.
                diffsBuilder_ = new RepeatedFieldBuilder<
                        ReflectionSchemaDiff, ReflectionSchemaDiff.Builder, ReflectionSchemaDiffOrBuilder>(
                        diffs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                diffs_ = null;
            }
            return diffsBuilder_;
        }

        private ZedToken readAt_;
        private SingleFieldBuilder<
                ZedToken, ZedToken.Builder, ZedTokenOrBuilder> readAtBuilder_;

        public boolean hasReadAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public ZedToken getReadAt() {
            // Reads through the field builder when one exists, since readAt_ is null then.
            if (readAtBuilder_ == null) {
                return readAt_ == null ? ZedToken.getDefaultInstance() : readAt_;
            } else {
                return readAtBuilder_.getMessage();
            }
        }

        public Builder setReadAt(ZedToken value) {
            if (readAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readAt_ = value;
            } else {
                readAtBuilder_.setMessage(value);
            }
            // Sets rather than merges, and marks the field present even for a default ZedToken.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setReadAt(
                ZedToken.Builder builderForValue) {
            if (readAtBuilder_ == null) {
                readAt_ = builderForValue.build();
            } else {
                readAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeReadAt(ZedToken value) {
            if (readAtBuilder_ == null) {
                // Merges field by field only when a non-default token is already set; otherwise
                // the incoming value is stored as is, with no field builder created.
                if (((bitField0_ & 0x00000002) != 0) &&
                        readAt_ != null &&
                        readAt_ != ZedToken.getDefaultInstance()) {
                    getReadAtBuilder().mergeFrom(value);
                } else {
                    readAt_ = value;
                }
            } else {
                readAtBuilder_.mergeFrom(value);
            }
            // The bit is set here only while readAt_ holds a plain value; on the merge path
            // getReadAtBuilder has already set it.
            if (readAt_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearReadAt() {
            // Clears presence and drops any field builder, so the next access starts from the
            // plain null value.
            bitField0_ = (bitField0_ & ~0x00000002);
            readAt_ = null;
            if (readAtBuilder_ != null) {
                readAtBuilder_.dispose();
                readAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ZedToken.Builder getReadAtBuilder() {
            // Marks readAt present at once, even if the returned builder is never edited, so a
            // default token will then be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetReadAtFieldBuilder().getBuilder();
        }

        public ZedTokenOrBuilder getReadAtOrBuilder() {
            // Prefers the field builder, which may hold edits not yet built into a ZedToken.
            if (readAtBuilder_ != null) {
                return readAtBuilder_.getMessageOrBuilder();
            } else {
                return readAt_ == null ?
                        ZedToken.getDefaultInstance() : readAt_;
            }
        }

        private SingleFieldBuilder<
                ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetReadAtFieldBuilder() {
            if (readAtBuilder_ == null) {
                // Seeds the field builder from getReadAt, so an unset field starts from the
                // default token, then nulls readAt_ so only the field builder holds the value.
                readAtBuilder_ = new SingleFieldBuilder<
                        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>(
                        getReadAt(),
                        getParentForChildren(),
                        isClean());
                readAt_ = null;
            }
            return readAtBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:quadatix.api.v1.DiffSchemaResponse)
    private static final DiffSchemaResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load with no fields set; newBuilder and getDefaultInstance both
        // rely on it.
        DEFAULT_INSTANCE = new DiffSchemaResponse();
    }

    public static DiffSchemaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DiffSchemaResponse>
            PARSER = new AbstractParser<DiffSchemaResponse>() {
        @Override
        public DiffSchemaResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder; on failure the partly read message is
            // attached to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is converted too, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields, build would accept
            // the result anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DiffSchemaResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DiffSchemaResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DiffSchemaResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
