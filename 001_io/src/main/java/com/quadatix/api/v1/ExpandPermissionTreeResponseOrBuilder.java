/*
 * Read-only view of the two optional fields of ExpandPermissionTreeResponse, implemented by both
 * the message and its Builder so callers can read either one through the same calls.
 */
package com.quadatix.api.v1;

/**
 * The has methods report presence bits rather than emptiness, and the OrBuilder getters may return
 * a live builder view instead of a built message.
 */
public interface ExpandPermissionTreeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ExpandPermissionTreeResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
   *
   * @return Whether the expandedAt field is set.
   */
  boolean hasExpandedAt();

  /**
   * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
   *
   * @return The expandedAt.
   */
  ZedToken getExpandedAt();

  /**
   * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
   */
  ZedTokenOrBuilder getExpandedAtOrBuilder();

  /**
   * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
   *
   * @return Whether the treeRoot field is set.
   */
  boolean hasTreeRoot();

  /**
   * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
   *
   * @return The treeRoot.
   */
  PermissionRelationshipTree getTreeRoot();

  /**
   * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
   */
  PermissionRelationshipTreeOrBuilder getTreeRootOrBuilder();
}
