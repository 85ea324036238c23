package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpRelationReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ExpRelationReference)
    MessageOrBuilder {

  /**
   * <pre>
   * object type identifier
   * </pre>
   *
   * <code>string definition_name = 1;</code>
   * @return The definitionName.
   */
  String getDefinitionName();
  /**
   * <pre>
   * object type identifier
   * </pre>
   *
   * <code>string definition_name = 1;</code>
   * @return The bytes for definitionName.
   */
  ByteString
      getDefinitionNameBytes();

  /**
   * <pre>
   * relation or permission name
   * </pre>
   *
   * <code>string relation_name = 2;</code>
   * @return The relationName.
   */
  String getRelationName();
  /**
   * <pre>
   * relation or permission name
   * </pre>
   *
   * <code>string relation_name = 2;</code>
   * @return The bytes for relationName.
   */
  ByteString
      getRelationNameBytes();

  /**
   * <pre>
   * true if relation_name is the name of a permission
   * </pre>
   *
   * <code>bool is_permission = 3;</code>
   * @return The isPermission.
   */
  boolean getIsPermission();
}
