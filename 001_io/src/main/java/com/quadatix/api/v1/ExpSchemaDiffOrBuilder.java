package com.quadatix.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ExpSchemaDiffOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the definitionAdded field is set.
   */
  boolean hasDefinitionAdded();
  /**
   * @return The definitionAdded.
   */
  com.quadatix.api.v1.ExpDefinition getDefinitionAdded();
  com.quadatix.api.v1.ExpDefinitionOrBuilder getDefinitionAddedOrBuilder();

  /**
   * @return Whether the definitionRemoved field is set.
   */
  boolean hasDefinitionRemoved();
  /**
   * @return The definitionRemoved.
   */
  com.quadatix.api.v1.ExpDefinition getDefinitionRemoved();
  com.quadatix.api.v1.ExpDefinitionOrBuilder getDefinitionRemovedOrBuilder();

  /**
   * @return Whether the definitionDocCommentChanged field is set.
   */
  boolean hasDefinitionDocCommentChanged();
  /**
   * @return The definitionDocCommentChanged.
   */
  com.quadatix.api.v1.ExpDefinition getDefinitionDocCommentChanged();
  com.quadatix.api.v1.ExpDefinitionOrBuilder getDefinitionDocCommentChangedOrBuilder();

  /**
   * @return Whether the relationAdded field is set.
   */
  boolean hasRelationAdded();
  /**
   * @return The relationAdded.
   */
  com.quadatix.api.v1.ExpRelation getRelationAdded();
  com.quadatix.api.v1.ExpRelationOrBuilder getRelationAddedOrBuilder();

  /**
   * @return Whether the relationRemoved field is set.
   */
  boolean hasRelationRemoved();
  /**
   * @return The relationRemoved.
   */
  com.quadatix.api.v1.ExpRelation getRelationRemoved();
  com.quadatix.api.v1.ExpRelationOrBuilder getRelationRemovedOrBuilder();

  /**
   * @return Whether the relationDocCommentChanged field is set.
   */
  boolean hasRelationDocCommentChanged();
  /**
   * @return The relationDocCommentChanged.
   */
  com.quadatix.api.v1.ExpRelation getRelationDocCommentChanged();
  com.quadatix.api.v1.ExpRelationOrBuilder getRelationDocCommentChangedOrBuilder();

  /**
   * @return Whether the relationSubjectTypeAdded field is set.
   */
  boolean hasRelationSubjectTypeAdded();
  /**
   * @return The relationSubjectTypeAdded.
   */
  com.quadatix.api.v1.ExpRelationSubjectTypeChange getRelationSubjectTypeAdded();
  com.quadatix.api.v1.ExpRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeAddedOrBuilder();

  /**
   * @return Whether the relationSubjectTypeRemoved field is set.
   */
  boolean hasRelationSubjectTypeRemoved();
  /**
   * @return The relationSubjectTypeRemoved.
   */
  com.quadatix.api.v1.ExpRelationSubjectTypeChange getRelationSubjectTypeRemoved();
  com.quadatix.api.v1.ExpRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeRemovedOrBuilder();

  /**
   * @return Whether the permissionAdded field is set.
   */
  boolean hasPermissionAdded();
  /**
   * @return The permissionAdded.
   */
  com.quadatix.api.v1.ExpPermission getPermissionAdded();
  com.quadatix.api.v1.ExpPermissionOrBuilder getPermissionAddedOrBuilder();

  /**
   * @return Whether the permissionRemoved field is set.
   */
  boolean hasPermissionRemoved();
  /**
   * @return The permissionRemoved.
   */
  com.quadatix.api.v1.ExpPermission getPermissionRemoved();
  com.quadatix.api.v1.ExpPermissionOrBuilder getPermissionRemovedOrBuilder();

  /**
   * @return Whether the permissionDocCommentChanged field is set.
   */
  boolean hasPermissionDocCommentChanged();
  /**
   * @return The permissionDocCommentChanged.
   */
  com.quadatix.api.v1.ExpPermission getPermissionDocCommentChanged();
  com.quadatix.api.v1.ExpPermissionOrBuilder getPermissionDocCommentChangedOrBuilder();

  /**
   * @return Whether the permissionExprChanged field is set.
   */
  boolean hasPermissionExprChanged();
  /**
   * @return The permissionExprChanged.
   */
  com.quadatix.api.v1.ExpPermission getPermissionExprChanged();
  com.quadatix.api.v1.ExpPermissionOrBuilder getPermissionExprChangedOrBuilder();

  /**
   * @return Whether the caveatAdded field is set.
   */
  boolean hasCaveatAdded();
  /**
   * @return The caveatAdded.
   */
  com.quadatix.api.v1.ExpCaveat getCaveatAdded();
  com.quadatix.api.v1.ExpCaveatOrBuilder getCaveatAddedOrBuilder();

  /**
   * @return Whether the caveatRemoved field is set.
   */
  boolean hasCaveatRemoved();
  /**
   * @return The caveatRemoved.
   */
  com.quadatix.api.v1.ExpCaveat getCaveatRemoved();
  com.quadatix.api.v1.ExpCaveatOrBuilder getCaveatRemovedOrBuilder();

  /**
   * @return Whether the caveatDocCommentChanged field is set.
   */
  boolean hasCaveatDocCommentChanged();
  /**
   * @return The caveatDocCommentChanged.
   */
  com.quadatix.api.v1.ExpCaveat getCaveatDocCommentChanged();
  com.quadatix.api.v1.ExpCaveatOrBuilder getCaveatDocCommentChangedOrBuilder();

  /**
   * @return Whether the caveatExprChanged field is set.
   */
  boolean hasCaveatExprChanged();
  /**
   * @return The caveatExprChanged.
   */
  com.quadatix.api.v1.ExpCaveat getCaveatExprChanged();
  com.quadatix.api.v1.ExpCaveatOrBuilder getCaveatExprChangedOrBuilder();

  /**
   * @return Whether the caveatParameterAdded field is set.
   */
  boolean hasCaveatParameterAdded();
  /**
   * @return The caveatParameterAdded.
   */
  com.quadatix.api.v1.ExpCaveatParameter getCaveatParameterAdded();
  com.quadatix.api.v1.ExpCaveatParameterOrBuilder getCaveatParameterAddedOrBuilder();

  /**
   * @return Whether the caveatParameterRemoved field is set.
   */
  boolean hasCaveatParameterRemoved();
  /**
   * @return The caveatParameterRemoved.
   */
  com.quadatix.api.v1.ExpCaveatParameter getCaveatParameterRemoved();
  com.quadatix.api.v1.ExpCaveatParameterOrBuilder getCaveatParameterRemovedOrBuilder();

  /**
   * @return Whether the caveatParameterTypeChanged field is set.
   */
  boolean hasCaveatParameterTypeChanged();
  /**
   * @return The caveatParameterTypeChanged.
   */
  com.quadatix.api.v1.ExpCaveatParameterTypeChange getCaveatParameterTypeChanged();
  com.quadatix.api.v1.ExpCaveatParameterTypeChangeOrBuilder getCaveatParameterTypeChangedOrBuilder();

  public com.quadatix.api.v1.ExpSchemaDiff.DiffCase getDiffCase();
}
