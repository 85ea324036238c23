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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * CaveatEvalInfo contains information about whether or not the caveat on a specific runtime
 * value (relationship or expiring relationship) was used and why.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.CaveatEvalInfo}
 */
public final class CaveatEvalInfo extends
        GeneratedMessage implements
        CaveatEvalInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                CaveatEvalInfo.class.getName());
    }

    // Use CaveatEvalInfo.newBuilder() to construct.
    private CaveatEvalInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private CaveatEvalInfo() {
        expression_ = "";
        result_ = 0;
        caveatName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Debug.internal_static_quadatix_api_v1_CaveatEvalInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Debug.internal_static_quadatix_api_v1_CaveatEvalInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CaveatEvalInfo.class, CaveatEvalInfo.Builder.class);
    }

    /**
     * <pre>
     * Result represents the result of evaluating a caveat.
     * </pre>
     *
     * Protobuf enum {@code quadatix.api.v1.CaveatEvalInfo.Result}
     */
    public enum Result
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * RESULT_UNSPECIFIED indicates that an invalid response was returned. This should never be
         * The result.
         * </pre>
         *
         * <code>RESULT_UNSPECIFIED = 0;</code>
         */
        RESULT_UNSPECIFIED(0),
        /**
         * <pre>
         * RESULT_UNEVALUATED indicates that the caveat was missing, but did not need to be
         * evaluated.
         * </pre>
         *
         * <code>RESULT_UNEVALUATED = 1;</code>
         */
        RESULT_UNEVALUATED(1),
        /**
         * <pre>
         * RESULT_FALSE indicates that the caveat evaluated to false for the context.
         * </pre>
         *
         * <code>RESULT_FALSE = 2;</code>
         */
        RESULT_FALSE(2),
        /**
         * <pre>
         * RESULT_TRUE indicates that the caveat evaluated to true for the context.
         * </pre>
         *
         * <code>RESULT_TRUE = 3;</code>
         */
        RESULT_TRUE(3),
        /**
         * <pre>
         * RESULT_MISSING_SOME_CONTEXT indicates that the caveat was not evaluated because of missing
         * context parameters.
         * </pre>
         *
         * <code>RESULT_MISSING_SOME_CONTEXT = 4;</code>
         */
        RESULT_MISSING_SOME_CONTEXT(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * RESULT_UNSPECIFIED indicates that an invalid response was returned. This should never be
         * The result.
         * </pre>
         *
         * <code>RESULT_UNSPECIFIED = 0;</code>
         */
        public static final int RESULT_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * RESULT_UNEVALUATED indicates that the caveat was missing, but did not need to be
         * evaluated.
         * </pre>
         *
         * <code>RESULT_UNEVALUATED = 1;</code>
         */
        public static final int RESULT_UNEVALUATED_VALUE = 1;
        /**
         * <pre>
         * RESULT_FALSE indicates that the caveat evaluated to false for the context.
         * </pre>
         *
         * <code>RESULT_FALSE = 2;</code>
         */
        public static final int RESULT_FALSE_VALUE = 2;
        /**
         * <pre>
         * RESULT_TRUE indicates that the caveat evaluated to true for the context.
         * </pre>
         *
         * <code>RESULT_TRUE = 3;</code>
         */
        public static final int RESULT_TRUE_VALUE = 3;
        /**
         * <pre>
         * RESULT_MISSING_SOME_CONTEXT indicates that the caveat was not evaluated because of missing
         * context parameters.
         * </pre>
         *
         * <code>RESULT_MISSING_SOME_CONTEXT = 4;</code>
         */
        public static final int RESULT_MISSING_SOME_CONTEXT_VALUE = 4;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 32,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    Result.class.getName());
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Result forNumber(int value) {
            return switch (value) {
                case 0 -> RESULT_UNSPECIFIED;
                case 1 -> RESULT_UNEVALUATED;
                case 2 -> RESULT_FALSE;
                case 3 -> RESULT_TRUE;
                case 4 -> RESULT_MISSING_SOME_CONTEXT;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor
        getDescriptor() {
            return CaveatEvalInfo.getDescriptor().getEnumTypes().get(0);
        }

        private static final Result[] VALUES = values();

        public static Result valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Result(int value) {
            this.value = value;
        }
    }

    public static final int EXPRESSION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object expression_ = "";

    /**
     * <pre>
     * expression is a string representing the caveat that was evaluated.
     * </pre>
     *
     * <code>string expression = 1;</code>
     *
     * @return The expression.
     */
    @Override
    public String getExpression() {
        Object ref = expression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expression_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * expression is a string representing the caveat that was evaluated.
     * </pre>
     *
     * <code>string expression = 1;</code>
     *
     * @return The bytes for expression.
     */
    @Override
    public ByteString
    getExpressionBytes() {
        Object ref = expression_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expression_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_ = 0;

    /**
     * <pre>
     * result is the result of evaluating the caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.CaveatEvalInfo.Result result = 2;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
        return result_;
    }

    /**
     * <pre>
     * result is the result of evaluating the caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.CaveatEvalInfo.Result result = 2;</code>
     *
     * @return The result.
     */
    @Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private Struct context_;

    /**
     * <pre>
     * context is the request context specified for the check.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 3;</code>
     *
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * context is the request context specified for the check.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 3;</code>
     *
     * @return The context.
     */
    @Override
    public Struct getContext() {
        return context_ == null ? Struct.getDefaultInstance() : context_;
    }

    /**
     * <pre>
     * context is the request context specified for the check.
     * </pre>
     *
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    @Override
    public StructOrBuilder getContextOrBuilder() {
        return context_ == null ? Struct.getDefaultInstance() : context_;
    }

    public static final int PARTIAL_CAVEAT_INFO_FIELD_NUMBER = 4;
    private PartialCaveatInfo partialCaveatInfo_;

    /**
     * <pre>
     * partial_caveat_info provides information about a partially-evaluated caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
     *
     * @return Whether the partialCaveatInfo field is set.
     */
    @Override
    public boolean hasPartialCaveatInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * partial_caveat_info provides information about a partially-evaluated caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
     *
     * @return The partialCaveatInfo.
     */
    @Override
    public PartialCaveatInfo getPartialCaveatInfo() {
        return partialCaveatInfo_ == null
                ? PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
    }

    /**
     * <pre>
     * partial_caveat_info provides information about a partially-evaluated caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
     */
    @Override
    public PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
        return partialCaveatInfo_ == null
                ? PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
    }

    public static final int CAVEAT_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object caveatName_ = "";

    /**
     * <pre>
     * caveat_name is the name of the caveat that was evaluated, if any.
     * </pre>
     *
     * <code>string caveat_name = 5;</code>
     *
     * @return The caveatName.
     */
    @Override
    public String getCaveatName() {
        Object ref = caveatName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            caveatName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * caveat_name is the name of the caveat that was evaluated, if any.
     * </pre>
     *
     * <code>string caveat_name = 5;</code>
     *
     * @return The bytes for caveatName.
     */
    @Override
    public ByteString
    getCaveatNameBytes() {
        Object ref = caveatName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            caveatName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(expression_)) {
            GeneratedMessage.writeString(output, 1, expression_);
        }
        if (result_ != Result.RESULT_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, result_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getContext());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getPartialCaveatInfo());
        }
        if (!GeneratedMessage.isStringEmpty(caveatName_)) {
            GeneratedMessage.writeString(output, 5, caveatName_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(expression_)) {
            size += GeneratedMessage.computeStringSize(1, expression_);
        }
        if (result_ != Result.RESULT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, result_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getContext());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPartialCaveatInfo());
        }
        if (!GeneratedMessage.isStringEmpty(caveatName_)) {
            size += GeneratedMessage.computeStringSize(5, caveatName_);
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
        if (!(obj instanceof CaveatEvalInfo other)) {
            return super.equals(obj);
        }

        if (!getExpression()
                .equals(other.getExpression())) return false;
        if (result_ != other.result_) return false;
        if (hasContext() != other.hasContext()) return false;
        if (hasContext()) {
            if (!getContext()
                    .equals(other.getContext())) return false;
        }
        if (hasPartialCaveatInfo() != other.hasPartialCaveatInfo()) return false;
        if (hasPartialCaveatInfo()) {
            if (!getPartialCaveatInfo()
                    .equals(other.getPartialCaveatInfo())) return false;
        }
        if (!getCaveatName()
                .equals(other.getCaveatName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + result_;
        if (hasContext()) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getContext().hashCode();
        }
        if (hasPartialCaveatInfo()) {
            hash = (37 * hash) + PARTIAL_CAVEAT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPartialCaveatInfo().hashCode();
        }
        hash = (37 * hash) + CAVEAT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CaveatEvalInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaveatEvalInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaveatEvalInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaveatEvalInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaveatEvalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaveatEvalInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaveatEvalInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CaveatEvalInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaveatEvalInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CaveatEvalInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaveatEvalInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CaveatEvalInfo parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CaveatEvalInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * CaveatEvalInfo contains information about whether or not the caveat on a specific runtime
     * value (relationship or expiring relationship) was used and why.
     * </pre>
     *
     * Protobuf type {@code quadatix.api.v1.CaveatEvalInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CaveatEvalInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Debug.internal_static_quadatix_api_v1_CaveatEvalInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Debug.internal_static_quadatix_api_v1_CaveatEvalInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CaveatEvalInfo.class, CaveatEvalInfo.Builder.class);
        }

        // Construct using com.quadatix.api.v1.CaveatEvalInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CaveatEvalInfo
                    .alwaysUseFieldBuilders) {
                internalGetContextFieldBuilder();
                internalGetPartialCaveatInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            expression_ = "";
            result_ = 0;
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            partialCaveatInfo_ = null;
            if (partialCaveatInfoBuilder_ != null) {
                partialCaveatInfoBuilder_.dispose();
                partialCaveatInfoBuilder_ = null;
            }
            caveatName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Debug.internal_static_quadatix_api_v1_CaveatEvalInfo_descriptor;
        }

        @Override
        public CaveatEvalInfo
        getDefaultInstanceForType() {
            return CaveatEvalInfo.getDefaultInstance();
        }

        @Override
        public CaveatEvalInfo build() {
            CaveatEvalInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CaveatEvalInfo buildPartial() {
            CaveatEvalInfo result = new CaveatEvalInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CaveatEvalInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.expression_ = expression_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.result_ = result_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.context_ = contextBuilder_ == null
                        ? context_
                        : contextBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.partialCaveatInfo_ = partialCaveatInfoBuilder_ == null
                        ? partialCaveatInfo_
                        : partialCaveatInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.caveatName_ = caveatName_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CaveatEvalInfo) {
                return mergeFrom((CaveatEvalInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CaveatEvalInfo other) {
            if (other == CaveatEvalInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getExpression().isEmpty()) {
                expression_ = other.expression_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.result_ != 0) {
                setResultValue(other.getResultValue());
            }
            if (other.hasContext()) {
                mergeContext(other.getContext());
            }
            if (other.hasPartialCaveatInfo()) {
                mergePartialCaveatInfo(other.getPartialCaveatInfo());
            }
            if (!other.getCaveatName().isEmpty()) {
                caveatName_ = other.caveatName_;
                bitField0_ |= 0x00000010;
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            expression_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            result_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    internalGetContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetPartialCaveatInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            caveatName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object expression_ = "";

        /**
         * <pre>
         * expression is a string representing the caveat that was evaluated.
         * </pre>
         *
         * <code>string expression = 1;</code>
         *
         * @return The expression.
         */
        public String getExpression() {
            Object ref = expression_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * expression is a string representing the caveat that was evaluated.
         * </pre>
         *
         * <code>string expression = 1;</code>
         *
         * @return The bytes for expression.
         */
        public ByteString
        getExpressionBytes() {
            Object ref = expression_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * expression is a string representing the caveat that was evaluated.
         * </pre>
         *
         * <code>string expression = 1;</code>
         *
         * @param value The expression to set.
         * @return This builder for chaining.
         */
        public Builder setExpression(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            expression_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * expression is a string representing the caveat that was evaluated.
         * </pre>
         *
         * <code>string expression = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpression() {
            expression_ = getDefaultInstance().getExpression();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * expression is a string representing the caveat that was evaluated.
         * </pre>
         *
         * <code>string expression = 1;</code>
         *
         * @param value The bytes for expression to set.
         * @return This builder for chaining.
         */
        public Builder setExpressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            expression_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int result_ = 0;

        /**
         * <pre>
         * result is the result of evaluating the caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.CaveatEvalInfo.Result result = 2;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <pre>
         * result is the result of evaluating the caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.CaveatEvalInfo.Result result = 2;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            result_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * result is the result of evaluating the caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.CaveatEvalInfo.Result result = 2;</code>
         *
         * @return The result.
         */
        @Override
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * result is the result of evaluating the caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.CaveatEvalInfo.Result result = 2;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * result is the result of evaluating the caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.CaveatEvalInfo.Result result = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000002);
            result_ = 0;
            onChanged();
            return this;
        }

        private Struct context_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> contextBuilder_;

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         *
         * @return Whether the context field is set.
         */
        public boolean hasContext() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         *
         * @return The context.
         */
        public Struct getContext() {
            if (contextBuilder_ == null) {
                return context_ == null ? Struct.getDefaultInstance() : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         */
        public Builder setContext(Struct value) {
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
            } else {
                contextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         */
        public Builder setContext(
                Struct.Builder builderForValue) {
            if (contextBuilder_ == null) {
                context_ = builderForValue.build();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         */
        public Builder mergeContext(Struct value) {
            if (contextBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        context_ != null &&
                        context_ != Struct.getDefaultInstance()) {
                    getContextBuilder().mergeFrom(value);
                } else {
                    context_ = value;
                }
            } else {
                contextBuilder_.mergeFrom(value);
            }
            if (context_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         */
        public Builder clearContext() {
            bitField0_ = (bitField0_ & ~0x00000004);
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         */
        public Struct.Builder getContextBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetContextFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         */
        public StructOrBuilder getContextOrBuilder() {
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return context_ == null ? Struct.getDefaultInstance() : context_;
            }
        }

        /**
         * <pre>
         * context is the request context specified for the check.
         * </pre>
         *
         * <code>.google.protobuf.Struct context = 3;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> internalGetContextFieldBuilder() {
            if (contextBuilder_ == null) {
                contextBuilder_ = new SingleFieldBuilder<>(
                        getContext(),
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        private PartialCaveatInfo partialCaveatInfo_;
        private SingleFieldBuilder<
                PartialCaveatInfo, PartialCaveatInfo.Builder, PartialCaveatInfoOrBuilder> partialCaveatInfoBuilder_;

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         *
         * @return Whether the partialCaveatInfo field is set.
         */
        public boolean hasPartialCaveatInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         *
         * @return The partialCaveatInfo.
         */
        public PartialCaveatInfo getPartialCaveatInfo() {
            if (partialCaveatInfoBuilder_ == null) {
                return partialCaveatInfo_ == null ? PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
            } else {
                return partialCaveatInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         */
        public Builder setPartialCaveatInfo(PartialCaveatInfo value) {
            if (partialCaveatInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partialCaveatInfo_ = value;
            } else {
                partialCaveatInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         */
        public Builder setPartialCaveatInfo(
                PartialCaveatInfo.Builder builderForValue) {
            if (partialCaveatInfoBuilder_ == null) {
                partialCaveatInfo_ = builderForValue.build();
            } else {
                partialCaveatInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         */
        public Builder mergePartialCaveatInfo(PartialCaveatInfo value) {
            if (partialCaveatInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        partialCaveatInfo_ != null &&
                        partialCaveatInfo_ != PartialCaveatInfo.getDefaultInstance()) {
                    getPartialCaveatInfoBuilder().mergeFrom(value);
                } else {
                    partialCaveatInfo_ = value;
                }
            } else {
                partialCaveatInfoBuilder_.mergeFrom(value);
            }
            if (partialCaveatInfo_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         */
        public Builder clearPartialCaveatInfo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            partialCaveatInfo_ = null;
            if (partialCaveatInfoBuilder_ != null) {
                partialCaveatInfoBuilder_.dispose();
                partialCaveatInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         */
        public PartialCaveatInfo.Builder getPartialCaveatInfoBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPartialCaveatInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         */
        public PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
            if (partialCaveatInfoBuilder_ != null) {
                return partialCaveatInfoBuilder_.getMessageOrBuilder();
            } else {
                return partialCaveatInfo_ == null ?
                        PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
            }
        }

        /**
         * <pre>
         * partial_caveat_info provides information about a partially-evaluated caveat.
         * </pre>
         *
         * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
         */
        private SingleFieldBuilder<
                PartialCaveatInfo, PartialCaveatInfo.Builder, PartialCaveatInfoOrBuilder> internalGetPartialCaveatInfoFieldBuilder() {
            if (partialCaveatInfoBuilder_ == null) {
                partialCaveatInfoBuilder_ = new SingleFieldBuilder<>(
                        getPartialCaveatInfo(),
                        getParentForChildren(),
                        isClean());
                partialCaveatInfo_ = null;
            }
            return partialCaveatInfoBuilder_;
        }

        private Object caveatName_ = "";

        /**
         * <pre>
         * caveat_name is the name of the caveat that was evaluated, if any.
         * </pre>
         *
         * <code>string caveat_name = 5;</code>
         *
         * @return The caveatName.
         */
        public String getCaveatName() {
            Object ref = caveatName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                caveatName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * caveat_name is the name of the caveat that was evaluated, if any.
         * </pre>
         *
         * <code>string caveat_name = 5;</code>
         *
         * @return The bytes for caveatName.
         */
        public ByteString
        getCaveatNameBytes() {
            Object ref = caveatName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                caveatName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * caveat_name is the name of the caveat that was evaluated, if any.
         * </pre>
         *
         * <code>string caveat_name = 5;</code>
         *
         * @param value The caveatName to set.
         * @return This builder for chaining.
         */
        public Builder setCaveatName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            caveatName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * caveat_name is the name of the caveat that was evaluated, if any.
         * </pre>
         *
         * <code>string caveat_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCaveatName() {
            caveatName_ = getDefaultInstance().getCaveatName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * caveat_name is the name of the caveat that was evaluated, if any.
         * </pre>
         *
         * <code>string caveat_name = 5;</code>
         *
         * @param value The bytes for caveatName to set.
         * @return This builder for chaining.
         */
        public Builder setCaveatNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            caveatName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    private static final CaveatEvalInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CaveatEvalInfo();
    }

    public static CaveatEvalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CaveatEvalInfo>
            PARSER = new AbstractParser<>() {
        @Override
        public CaveatEvalInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CaveatEvalInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<CaveatEvalInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CaveatEvalInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
