package com.quadatix.api.v1;

/**
 * <pre>
 * ReflectionSchemaDiff represents a schema diff.
 * </pre>
 *
 * Protobuf type {@code quadatix.api.v1.ReflectionSchemaDiff}
 */
public final class ReflectionSchemaDiff extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ReflectionSchemaDiff)
    ReflectionSchemaDiffOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReflectionSchemaDiff.newBuilder() to construct.
  private ReflectionSchemaDiff(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ReflectionSchemaDiff() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.quadatix.api.v1.SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionSchemaDiff_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quadatix.api.v1.SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionSchemaDiff_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quadatix.api.v1.ReflectionSchemaDiff.class, com.quadatix.api.v1.ReflectionSchemaDiff.Builder.class);
  }

  private int diffCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object diff_;
  /**
   * Protobuf enum {@code quadatix.api.v1.ReflectionSchemaDiff.DiffCase}
   */
  public enum DiffCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.google.protobuf.Internal.EnumLite {
    DEFINITION_ADDED(1),
    DEFINITION_REMOVED(2),
    DEFINITION_DOC_COMMENT_CHANGED(3),
    RELATION_ADDED(4),
    RELATION_REMOVED(5),
    RELATION_DOC_COMMENT_CHANGED(6),
    RELATION_SUBJECT_TYPE_ADDED(7),
    RELATION_SUBJECT_TYPE_REMOVED(8),
    PERMISSION_ADDED(9),
    PERMISSION_REMOVED(10),
    PERMISSION_DOC_COMMENT_CHANGED(11),
    PERMISSION_EXPR_CHANGED(12),
    CAVEAT_ADDED(13),
    CAVEAT_REMOVED(14),
    CAVEAT_DOC_COMMENT_CHANGED(15),
    CAVEAT_EXPR_CHANGED(16),
    CAVEAT_PARAMETER_ADDED(17),
    CAVEAT_PARAMETER_REMOVED(18),
    CAVEAT_PARAMETER_TYPE_CHANGED(19),
    DIFF_NOT_SET(0);
    private final int value;
    private DiffCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DiffCase valueOf(int value) {
      return forNumber(value);
    }

    public static DiffCase forNumber(int value) {
      switch (value) {
        case 1: return DEFINITION_ADDED;
        case 2: return DEFINITION_REMOVED;
        case 3: return DEFINITION_DOC_COMMENT_CHANGED;
        case 4: return RELATION_ADDED;
        case 5: return RELATION_REMOVED;
        case 6: return RELATION_DOC_COMMENT_CHANGED;
        case 7: return RELATION_SUBJECT_TYPE_ADDED;
        case 8: return RELATION_SUBJECT_TYPE_REMOVED;
        case 9: return PERMISSION_ADDED;
        case 10: return PERMISSION_REMOVED;
        case 11: return PERMISSION_DOC_COMMENT_CHANGED;
        case 12: return PERMISSION_EXPR_CHANGED;
        case 13: return CAVEAT_ADDED;
        case 14: return CAVEAT_REMOVED;
        case 15: return CAVEAT_DOC_COMMENT_CHANGED;
        case 16: return CAVEAT_EXPR_CHANGED;
        case 17: return CAVEAT_PARAMETER_ADDED;
        case 18: return CAVEAT_PARAMETER_REMOVED;
        case 19: return CAVEAT_PARAMETER_TYPE_CHANGED;
        case 0: return DIFF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DiffCase
  getDiffCase() {
    return DiffCase.forNumber(
        diffCase_);
  }

  public static final int DEFINITION_ADDED_FIELD_NUMBER = 1;
  /**
   * <pre>
   * definition_added indicates a definition has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
   * @return Whether the definitionAdded field is set.
   */
  public boolean hasDefinitionAdded() {
    return diffCase_ == 1;
  }
  /**
   * <pre>
   * definition_added indicates a definition has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
   * @return The definitionAdded.
   */
  public com.quadatix.api.v1.ReflectionDefinition getDefinitionAdded() {
    if (diffCase_ == 1) {
       return (com.quadatix.api.v1.ReflectionDefinition) diff_;
    }
    return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
  }
  /**
   * <pre>
   * definition_added indicates a definition has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
   */
  public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionAddedOrBuilder() {
    if (diffCase_ == 1) {
       return (com.quadatix.api.v1.ReflectionDefinition) diff_;
    }
    return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
  }

  public static final int DEFINITION_REMOVED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * definition_removed indicates a definition has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
   * @return Whether the definitionRemoved field is set.
   */
  public boolean hasDefinitionRemoved() {
    return diffCase_ == 2;
  }
  /**
   * <pre>
   * definition_removed indicates a definition has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
   * @return The definitionRemoved.
   */
  public com.quadatix.api.v1.ReflectionDefinition getDefinitionRemoved() {
    if (diffCase_ == 2) {
       return (com.quadatix.api.v1.ReflectionDefinition) diff_;
    }
    return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
  }
  /**
   * <pre>
   * definition_removed indicates a definition has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
   */
  public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionRemovedOrBuilder() {
    if (diffCase_ == 2) {
       return (com.quadatix.api.v1.ReflectionDefinition) diff_;
    }
    return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
  }

  public static final int DEFINITION_DOC_COMMENT_CHANGED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * definition_doc_comment_changed indicates the doc comment on a definition has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
   * @return Whether the definitionDocCommentChanged field is set.
   */
  public boolean hasDefinitionDocCommentChanged() {
    return diffCase_ == 3;
  }
  /**
   * <pre>
   * definition_doc_comment_changed indicates the doc comment on a definition has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
   * @return The definitionDocCommentChanged.
   */
  public com.quadatix.api.v1.ReflectionDefinition getDefinitionDocCommentChanged() {
    if (diffCase_ == 3) {
       return (com.quadatix.api.v1.ReflectionDefinition) diff_;
    }
    return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
  }
  /**
   * <pre>
   * definition_doc_comment_changed indicates the doc comment on a definition has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
   */
  public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionDocCommentChangedOrBuilder() {
    if (diffCase_ == 3) {
       return (com.quadatix.api.v1.ReflectionDefinition) diff_;
    }
    return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
  }

  public static final int RELATION_ADDED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * relation_added indicates a relation has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
   * @return Whether the relationAdded field is set.
   */
  public boolean hasRelationAdded() {
    return diffCase_ == 4;
  }
  /**
   * <pre>
   * relation_added indicates a relation has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
   * @return The relationAdded.
   */
  public com.quadatix.api.v1.ReflectionRelation getRelationAdded() {
    if (diffCase_ == 4) {
       return (com.quadatix.api.v1.ReflectionRelation) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * relation_added indicates a relation has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
   */
  public com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationAddedOrBuilder() {
    if (diffCase_ == 4) {
       return (com.quadatix.api.v1.ReflectionRelation) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
  }

  public static final int RELATION_REMOVED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * relation_removed indicates a relation has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
   * @return Whether the relationRemoved field is set.
   */
  public boolean hasRelationRemoved() {
    return diffCase_ == 5;
  }
  /**
   * <pre>
   * relation_removed indicates a relation has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
   * @return The relationRemoved.
   */
  public com.quadatix.api.v1.ReflectionRelation getRelationRemoved() {
    if (diffCase_ == 5) {
       return (com.quadatix.api.v1.ReflectionRelation) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * relation_removed indicates a relation has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
   */
  public com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationRemovedOrBuilder() {
    if (diffCase_ == 5) {
       return (com.quadatix.api.v1.ReflectionRelation) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
  }

  public static final int RELATION_DOC_COMMENT_CHANGED_FIELD_NUMBER = 6;
  /**
   * <pre>
   * relation_doc_comment_changed indicates the doc comment on a relation has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
   * @return Whether the relationDocCommentChanged field is set.
   */
  public boolean hasRelationDocCommentChanged() {
    return diffCase_ == 6;
  }
  /**
   * <pre>
   * relation_doc_comment_changed indicates the doc comment on a relation has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
   * @return The relationDocCommentChanged.
   */
  public com.quadatix.api.v1.ReflectionRelation getRelationDocCommentChanged() {
    if (diffCase_ == 6) {
       return (com.quadatix.api.v1.ReflectionRelation) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * relation_doc_comment_changed indicates the doc comment on a relation has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
   */
  public com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationDocCommentChangedOrBuilder() {
    if (diffCase_ == 6) {
       return (com.quadatix.api.v1.ReflectionRelation) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
  }

  public static final int RELATION_SUBJECT_TYPE_ADDED_FIELD_NUMBER = 7;
  /**
   * <pre>
   * relation_subject_type_added indicates an allowed subject type was added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   * @return Whether the relationSubjectTypeAdded field is set.
   */
  @Override
  public boolean hasRelationSubjectTypeAdded() {
    return diffCase_ == 7;
  }
  /**
   * <pre>
   * relation_subject_type_added indicates an allowed subject type was added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   * @return The relationSubjectTypeAdded.
   */
  @Override
  public com.quadatix.api.v1.ReflectionRelationSubjectTypeChange getRelationSubjectTypeAdded() {
    if (diffCase_ == 7) {
       return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
  }
  /**
   * <pre>
   * relation_subject_type_added indicates an allowed subject type was added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   */
  @Override
  public com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeAddedOrBuilder() {
    if (diffCase_ == 7) {
       return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
  }

  public static final int RELATION_SUBJECT_TYPE_REMOVED_FIELD_NUMBER = 8;
  /**
   * <pre>
   * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   * @return Whether the relationSubjectTypeRemoved field is set.
   */
  @Override
  public boolean hasRelationSubjectTypeRemoved() {
    return diffCase_ == 8;
  }
  /**
   * <pre>
   * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   * @return The relationSubjectTypeRemoved.
   */
  @Override
  public com.quadatix.api.v1.ReflectionRelationSubjectTypeChange getRelationSubjectTypeRemoved() {
    if (diffCase_ == 8) {
       return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
  }
  /**
   * <pre>
   * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   */
  @Override
  public com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeRemovedOrBuilder() {
    if (diffCase_ == 8) {
       return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
    }
    return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
  }

  public static final int PERMISSION_ADDED_FIELD_NUMBER = 9;
  /**
   * <pre>
   * permission_added indicates a permission has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
   * @return Whether the permissionAdded field is set.
   */
  public boolean hasPermissionAdded() {
    return diffCase_ == 9;
  }
  /**
   * <pre>
   * permission_added indicates a permission has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
   * @return The permissionAdded.
   */
  public com.quadatix.api.v1.ReflectionPermission getPermissionAdded() {
    if (diffCase_ == 9) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * permission_added indicates a permission has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
   */
  public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionAddedOrBuilder() {
    if (diffCase_ == 9) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }

  public static final int PERMISSION_REMOVED_FIELD_NUMBER = 10;
  /**
   * <pre>
   * permission_removed indicates a permission has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
   * @return Whether the permissionRemoved field is set.
   */
  public boolean hasPermissionRemoved() {
    return diffCase_ == 10;
  }
  /**
   * <pre>
   * permission_removed indicates a permission has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
   * @return The permissionRemoved.
   */
  public com.quadatix.api.v1.ReflectionPermission getPermissionRemoved() {
    if (diffCase_ == 10) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * permission_removed indicates a permission has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
   */
  public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionRemovedOrBuilder() {
    if (diffCase_ == 10) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }

  public static final int PERMISSION_DOC_COMMENT_CHANGED_FIELD_NUMBER = 11;
  /**
   * <pre>
   * permission_doc_comment_changed indicates the doc comment on a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
   * @return Whether the permissionDocCommentChanged field is set.
   */
  public boolean hasPermissionDocCommentChanged() {
    return diffCase_ == 11;
  }
  /**
   * <pre>
   * permission_doc_comment_changed indicates the doc comment on a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
   * @return The permissionDocCommentChanged.
   */
  public com.quadatix.api.v1.ReflectionPermission getPermissionDocCommentChanged() {
    if (diffCase_ == 11) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * permission_doc_comment_changed indicates the doc comment on a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
   */
  public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionDocCommentChangedOrBuilder() {
    if (diffCase_ == 11) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }

  public static final int PERMISSION_EXPR_CHANGED_FIELD_NUMBER = 12;
  /**
   * <pre>
   * permission_expr_changed indicates the expression of a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
   * @return Whether the permissionExprChanged field is set.
   */
  public boolean hasPermissionExprChanged() {
    return diffCase_ == 12;
  }
  /**
   * <pre>
   * permission_expr_changed indicates the expression of a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
   * @return The permissionExprChanged.
   */
  public com.quadatix.api.v1.ReflectionPermission getPermissionExprChanged() {
    if (diffCase_ == 12) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * permission_expr_changed indicates the expression of a permission has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
   */
  public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionExprChangedOrBuilder() {
    if (diffCase_ == 12) {
       return (com.quadatix.api.v1.ReflectionPermission) diff_;
    }
    return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
  }

  public static final int CAVEAT_ADDED_FIELD_NUMBER = 13;
  /**
   * <pre>
   * caveat_added indicates a caveat has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
   * @return Whether the caveatAdded field is set.
   */
  public boolean hasCaveatAdded() {
    return diffCase_ == 13;
  }
  /**
   * <pre>
   * caveat_added indicates a caveat has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
   * @return The caveatAdded.
   */
  public com.quadatix.api.v1.ReflectionCaveat getCaveatAdded() {
    if (diffCase_ == 13) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * caveat_added indicates a caveat has been added.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
   */
  public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatAddedOrBuilder() {
    if (diffCase_ == 13) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_REMOVED_FIELD_NUMBER = 14;
  /**
   * <pre>
   * caveat_removed indicates a caveat has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
   * @return Whether the caveatRemoved field is set.
   */
  public boolean hasCaveatRemoved() {
    return diffCase_ == 14;
  }
  /**
   * <pre>
   * caveat_removed indicates a caveat has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
   * @return The caveatRemoved.
   */
  public com.quadatix.api.v1.ReflectionCaveat getCaveatRemoved() {
    if (diffCase_ == 14) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * caveat_removed indicates a caveat has been removed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
   */
  public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatRemovedOrBuilder() {
    if (diffCase_ == 14) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_DOC_COMMENT_CHANGED_FIELD_NUMBER = 15;
  /**
   * <pre>
   * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
   * @return Whether the caveatDocCommentChanged field is set.
   */
  public boolean hasCaveatDocCommentChanged() {
    return diffCase_ == 15;
  }
  /**
   * <pre>
   * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
   * @return The caveatDocCommentChanged.
   */
  public com.quadatix.api.v1.ReflectionCaveat getCaveatDocCommentChanged() {
    if (diffCase_ == 15) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
   */
  public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatDocCommentChangedOrBuilder() {
    if (diffCase_ == 15) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_EXPR_CHANGED_FIELD_NUMBER = 16;
  /**
   * <pre>
   * caveat_expr_changed indicates the expression of a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
   * @return Whether the caveatExprChanged field is set.
   */
  public boolean hasCaveatExprChanged() {
    return diffCase_ == 16;
  }
  /**
   * <pre>
   * caveat_expr_changed indicates the expression of a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
   * @return The caveatExprChanged.
   */
  public com.quadatix.api.v1.ReflectionCaveat getCaveatExprChanged() {
    if (diffCase_ == 16) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * caveat_expr_changed indicates the expression of a caveat has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
   */
  public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatExprChangedOrBuilder() {
    if (diffCase_ == 16) {
       return (com.quadatix.api.v1.ReflectionCaveat) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_PARAMETER_ADDED_FIELD_NUMBER = 17;
  /**
   * <pre>
   * caveat_parameter_added indicates a parameter has been added to a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
   * @return Whether the caveatParameterAdded field is set.
   */
  public boolean hasCaveatParameterAdded() {
    return diffCase_ == 17;
  }
  /**
   * <pre>
   * caveat_parameter_added indicates a parameter has been added to a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
   * @return The caveatParameterAdded.
   */
  public com.quadatix.api.v1.ReflectionCaveatParameter getCaveatParameterAdded() {
    if (diffCase_ == 17) {
       return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
  }
  /**
   * <pre>
   * caveat_parameter_added indicates a parameter has been added to a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
   */
  public com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder getCaveatParameterAddedOrBuilder() {
    if (diffCase_ == 17) {
       return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
  }

  public static final int CAVEAT_PARAMETER_REMOVED_FIELD_NUMBER = 18;
  /**
   * <pre>
   * caveat_parameter_removed indicates a parameter has been removed from a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
   * @return Whether the caveatParameterRemoved field is set.
   */
  public boolean hasCaveatParameterRemoved() {
    return diffCase_ == 18;
  }
  /**
   * <pre>
   * caveat_parameter_removed indicates a parameter has been removed from a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
   * @return The caveatParameterRemoved.
   */
  public com.quadatix.api.v1.ReflectionCaveatParameter getCaveatParameterRemoved() {
    if (diffCase_ == 18) {
       return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
  }
  /**
   * <pre>
   * caveat_parameter_removed indicates a parameter has been removed from a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
   */
  public com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder getCaveatParameterRemovedOrBuilder() {
    if (diffCase_ == 18) {
       return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
  }

  public static final int CAVEAT_PARAMETER_TYPE_CHANGED_FIELD_NUMBER = 19;
  /**
   * <pre>
   * caveat_parameter_type_changed indicates the type of a parameter has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   * @return Whether the caveatParameterTypeChanged field is set.
   */
  public boolean hasCaveatParameterTypeChanged() {
    return diffCase_ == 19;
  }
  /**
   * <pre>
   * caveat_parameter_type_changed indicates the type of a parameter has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   * @return The caveatParameterTypeChanged.
   */
  public com.quadatix.api.v1.ReflectionCaveatParameterTypeChange getCaveatParameterTypeChanged() {
    if (diffCase_ == 19) {
       return (com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.getDefaultInstance();
  }
  /**
   * <pre>
   * caveat_parameter_type_changed indicates the type of a parameter has changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   */
  public com.quadatix.api.v1.ReflectionCaveatParameterTypeChangeOrBuilder getCaveatParameterTypeChangedOrBuilder() {
    if (diffCase_ == 19) {
       return (com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_;
    }
    return com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (diffCase_ == 1) {
      output.writeMessage(1, (com.quadatix.api.v1.ReflectionDefinition) diff_);
    }
    if (diffCase_ == 2) {
      output.writeMessage(2, (com.quadatix.api.v1.ReflectionDefinition) diff_);
    }
    if (diffCase_ == 3) {
      output.writeMessage(3, (com.quadatix.api.v1.ReflectionDefinition) diff_);
    }
    if (diffCase_ == 4) {
      output.writeMessage(4, (com.quadatix.api.v1.ReflectionRelation) diff_);
    }
    if (diffCase_ == 5) {
      output.writeMessage(5, (com.quadatix.api.v1.ReflectionRelation) diff_);
    }
    if (diffCase_ == 6) {
      output.writeMessage(6, (com.quadatix.api.v1.ReflectionRelation) diff_);
    }
    if (diffCase_ == 7) {
      output.writeMessage(7, (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 8) {
      output.writeMessage(8, (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 9) {
      output.writeMessage(9, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 10) {
      output.writeMessage(10, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 11) {
      output.writeMessage(11, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 12) {
      output.writeMessage(12, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 13) {
      output.writeMessage(13, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 14) {
      output.writeMessage(14, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 15) {
      output.writeMessage(15, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 16) {
      output.writeMessage(16, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 17) {
      output.writeMessage(17, (com.quadatix.api.v1.ReflectionCaveatParameter) diff_);
    }
    if (diffCase_ == 18) {
      output.writeMessage(18, (com.quadatix.api.v1.ReflectionCaveatParameter) diff_);
    }
    if (diffCase_ == 19) {
      output.writeMessage(19, (com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (diffCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.quadatix.api.v1.ReflectionDefinition) diff_);
    }
    if (diffCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.quadatix.api.v1.ReflectionDefinition) diff_);
    }
    if (diffCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.quadatix.api.v1.ReflectionDefinition) diff_);
    }
    if (diffCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.quadatix.api.v1.ReflectionRelation) diff_);
    }
    if (diffCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.quadatix.api.v1.ReflectionRelation) diff_);
    }
    if (diffCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.quadatix.api.v1.ReflectionRelation) diff_);
    }
    if (diffCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.quadatix.api.v1.ReflectionPermission) diff_);
    }
    if (diffCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.quadatix.api.v1.ReflectionCaveat) diff_);
    }
    if (diffCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.quadatix.api.v1.ReflectionCaveatParameter) diff_);
    }
    if (diffCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.quadatix.api.v1.ReflectionCaveatParameter) diff_);
    }
    if (diffCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.quadatix.api.v1.ReflectionSchemaDiff)) {
      return super.equals(obj);
    }
    com.quadatix.api.v1.ReflectionSchemaDiff other = (com.quadatix.api.v1.ReflectionSchemaDiff) obj;

    if (!getDiffCase().equals(other.getDiffCase())) return false;
    switch (diffCase_) {
      case 1:
        if (!getDefinitionAdded()
            .equals(other.getDefinitionAdded())) return false;
        break;
      case 2:
        if (!getDefinitionRemoved()
            .equals(other.getDefinitionRemoved())) return false;
        break;
      case 3:
        if (!getDefinitionDocCommentChanged()
            .equals(other.getDefinitionDocCommentChanged())) return false;
        break;
      case 4:
        if (!getRelationAdded()
            .equals(other.getRelationAdded())) return false;
        break;
      case 5:
        if (!getRelationRemoved()
            .equals(other.getRelationRemoved())) return false;
        break;
      case 6:
        if (!getRelationDocCommentChanged()
            .equals(other.getRelationDocCommentChanged())) return false;
        break;
      case 7:
        if (!getRelationSubjectTypeAdded()
            .equals(other.getRelationSubjectTypeAdded())) return false;
        break;
      case 8:
        if (!getRelationSubjectTypeRemoved()
            .equals(other.getRelationSubjectTypeRemoved())) return false;
        break;
      case 9:
        if (!getPermissionAdded()
            .equals(other.getPermissionAdded())) return false;
        break;
      case 10:
        if (!getPermissionRemoved()
            .equals(other.getPermissionRemoved())) return false;
        break;
      case 11:
        if (!getPermissionDocCommentChanged()
            .equals(other.getPermissionDocCommentChanged())) return false;
        break;
      case 12:
        if (!getPermissionExprChanged()
            .equals(other.getPermissionExprChanged())) return false;
        break;
      case 13:
        if (!getCaveatAdded()
            .equals(other.getCaveatAdded())) return false;
        break;
      case 14:
        if (!getCaveatRemoved()
            .equals(other.getCaveatRemoved())) return false;
        break;
      case 15:
        if (!getCaveatDocCommentChanged()
            .equals(other.getCaveatDocCommentChanged())) return false;
        break;
      case 16:
        if (!getCaveatExprChanged()
            .equals(other.getCaveatExprChanged())) return false;
        break;
      case 17:
        if (!getCaveatParameterAdded()
            .equals(other.getCaveatParameterAdded())) return false;
        break;
      case 18:
        if (!getCaveatParameterRemoved()
            .equals(other.getCaveatParameterRemoved())) return false;
        break;
      case 19:
        if (!getCaveatParameterTypeChanged()
            .equals(other.getCaveatParameterTypeChanged())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (diffCase_) {
      case 1:
        hash = (37 * hash) + DEFINITION_ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getDefinitionAdded().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DEFINITION_REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getDefinitionRemoved().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DEFINITION_DOC_COMMENT_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getDefinitionDocCommentChanged().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RELATION_ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getRelationAdded().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RELATION_REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getRelationRemoved().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RELATION_DOC_COMMENT_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getRelationDocCommentChanged().hashCode();
        break;
      case 7:
        hash = (37 * hash) + RELATION_SUBJECT_TYPE_ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getRelationSubjectTypeAdded().hashCode();
        break;
      case 8:
        hash = (37 * hash) + RELATION_SUBJECT_TYPE_REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getRelationSubjectTypeRemoved().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PERMISSION_ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getPermissionAdded().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PERMISSION_REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getPermissionRemoved().hashCode();
        break;
      case 11:
        hash = (37 * hash) + PERMISSION_DOC_COMMENT_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getPermissionDocCommentChanged().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PERMISSION_EXPR_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getPermissionExprChanged().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CAVEAT_ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatAdded().hashCode();
        break;
      case 14:
        hash = (37 * hash) + CAVEAT_REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatRemoved().hashCode();
        break;
      case 15:
        hash = (37 * hash) + CAVEAT_DOC_COMMENT_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatDocCommentChanged().hashCode();
        break;
      case 16:
        hash = (37 * hash) + CAVEAT_EXPR_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatExprChanged().hashCode();
        break;
      case 17:
        hash = (37 * hash) + CAVEAT_PARAMETER_ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatParameterAdded().hashCode();
        break;
      case 18:
        hash = (37 * hash) + CAVEAT_PARAMETER_REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatParameterRemoved().hashCode();
        break;
      case 19:
        hash = (37 * hash) + CAVEAT_PARAMETER_TYPE_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getCaveatParameterTypeChanged().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quadatix.api.v1.ReflectionSchemaDiff parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quadatix.api.v1.ReflectionSchemaDiff parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.quadatix.api.v1.ReflectionSchemaDiff parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quadatix.api.v1.ReflectionSchemaDiff prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ReflectionSchemaDiff represents a schema diff.
   * </pre>
   *
   * Protobuf type {@code quadatix.api.v1.ReflectionSchemaDiff}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ReflectionSchemaDiff)
      com.quadatix.api.v1.ReflectionSchemaDiffOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.quadatix.api.v1.SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionSchemaDiff_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.quadatix.api.v1.SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionSchemaDiff_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quadatix.api.v1.ReflectionSchemaDiff.class, com.quadatix.api.v1.ReflectionSchemaDiff.Builder.class);
    }

    // Construct using com.quadatix.api.v1.ReflectionSchemaDiff.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (definitionAddedBuilder_ != null) {
        definitionAddedBuilder_.clear();
      }
      if (definitionRemovedBuilder_ != null) {
        definitionRemovedBuilder_.clear();
      }
      if (definitionDocCommentChangedBuilder_ != null) {
        definitionDocCommentChangedBuilder_.clear();
      }
      if (relationAddedBuilder_ != null) {
        relationAddedBuilder_.clear();
      }
      if (relationRemovedBuilder_ != null) {
        relationRemovedBuilder_.clear();
      }
      if (relationDocCommentChangedBuilder_ != null) {
        relationDocCommentChangedBuilder_.clear();
      }
      if (relationSubjectTypeAddedBuilder_ != null) {
        relationSubjectTypeAddedBuilder_.clear();
      }
      if (relationSubjectTypeRemovedBuilder_ != null) {
        relationSubjectTypeRemovedBuilder_.clear();
      }
      if (permissionAddedBuilder_ != null) {
        permissionAddedBuilder_.clear();
      }
      if (permissionRemovedBuilder_ != null) {
        permissionRemovedBuilder_.clear();
      }
      if (permissionDocCommentChangedBuilder_ != null) {
        permissionDocCommentChangedBuilder_.clear();
      }
      if (permissionExprChangedBuilder_ != null) {
        permissionExprChangedBuilder_.clear();
      }
      if (caveatAddedBuilder_ != null) {
        caveatAddedBuilder_.clear();
      }
      if (caveatRemovedBuilder_ != null) {
        caveatRemovedBuilder_.clear();
      }
      if (caveatDocCommentChangedBuilder_ != null) {
        caveatDocCommentChangedBuilder_.clear();
      }
      if (caveatExprChangedBuilder_ != null) {
        caveatExprChangedBuilder_.clear();
      }
      if (caveatParameterAddedBuilder_ != null) {
        caveatParameterAddedBuilder_.clear();
      }
      if (caveatParameterRemovedBuilder_ != null) {
        caveatParameterRemovedBuilder_.clear();
      }
      if (caveatParameterTypeChangedBuilder_ != null) {
        caveatParameterTypeChangedBuilder_.clear();
      }
      diffCase_ = 0;
      diff_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.quadatix.api.v1.SchemaServiceOuterClass.internal_static_quadatix_api_v1_ReflectionSchemaDiff_descriptor;
    }

    @Override
    public com.quadatix.api.v1.ReflectionSchemaDiff getDefaultInstanceForType() {
      return com.quadatix.api.v1.ReflectionSchemaDiff.getDefaultInstance();
    }

    @Override
    public com.quadatix.api.v1.ReflectionSchemaDiff build() {
      com.quadatix.api.v1.ReflectionSchemaDiff result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.quadatix.api.v1.ReflectionSchemaDiff buildPartial() {
      com.quadatix.api.v1.ReflectionSchemaDiff result = new com.quadatix.api.v1.ReflectionSchemaDiff(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quadatix.api.v1.ReflectionSchemaDiff result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.quadatix.api.v1.ReflectionSchemaDiff result) {
      result.diffCase_ = diffCase_;
      result.diff_ = this.diff_;
      if (diffCase_ == 1 &&
          definitionAddedBuilder_ != null) {
        result.diff_ = definitionAddedBuilder_.build();
      }
      if (diffCase_ == 2 &&
          definitionRemovedBuilder_ != null) {
        result.diff_ = definitionRemovedBuilder_.build();
      }
      if (diffCase_ == 3 &&
          definitionDocCommentChangedBuilder_ != null) {
        result.diff_ = definitionDocCommentChangedBuilder_.build();
      }
      if (diffCase_ == 4 &&
          relationAddedBuilder_ != null) {
        result.diff_ = relationAddedBuilder_.build();
      }
      if (diffCase_ == 5 &&
          relationRemovedBuilder_ != null) {
        result.diff_ = relationRemovedBuilder_.build();
      }
      if (diffCase_ == 6 &&
          relationDocCommentChangedBuilder_ != null) {
        result.diff_ = relationDocCommentChangedBuilder_.build();
      }
      if (diffCase_ == 7 &&
          relationSubjectTypeAddedBuilder_ != null) {
        result.diff_ = relationSubjectTypeAddedBuilder_.build();
      }
      if (diffCase_ == 8 &&
          relationSubjectTypeRemovedBuilder_ != null) {
        result.diff_ = relationSubjectTypeRemovedBuilder_.build();
      }
      if (diffCase_ == 9 &&
          permissionAddedBuilder_ != null) {
        result.diff_ = permissionAddedBuilder_.build();
      }
      if (diffCase_ == 10 &&
          permissionRemovedBuilder_ != null) {
        result.diff_ = permissionRemovedBuilder_.build();
      }
      if (diffCase_ == 11 &&
          permissionDocCommentChangedBuilder_ != null) {
        result.diff_ = permissionDocCommentChangedBuilder_.build();
      }
      if (diffCase_ == 12 &&
          permissionExprChangedBuilder_ != null) {
        result.diff_ = permissionExprChangedBuilder_.build();
      }
      if (diffCase_ == 13 &&
          caveatAddedBuilder_ != null) {
        result.diff_ = caveatAddedBuilder_.build();
      }
      if (diffCase_ == 14 &&
          caveatRemovedBuilder_ != null) {
        result.diff_ = caveatRemovedBuilder_.build();
      }
      if (diffCase_ == 15 &&
          caveatDocCommentChangedBuilder_ != null) {
        result.diff_ = caveatDocCommentChangedBuilder_.build();
      }
      if (diffCase_ == 16 &&
          caveatExprChangedBuilder_ != null) {
        result.diff_ = caveatExprChangedBuilder_.build();
      }
      if (diffCase_ == 17 &&
          caveatParameterAddedBuilder_ != null) {
        result.diff_ = caveatParameterAddedBuilder_.build();
      }
      if (diffCase_ == 18 &&
          caveatParameterRemovedBuilder_ != null) {
        result.diff_ = caveatParameterRemovedBuilder_.build();
      }
      if (diffCase_ == 19 &&
          caveatParameterTypeChangedBuilder_ != null) {
        result.diff_ = caveatParameterTypeChangedBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.quadatix.api.v1.ReflectionSchemaDiff) {
        return mergeFrom((com.quadatix.api.v1.ReflectionSchemaDiff)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quadatix.api.v1.ReflectionSchemaDiff other) {
      if (other == com.quadatix.api.v1.ReflectionSchemaDiff.getDefaultInstance()) return this;
      switch (other.getDiffCase()) {
        case DEFINITION_ADDED: {
          mergeDefinitionAdded(other.getDefinitionAdded());
          break;
        }
        case DEFINITION_REMOVED: {
          mergeDefinitionRemoved(other.getDefinitionRemoved());
          break;
        }
        case DEFINITION_DOC_COMMENT_CHANGED: {
          mergeDefinitionDocCommentChanged(other.getDefinitionDocCommentChanged());
          break;
        }
        case RELATION_ADDED: {
          mergeRelationAdded(other.getRelationAdded());
          break;
        }
        case RELATION_REMOVED: {
          mergeRelationRemoved(other.getRelationRemoved());
          break;
        }
        case RELATION_DOC_COMMENT_CHANGED: {
          mergeRelationDocCommentChanged(other.getRelationDocCommentChanged());
          break;
        }
        case RELATION_SUBJECT_TYPE_ADDED: {
          mergeRelationSubjectTypeAdded(other.getRelationSubjectTypeAdded());
          break;
        }
        case RELATION_SUBJECT_TYPE_REMOVED: {
          mergeRelationSubjectTypeRemoved(other.getRelationSubjectTypeRemoved());
          break;
        }
        case PERMISSION_ADDED: {
          mergePermissionAdded(other.getPermissionAdded());
          break;
        }
        case PERMISSION_REMOVED: {
          mergePermissionRemoved(other.getPermissionRemoved());
          break;
        }
        case PERMISSION_DOC_COMMENT_CHANGED: {
          mergePermissionDocCommentChanged(other.getPermissionDocCommentChanged());
          break;
        }
        case PERMISSION_EXPR_CHANGED: {
          mergePermissionExprChanged(other.getPermissionExprChanged());
          break;
        }
        case CAVEAT_ADDED: {
          mergeCaveatAdded(other.getCaveatAdded());
          break;
        }
        case CAVEAT_REMOVED: {
          mergeCaveatRemoved(other.getCaveatRemoved());
          break;
        }
        case CAVEAT_DOC_COMMENT_CHANGED: {
          mergeCaveatDocCommentChanged(other.getCaveatDocCommentChanged());
          break;
        }
        case CAVEAT_EXPR_CHANGED: {
          mergeCaveatExprChanged(other.getCaveatExprChanged());
          break;
        }
        case CAVEAT_PARAMETER_ADDED: {
          mergeCaveatParameterAdded(other.getCaveatParameterAdded());
          break;
        }
        case CAVEAT_PARAMETER_REMOVED: {
          mergeCaveatParameterRemoved(other.getCaveatParameterRemoved());
          break;
        }
        case CAVEAT_PARAMETER_TYPE_CHANGED: {
          mergeCaveatParameterTypeChanged(other.getCaveatParameterTypeChanged());
          break;
        }
        case DIFF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetDefinitionAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetDefinitionRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDefinitionDocCommentChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetRelationAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetRelationRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetRelationDocCommentChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetRelationSubjectTypeAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetRelationSubjectTypeRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetPermissionAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetPermissionRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetPermissionDocCommentChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetPermissionExprChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetCaveatAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetCaveatRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetCaveatDocCommentChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 15;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  internalGetCaveatExprChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetCaveatParameterAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetCaveatParameterRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetCaveatParameterTypeChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              diffCase_ = 19;
              break;
            } // case 154
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int diffCase_ = 0;
    private java.lang.Object diff_;
    public DiffCase
        getDiffCase() {
      return DiffCase.forNumber(
          diffCase_);
    }

    public Builder clearDiff() {
      diffCase_ = 0;
      diff_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder> definitionAddedBuilder_;
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     * @return Whether the definitionAdded field is set.
     */
    @Override
    public boolean hasDefinitionAdded() {
      return diffCase_ == 1;
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     * @return The definitionAdded.
     */
    @Override
    public com.quadatix.api.v1.ReflectionDefinition getDefinitionAdded() {
      if (definitionAddedBuilder_ == null) {
        if (diffCase_ == 1) {
          return (com.quadatix.api.v1.ReflectionDefinition) diff_;
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      } else {
        if (diffCase_ == 1) {
          return definitionAddedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     */
    public Builder setDefinitionAdded(com.quadatix.api.v1.ReflectionDefinition value) {
      if (definitionAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        definitionAddedBuilder_.setMessage(value);
      }
      diffCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     */
    public Builder setDefinitionAdded(
        com.quadatix.api.v1.ReflectionDefinition.Builder builderForValue) {
      if (definitionAddedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        definitionAddedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     */
    public Builder mergeDefinitionAdded(com.quadatix.api.v1.ReflectionDefinition value) {
      if (definitionAddedBuilder_ == null) {
        if (diffCase_ == 1 &&
            diff_ != com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionDefinition.newBuilder((com.quadatix.api.v1.ReflectionDefinition) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 1) {
          definitionAddedBuilder_.mergeFrom(value);
        } else {
          definitionAddedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     */
    public Builder clearDefinitionAdded() {
      if (definitionAddedBuilder_ == null) {
        if (diffCase_ == 1) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 1) {
          diffCase_ = 0;
          diff_ = null;
        }
        definitionAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     */
    public com.quadatix.api.v1.ReflectionDefinition.Builder getDefinitionAddedBuilder() {
      return internalGetDefinitionAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionAddedOrBuilder() {
      if ((diffCase_ == 1) && (definitionAddedBuilder_ != null)) {
        return definitionAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 1) {
          return (com.quadatix.api.v1.ReflectionDefinition) diff_;
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * definition_added indicates a definition has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_added = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder>
        internalGetDefinitionAddedFieldBuilder() {
      if (definitionAddedBuilder_ == null) {
        if (!(diffCase_ == 1)) {
          diff_ = com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
        }
        definitionAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder>(
                (com.quadatix.api.v1.ReflectionDefinition) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 1;
      onChanged();
      return definitionAddedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder> definitionRemovedBuilder_;
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     * @return Whether the definitionRemoved field is set.
     */
    @Override
    public boolean hasDefinitionRemoved() {
      return diffCase_ == 2;
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     * @return The definitionRemoved.
     */
    @Override
    public com.quadatix.api.v1.ReflectionDefinition getDefinitionRemoved() {
      if (definitionRemovedBuilder_ == null) {
        if (diffCase_ == 2) {
          return (com.quadatix.api.v1.ReflectionDefinition) diff_;
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      } else {
        if (diffCase_ == 2) {
          return definitionRemovedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     */
    public Builder setDefinitionRemoved(com.quadatix.api.v1.ReflectionDefinition value) {
      if (definitionRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        definitionRemovedBuilder_.setMessage(value);
      }
      diffCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     */
    public Builder setDefinitionRemoved(
        com.quadatix.api.v1.ReflectionDefinition.Builder builderForValue) {
      if (definitionRemovedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        definitionRemovedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     */
    public Builder mergeDefinitionRemoved(com.quadatix.api.v1.ReflectionDefinition value) {
      if (definitionRemovedBuilder_ == null) {
        if (diffCase_ == 2 &&
            diff_ != com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionDefinition.newBuilder((com.quadatix.api.v1.ReflectionDefinition) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 2) {
          definitionRemovedBuilder_.mergeFrom(value);
        } else {
          definitionRemovedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     */
    public Builder clearDefinitionRemoved() {
      if (definitionRemovedBuilder_ == null) {
        if (diffCase_ == 2) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 2) {
          diffCase_ = 0;
          diff_ = null;
        }
        definitionRemovedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     */
    public com.quadatix.api.v1.ReflectionDefinition.Builder getDefinitionRemovedBuilder() {
      return internalGetDefinitionRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionRemovedOrBuilder() {
      if ((diffCase_ == 2) && (definitionRemovedBuilder_ != null)) {
        return definitionRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 2) {
          return (com.quadatix.api.v1.ReflectionDefinition) diff_;
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * definition_removed indicates a definition has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_removed = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder>
        internalGetDefinitionRemovedFieldBuilder() {
      if (definitionRemovedBuilder_ == null) {
        if (!(diffCase_ == 2)) {
          diff_ = com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
        }
        definitionRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder>(
                (com.quadatix.api.v1.ReflectionDefinition) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 2;
      onChanged();
      return definitionRemovedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder> definitionDocCommentChangedBuilder_;
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     * @return Whether the definitionDocCommentChanged field is set.
     */
    @Override
    public boolean hasDefinitionDocCommentChanged() {
      return diffCase_ == 3;
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     * @return The definitionDocCommentChanged.
     */
    @Override
    public com.quadatix.api.v1.ReflectionDefinition getDefinitionDocCommentChanged() {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 3) {
          return (com.quadatix.api.v1.ReflectionDefinition) diff_;
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      } else {
        if (diffCase_ == 3) {
          return definitionDocCommentChangedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     */
    public Builder setDefinitionDocCommentChanged(com.quadatix.api.v1.ReflectionDefinition value) {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        definitionDocCommentChangedBuilder_.setMessage(value);
      }
      diffCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     */
    public Builder setDefinitionDocCommentChanged(
        com.quadatix.api.v1.ReflectionDefinition.Builder builderForValue) {
      if (definitionDocCommentChangedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        definitionDocCommentChangedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     */
    public Builder mergeDefinitionDocCommentChanged(com.quadatix.api.v1.ReflectionDefinition value) {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 3 &&
            diff_ != com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionDefinition.newBuilder((com.quadatix.api.v1.ReflectionDefinition) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 3) {
          definitionDocCommentChangedBuilder_.mergeFrom(value);
        } else {
          definitionDocCommentChangedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     */
    public Builder clearDefinitionDocCommentChanged() {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 3) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 3) {
          diffCase_ = 0;
          diff_ = null;
        }
        definitionDocCommentChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     */
    public com.quadatix.api.v1.ReflectionDefinition.Builder getDefinitionDocCommentChangedBuilder() {
      return internalGetDefinitionDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionDefinitionOrBuilder getDefinitionDocCommentChangedOrBuilder() {
      if ((diffCase_ == 3) && (definitionDocCommentChangedBuilder_ != null)) {
        return definitionDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 3) {
          return (com.quadatix.api.v1.ReflectionDefinition) diff_;
        }
        return com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * definition_doc_comment_changed indicates the doc comment on a definition has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionDefinition definition_doc_comment_changed = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder>
        internalGetDefinitionDocCommentChangedFieldBuilder() {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 3)) {
          diff_ = com.quadatix.api.v1.ReflectionDefinition.getDefaultInstance();
        }
        definitionDocCommentChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionDefinition, com.quadatix.api.v1.ReflectionDefinition.Builder, com.quadatix.api.v1.ReflectionDefinitionOrBuilder>(
                (com.quadatix.api.v1.ReflectionDefinition) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 3;
      onChanged();
      return definitionDocCommentChangedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder> relationAddedBuilder_;
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     * @return Whether the relationAdded field is set.
     */
    @Override
    public boolean hasRelationAdded() {
      return diffCase_ == 4;
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     * @return The relationAdded.
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelation getRelationAdded() {
      if (relationAddedBuilder_ == null) {
        if (diffCase_ == 4) {
          return (com.quadatix.api.v1.ReflectionRelation) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      } else {
        if (diffCase_ == 4) {
          return relationAddedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     */
    public Builder setRelationAdded(com.quadatix.api.v1.ReflectionRelation value) {
      if (relationAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        relationAddedBuilder_.setMessage(value);
      }
      diffCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     */
    public Builder setRelationAdded(
        com.quadatix.api.v1.ReflectionRelation.Builder builderForValue) {
      if (relationAddedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        relationAddedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     */
    public Builder mergeRelationAdded(com.quadatix.api.v1.ReflectionRelation value) {
      if (relationAddedBuilder_ == null) {
        if (diffCase_ == 4 &&
            diff_ != com.quadatix.api.v1.ReflectionRelation.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionRelation.newBuilder((com.quadatix.api.v1.ReflectionRelation) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 4) {
          relationAddedBuilder_.mergeFrom(value);
        } else {
          relationAddedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     */
    public Builder clearRelationAdded() {
      if (relationAddedBuilder_ == null) {
        if (diffCase_ == 4) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 4) {
          diffCase_ = 0;
          diff_ = null;
        }
        relationAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     */
    public com.quadatix.api.v1.ReflectionRelation.Builder getRelationAddedBuilder() {
      return internalGetRelationAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationAddedOrBuilder() {
      if ((diffCase_ == 4) && (relationAddedBuilder_ != null)) {
        return relationAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 4) {
          return (com.quadatix.api.v1.ReflectionRelation) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_added indicates a relation has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_added = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder>
        internalGetRelationAddedFieldBuilder() {
      if (relationAddedBuilder_ == null) {
        if (!(diffCase_ == 4)) {
          diff_ = com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
        }
        relationAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder>(
                (com.quadatix.api.v1.ReflectionRelation) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 4;
      onChanged();
      return relationAddedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder> relationRemovedBuilder_;
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     * @return Whether the relationRemoved field is set.
     */
    @Override
    public boolean hasRelationRemoved() {
      return diffCase_ == 5;
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     * @return The relationRemoved.
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelation getRelationRemoved() {
      if (relationRemovedBuilder_ == null) {
        if (diffCase_ == 5) {
          return (com.quadatix.api.v1.ReflectionRelation) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      } else {
        if (diffCase_ == 5) {
          return relationRemovedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     */
    public Builder setRelationRemoved(com.quadatix.api.v1.ReflectionRelation value) {
      if (relationRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        relationRemovedBuilder_.setMessage(value);
      }
      diffCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     */
    public Builder setRelationRemoved(
        com.quadatix.api.v1.ReflectionRelation.Builder builderForValue) {
      if (relationRemovedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        relationRemovedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     */
    public Builder mergeRelationRemoved(com.quadatix.api.v1.ReflectionRelation value) {
      if (relationRemovedBuilder_ == null) {
        if (diffCase_ == 5 &&
            diff_ != com.quadatix.api.v1.ReflectionRelation.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionRelation.newBuilder((com.quadatix.api.v1.ReflectionRelation) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 5) {
          relationRemovedBuilder_.mergeFrom(value);
        } else {
          relationRemovedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     */
    public Builder clearRelationRemoved() {
      if (relationRemovedBuilder_ == null) {
        if (diffCase_ == 5) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 5) {
          diffCase_ = 0;
          diff_ = null;
        }
        relationRemovedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     */
    public com.quadatix.api.v1.ReflectionRelation.Builder getRelationRemovedBuilder() {
      return internalGetRelationRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationRemovedOrBuilder() {
      if ((diffCase_ == 5) && (relationRemovedBuilder_ != null)) {
        return relationRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 5) {
          return (com.quadatix.api.v1.ReflectionRelation) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_removed indicates a relation has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_removed = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder>
        internalGetRelationRemovedFieldBuilder() {
      if (relationRemovedBuilder_ == null) {
        if (!(diffCase_ == 5)) {
          diff_ = com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
        }
        relationRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder>(
                (com.quadatix.api.v1.ReflectionRelation) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 5;
      onChanged();
      return relationRemovedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder> relationDocCommentChangedBuilder_;
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     * @return Whether the relationDocCommentChanged field is set.
     */
    @Override
    public boolean hasRelationDocCommentChanged() {
      return diffCase_ == 6;
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     * @return The relationDocCommentChanged.
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelation getRelationDocCommentChanged() {
      if (relationDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 6) {
          return (com.quadatix.api.v1.ReflectionRelation) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      } else {
        if (diffCase_ == 6) {
          return relationDocCommentChangedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     */
    public Builder setRelationDocCommentChanged(com.quadatix.api.v1.ReflectionRelation value) {
      if (relationDocCommentChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        relationDocCommentChangedBuilder_.setMessage(value);
      }
      diffCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     */
    public Builder setRelationDocCommentChanged(
        com.quadatix.api.v1.ReflectionRelation.Builder builderForValue) {
      if (relationDocCommentChangedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        relationDocCommentChangedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     */
    public Builder mergeRelationDocCommentChanged(com.quadatix.api.v1.ReflectionRelation value) {
      if (relationDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 6 &&
            diff_ != com.quadatix.api.v1.ReflectionRelation.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionRelation.newBuilder((com.quadatix.api.v1.ReflectionRelation) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 6) {
          relationDocCommentChangedBuilder_.mergeFrom(value);
        } else {
          relationDocCommentChangedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     */
    public Builder clearRelationDocCommentChanged() {
      if (relationDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 6) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 6) {
          diffCase_ = 0;
          diff_ = null;
        }
        relationDocCommentChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     */
    public com.quadatix.api.v1.ReflectionRelation.Builder getRelationDocCommentChangedBuilder() {
      return internalGetRelationDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelationOrBuilder getRelationDocCommentChangedOrBuilder() {
      if ((diffCase_ == 6) && (relationDocCommentChangedBuilder_ != null)) {
        return relationDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 6) {
          return (com.quadatix.api.v1.ReflectionRelation) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_doc_comment_changed indicates the doc comment on a relation has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelation relation_doc_comment_changed = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder>
        internalGetRelationDocCommentChangedFieldBuilder() {
      if (relationDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 6)) {
          diff_ = com.quadatix.api.v1.ReflectionRelation.getDefaultInstance();
        }
        relationDocCommentChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionRelation, com.quadatix.api.v1.ReflectionRelation.Builder, com.quadatix.api.v1.ReflectionRelationOrBuilder>(
                (com.quadatix.api.v1.ReflectionRelation) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 6;
      onChanged();
      return relationDocCommentChangedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelationSubjectTypeChange, com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder, com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder> relationSubjectTypeAddedBuilder_;
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     * @return Whether the relationSubjectTypeAdded field is set.
     */
    @Override
    public boolean hasRelationSubjectTypeAdded() {
      return diffCase_ == 7;
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     * @return The relationSubjectTypeAdded.
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelationSubjectTypeChange getRelationSubjectTypeAdded() {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (diffCase_ == 7) {
          return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
      } else {
        if (diffCase_ == 7) {
          return relationSubjectTypeAddedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public Builder setRelationSubjectTypeAdded(com.quadatix.api.v1.ReflectionRelationSubjectTypeChange value) {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        relationSubjectTypeAddedBuilder_.setMessage(value);
      }
      diffCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public Builder setRelationSubjectTypeAdded(
        com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder builderForValue) {
      if (relationSubjectTypeAddedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        relationSubjectTypeAddedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public Builder mergeRelationSubjectTypeAdded(com.quadatix.api.v1.ReflectionRelationSubjectTypeChange value) {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (diffCase_ == 7 &&
            diff_ != com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.newBuilder((com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 7) {
          relationSubjectTypeAddedBuilder_.mergeFrom(value);
        } else {
          relationSubjectTypeAddedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public Builder clearRelationSubjectTypeAdded() {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (diffCase_ == 7) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 7) {
          diffCase_ = 0;
          diff_ = null;
        }
        relationSubjectTypeAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder getRelationSubjectTypeAddedBuilder() {
      return internalGetRelationSubjectTypeAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeAddedOrBuilder() {
      if ((diffCase_ == 7) && (relationSubjectTypeAddedBuilder_ != null)) {
        return relationSubjectTypeAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 7) {
          return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_subject_type_added indicates an allowed subject type was added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelationSubjectTypeChange, com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder, com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder>
        internalGetRelationSubjectTypeAddedFieldBuilder() {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (!(diffCase_ == 7)) {
          diff_ = com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
        }
        relationSubjectTypeAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionRelationSubjectTypeChange, com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder, com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder>(
                (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 7;
      onChanged();
      return relationSubjectTypeAddedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelationSubjectTypeChange, com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder, com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder> relationSubjectTypeRemovedBuilder_;
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     * @return Whether the relationSubjectTypeRemoved field is set.
     */
    @Override
    public boolean hasRelationSubjectTypeRemoved() {
      return diffCase_ == 8;
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     * @return The relationSubjectTypeRemoved.
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelationSubjectTypeChange getRelationSubjectTypeRemoved() {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (diffCase_ == 8) {
          return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
      } else {
        if (diffCase_ == 8) {
          return relationSubjectTypeRemovedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public Builder setRelationSubjectTypeRemoved(com.quadatix.api.v1.ReflectionRelationSubjectTypeChange value) {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        relationSubjectTypeRemovedBuilder_.setMessage(value);
      }
      diffCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public Builder setRelationSubjectTypeRemoved(
        com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder builderForValue) {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        relationSubjectTypeRemovedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public Builder mergeRelationSubjectTypeRemoved(com.quadatix.api.v1.ReflectionRelationSubjectTypeChange value) {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (diffCase_ == 8 &&
            diff_ != com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.newBuilder((com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 8) {
          relationSubjectTypeRemovedBuilder_.mergeFrom(value);
        } else {
          relationSubjectTypeRemovedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public Builder clearRelationSubjectTypeRemoved() {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (diffCase_ == 8) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 8) {
          diffCase_ = 0;
          diff_ = null;
        }
        relationSubjectTypeRemovedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder getRelationSubjectTypeRemovedBuilder() {
      return internalGetRelationSubjectTypeRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeRemovedOrBuilder() {
      if ((diffCase_ == 8) && (relationSubjectTypeRemovedBuilder_ != null)) {
        return relationSubjectTypeRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 8) {
          return (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_;
        }
        return com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * relation_subject_type_removed indicates an allowed subject type was removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionRelationSubjectTypeChange, com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder, com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder>
        internalGetRelationSubjectTypeRemovedFieldBuilder() {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (!(diffCase_ == 8)) {
          diff_ = com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.getDefaultInstance();
        }
        relationSubjectTypeRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionRelationSubjectTypeChange, com.quadatix.api.v1.ReflectionRelationSubjectTypeChange.Builder, com.quadatix.api.v1.ReflectionRelationSubjectTypeChangeOrBuilder>(
                (com.quadatix.api.v1.ReflectionRelationSubjectTypeChange) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 8;
      onChanged();
      return relationSubjectTypeRemovedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder> permissionAddedBuilder_;
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     * @return Whether the permissionAdded field is set.
     */
    @Override
    public boolean hasPermissionAdded() {
      return diffCase_ == 9;
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     * @return The permissionAdded.
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermission getPermissionAdded() {
      if (permissionAddedBuilder_ == null) {
        if (diffCase_ == 9) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 9) {
          return permissionAddedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     */
    public Builder setPermissionAdded(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        permissionAddedBuilder_.setMessage(value);
      }
      diffCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     */
    public Builder setPermissionAdded(
        com.quadatix.api.v1.ReflectionPermission.Builder builderForValue) {
      if (permissionAddedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        permissionAddedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     */
    public Builder mergePermissionAdded(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionAddedBuilder_ == null) {
        if (diffCase_ == 9 &&
            diff_ != com.quadatix.api.v1.ReflectionPermission.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.newBuilder((com.quadatix.api.v1.ReflectionPermission) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 9) {
          permissionAddedBuilder_.mergeFrom(value);
        } else {
          permissionAddedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     */
    public Builder clearPermissionAdded() {
      if (permissionAddedBuilder_ == null) {
        if (diffCase_ == 9) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 9) {
          diffCase_ = 0;
          diff_ = null;
        }
        permissionAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     */
    public com.quadatix.api.v1.ReflectionPermission.Builder getPermissionAddedBuilder() {
      return internalGetPermissionAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionAddedOrBuilder() {
      if ((diffCase_ == 9) && (permissionAddedBuilder_ != null)) {
        return permissionAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 9) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_added indicates a permission has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_added = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>
        internalGetPermissionAddedFieldBuilder() {
      if (permissionAddedBuilder_ == null) {
        if (!(diffCase_ == 9)) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
        }
        permissionAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>(
                (com.quadatix.api.v1.ReflectionPermission) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 9;
      onChanged();
      return permissionAddedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder> permissionRemovedBuilder_;
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     * @return Whether the permissionRemoved field is set.
     */
    @Override
    public boolean hasPermissionRemoved() {
      return diffCase_ == 10;
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     * @return The permissionRemoved.
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermission getPermissionRemoved() {
      if (permissionRemovedBuilder_ == null) {
        if (diffCase_ == 10) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 10) {
          return permissionRemovedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     */
    public Builder setPermissionRemoved(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        permissionRemovedBuilder_.setMessage(value);
      }
      diffCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     */
    public Builder setPermissionRemoved(
        com.quadatix.api.v1.ReflectionPermission.Builder builderForValue) {
      if (permissionRemovedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        permissionRemovedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     */
    public Builder mergePermissionRemoved(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionRemovedBuilder_ == null) {
        if (diffCase_ == 10 &&
            diff_ != com.quadatix.api.v1.ReflectionPermission.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.newBuilder((com.quadatix.api.v1.ReflectionPermission) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 10) {
          permissionRemovedBuilder_.mergeFrom(value);
        } else {
          permissionRemovedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     */
    public Builder clearPermissionRemoved() {
      if (permissionRemovedBuilder_ == null) {
        if (diffCase_ == 10) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 10) {
          diffCase_ = 0;
          diff_ = null;
        }
        permissionRemovedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     */
    public com.quadatix.api.v1.ReflectionPermission.Builder getPermissionRemovedBuilder() {
      return internalGetPermissionRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionRemovedOrBuilder() {
      if ((diffCase_ == 10) && (permissionRemovedBuilder_ != null)) {
        return permissionRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 10) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_removed indicates a permission has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_removed = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>
        internalGetPermissionRemovedFieldBuilder() {
      if (permissionRemovedBuilder_ == null) {
        if (!(diffCase_ == 10)) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
        }
        permissionRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>(
                (com.quadatix.api.v1.ReflectionPermission) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 10;
      onChanged();
      return permissionRemovedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder> permissionDocCommentChangedBuilder_;
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     * @return Whether the permissionDocCommentChanged field is set.
     */
    @Override
    public boolean hasPermissionDocCommentChanged() {
      return diffCase_ == 11;
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     * @return The permissionDocCommentChanged.
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermission getPermissionDocCommentChanged() {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 11) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 11) {
          return permissionDocCommentChangedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     */
    public Builder setPermissionDocCommentChanged(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        permissionDocCommentChangedBuilder_.setMessage(value);
      }
      diffCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     */
    public Builder setPermissionDocCommentChanged(
        com.quadatix.api.v1.ReflectionPermission.Builder builderForValue) {
      if (permissionDocCommentChangedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        permissionDocCommentChangedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     */
    public Builder mergePermissionDocCommentChanged(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 11 &&
            diff_ != com.quadatix.api.v1.ReflectionPermission.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.newBuilder((com.quadatix.api.v1.ReflectionPermission) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 11) {
          permissionDocCommentChangedBuilder_.mergeFrom(value);
        } else {
          permissionDocCommentChangedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     */
    public Builder clearPermissionDocCommentChanged() {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 11) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 11) {
          diffCase_ = 0;
          diff_ = null;
        }
        permissionDocCommentChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     */
    public com.quadatix.api.v1.ReflectionPermission.Builder getPermissionDocCommentChangedBuilder() {
      return internalGetPermissionDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionDocCommentChangedOrBuilder() {
      if ((diffCase_ == 11) && (permissionDocCommentChangedBuilder_ != null)) {
        return permissionDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 11) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_doc_comment_changed indicates the doc comment on a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_doc_comment_changed = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>
        internalGetPermissionDocCommentChangedFieldBuilder() {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 11)) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
        }
        permissionDocCommentChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>(
                (com.quadatix.api.v1.ReflectionPermission) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 11;
      onChanged();
      return permissionDocCommentChangedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder> permissionExprChangedBuilder_;
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     * @return Whether the permissionExprChanged field is set.
     */
    @Override
    public boolean hasPermissionExprChanged() {
      return diffCase_ == 12;
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     * @return The permissionExprChanged.
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermission getPermissionExprChanged() {
      if (permissionExprChangedBuilder_ == null) {
        if (diffCase_ == 12) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 12) {
          return permissionExprChangedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     */
    public Builder setPermissionExprChanged(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionExprChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        permissionExprChangedBuilder_.setMessage(value);
      }
      diffCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     */
    public Builder setPermissionExprChanged(
        com.quadatix.api.v1.ReflectionPermission.Builder builderForValue) {
      if (permissionExprChangedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        permissionExprChangedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     */
    public Builder mergePermissionExprChanged(com.quadatix.api.v1.ReflectionPermission value) {
      if (permissionExprChangedBuilder_ == null) {
        if (diffCase_ == 12 &&
            diff_ != com.quadatix.api.v1.ReflectionPermission.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.newBuilder((com.quadatix.api.v1.ReflectionPermission) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 12) {
          permissionExprChangedBuilder_.mergeFrom(value);
        } else {
          permissionExprChangedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     */
    public Builder clearPermissionExprChanged() {
      if (permissionExprChangedBuilder_ == null) {
        if (diffCase_ == 12) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 12) {
          diffCase_ = 0;
          diff_ = null;
        }
        permissionExprChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     */
    public com.quadatix.api.v1.ReflectionPermission.Builder getPermissionExprChangedBuilder() {
      return internalGetPermissionExprChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionPermissionOrBuilder getPermissionExprChangedOrBuilder() {
      if ((diffCase_ == 12) && (permissionExprChangedBuilder_ != null)) {
        return permissionExprChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 12) {
          return (com.quadatix.api.v1.ReflectionPermission) diff_;
        }
        return com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * permission_expr_changed indicates the expression of a permission has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionPermission permission_expr_changed = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>
        internalGetPermissionExprChangedFieldBuilder() {
      if (permissionExprChangedBuilder_ == null) {
        if (!(diffCase_ == 12)) {
          diff_ = com.quadatix.api.v1.ReflectionPermission.getDefaultInstance();
        }
        permissionExprChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionPermission, com.quadatix.api.v1.ReflectionPermission.Builder, com.quadatix.api.v1.ReflectionPermissionOrBuilder>(
                (com.quadatix.api.v1.ReflectionPermission) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 12;
      onChanged();
      return permissionExprChangedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder> caveatAddedBuilder_;
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     * @return Whether the caveatAdded field is set.
     */
    @Override
    public boolean hasCaveatAdded() {
      return diffCase_ == 13;
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     * @return The caveatAdded.
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveat getCaveatAdded() {
      if (caveatAddedBuilder_ == null) {
        if (diffCase_ == 13) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 13) {
          return caveatAddedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     */
    public Builder setCaveatAdded(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        caveatAddedBuilder_.setMessage(value);
      }
      diffCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     */
    public Builder setCaveatAdded(
        com.quadatix.api.v1.ReflectionCaveat.Builder builderForValue) {
      if (caveatAddedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        caveatAddedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     */
    public Builder mergeCaveatAdded(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatAddedBuilder_ == null) {
        if (diffCase_ == 13 &&
            diff_ != com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.newBuilder((com.quadatix.api.v1.ReflectionCaveat) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 13) {
          caveatAddedBuilder_.mergeFrom(value);
        } else {
          caveatAddedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     */
    public Builder clearCaveatAdded() {
      if (caveatAddedBuilder_ == null) {
        if (diffCase_ == 13) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 13) {
          diffCase_ = 0;
          diff_ = null;
        }
        caveatAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     */
    public com.quadatix.api.v1.ReflectionCaveat.Builder getCaveatAddedBuilder() {
      return internalGetCaveatAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatAddedOrBuilder() {
      if ((diffCase_ == 13) && (caveatAddedBuilder_ != null)) {
        return caveatAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 13) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_added indicates a caveat has been added.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_added = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>
        internalGetCaveatAddedFieldBuilder() {
      if (caveatAddedBuilder_ == null) {
        if (!(diffCase_ == 13)) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
        }
        caveatAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>(
                (com.quadatix.api.v1.ReflectionCaveat) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 13;
      onChanged();
      return caveatAddedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder> caveatRemovedBuilder_;
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     * @return Whether the caveatRemoved field is set.
     */
    @Override
    public boolean hasCaveatRemoved() {
      return diffCase_ == 14;
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     * @return The caveatRemoved.
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveat getCaveatRemoved() {
      if (caveatRemovedBuilder_ == null) {
        if (diffCase_ == 14) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 14) {
          return caveatRemovedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     */
    public Builder setCaveatRemoved(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        caveatRemovedBuilder_.setMessage(value);
      }
      diffCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     */
    public Builder setCaveatRemoved(
        com.quadatix.api.v1.ReflectionCaveat.Builder builderForValue) {
      if (caveatRemovedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        caveatRemovedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     */
    public Builder mergeCaveatRemoved(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatRemovedBuilder_ == null) {
        if (diffCase_ == 14 &&
            diff_ != com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.newBuilder((com.quadatix.api.v1.ReflectionCaveat) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 14) {
          caveatRemovedBuilder_.mergeFrom(value);
        } else {
          caveatRemovedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     */
    public Builder clearCaveatRemoved() {
      if (caveatRemovedBuilder_ == null) {
        if (diffCase_ == 14) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 14) {
          diffCase_ = 0;
          diff_ = null;
        }
        caveatRemovedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     */
    public com.quadatix.api.v1.ReflectionCaveat.Builder getCaveatRemovedBuilder() {
      return internalGetCaveatRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatRemovedOrBuilder() {
      if ((diffCase_ == 14) && (caveatRemovedBuilder_ != null)) {
        return caveatRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 14) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_removed indicates a caveat has been removed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_removed = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>
        internalGetCaveatRemovedFieldBuilder() {
      if (caveatRemovedBuilder_ == null) {
        if (!(diffCase_ == 14)) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
        }
        caveatRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>(
                (com.quadatix.api.v1.ReflectionCaveat) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 14;
      onChanged();
      return caveatRemovedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder> caveatDocCommentChangedBuilder_;
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     * @return Whether the caveatDocCommentChanged field is set.
     */
    @Override
    public boolean hasCaveatDocCommentChanged() {
      return diffCase_ == 15;
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     * @return The caveatDocCommentChanged.
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveat getCaveatDocCommentChanged() {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 15) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 15) {
          return caveatDocCommentChangedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     */
    public Builder setCaveatDocCommentChanged(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        caveatDocCommentChangedBuilder_.setMessage(value);
      }
      diffCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     */
    public Builder setCaveatDocCommentChanged(
        com.quadatix.api.v1.ReflectionCaveat.Builder builderForValue) {
      if (caveatDocCommentChangedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        caveatDocCommentChangedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     */
    public Builder mergeCaveatDocCommentChanged(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 15 &&
            diff_ != com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.newBuilder((com.quadatix.api.v1.ReflectionCaveat) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 15) {
          caveatDocCommentChangedBuilder_.mergeFrom(value);
        } else {
          caveatDocCommentChangedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     */
    public Builder clearCaveatDocCommentChanged() {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 15) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 15) {
          diffCase_ = 0;
          diff_ = null;
        }
        caveatDocCommentChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     */
    public com.quadatix.api.v1.ReflectionCaveat.Builder getCaveatDocCommentChangedBuilder() {
      return internalGetCaveatDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatDocCommentChangedOrBuilder() {
      if ((diffCase_ == 15) && (caveatDocCommentChangedBuilder_ != null)) {
        return caveatDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 15) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_doc_comment_changed indicates the doc comment on a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_doc_comment_changed = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>
        internalGetCaveatDocCommentChangedFieldBuilder() {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 15)) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
        }
        caveatDocCommentChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>(
                (com.quadatix.api.v1.ReflectionCaveat) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 15;
      onChanged();
      return caveatDocCommentChangedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder> caveatExprChangedBuilder_;
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     * @return Whether the caveatExprChanged field is set.
     */
    @Override
    public boolean hasCaveatExprChanged() {
      return diffCase_ == 16;
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     * @return The caveatExprChanged.
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveat getCaveatExprChanged() {
      if (caveatExprChangedBuilder_ == null) {
        if (diffCase_ == 16) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 16) {
          return caveatExprChangedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     */
    public Builder setCaveatExprChanged(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatExprChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        caveatExprChangedBuilder_.setMessage(value);
      }
      diffCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     */
    public Builder setCaveatExprChanged(
        com.quadatix.api.v1.ReflectionCaveat.Builder builderForValue) {
      if (caveatExprChangedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        caveatExprChangedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     */
    public Builder mergeCaveatExprChanged(com.quadatix.api.v1.ReflectionCaveat value) {
      if (caveatExprChangedBuilder_ == null) {
        if (diffCase_ == 16 &&
            diff_ != com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.newBuilder((com.quadatix.api.v1.ReflectionCaveat) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 16) {
          caveatExprChangedBuilder_.mergeFrom(value);
        } else {
          caveatExprChangedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     */
    public Builder clearCaveatExprChanged() {
      if (caveatExprChangedBuilder_ == null) {
        if (diffCase_ == 16) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 16) {
          diffCase_ = 0;
          diff_ = null;
        }
        caveatExprChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     */
    public com.quadatix.api.v1.ReflectionCaveat.Builder getCaveatExprChangedBuilder() {
      return internalGetCaveatExprChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatOrBuilder getCaveatExprChangedOrBuilder() {
      if ((diffCase_ == 16) && (caveatExprChangedBuilder_ != null)) {
        return caveatExprChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 16) {
          return (com.quadatix.api.v1.ReflectionCaveat) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_expr_changed indicates the expression of a caveat has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveat caveat_expr_changed = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>
        internalGetCaveatExprChangedFieldBuilder() {
      if (caveatExprChangedBuilder_ == null) {
        if (!(diffCase_ == 16)) {
          diff_ = com.quadatix.api.v1.ReflectionCaveat.getDefaultInstance();
        }
        caveatExprChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionCaveat, com.quadatix.api.v1.ReflectionCaveat.Builder, com.quadatix.api.v1.ReflectionCaveatOrBuilder>(
                (com.quadatix.api.v1.ReflectionCaveat) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 16;
      onChanged();
      return caveatExprChangedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveatParameter, com.quadatix.api.v1.ReflectionCaveatParameter.Builder, com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder> caveatParameterAddedBuilder_;
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     * @return Whether the caveatParameterAdded field is set.
     */
    @Override
    public boolean hasCaveatParameterAdded() {
      return diffCase_ == 17;
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     * @return The caveatParameterAdded.
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatParameter getCaveatParameterAdded() {
      if (caveatParameterAddedBuilder_ == null) {
        if (diffCase_ == 17) {
          return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
      } else {
        if (diffCase_ == 17) {
          return caveatParameterAddedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     */
    public Builder setCaveatParameterAdded(com.quadatix.api.v1.ReflectionCaveatParameter value) {
      if (caveatParameterAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        caveatParameterAddedBuilder_.setMessage(value);
      }
      diffCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     */
    public Builder setCaveatParameterAdded(
        com.quadatix.api.v1.ReflectionCaveatParameter.Builder builderForValue) {
      if (caveatParameterAddedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        caveatParameterAddedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     */
    public Builder mergeCaveatParameterAdded(com.quadatix.api.v1.ReflectionCaveatParameter value) {
      if (caveatParameterAddedBuilder_ == null) {
        if (diffCase_ == 17 &&
            diff_ != com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionCaveatParameter.newBuilder((com.quadatix.api.v1.ReflectionCaveatParameter) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 17) {
          caveatParameterAddedBuilder_.mergeFrom(value);
        } else {
          caveatParameterAddedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     */
    public Builder clearCaveatParameterAdded() {
      if (caveatParameterAddedBuilder_ == null) {
        if (diffCase_ == 17) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 17) {
          diffCase_ = 0;
          diff_ = null;
        }
        caveatParameterAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     */
    public com.quadatix.api.v1.ReflectionCaveatParameter.Builder getCaveatParameterAddedBuilder() {
      return internalGetCaveatParameterAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder getCaveatParameterAddedOrBuilder() {
      if ((diffCase_ == 17) && (caveatParameterAddedBuilder_ != null)) {
        return caveatParameterAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 17) {
          return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_parameter_added indicates a parameter has been added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_added = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveatParameter, com.quadatix.api.v1.ReflectionCaveatParameter.Builder, com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder>
        internalGetCaveatParameterAddedFieldBuilder() {
      if (caveatParameterAddedBuilder_ == null) {
        if (!(diffCase_ == 17)) {
          diff_ = com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
        }
        caveatParameterAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionCaveatParameter, com.quadatix.api.v1.ReflectionCaveatParameter.Builder, com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder>(
                (com.quadatix.api.v1.ReflectionCaveatParameter) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 17;
      onChanged();
      return caveatParameterAddedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveatParameter, com.quadatix.api.v1.ReflectionCaveatParameter.Builder, com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder> caveatParameterRemovedBuilder_;
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     * @return Whether the caveatParameterRemoved field is set.
     */
    @Override
    public boolean hasCaveatParameterRemoved() {
      return diffCase_ == 18;
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     * @return The caveatParameterRemoved.
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatParameter getCaveatParameterRemoved() {
      if (caveatParameterRemovedBuilder_ == null) {
        if (diffCase_ == 18) {
          return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
      } else {
        if (diffCase_ == 18) {
          return caveatParameterRemovedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public Builder setCaveatParameterRemoved(com.quadatix.api.v1.ReflectionCaveatParameter value) {
      if (caveatParameterRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        caveatParameterRemovedBuilder_.setMessage(value);
      }
      diffCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public Builder setCaveatParameterRemoved(
        com.quadatix.api.v1.ReflectionCaveatParameter.Builder builderForValue) {
      if (caveatParameterRemovedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        caveatParameterRemovedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public Builder mergeCaveatParameterRemoved(com.quadatix.api.v1.ReflectionCaveatParameter value) {
      if (caveatParameterRemovedBuilder_ == null) {
        if (diffCase_ == 18 &&
            diff_ != com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionCaveatParameter.newBuilder((com.quadatix.api.v1.ReflectionCaveatParameter) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 18) {
          caveatParameterRemovedBuilder_.mergeFrom(value);
        } else {
          caveatParameterRemovedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public Builder clearCaveatParameterRemoved() {
      if (caveatParameterRemovedBuilder_ == null) {
        if (diffCase_ == 18) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 18) {
          diffCase_ = 0;
          diff_ = null;
        }
        caveatParameterRemovedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public com.quadatix.api.v1.ReflectionCaveatParameter.Builder getCaveatParameterRemovedBuilder() {
      return internalGetCaveatParameterRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder getCaveatParameterRemovedOrBuilder() {
      if ((diffCase_ == 18) && (caveatParameterRemovedBuilder_ != null)) {
        return caveatParameterRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 18) {
          return (com.quadatix.api.v1.ReflectionCaveatParameter) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_parameter_removed indicates a parameter has been removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameter caveat_parameter_removed = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveatParameter, com.quadatix.api.v1.ReflectionCaveatParameter.Builder, com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder>
        internalGetCaveatParameterRemovedFieldBuilder() {
      if (caveatParameterRemovedBuilder_ == null) {
        if (!(diffCase_ == 18)) {
          diff_ = com.quadatix.api.v1.ReflectionCaveatParameter.getDefaultInstance();
        }
        caveatParameterRemovedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionCaveatParameter, com.quadatix.api.v1.ReflectionCaveatParameter.Builder, com.quadatix.api.v1.ReflectionCaveatParameterOrBuilder>(
                (com.quadatix.api.v1.ReflectionCaveatParameter) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 18;
      onChanged();
      return caveatParameterRemovedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveatParameterTypeChange, com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.Builder, com.quadatix.api.v1.ReflectionCaveatParameterTypeChangeOrBuilder> caveatParameterTypeChangedBuilder_;
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     * @return Whether the caveatParameterTypeChanged field is set.
     */
    @Override
    public boolean hasCaveatParameterTypeChanged() {
      return diffCase_ == 19;
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     * @return The caveatParameterTypeChanged.
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatParameterTypeChange getCaveatParameterTypeChanged() {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (diffCase_ == 19) {
          return (com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.getDefaultInstance();
      } else {
        if (diffCase_ == 19) {
          return caveatParameterTypeChangedBuilder_.getMessage();
        }
        return com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public Builder setCaveatParameterTypeChanged(com.quadatix.api.v1.ReflectionCaveatParameterTypeChange value) {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
        onChanged();
      } else {
        caveatParameterTypeChangedBuilder_.setMessage(value);
      }
      diffCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public Builder setCaveatParameterTypeChanged(
        com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.Builder builderForValue) {
      if (caveatParameterTypeChangedBuilder_ == null) {
        diff_ = builderForValue.build();
        onChanged();
      } else {
        caveatParameterTypeChangedBuilder_.setMessage(builderForValue.build());
      }
      diffCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public Builder mergeCaveatParameterTypeChanged(com.quadatix.api.v1.ReflectionCaveatParameterTypeChange value) {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (diffCase_ == 19 &&
            diff_ != com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.getDefaultInstance()) {
          diff_ = com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.newBuilder((com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_)
              .mergeFrom(value).buildPartial();
        } else {
          diff_ = value;
        }
        onChanged();
      } else {
        if (diffCase_ == 19) {
          caveatParameterTypeChangedBuilder_.mergeFrom(value);
        } else {
          caveatParameterTypeChangedBuilder_.setMessage(value);
        }
      }
      diffCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public Builder clearCaveatParameterTypeChanged() {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (diffCase_ == 19) {
          diffCase_ = 0;
          diff_ = null;
          onChanged();
        }
      } else {
        if (diffCase_ == 19) {
          diffCase_ = 0;
          diff_ = null;
        }
        caveatParameterTypeChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.Builder getCaveatParameterTypeChangedBuilder() {
      return internalGetCaveatParameterTypeChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    @Override
    public com.quadatix.api.v1.ReflectionCaveatParameterTypeChangeOrBuilder getCaveatParameterTypeChangedOrBuilder() {
      if ((diffCase_ == 19) && (caveatParameterTypeChangedBuilder_ != null)) {
        return caveatParameterTypeChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 19) {
          return (com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_;
        }
        return com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * caveat_parameter_type_changed indicates the type of a parameter has changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ReflectionCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.quadatix.api.v1.ReflectionCaveatParameterTypeChange, com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.Builder, com.quadatix.api.v1.ReflectionCaveatParameterTypeChangeOrBuilder>
        internalGetCaveatParameterTypeChangedFieldBuilder() {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (!(diffCase_ == 19)) {
          diff_ = com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.getDefaultInstance();
        }
        caveatParameterTypeChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.quadatix.api.v1.ReflectionCaveatParameterTypeChange, com.quadatix.api.v1.ReflectionCaveatParameterTypeChange.Builder, com.quadatix.api.v1.ReflectionCaveatParameterTypeChangeOrBuilder>(
                (com.quadatix.api.v1.ReflectionCaveatParameterTypeChange) diff_,
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      diffCase_ = 19;
      onChanged();
      return caveatParameterTypeChangedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ReflectionSchemaDiff)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ReflectionSchemaDiff)
  private static final com.quadatix.api.v1.ReflectionSchemaDiff DEFAULT_INSTANCE;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        1,
        "",
        ReflectionSchemaDiff.class.getName());
    DEFAULT_INSTANCE = new com.quadatix.api.v1.ReflectionSchemaDiff();
  }

  public static com.quadatix.api.v1.ReflectionSchemaDiff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReflectionSchemaDiff>
      PARSER = new com.google.protobuf.AbstractParser<ReflectionSchemaDiff>() {
    @Override
    public ReflectionSchemaDiff parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ReflectionSchemaDiff> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReflectionSchemaDiff> getParserForType() {
    return PARSER;
  }

  @Override
  public com.quadatix.api.v1.ReflectionSchemaDiff getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
