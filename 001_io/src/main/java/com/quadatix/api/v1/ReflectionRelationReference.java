/*
 * Immutable protobuf message holding a definition name, a relation name and a flag marking the
 * relation as a permission, with a mutable Builder that produces it. Builders collect values plus
 * a bitmask of which fields were set, and buildPartial copies only the marked fields into a new
 * message. Parsing runs through the shared PARSER, which feeds wire bytes into a fresh Builder's
 * mergeFrom, while writeTo and getSerializedSize emit only non-default fields. String fields are
 * stored either as String or as UTF-8 ByteString and converted lazily when read in the other form,
 * caching the result.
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
 * Fields are not reassigned after construction except for cached string forms and memoized size,
 * hash and initialization results.
 */
public final class ReflectionRelationReference extends GeneratedMessage implements ReflectionRelationReferenceOrBuilder {
    private static final long serialVersionUID = 0L;
    private ReflectionRelationReference(GeneratedMessage.Builder<?> builder) { super(builder); } 
    /**
     * Used only for DEFAULT_INSTANCE; both names start empty and isPermission_ keeps its false
     * initializer, which are the values writeTo treats as absent.
     */
    private ReflectionRelationReference() { definitionName_ = ""; relationName_ = ""; } 
    public static final Descriptors.Descriptor getDescriptor() { return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelationReference_descriptor; } 
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelationReference_fieldAccessorTable.ensureFieldAccessorsInitialized(ReflectionRelationReference.class, Builder.class); } 
    public static final int DEFINITION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on whether it came from a setter or
     * from parsing; the getters below swap it to the requested form and cache it, and volatile
     * makes the swapped value visible to other threads.
     */
    private volatile Object definitionName_ = "";
    /**
     * When the field holds bytes, decodes them as UTF-8 once and replaces the stored value with
     * the String so later calls skip the decode.
     */
    public String getDefinitionName() { Object ref = definitionName_; if (ref instanceof String) { return (String) ref; } ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); definitionName_ = s; return s; } 
    /**
     * Reverse of getDefinitionName: encodes a stored String to UTF-8 and caches the ByteString, so
     * alternating calls keep converting the stored form back and forth.
     */
    public ByteString getDefinitionNameBytes() { Object ref = definitionName_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); definitionName_ = b; return b; } else { return (ByteString) ref; } } 
    public static final int RELATION_NAME_FIELD_NUMBER = 2;
    private volatile Object relationName_ = "";
    /**
     * Same lazy String/ByteString caching as the definition name, applied to field 2.
     */
    public String getRelationName() { Object ref = relationName_; if (ref instanceof String) { return (String) ref; } ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); relationName_ = s; return s; } 
    public ByteString getRelationNameBytes() { Object ref = relationName_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); relationName_ = b; return b; } else { return (ByteString) ref; } } 
    public static final int IS_PERMISSION_FIELD_NUMBER = 3;
    private boolean isPermission_ = false;
    public boolean getIsPermission() { return isPermission_; } 
    /**
     * -1 means not yet checked, 1 initialized, 0 not; the message has no required fields, so
     * isInitialized only ever stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) return true; if (isInitialized == 0) return false; memoizedIsInitialized = 1; return true; } 
    /**
     * Fields equal to their defaults (empty string, false) are skipped, so a default message
     * writes only its unknown fields; known fields go out in field-number order, followed by
     * unknown fields kept from parsing.
     */
    public void writeTo(final CodedOutputStream output) throws IOException { if (!com.google.protobuf.GeneratedMessage.isStringEmpty(definitionName_)) { GeneratedMessage.writeString(output, 1, definitionName_); } if (!com.google.protobuf.GeneratedMessage.isStringEmpty(relationName_)) { GeneratedMessage.writeString(output, 2, relationName_); } if (isPermission_ != false) { output.writeBool(3, isPermission_); } getUnknownFields().writeTo(output); } 
    /**
     * Cached in memoizedSize after the first call, where -1 means not computed. Example:
     * definitionName "doc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
     * isPermission true adds 2 (tag plus one-byte value); with no unknown fields the total is 7.
     */
    public int getSerializedSize() { int size = memoizedSize; if (size != -1) return size; size = 0; if (!com.google.protobuf.GeneratedMessage.isStringEmpty(definitionName_)) { size += GeneratedMessage.computeStringSize(1, definitionName_); } if (!com.google.protobuf.GeneratedMessage.isStringEmpty(relationName_)) { size += GeneratedMessage.computeStringSize(2, relationName_); } if (isPermission_ != false) { size += CodedOutputStream.computeBoolSize(3, isPermission_); } size += getUnknownFields().getSerializedSize(); memoizedSize = size; return size; } 
    /**
     * Compares decoded String values, so a message holding a name as bytes equals one holding the
     * same text as a String; unknown fields must match too, and objects of other types fall back
     * to the superclass comparison.
     */
    @Override public boolean equals(final Object obj) { if (obj == this) { return true; } if (!(obj instanceof ReflectionRelationReference)) { return super.equals(obj); } ReflectionRelationReference other = (ReflectionRelationReference) obj; if (!getDefinitionName().equals(other.getDefinitionName())) return false; if (!getRelationName().equals(other.getRelationName())) return false; if (getIsPermission() != other.getIsPermission()) return false; if (!getUnknownFields().equals(other.getUnknownFields())) return false; return true; }
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a real hash of 0 is
     * recomputed on each call. Mixes the descriptor, each field number and its value with fixed
     * primes, over the same fields equals uses, so equal messages hash alike.
     */
    @Override
    public int hashCode() { if (this.memoizedHashCode != 0) { return this.memoizedHashCode; } int hash = 41; hash = (19 * hash) + getDescriptor().hashCode(); hash = (37 * hash) + DEFINITION_NAME_FIELD_NUMBER; hash = (53 * hash) + getDefinitionName().hashCode(); hash = (37 * hash) + RELATION_NAME_FIELD_NUMBER; hash = (53 * hash) + getRelationName().hashCode(); hash = (37 * hash) + IS_PERMISSION_FIELD_NUMBER; hash = (53 * hash) + Internal.hashBoolean(getIsPermission()); hash = (29 * hash) + getUnknownFields().hashCode(); memoizedHashCode = hash; return hash; }
    /**
     * All parseFrom overloads delegate to PARSER; malformed or truncated input raises
     * InvalidProtocolBufferException, and registry variants pass the registry through to the
     * Builder's merge.
     */
    public static ReflectionRelationReference parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } 
    public static ReflectionRelationReference parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
    public static ReflectionRelationReference parseFrom(final ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } 
    public static ReflectionRelationReference parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
    public static ReflectionRelationReference parseFrom(final byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } 
    public static ReflectionRelationReference parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
    /**
     * Stream variants report read failures as IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static ReflectionRelationReference parseFrom(final InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); } 
    public static ReflectionRelationReference parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); } 
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static ReflectionRelationReference parseDelimitedFrom(final InputStream input) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); } 
    public static ReflectionRelationReference parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); } 
    public static ReflectionRelationReference parseFrom(final CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); } 
    public static ReflectionRelationReference parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); } 
    public Builder newBuilderForType() { return newBuilder(); } 
    /**
     * DEFAULT_INSTANCE takes the shortcut in toBuilder, so this always yields an empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); } 
    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields are
     * copied.
     */
    public static Builder newBuilder(final ReflectionRelationReference prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); } 
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); } 
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) { Builder builder = new Builder(parent); return builder; } 
    /**
     * Mutable counterpart of the message; bitField0_ records which fields were explicitly set or
     * parsed so buildPartial copies only those.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReflectionRelationReferenceOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() { return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelationReference_descriptor; } 
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelationReference_fieldAccessorTable.ensureFieldAccessorsInitialized(ReflectionRelationReference.class, Builder.class); } 
        private Builder() {  } 
        private Builder(AbstractMessage.BuilderParent parent) { super(parent); } 
        /**
         * Resets every field to its default and clears all presence bits, leaving the Builder as
         * if newly made.
         */
        public Builder clear() { super.clear(); bitField0_ = 0; definitionName_ = ""; relationName_ = ""; isPermission_ = false; return this; } 
        public Descriptors.Descriptor getDescriptorForType() { return SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionRelationReference_descriptor; } 
        public ReflectionRelationReference getDefaultInstanceForType() { return ReflectionRelationReference.getDefaultInstance(); } 
        /**
         * The uninitialized check always passes here because the message has no required fields.
         */
        public ReflectionRelationReference build() { ReflectionRelationReference result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; } 
        /**
         * When no bits are set the result keeps the defaults from the message's field
         * initializers, so an untouched Builder builds an empty message.
         */
        public ReflectionRelationReference buildPartial() { ReflectionRelationReference result = new ReflectionRelationReference(this); if (bitField0_ != 0) { buildPartial0(result); } onBuilt(); return result; } 
        /**
         * Bit 0x1 marks definitionName_, 0x2 relationName_ and 0x4 isPermission_; the stored
         * object is handed over as is, so a ByteString read from the wire stays a ByteString in
         * the message until a String getter converts it.
         */
        private void buildPartial0(final ReflectionRelationReference result) { int from_bitField0_ = bitField0_; if (((from_bitField0_ & 0x00000001) != 0)) { result.definitionName_ = definitionName_; } if (((from_bitField0_ & 0x00000002) != 0)) { result.relationName_ = relationName_; } if (((from_bitField0_ & 0x00000004) != 0)) { result.isPermission_ = isPermission_; } } 
        private int bitField0_;
        public Builder mergeFrom(final Message other) { if (other instanceof ReflectionRelationReference) { return mergeFrom((ReflectionRelationReference) other); } else { super.mergeFrom(other); return this; } } 
        /**
         * Only non-default values in other overwrite this Builder: if this holds relationName
         * "viewer" and other's relation name is empty, "viewer" stays. Merging the default
         * instance returns at once; otherwise other's unknown fields are merged in too.
         */
        public Builder mergeFrom(final ReflectionRelationReference other) { if (other == ReflectionRelationReference.getDefaultInstance()) return this; if (!other.getDefinitionName().isEmpty()) { definitionName_ = other.definitionName_; bitField0_ |= 0x00000001; onChanged(); } if (!other.getRelationName().isEmpty()) { relationName_ = other.relationName_; bitField0_ |= 0x00000002; onChanged(); } if (other.getIsPermission() != false) { setIsPermission(other.getIsPermission()); } this.mergeUnknownFields(other.getUnknownFields()); onChanged(); return this;} 
        public final boolean isInitialized() { return true; } 
        /**
         * Each tag is the field number shifted left by three plus the wire type: 10 is field 1
         * length-delimited, 18 field 2 length-delimited, 24 field 3 varint, and 0 marks end of
         * input. A repeated field number overwrites the earlier value. Other tags are kept as
         * unknown fields, and parseUnknownField returning false ends the loop. Strings that fail
         * UTF-8 validation throw, a null registry is rejected before reading, and onChanged runs
         * in finally so fields already read are reported even on failure.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException { if (extensionRegistry == null) { throw new NullPointerException(); } try { boolean done = false; while (!done) { int tag = input.readTag(); switch (tag) { case 0: done = true; break; case 10: { definitionName_ = input.readStringRequireUtf8(); bitField0_ |= 0x00000001; break; } case 18: { relationName_ = input.readStringRequireUtf8(); bitField0_ |= 0x00000002; break; } case 24: { isPermission_ = input.readBool(); bitField0_ |= 0x00000004; break; } default: { if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; } break; } } } } catch (InvalidProtocolBufferException e) { throw e.unwrapIOException(); } finally { onChanged (); } return this; } 
        /**
         * Holds a String from setDefinitionName or a ByteString from setDefinitionNameBytes or
         * parsing.
         */
        private Object definitionName_ = "";
        public String getDefinitionName() { Object ref = definitionName_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); definitionName_ = s; return s; } else { return (String) ref; } } 
        public ByteString getDefinitionNameBytes() { Object ref = definitionName_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); definitionName_ = b; return b; } else { return (ByteString) ref; } } 
        /**
         * Rejects null, stores the String and marks bit 0x1 so buildPartial copies it; an empty
         * string still sets the bit, but writeTo omits it.
         */
        public Builder setDefinitionName(String value) { if (value == null) { throw new NullPointerException(); } definitionName_ = value; bitField0_ |= 0x00000001; onChanged(); return this; } 
        /**
         * Restores the empty default and clears bit 0x1, so buildPartial leaves the message field
         * at its initializer.
         */
        public Builder clearDefinitionName() { definitionName_ = getDefaultInstance().getDefinitionName(); bitField0_ = (bitField0_ & ~0x00000001); onChanged(); return this; } 
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the String getters can
         * decode them later.
         */
        public Builder setDefinitionNameBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } checkByteStringIsUtf8(value); definitionName_ = value; bitField0_ |= 0x00000001; onChanged(); return this; } 
        private Object relationName_ = "";
        public String getRelationName() { Object ref = relationName_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); relationName_ = s; return s; } else { return (String) ref; } } 
        public ByteString getRelationNameBytes() { Object ref = relationName_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); relationName_ = b; return b; } else { return (ByteString) ref; } } 
        /**
         * Same null check and presence marking as setDefinitionName, using bit 0x2.
         */
        public Builder setRelationName(String value) { if (value == null) { throw new NullPointerException(); } relationName_ = value; bitField0_ |= 0x00000002; onChanged(); return this; } 
        public Builder clearRelationName() { relationName_ = getDefaultInstance().getRelationName(); bitField0_ = (bitField0_ & ~0x00000002); onChanged(); return this; } 
        public Builder setRelationNameBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } checkByteStringIsUtf8(value); relationName_ = value; bitField0_ |= 0x00000002; onChanged(); return this; } 
        private boolean isPermission_;
        public boolean getIsPermission() { return isPermission_; } 
        /**
         * Marks bit 0x4 even for false, though writeTo omits a false value anyway.
         */
        public Builder setIsPermission(boolean value) { isPermission_ = value; bitField0_ |= 0x00000004; onChanged(); return this; } 
        public Builder clearIsPermission() { bitField0_ = (bitField0_ & ~0x00000004); isPermission_ = false; onChanged(); return this; } 
    } 
    public static ReflectionRelationReference getDefaultInstance() { return DEFAULT_INSTANCE; } 
    /**
     * Assigned in the static block below once the protobuf runtime version check passes;
     * newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ReflectionRelationReference DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<ReflectionRelationReference> parser() { return PARSER; } 
    public com.google.protobuf.Parser<ReflectionRelationReference> getParserForType() { return PARSER; } 
    public ReflectionRelationReference getDefaultInstanceForType() { return DEFAULT_INSTANCE; } 
    static { RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  /* major= */ 4, /* minor= */ 32,  /* patch= */ 1, /* suffix= */ "", ReflectionRelationReference.class.getName()); DEFAULT_INSTANCE = new ReflectionRelationReference(); } 
    /**
     * Built once in the static block below: parsePartialFrom merges input into a new Builder and
     * returns buildPartial. On failure it attaches the partly built message to the thrown
     * InvalidProtocolBufferException, first converting an UninitializedMessageException or plain
     * IOException into that type.
     */
    private static final Parser<ReflectionRelationReference> PARSER;
    static { PARSER = new AbstractParser<ReflectionRelationReference>() { public ReflectionRelationReference parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { Builder builder = newBuilder(); try { builder.mergeFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); } catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); } return builder.buildPartial(); } }; } 
}
