/*
 * Represents one schema type reference as an immutable message with two plain string fields (a
 * subject definition name and a caveat name) and a one-of group, typeref, in which at most one of
 * three members is set: a terminal-subject flag, a relation-name string or a public-wildcard flag.
 * The nested Builder collects values and records in a bitmask which plain strings were set, and
 * buildPartial copies those into a new message. Parsing goes through PARSER, which makes a
 * Builder, runs its tag-reading mergeFrom loop and builds the result without an initialization
 * check. String fields are stored as either String or ByteString and converted lazily on first
 * access. Serialized size and hash code are computed once and memoized.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code quadatix.api.v1.ReflectionTypeReference}
 */
public final class ReflectionTypeReference extends GeneratedMessage implements
        ReflectionTypeReferenceOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime in use accepts the code
        // level given by these numbers; if it does not, class initialization fails and the type
        // cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", ReflectionTypeReference.class.getName());
    }

    // Use ReflectionTypeReference.newBuilder() to construct.
    private ReflectionTypeReference(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the new message starts with the field
        // initializers' values (empty strings, typeref unset), and buildPartial0 and
        // buildPartialOneofs then overwrite them with what the builder holds.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default has both strings empty and no
     * typeref member set.
     */
    private ReflectionTypeReference() {
        subjectDefinitionName_ = "";
        optionalCaveatName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the same descriptor that Builder.getDescriptorForType reports, so message and
        // builder agree on field layout for reflection-based code.
        return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionTypeReference_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls find the table already set up.
        return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionTypeReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReflectionTypeReference.class, ReflectionTypeReference.Builder.class);
    }

    /**
     * <code>string subject_definition_name = 1;</code>
     * @return The subjectDefinitionName.
     */
    @Override
    public String getSubjectDefinitionName() {
        // The field holds either a String or a ByteString. When it holds bytes, they are decoded
        // as UTF-8 once and the String replaces the bytes, so repeated calls skip decoding; the
        // field is volatile so the cached form written by one thread is seen by others.
        Object ref = subjectDefinitionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectDefinitionName_ = s;
            return s;
        }
    }

    /**
     * <code>string subject_definition_name = 1;</code>
     * @return The bytes for subjectDefinitionName.
     */
    @Override
    public ByteString getSubjectDefinitionNameBytes() {
        // Mirror of the String getter: a held String is encoded once and the ByteString is cached
        // in its place. Alternating calls to this and getSubjectDefinitionName convert back and
        // forth each time, since only one form is kept.
        Object ref = subjectDefinitionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subjectDefinitionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string optional_caveat_name = 2;</code>
     * @return The optionalCaveatName.
     */
    @Override
    public String getOptionalCaveatName() {
        // Same lazy UTF-8 decoding and caching as getSubjectDefinitionName, applied to the caveat
        // name field.
        Object ref = optionalCaveatName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            optionalCaveatName_ = s;
            return s;
        }
    }

    /**
     * <code>string optional_caveat_name = 2;</code>
     * @return The bytes for optionalCaveatName.
     */
    @Override
    public ByteString getOptionalCaveatNameBytes() {
        // Same encode-and-cache behavior as getSubjectDefinitionNameBytes, for the caveat name.
        Object ref = optionalCaveatName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            optionalCaveatName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of the typeref member currently set (3, 4 or 5), or 0 when none is; typeref_
     * then holds a Boolean for 3 and 5, a String or ByteString for 4, and is not read when the
     * case is 0.
     */
    private int typerefCase_ = 0;

    @SuppressWarnings("serial")
    private Object typeref_;

    /**
     * Names each typeref member by its field number, with TYPEREF_NOT_SET standing for the value 0
     * of typerefCase_.
     */
    public enum TyperefCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        IS_TERMINAL_SUBJECT(3),
        OPTIONAL_RELATION_NAME(4),
        IS_PUBLIC_WILDCARD(5),
        TYPEREF_NOT_SET(0);

        private final int value;

        private TyperefCase(int value) {
            this.value = value;
        }

        /**
         * @param value
         *            The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TyperefCase valueOf(int value) {
            return forNumber(value);
        }

        public static TyperefCase forNumber(int value) {
            // Maps a field number back to its member, e.g. 4 gives OPTIONAL_RELATION_NAME and 0
            // gives TYPEREF_NOT_SET; any other number, such as 7, gives null.
            return switch (value) {
                case 3 -> IS_TERMINAL_SUBJECT;
                case 4 -> OPTIONAL_RELATION_NAME;
                case 5 -> IS_PUBLIC_WILDCARD;
                case 0 -> TYPEREF_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public TyperefCase getTyperefCase() {
        // typerefCase_ is only ever assigned 0, 3, 4 or 5, so this lookup always finds a constant.
        return TyperefCase.forNumber(typerefCase_);
    }

    public static final int SUBJECT_DEFINITION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or ByteString (see getSubjectDefinitionName); the empty string is the proto3
     * default and means "not set" for serialization.
     */
    @SuppressWarnings("serial")
    private volatile Object subjectDefinitionName_ = "";

    public static final int OPTIONAL_CAVEAT_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object optionalCaveatName_ = "";

    public static final int IS_TERMINAL_SUBJECT_FIELD_NUMBER = 3;

    /**
     * <code>bool is_terminal_subject = 3;</code>
     * @return Whether the isTerminalSubject field is set.
     */
    @Override
    public boolean hasIsTerminalSubject() {
        // Presence is read from the one-of case, not from the value, so a member explicitly set to
        // false still reports as present.
        return typerefCase_ == 3;
    }

    /**
     * <code>bool is_terminal_subject = 3;</code>
     * @return The isTerminalSubject.
     */
    @Override
    public boolean getIsTerminalSubject() {
        // Returns false both when the flag was set to false and when another member or no member
        // is set; use hasIsTerminalSubject to tell these apart.
        if (typerefCase_ == 3) {
            return (Boolean) typeref_;
        }
        return false;
    }

    public static final int OPTIONAL_RELATION_NAME_FIELD_NUMBER = 4;

    /**
     * <code>string optional_relation_name = 4;</code>
     * @return Whether the optionalRelationName field is set.
     */
    @Override
    public boolean hasOptionalRelationName() {
        return typerefCase_ == 4;
    }

    /**
     * <code>string optional_relation_name = 4;</code>
     * @return The optionalRelationName.
     */
    @Override
    public String getOptionalRelationName() {
        // When another member or none is set, ref stays the empty string and is returned as is.
        // The decoded string is written back only while field 4 is the set member, so typeref_
        // never receives a String under a Boolean case.
        Object ref = "";
        if (typerefCase_ == 4) {
            ref = typeref_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (typerefCase_ == 4) {
                typeref_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string optional_relation_name = 4;</code>
     * @return The bytes for optionalRelationName.
     */
    @Override
    public ByteString getOptionalRelationNameBytes() {
        // Encodes a held String once and caches the ByteString while field 4 is set; otherwise
        // returns the bytes of an empty string without touching typeref_.
        Object ref = "";
        if (typerefCase_ == 4) {
            ref = typeref_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (typerefCase_ == 4) {
                typeref_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_PUBLIC_WILDCARD_FIELD_NUMBER = 5;

    /**
     * <code>bool is_public_wildcard = 5;</code>
     * @return Whether the isPublicWildcard field is set.
     */
    @Override
    public boolean hasIsPublicWildcard() {
        // True only while field 5 is the set member; setting either other member turns this false.
        return typerefCase_ == 5;
    }

    /**
     * <code>bool is_public_wildcard = 5;</code>
     * @return The isPublicWildcard.
     */
    @Override
    public boolean getIsPublicWildcard() {
        // Same defaulting as getIsTerminalSubject: false when field 5 is unset or another member
        // holds typeref_.
        if (typerefCase_ == 5) {
            return (Boolean) typeref_;
        }
        return false;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order. The plain strings are skipped when empty
        // because proto3 treats empty as unset, while a typeref member is written whenever it is
        // the set one, even when false or empty, since presence lives in the case. Unknown fields
        // kept from parsing are appended last so they survive a round trip.
        if (!GeneratedMessage.isStringEmpty(subjectDefinitionName_)) {
            GeneratedMessage.writeString(output, 1, subjectDefinitionName_);
        }
        if (!GeneratedMessage.isStringEmpty(optionalCaveatName_)) {
            GeneratedMessage.writeString(output, 2, optionalCaveatName_);
        }
        if (typerefCase_ == 3) {
            output.writeBool(3, (boolean) ((Boolean) typeref_));
        }
        if (typerefCase_ == 4) {
            GeneratedMessage.writeString(output, 4, typeref_);
        }
        if (typerefCase_ == 5) {
            output.writeBool(5, (boolean) ((Boolean) typeref_));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must add up exactly what writeTo emits. For example, subject_definition_name "abc" costs
        // 1 tag byte, 1 length byte and 3 data bytes, 5 in all, and is_terminal_subject set true
        // costs 1 tag byte plus 1 value byte, giving 7; the total is cached in memoizedSize, where
        // -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(subjectDefinitionName_)) {
            size += GeneratedMessage.computeStringSize(1, subjectDefinitionName_);
        }
        if (!GeneratedMessage.isStringEmpty(optionalCaveatName_)) {
            size += GeneratedMessage.computeStringSize(2, optionalCaveatName_);
        }
        if (typerefCase_ == 3) {
            size += CodedOutputStream
                    .computeBoolSize(3, (boolean) ((Boolean) typeref_));
        }
        if (typerefCase_ == 4) {
            size += GeneratedMessage.computeStringSize(4, typeref_);
        }
        if (typerefCase_ == 5) {
            size += CodedOutputStream
                    .computeBoolSize(5, (boolean) ((Boolean) typeref_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Non-message objects and other message types are handed to the superclass. Values are
        // compared through the getters, so a field held as a ByteString in one message and a
        // String in the other still compares equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReflectionTypeReference)) {
            return super.equals(obj);
        }
        ReflectionTypeReference other = (ReflectionTypeReference) obj;

        if (!getSubjectDefinitionName()
                .equals(other.getSubjectDefinitionName()))
            return false;
        if (!getOptionalCaveatName()
                .equals(other.getOptionalCaveatName()))
            return false;
        // Cases are compared first, so the switch below only has to check the value of the member
        // this message holds; both sides are then known to hold the same member.
        if (!getTyperefCase().equals(other.getTyperefCase()))
            return false;
        switch (typerefCase_) {
            case 3:
                if (getIsTerminalSubject() != other.getIsTerminalSubject())
                    return false;
                break;
            case 4:
                if (!getOptionalRelationName()
                        .equals(other.getOptionalRelationName()))
                    return false;
                break;
            case 5:
                if (getIsPublicWildcard() != other.getIsPublicWildcard())
                    return false;
                break;
            case 0:
            default:
        }
        // Unrecognized fields count too: two messages with equal known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes
        // out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number and then its value, and only the set typeref member is
        // mixed in, matching the fields equals compares so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBJECT_DEFINITION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectDefinitionName().hashCode();
        hash = (37 * hash) + OPTIONAL_CAVEAT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOptionalCaveatName().hashCode();
        switch (typerefCase_) {
            case 3:
                hash = (37 * hash) + IS_TERMINAL_SUBJECT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIsTerminalSubject());
                break;
            case 4:
                hash = (37 * hash) + OPTIONAL_RELATION_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getOptionalRelationName().hashCode();
                break;
            case 5:
                hash = (37 * hash) + IS_PUBLIC_WILDCARD_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIsPublicWildcard());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReflectionTypeReference parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data or invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }

    public static ReflectionTypeReference parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReflectionTypeReference parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReflectionTypeReference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReflectionTypeReference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReflectionTypeReference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReflectionTypeReference parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read failures on the stream reach
        // the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReflectionTypeReference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReflectionTypeReference parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another on one stream can be read back in turn.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReflectionTypeReference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReflectionTypeReference parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReflectionTypeReference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder rather than a copy of this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this gives a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReflectionTypeReference prototype) {
        // Starts empty and then merges the prototype, copying only its non-empty strings and its
        // set typeref member.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent form lets a builder nested in an enclosing builder report its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code quadatix.api.v1.ReflectionTypeReference}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements
            ReflectionTypeReferenceOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionTypeReference_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's internalGetFieldAccessorTable, bound to the
            // same two classes.
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionTypeReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReflectionTypeReference.class, ReflectionTypeReference.Builder.class);
        }

        /**
         * Private; builders come only from newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the bitmask along with the values, so a later buildPartial copies no strings
            // and the result keeps its empty defaults.
            super.clear();
            bitField0_ = 0;
            subjectDefinitionName_ = "";
            optionalCaveatName_ = "";
            typerefCase_ = 0;
            typeref_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionTypeReference_descriptor;
        }

        @Override
        public ReflectionTypeReference getDefaultInstanceForType() {
            return ReflectionTypeReference.getDefaultInstance();
        }

        @Override
        public ReflectionTypeReference build() {
            // isInitialized on this message always ends up true, so build returns the same message
            // buildPartial would.
            ReflectionTypeReference result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReflectionTypeReference buildPartial() {
            // The result takes the builder's current field objects; Strings and ByteStrings are
            // immutable, so later builder changes do not reach an already built message.
            ReflectionTypeReference result = new ReflectionTypeReference(this);
            // When no string bit is set, the copy is skipped and the result keeps its empty-string
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ReflectionTypeReference result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.subjectDefinitionName_ = subjectDefinitionName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.optionalCaveatName_ = optionalCaveatName_;
            }
        }

        private void buildPartialOneofs(ReflectionTypeReference result) {
            // Copied unconditionally, because case 0 with no value is itself the correct unset
            // state for the result.
            result.typerefCase_ = typerefCase_;
            result.typeref_ = this.typeref_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this exact type takes the typed merge below; any other message is
            // merged field by field through the superclass.
            if (other instanceof ReflectionTypeReference) {
                return mergeFrom((ReflectionTypeReference) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReflectionTypeReference other) {
            // Merging the shared default changes nothing, so it returns early.
            if (other == ReflectionTypeReference.getDefaultInstance())
                return this;
            // A string is copied only when non-empty in other, so a merge can replace but never
            // clear a value: with "a" here, other holding "" leaves "a", other holding "b" gives
            // "b". The raw String or ByteString is taken to avoid converting.
            if (!other.getSubjectDefinitionName().isEmpty()) {
                subjectDefinitionName_ = other.subjectDefinitionName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getOptionalCaveatName().isEmpty()) {
                optionalCaveatName_ = other.optionalCaveatName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The set member of other replaces whatever member this builder holds, even a
            // different one; the relation name is copied in its stored form without decoding.
            switch (other.getTyperefCase()) {
                case IS_TERMINAL_SUBJECT: {
                    setIsTerminalSubject(other.getIsTerminalSubject());
                    break;
                }
                case OPTIONAL_RELATION_NAME: {
                    typerefCase_ = 4;
                    typeref_ = other.typeref_;
                    onChanged();
                    break;
                }
                case IS_PUBLIC_WILDCARD: {
                    setIsPublicWildcard(other.getIsPublicWildcard());
                    break;
                }
                case TYPEREF_NOT_SET: {
                    break;
                }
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 and 18 is field 2 as length-delimited strings, 24 is field 3 and
                    // 40 is field 5 as varints, 34 is field 4 as a string. Tag 0 means the input
                    // has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 by throwing; the bit is set
                            // even for an empty string, though buildPartial copying "" leaves the
                            // default unchanged.
                            subjectDefinitionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            optionalCaveatName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            typeref_ = input.readBool();
                            // A later typeref member in the input replaces an earlier one, so the
                            // last member on the wire wins; likewise a repeated plain field keeps
                            // its last value.
                            typerefCase_ = 3;
                            break;
                        } // case 24
                        case 34: {
                            {
                                String s = input.readStringRequireUtf8();
                                typerefCase_ = 4;
                                typeref_ = s;
                                break;
                            }
                        } // case 34
                        case 40: {
                            typeref_ = input.readBool();
                            typerefCase_ = 5;
                            break;
                        } // case 40
                        default: {
                            // Tags for other field numbers are kept as unknown fields so writeTo
                            // can emit them again; a false return marks an end-group tag and stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The library's parse exception is turned back into a plain IOException when that
                // is what caused it.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error stay in the builder and
                // PARSER can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own one-of state, with the same encoding as the message's typerefCase_ and
         * typeref_.
         */
        private int typerefCase_ = 0;
        private Object typeref_;

        public TyperefCase getTyperefCase() {
            return TyperefCase.forNumber(typerefCase_);
        }

        public Builder clearTyperef() {
            // Clears whichever member is set, unlike the per-member clear methods, which act only
            // on their own member.
            typerefCase_ = 0;
            typeref_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks subject_definition_name and bit 0x2 marks optional_caveat_name as set;
         * e.g. after only setOptionalCaveatName("x") it is 0x2, so buildPartial0 copies just the
         * caveat name.
         */
        private int bitField0_;

        private Object subjectDefinitionName_ = "";

        /**
         * <code>string subject_definition_name = 1;</code>
         * @return The subjectDefinitionName.
         */
        public String getSubjectDefinitionName() {
            // Same lazy decode and cache as the message's getter, applied to the builder's field.
            Object ref = subjectDefinitionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subjectDefinitionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subject_definition_name = 1;</code>
         * @return The bytes for subjectDefinitionName.
         */
        public ByteString getSubjectDefinitionNameBytes() {
            Object ref = subjectDefinitionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subjectDefinitionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subject_definition_name = 1;</code>
         * @param value
         *            The subjectDefinitionName to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectDefinitionName(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, though the built
            // message then holds the same "" as its default.
            if (value == null) {
                throw new NullPointerException();
            }
            subjectDefinitionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string subject_definition_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubjectDefinitionName() {
            // Restores the default's empty string and drops the bit, so buildPartial0 leaves the
            // result's own default in place.
            subjectDefinitionName_ = getDefaultInstance().getSubjectDefinitionName();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string subject_definition_name = 1;</code>
         * @param value
         *            The bytes for subjectDefinitionName to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectDefinitionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before storing anything, so the field never
            // holds undecodable bytes.
            checkByteStringIsUtf8(value);
            subjectDefinitionName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object optionalCaveatName_ = "";

        /**
         * <code>string optional_caveat_name = 2;</code>
         * @return The optionalCaveatName.
         */
        public String getOptionalCaveatName() {
            // Same decode-and-cache handling as getSubjectDefinitionName, for the caveat name.
            Object ref = optionalCaveatName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                optionalCaveatName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string optional_caveat_name = 2;</code>
         * @return The bytes for optionalCaveatName.
         */
        public ByteString getOptionalCaveatNameBytes() {
            Object ref = optionalCaveatName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                optionalCaveatName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string optional_caveat_name = 2;</code>
         * @param value
         *            The optionalCaveatName to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalCaveatName(
                String value) {
            // Null is rejected; otherwise the value is stored and bit 0x2 is set so buildPartial0
            // copies it.
            if (value == null) {
                throw new NullPointerException();
            }
            optionalCaveatName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string optional_caveat_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptionalCaveatName() {
            // Resets to the empty default and drops bit 0x2.
            optionalCaveatName_ = getDefaultInstance().getOptionalCaveatName();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string optional_caveat_name = 2;</code>
         * @param value
         *            The bytes for optionalCaveatName to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalCaveatNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the caveat name or its bit changes.
            checkByteStringIsUtf8(value);
            optionalCaveatName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_terminal_subject = 3;</code>
         * @return Whether the isTerminalSubject field is set.
         */
        @Override
        public boolean hasIsTerminalSubject() {
            // Reads the builder's own case, so it reflects the latest set or clear call.
            return typerefCase_ == 3;
        }

        /**
         * <code>bool is_terminal_subject = 3;</code>
         * @return The isTerminalSubject.
         */
        @Override
        public boolean getIsTerminalSubject() {
            // False when the flag is unset or another member holds typeref_, as on the message.
            if (typerefCase_ == 3) {
                return (Boolean) typeref_;
            }
            return false;
        }

        /**
         * <code>bool is_terminal_subject = 3;</code>
         * @param value
         *            The isTerminalSubject to set.
         * @return This builder for chaining.
         */
        public Builder setIsTerminalSubject(boolean value) {
            // Setting any member replaces the one held: after setIsPublicWildcard(true) then
            // setIsTerminalSubject(false), the case is 3 and getIsPublicWildcard returns false.
            typerefCase_ = 3;
            typeref_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_terminal_subject = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsTerminalSubject() {
            // Acts only when this member is the set one, so clearing it never removes a relation
            // name or wildcard flag.
            if (typerefCase_ == 3) {
                typerefCase_ = 0;
                typeref_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string optional_relation_name = 4;</code>
         * @return Whether the optionalRelationName field is set.
         */
        @Override
        public boolean hasOptionalRelationName() {
            return typerefCase_ == 4;
        }

        /**
         * <code>string optional_relation_name = 4;</code>
         * @return The optionalRelationName.
         */
        @Override
        public String getOptionalRelationName() {
            // Returns the empty string when field 4 is not set; decoded bytes are cached back only
            // while field 4 is set.
            Object ref = "";
            if (typerefCase_ == 4) {
                ref = typeref_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (typerefCase_ == 4) {
                    typeref_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string optional_relation_name = 4;</code>
         * @return The bytes for optionalRelationName.
         */
        @Override
        public ByteString getOptionalRelationNameBytes() {
            // Gives the bytes of an empty string when field 4 is unset, without changing typeref_.
            Object ref = "";
            if (typerefCase_ == 4) {
                ref = typeref_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (typerefCase_ == 4) {
                    typeref_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string optional_relation_name = 4;</code>
         * @param value
         *            The optionalRelationName to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalRelationName(
                String value) {
            // Null is rejected before the case changes, so a failed call leaves the held member
            // intact.
            if (value == null) {
                throw new NullPointerException();
            }
            typerefCase_ = 4;
            typeref_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string optional_relation_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptionalRelationName() {
            // Leaves a set boolean member untouched; only an active relation name is cleared.
            if (typerefCase_ == 4) {
                typerefCase_ = 0;
                typeref_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string optional_relation_name = 4;</code>
         * @param value
         *            The bytes for optionalRelationName to set.
         * @return This builder for chaining.
         */
        public Builder setOptionalRelationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before the case switch, so invalid bytes leave the previous member
            // in place.
            checkByteStringIsUtf8(value);
            typerefCase_ = 4;
            typeref_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_public_wildcard = 5;</code>
         * @return Whether the isPublicWildcard field is set.
         */
        @Override
        public boolean hasIsPublicWildcard() {
            return typerefCase_ == 5;
        }

        /**
         * <code>bool is_public_wildcard = 5;</code>
         * @return The isPublicWildcard.
         */
        @Override
        public boolean getIsPublicWildcard() {
            if (typerefCase_ == 5) {
                return (Boolean) typeref_;
            }
            return false;
        }

        /**
         * <code>bool is_public_wildcard = 5;</code>
         * @param value
         *            The isPublicWildcard to set.
         * @return This builder for chaining.
         */
        public Builder setIsPublicWildcard(boolean value) {
            // Replaces any relation name or terminal flag held, as setIsTerminalSubject does.
            typerefCase_ = 5;
            typeref_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_public_wildcard = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPublicWildcard() {
            // Clears only when the wildcard flag is the set member.
            if (typerefCase_ == 5) {
                typerefCase_ = 0;
                typeref_ = null;
                onChanged();
            }
            return this;
        }
    }

    /**
     * The shared empty message: both strings empty and no typeref member. newBuilder starts from
     * it, the typed mergeFrom skips it, and the clear methods read their defaults from it.
     */
    private static final ReflectionTypeReference DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReflectionTypeReference();
    }

    public static ReflectionTypeReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReflectionTypeReference> PARSER = new AbstractParser<ReflectionTypeReference>() {
        @Override
        public ReflectionTypeReference parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds with buildPartial, so no initialization check runs on parsed data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries whatever was read so far as the unfinished message; an
                // uninitialized-message error is converted and any other IOException is wrapped,
                // so callers only see InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser used by every parseFrom overload.
     */
    public static Parser<ReflectionTypeReference> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReflectionTypeReference> getParserForType() {
        // Same parser instance as parser(), reached through the message interface.
        return PARSER;
    }

    @Override
    public ReflectionTypeReference getDefaultInstanceForType() {
        // Returns the shared default, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
