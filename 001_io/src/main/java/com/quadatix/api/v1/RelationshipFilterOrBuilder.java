/*
 * Read access to a filter that selects relationships by resource type, and optionally by exact
 * resource ID, resource ID prefix, relation name and a nested subject filter. The four string
 * criteria are plain proto3 strings with String and ByteString getters and no presence test, so an
 * omitted criterion reads the same as one set to the default value. Only the subject filter, being
 * a message, has a presence check, hasOptionalSubjectFilter. The validate rules noted on each
 * field are declarations in the schema, and nothing in these accessors enforces them.
 */
package com.quadatix.api.v1;

/**
 * Field numbers do not follow getter order: optional_resource_id_prefix is field 6, while
 * optional_relation is 3 and optional_subject_filter is 4, so anything working at the wire level
 * must go by number, not by position. When the subject filter is not set, getOptionalSubjectFilter
 * returns the SubjectFilter default instance rather than null. Code should test
 * hasOptionalSubjectFilter before treating its contents as a constraint.
 * getOptionalSubjectFilterOrBuilder gives the same data without building, and on a builder it can
 * be the nested builder itself.
 */
public interface RelationshipFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.RelationshipFilter)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * resource_type is the resource type to filter by.
   * </pre>
   *
   * <code>string resource_type = 1 [(.validate.rules) = { ... }</code>
   * @return The resourceType.
   */
  java.lang.String getResourceType();

  /**
   * <pre>
   * resource_type is the resource type to filter by.
   * </pre>
   *
   * <code>string resource_type = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for resourceType.
   */
  com.google.protobuf.ByteString
      getResourceTypeBytes();

  /**
   * <pre>
   * optional_resource_id is an optional resource ID to filter by.
   * The value, if found, must conform to the resource ID format.
   * </pre>
   *
   * <code>string optional_resource_id = 2 [(.validate.rules) = { ... }</code>
   * @return The optionalResourceId.
   */
  java.lang.String getOptionalResourceId();

  /**
   * <pre>
   * optional_resource_id is an optional resource ID to filter by.
   * The value, if found, must conform to the resource ID format.
   * </pre>
   *
   * <code>string optional_resource_id = 2 [(.validate.rules) = { ... }</code>
   * @return The bytes for optionalResourceId.
   */
  com.google.protobuf.ByteString
      getOptionalResourceIdBytes();

  /**
   * <pre>
   * optional_resource_id_prefix is an optional resource ID prefix to filter by.
   * The value, if found, must be a valid prefix OR if the value ends in `/` only
   * (e.g. `foo/`), it will filter based on just the prefix `foo`. Note that
   * any IDs returned *must* still be valid resource IDs, so a value of just `foo`
   * when resource IDs must start with a letter or number will return no results.
   * </pre>
   *
   * <code>string optional_resource_id_prefix = 6 [(.validate.rules) = { ... }</code>
   * @return The optionalResourceIdPrefix.
   */
  java.lang.String getOptionalResourceIdPrefix();

  /**
   * <pre>
   * optional_resource_id_prefix is an optional resource ID prefix to filter by.
   * The value, if found, must be a valid prefix OR if the value ends in `/` only
   * (e.g. `foo/`), it will filter based on just the prefix `foo`. Note that
   * any IDs returned *must* still be valid resource IDs, so a value of just `foo`
   * when resource IDs must start with a letter or number will return no results.
   * </pre>
   *
   * <code>string optional_resource_id_prefix = 6 [(.validate.rules) = { ... }</code>
   * @return The bytes for optionalResourceIdPrefix.
   */
  com.google.protobuf.ByteString
      getOptionalResourceIdPrefixBytes();

  /**
   * <pre>
   * optional_relation is the relation to filter by. The value, if found, must be a valid relation name.
   * </pre>
   *
   * <code>string optional_relation = 3 [(.validate.rules) = { ... }</code>
   * @return The optionalRelation.
   */
  java.lang.String getOptionalRelation();

  /**
   * <pre>
   * optional_relation is the relation to filter by. The value, if found, must be a valid relation name.
   * </pre>
   *
   * <code>string optional_relation = 3 [(.validate.rules) = { ... }</code>
   * @return The bytes for optionalRelation.
   */
  com.google.protobuf.ByteString
      getOptionalRelationBytes();

  /**
   * <pre>
   * optional_subject_filter is the subject filter to filter relationships by.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectFilter optional_subject_filter = 4 [(.validate.rules) = { ... }</code>
   * @return Whether the optionalSubjectFilter field is set.
   */
  boolean hasOptionalSubjectFilter();

  /**
   * <pre>
   * optional_subject_filter is the subject filter to filter relationships by.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectFilter optional_subject_filter = 4 [(.validate.rules) = { ... }</code>
   * @return The optionalSubjectFilter.
   */
  com.quadatix.api.v1.SubjectFilter getOptionalSubjectFilter();

  /**
   * <pre>
   * optional_subject_filter is the subject filter to filter relationships by.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectFilter optional_subject_filter = 4 [(.validate.rules) = { ... }</code>
   */
  com.quadatix.api.v1.SubjectFilterOrBuilder getOptionalSubjectFilterOrBuilder();
}
