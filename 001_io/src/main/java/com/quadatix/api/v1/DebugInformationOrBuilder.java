package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DebugInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.DebugInformation)
    MessageOrBuilder {

  /**
   * <pre>
   * check holds the debug information request for a Check.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
   * @return Whether the check field is set.
   */
  boolean hasCheck();
  /**
   * <pre>
   * check holds the debug information request for a Check.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
   * @return The check.
   */
  CheckDebugTrace getCheck();
  /**
   * <pre>
   * check holds the debug information request for a Check.
   * </pre>
   *
   * <code>.quadatix.api.v1.CheckDebugTrace check = 1;</code>
   */
  CheckDebugTraceOrBuilder getCheckOrBuilder();

  /**
   * <pre>
   * schema_used holds the schema that was used to compute the check request.
   * </pre>
   *
   * <code>string schema_used = 2;</code>
   * @return The schemaUsed.
   */
  String getSchemaUsed();
  /**
   * <pre>
   * schema_used holds the schema that was used to compute the check request.
   * </pre>
   *
   * <code>string schema_used = 2;</code>
   * @return The bytes for schemaUsed.
   */
  ByteString
      getSchemaUsedBytes();
}
