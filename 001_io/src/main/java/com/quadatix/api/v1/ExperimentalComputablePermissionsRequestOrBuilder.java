/*
 * Read-only view of a request's optional consistency setting and three string fields, implemented
 * by the request message and its Builder.
 */
package com.quadatix.api.v1;

public interface ExperimentalComputablePermissionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ExperimentalComputablePermissionsRequest)
    com.google.protobuf.MessageOrBuilder {

  boolean hasConsistency();

  Consistency getConsistency();

  ConsistencyOrBuilder getConsistencyOrBuilder();

  java.lang.String getDefinitionName();

  /**
   * Each Bytes method returns the UTF-8 bytes of the string field with the matching name.
   */
  com.google.protobuf.ByteString
      getDefinitionNameBytes();

  java.lang.String getRelationName();

  com.google.protobuf.ByteString
      getRelationNameBytes();

  java.lang.String getOptionalDefinitionNameFilter();

  com.google.protobuf.ByteString
      getOptionalDefinitionNameFilterBytes();
}
