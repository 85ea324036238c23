/*
 * Read-only access to one schema-diff record, which carries one kind of change: added, removed or
 * altered definitions, relations, subject types, permissions, caveats or caveat parameters. Each
 * change kind is a message field exposed as three methods. hasX tells whether the field is
 * populated, getX returns the immutable value, and getXOrBuilder returns a read view without
 * building. getDiffCase names the populated kind, so a consumer usually switches on it once and
 * then calls only the matching getter. Definitions, relations, permissions and caveats carry their
 * whole reflected entity. Subject-type and parameter-type changes carry their own change messages.
 */
package com.quadatix.api.v1;

/**
 * Both the built message and its builder implement this, so code written against the interface can
 * read either one without forcing a build. Because the fields share the diff oneof, setting one on
 * a builder clears the others, and at most one has method is true at a time. When a field is not
 * the one that is set, getX returns that message type's default instance rather than null, so
 * checking hasX or getDiffCase first is the only way to tell "absent" from "present but empty".
 * Example: a diff whose case is the relation-added kind answers hasRelationAdded true and
 * hasPermissionAdded false, and getPermissionAdded yields an all-default permission.
 */
public interface ReflectionSchemaDiffOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ReflectionSchemaDiff)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A definition was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
   * @return Whether the definitionAdded field is set.
   */
  boolean hasDefinitionAdded();

  /**
   * <pre>
   * A definition was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
   * @return The definitionAdded.
   */
  com.quadatix.api.v1.ReflectionDefinition getDefinitionAdded();

  /**
   * <pre>
   * A definition was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
   */
  com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionAddedOrBuilder();

  /**
   * <pre>
   * A definition was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
   * @return Whether the definitionRemoved field is set.
   */
  boolean hasDefinitionRemoved();

  /**
   * <pre>
   * A definition was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
   * @return The definitionRemoved.
   */
  com.quadatix.api.v1.ReflectionDefinition getDefinitionRemoved();

  /**
   * <pre>
   * A definition was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
   */
  com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionRemovedOrBuilder();

  /**
   * <pre>
   * The documentation comment for a definition has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
   * @return Whether the definitionDocCommentChanged field is set.
   */
  boolean hasDefinitionDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a definition has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
   * @return The definitionDocCommentChanged.
   */
  com.quadatix.api.v1.ReflectionDefinition getDefinitionDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a definition has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
   */
  com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionDocCommentChangedOrBuilder();

  /**
   * <pre>
   * A relation was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
   * @return Whether the relationAdded field is set.
   */
  boolean hasRelationAdded();

  /**
   * <pre>
   * A relation was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
   * @return The relationAdded.
   */
  com.quadatix.api.v1.ReflectionRelation getRelationAdded();

  /**
   * <pre>
   * A relation was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
   */
  com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationAddedOrBuilder();

  /**
   * <pre>
   * Indicates a relation was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
   * @return Whether the relationRemoved field is set.
   */
  boolean hasRelationRemoved();

  /**
   * <pre>
   * Indicates a relation was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
   * @return The relationRemoved.
   */
  com.quadatix.api.v1.ReflectionRelation getRelationRemoved();

  /**
   * <pre>
   * Indicates a relation was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
   */
  com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationRemovedOrBuilder();

  /**
   * <pre>
   * The documentation comment for a relation has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
   * @return Whether the relationDocCommentChanged field is set.
   */
  boolean hasRelationDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a relation has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
   * @return The relationDocCommentChanged.
   */
  com.quadatix.api.v1.ReflectionRelation getRelationDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a relation has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
   */
  com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationDocCommentChangedOrBuilder();

  /**
   * <pre>
   * A subject relation was added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   * @return Whether the relationSubjectTypeAdded field is set.
   */
  boolean hasRelationSubjectTypeAdded();

  /**
   * <pre>
   * A subject relation was added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   * @return The relationSubjectTypeAdded.
   */
  com.quadatix.api.v1.ReflectionRelationSubjectTypeChange getRelationSubjectTypeAdded();

  /**
   * <pre>
   * A subject relation was added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   */
  com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeAddedOrBuilder();

  /**
   * <pre>
   * A subject relation was removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   * @return Whether the relationSubjectTypeRemoved field is set.
   */
  boolean hasRelationSubjectTypeRemoved();

  /**
   * <pre>
   * A subject relation was removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   * @return The relationSubjectTypeRemoved.
   */
  com.quadatix.api.v1.ReflectionRelationSubjectTypeChange getRelationSubjectTypeRemoved();

  /**
   * <pre>
   * A subject relation was removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   */
  com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeRemovedOrBuilder();

  /**
   * <pre>
   * A permission was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
   * @return Whether the permissionAdded field is set.
   */
  boolean hasPermissionAdded();

  /**
   * <pre>
   * A permission was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
   * @return The permissionAdded.
   */
  com.quadatix.api.v1.ReflectionPermission getPermissionAdded();

  /**
   * <pre>
   * A permission was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
   */
  com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionAddedOrBuilder();

  /**
   * <pre>
   * A permission was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
   * @return Whether the permissionRemoved field is set.
   */
  boolean hasPermissionRemoved();

  /**
   * <pre>
   * A permission was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
   * @return The permissionRemoved.
   */
  com.quadatix.api.v1.ReflectionPermission getPermissionRemoved();

  /**
   * <pre>
   * A permission was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
   */
  com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionRemovedOrBuilder();

  /**
   * <pre>
   * The documentation comment for a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
   * @return Whether the permissionDocCommentChanged field is set.
   */
  boolean hasPermissionDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
   * @return The permissionDocCommentChanged.
   */
  com.quadatix.api.v1.ReflectionPermission getPermissionDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
   */
  com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionDocCommentChangedOrBuilder();

  /**
   * <pre>
   * The permission expression has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
   * @return Whether the permissionExprChanged field is set.
   */
  boolean hasPermissionExprChanged();

  /**
   * <pre>
   * The permission expression has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
   * @return The permissionExprChanged.
   */
  com.quadatix.api.v1.ReflectionPermission getPermissionExprChanged();

  /**
   * <pre>
   * The permission expression has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
   */
  com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionExprChangedOrBuilder();

  /**
   * <pre>
   * A caveat was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
   * @return Whether the caveatAdded field is set.
   */
  boolean hasCaveatAdded();

  /**
   * <pre>
   * A caveat was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
   * @return The caveatAdded.
   */
  com.quadatix.api.v1.ReflectionCaveat getCaveatAdded();

  /**
   * <pre>
   * A caveat was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
   */
  com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatAddedOrBuilder();

  /**
   * <pre>
   * A caveat was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
   * @return Whether the caveatRemoved field is set.
   */
  boolean hasCaveatRemoved();

  /**
   * <pre>
   * A caveat was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
   * @return The caveatRemoved.
   */
  com.quadatix.api.v1.ReflectionCaveat getCaveatRemoved();

  /**
   * <pre>
   * A caveat was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
   */
  com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatRemovedOrBuilder();

  /**
   * <pre>
   * The documentation comment for a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
   * @return Whether the caveatDocCommentChanged field is set.
   */
  boolean hasCaveatDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
   * @return The caveatDocCommentChanged.
   */
  com.quadatix.api.v1.ReflectionCaveat getCaveatDocCommentChanged();

  /**
   * <pre>
   * The documentation comment for a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
   */
  com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatDocCommentChangedOrBuilder();

  /**
   * <pre>
   * The caveat expression has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
   * @return Whether the caveatExprChanged field is set.
   */
  boolean hasCaveatExprChanged();

  /**
   * <pre>
   * The caveat expression has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
   * @return The caveatExprChanged.
   */
  com.quadatix.api.v1.ReflectionCaveat getCaveatExprChanged();

  /**
   * <pre>
   * The caveat expression has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
   */
  com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatExprChangedOrBuilder();

  /**
   * <pre>
   * A caveat parameter was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
   * @return Whether the caveatParameterAdded field is set.
   */
  boolean hasCaveatParameterAdded();

  /**
   * <pre>
   * A caveat parameter was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
   * @return The caveatParameterAdded.
   */
  com.quadatix.api.v1.ReflectionCaveatParameter getCaveatParameterAdded();

  /**
   * <pre>
   * A caveat parameter was added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
   */
  com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder getCaveatParameterAddedOrBuilder();

  /**
   * <pre>
   * A caveat parameter was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
   * @return Whether the caveatParameterRemoved field is set.
   */
  boolean hasCaveatParameterRemoved();

  /**
   * <pre>
   * A caveat parameter was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
   * @return The caveatParameterRemoved.
   */
  com.quadatix.api.v1.ReflectionCaveatParameter getCaveatParameterRemoved();

  /**
   * <pre>
   * A caveat parameter was removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
   */
  com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder getCaveatParameterRemovedOrBuilder();

  /**
   * <pre>
   * The caveat parameter's type has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   * @return Whether the caveatParameterTypeChanged field is set.
   */
  boolean hasCaveatParameterTypeChanged();

  /**
   * <pre>
   * The caveat parameter's type has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   * @return The caveatParameterTypeChanged.
   */
  com.quadatix.api.v1.ReflectionCaveatParameterTypeChange getCaveatParameterTypeChanged();

  /**
   * <pre>
   * The caveat parameter's type has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   */
  com.quadatix.api.v1.ReflectionCaveatParameterTypeChangeOrBuilder getCaveatParameterTypeChangedOrBuilder();

  /**
   * Returns the enum constant for whichever diff field is currently populated, or the not-set
   * constant when none is, as on a freshly created builder or a default instance. The constant
   * follows the last field assigned, so reading it is cheaper and clearer than probing nineteen
   * has methods in turn. A switch over the result should handle the not-set constant as well as
   * the field constants.
   */
  public com.quadatix.api.v1.ReflectionSchemaDiff.DiffCase getDiffCase();
}
