/*
 * Read access to the name-based filters of a schema reflection request. Each filter is a plain
 * proto3 string with a String getter and a matching UTF-8 ByteString getter. The values are
 * regular expressions matched against definition, caveat, relation and permission names, and how
 * they combine with an exact definition or caveat name is decided by the consumer of the message.
 * None of the fields has a presence method, so an unset filter and one explicitly set to the
 * default value read the same.
 */
package com.quadatix.api.v1;

/**
 * The String and Bytes getters are two views of the same stored field. No pattern is compiled or
 * validated by these accessors, so a malformed expression shows up only where the filter is
 * applied. The four fields are independent, numbered 1 to 4 and outside any oneof, so setting one
 * never clears another.
 */
public interface ReflectionSchemaFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ReflectionSchemaFilter)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * If specified, schema information for all definitions whose name matches
   * the given regular expression will be returned.
   *
   * This filter will be ignored, if `optional_definition_name` is specified.
   * </pre>
   *
   * <code>string optional_definition_name_filter = 1;</code>
   * @return The optionalDefinitionNameFilter.
   */
  java.lang.String getOptionalDefinitionNameFilter();

  /**
   * <pre>
   * If specified, schema information for all definitions whose name matches
   * the given regular expression will be returned.
   *
   * This filter will be ignored, if `optional_definition_name` is specified.
   * </pre>
   *
   * <code>string optional_definition_name_filter = 1;</code>
   * @return The bytes for optionalDefinitionNameFilter.
   */
  com.google.protobuf.ByteString
      getOptionalDefinitionNameFilterBytes();

  /**
   * <pre>
   * If specified, schema information for all caveats whose name matches
   * the given regular expression will be returned.
   *
   * This filter will be ignored, if `optional_caveat_name` is specified.
   * </pre>
   *
   * <code>string optional_caveat_name_filter = 2;</code>
   * @return The optionalCaveatNameFilter.
   */
  java.lang.String getOptionalCaveatNameFilter();

  /**
   * <pre>
   * If specified, schema information for all caveats whose name matches
   * the given regular expression will be returned.
   *
   * This filter will be ignored, if `optional_caveat_name` is specified.
   * </pre>
   *
   * <code>string optional_caveat_name_filter = 2;</code>
   * @return The bytes for optionalCaveatNameFilter.
   */
  com.google.protobuf.ByteString
      getOptionalCaveatNameFilterBytes();

  /**
   * <pre>
   * If specified, only relations whose names match the given regular
   * expression will be returned.
   *
   * This filter will be ignored, if `optional_definition_name` is not
   * specified.
   * </pre>
   *
   * <code>string optional_relation_name_filter = 3;</code>
   * @return The optionalRelationNameFilter.
   */
  java.lang.String getOptionalRelationNameFilter();

  /**
   * <pre>
   * If specified, only relations whose names match the given regular
   * expression will be returned.
   *
   * This filter will be ignored, if `optional_definition_name` is not
   * specified.
   * </pre>
   *
   * <code>string optional_relation_name_filter = 3;</code>
   * @return The bytes for optionalRelationNameFilter.
   */
  com.google.protobuf.ByteString
      getOptionalRelationNameFilterBytes();

  /**
   * <pre>
   * If specified, only permissions whose names match the given regular
   * expression will be returned.
   *
   * This filter will be ignored, if `optional_definition_name` is not
   * specified.
   * </pre>
   *
   * <code>string optional_permission_name_filter = 4;</code>
   * @return The optionalPermissionNameFilter.
   */
  java.lang.String getOptionalPermissionNameFilter();

  /**
   * <pre>
   * If specified, only permissions whose names match the given regular
   * expression will be returned.
   *
   * This filter will be ignored, if `optional_definition_name` is not
   * specified.
   * </pre>
   *
   * <code>string optional_permission_name_filter = 4;</code>
   * @return The bytes for optionalPermissionNameFilter.
   */
  com.google.protobuf.ByteString
      getOptionalPermissionNameFilterBytes();
}
