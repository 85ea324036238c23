package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface LookupSubjectsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the consistency field is set.
   */
  boolean hasConsistency();
  /**
   * @return The consistency.
   */
  Consistency getConsistency();
  ConsistencyOrBuilder getConsistencyOrBuilder();

  /**
   * @return Whether the resource field is set.
   */
  boolean hasResource();
  /**
   * @return The resource.
   */
  ObjectReference getResource();
  ObjectReferenceOrBuilder getResourceOrBuilder();

  /**
   * @return The permission.
   */
  String getPermission();
  /**
   * @return The bytes for permission.
   */
  ByteString
      getPermissionBytes();

  /**
   * @return The subjectObjectType.
   */
  String getSubjectObjectType();
  /**
   * @return The bytes for subjectObjectType.
   */
  ByteString
      getSubjectObjectTypeBytes();

  /**
   * @return The optionalSubjectRelation.
   */
  String getOptionalSubjectRelation();
  /**
   * @return The bytes for optionalSubjectRelation.
   */
  ByteString
      getOptionalSubjectRelationBytes();

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * @return The context.
   */
  Struct getContext();
  StructOrBuilder getContextOrBuilder();

  /**
   * @return The optionalConcreteLimit.
   */
  int getOptionalConcreteLimit();

  /**
   * @return Whether the optionalCursor field is set.
   */
  boolean hasOptionalCursor();
  /**
   * @return The optionalCursor.
   */
  Cursor getOptionalCursor();
  CursorOrBuilder getOptionalCursorOrBuilder();

  /**
   * @return The enum numeric value on the wire for wildcardOption.
   */
  int getWildcardOptionValue();
  /**
   * @return The wildcardOption.
   */
  LookupSubjectsRequest.WildcardOption getWildcardOption();
}
