package com.quadatix.api.materialize.v0;

import com.quadatix.api.v1.ZedToken;
import com.quadatix.api.v1.ZedTokenOrBuilder;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchPermissionsResponse extends
    GeneratedMessage implements
    WatchPermissionsResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        WatchPermissionsResponse.class.getName());
  }

  // Use WatchPermissionsResponse.newBuilder() to construct.
  private WatchPermissionsResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private WatchPermissionsResponse() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return Watchpermissions.internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Watchpermissions.internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WatchPermissionsResponse.class, Builder.class);
  }

  private int responseCase_ = 0;

  @SuppressWarnings("serial")
  private Object response_;

  public enum ResponseCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CHANGE(1),
    COMPLETED_REVISION(2),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return CHANGE;
        case 2: return COMPLETED_REVISION;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
      getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  public static final int CHANGE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A single change to the materialized permissions
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
   * @return Whether the change field is set.
   */
  @Override
  public boolean hasChange() {
    return responseCase_ == 1;
  }
  /**
   * <pre>
   * A single change to the materialized permissions
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
   * @return The change.
   */
  @Override
  public PermissionChange getChange() {
    if (responseCase_ == 1) {
      return (PermissionChange) response_;
    }
    return PermissionChange.getDefaultInstance();
  }
  /**
   * <pre>
   * A single change to the materialized permissions
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
   */
  @Override
  public PermissionChangeOrBuilder getChangeOrBuilder() {
    if (responseCase_ == 1) {
      return (PermissionChange) response_;
    }
    return PermissionChange.getDefaultInstance();
  }

  public static final int COMPLETED_REVISION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A checkpoint indicating all changes up to this point in the ZedToken timeline
   * have been sent to this client.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return Whether the completedRevision field is set.
   */
  @Override
  public boolean hasCompletedRevision() {
    return responseCase_ == 2;
  }
  /**
   * <pre>
   * A checkpoint indicating all changes up to this point in the ZedToken timeline
   * have been sent to this client.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return The completedRevision.
   */
  @Override
  public ZedToken getCompletedRevision() {
    if (responseCase_ == 2) {
      return (ZedToken) response_;
    }
    return ZedToken.getDefaultInstance();
  }
  /**
   * <pre>
   * A checkpoint indicating all changes up to this point in the ZedToken timeline
   * have been sent to this client.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   */
  @Override
  public ZedTokenOrBuilder getCompletedRevisionOrBuilder() {
    if (responseCase_ == 2) {
      return (ZedToken) response_;
    }
    return ZedToken.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (responseCase_ == 1) {
      output.writeMessage(1, (PermissionChange) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (ZedToken) response_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (PermissionChange) response_);
    }
    if (responseCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ZedToken) response_);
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
    if (!(obj instanceof WatchPermissionsResponse)) {
      return super.equals(obj);
    }
    WatchPermissionsResponse other = (WatchPermissionsResponse) obj;

    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        if (!getChange()
            .equals(other.getChange())) return false;
        break;
      case 2:
        if (!getCompletedRevision()
            .equals(other.getCompletedRevision())) return false;
        break;
      case 0:
      default:
    }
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
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getChange().hashCode();
        break;
      case 2:
        hash = (37 * hash) + COMPLETED_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedRevision().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WatchPermissionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchPermissionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchPermissionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchPermissionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchPermissionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchPermissionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchPermissionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WatchPermissionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WatchPermissionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WatchPermissionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WatchPermissionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WatchPermissionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WatchPermissionsResponse prototype) {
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
   * Protobuf type {@code quadatix.api.materialize.v0.WatchPermissionsResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WatchPermissionsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Watchpermissions.internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Watchpermissions.internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WatchPermissionsResponse.class, Builder.class);
    }

    // Construct using com.quadatix.api.materialize.v0.WatchPermissionsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (changeBuilder_ != null) {
        changeBuilder_.clear();
      }
      if (completedRevisionBuilder_ != null) {
        completedRevisionBuilder_.clear();
      }
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Watchpermissions.internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_descriptor;
    }

    @Override
    public WatchPermissionsResponse getDefaultInstanceForType() {
      return WatchPermissionsResponse.getDefaultInstance();
    }

    @Override
    public WatchPermissionsResponse build() {
      WatchPermissionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WatchPermissionsResponse buildPartial() {
      WatchPermissionsResponse result = new WatchPermissionsResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(WatchPermissionsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(WatchPermissionsResponse result) {
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1 &&
          changeBuilder_ != null) {
        result.response_ = changeBuilder_.build();
      }
      if (responseCase_ == 2 &&
          completedRevisionBuilder_ != null) {
        result.response_ = completedRevisionBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WatchPermissionsResponse) {
        return mergeFrom((WatchPermissionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WatchPermissionsResponse other) {
      if (other == WatchPermissionsResponse.getDefaultInstance()) return this;
      switch (other.getResponseCase()) {
        case CHANGE: {
          mergeChange(other.getChange());
          break;
        }
        case COMPLETED_REVISION: {
          mergeCompletedRevision(other.getCompletedRevision());
          break;
        }
        case RESPONSE_NOT_SET: {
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
              input.readMessage(
                  internalGetChangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCompletedRevisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 2;
              break;
            } // case 18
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
    private int responseCase_ = 0;
    private Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        PermissionChange, PermissionChange.Builder, PermissionChangeOrBuilder> changeBuilder_;
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     * @return Whether the change field is set.
     */
    @Override
    public boolean hasChange() {
      return responseCase_ == 1;
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     * @return The change.
     */
    @Override
    public PermissionChange getChange() {
      if (changeBuilder_ == null) {
        if (responseCase_ == 1) {
          return (PermissionChange) response_;
        }
        return PermissionChange.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          return changeBuilder_.getMessage();
        }
        return PermissionChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     */
    public Builder setChange(PermissionChange value) {
      if (changeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        changeBuilder_.setMessage(value);
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     */
    public Builder setChange(
        PermissionChange.Builder builderForValue) {
      if (changeBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        changeBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     */
    public Builder mergeChange(PermissionChange value) {
      if (changeBuilder_ == null) {
        if (responseCase_ == 1 &&
            response_ != PermissionChange.getDefaultInstance()) {
          response_ = PermissionChange.newBuilder((PermissionChange) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 1) {
          changeBuilder_.mergeFrom(value);
        } else {
          changeBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     */
    public Builder clearChange() {
      if (changeBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        changeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     */
    public PermissionChange.Builder getChangeBuilder() {
      return internalGetChangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     */
    @Override
    public PermissionChangeOrBuilder getChangeOrBuilder() {
      if ((responseCase_ == 1) && (changeBuilder_ != null)) {
        return changeBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (PermissionChange) response_;
        }
        return PermissionChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A single change to the materialized permissions
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
     */
    private SingleFieldBuilder<
        PermissionChange, PermissionChange.Builder, PermissionChangeOrBuilder>
        internalGetChangeFieldBuilder() {
      if (changeBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = PermissionChange.getDefaultInstance();
        }
        changeBuilder_ = new SingleFieldBuilder<
            PermissionChange, PermissionChange.Builder, PermissionChangeOrBuilder>(
            (PermissionChange) response_,
            getParentForChildren(),
            isClean());
        response_ = null;
      }
      responseCase_ = 1;
      onChanged();
      return changeBuilder_;
    }

    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder> completedRevisionBuilder_;
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     * @return Whether the completedRevision field is set.
     */
    @Override
    public boolean hasCompletedRevision() {
      return responseCase_ == 2;
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     * @return The completedRevision.
     */
    @Override
    public ZedToken getCompletedRevision() {
      if (completedRevisionBuilder_ == null) {
        if (responseCase_ == 2) {
          return (ZedToken) response_;
        }
        return ZedToken.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return completedRevisionBuilder_.getMessage();
        }
        return ZedToken.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder setCompletedRevision(ZedToken value) {
      if (completedRevisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        completedRevisionBuilder_.setMessage(value);
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder setCompletedRevision(
        ZedToken.Builder builderForValue) {
      if (completedRevisionBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        completedRevisionBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder mergeCompletedRevision(ZedToken value) {
      if (completedRevisionBuilder_ == null) {
        if (responseCase_ == 2 &&
            response_ != ZedToken.getDefaultInstance()) {
          response_ = ZedToken.newBuilder((ZedToken) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2) {
          completedRevisionBuilder_.mergeFrom(value);
        } else {
          completedRevisionBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public Builder clearCompletedRevision() {
      if (completedRevisionBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        completedRevisionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    public ZedToken.Builder getCompletedRevisionBuilder() {
      return internalGetCompletedRevisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    @Override
    public ZedTokenOrBuilder getCompletedRevisionOrBuilder() {
      if ((responseCase_ == 2) && (completedRevisionBuilder_ != null)) {
        return completedRevisionBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (ZedToken) response_;
        }
        return ZedToken.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A checkpoint indicating all changes up to this point in the ZedToken timeline
     * have been sent to this client.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
     */
    private SingleFieldBuilder<
        ZedToken, ZedToken.Builder, ZedTokenOrBuilder>
        internalGetCompletedRevisionFieldBuilder() {
      if (completedRevisionBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = ZedToken.getDefaultInstance();
        }
        completedRevisionBuilder_ = new SingleFieldBuilder<
            ZedToken, ZedToken.Builder, ZedTokenOrBuilder>(
            (ZedToken) response_,
            getParentForChildren(),
            isClean());
        response_ = null;
      }
      responseCase_ = 2;
      onChanged();
      return completedRevisionBuilder_;
    }

  }

  private static final WatchPermissionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WatchPermissionsResponse();
  }

  public static WatchPermissionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WatchPermissionsResponse>
      PARSER = new AbstractParser<WatchPermissionsResponse>() {
    @Override
    public WatchPermissionsResponse parsePartialFrom(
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

  public static Parser<WatchPermissionsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<WatchPermissionsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public WatchPermissionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
