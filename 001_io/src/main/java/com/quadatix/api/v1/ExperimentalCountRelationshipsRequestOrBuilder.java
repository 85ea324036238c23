/*
 * Read-only view of a request with one string field, name, and its UTF-8 bytes.
 */
package com.quadatix.api.v1;

public interface ExperimentalCountRelationshipsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ExperimentalCountRelationshipsRequest)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
