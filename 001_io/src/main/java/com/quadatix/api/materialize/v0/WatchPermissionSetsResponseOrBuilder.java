package com.quadatix.api.materialize.v0;

public interface WatchPermissionSetsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.materialize.v0.WatchPermissionSetsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
   * @return Whether the change field is set.
   */
  boolean hasChange();
  /**
   * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
   * @return The change.
   */
  com.quadatix.api.materialize.v0.PermissionSetChange getChange();
  /**
   * <code>.quadatix.api.materialize.v0.PermissionSetChange change = 1;</code>
   */
  com.quadatix.api.materialize.v0.PermissionSetChangeOrBuilder getChangeOrBuilder();

  /**
   * <pre>
   * Signals when a revision has been completely and fully processed.
   * NOTE: Should not be used if using the SpiceDB Materialize API server when running
   * against CockroachDB (for which other methods will necessarily be used).
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return Whether the completedRevision field is set.
   */
  boolean hasCompletedRevision();
  /**
   * <pre>
   * Signals when a revision has been completely and fully processed.
   * NOTE: Should not be used if using the SpiceDB Materialize API server when running
   * against CockroachDB (for which other methods will necessarily be used).
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   * @return The completedRevision.
   */
  com.quadatix.api.v1.ZedToken getCompletedRevision();
  /**
   * <pre>
   * Signals when a revision has been completely and fully processed.
   * NOTE: Should not be used if using the SpiceDB Materialize API server when running
   * against CockroachDB (for which other methods will necessarily be used).
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken completed_revision = 2;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getCompletedRevisionOrBuilder();

  /**
   * <pre>
   * Notifies that a specific lookup request must be re-executed.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
   * @return Whether the lookupPermissionSetsRequired field is set.
   */
  boolean hasLookupPermissionSetsRequired();
  /**
   * <pre>
   * Notifies that a specific lookup request must be re-executed.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
   * @return The lookupPermissionSetsRequired.
   */
  com.quadatix.api.materialize.v0.LookupPermissionSetsRequired getLookupPermissionSetsRequired();
  /**
   * <pre>
   * Notifies that a specific lookup request must be re-executed.
   * </pre>
   *
   * <code>.quadatix.api.materialize.v0.LookupPermissionSetsRequired lookup_permission_sets_required = 3;</code>
   */
  com.quadatix.api.materialize.v0.LookupPermissionSetsRequiredOrBuilder getLookupPermissionSetsRequiredOrBuilder();

  /**
   * <pre>
   * Notifies that the API has encountered a breaking change against its prior schema.
   * </pre>
   *
   * @return Whether the breakingSchemaChange field is set.
   */
  boolean hasBreakingSchemaChange();
  /**
   * <pre>
   * Notifies that the API has encountered a breaking change against its prior schema.
   * </pre>
   *
   * @return The breakingSchemaChange.
   */
  com.quadatix.api.materialize.v0.BreakingSchemaChange getBreakingSchemaChange();
  /**
   * <pre>
   * Notifies that the API has encountered a breaking change against its prior schema.
   * </pre>
   */
  com.quadatix.api.materialize.v0.BreakingSchemaChangeOrBuilder getBreakingSchemaChangeOrBuilder();

  com.quadatix.api.materialize.v0.WatchPermissionSetsResponse.ResponseCase getResponseCase();
}
