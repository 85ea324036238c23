/*
 * Read access to one relationship: a resource reference, a relation name, a subject reference, and
 * optionally a caveat with its context and an expiry time. The resource, subject, caveat and
 * expiry are message fields, each exposed through has, get and getOrBuilder methods. The relation
 * is a plain string with String and UTF-8 ByteString getters. Both the message and its builder
 * implement this, so readers can inspect a relationship while it is still being assembled.
 */
package com.quadatix.api.v1;

/**
 * For every message field here, getX on an unset field returns that type's default instance, never
 * null, so the has methods decide presence. This matters most for optional_expires_at. When it is
 * unset, getOptionalExpiresAt still yields a Timestamp with seconds 0 and nanos 0, which must not
 * be read as an expiry moment, since unset means the relationship never expires. An unset
 * optional_caveat likewise yields an empty ContextualizedCaveat, so hasOptionalCaveat is the test
 * for whether any caveat applies. The validate rules on resource, relation and subject are schema
 * declarations, and these getters do not check them.
 */
public interface RelationshipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.Relationship)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * resource is a reference to the resource in the relationship.
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference resource = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the resource field is set.
   */
  boolean hasResource();

  /**
   * <pre>
   * resource is a reference to the resource in the relationship.
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference resource = 1 [(.validate.rules) = { ... }</code>
   * @return The resource.
   */
  com.quadatix.api.v1.ObjectReference getResource();

  /**
   * <pre>
   * resource is a reference to the resource in the relationship.
   * </pre>
   *
   * <code>.quadatix.api.v1.ObjectReference resource = 1 [(.validate.rules) = { ... }</code>
   */
  com.quadatix.api.v1.ObjectReferenceOrBuilder getResourceOrBuilder();

  /**
   * <pre>
   * relation is the name of the relation to associate with the resource and subject.
   * </pre>
   *
   * <code>string relation = 2 [(.validate.rules) = { ... }</code>
   * @return The relation.
   */
  java.lang.String getRelation();

  /**
   * <pre>
   * relation is the name of the relation to associate with the resource and subject.
   * </pre>
   *
   * <code>string relation = 2 [(.validate.rules) = { ... }</code>
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <pre>
   * subject is a reference to the subject in the relationship.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 3 [(.validate.rules) = { ... }</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();

  /**
   * <pre>
   * subject is a reference to the subject in the relationship.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 3 [(.validate.rules) = { ... }</code>
   * @return The subject.
   */
  com.quadatix.api.v1.SubjectReference getSubject();

  /**
   * <pre>
   * subject is a reference to the subject in the relationship.
   * </pre>
   *
   * <code>.quadatix.api.v1.SubjectReference subject = 3 [(.validate.rules) = { ... }</code>
   */
  com.quadatix.api.v1.SubjectReferenceOrBuilder getSubjectOrBuilder();

  /**
   * <pre>
   * optional_caveat is a reference to the caveat to run, with any additional relationship context.
   * NOTE: The following Golang compiler directive encodes this field as a map[string]any type,
   * which must be handled as a special case when setting contents (cast to map[string]any).
   * </pre>
   *
   * <code>.quadatix.api.v1.ContextualizedCaveat optional_caveat = 4 [(.gogoproto.nullable) = false];</code>
   * @return Whether the optionalCaveat field is set.
   */
  boolean hasOptionalCaveat();

  /**
   * <pre>
   * optional_caveat is a reference to the caveat to run, with any additional relationship context.
   * NOTE: The following Golang compiler directive encodes this field as a map[string]any type,
   * which must be handled as a special case when setting contents (cast to map[string]any).
   * </pre>
   *
   * <code>.quadatix.api.v1.ContextualizedCaveat optional_caveat = 4 [(.gogoproto.nullable) = false];</code>
   * @return The optionalCaveat.
   */
  com.quadatix.api.v1.ContextualizedCaveat getOptionalCaveat();

  /**
   * <pre>
   * optional_caveat is a reference to the caveat to run, with any additional relationship context.
   * NOTE: The following Golang compiler directive encodes this field as a map[string]any type,
   * which must be handled as a special case when setting contents (cast to map[string]any).
   * </pre>
   *
   * <code>.quadatix.api.v1.ContextualizedCaveat optional_caveat = 4 [(.gogoproto.nullable) = false];</code>
   */
  com.quadatix.api.v1.ContextualizedCaveatOrBuilder getOptionalCaveatOrBuilder();

  /**
   * <pre>
   * optional_expires_at is an optional time at which the relationship will be expired.
   * If unset, the relationship never expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   * @return Whether the optionalExpiresAt field is set.
   */
  boolean hasOptionalExpiresAt();

  /**
   * <pre>
   * optional_expires_at is an optional time at which the relationship will be expired.
   * If unset, the relationship never expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   * @return The optionalExpiresAt.
   */
  com.google.protobuf.Timestamp getOptionalExpiresAt();

  /**
   * <pre>
   * optional_expires_at is an optional time at which the relationship will be expired.
   * If unset, the relationship never expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp optional_expires_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getOptionalExpiresAtOrBuilder();
}
