package com.quadatix.api.materialize.v0;

public interface WatchPermissionSetsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.materialize.v0.WatchPermissionSetsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * optional_starting_after is a zed token, if set, replication will begin AFTER this zed token.
   * If the zed token indicates an earlier revision than the start of the Watch API, an error will be returned.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken optional_starting_after = 1;</code>
   * @return Whether the optionalStartingAfter field is set.
   */
  boolean hasOptionalStartingAfter();
  /**
   * <pre>
   * optional_starting_after is a zed token, if set, replication will begin AFTER this zed token.
   * If the zed token indicates an earlier revision than the start of the Watch API, an error will be returned.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken optional_starting_after = 1;</code>
   * @return The optionalStartingAfter.
   */
  com.quadatix.api.v1.ZedToken getOptionalStartingAfter();
  /**
   * <pre>
   * optional_starting_after is a zed token, if set, replication will begin AFTER this zed token.
   * If the zed token indicates an earlier revision than the start of the Watch API, an error will be returned.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken optional_starting_after = 1;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getOptionalStartingAfterOrBuilder();
}
