package com.quadatix.api.v1;

public interface ConsistencyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.Consistency)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * minimize_latency indicates that the latency for this call should be
   * minimized in preference to consistency.
   * </pre>
   *
   * <code>bool minimize_latency = 1;</code>
   * @return Whether the minimizeLatency field is set.
   */
  boolean hasMinimizeLatency();
  /**
   * <pre>
   * minimize_latency indicates that the latency for this call should be
   * minimized in preference to consistency.
   * </pre>
   *
   * <code>bool minimize_latency = 1;</code>
   * @return The minimizeLatency.
   */
  boolean getMinimizeLatency();

  /**
   * <pre>
   * at_least_as_fresh indicates that consistency should be at least as fresh as
   * the ZedToken provided.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_least_as_fresh = 2;</code>
   * @return Whether the atLeastAsFresh field is set.
   */
  boolean hasAtLeastAsFresh();
  /**
   * <pre>
   * at_least_as_fresh indicates that consistency should be at least as fresh as
   * the ZedToken provided.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_least_as_fresh = 2;</code>
   * @return The atLeastAsFresh.
   */
  com.quadatix.api.v1.ZedToken getAtLeastAsFresh();
  /**
   * <pre>
   * at_least_as_fresh indicates that consistency should be at least as fresh as
   * the ZedToken provided.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_least_as_fresh = 2;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getAtLeastAsFreshOrBuilder();

  /**
   * <pre>
   * at_exact_snapshot indicates that consistency should be *exactly* that
   * specified. ONLY USE IF YOU KNOW WHAT YOU'RE DOING!
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_exact_snapshot = 3;</code>
   * @return Whether the atExactSnapshot field is set.
   */
  boolean hasAtExactSnapshot();
  /**
   * <pre>
   * at_exact_snapshot indicates that consistency should be *exactly* that
   * specified. ONLY USE IF YOU KNOW WHAT YOU'RE DOING!
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_exact_snapshot = 3;</code>
   * @return The atExactSnapshot.
   */
  com.quadatix.api.v1.ZedToken getAtExactSnapshot();
  /**
   * <pre>
   * at_exact_snapshot indicates that consistency should be *exactly* that
   * specified. ONLY USE IF YOU KNOW WHAT YOU'RE DOING!
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken at_exact_snapshot = 3;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getAtExactSnapshotOrBuilder();

  /**
   * <pre>
   * fully_consistent indicates that complete consistency should be used. Note
   * that this can have a *severe* performance hit and should be used only as a
   * last resort.
   * </pre>
   *
   * <code>bool fully_consistent = 4;</code>
   * @return Whether the fullyConsistent field is set.
   */
  boolean hasFullyConsistent();
  /**
   * <pre>
   * fully_consistent indicates that complete consistency should be used. Note
   * that this can have a *severe* performance hit and should be used only as a
   * last resort.
   * </pre>
   *
   * <code>bool fully_consistent = 4;</code>
   * @return The fullyConsistent.
   */
  boolean getFullyConsistent();

  public com.quadatix.api.v1.Consistency.RequirementCase getRequirementCase();
}
