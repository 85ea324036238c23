package com.quadatix.api.v1;

public interface ContextualizedCaveatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ContextualizedCaveat)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * caveat_name is the name of the caveat to be run
   * </pre>
   *
   * <code>string caveat_name = 1 [(.validate.rules) = { ... }</code>
   * @return The caveatName.
   */
  java.lang.String getCaveatName();
  /**
   * <pre>
   * caveat_name is the name of the caveat to be run
   * </pre>
   *
   * <code>string caveat_name = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for caveatName.
   */
  com.google.protobuf.ByteString
      getCaveatNameBytes();

  /**
   * <pre>
   * context contains the named values that can be used in the caveat expression
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 2;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <pre>
   * context contains the named values that can be used in the caveat expression
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 2;</code>
   * @return The context.
   */
  com.google.protobuf.Struct getContext();
  /**
   * <pre>
   * context contains the named values that can be used in the caveat expression
   * </pre>
   *
   * <code>.google.protobuf.Struct context = 2;</code>
   */
  com.google.protobuf.StructOrBuilder getContextOrBuilder();
}
