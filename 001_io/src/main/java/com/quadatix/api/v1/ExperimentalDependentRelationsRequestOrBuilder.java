package com.quadatix.api.v1;

import com.google.protobuf.ByteString;

public interface ExperimentalDependentRelationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ExperimentalDependentRelationsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
   * @return Whether the consistency field is set.
   */
  boolean hasConsistency();
  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
   * @return The consistency.
   */
  Consistency getConsistency();
  /**
   * <code>.quadatix.api.v1.Consistency consistency = 1 [json_name = "consistency"];</code>
   */
  ConsistencyOrBuilder getConsistencyOrBuilder();

  /**
   * <pre>
   * definition_name is the identifier for the definition that contains the relation.
   * </pre>
   *
   * <code>string definition_name = 2 [json_name = "definitionName"];</code>
   * @return The definitionName.
   */
  String getDefinitionName();
  /**
   * <pre>
   * definition_name is the identifier for the definition that contains the relation.
   * </pre>
   *
   * <code>string definition_name = 2 [json_name = "definitionName"];</code>
   * @return The bytes for definitionName.
   */
  ByteString
      getDefinitionNameBytes();

  /**
   * <pre>
   * permission_name is the name of the relation or permission to search for.
   * </pre>
   *
   * <code>string permission_name = 3 [json_name = "permissionName"];</code>
   * @return The permissionName.
   */
  String getPermissionName();
  /**
   * <pre>
   * permission_name is the name of the relation or permission to search for.
   * </pre>
   *
   * <code>string permission_name = 3 [json_name = "permissionName"];</code>
   * @return The bytes for permissionName.
   */
  ByteString
      getPermissionNameBytes();
}
