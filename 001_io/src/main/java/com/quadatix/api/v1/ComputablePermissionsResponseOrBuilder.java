package com.quadatix.api.v1;

public interface ComputablePermissionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ComputablePermissionsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .quadatix.api.v1.ReflectionRelationReference permissions = 1;</code>
   */
  java.util.List<com.quadatix.api.v1.ReflectionRelationReference> 
      getPermissionsList();
  /**
   * <code>repeated .quadatix.api.v1.ReflectionRelationReference permissions = 1;</code>
   */
  com.quadatix.api.v1.ReflectionRelationReference getPermissions(int index);
  /**
   * <code>repeated .quadatix.api.v1.ReflectionRelationReference permissions = 1;</code>
   */
  int getPermissionsCount();
  /**
   * <code>repeated .quadatix.api.v1.ReflectionRelationReference permissions = 1;</code>
   */
  java.util.List<? extends com.quadatix.api.v1.ReflectionRelationReferenceOrBuilder> 
      getPermissionsOrBuilderList();
  /**
   * <code>repeated .quadatix.api.v1.ReflectionRelationReference permissions = 1;</code>
   */
  com.quadatix.api.v1.ReflectionRelationReferenceOrBuilder getPermissionsOrBuilder(
      int index);

  /**
   * <pre>
   * read_at is the ZedToken at which the Permissions were computed
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
   * @return Whether the readAt field is set.
   */
  boolean hasReadAt();
  /**
   * <pre>
   * read_at is the ZedToken at which the Permissions were computed
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
   * @return The readAt.
   */
  com.quadatix.api.v1.ZedToken getReadAt();
  /**
   * <pre>
   * read_at is the ZedToken at which the Permissions were computed
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getReadAtOrBuilder();
}
