package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpSchemaFilterOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The optionalDefinitionNameFilter.
   */
  String getOptionalDefinitionNameFilter();
  /**
   * @return The bytes for optionalDefinitionNameFilter.
   */
  ByteString
      getOptionalDefinitionNameFilterBytes();

  /**
   * @return The optionalCaveatNameFilter.
   */
  String getOptionalCaveatNameFilter();
  /**
   * @return The bytes for optionalCaveatNameFilter.
   */
  ByteString
      getOptionalCaveatNameFilterBytes();

  /**
   * @return The optionalRelationNameFilter.
   */
  String getOptionalRelationNameFilter();
  /**
   * @return The bytes for optionalRelationNameFilter.
   */
  ByteString
      getOptionalRelationNameFilterBytes();

  /**
   * @return The optionalPermissionNameFilter.
   */
  String getOptionalPermissionNameFilter();
  /**
   * @return The bytes for optionalPermissionNameFilter.
   */
  ByteString
      getOptionalPermissionNameFilterBytes();
}
