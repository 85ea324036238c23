/*
 * Holds one change to a permission set as an immutable protocol buffer message: the revision it
 * happened at, whether something was added or removed, the parent set, and a child that is either
 * a set reference or a member reference, never both at once. Instances come from the nested
 * Builder, either through its setters or through PARSER, which runs the Builder's stream merge and
 * then buildPartial. Presence of the two plain message fields is tracked in bitField0_, while the
 * two child alternatives share one slot, child_, tagged by childCase_. Serialization, size,
 * equality and hashing all read these same flags, so the Builder must keep them consistent with
 * the stored values.
 */
package com.quadatix.api.materialize.v0;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Change is part of a set of changes to permission sets.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.materialize.v0.PermissionSetChange}
 */
public final  class PermissionSetChange extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:quadatix.api.materialize.v0.PermissionSetChange)
        PermissionSetChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class was built for; on a mismatch it throws and the class
    // fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PermissionSetChange.class.getName());
  }
  /**
   * Presence bits for the message-typed fields: 0x1 means at_revision was set and 0x2 means
   * parent_set was set. The operation enum has no bit, because its presence is judged by comparing
   * it with zero.
   */
  private int bitField0_;
  // Use PermissionSetChange.newBuilder() to construct.
  private PermissionSetChange(GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the base class; the field values are copied in afterwards by the
    // builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts unset.
   */
  private PermissionSetChange() {
    // Zero is the number of SET_OPERATION_UNSPECIFIED, the value that writeTo treats as absent.
    operation_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is reached from Builder.getDescriptor and, through getEnumTypes,
    // from SetOperation.getDescriptor.
    return Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder, and later calls reuse that binding.
    return Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionSetChange.class, PermissionSetChange.Builder.class);
  }

  /**
   * Protobuf enum {@code quadatix.api.materialize.v0.PermissionSetChange.SetOperation}
   */
  public enum SetOperation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SET_OPERATION_UNSPECIFIED = 0;</code>
     */
    SET_OPERATION_UNSPECIFIED(0),
    /**
     * <code>SET_OPERATION_ADDED = 1;</code>
     */
    SET_OPERATION_ADDED(1),
    /**
     * <code>SET_OPERATION_REMOVED = 2;</code>
     */
    SET_OPERATION_REMOVED(2),
    /**
     * Stands for any wire number other than 0, 1 or 2 that was read into operation_; it has no
     * number of its own, so getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Repeats the runtime compatibility check for the enum, which can be loaded on its own
      // before the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        SetOperation.class.getName());
    }
    /**
     * <code>SET_OPERATION_UNSPECIFIED = 0;</code>
     */
    public static final int SET_OPERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SET_OPERATION_ADDED = 1;</code>
     */
    public static final int SET_OPERATION_ADDED_VALUE = 1;
    /**
     * <code>SET_OPERATION_REMOVED = 2;</code>
     */
    public static final int SET_OPERATION_REMOVED_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a marker, so returning it would put a number on the wire
      // that never came from it; throwing stops that.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SetOperation valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetOperation forNumber(int value) {
      // Maps a wire number to a constant and returns null for anything else; for example
      // forNumber(7) is null, and getOperation then turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SET_OPERATION_UNSPECIFIED;
        case 1: return SET_OPERATION_ADDED;
        case 2: return SET_OPERATION_REMOVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SetOperation>
        internalGetValueMap() {
      // Lets the protobuf runtime turn enum numbers into constants without going through
      // reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SetOperation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SetOperation>() {
            public SetOperation findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers yield null here as well.
              return SetOperation.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so the ordinal lookup below would land on a
      // wrong or missing index.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the first three constants being declared in the same order as the descriptor's
      // values, so ordinal 1 finds the entry for SET_OPERATION_ADDED.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The operation enum is the first enum type nested in the message descriptor, hence index 0.
      return PermissionSetChange.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array copy on every call.
     */
    private static final SetOperation[] VALUES = values();

    public static SetOperation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a descriptor from any other enum type is refused even if it has
      // the same value names.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not know, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A valid index equals the ordinal, for the same reason as in getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SetOperation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:quadatix.api.materialize.v0.PermissionSetChange.SetOperation)
  }

  /**
   * Tells which child alternative is stored: 0 for none, 4 for child_set and 5 for child_member,
   * the same numbers as the fields' wire numbers.
   */
  private int childCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object child_;
  public enum ChildCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * The number of each constant is the field number of the alternative it names, so
     * forNumber(childCase_) converts the raw int directly.
     */
    CHILD_SET(4),
    CHILD_MEMBER(5),
    CHILD_NOT_SET(0);
    private final int value;
    private ChildCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChildCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 4 or 5; childCase_ is only ever set to those
     * three, so getChildCase never returns null.
     */
    public static ChildCase forNumber(int value) {
      switch (value) {
        case 4: return CHILD_SET;
        case 5: return CHILD_MEMBER;
        case 0: return CHILD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ChildCase
  getChildCase() {
    return ChildCase.forNumber(
        childCase_);
  }

  /**
   * Field number constants are mixed into hashCode so that equal values held in different fields
   * hash differently.
   */
  public static final int AT_REVISION_FIELD_NUMBER = 1;
  /**
   * May stay null when the field was never set; the getters below substitute the default instance,
   * so callers never see null.
   */
  private com.quadatix.api.v1.ZedToken atRevision_;
  /**
   * <pre>
   * revision is the revision at which this change occurred.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
   * @return Whether the atRevision field is set.
   */
  @java.lang.Override
  public boolean hasAtRevision() {
    // Checks presence by bit, not by null, so a field explicitly set to the default instance still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * revision is the revision at which this change occurred.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
   * @return The atRevision.
   */
  @java.lang.Override
  public com.quadatix.api.v1.ZedToken getAtRevision() {
    return atRevision_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
  }
  /**
   * <pre>
   * revision is the revision at which this change occurred.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.ZedTokenOrBuilder getAtRevisionOrBuilder() {
    return atRevision_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum, so numbers this code does not know survive a
   * parse and a re-serialize unchanged.
   */
  private int operation_ = 0;
  /**
   * <pre>
   * operation is the operation that was performed on the set.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override public int getOperationValue() {
    // Returns the number as stored, which may lie outside the known constants.
    return operation_;
  }
  /**
   * <pre>
   * operation is the operation that was performed on the set.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
   * @return The operation.
   */
  @java.lang.Override public com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation getOperation() {
    com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation result = com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.forNumber(operation_);
    // For example, a stored 7 has no constant, so this returns UNRECOGNIZED, while
    // getOperationValue still returns 7.
    return result == null ? com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.UNRECOGNIZED : result;
  }

  public static final int PARENT_SET_FIELD_NUMBER = 3;
  private com.quadatix.api.materialize.v0.SetReference parentSet_;
  /**
   * <pre>
   * parent_set is the parent set of the child set.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
   * @return Whether the parentSet field is set.
   */
  @java.lang.Override
  public boolean hasParentSet() {
    // The message uses bit 0x2 for parent_set, while the Builder uses 0x4; buildPartial0 maps one
    // to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * parent_set is the parent set of the child set.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
   * @return The parentSet.
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.SetReference getParentSet() {
    return parentSet_ == null ? com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
  }
  /**
   * <pre>
   * parent_set is the parent set of the child set.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
   */
  @java.lang.Override
  public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getParentSetOrBuilder() {
    return parentSet_ == null ? com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
  }

  public static final int CHILD_SET_FIELD_NUMBER = 4;
  /**
   * <pre>
   * child is the set or member affected by the change.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
   * @return Whether the childSet field is set.
   */
  public boolean hasChildSet() {
    // Only the case tag decides presence; child_ is not examined.
    return childCase_ == 4;
  }
  /**
   * <pre>
   * child is the set or member affected by the change.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
   * @return The childSet.
   */
  public com.quadatix.api.materialize.v0.SetReference getChildSet() {
    if (childCase_ == 4) {
      // The cast matches because buildPartialOneofs stores a SetReference whenever it copies case
      // 4.
      return (com.quadatix.api.materialize.v0.SetReference) child_;
    }
    // Reached both when no child is set and when the member alternative is active.
    return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
  }
  /**
   * <pre>
   * child is the set or member affected by the change.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
   */
  public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getChildSetOrBuilder() {
    if (childCase_ == 4) {
      return (com.quadatix.api.materialize.v0.SetReference) child_;
    }
    return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
  }

  public static final int CHILD_MEMBER_FIELD_NUMBER = 5;
  /**
   * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
   * @return Whether the childMember field is set.
   */
  public boolean hasChildMember() {
    // Case 5 is the member alternative, so hasChildSet and hasChildMember are never both true.
    return childCase_ == 5;
  }
  /**
   * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
   * @return The childMember.
   */
  public com.quadatix.api.materialize.v0.MemberReference getChildMember() {
    if (childCase_ == 5) {
      // The cast matches because case 5 is only ever paired with a MemberReference value.
      return (com.quadatix.api.materialize.v0.MemberReference) child_;
    }
    return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
  }
  /**
   * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
   */
  public com.quadatix.api.materialize.v0.MemberReferenceOrBuilder getChildMemberOrBuilder() {
    if (childCase_ == 5) {
      return (com.quadatix.api.materialize.v0.MemberReference) child_;
    }
    return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached as 1 on
    // first use.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each one only when present, so unset
    // fields cost no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAtRevision());
    }
    // A zero operation is left out of the output, so a message with SET_OPERATION_UNSPECIFIED and
    // one that never set the field encode to the same bytes.
    if (operation_ != com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.SET_OPERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, operation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getParentSet());
    }
    // At most one of these two branches runs, because childCase_ holds a single value.
    if (childCase_ == 4) {
      output.writeMessage(4, (com.quadatix.api.materialize.v0.SetReference) child_);
    }
    if (childCase_ == 5) {
      output.writeMessage(5, (com.quadatix.api.materialize.v0.MemberReference) child_);
    }
    // Fields that were read but not recognized are written back last, so data from a wider schema
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size is summed with the same conditions writeTo uses, so it matches the number of bytes
    // writeTo produces.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAtRevision());
    }
    if (operation_ != com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.SET_OPERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, operation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParentSet());
    }
    if (childCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.quadatix.api.materialize.v0.SetReference) child_);
    }
    if (childCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.quadatix.api.materialize.v0.MemberReference) child_);
    }
    // Unknown fields count toward the size just as they are written by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadatix.api.materialize.v0.PermissionSetChange)) {
      // Any other type is handed to the base class comparison.
      return super.equals(obj);
    }
    com.quadatix.api.materialize.v0.PermissionSetChange other = (com.quadatix.api.materialize.v0.PermissionSetChange) obj;

    // Presence is compared before the values, so an unset field and one explicitly set to its
    // default are not equal.
    if (hasAtRevision() != other.hasAtRevision()) return false;
    if (hasAtRevision()) {
      if (!getAtRevision()
          .equals(other.getAtRevision())) return false;
    }
    // Compares raw numbers, so two messages holding different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (operation_ != other.operation_) return false;
    if (hasParentSet() != other.hasParentSet()) return false;
    if (hasParentSet()) {
      if (!getParentSet()
          .equals(other.getParentSet())) return false;
    }
    // Once both case tags match, only the active alternative needs comparing; case 0 leaves
    // nothing more to check.
    if (!getChildCase().equals(other.getChildCase())) return false;
    switch (childCase_) {
      case 4:
        if (!getChildSet()
            .equals(other.getChildSet())) return false;
        break;
      case 5:
        if (!getChildMember()
            .equals(other.getChildMember())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed primes and the descriptor hash, so messages of different types seldom
    // collide even with equal field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAtRevision()) {
      // For a present revision the hash becomes 37*hash+1, then 53 times that plus the revision's
      // own hash, so field number and value both shape the result.
      hash = (37 * hash) + AT_REVISION_FIELD_NUMBER;
      hash = (53 * hash) + getAtRevision().hashCode();
    }
    // The operation is always mixed in, even when zero; an empty message therefore still passes
    // through this step with 2 and then 0.
    hash = (37 * hash) + OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + operation_;
    if (hasParentSet()) {
      hash = (37 * hash) + PARENT_SET_FIELD_NUMBER;
      hash = (53 * hash) + getParentSet().hashCode();
    }
    // Only the active child alternative is mixed in, matching what equals compares.
    switch (childCase_) {
      case 4:
        hash = (37 * hash) + CHILD_SET_FIELD_NUMBER;
        hash = (53 * hash) + getChildSet().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CHILD_MEMBER_FIELD_NUMBER;
        hash = (53 * hash) + getChildMember().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is only correct because the message is immutable once built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through a fresh
   * Builder.
   */
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input cannot fail with an I/O error, so only InvalidProtocolBufferException is
   * declared.
   */
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped in a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.materialize.v0.PermissionSetChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream overload suits callers that already hold a positioned coded stream.
   */
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.materialize.v0.PermissionSetChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.materialize.v0.PermissionSetChange prototype) {
    // Copies every field of prototype into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is edited as part of an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Change is part of a set of changes to permission sets.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.materialize.v0.PermissionSetChange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.materialize.v0.PermissionSetChange)
      com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionSetChange.class, PermissionSetChange.Builder.class);
    }

    // Construct using com.quadatix.api.materialize.v0.PermissionSetChange.newBuilder()
    private Builder() {
      // The no-parent Builder behaves the same, apart from having no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the revision and parent-set field builders are created up
      // front rather than on first use; the child builders are still created on demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAtRevisionFieldBuilder();
        internalGetParentSetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset, including the presence bits and the oneof case.
      super.clear();
      bitField0_ = 0;
      atRevision_ = null;
      // dispose detaches the field builder from this builder, so later edits to it no longer reach
      // here; dropping it returns the field to plain storage.
      if (atRevisionBuilder_ != null) {
        atRevisionBuilder_.dispose();
        atRevisionBuilder_ = null;
      }
      operation_ = 0;
      parentSet_ = null;
      if (parentSetBuilder_ != null) {
        parentSetBuilder_.dispose();
        parentSetBuilder_ = null;
      }
      // Child builders are cleared but kept, unlike the two plain field builders, and clearing
      // childCase_ below makes their contents inactive.
      if (childSetBuilder_ != null) {
        childSetBuilder_.clear();
      }
      if (childMemberBuilder_ != null) {
        childMemberBuilder_.clear();
      }
      childCase_ = 0;
      child_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Watchpermissionsets.internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor;
    }

    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange getDefaultInstanceForType() {
      return com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange build() {
      // Since isInitialized always returns true for this message, build never throws here and
      // behaves like buildPartial.
      com.quadatix.api.materialize.v0.PermissionSetChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange buildPartial() {
      com.quadatix.api.materialize.v0.PermissionSetChange result = new com.quadatix.api.materialize.v0.PermissionSetChange(this);
      // With no bits set, all plain fields stay at their defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, because its state lives in childCase_ rather than in
      // bitField0_.
      buildPartialOneofs(result);
      // onBuilt is called once the new message holds its values.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quadatix.api.materialize.v0.PermissionSetChange result) {
      // The Builder's bits are 0x1 for at_revision, 0x2 for operation and 0x4 for parent_set,
      // while the message keeps only 0x1 and 0x2; for example, builder bits 0x7 become message
      // bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it holds the value and atRevision_ has been nulled, so the
        // built value must come from the field builder.
        result.atRevision_ = atRevisionBuilder_ == null
            ? atRevision_
            : atRevisionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Operation is copied without a message bit, since the message judges its presence by
        // comparing with zero.
        result.operation_ = operation_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parentSet_ = parentSetBuilder_ == null
            ? parentSet_
            : parentSetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing into the result's bits keeps any bits it already has.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.quadatix.api.materialize.v0.PermissionSetChange result) {
      result.childCase_ = childCase_;
      // Copies the raw value first; the checks below replace it when a live child builder holds
      // the real value, because child_ is then null.
      result.child_ = this.child_;
      if (childCase_ == 4 &&
          childSetBuilder_ != null) {
        result.child_ = childSetBuilder_.build();
      }
      if (childCase_ == 5 &&
          childMemberBuilder_ != null) {
        result.child_ = childMemberBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when possible, and any other Message type uses the base class's
      // merge.
      if (other instanceof com.quadatix.api.materialize.v0.PermissionSetChange) {
        return mergeFrom((com.quadatix.api.materialize.v0.PermissionSetChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.materialize.v0.PermissionSetChange other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.quadatix.api.materialize.v0.PermissionSetChange.getDefaultInstance()) return this;
      if (other.hasAtRevision()) {
        // Merging combines nested fields rather than replacing the whole revision when this
        // builder already holds a value.
        mergeAtRevision(other.getAtRevision());
      }
      // A zero operation is treated as absent, so merging an UNSPECIFIED message keeps this
      // builder's current operation.
      if (other.operation_ != 0) {
        setOperationValue(other.getOperationValue());
      }
      if (other.hasParentSet()) {
        mergeParentSet(other.getParentSet());
      }
      // The same alternative merges into the existing child, while the other alternative replaces
      // it; for example, merging a member into a builder holding a set drops the set.
      switch (other.getChildCase()) {
        case CHILD_SET: {
          mergeChildSet(other.getChildSet());
          break;
        }
        case CHILD_MEMBER: {
          mergeChildMember(other.getChildMember());
          break;
        }
        case CHILD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, so data from a wider schema carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      // Listeners are notified once after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null argument fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8+type; readTag returns 0 at the
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message.
            case 10: {
              // Reads straight into the field builder, so a repeated occurrence of the field
              // merges into what is already there instead of replacing it.
              input.readMessage(
                  internalGetAtRevisionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 with wire type 0 (2*8+0), a varint.
            case 16: {
              // Stores the raw number without checking it, so unknown operation values are kept.
              operation_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3, length-delimited (3*8+2); it raises bit 0x4, the Builder's bit for
            // parent_set.
            case 26: {
              input.readMessage(
                  internalGetParentSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4, length-delimited (4*8+2), the set alternative of the oneof.
            case 34: {
              input.readMessage(
                  internalGetChildSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Fetching the child-set builder already switches the case to 4; setting it here
              // again records which alternative was read last, so when both alternatives appear
              // the later one wins.
              childCase_ = 4;
              break;
            } // case 34
            // 42 is field 5, length-delimited (5*8+2), the member alternative of the oneof.
            case 42: {
              input.readMessage(
                  internalGetChildMemberFieldBuilder().getBuilder(),
                  extensionRegistry);
              childCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces an I/O failure wrapped inside a parse error as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn that fields may have changed partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state; while a child field builder is active, child_ is null and
     * that builder holds the value instead.
     */
    private int childCase_ = 0;
    private java.lang.Object child_;
    public ChildCase
        getChildCase() {
      return ChildCase.forNumber(
          childCase_);
    }

    /**
     * Marks no alternative as set; any child field builders are left in place, but their contents
     * are ignored until the case points at them again.
     */
    public Builder clearChild() {
      childCase_ = 0;
      child_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for at_revision, 0x2 for operation and 0x4 for parent_set.
     */
    private int bitField0_;

    /**
     * The value lives either in atRevision_ or in atRevisionBuilder_, never in both; creating the
     * field builder moves it there.
     */
    private com.quadatix.api.v1.ZedToken atRevision_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> atRevisionBuilder_;
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     * @return Whether the atRevision field is set.
     */
    public boolean hasAtRevision() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     * @return The atRevision.
     */
    public com.quadatix.api.v1.ZedToken getAtRevision() {
      // Reads from whichever of the two holders is active, and falls back to the default instance
      // when nothing was set.
      if (atRevisionBuilder_ == null) {
        return atRevision_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
      } else {
        return atRevisionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder setAtRevision(com.quadatix.api.v1.ZedToken value) {
      if (atRevisionBuilder_ == null) {
        // A null value is refused only on this plain path; on the field-builder path the value
        // goes to setMessage as is.
        if (value == null) {
          throw new NullPointerException();
        }
        atRevision_ = value;
      } else {
        atRevisionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder setAtRevision(
        com.quadatix.api.v1.ZedToken.Builder builderForValue) {
      if (atRevisionBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this field.
        atRevision_ = builderForValue.build();
      } else {
        atRevisionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder mergeAtRevision(com.quadatix.api.v1.ZedToken value) {
      if (atRevisionBuilder_ == null) {
        // Merges into the existing value only when one is present and differs from the default
        // instance; otherwise the incoming value is stored as is, which is cheaper than a merge.
        if (((bitField0_ & 0x00000001) != 0) &&
          atRevision_ != null &&
          atRevision_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
          // getAtRevisionBuilder moves the current value into a field builder, and from then on
          // that field builder holds the field.
          getAtRevisionBuilder().mergeFrom(value);
        } else {
          atRevision_ = value;
        }
      } else {
        atRevisionBuilder_.mergeFrom(value);
      }
      if (atRevision_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public Builder clearAtRevision() {
      // Clears the presence bit and drops both holders, so the getters return the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      atRevision_ = null;
      if (atRevisionBuilder_ != null) {
        atRevisionBuilder_.dispose();
        atRevisionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public com.quadatix.api.v1.ZedToken.Builder getAtRevisionBuilder() {
      // Marks the field present before handing out the builder, because edits made through it are
      // not seen here and could not set the bit later.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAtRevisionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    public com.quadatix.api.v1.ZedTokenOrBuilder getAtRevisionOrBuilder() {
      if (atRevisionBuilder_ != null) {
        // With a field builder active, the view reflects edits made through it so far.
        return atRevisionBuilder_.getMessageOrBuilder();
      } else {
        return atRevision_ == null ?
            com.quadatix.api.v1.ZedToken.getDefaultInstance() : atRevision_;
      }
    }
    /**
     * <pre>
     * revision is the revision at which this change occurred.
     * </pre>
     *
     * <code>.quadatix.api.v1.ZedToken at_revision = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>
        internalGetAtRevisionFieldBuilder() {
      // Created only on first use and seeded with the current value, which is then moved out of
      // atRevision_ so there is only one holder.
      if (atRevisionBuilder_ == null) {
        atRevisionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(
                getAtRevision(),
                getParentForChildren(),
                isClean());
        atRevision_ = null;
      }
      return atRevisionBuilder_;
    }

    /**
     * Raw number of the operation; the Builder tracks its presence with bit 0x2.
     */
    private int operation_ = 0;
    /**
     * <pre>
     * operation is the operation that was performed on the set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override public int getOperationValue() {
      return operation_;
    }
    /**
     * <pre>
     * operation is the operation that was performed on the set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      // Accepts any int, including numbers that match no constant, and stores it unchanged.
      operation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operation is the operation that was performed on the set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @return The operation.
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation getOperation() {
      com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation result = com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.forNumber(operation_);
      // Unknown stored numbers read back as UNRECOGNIZED, as in the message's getter.
      return result == null ? com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * operation is the operation that was performed on the set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(com.quadatix.api.materialize.v0.PermissionSetChange.SetOperation value) {
      if (value == null) {
        // A null constant is refused before anything changes.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Passing UNRECOGNIZED throws in getNumber, after the presence bit has already been raised.
      operation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operation is the operation that was performed on the set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.PermissionSetChange.SetOperation operation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      // Returns the field to zero, which writeTo leaves out of the output.
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder pattern as at_revision: the value sits in parentSet_ until a field builder
     * is created, then only in parentSetBuilder_.
     */
    private com.quadatix.api.materialize.v0.SetReference parentSet_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder> parentSetBuilder_;
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     * @return Whether the parentSet field is set.
     */
    public boolean hasParentSet() {
      // In the Builder, parent_set is bit 0x4; buildPartial0 moves it to bit 0x2 of the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     * @return The parentSet.
     */
    public com.quadatix.api.materialize.v0.SetReference getParentSet() {
      // Reads the active holder and falls back to the default instance when the field is unset.
      if (parentSetBuilder_ == null) {
        return parentSet_ == null ? com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
      } else {
        return parentSetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder setParentSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (parentSetBuilder_ == null) {
        // A null value is refused only on the plain path, before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        parentSet_ = value;
      } else {
        parentSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder setParentSet(
        com.quadatix.api.materialize.v0.SetReference.Builder builderForValue) {
      if (parentSetBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen here.
        parentSet_ = builderForValue.build();
      } else {
        parentSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder mergeParentSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (parentSetBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming value replaces
        // whatever is stored.
        if (((bitField0_ & 0x00000004) != 0) &&
          parentSet_ != null &&
          parentSet_ != com.quadatix.api.materialize.v0.SetReference.getDefaultInstance()) {
          getParentSetBuilder().mergeFrom(value);
        } else {
          parentSet_ = value;
        }
      } else {
        parentSetBuilder_.mergeFrom(value);
      }
      if (parentSet_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public Builder clearParentSet() {
      // Clears the presence bit and drops both holders, detaching any field builder from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      parentSet_ = null;
      if (parentSetBuilder_ != null) {
        parentSetBuilder_.dispose();
        parentSetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public com.quadatix.api.materialize.v0.SetReference.Builder getParentSetBuilder() {
      // Marks the field present first, since edits made through the returned builder are not
      // reported back here.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetParentSetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getParentSetOrBuilder() {
      if (parentSetBuilder_ != null) {
        return parentSetBuilder_.getMessageOrBuilder();
      } else {
        return parentSet_ == null ?
            com.quadatix.api.materialize.v0.SetReference.getDefaultInstance() : parentSet_;
      }
    }
    /**
     * <pre>
     * parent_set is the parent set of the child set.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference parent_set = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>
        internalGetParentSetFieldBuilder() {
      // Created lazily and seeded with the current value, then parentSet_ is nulled so the field
      // builder is the only holder.
      if (parentSetBuilder_ == null) {
        parentSetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>(
                getParentSet(),
                getParentForChildren(),
                isClean());
        parentSet_ = null;
      }
      return parentSetBuilder_;
    }

    /**
     * Field builder for the set alternative; it exists only after getChildSetBuilder or a stream
     * parse has asked for it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder> childSetBuilder_;
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     * @return Whether the childSet field is set.
     */
    @java.lang.Override
    public boolean hasChildSet() {
      return childCase_ == 4;
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     * @return The childSet.
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.SetReference getChildSet() {
      // Returns the set only while the case is 4; otherwise the default instance, even if the
      // field builder still holds old contents.
      if (childSetBuilder_ == null) {
        if (childCase_ == 4) {
          return (com.quadatix.api.materialize.v0.SetReference) child_;
        }
        return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
      } else {
        if (childCase_ == 4) {
          return childSetBuilder_.getMessage();
        }
        return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder setChildSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (childSetBuilder_ == null) {
        // A null value is refused on the plain path, so the oneof never holds a null child.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever alternative was stored, so setting the set discards a previously set
        // member.
        child_ = value;
        onChanged();
      } else {
        childSetBuilder_.setMessage(value);
      }
      // The case is switched after storing, so the tag and the value agree when the method
      // returns.
      childCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder setChildSet(
        com.quadatix.api.materialize.v0.SetReference.Builder builderForValue) {
      if (childSetBuilder_ == null) {
        child_ = builderForValue.build();
        onChanged();
      } else {
        childSetBuilder_.setMessage(builderForValue.build());
      }
      childCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder mergeChildSet(com.quadatix.api.materialize.v0.SetReference value) {
      if (childSetBuilder_ == null) {
        // Merges only into an existing non-default set; for example, when a member is active, the
        // incoming set simply replaces it and the case becomes 4.
        if (childCase_ == 4 &&
            child_ != com.quadatix.api.materialize.v0.SetReference.getDefaultInstance()) {
          // The stored value cannot be changed in place, so a copy is built, merged and stored
          // back.
          child_ = com.quadatix.api.materialize.v0.SetReference.newBuilder((com.quadatix.api.materialize.v0.SetReference) child_)
              .mergeFrom(value).buildPartial();
        } else {
          child_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only if the set is already active; otherwise its
        // contents are overwritten.
        if (childCase_ == 4) {
          childSetBuilder_.mergeFrom(value);
        } else {
          childSetBuilder_.setMessage(value);
        }
      }
      childCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public Builder clearChildSet() {
      if (childSetBuilder_ == null) {
        // Does nothing unless the set alternative is active, so clearing the set never removes a
        // member.
        if (childCase_ == 4) {
          childCase_ = 0;
          child_ = null;
          onChanged();
        }
      } else {
        if (childCase_ == 4) {
          childCase_ = 0;
          child_ = null;
        }
        // The field builder's contents are reset on every call, even when the member alternative
        // is the active one.
        childSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    public com.quadatix.api.materialize.v0.SetReference.Builder getChildSetBuilder() {
      // Asking for the builder switches the oneof to the set alternative, even when nothing is
      // edited through it.
      return internalGetChildSetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.SetReferenceOrBuilder getChildSetOrBuilder() {
      // Reads through the live field builder when one exists; otherwise from child_, or the
      // default instance when the case differs.
      if ((childCase_ == 4) && (childSetBuilder_ != null)) {
        return childSetBuilder_.getMessageOrBuilder();
      } else {
        if (childCase_ == 4) {
          return (com.quadatix.api.materialize.v0.SetReference) child_;
        }
        return com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * child is the set or member affected by the change.
     * </pre>
     *
     * <code>.quadatix.api.materialize.v0.SetReference child_set = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>
        internalGetChildSetFieldBuilder() {
      if (childSetBuilder_ == null) {
        // If the member alternative was active, its value is discarded and the new field builder
        // starts from the default set.
        if (!(childCase_ == 4)) {
          child_ = com.quadatix.api.materialize.v0.SetReference.getDefaultInstance();
        }
        childSetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.SetReference, com.quadatix.api.materialize.v0.SetReference.Builder, com.quadatix.api.materialize.v0.SetReferenceOrBuilder>(
                (com.quadatix.api.materialize.v0.SetReference) child_,
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the child value, and child_ stays null while case 4
        // is active.
        child_ = null;
      }
      // Every call selects the set alternative and notifies listeners, even when the field builder
      // already existed.
      childCase_ = 4;
      onChanged();
      return childSetBuilder_;
    }

    /**
     * Field builder for the member alternative; it follows the same rules as the one for the set
     * alternative.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.MemberReference, com.quadatix.api.materialize.v0.MemberReference.Builder, com.quadatix.api.materialize.v0.MemberReferenceOrBuilder> childMemberBuilder_;
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     * @return Whether the childMember field is set.
     */
    @java.lang.Override
    public boolean hasChildMember() {
      return childCase_ == 5;
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     * @return The childMember.
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.MemberReference getChildMember() {
      // Returns the member only while the case is 5; otherwise the default instance.
      if (childMemberBuilder_ == null) {
        if (childCase_ == 5) {
          return (com.quadatix.api.materialize.v0.MemberReference) child_;
        }
        return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
      } else {
        if (childCase_ == 5) {
          return childMemberBuilder_.getMessage();
        }
        return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
      }
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder setChildMember(com.quadatix.api.materialize.v0.MemberReference value) {
      if (childMemberBuilder_ == null) {
        // A null member is refused before the oneof changes.
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the member discards any set that was held in the same slot.
        child_ = value;
        onChanged();
      } else {
        childMemberBuilder_.setMessage(value);
      }
      childCase_ = 5;
      return this;
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder setChildMember(
        com.quadatix.api.materialize.v0.MemberReference.Builder builderForValue) {
      if (childMemberBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen here.
        child_ = builderForValue.build();
        onChanged();
      } else {
        childMemberBuilder_.setMessage(builderForValue.build());
      }
      childCase_ = 5;
      return this;
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder mergeChildMember(com.quadatix.api.materialize.v0.MemberReference value) {
      if (childMemberBuilder_ == null) {
        // Merges into an existing non-default member; if the set alternative was active, the
        // incoming member replaces it.
        if (childCase_ == 5 &&
            child_ != com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance()) {
          // The stored member cannot be changed in place, so a merged copy replaces it.
          child_ = com.quadatix.api.materialize.v0.MemberReference.newBuilder((com.quadatix.api.materialize.v0.MemberReference) child_)
              .mergeFrom(value).buildPartial();
        } else {
          child_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the member merges when already active and is overwritten
        // otherwise.
        if (childCase_ == 5) {
          childMemberBuilder_.mergeFrom(value);
        } else {
          childMemberBuilder_.setMessage(value);
        }
      }
      childCase_ = 5;
      return this;
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public Builder clearChildMember() {
      if (childMemberBuilder_ == null) {
        // Only clears when the member alternative is active, leaving a stored set untouched.
        if (childCase_ == 5) {
          childCase_ = 0;
          child_ = null;
          onChanged();
        }
      } else {
        if (childCase_ == 5) {
          childCase_ = 0;
          child_ = null;
        }
        // The field builder is reset whatever the case, but the builder object itself is kept.
        childMemberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    public com.quadatix.api.materialize.v0.MemberReference.Builder getChildMemberBuilder() {
      // Switches the oneof to the member alternative as a side effect.
      return internalGetChildMemberFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    @java.lang.Override
    public com.quadatix.api.materialize.v0.MemberReferenceOrBuilder getChildMemberOrBuilder() {
      // Prefers the live field builder so that edits made through it are visible in the returned
      // view.
      if ((childCase_ == 5) && (childMemberBuilder_ != null)) {
        return childMemberBuilder_.getMessageOrBuilder();
      } else {
        if (childCase_ == 5) {
          return (com.quadatix.api.materialize.v0.MemberReference) child_;
        }
        return com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
      }
    }
    /**
     * <code>.quadatix.api.materialize.v0.MemberReference child_member = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.materialize.v0.MemberReference, com.quadatix.api.materialize.v0.MemberReference.Builder, com.quadatix.api.materialize.v0.MemberReferenceOrBuilder>
        internalGetChildMemberFieldBuilder() {
      if (childMemberBuilder_ == null) {
        // An active set is discarded here, and the member field builder starts from the default
        // member.
        if (!(childCase_ == 5)) {
          child_ = com.quadatix.api.materialize.v0.MemberReference.getDefaultInstance();
        }
        childMemberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.materialize.v0.MemberReference, com.quadatix.api.materialize.v0.MemberReference.Builder, com.quadatix.api.materialize.v0.MemberReferenceOrBuilder>(
                (com.quadatix.api.materialize.v0.MemberReference) child_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the member, and child_ stays null while case 5 is active.
        child_ = null;
      }
      // Every call selects the member alternative and notifies listeners.
      childCase_ = 5;
      onChanged();
      return childMemberBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.materialize.v0.PermissionSetChange)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.materialize.v0.PermissionSetChange)
  private static final com.quadatix.api.materialize.v0.PermissionSetChange DEFAULT_INSTANCE;
  static {
    // The shared empty message: no presence bits, operation 0 and no child. newBuilder, toBuilder
    // and mergeFrom check for it by identity.
    DEFAULT_INSTANCE = new com.quadatix.api.materialize.v0.PermissionSetChange();
  }

  public static com.quadatix.api.materialize.v0.PermissionSetChange getDefaultInstance() {
    // Always the same instance, so callers may compare it with == as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PermissionSetChange>
      PARSER = new com.google.protobuf.AbstractParser<PermissionSetChange>() {
    @java.lang.Override
    public PermissionSetChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream until the end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse error, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PermissionSetChange> parser() {
    // Exposes the single shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PermissionSetChange> getParserForType() {
    // Gives the same parser as parser(), for code that holds only an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.quadatix.api.materialize.v0.PermissionSetChange getDefaultInstanceForType() {
    // Every message of this type shares DEFAULT_INSTANCE as its default.
    return DEFAULT_INSTANCE;
  }

}
