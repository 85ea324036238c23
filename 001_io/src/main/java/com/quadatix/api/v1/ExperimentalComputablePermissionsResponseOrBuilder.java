/*
 * Read-only view of a response holding a list of ExpRelationReference entries and an optional
 * ZedToken in read_at, shared by message and builder.
 */
package com.quadatix.api.v1;

public interface ExperimentalComputablePermissionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ExperimentalComputablePermissionsResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ExpRelationReference>
      getPermissionsList();

  ExpRelationReference getPermissions(int index);

  int getPermissionsCount();

  /**
   * Element views may be builders when read from a builder, which is why the list type is bounded
   * by the OrBuilder interface.
   */
  java.util.List<? extends ExpRelationReferenceOrBuilder>
      getPermissionsOrBuilderList();

  ExpRelationReferenceOrBuilder getPermissionsOrBuilder(
      int index);

  boolean hasReadAt();

  ZedToken getReadAt();

  ZedTokenOrBuilder getReadAtOrBuilder();
}
