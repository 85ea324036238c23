/*
 * Holds one immutable response message for a subject lookup and converts it to and from the
 * protocol-buffer wire format. Instances are built only through the nested Builder. The Builder
 * collects values under its own presence bits, and buildPartial copies them into a new message,
 * remapping those bits to the message's smaller layout. Parsing runs through PARSER, which fills a
 * fresh Builder with mergeFrom(CodedInputStream) and then calls buildPartial. writeTo and
 * getSerializedSize emit, in field-number order, only the fields that are set or non-default,
 * followed by any unknown fields. Serialized size, hash code and the initialization result are
 * computed once and cached on the instance.
 */
package com.quadatix.api.v1;

// Protobuf type {@code quadatix.api.v1.LookupSubjectsResponse}
@SuppressWarnings("serial")
public final class LookupSubjectsResponse extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.LookupSubjectsResponse)
    LookupSubjectsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It checks that the protobuf runtime on the classpath can
    // serve a class declared for the version numbers given here, and fails class initialization if
    // it cannot.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      LookupSubjectsResponse.class.getName());
  }
  // Use LookupSubjectsResponse.newBuilder() to construct.
  private LookupSubjectsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every declared field is filled in
    // afterwards by Builder.buildPartial, or keeps its initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to its default so that all getters
   * on the default instance return empty or zero values.
   */
  private LookupSubjectsResponse() {
    subjectObjectId_ = "";
    // A shared, unmodifiable empty list. Builders that adopt it copy it before any change.
    excludedSubjectIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    permissionship_ = 0;
    // The same unmodifiable empty list is used here, so the default instance never holds null for
    // the repeated message field.
    excludedSubjects_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor held as a static in PermissionService. hashCode folds it in, and
   * reflection-based protobuf code uses it to find the fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupSubjectsResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use against this class and its Builder.
    // Reflective get and set calls through the superclass rely on it.
    return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupSubjectsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.v1.LookupSubjectsResponse.class, com.quadatix.api.v1.LookupSubjectsResponse.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 lookedUpAt, 0x2 partialCaveatInfo, 0x4
   * subject, 0x8 afterResultCursor. The string, enum and list fields have no bit and count as
   * present when they are non-default.
   */
  private int bitField0_;
  public static final int LOOKED_UP_AT_FIELD_NUMBER = 1;
  private com.quadatix.api.v1.ZedToken lookedUpAt_;
  /**
   * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
   * @return Whether the lookedUpAt field is set.
   */
  @java.lang.Override
  public boolean hasLookedUpAt() {
    // Presence is read from the bit, not from the field being non-null, so a field set explicitly
    // to the default ZedToken still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
   * @return The lookedUpAt.
   */
  @java.lang.Override
  public com.quadatix.api.v1.ZedToken getLookedUpAt() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasLookedUpAt to tell unset from default.
    return lookedUpAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
  }
  /**
   * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.ZedTokenOrBuilder getLookedUpAtOrBuilder() {
    return lookedUpAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
  }

  public static final int SUBJECT_OBJECT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that a converted value cached by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectObjectId_ = "";
  /**
   * <code>string subject_object_id = 2;</code>
   * @return The subjectObjectId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSubjectObjectId() {
    // After parsing the field is usually a ByteString. The first call decodes it and caches the
    // String, so later calls skip the decoding. Two threads racing here each decode and store
    // equal strings.
    java.lang.Object ref = subjectObjectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the cached form, so a later getSubjectObjectIdBytes call must encode again and
      // switches the field back.
      subjectObjectId_ = s;
      return s;
    }
  }
  /**
   * <code>string subject_object_id = 2;</code>
   * @return The bytes for subjectObjectId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSubjectObjectIdBytes() {
    java.lang.Object ref = subjectObjectId_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes in place of the String. The field can swap between forms
      // several times over the message's life without changing its value.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subjectObjectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCLUDED_SUBJECT_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList excludedSubjectIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string excluded_subject_ids = 3;</code>
   * @return A list containing the excludedSubjectIds.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ProtocolStringList
      getExcludedSubjectIdsList() {
    // Returns the internal list itself, not a copy. Builder.buildPartial0 made it immutable, so
    // callers cannot change the message through it.
    return excludedSubjectIds_;
  }
  /**
   * <code>repeated string excluded_subject_ids = 3;</code>
   * @return The count of excludedSubjectIds.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getExcludedSubjectIdsCount() {
    return excludedSubjectIds_.size();
  }
  /**
   * <code>repeated string excluded_subject_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The excludedSubjectIds at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getExcludedSubjectIds(int index) {
    // The list stores each element as a String or a ByteString and converts on access. get returns
    // the decoded String form.
    return excludedSubjectIds_.get(index);
  }
  /**
   * <code>repeated string excluded_subject_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludedSubjectIds at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getExcludedSubjectIdsBytes(int index) {
    // Returns the UTF-8 bytes of one element. Like get, it throws IndexOutOfBoundsException for an
    // index outside 0 to count minus one.
    return excludedSubjectIds_.getByteString(index);
  }

  public static final int PERMISSIONSHIP_FIELD_NUMBER = 4;
  /**
   * The raw enum number as read from the wire. It is kept even when no LookupPermissionship
   * constant matches it, so the value survives re-serialization.
   */
  private int permissionship_ = 0;
  /**
   * <code>.quadatix.api.v1.LookupPermissionship permissionship = 4;</code>
   * @return The enum numeric value on the wire for permissionship.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getPermissionshipValue() {
    // Returns the stored number unchanged. It is the only accessor that exposes a number with no
    // matching constant.
    return permissionship_;
  }
  /**
   * <code>.quadatix.api.v1.LookupPermissionship permissionship = 4;</code>
   * @return The permissionship.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.quadatix.api.v1.LookupPermissionship getPermissionship() {
    // forNumber returns null for numbers with no constant, and those are reported as UNRECOGNIZED
    // instead of null. A number read from a newer peer therefore maps to UNRECOGNIZED here, while
    // getPermissionshipValue still returns it.
    com.quadatix.api.v1.LookupPermissionship result = com.quadatix.api.v1.LookupPermissionship.forNumber(permissionship_);
    return result == null ? com.quadatix.api.v1.LookupPermissionship.UNRECOGNIZED : result;
  }

  public static final int PARTIAL_CAVEAT_INFO_FIELD_NUMBER = 5;
  private com.quadatix.api.v1.PartialCaveatInfo partialCaveatInfo_;
  /**
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
   * @return Whether the partialCaveatInfo field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPartialCaveatInfo() {
    // The message uses bit 0x2 for this field, while the Builder uses 0x10 for it; buildPartial0
    // converts between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
   * @return The partialCaveatInfo.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.quadatix.api.v1.PartialCaveatInfo getPartialCaveatInfo() {
    return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }
  /**
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.quadatix.api.v1.PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
    return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
  }

  public static final int SUBJECT_FIELD_NUMBER = 6;
  /**
   * Null while unset. Getters replace null with the default ResolvedSubject, so callers never see
   * null.
   */
  private com.quadatix.api.v1.ResolvedSubject subject_;
  /**
   * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
   * @return Whether the subject field is set.
   */
  @java.lang.Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
   * @return The subject.
   */
  @java.lang.Override
  public com.quadatix.api.v1.ResolvedSubject getSubject() {
    return subject_ == null ? com.quadatix.api.v1.ResolvedSubject.getDefaultInstance() : subject_;
  }
  /**
   * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.ResolvedSubjectOrBuilder getSubjectOrBuilder() {
    return subject_ == null ? com.quadatix.api.v1.ResolvedSubject.getDefaultInstance() : subject_;
  }

  public static final int EXCLUDED_SUBJECTS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<com.quadatix.api.v1.ResolvedSubject> excludedSubjects_;
  /**
   * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.quadatix.api.v1.ResolvedSubject> getExcludedSubjectsList() {
    // Returned directly. Builder.buildPartialRepeatedFields stores either an unmodifiable wrapper
    // or a list built by a RepeatedFieldBuilder here.
    return excludedSubjects_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.quadatix.api.v1.ResolvedSubjectOrBuilder> 
      getExcludedSubjectsOrBuilderList() {
    return excludedSubjects_;
  }
  /**
   * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
   */
  @java.lang.Override
  public int getExcludedSubjectsCount() {
    return excludedSubjects_.size();
  }
  /**
   * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.ResolvedSubject getExcludedSubjects(int index) {
    return excludedSubjects_.get(index);
  }
  /**
   * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.ResolvedSubjectOrBuilder getExcludedSubjectsOrBuilder(
      int index) {
    return excludedSubjects_.get(index);
  }

  public static final int AFTER_RESULT_CURSOR_FIELD_NUMBER = 8;
  private com.quadatix.api.v1.Cursor afterResultCursor_;
  /**
   * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
   * @return Whether the afterResultCursor field is set.
   */
  @java.lang.Override
  public boolean hasAfterResultCursor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
   * @return The afterResultCursor.
   */
  @java.lang.Override
  public com.quadatix.api.v1.Cursor getAfterResultCursor() {
    return afterResultCursor_ == null ? com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
  }
  /**
   * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
   */
  @java.lang.Override
  public com.quadatix.api.v1.CursorOrBuilder getAfterResultCursorOrBuilder() {
    return afterResultCursor_ == null ? com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
  }

  /**
   * Holds -1 until isInitialized first runs, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and so nothing to check. The first call caches 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when their presence bit is set, so an unset field costs no
    // bytes, while a field set to the default instance is still written as an empty sub-message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLookedUpAt());
    }
    // The string is omitted when it has zero length, whether it is held as a String or a
    // ByteString, so such a value is not sent and reads back as the default.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subjectObjectId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, subjectObjectId_);
    }
    for (int i = 0; i < excludedSubjectIds_.size(); i++) {
      // getRaw returns the stored String or ByteString without converting it, and writeString
      // accepts either form. One tag is written per element.
      com.google.protobuf.GeneratedMessage.writeString(output, 3, excludedSubjectIds_.getRaw(i));
    }
    // The enum is skipped when it equals the number of LOOKUP_PERMISSIONSHIP_UNSPECIFIED, so that
    // value is never written and reads back as the default.
    if (permissionship_ != com.quadatix.api.v1.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, permissionship_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getSubject());
    }
    // Each ResolvedSubject is written as its own length-delimited record under field 7, keeping
    // list order.
    for (int i = 0; i < excludedSubjects_.size(); i++) {
      output.writeMessage(7, excludedSubjects_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getAfterResultCursor());
    }
    // Fields that were unknown when the message was parsed are written last, so a round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each field is counted under the same conditions writeTo uses to write it, so the two always
    // agree on which fields appear.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLookedUpAt());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subjectObjectId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, subjectObjectId_);
    }
    {
      // Sums only the payloads, each a varint length plus the UTF-8 bytes. Tags are added
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < excludedSubjectIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludedSubjectIds_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 3 is 26, which fits in one byte, so each element adds exactly one byte.
      // For example, "ab" and "xyz" give data (1+2)+(1+3)=7, plus 2 tag bytes, for 9.
      size += 1 * getExcludedSubjectIdsList().size();
    }
    if (permissionship_ != com.quadatix.api.v1.LookupPermissionship.LOOKUP_PERMISSIONSHIP_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, permissionship_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPartialCaveatInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSubject());
    }
    for (int i = 0; i < excludedSubjects_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, excludedSubjects_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAfterResultCursor());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // A size that overflowed int would be cached as it is; the code does no range check.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message is always equal to itself, so the field comparison is skipped.
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the superclass comparison, which is not limited to
    // this exact type.
    if (!(obj instanceof com.quadatix.api.v1.LookupSubjectsResponse)) {
      return super.equals(obj);
    }
    com.quadatix.api.v1.LookupSubjectsResponse other = (com.quadatix.api.v1.LookupSubjectsResponse) obj;

    // Presence must match before values are compared. An unset field and a field set to the
    // default token are therefore unequal, although their getters return equal values.
    if (hasLookedUpAt() != other.hasLookedUpAt()) return false;
    if (hasLookedUpAt()) {
      if (!getLookedUpAt()
          .equals(other.getLookedUpAt())) return false;
    }
    // Compared as decoded strings, so the String and ByteString forms of the same text are equal.
    if (!getSubjectObjectId()
        .equals(other.getSubjectObjectId())) return false;
    if (!getExcludedSubjectIdsList()
        .equals(other.getExcludedSubjectIdsList())) return false;
    // Compares raw numbers, so two messages holding the same unrecognized enum number are equal.
    if (permissionship_ != other.permissionship_) return false;
    if (hasPartialCaveatInfo() != other.hasPartialCaveatInfo()) return false;
    if (hasPartialCaveatInfo()) {
      if (!getPartialCaveatInfo()
          .equals(other.getPartialCaveatInfo())) return false;
    }
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    // Uses List.equals, so order matters: the same subjects in a different order make the messages
    // unequal.
    if (!getExcludedSubjectsList()
        .equals(other.getExcludedSubjectsList())) return false;
    if (hasAfterResultCursor() != other.hasAfterResultCursor()) return false;
    if (hasAfterResultCursor()) {
      if (!getAfterResultCursor()
          .equals(other.getAfterResultCursor())) return false;
    }
    // Unknown fields take part in equality too. Two messages that differ only in fields this type
    // does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53). The
    // descriptor hash is mixed in first (times 19). Two messages of different types with equal
    // field values therefore usually hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, matching equals, which also skips their
    // values when both are absent.
    if (hasLookedUpAt()) {
      hash = (37 * hash) + LOOKED_UP_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLookedUpAt().hashCode();
    }
    // The string and the enum are always mixed in, even at their defaults. Equal messages still
    // take identical steps, so equal messages keep equal hashes.
    hash = (37 * hash) + SUBJECT_OBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectObjectId().hashCode();
    // Lists are mixed in only when non-empty. An empty list adds nothing, which keeps an empty
    // list and the default from hashing differently.
    if (getExcludedSubjectIdsCount() > 0) {
      hash = (37 * hash) + EXCLUDED_SUBJECT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedSubjectIdsList().hashCode();
    }
    hash = (37 * hash) + PERMISSIONSHIP_FIELD_NUMBER;
    hash = (53 * hash) + permissionship_;
    if (hasPartialCaveatInfo()) {
      hash = (37 * hash) + PARTIAL_CAVEAT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPartialCaveatInfo().hashCode();
    }
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    if (getExcludedSubjectsCount() > 0) {
      hash = (37 * hash) + EXCLUDED_SUBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedSubjectsList().hashCode();
    }
    if (hasAfterResultCursor()) {
      hash = (37 * hash) + AFTER_RESULT_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getAfterResultCursor().hashCode();
    }
    // Unknown fields are included last (times 29), consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through a fresh Builder.
    // Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which reports a stream read failure as an
   * IOException rather than as a protocol-buffer parse error.
   */
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.quadatix.api.v1.LookupSubjectsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.LookupSubjectsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.LookupSubjectsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so each call returns a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.v1.LookupSubjectsResponse prototype) {
    // Copies the prototype field by field through mergeFrom. Later edits to the builder do not
    // change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other
    // instance is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notices from this builder, letting a nested builder mark its
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quadatix.api.v1.LookupSubjectsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.LookupSubjectsResponse)
      com.quadatix.api.v1.LookupSubjectsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupSubjectsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupSubjectsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.v1.LookupSubjectsResponse.class, com.quadatix.api.v1.LookupSubjectsResponse.Builder.class);
    }

    // Construct using com.quadatix.api.v1.LookupSubjectsResponse.newBuilder()
    private Builder() {
      // Creates all field builders eagerly only when the library's alwaysUseFieldBuilders flag is
      // set. Otherwise each is created on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLookedUpAtFieldBuilder();
        internalGetPartialCaveatInfoFieldBuilder();
        internalGetSubjectFieldBuilder();
        internalGetExcludedSubjectsFieldBuilder();
        internalGetAfterResultCursorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before this class resets its own.
      super.clear();
      // All presence and ownership bits are dropped first, so every field below reads as unset
      // whatever state it had.
      bitField0_ = 0;
      lookedUpAt_ = null;
      if (lookedUpAtBuilder_ != null) {
        // The nested builder is detached and discarded. A later access creates a new one from the
        // now-null value.
        lookedUpAtBuilder_.dispose();
        lookedUpAtBuilder_ = null;
      }
      subjectObjectId_ = "";
      excludedSubjectIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      permissionship_ = 0;
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      subject_ = null;
      if (subjectBuilder_ != null) {
        subjectBuilder_.dispose();
        subjectBuilder_ = null;
      }
      // Unlike the single-field builders, an existing RepeatedFieldBuilder is kept and emptied.
      // Builders handed out earlier for its elements belong to the cleared contents.
      if (excludedSubjectsBuilder_ == null) {
        excludedSubjects_ = java.util.Collections.emptyList();
      } else {
        excludedSubjects_ = null;
        excludedSubjectsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      afterResultCursor_ = null;
      if (afterResultCursorBuilder_ != null) {
        afterResultCursorBuilder_.dispose();
        afterResultCursorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.v1.PermissionService.internal_static_quadatix_api_v1_LookupSubjectsResponse_descriptor;
    }

    @java.lang.Override
    public com.quadatix.api.v1.LookupSubjectsResponse getDefaultInstanceForType() {
      return com.quadatix.api.v1.LookupSubjectsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.quadatix.api.v1.LookupSubjectsResponse build() {
      com.quadatix.api.v1.LookupSubjectsResponse result = buildPartial();
      // isInitialized is always true for this type, so in practice build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quadatix.api.v1.LookupSubjectsResponse buildPartial() {
      // The repeated fields are copied first, then the bit-tracked fields. onChanged is called
      // last, once the result is complete.
      com.quadatix.api.v1.LookupSubjectsResponse result = new com.quadatix.api.v1.LookupSubjectsResponse(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, nothing in buildPartial0 has a value to copy, so the result
      // keeps its initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.quadatix.api.v1.LookupSubjectsResponse result) {
      if (excludedSubjectsBuilder_ == null) {
        // Bit 0x40 means this builder owns a private ArrayList. It is wrapped unmodifiable and the
        // bit cleared, so the builder copies the list before any later change and the built
        // message never sees it change.
        if (((bitField0_ & 0x00000040) != 0)) {
          excludedSubjects_ = java.util.Collections.unmodifiableList(excludedSubjects_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // The message and builder now share one list. This is safe only because the builder copies
        // the list before modifying it again.
        result.excludedSubjects_ = excludedSubjects_;
      } else {
        // When a RepeatedFieldBuilder is in use, it produces the message list itself.
        result.excludedSubjects_ = excludedSubjectsBuilder_.build();
      }
    }

    private void buildPartial0(com.quadatix.api.v1.LookupSubjectsResponse result) {
      // Maps builder bits to message bits: 0x1→0x1, 0x10→0x2, 0x20→0x4, 0x80→0x8. For example, a
      // builder holding only partialCaveatInfo and afterResultCursor (0x90) yields message bits
      // 0x0A.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is active, the plain field or the field builder,
        // never both.
        result.lookedUpAt_ = lookedUpAtBuilder_ == null
            ? lookedUpAt_
            : lookedUpAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form is held, String or ByteString, without converting it.
        result.subjectObjectId_ = subjectObjectId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared. The builder's next add or set sees that it is
        // not modifiable and copies it, so the message keeps the old contents.
        excludedSubjectIds_.makeImmutable();
        result.excludedSubjectIds_ = excludedSubjectIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.permissionship_ = permissionship_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.partialCaveatInfo_ = partialCaveatInfoBuilder_ == null
            ? partialCaveatInfo_
            : partialCaveatInfoBuilder_.build();
        // Message bit 0x2 is this field's slot in the message layout, although the builder tracks
        // it at 0x10.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.subject_ = subjectBuilder_ == null
            ? subject_
            : subjectBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.afterResultCursor_ = afterResultCursorBuilder_ == null
            ? afterResultCursor_
            : afterResultCursorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits, which start at zero on a fresh message, so unset fields stay
      // unset.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other types pass to the superclass merge, which works by reflection over fields.
      if (other instanceof com.quadatix.api.v1.LookupSubjectsResponse) {
        return mergeFrom((com.quadatix.api.v1.LookupSubjectsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.v1.LookupSubjectsResponse other) {
      // Merging the default instance changes nothing, so the identity check skips all the work,
      // including the onChanged notice.
      if (other == com.quadatix.api.v1.LookupSubjectsResponse.getDefaultInstance()) return this;
      if (other.hasLookedUpAt()) {
        mergeLookedUpAt(other.getLookedUpAt());
      }
      // A non-empty string replaces this builder's value; an empty one leaves it alone. The other
      // message's internal form, String or ByteString, is adopted as it is.
      if (!other.getSubjectObjectId().isEmpty()) {
        subjectObjectId_ = other.subjectObjectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Repeated strings append. For example, merging [a] into [b, c] gives [b, c, a].
      if (!other.excludedSubjectIds_.isEmpty()) {
        if (excludedSubjectIds_.isEmpty()) {
          // When this list is empty, the other's list object is adopted without copying. Any later
          // change first copies it if it is not modifiable.
          excludedSubjectIds_ = other.excludedSubjectIds_;
          bitField0_ |= 0x00000004;
        } else {
          // Copies first if the current list is shared or frozen, so appending never touches
          // another message's list.
          ensureExcludedSubjectIdsIsMutable();
          excludedSubjectIds_.addAll(other.excludedSubjectIds_);
        }
        onChanged();
      }
      // Only a non-zero number overwrites. Merging a message whose enum is 0 never resets a value
      // already set here.
      if (other.permissionship_ != 0) {
        setPermissionshipValue(other.getPermissionshipValue());
      }
      if (other.hasPartialCaveatInfo()) {
        mergePartialCaveatInfo(other.getPartialCaveatInfo());
      }
      if (other.hasSubject()) {
        mergeSubject(other.getSubject());
      }
      // Two paths depending on whether the list is held directly or by a RepeatedFieldBuilder.
      // Both append the other's elements in order.
      if (excludedSubjectsBuilder_ == null) {
        if (!other.excludedSubjects_.isEmpty()) {
          if (excludedSubjects_.isEmpty()) {
            // The other's list is adopted, and clearing 0x40 records that it is not owned.
            // ensureExcludedSubjectsIsMutable therefore copies it before any change, leaving the
            // other message untouched.
            excludedSubjects_ = other.excludedSubjects_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureExcludedSubjectsIsMutable();
            excludedSubjects_.addAll(other.excludedSubjects_);
          }
          onChanged();
        }
      } else {
        if (!other.excludedSubjects_.isEmpty()) {
          // An empty field builder is dropped in favour of the other's list, which avoids wrapping
          // each element. It is recreated at once only when the library flag demands eager field
          // builders.
          if (excludedSubjectsBuilder_.isEmpty()) {
            excludedSubjectsBuilder_.dispose();
            excludedSubjectsBuilder_ = null;
            excludedSubjects_ = other.excludedSubjects_;
            bitField0_ = (bitField0_ & ~0x00000040);
            excludedSubjectsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetExcludedSubjectsFieldBuilder() : null;
          } else {
            // Appends through the field builder, which keeps any element builders already handed
            // out.
            excludedSubjectsBuilder_.addAllMessages(other.excludedSubjects_);
          }
        }
      }
      if (other.hasAfterResultCursor()) {
        mergeAfterResultCursor(other.getAfterResultCursor());
      }
      // Unknown fields from both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even when the input holds no
      // extension fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left three bits with the wire type. readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1×8+2). The bytes are merged into the nested
            // builder, so a field 1 that appears twice combines both occurrences field by field.
            case 10: {
              input.readMessage(
                  internalGetLookedUpAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited. A later occurrence replaces the earlier value.
            // Bytes that are not valid UTF-8 make the parse fail.
            case 18: {
              subjectObjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3. Each occurrence appends one string, and the ensure call marks the
            // list present with bit 0x04.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureExcludedSubjectIdsIsMutable();
              excludedSubjectIds_.add(s);
              break;
            } // case 26
            // 32 is field 4 with wire type 0 (varint). readEnum returns the raw number, so unknown
            // numbers are kept.
            case 32: {
              permissionship_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 and 50 are fields 5 and 6. Like field 1, repeated occurrences merge into the
            // existing nested builder.
            case 42: {
              input.readMessage(
                  internalGetPartialCaveatInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetSubjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7. Each record is parsed into a complete ResolvedSubject and appended,
            // so occurrences add list entries instead of merging.
            case 58: {
              com.quadatix.api.v1.ResolvedSubject m =
                  input.readMessage(
                      com.quadatix.api.v1.ResolvedSubject.parser(),
                      extensionRegistry);
              // Appends to whichever holder is active. The ensure call makes a private copy if the
              // list is shared.
              if (excludedSubjectsBuilder_ == null) {
                ensureExcludedSubjectsIsMutable();
                excludedSubjects_.add(m);
              } else {
                excludedSubjectsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetAfterResultCursorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Any other tag, including those of fields this type does not define, is kept in the
            // unknown-field set and written back by writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag. That ends this
                // message's parse where an enclosing group closes.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that exception is rethrown in its
        // place, so stream failures reach callers as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about the fields
        // already merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order (0x1 through 0x80), except 0x40. That
     * bit instead means the plain excludedSubjects_ list is a private, modifiable copy.
     */
    private int bitField0_;

    private com.quadatix.api.v1.ZedToken lookedUpAt_;
    /**
     * Created on demand. Once created, it holds the value and lookedUpAt_ stays null until clear.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder> lookedUpAtBuilder_;
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     * @return Whether the lookedUpAt field is set.
     */
    @java.lang.Override
    public boolean hasLookedUpAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     * @return The lookedUpAt.
     */
    @java.lang.Override
    public com.quadatix.api.v1.ZedToken getLookedUpAt() {
      // Reads from the field builder when one exists, because lookedUpAt_ was nulled when the
      // value moved into it.
      if (lookedUpAtBuilder_ == null) {
        return lookedUpAt_ == null ? com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
      } else {
        return lookedUpAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    public Builder setLookedUpAt(com.quadatix.api.v1.ZedToken value) {
      // Null is rejected only on the plain path; the field builder path passes the value to
      // setMessage unchecked here.
      if (lookedUpAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lookedUpAt_ = value;
      } else {
        lookedUpAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    public Builder setLookedUpAt(
        com.quadatix.api.v1.ZedToken.Builder builderForValue) {
      // The nested builder is built at call time, so later edits to builderForValue do not reach
      // this field.
      if (lookedUpAtBuilder_ == null) {
        lookedUpAt_ = builderForValue.build();
      } else {
        lookedUpAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    public Builder mergeLookedUpAt(com.quadatix.api.v1.ZedToken value) {
      if (lookedUpAtBuilder_ == null) {
        // A merge happens only when a non-default token is already set; otherwise the value is
        // stored as it is. For example, with the field unset, merging token T simply stores T.
        if (((bitField0_ & 0x00000001) != 0) &&
          lookedUpAt_ != null &&
          lookedUpAt_ != com.quadatix.api.v1.ZedToken.getDefaultInstance()) {
          getLookedUpAtBuilder().mergeFrom(value);
        } else {
          lookedUpAt_ = value;
        }
      } else {
        lookedUpAtBuilder_.mergeFrom(value);
      }
      if (lookedUpAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    public Builder clearLookedUpAt() {
      // Clears the bit and both holders, so the next getter returns the default and hasLookedUpAt
      // is false.
      bitField0_ = (bitField0_ & ~0x00000001);
      lookedUpAt_ = null;
      if (lookedUpAtBuilder_ != null) {
        lookedUpAtBuilder_.dispose();
        lookedUpAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    public com.quadatix.api.v1.ZedToken.Builder getLookedUpAtBuilder() {
      // The field counts as present from this call on, even if the caller never edits the returned
      // builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLookedUpAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    @java.lang.Override
    public com.quadatix.api.v1.ZedTokenOrBuilder getLookedUpAtOrBuilder() {
      if (lookedUpAtBuilder_ != null) {
        return lookedUpAtBuilder_.getMessageOrBuilder();
      } else {
        return lookedUpAt_ == null ?
            com.quadatix.api.v1.ZedToken.getDefaultInstance() : lookedUpAt_;
      }
    }
    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>
        internalGetLookedUpAtFieldBuilder() {
      if (lookedUpAtBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default, and told about
        // this parent so edits to it mark this builder as changed.
        lookedUpAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ZedToken, com.quadatix.api.v1.ZedToken.Builder, com.quadatix.api.v1.ZedTokenOrBuilder>(
                getLookedUpAt(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder; every getter and setter above checks
        // for it first.
        lookedUpAt_ = null;
      }
      return lookedUpAtBuilder_;
    }

    /**
     * The same String-or-ByteString scheme as in the message, but not volatile, since a builder is
     * used from one thread at a time.
     */
    private java.lang.Object subjectObjectId_ = "";
    /**
     * <code>string subject_object_id = 2;</code>
     * @return The subjectObjectId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSubjectObjectId() {
      java.lang.Object ref = subjectObjectId_;
      // Decodes and caches like the message getter. Since set and merge store either form, both
      // branches are reachable.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subjectObjectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string subject_object_id = 2;</code>
     * @return The bytes for subjectObjectId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSubjectObjectIdBytes() {
      java.lang.Object ref = subjectObjectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subjectObjectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subject_object_id = 2;</code>
     * @param value The subjectObjectId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSubjectObjectId(
        java.lang.String value) {
      // Strings are stored as they are, with no UTF-8 check; only the bytes setter below checks
      // UTF-8.
      if (value == null) { throw new NullPointerException(); }
      subjectObjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string subject_object_id = 2;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSubjectObjectId() {
      // Takes the default instance's value rather than a literal, so the reset always matches what
      // the default message reports.
      subjectObjectId_ = getDefaultInstance().getSubjectObjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string subject_object_id = 2;</code>
     * @param value The bytes for subjectObjectId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSubjectObjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected at set time, so decoding them in the getter
      // later cannot lose data.
      checkByteStringIsUtf8(value);
      subjectObjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensureExcludedSubjectIdsIsMutable swaps in a private copy
     * before the first change.
     */
    private com.google.protobuf.LazyStringArrayList excludedSubjectIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureExcludedSubjectIdsIsMutable() {
      // Mutability is checked on the list itself, not by a bit. A list frozen by buildPartial0 or
      // by getExcludedSubjectIdsList is copied here.
      if (!excludedSubjectIds_.isModifiable()) {
        excludedSubjectIds_ = new com.google.protobuf.LazyStringArrayList(excludedSubjectIds_);
      }
      // The presence bit is set even when no copy was needed, so every mutating call marks the
      // list for transfer in buildPartial0.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @return A list containing the excludedSubjectIds.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ProtocolStringList
        getExcludedSubjectIdsList() {
      // The list is frozen before it is returned, so a caller cannot change the builder through
      // it, and the next mutation here makes a copy.
      excludedSubjectIds_.makeImmutable();
      return excludedSubjectIds_;
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @return The count of excludedSubjectIds.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getExcludedSubjectIdsCount() {
      return excludedSubjectIds_.size();
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The excludedSubjectIds at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getExcludedSubjectIds(int index) {
      return excludedSubjectIds_.get(index);
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludedSubjectIds at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getExcludedSubjectIdsBytes(int index) {
      return excludedSubjectIds_.getByteString(index);
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The excludedSubjectIds to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setExcludedSubjectIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludedSubjectIdsIsMutable();
      // Throws IndexOutOfBoundsException for an index outside the current size. The list stays
      // modifiable either way.
      excludedSubjectIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @param value The excludedSubjectIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addExcludedSubjectIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludedSubjectIdsIsMutable();
      excludedSubjectIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @param values The excludedSubjectIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllExcludedSubjectIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludedSubjectIdsIsMutable();
      // Adds each value in turn, and a null element throws NullPointerException. Elements already
      // copied before that point stay in the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludedSubjectIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearExcludedSubjectIds() {
      excludedSubjectIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Dropping the bit makes buildPartial0 skip this field, so the message keeps its empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_subject_ids = 3;</code>
     * @param value The bytes of the excludedSubjectIds to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addExcludedSubjectIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 before they are appended and kept in ByteString form.
      checkByteStringIsUtf8(value);
      ensureExcludedSubjectIdsIsMutable();
      excludedSubjectIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The raw enum number, with 0 the default. The bit 0x08 records that it was set, even to 0.
     */
    private int permissionship_ = 0;
    /**
     * <code>.quadatix.api.v1.LookupPermissionship permissionship = 4;</code>
     * @return The enum numeric value on the wire for permissionship.
     */
    @java.lang.Override @java.lang.Deprecated
    public int getPermissionshipValue() {
      return permissionship_;
    }
    /**
     * <code>.quadatix.api.v1.LookupPermissionship permissionship = 4;</code>
     * @param value The enum numeric value on the wire for permissionship to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPermissionshipValue(int value) {
      // Any int is accepted without validation. Storing a number with no matching constant makes
      // getPermissionship return UNRECOGNIZED.
      permissionship_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.LookupPermissionship permissionship = 4;</code>
     * @return The permissionship.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.quadatix.api.v1.LookupPermissionship getPermissionship() {
      com.quadatix.api.v1.LookupPermissionship result = com.quadatix.api.v1.LookupPermissionship.forNumber(permissionship_);
      // Same mapping as the message getter: unknown numbers appear as UNRECOGNIZED, never as null.
      return result == null ? com.quadatix.api.v1.LookupPermissionship.UNRECOGNIZED : result;
    }
    /**
     * <code>.quadatix.api.v1.LookupPermissionship permissionship = 4;</code>
     * @param value The permissionship to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPermissionship(com.quadatix.api.v1.LookupPermissionship value) {
      // Null is rejected before any state changes, so a failed call leaves the bit and value
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      permissionship_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.LookupPermissionship permissionship = 4;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPermissionship() {
      bitField0_ = (bitField0_ & ~0x00000008);
      permissionship_ = 0;
      onChanged();
      return this;
    }

    private com.quadatix.api.v1.PartialCaveatInfo partialCaveatInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder> partialCaveatInfoBuilder_;
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     * @return Whether the partialCaveatInfo field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPartialCaveatInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     * @return The partialCaveatInfo.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.quadatix.api.v1.PartialCaveatInfo getPartialCaveatInfo() {
      if (partialCaveatInfoBuilder_ == null) {
        return partialCaveatInfo_ == null ? com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      } else {
        return partialCaveatInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     */
    @java.lang.Deprecated public Builder setPartialCaveatInfo(com.quadatix.api.v1.PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partialCaveatInfo_ = value;
      } else {
        partialCaveatInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     */
    @java.lang.Deprecated public Builder setPartialCaveatInfo(
        com.quadatix.api.v1.PartialCaveatInfo.Builder builderForValue) {
      if (partialCaveatInfoBuilder_ == null) {
        partialCaveatInfo_ = builderForValue.build();
      } else {
        partialCaveatInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     */
    @java.lang.Deprecated public Builder mergePartialCaveatInfo(com.quadatix.api.v1.PartialCaveatInfo value) {
      if (partialCaveatInfoBuilder_ == null) {
        // Same rule as mergeLookedUpAt: an existing non-default value is merged field by field,
        // and anything else is replaced.
        if (((bitField0_ & 0x00000010) != 0) &&
          partialCaveatInfo_ != null &&
          partialCaveatInfo_ != com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance()) {
          getPartialCaveatInfoBuilder().mergeFrom(value);
        } else {
          partialCaveatInfo_ = value;
        }
      } else {
        partialCaveatInfoBuilder_.mergeFrom(value);
      }
      if (partialCaveatInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     */
    @java.lang.Deprecated public Builder clearPartialCaveatInfo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      partialCaveatInfo_ = null;
      if (partialCaveatInfoBuilder_ != null) {
        partialCaveatInfoBuilder_.dispose();
        partialCaveatInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     */
    @java.lang.Deprecated public com.quadatix.api.v1.PartialCaveatInfo.Builder getPartialCaveatInfoBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPartialCaveatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.quadatix.api.v1.PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder() {
      if (partialCaveatInfoBuilder_ != null) {
        return partialCaveatInfoBuilder_.getMessageOrBuilder();
      } else {
        return partialCaveatInfo_ == null ?
            com.quadatix.api.v1.PartialCaveatInfo.getDefaultInstance() : partialCaveatInfo_;
      }
    }
    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder> 
        internalGetPartialCaveatInfoFieldBuilder() {
      // Seeds the builder with the current value and then nulls the plain field, so exactly one
      // holder exists for this field.
      if (partialCaveatInfoBuilder_ == null) {
        partialCaveatInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.PartialCaveatInfo, com.quadatix.api.v1.PartialCaveatInfo.Builder, com.quadatix.api.v1.PartialCaveatInfoOrBuilder>(
                getPartialCaveatInfo(),
                getParentForChildren(),
                isClean());
        partialCaveatInfo_ = null;
      }
      return partialCaveatInfoBuilder_;
    }

    /**
     * Plain holder for field 6, used until internalGetSubjectFieldBuilder moves the value into
     * subjectBuilder_.
     */
    private com.quadatix.api.v1.ResolvedSubject subject_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ResolvedSubject, com.quadatix.api.v1.ResolvedSubject.Builder, com.quadatix.api.v1.ResolvedSubjectOrBuilder> subjectBuilder_;
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     * @return Whether the subject field is set.
     */
    @java.lang.Override
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     * @return The subject.
     */
    @java.lang.Override
    public com.quadatix.api.v1.ResolvedSubject getSubject() {
      if (subjectBuilder_ == null) {
        return subject_ == null ? com.quadatix.api.v1.ResolvedSubject.getDefaultInstance() : subject_;
      } else {
        return subjectBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     */
    public Builder setSubject(com.quadatix.api.v1.ResolvedSubject value) {
      if (subjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
      } else {
        subjectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     */
    public Builder setSubject(
        com.quadatix.api.v1.ResolvedSubject.Builder builderForValue) {
      if (subjectBuilder_ == null) {
        subject_ = builderForValue.build();
      } else {
        subjectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     */
    public Builder mergeSubject(com.quadatix.api.v1.ResolvedSubject value) {
      if (subjectBuilder_ == null) {
        // Merges only into an already present, non-default subject; otherwise the given subject is
        // stored as it is.
        if (((bitField0_ & 0x00000020) != 0) &&
          subject_ != null &&
          subject_ != com.quadatix.api.v1.ResolvedSubject.getDefaultInstance()) {
          getSubjectBuilder().mergeFrom(value);
        } else {
          subject_ = value;
        }
      } else {
        subjectBuilder_.mergeFrom(value);
      }
      if (subject_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     */
    public Builder clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000020);
      subject_ = null;
      if (subjectBuilder_ != null) {
        subjectBuilder_.dispose();
        subjectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     */
    public com.quadatix.api.v1.ResolvedSubject.Builder getSubjectBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSubjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     */
    @java.lang.Override
    public com.quadatix.api.v1.ResolvedSubjectOrBuilder getSubjectOrBuilder() {
      if (subjectBuilder_ != null) {
        return subjectBuilder_.getMessageOrBuilder();
      } else {
        return subject_ == null ?
            com.quadatix.api.v1.ResolvedSubject.getDefaultInstance() : subject_;
      }
    }
    /**
     * <code>.quadatix.api.v1.ResolvedSubject subject = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ResolvedSubject, com.quadatix.api.v1.ResolvedSubject.Builder, com.quadatix.api.v1.ResolvedSubjectOrBuilder> 
        internalGetSubjectFieldBuilder() {
      // As for the other singular message fields, the plain subject_ is nulled once the field
      // builder takes over.
      if (subjectBuilder_ == null) {
        subjectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ResolvedSubject, com.quadatix.api.v1.ResolvedSubject.Builder, com.quadatix.api.v1.ResolvedSubjectOrBuilder>(
                getSubject(),
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      return subjectBuilder_;
    }

    private java.util.List<com.quadatix.api.v1.ResolvedSubject> excludedSubjects_ =
      java.util.Collections.emptyList();
    private void ensureExcludedSubjectsIsMutable() {
      // Copies into a new ArrayList only when this builder does not yet own the list, then records
      // ownership. Later calls reuse the same list.
      if (!((bitField0_ & 0x00000040) != 0)) {
        excludedSubjects_ = new java.util.ArrayList<com.quadatix.api.v1.ResolvedSubject>(excludedSubjects_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Once created, it holds every element, and excludedSubjects_ is null until the builder is
     * dropped in mergeFrom.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.quadatix.api.v1.ResolvedSubject, com.quadatix.api.v1.ResolvedSubject.Builder, com.quadatix.api.v1.ResolvedSubjectOrBuilder> excludedSubjectsBuilder_;

    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.quadatix.api.v1.ResolvedSubject> getExcludedSubjectsList() {
      if (excludedSubjectsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot bypass ensureExcludedSubjectsIsMutable and change
        // a list that may be shared.
        return java.util.Collections.unmodifiableList(excludedSubjects_);
      } else {
        return excludedSubjectsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    @java.lang.Override
    public int getExcludedSubjectsCount() {
      if (excludedSubjectsBuilder_ == null) {
        return excludedSubjects_.size();
      } else {
        return excludedSubjectsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    @java.lang.Override
    public com.quadatix.api.v1.ResolvedSubject getExcludedSubjects(int index) {
      if (excludedSubjectsBuilder_ == null) {
        return excludedSubjects_.get(index);
      } else {
        return excludedSubjectsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder setExcludedSubjects(
        int index, com.quadatix.api.v1.ResolvedSubject value) {
      if (excludedSubjectsBuilder_ == null) {
        // Checks for null only on the plain path, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedSubjectsIsMutable();
        excludedSubjects_.set(index, value);
        // Only the plain path calls onChanged here; the else branch leaves change notices to the
        // RepeatedFieldBuilder, which was given this builder as parent.
        onChanged();
      } else {
        excludedSubjectsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder setExcludedSubjects(
        int index, com.quadatix.api.v1.ResolvedSubject.Builder builderForValue) {
      if (excludedSubjectsBuilder_ == null) {
        ensureExcludedSubjectsIsMutable();
        excludedSubjects_.set(index, builderForValue.build());
        onChanged();
      } else {
        excludedSubjectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder addExcludedSubjects(com.quadatix.api.v1.ResolvedSubject value) {
      if (excludedSubjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedSubjectsIsMutable();
        excludedSubjects_.add(value);
        onChanged();
      } else {
        // Elements added this way are held by the field builder and come out in
        // buildPartialRepeatedFields through its build call.
        excludedSubjectsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder addExcludedSubjects(
        int index, com.quadatix.api.v1.ResolvedSubject value) {
      if (excludedSubjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedSubjectsIsMutable();
        // Inserts before the given index, shifting later elements. An index above the size throws
        // IndexOutOfBoundsException.
        excludedSubjects_.add(index, value);
        onChanged();
      } else {
        excludedSubjectsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder addExcludedSubjects(
        com.quadatix.api.v1.ResolvedSubject.Builder builderForValue) {
      if (excludedSubjectsBuilder_ == null) {
        ensureExcludedSubjectsIsMutable();
        excludedSubjects_.add(builderForValue.build());
        onChanged();
      } else {
        excludedSubjectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder addExcludedSubjects(
        int index, com.quadatix.api.v1.ResolvedSubject.Builder builderForValue) {
      if (excludedSubjectsBuilder_ == null) {
        ensureExcludedSubjectsIsMutable();
        excludedSubjects_.add(index, builderForValue.build());
        onChanged();
      } else {
        excludedSubjectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder addAllExcludedSubjects(
        java.lang.Iterable<? extends com.quadatix.api.v1.ResolvedSubject> values) {
      if (excludedSubjectsBuilder_ == null) {
        ensureExcludedSubjectsIsMutable();
        // Copies each value into the owned list, throwing NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excludedSubjects_);
        onChanged();
      } else {
        excludedSubjectsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder clearExcludedSubjects() {
      if (excludedSubjectsBuilder_ == null) {
        // Switches back to the shared empty list and drops ownership. A new private list is made
        // on the next add.
        excludedSubjects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        // The field builder is emptied but kept, as in clear.
        excludedSubjectsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public Builder removeExcludedSubjects(int index) {
      if (excludedSubjectsBuilder_ == null) {
        ensureExcludedSubjectsIsMutable();
        // Removes by position, shifting later elements down. The list is made private first if it
        // was shared.
        excludedSubjects_.remove(index);
        onChanged();
      } else {
        excludedSubjectsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public com.quadatix.api.v1.ResolvedSubject.Builder getExcludedSubjectsBuilder(
        int index) {
      // Forces the field over to a RepeatedFieldBuilder for good. All later reads and writes of
      // this list go through it.
      return internalGetExcludedSubjectsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    @java.lang.Override
    public com.quadatix.api.v1.ResolvedSubjectOrBuilder getExcludedSubjectsOrBuilder(
        int index) {
      if (excludedSubjectsBuilder_ == null) {
        return excludedSubjects_.get(index);
      } else {
        return excludedSubjectsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.quadatix.api.v1.ResolvedSubjectOrBuilder> 
         getExcludedSubjectsOrBuilderList() {
      if (excludedSubjectsBuilder_ != null) {
        return excludedSubjectsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(excludedSubjects_);
      }
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public com.quadatix.api.v1.ResolvedSubject.Builder addExcludedSubjectsBuilder() {
      // Appends a new element, seeded with the default ResolvedSubject, and returns its builder.
      // Edits to that builder change the element in place.
      return internalGetExcludedSubjectsFieldBuilder().addBuilder(
          com.quadatix.api.v1.ResolvedSubject.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public com.quadatix.api.v1.ResolvedSubject.Builder addExcludedSubjectsBuilder(
        int index) {
      return internalGetExcludedSubjectsFieldBuilder().addBuilder(
          index, com.quadatix.api.v1.ResolvedSubject.getDefaultInstance());
    }
    /**
     * <code>repeated .quadatix.api.v1.ResolvedSubject excluded_subjects = 7;</code>
     */
    public java.util.List<com.quadatix.api.v1.ResolvedSubject.Builder> 
         getExcludedSubjectsBuilderList() {
      // The returned list is backed by the field builder, so it reflects later adds and removes.
      return internalGetExcludedSubjectsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.quadatix.api.v1.ResolvedSubject, com.quadatix.api.v1.ResolvedSubject.Builder, com.quadatix.api.v1.ResolvedSubjectOrBuilder> 
        internalGetExcludedSubjectsFieldBuilder() {
      if (excludedSubjectsBuilder_ == null) {
        // Seeds the field builder with the current list. The ownership bit tells it whether it may
        // modify that list or must copy it first.
        excludedSubjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.quadatix.api.v1.ResolvedSubject, com.quadatix.api.v1.ResolvedSubject.Builder, com.quadatix.api.v1.ResolvedSubjectOrBuilder>(
                excludedSubjects_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is given up, so from now on the list methods above must take the field
        // builder branch.
        excludedSubjects_ = null;
      }
      return excludedSubjectsBuilder_;
    }

    /**
     * Plain holder for field 8, null while unset. Getters substitute the default Cursor.
     */
    private com.quadatix.api.v1.Cursor afterResultCursor_;
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.Cursor, com.quadatix.api.v1.Cursor.Builder, com.quadatix.api.v1.CursorOrBuilder> afterResultCursorBuilder_;
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     * @return Whether the afterResultCursor field is set.
     */
    @java.lang.Override
    public boolean hasAfterResultCursor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     * @return The afterResultCursor.
     */
    @java.lang.Override
    public com.quadatix.api.v1.Cursor getAfterResultCursor() {
      if (afterResultCursorBuilder_ == null) {
        return afterResultCursor_ == null ? com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
      } else {
        return afterResultCursorBuilder_.getMessage();
      }
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     */
    public Builder setAfterResultCursor(com.quadatix.api.v1.Cursor value) {
      if (afterResultCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        afterResultCursor_ = value;
      } else {
        afterResultCursorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     */
    public Builder setAfterResultCursor(
        com.quadatix.api.v1.Cursor.Builder builderForValue) {
      if (afterResultCursorBuilder_ == null) {
        afterResultCursor_ = builderForValue.build();
      } else {
        afterResultCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     */
    public Builder mergeAfterResultCursor(com.quadatix.api.v1.Cursor value) {
      if (afterResultCursorBuilder_ == null) {
        // Merges into an existing non-default cursor; otherwise the given cursor replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          afterResultCursor_ != null &&
          afterResultCursor_ != com.quadatix.api.v1.Cursor.getDefaultInstance()) {
          getAfterResultCursorBuilder().mergeFrom(value);
        } else {
          afterResultCursor_ = value;
        }
      } else {
        afterResultCursorBuilder_.mergeFrom(value);
      }
      if (afterResultCursor_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     */
    public Builder clearAfterResultCursor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      afterResultCursor_ = null;
      if (afterResultCursorBuilder_ != null) {
        afterResultCursorBuilder_.dispose();
        afterResultCursorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     */
    public com.quadatix.api.v1.Cursor.Builder getAfterResultCursorBuilder() {
      // Marks the cursor present before the builder is handed out, so buildPartial0 copies it even
      // if it is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetAfterResultCursorFieldBuilder().getBuilder();
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     */
    @java.lang.Override
    public com.quadatix.api.v1.CursorOrBuilder getAfterResultCursorOrBuilder() {
      if (afterResultCursorBuilder_ != null) {
        return afterResultCursorBuilder_.getMessageOrBuilder();
      } else {
        return afterResultCursor_ == null ?
            com.quadatix.api.v1.Cursor.getDefaultInstance() : afterResultCursor_;
      }
    }
    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.Cursor, com.quadatix.api.v1.Cursor.Builder, com.quadatix.api.v1.CursorOrBuilder> 
        internalGetAfterResultCursorFieldBuilder() {
      // Same lazy handover as the other singular fields: seed from the current value, then null
      // the plain field.
      if (afterResultCursorBuilder_ == null) {
        afterResultCursorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.Cursor, com.quadatix.api.v1.Cursor.Builder, com.quadatix.api.v1.CursorOrBuilder>(
                getAfterResultCursor(),
                getParentForChildren(),
                isClean());
        afterResultCursor_ = null;
      }
      return afterResultCursorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.LookupSubjectsResponse)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.LookupSubjectsResponse)
  private static final com.quadatix.api.v1.LookupSubjectsResponse DEFAULT_INSTANCE;
  static {
    // The all-defaults instance. toBuilder and mergeFrom compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new com.quadatix.api.v1.LookupSubjectsResponse();
  }

  public static com.quadatix.api.v1.LookupSubjectsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LookupSubjectsResponse>
      PARSER = new com.google.protobuf.AbstractParser<LookupSubjectsResponse>() {
    @java.lang.Override
    public LookupSubjectsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new, empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the fields parsed before the error, as a partial message, for
        // callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse error carrying the partial message, so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as parse errors, again carrying what had been read.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, the result is the
      // same as a checked build.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same shared parser used by every parseFrom overload above.
   */
  public static com.google.protobuf.Parser<LookupSubjectsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LookupSubjectsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quadatix.api.v1.LookupSubjectsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
