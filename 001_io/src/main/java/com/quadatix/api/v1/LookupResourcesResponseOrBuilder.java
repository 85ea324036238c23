package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LookupResourcesResponseOrBuilder extends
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
   * @return The resourceObjectId.
   */
  String getResourceObjectId();
  /**
   * @return The bytes for resourceObjectId.
   */
  ByteString
      getResourceObjectIdBytes();

  /**
   * @return The enum numeric value on the wire for permissionship.
   */
  int getPermissionshipValue();
  /**
   * @return The permissionship.
   */
  LookupPermissionship getPermissionship();

  /**
   * @return Whether the partialCaveatInfo field is set.
   */
  boolean hasPartialCaveatInfo();
  /**
   * @return The partialCaveatInfo.
   */
  PartialCaveatInfo getPartialCaveatInfo();
  PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder();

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
