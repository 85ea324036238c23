/*
 * Read access to one allowed subject type on a relation or arrow in the reflected schema. It holds
 * the subject's definition name, an optional caveat name, a terminal-subject flag, an optional
 * relation name and a public-wildcard flag. subject_definition_name and optional_caveat_name are
 * plain strings with no presence test. is_terminal_subject, optional_relation_name and
 * is_public_wildcard each have a has method. getTyperefCase says which typeref alternative is
 * populated.
 */
package com.quadatix.api.v1;

/**
 * For is_terminal_subject and is_public_wildcard, the boolean getter returns false both when the
 * field was set to false and when it was never set. hasIsTerminalSubject and hasIsPublicWildcard
 * are the only way to tell those apart. In the same way, getOptionalRelationName reads alike for
 * an unset field and for one set to the default value, and hasOptionalRelationName separates them.
 * Example: a reference with only subject_definition_name set answers false to all three has
 * methods and false to both boolean getters.
 */
public interface ReflectionTypeReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ReflectionTypeReference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of a definition that can be used as the subject type
   * </pre>
   *
   * <code>string subject_definition_name = 1;</code>
   * @return The subjectDefinitionName.
   */
  java.lang.String getSubjectDefinitionName();

  /**
   * <pre>
   * The name of a definition that can be used as the subject type
   * </pre>
   *
   * <code>string subject_definition_name = 1;</code>
   * @return The bytes for subjectDefinitionName.
   */
  com.google.protobuf.ByteString
      getSubjectDefinitionNameBytes();

  /**
   * <pre>
   * The name of the optional caveat that must apply to relationships with
   * this type.
   * </pre>
   *
   * <code>string optional_caveat_name = 2;</code>
   * @return The optionalCaveatName.
   */
  java.lang.String getOptionalCaveatName();

  /**
   * <pre>
   * The name of the optional caveat that must apply to relationships with
   * this type.
   * </pre>
   *
   * <code>string optional_caveat_name = 2;</code>
   * @return The bytes for optionalCaveatName.
   */
  com.google.protobuf.ByteString
      getOptionalCaveatNameBytes();

  /**
   * <pre>
   * If true and this type reference is on a relation, this wildcard is
   * a terminal subject for a relation expression.
   *
   * If false and this type reference is on a relation, the relation expression
   * used for the subject must continue.
   *
   * This value is always true if the type reference is on an arrow.
   * </pre>
   *
   * <code>optional bool is_terminal_subject = 3;</code>
   * @return Whether the isTerminalSubject field is set.
   */
  boolean hasIsTerminalSubject();

  /**
   * <pre>
   * If true and this type reference is on a relation, this wildcard is
   * a terminal subject for a relation expression.
   *
   * If false and this type reference is on a relation, the relation expression
   * used for the subject must continue.
   *
   * This value is always true if the type reference is on an arrow.
   * </pre>
   *
   * <code>optional bool is_terminal_subject = 3;</code>
   * @return The isTerminalSubject.
   */
  boolean getIsTerminalSubject();

  /**
   * <pre>
   * The name of the relation in the definition that the subject references. May
   * be empty, which refers to the base relation.
   * </pre>
   *
   * <code>optional string optional_relation_name = 4;</code>
   * @return Whether the optionalRelationName field is set.
   */
  boolean hasOptionalRelationName();

  /**
   * <pre>
   * The name of the relation in the definition that the subject references. May
   * be empty, which refers to the base relation.
   * </pre>
   *
   * <code>optional string optional_relation_name = 4;</code>
   * @return The optionalRelationName.
   */
  java.lang.String getOptionalRelationName();

  /**
   * <pre>
   * The name of the relation in the definition that the subject references. May
   * be empty, which refers to the base relation.
   * </pre>
   *
   * <code>optional string optional_relation_name = 4;</code>
   * @return The bytes for optionalRelationName.
   */
  com.google.protobuf.ByteString
      getOptionalRelationNameBytes();

  /**
   * <pre>
   * "True" if this is a reference to the public wildcard. This flag controls
   * specifically which objects are matched for the relation in the definition
   * that the subject references.
   * </pre>
   *
   * <code>bool is_public_wildcard = 5;</code>
   * @return Whether the isPublicWildcard field is set.
   */
  boolean hasIsPublicWildcard();

  /**
   * <pre>
   * "True" if this is a reference to the public wildcard. This flag controls
   * specifically which objects are matched for the relation in the definition
   * that the subject references.
   * </pre>
   *
   * <code>bool is_public_wildcard = 5;</code>
   * @return The isPublicWildcard.
   */
  boolean getIsPublicWildcard();

  /**
   * Returns the constant for the typeref member currently set, or the not-set constant when none
   * is. is_public_wildcard, a plain bool that still has a has method, is such a member. Assigning
   * another member of the same oneof on a builder clears the previous one and changes this result.
   */
  public com.quadatix.api.v1.ReflectionTypeReference.TyperefCase getTyperefCase();
}
