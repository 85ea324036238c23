package com.quadatix.api.materialize.v0;

import com.quadatix.api.v1.ZedToken;
import com.quadatix.api.v1.ZedTokenOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface WatchPermissionsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A single change to the materialized permissions
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
   * @return Whether the change field is set.
   */
  boolean hasChange();
  /**
   * <pre>
   * A single change to the materialized permissions
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
   * @return The change.
   */
  PermissionChange getChange();
  /**
   * <pre>
   * A single change to the materialized permissions
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.PermissionChange change = 1;</code>
   */
  PermissionChangeOrBuilder getChangeOrBuilder();

  /**
   * <pre>
   * A checkpoint indicating all changes up to this point in the ZedToken timeline
   * have been sent to this client.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return Whether the completedRevision field is set.
   */
  boolean hasCompletedRevision();
  /**
   * <pre>
   * A checkpoint indicating all changes up to this point in the ZedToken timeline
   * have been sent to this client.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return The completedRevision.
   */
  ZedToken getCompletedRevision();
  /**
   * <pre>
   * A checkpoint indicating all changes up to this point in the ZedToken timeline
   * have been sent to this client.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   */
  ZedTokenOrBuilder getCompletedRevisionOrBuilder();

  public WatchPermissionsResponse.ResponseCase getResponseCase();
}
