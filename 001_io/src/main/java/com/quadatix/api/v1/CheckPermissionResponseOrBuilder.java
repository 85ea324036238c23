package com.quadatix.api.v1;

public interface CheckPermissionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.CheckPermissionResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * checked_at is the ZedToken at which the check was performed
   * may be slightly older than the requested ZedToken
   * if `minimize_latency` Consistency was requested
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
   * @return Whether the checkedAt field is set.
   */
  boolean hasCheckedAt();
  /**
   * <pre>
   * checked_at is the ZedToken at which the check was performed
   * may be slightly older than the requested ZedToken
   * if `minimize_latency` Consistency was requested
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
   * @return The checkedAt.
   */
  com.quadatix.api.v1.ZedToken getCheckedAt();
  /**
   * <pre>
   * checked_at is the ZedToken at which the check was performed
   * may be slightly older than the requested ZedToken
   * if `minimize_latency` Consistency was requested
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getCheckedAtOrBuilder();

  /**
   * <pre>
   * permissionship is the membership of the Resource in the Permission (or
   * Relation)
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
   * @return The enum numeric value on the wire for permissionship.
   */
  int getPermissionshipValue();
  /**
   * <pre>
   * permissionship is the membership of the Resource in the Permission (or
   * Relation)
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
   * @return The permissionship.
   */
  com.quadatix.api.v1.CheckPermissionResponse.Permissionship getPermissionship();

  /**
   * <pre>
   * partial_caveat_info is information about a *partial* evaluation, when using
   * it, such as missing caveat context.
   * If populated, the permissionship will be CONDITIONAL_PERMISSION.
   * </pre>
   *
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
   * @return Whether the partialCaveatInfo field is set.
   */
  boolean hasPartialCaveatInfo();
  /**
   * <pre>
   * partial_caveat_info is information about a *partial* evaluation, when using
   * it, such as missing caveat context.
   * If populated, the permissionship will be CONDITIONAL_PERMISSION.
   * </pre>
   *
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
   * @return The partialCaveatInfo.
   */
  com.quadatix.api.v1.PartialCaveatInfo getPartialCaveatInfo();
  /**
   * <pre>
   * partial_caveat_info is information about a *partial* evaluation, when using
   * it, such as missing caveat context.
   * If populated, the permissionship will be CONDITIONAL_PERMISSION.
   * </pre>
   *
   * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
   */
  com.quadatix.api.v1.PartialCaveatInfoOrBuilder getPartialCaveatInfoOrBuilder();

  /**
   * <pre>
   * debug_trace contain debug information about the permission check.
   * Only returned if requested at check time.
   * </pre>
   *
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
   * @return Whether the debugTrace field is set.
   */
  boolean hasDebugTrace();
  /**
   * <pre>
   * debug_trace contain debug information about the permission check.
   * Only returned if requested at check time.
   * </pre>
   *
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
   * @return The debugTrace.
   */
  com.quadatix.api.v1.DebugInformation getDebugTrace();
  /**
   * <pre>
   * debug_trace contain debug information about the permission check.
   * Only returned if requested at check time.
   * </pre>
   *
   * <code>.quadatix.api.v1.DebugInformation debug_trace = 4;</code>
   */
  com.quadatix.api.v1.DebugInformationOrBuilder getDebugTraceOrBuilder();

  /**
   * <pre>
   * optional_expires_at is the expiration time for the result, if any.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   * @return Whether the optionalExpiresAt field is set.
   */
  boolean hasOptionalExpiresAt();
  /**
   * <pre>
   * optional_expires_at is the expiration time for the result, if any.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   * @return The optionalExpiresAt.
   */
  com.google.protobuf.Timestamp getOptionalExpiresAt();
  /**
   * <pre>
   * optional_expires_at is the expiration time for the result, if any.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getOptionalExpiresAtOrBuilder();
}
