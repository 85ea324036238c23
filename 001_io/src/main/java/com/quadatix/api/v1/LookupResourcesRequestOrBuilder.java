package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface LookupResourcesRequestOrBuilder extends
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
   * @return The resourceObjectType.
   */
  String getResourceObjectType();
  /**
   * @return The bytes for resourceObjectType.
   */
  ByteString
      getResourceObjectTypeBytes();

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
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * @return The subject.
   */
  SubjectReference getSubject();
  SubjectReferenceOrBuilder getSubjectOrBuilder();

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
   * @return The optionalLimit.
   */
  int getOptionalLimit();

  /**
   * @return Whether the optionalCursor field is set.
   */
  boolean hasOptionalCursor();
  /**
   * @return The optionalCursor.
   */
  Cursor getOptionalCursor();
  CursorOrBuilder getOptionalCursorOrBuilder();
}
