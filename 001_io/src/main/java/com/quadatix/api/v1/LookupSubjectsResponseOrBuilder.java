package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LookupSubjectsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the lookedUpAt field is set.
   */
  boolean hasLookedUpAt();
  /**
   * @return The lookedUpAt.
   */
  ZedToken getLookedUpAt();
  ZedTokenOrBuilder getLookedUpAtOrBuilder();

  /**
   * @return The subjectObjectId.
   */
  @Deprecated String getSubjectObjectId();
  /**
   * @return The bytes for subjectObjectId.
   */
  @Deprecated ByteString
      getSubjectObjectIdBytes();

  /**
   * @return A list containing the excludedSubjectIds.
   */
  @Deprecated List<String>
      getExcludedSubjectIdsList();
  /**
   * @return The count of excludedSubjectIds.
   */
  @Deprecated int getExcludedSubjectIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The excludedSubjectIds at the given index.
   */
  @Deprecated String getExcludedSubjectIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the excludedSubjectIds at the given index.
   */
  @Deprecated ByteString
      getExcludedSubjectIdsBytes(int index);

  /**
   * @return The enum numeric value on the wire for permissionship.
   */
  @Deprecated int getPermissionshipValue();
  /**
   * @return The permissionship.
   */
  @Deprecated LookupPermissionship getPermissionship();

  /**
   * @return Whether the partialCaveatInfo field is set.
   */
  @Deprecated boolean hasPartialCaveatInfo();
  /**
   * @return The partialCaveatInfo.
   */
  @Deprecated PartialCaveatInfo getPartialCaveatInfo();
  @Deprecated PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder();

  /**
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * @return The subject.
   */
  ResolvedSubject getSubject();
  ResolvedSubjectOrBuilder getSubjectOrBuilder();

  List<ResolvedSubject>
      getExcludedSubjectsList();
  ResolvedSubject getExcludedSubjects(int index);
  int getExcludedSubjectsCount();
  List<? extends ResolvedSubjectOrBuilder>
      getExcludedSubjectsOrBuilderList();
  ResolvedSubjectOrBuilder getExcludedSubjectsOrBuilder(
      int index);

  /**
   * @return Whether the afterResultCursor field is set.
   */
  boolean hasAfterResultCursor();
  /**
   * @return The afterResultCursor.
   */
  Cursor getAfterResultCursor();
  CursorOrBuilder getAfterResultCursorOrBuilder();
}
