package com.quadatix.api.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ExpSchemaDiff holds the difference between two schemas.
 * </pre>
 *
 * <p>Protobuf type {@code quadatix.api.v1.ExpSchemaDiff}
 */
public final class ExpSchemaDiff extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:quadatix.api.v1.ExpSchemaDiff)
    ExpSchemaDiffOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExpSchemaDiff.newBuilder() to construct.
  private ExpSchemaDiff(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ExpSchemaDiff() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpSchemaDiff_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpSchemaDiff_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExpSchemaDiff.class, ExpSchemaDiff.Builder.class);
  }

  private int diffCase_ = 0;
  @SuppressWarnings("serial")
  private Object diff_;
  public enum DiffCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
    @Deprecated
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
    @Override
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
   * Added definitions in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
   * @return Whether the definitionAdded field is set.
   */
  public boolean hasDefinitionAdded() {
    return diffCase_ == 1;
  }
  /**
   * <pre>
   * Added definitions in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
   * @return The definitionAdded.
   */
  public ExpDefinition getDefinitionAdded() {
    if (diffCase_ == 1) {
       return (ExpDefinition) diff_;
    }
    return ExpDefinition.getDefaultInstance();
  }
  /**
   * <pre>
   * Added definitions in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
   */
  public ExpDefinitionOrBuilder getDefinitionAddedOrBuilder() {
    if (diffCase_ == 1) {
       return (ExpDefinition) diff_;
    }
    return ExpDefinition.getDefaultInstance();
  }

  public static final int DEFINITION_REMOVED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Removed definitions in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
   * @return Whether the definitionRemoved field is set.
   */
  public boolean hasDefinitionRemoved() {
    return diffCase_ == 2;
  }
  /**
   * <pre>
   * Removed definitions in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
   * @return The definitionRemoved.
   */
  public ExpDefinition getDefinitionRemoved() {
    if (diffCase_ == 2) {
       return (ExpDefinition) diff_;
    }
    return ExpDefinition.getDefaultInstance();
  }
  /**
   * <pre>
   * Removed definitions in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
   */
  public ExpDefinitionOrBuilder getDefinitionRemovedOrBuilder() {
    if (diffCase_ == 2) {
       return (ExpDefinition) diff_;
    }
    return ExpDefinition.getDefaultInstance();
  }

  public static final int DEFINITION_DOC_COMMENT_CHANGED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Definitions that have had their doc comments changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
   * @return Whether the definitionDocCommentChanged field is set.
   */
  public boolean hasDefinitionDocCommentChanged() {
    return diffCase_ == 3;
  }
  /**
   * <pre>
   * Definitions that have had their doc comments changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
   * @return The definitionDocCommentChanged.
   */
  public ExpDefinition getDefinitionDocCommentChanged() {
    if (diffCase_ == 3) {
       return (ExpDefinition) diff_;
    }
    return ExpDefinition.getDefaultInstance();
  }
  /**
   * <pre>
   * Definitions that have had their doc comments changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
   */
  public ExpDefinitionOrBuilder getDefinitionDocCommentChangedOrBuilder() {
    if (diffCase_ == 3) {
       return (ExpDefinition) diff_;
    }
    return ExpDefinition.getDefaultInstance();
  }

  public static final int RELATION_ADDED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * An added relation in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
   * @return Whether the relationAdded field is set.
   */
  public boolean hasRelationAdded() {
    return diffCase_ == 4;
  }
  /**
   * <pre>
   * An added relation in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
   * @return The relationAdded.
   */
  public ExpRelation getRelationAdded() {
    if (diffCase_ == 4) {
       return (ExpRelation) diff_;
    }
    return ExpRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * An added relation in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
   */
  public ExpRelationOrBuilder getRelationAddedOrBuilder() {
    if (diffCase_ == 4) {
       return (ExpRelation) diff_;
    }
    return ExpRelation.getDefaultInstance();
  }

  public static final int RELATION_REMOVED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A removed relation in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
   * @return Whether the relationRemoved field is set.
   */
  public boolean hasRelationRemoved() {
    return diffCase_ == 5;
  }
  /**
   * <pre>
   * A removed relation in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
   * @return The relationRemoved.
   */
  public ExpRelation getRelationRemoved() {
    if (diffCase_ == 5) {
       return (ExpRelation) diff_;
    }
    return ExpRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * A removed relation in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
   */
  public ExpRelationOrBuilder getRelationRemovedOrBuilder() {
    if (diffCase_ == 5) {
       return (ExpRelation) diff_;
    }
    return ExpRelation.getDefaultInstance();
  }

  public static final int RELATION_DOC_COMMENT_CHANGED_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Relations that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
   * @return Whether the relationDocCommentChanged field is set.
   */
  @Override
  public boolean hasRelationDocCommentChanged() {
    return diffCase_ == 6;
  }
  /**
   * <pre>
   * Relations that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
   * @return The relationDocCommentChanged.
   */
  @Override
  public ExpRelation getRelationDocCommentChanged() {
    if (diffCase_ == 6) {
       return (ExpRelation) diff_;
    }
    return ExpRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * Relations that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
   */
  @Override
  public ExpRelationOrBuilder getRelationDocCommentChangedOrBuilder() {
    if (diffCase_ == 6) {
       return (ExpRelation) diff_;
    }
    return ExpRelation.getDefaultInstance();
  }

  public static final int RELATION_SUBJECT_TYPE_ADDED_FIELD_NUMBER = 7;
  /**
   * <pre>
   * A subject type added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   * @return Whether the relationSubjectTypeAdded field is set.
   */
  public boolean hasRelationSubjectTypeAdded() {
    return diffCase_ == 7;
  }
  /**
   * <pre>
   * A subject type added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   * @return The relationSubjectTypeAdded.
   */
  public ExpRelationSubjectTypeChange getRelationSubjectTypeAdded() {
    if (diffCase_ == 7) {
       return (ExpRelationSubjectTypeChange) diff_;
    }
    return ExpRelationSubjectTypeChange.getDefaultInstance();
  }
  /**
   * <pre>
   * A subject type added to a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
   */
  public ExpRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeAddedOrBuilder() {
    if (diffCase_ == 7) {
       return (ExpRelationSubjectTypeChange) diff_;
    }
    return ExpRelationSubjectTypeChange.getDefaultInstance();
  }

  public static final int RELATION_SUBJECT_TYPE_REMOVED_FIELD_NUMBER = 8;
  /**
   * <pre>
   * A subject type removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   * @return Whether the relationSubjectTypeRemoved field is set.
   */
  public boolean hasRelationSubjectTypeRemoved() {
    return diffCase_ == 8;
  }
  /**
   * <pre>
   * A subject type removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   * @return The relationSubjectTypeRemoved.
   */
  public ExpRelationSubjectTypeChange getRelationSubjectTypeRemoved() {
    if (diffCase_ == 8) {
       return (ExpRelationSubjectTypeChange) diff_;
    }
    return ExpRelationSubjectTypeChange.getDefaultInstance();
  }
  /**
   * <pre>
   * A subject type removed from a relation.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
   */
  public ExpRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeRemovedOrBuilder() {
    if (diffCase_ == 8) {
       return (ExpRelationSubjectTypeChange) diff_;
    }
    return ExpRelationSubjectTypeChange.getDefaultInstance();
  }

  public static final int PERMISSION_ADDED_FIELD_NUMBER = 9;
  /**
   * <pre>
   * An added permission in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
   * @return Whether the permissionAdded field is set.
   */
  public boolean hasPermissionAdded() {
    return diffCase_ == 9;
  }
  /**
   * <pre>
   * An added permission in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
   * @return The permissionAdded.
   */
  public ExpPermission getPermissionAdded() {
    if (diffCase_ == 9) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * An added permission in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
   */
  public ExpPermissionOrBuilder getPermissionAddedOrBuilder() {
    if (diffCase_ == 9) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }

  public static final int PERMISSION_REMOVED_FIELD_NUMBER = 10;
  /**
   * <pre>
   * A removed permission in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
   * @return Whether the permissionRemoved field is set.
   */
  public boolean hasPermissionRemoved() {
    return diffCase_ == 10;
  }
  /**
   * <pre>
   * A removed permission in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
   * @return The permissionRemoved.
   */
  public ExpPermission getPermissionRemoved() {
    if (diffCase_ == 10) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * A removed permission in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
   */
  public ExpPermissionOrBuilder getPermissionRemovedOrBuilder() {
    if (diffCase_ == 10) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }

  public static final int PERMISSION_DOC_COMMENT_CHANGED_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Permissions that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
   * @return Whether the permissionDocCommentChanged field is set.
   */
  @Override
  public boolean hasPermissionDocCommentChanged() {
    return diffCase_ == 11;
  }
  /**
   * <pre>
   * Permissions that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
   * @return The permissionDocCommentChanged.
   */
  @Override
  public ExpPermission getPermissionDocCommentChanged() {
    if (diffCase_ == 11) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * Permissions that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
   */
  @Override
  public ExpPermissionOrBuilder getPermissionDocCommentChangedOrBuilder() {
    if (diffCase_ == 11) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }

  public static final int PERMISSION_EXPR_CHANGED_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Permissions that have had their permission expressions changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
   * @return Whether the permissionExprChanged field is set.
   */
  @Override
  public boolean hasPermissionExprChanged() {
    return diffCase_ == 12;
  }
  /**
   * <pre>
   * Permissions that have had their permission expressions changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
   * @return The permissionExprChanged.
   */
  @Override
  public ExpPermission getPermissionExprChanged() {
    if (diffCase_ == 12) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }
  /**
   * <pre>
   * Permissions that have had their permission expressions changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
   */
  @Override
  public ExpPermissionOrBuilder getPermissionExprChangedOrBuilder() {
    if (diffCase_ == 12) {
       return (ExpPermission) diff_;
    }
    return ExpPermission.getDefaultInstance();
  }

  public static final int CAVEAT_ADDED_FIELD_NUMBER = 13;
  /**
   * <pre>
   * An added caveat in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
   * @return Whether the caveatAdded field is set.
   */
  public boolean hasCaveatAdded() {
    return diffCase_ == 13;
  }
  /**
   * <pre>
   * An added caveat in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
   * @return The caveatAdded.
   */
  public ExpCaveat getCaveatAdded() {
    if (diffCase_ == 13) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * An added caveat in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
   */
  public ExpCaveatOrBuilder getCaveatAddedOrBuilder() {
    if (diffCase_ == 13) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_REMOVED_FIELD_NUMBER = 14;
  /**
   * <pre>
   * A removed caveat in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
   * @return Whether the caveatRemoved field is set.
   */
  public boolean hasCaveatRemoved() {
    return diffCase_ == 14;
  }
  /**
   * <pre>
   * A removed caveat in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
   * @return The caveatRemoved.
   */
  public ExpCaveat getCaveatRemoved() {
    if (diffCase_ == 14) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * A removed caveat in the diff.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
   */
  public ExpCaveatOrBuilder getCaveatRemovedOrBuilder() {
    if (diffCase_ == 14) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_DOC_COMMENT_CHANGED_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Caveats that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
   * @return Whether the caveatDocCommentChanged field is set.
   */
  @Override
  public boolean hasCaveatDocCommentChanged() {
    return diffCase_ == 15;
  }
  /**
   * <pre>
   * Caveats that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
   * @return The caveatDocCommentChanged.
   */
  @Override
  public ExpCaveat getCaveatDocCommentChanged() {
    if (diffCase_ == 15) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * Caveats that have had their doc commented changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
   */
  @Override
  public ExpCaveatOrBuilder getCaveatDocCommentChangedOrBuilder() {
    if (diffCase_ == 15) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_EXPR_CHANGED_FIELD_NUMBER = 16;
  /**
   * <pre>
   * Caveats that have had their expressions changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
   * @return Whether the caveatExprChanged field is set.
   */
  @Override
  public boolean hasCaveatExprChanged() {
    return diffCase_ == 16;
  }
  /**
   * <pre>
   * Caveats that have had their expressions changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
   * @return The caveatExprChanged.
   */
  @Override
  public ExpCaveat getCaveatExprChanged() {
    if (diffCase_ == 16) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }
  /**
   * <pre>
   * Caveats that have had their expressions changed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
   */
  @Override
  public ExpCaveatOrBuilder getCaveatExprChangedOrBuilder() {
    if (diffCase_ == 16) {
       return (ExpCaveat) diff_;
    }
    return ExpCaveat.getDefaultInstance();
  }

  public static final int CAVEAT_PARAMETER_ADDED_FIELD_NUMBER = 17;
  /**
   * <pre>
   * A caveat parameter added to a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
   * @return Whether the caveatParameterAdded field is set.
   */
  public boolean hasCaveatParameterAdded() {
    return diffCase_ == 17;
  }
  /**
   * <pre>
   * A caveat parameter added to a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
   * @return The caveatParameterAdded.
   */
  public ExpCaveatParameter getCaveatParameterAdded() {
    if (diffCase_ == 17) {
       return (ExpCaveatParameter) diff_;
    }
    return ExpCaveatParameter.getDefaultInstance();
  }
  /**
   * <pre>
   * A caveat parameter added to a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
   */
  public ExpCaveatParameterOrBuilder getCaveatParameterAddedOrBuilder() {
    if (diffCase_ == 17) {
       return (ExpCaveatParameter) diff_;
    }
    return ExpCaveatParameter.getDefaultInstance();
  }

  public static final int CAVEAT_PARAMETER_REMOVED_FIELD_NUMBER = 18;
  /**
   * <pre>
   * A caveat parameter removed from a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
   * @return Whether the caveatParameterRemoved field is set.
   */
  public boolean hasCaveatParameterRemoved() {
    return diffCase_ == 18;
  }
  /**
   * <pre>
   * A caveat parameter removed from a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
   * @return The caveatParameterRemoved.
   */
  public ExpCaveatParameter getCaveatParameterRemoved() {
    if (diffCase_ == 18) {
       return (ExpCaveatParameter) diff_;
    }
    return ExpCaveatParameter.getDefaultInstance();
  }
  /**
   * <pre>
   * A caveat parameter removed from a caveat.
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
   */
  public ExpCaveatParameterOrBuilder getCaveatParameterRemovedOrBuilder() {
    if (diffCase_ == 18) {
       return (ExpCaveatParameter) diff_;
    }
    return ExpCaveatParameter.getDefaultInstance();
  }

  public static final int CAVEAT_PARAMETER_TYPE_CHANGED_FIELD_NUMBER = 19;
  /**
   * <pre>
   * A caveat parameter type change
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   * @return Whether the caveatParameterTypeChanged field is set.
   */
  public boolean hasCaveatParameterTypeChanged() {
    return diffCase_ == 19;
  }
  /**
   * <pre>
   * A caveat parameter type change
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   * @return The caveatParameterTypeChanged.
   */
  public ExpCaveatParameterTypeChange getCaveatParameterTypeChanged() {
    if (diffCase_ == 19) {
       return (ExpCaveatParameterTypeChange) diff_;
    }
    return ExpCaveatParameterTypeChange.getDefaultInstance();
  }
  /**
   * <pre>
   * A caveat parameter type change
   * </pre>
   *
   * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
   */
  public ExpCaveatParameterTypeChangeOrBuilder getCaveatParameterTypeChangedOrBuilder() {
    if (diffCase_ == 19) {
       return (ExpCaveatParameterTypeChange) diff_;
    }
    return ExpCaveatParameterTypeChange.getDefaultInstance();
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (diffCase_ == 1) {
      output.writeMessage(1, (ExpDefinition) diff_);
    }
    if (diffCase_ == 2) {
      output.writeMessage(2, (ExpDefinition) diff_);
    }
    if (diffCase_ == 3) {
      output.writeMessage(3, (ExpDefinition) diff_);
    }
    if (diffCase_ == 4) {
      output.writeMessage(4, (ExpRelation) diff_);
    }
    if (diffCase_ == 5) {
      output.writeMessage(5, (ExpRelation) diff_);
    }
    if (diffCase_ == 6) {
      output.writeMessage(6, (ExpRelation) diff_);
    }
    if (diffCase_ == 7) {
      output.writeMessage(7, (ExpRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 8) {
      output.writeMessage(8, (ExpRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 9) {
      output.writeMessage(9, (ExpPermission) diff_);
    }
    if (diffCase_ == 10) {
      output.writeMessage(10, (ExpPermission) diff_);
    }
    if (diffCase_ == 11) {
      output.writeMessage(11, (ExpPermission) diff_);
    }
    if (diffCase_ == 12) {
      output.writeMessage(12, (ExpPermission) diff_);
    }
    if (diffCase_ == 13) {
      output.writeMessage(13, (ExpCaveat) diff_);
    }
    if (diffCase_ == 14) {
      output.writeMessage(14, (ExpCaveat) diff_);
    }
    if (diffCase_ == 15) {
      output.writeMessage(15, (ExpCaveat) diff_);
    }
    if (diffCase_ == 16) {
      output.writeMessage(16, (ExpCaveat) diff_);
    }
    if (diffCase_ == 17) {
      output.writeMessage(17, (ExpCaveatParameter) diff_);
    }
    if (diffCase_ == 18) {
      output.writeMessage(18, (ExpCaveatParameter) diff_);
    }
    if (diffCase_ == 19) {
      output.writeMessage(19, (ExpCaveatParameterTypeChange) diff_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (diffCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (ExpDefinition) diff_);
    }
    if (diffCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ExpDefinition) diff_);
    }
    if (diffCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ExpDefinition) diff_);
    }
    if (diffCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ExpRelation) diff_);
    }
    if (diffCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ExpRelation) diff_);
    }
    if (diffCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ExpRelation) diff_);
    }
    if (diffCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ExpRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ExpRelationSubjectTypeChange) diff_);
    }
    if (diffCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (ExpPermission) diff_);
    }
    if (diffCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ExpPermission) diff_);
    }
    if (diffCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (ExpPermission) diff_);
    }
    if (diffCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (ExpPermission) diff_);
    }
    if (diffCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (ExpCaveat) diff_);
    }
    if (diffCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (ExpCaveat) diff_);
    }
    if (diffCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (ExpCaveat) diff_);
    }
    if (diffCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(16, (ExpCaveat) diff_);
    }
    if (diffCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (ExpCaveatParameter) diff_);
    }
    if (diffCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (ExpCaveatParameter) diff_);
    }
    if (diffCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (ExpCaveatParameterTypeChange) diff_);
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
    if (!(obj instanceof ExpSchemaDiff)) {
      return super.equals(obj);
    }
    ExpSchemaDiff other = (ExpSchemaDiff) obj;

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

  public static ExpSchemaDiff parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpSchemaDiff parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpSchemaDiff parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpSchemaDiff parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpSchemaDiff parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExpSchemaDiff parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExpSchemaDiff parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExpSchemaDiff parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExpSchemaDiff parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExpSchemaDiff parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExpSchemaDiff parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExpSchemaDiff parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ExpSchemaDiff.Builder newBuilderForType() { return newBuilder(); }
  public static ExpSchemaDiff.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ExpSchemaDiff.Builder newBuilder(ExpSchemaDiff prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ExpSchemaDiff.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ExpSchemaDiff.Builder() : new ExpSchemaDiff.Builder().mergeFrom(this);
  }

  @Override
  protected ExpSchemaDiff.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    ExpSchemaDiff.Builder builder = new ExpSchemaDiff.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ExpSchemaDiff holds the difference between two schemas.
   * </pre>
   *
   * <p>Protobuf type {@code quadatix.api.v1.ExpSchemaDiff}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ExpSchemaDiff.Builder> implements
      // @@protoc_insertion_point(builder_implements:quadatix.api.v1.ExpSchemaDiff)
      ExpSchemaDiffOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpSchemaDiff_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpSchemaDiff_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExpSchemaDiff.class, ExpSchemaDiff.Builder.class);
    }

    // Construct using ExpSchemaDiff.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public ExpSchemaDiff.Builder clear() {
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentalServiceOuterClass.internal_static_quadatix_api_v1_ExpSchemaDiff_descriptor;
    }

    @Override
    public ExpSchemaDiff getDefaultInstanceForType() {
      return ExpSchemaDiff.getDefaultInstance();
    }

    @Override
    public ExpSchemaDiff build() {
      ExpSchemaDiff result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExpSchemaDiff buildPartial() {
      ExpSchemaDiff result = new ExpSchemaDiff(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ExpSchemaDiff result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ExpSchemaDiff result) {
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
    public Builder mergeFrom(Message other) {
      if (other instanceof ExpSchemaDiff) {
        return mergeFrom((ExpSchemaDiff)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExpSchemaDiff other) {
      if (other == ExpSchemaDiff.getDefaultInstance()) return this;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int diffCase_ = 0;
    private Object diff_;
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

    private SingleFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder> definitionAddedBuilder_;
    /**
     * <pre>
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     * @return Whether the definitionAdded field is set.
     */
    @Override
    public boolean hasDefinitionAdded() {
      return diffCase_ == 1;
    }
    /**
     * <pre>
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     * @return The definitionAdded.
     */
    @Override
    public ExpDefinition getDefinitionAdded() {
      if (definitionAddedBuilder_ == null) {
        if (diffCase_ == 1) {
          return (ExpDefinition) diff_;
        }
        return ExpDefinition.getDefaultInstance();
      } else {
        if (diffCase_ == 1) {
          return definitionAddedBuilder_.getMessage();
        }
        return ExpDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     */
    public Builder setDefinitionAdded(ExpDefinition value) {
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
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     */
    public Builder setDefinitionAdded(
        ExpDefinition.Builder builderForValue) {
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
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     */
    public Builder mergeDefinitionAdded(ExpDefinition value) {
      if (definitionAddedBuilder_ == null) {
        if (diffCase_ == 1 &&
            diff_ != ExpDefinition.getDefaultInstance()) {
          diff_ = ExpDefinition.newBuilder((ExpDefinition) diff_)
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
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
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
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     */
    public ExpDefinition.Builder getDefinitionAddedBuilder() {
      return internalGetDefinitionAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     */
    @Override
    public ExpDefinitionOrBuilder getDefinitionAddedOrBuilder() {
      if ((diffCase_ == 1) && (definitionAddedBuilder_ != null)) {
        return definitionAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 1) {
          return (ExpDefinition) diff_;
        }
        return ExpDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Added definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_added = 1;</code>
     */
    private SingleFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder>
        internalGetDefinitionAddedFieldBuilder() {
      if (definitionAddedBuilder_ == null) {
        if (!(diffCase_ == 1)) {
          diff_ = ExpDefinition.getDefaultInstance();
        }
        definitionAddedBuilder_ = new SingleFieldBuilder<>(
            (ExpDefinition) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 1;
      onChanged();
      return definitionAddedBuilder_;
    }

    private SingleFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder> definitionRemovedBuilder_;
    /**
     * <pre>
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     * @return Whether the definitionRemoved field is set.
     */
    @Override
    public boolean hasDefinitionRemoved() {
      return diffCase_ == 2;
    }
    /**
     * <pre>
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     * @return The definitionRemoved.
     */
    @Override
    public ExpDefinition getDefinitionRemoved() {
      if (definitionRemovedBuilder_ == null) {
        if (diffCase_ == 2) {
          return (ExpDefinition) diff_;
        }
        return ExpDefinition.getDefaultInstance();
      } else {
        if (diffCase_ == 2) {
          return definitionRemovedBuilder_.getMessage();
        }
        return ExpDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     */
    public Builder setDefinitionRemoved(ExpDefinition value) {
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
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     */
    public Builder setDefinitionRemoved(
        ExpDefinition.Builder builderForValue) {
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
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     */
    public Builder mergeDefinitionRemoved(ExpDefinition value) {
      if (definitionRemovedBuilder_ == null) {
        if (diffCase_ == 2 &&
            diff_ != ExpDefinition.getDefaultInstance()) {
          diff_ = ExpDefinition.newBuilder((ExpDefinition) diff_)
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
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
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
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     */
    public ExpDefinition.Builder getDefinitionRemovedBuilder() {
      return internalGetDefinitionRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     */
    @Override
    public ExpDefinitionOrBuilder getDefinitionRemovedOrBuilder() {
      if ((diffCase_ == 2) && (definitionRemovedBuilder_ != null)) {
        return definitionRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 2) {
          return (ExpDefinition) diff_;
        }
        return ExpDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Removed definitions in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_removed = 2;</code>
     */
    private SingleFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder>
        internalGetDefinitionRemovedFieldBuilder() {
      if (definitionRemovedBuilder_ == null) {
        if (!(diffCase_ == 2)) {
          diff_ = ExpDefinition.getDefaultInstance();
        }
        definitionRemovedBuilder_ = new SingleFieldBuilder<>(
            (ExpDefinition) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 2;
      onChanged();
      return definitionRemovedBuilder_;
    }

    private SingleFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder> definitionDocCommentChangedBuilder_;
    /**
     * <pre>
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     * @return Whether the definitionDocCommentChanged field is set.
     */
    @Override
    public boolean hasDefinitionDocCommentChanged() {
      return diffCase_ == 3;
    }
    /**
     * <pre>
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     * @return The definitionDocCommentChanged.
     */
    @Override
    public ExpDefinition getDefinitionDocCommentChanged() {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 3) {
          return (ExpDefinition) diff_;
        }
        return ExpDefinition.getDefaultInstance();
      } else {
        if (diffCase_ == 3) {
          return definitionDocCommentChangedBuilder_.getMessage();
        }
        return ExpDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     */
    public Builder setDefinitionDocCommentChanged(ExpDefinition value) {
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
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     */
    public Builder setDefinitionDocCommentChanged(
        ExpDefinition.Builder builderForValue) {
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
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     */
    public Builder mergeDefinitionDocCommentChanged(ExpDefinition value) {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 3 &&
            diff_ != ExpDefinition.getDefaultInstance()) {
          diff_ = ExpDefinition.newBuilder((ExpDefinition) diff_)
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
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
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
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     */
    public ExpDefinition.Builder getDefinitionDocCommentChangedBuilder() {
      return internalGetDefinitionDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     */
    @Override
    public ExpDefinitionOrBuilder getDefinitionDocCommentChangedOrBuilder() {
      if ((diffCase_ == 3) && (definitionDocCommentChangedBuilder_ != null)) {
        return definitionDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 3) {
          return (ExpDefinition) diff_;
        }
        return ExpDefinition.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Definitions that have had their doc comments changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpDefinition definition_doc_comment_changed = 3;</code>
     */
    private SingleFieldBuilder<
        ExpDefinition, ExpDefinition.Builder, ExpDefinitionOrBuilder>
        internalGetDefinitionDocCommentChangedFieldBuilder() {
      if (definitionDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 3)) {
          diff_ = ExpDefinition.getDefaultInstance();
        }
        definitionDocCommentChangedBuilder_ = new SingleFieldBuilder<>(
            (ExpDefinition) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 3;
      onChanged();
      return definitionDocCommentChangedBuilder_;
    }

    private SingleFieldBuilder<
        ExpRelation, ExpRelation.Builder, ExpRelationOrBuilder> relationAddedBuilder_;
    /**
     * <pre>
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     * @return Whether the relationAdded field is set.
     */
    @Override
    public boolean hasRelationAdded() {
      return diffCase_ == 4;
    }
    /**
     * <pre>
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     * @return The relationAdded.
     */
    @Override
    public ExpRelation getRelationAdded() {
      if (relationAddedBuilder_ == null) {
        if (diffCase_ == 4) {
          return (ExpRelation) diff_;
        }
        return ExpRelation.getDefaultInstance();
      } else {
        if (diffCase_ == 4) {
          return relationAddedBuilder_.getMessage();
        }
        return ExpRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     */
    public Builder setRelationAdded(ExpRelation value) {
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
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     */
    public Builder setRelationAdded(
        ExpRelation.Builder builderForValue) {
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
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     */
    public Builder mergeRelationAdded(ExpRelation value) {
      if (relationAddedBuilder_ == null) {
        if (diffCase_ == 4 &&
            diff_ != ExpRelation.getDefaultInstance()) {
          diff_ = ExpRelation.newBuilder((ExpRelation) diff_)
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
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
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
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     */
    public ExpRelation.Builder getRelationAddedBuilder() {
      return internalGetRelationAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     */
    @Override
    public ExpRelationOrBuilder getRelationAddedOrBuilder() {
      if ((diffCase_ == 4) && (relationAddedBuilder_ != null)) {
        return relationAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 4) {
          return (ExpRelation) diff_;
        }
        return ExpRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An added relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_added = 4;</code>
     */
    private SingleFieldBuilder<
        ExpRelation, ExpRelation.Builder, ExpRelationOrBuilder>
        internalGetRelationAddedFieldBuilder() {
      if (relationAddedBuilder_ == null) {
        if (!(diffCase_ == 4)) {
          diff_ = ExpRelation.getDefaultInstance();
        }
        relationAddedBuilder_ = new SingleFieldBuilder<>(
            (ExpRelation) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 4;
      onChanged();
      return relationAddedBuilder_;
    }

    private SingleFieldBuilder<
        ExpRelation, ExpRelation.Builder, ExpRelationOrBuilder> relationRemovedBuilder_;
    /**
     * <pre>
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     * @return Whether the relationRemoved field is set.
     */
    @Override
    public boolean hasRelationRemoved() {
      return diffCase_ == 5;
    }
    /**
     * <pre>
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     * @return The relationRemoved.
     */
    @Override
    public ExpRelation getRelationRemoved() {
      if (relationRemovedBuilder_ == null) {
        if (diffCase_ == 5) {
          return (ExpRelation) diff_;
        }
        return ExpRelation.getDefaultInstance();
      } else {
        if (diffCase_ == 5) {
          return relationRemovedBuilder_.getMessage();
        }
        return ExpRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     */
    public Builder setRelationRemoved(ExpRelation value) {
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
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     */
    public Builder setRelationRemoved(
        ExpRelation.Builder builderForValue) {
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
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     */
    public Builder mergeRelationRemoved(ExpRelation value) {
      if (relationRemovedBuilder_ == null) {
        if (diffCase_ == 5 &&
            diff_ != ExpRelation.getDefaultInstance()) {
          diff_ = ExpRelation.newBuilder((ExpRelation) diff_)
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
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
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
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     */
    public ExpRelation.Builder getRelationRemovedBuilder() {
      return internalGetRelationRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     */
    @Override
    public ExpRelationOrBuilder getRelationRemovedOrBuilder() {
      if ((diffCase_ == 5) && (relationRemovedBuilder_ != null)) {
        return relationRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 5) {
          return (ExpRelation) diff_;
        }
        return ExpRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A removed relation in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_removed = 5;</code>
     */
    private SingleFieldBuilder<
        ExpRelation, ExpRelation.Builder, ExpRelationOrBuilder>
        internalGetRelationRemovedFieldBuilder() {
      if (relationRemovedBuilder_ == null) {
        if (!(diffCase_ == 5)) {
          diff_ = ExpRelation.getDefaultInstance();
        }
        relationRemovedBuilder_ = new SingleFieldBuilder<>(
            (ExpRelation) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 5;
      onChanged();
      return relationRemovedBuilder_;
    }

    private SingleFieldBuilder<
        ExpRelation, ExpRelation.Builder, ExpRelationOrBuilder> relationDocCommentChangedBuilder_;
    /**
     * <pre>
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     * @return Whether the relationDocCommentChanged field is set.
     */
    @Override
    public boolean hasRelationDocCommentChanged() {
      return diffCase_ == 6;
    }
    /**
     * <pre>
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     * @return The relationDocCommentChanged.
     */
    @Override
    public ExpRelation getRelationDocCommentChanged() {
      if (relationDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 6) {
          return (ExpRelation) diff_;
        }
        return ExpRelation.getDefaultInstance();
      } else {
        if (diffCase_ == 6) {
          return relationDocCommentChangedBuilder_.getMessage();
        }
        return ExpRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     */
    public Builder setRelationDocCommentChanged(ExpRelation value) {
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
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     */
    public Builder setRelationDocCommentChanged(
        ExpRelation.Builder builderForValue) {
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
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     */
    public Builder mergeRelationDocCommentChanged(ExpRelation value) {
      if (relationDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 6 &&
            diff_ != ExpRelation.getDefaultInstance()) {
          diff_ = ExpRelation.newBuilder((ExpRelation) diff_)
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
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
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
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     */
    public ExpRelation.Builder getRelationDocCommentChangedBuilder() {
      return internalGetRelationDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     */
    @Override
    public ExpRelationOrBuilder getRelationDocCommentChangedOrBuilder() {
      if ((diffCase_ == 6) && (relationDocCommentChangedBuilder_ != null)) {
        return relationDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 6) {
          return (ExpRelation) diff_;
        }
        return ExpRelation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Relations that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelation relation_doc_comment_changed = 6;</code>
     */
    private SingleFieldBuilder<
        ExpRelation, ExpRelation.Builder, ExpRelationOrBuilder>
        internalGetRelationDocCommentChangedFieldBuilder() {
      if (relationDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 6)) {
          diff_ = ExpRelation.getDefaultInstance();
        }
        relationDocCommentChangedBuilder_ = new SingleFieldBuilder<>(
            (ExpRelation) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 6;
      onChanged();
      return relationDocCommentChangedBuilder_;
    }

    private SingleFieldBuilder<
        ExpRelationSubjectTypeChange, ExpRelationSubjectTypeChange.Builder, ExpRelationSubjectTypeChangeOrBuilder> relationSubjectTypeAddedBuilder_;
    /**
     * <pre>
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     * @return Whether the relationSubjectTypeAdded field is set.
     */
    @Override
    public boolean hasRelationSubjectTypeAdded() {
      return diffCase_ == 7;
    }
    /**
     * <pre>
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     * @return The relationSubjectTypeAdded.
     */
    @Override
    public ExpRelationSubjectTypeChange getRelationSubjectTypeAdded() {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (diffCase_ == 7) {
          return (ExpRelationSubjectTypeChange) diff_;
        }
        return ExpRelationSubjectTypeChange.getDefaultInstance();
      } else {
        if (diffCase_ == 7) {
          return relationSubjectTypeAddedBuilder_.getMessage();
        }
        return ExpRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public Builder setRelationSubjectTypeAdded(ExpRelationSubjectTypeChange value) {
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
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public Builder setRelationSubjectTypeAdded(
        ExpRelationSubjectTypeChange.Builder builderForValue) {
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
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public Builder mergeRelationSubjectTypeAdded(ExpRelationSubjectTypeChange value) {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (diffCase_ == 7 &&
            diff_ != ExpRelationSubjectTypeChange.getDefaultInstance()) {
          diff_ = ExpRelationSubjectTypeChange.newBuilder((ExpRelationSubjectTypeChange) diff_)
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
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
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
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    public ExpRelationSubjectTypeChange.Builder getRelationSubjectTypeAddedBuilder() {
      return internalGetRelationSubjectTypeAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    @Override
    public ExpRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeAddedOrBuilder() {
      if ((diffCase_ == 7) && (relationSubjectTypeAddedBuilder_ != null)) {
        return relationSubjectTypeAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 7) {
          return (ExpRelationSubjectTypeChange) diff_;
        }
        return ExpRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A subject type added to a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_added = 7;</code>
     */
    private SingleFieldBuilder<
        ExpRelationSubjectTypeChange, ExpRelationSubjectTypeChange.Builder, ExpRelationSubjectTypeChangeOrBuilder>
        internalGetRelationSubjectTypeAddedFieldBuilder() {
      if (relationSubjectTypeAddedBuilder_ == null) {
        if (!(diffCase_ == 7)) {
          diff_ = ExpRelationSubjectTypeChange.getDefaultInstance();
        }
        relationSubjectTypeAddedBuilder_ = new SingleFieldBuilder<>(
            (ExpRelationSubjectTypeChange) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 7;
      onChanged();
      return relationSubjectTypeAddedBuilder_;
    }

    private SingleFieldBuilder<
        ExpRelationSubjectTypeChange, ExpRelationSubjectTypeChange.Builder, ExpRelationSubjectTypeChangeOrBuilder> relationSubjectTypeRemovedBuilder_;
    /**
     * <pre>
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     * @return Whether the relationSubjectTypeRemoved field is set.
     */
    @Override
    public boolean hasRelationSubjectTypeRemoved() {
      return diffCase_ == 8;
    }
    /**
     * <pre>
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     * @return The relationSubjectTypeRemoved.
     */
    @Override
    public ExpRelationSubjectTypeChange getRelationSubjectTypeRemoved() {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (diffCase_ == 8) {
          return (ExpRelationSubjectTypeChange) diff_;
        }
        return ExpRelationSubjectTypeChange.getDefaultInstance();
      } else {
        if (diffCase_ == 8) {
          return relationSubjectTypeRemovedBuilder_.getMessage();
        }
        return ExpRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public Builder setRelationSubjectTypeRemoved(ExpRelationSubjectTypeChange value) {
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
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public Builder setRelationSubjectTypeRemoved(
        ExpRelationSubjectTypeChange.Builder builderForValue) {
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
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public Builder mergeRelationSubjectTypeRemoved(ExpRelationSubjectTypeChange value) {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (diffCase_ == 8 &&
            diff_ != ExpRelationSubjectTypeChange.getDefaultInstance()) {
          diff_ = ExpRelationSubjectTypeChange.newBuilder((ExpRelationSubjectTypeChange) diff_)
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
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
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
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    public ExpRelationSubjectTypeChange.Builder getRelationSubjectTypeRemovedBuilder() {
      return internalGetRelationSubjectTypeRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    @Override
    public ExpRelationSubjectTypeChangeOrBuilder getRelationSubjectTypeRemovedOrBuilder() {
      if ((diffCase_ == 8) && (relationSubjectTypeRemovedBuilder_ != null)) {
        return relationSubjectTypeRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 8) {
          return (ExpRelationSubjectTypeChange) diff_;
        }
        return ExpRelationSubjectTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A subject type removed from a relation.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpRelationSubjectTypeChange relation_subject_type_removed = 8;</code>
     */
    private SingleFieldBuilder<
        ExpRelationSubjectTypeChange, ExpRelationSubjectTypeChange.Builder, ExpRelationSubjectTypeChangeOrBuilder>
        internalGetRelationSubjectTypeRemovedFieldBuilder() {
      if (relationSubjectTypeRemovedBuilder_ == null) {
        if (!(diffCase_ == 8)) {
          diff_ = ExpRelationSubjectTypeChange.getDefaultInstance();
        }
        relationSubjectTypeRemovedBuilder_ = new SingleFieldBuilder<>(
            (ExpRelationSubjectTypeChange) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 8;
      onChanged();
      return relationSubjectTypeRemovedBuilder_;
    }

    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder> permissionAddedBuilder_;
    /**
     * <pre>
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     * @return Whether the permissionAdded field is set.
     */
    @Override
    public boolean hasPermissionAdded() {
      return diffCase_ == 9;
    }
    /**
     * <pre>
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     * @return The permissionAdded.
     */
    @Override
    public ExpPermission getPermissionAdded() {
      if (permissionAddedBuilder_ == null) {
        if (diffCase_ == 9) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 9) {
          return permissionAddedBuilder_.getMessage();
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     */
    public Builder setPermissionAdded(ExpPermission value) {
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
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     */
    public Builder setPermissionAdded(
        ExpPermission.Builder builderForValue) {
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
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     */
    public Builder mergePermissionAdded(ExpPermission value) {
      if (permissionAddedBuilder_ == null) {
        if (diffCase_ == 9 &&
            diff_ != ExpPermission.getDefaultInstance()) {
          diff_ = ExpPermission.newBuilder((ExpPermission) diff_)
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
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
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
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     */
    public ExpPermission.Builder getPermissionAddedBuilder() {
      return internalGetPermissionAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     */
    @Override
    public ExpPermissionOrBuilder getPermissionAddedOrBuilder() {
      if ((diffCase_ == 9) && (permissionAddedBuilder_ != null)) {
        return permissionAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 9) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An added permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_added = 9;</code>
     */
    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder>
        internalGetPermissionAddedFieldBuilder() {
      if (permissionAddedBuilder_ == null) {
        if (!(diffCase_ == 9)) {
          diff_ = ExpPermission.getDefaultInstance();
        }
        permissionAddedBuilder_ = new SingleFieldBuilder<>(
            (ExpPermission) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 9;
      onChanged();
      return permissionAddedBuilder_;
    }

    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder> permissionRemovedBuilder_;
    /**
     * <pre>
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     * @return Whether the permissionRemoved field is set.
     */
    @Override
    public boolean hasPermissionRemoved() {
      return diffCase_ == 10;
    }
    /**
     * <pre>
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     * @return The permissionRemoved.
     */
    @Override
    public ExpPermission getPermissionRemoved() {
      if (permissionRemovedBuilder_ == null) {
        if (diffCase_ == 10) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 10) {
          return permissionRemovedBuilder_.getMessage();
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     */
    public Builder setPermissionRemoved(ExpPermission value) {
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
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     */
    public Builder setPermissionRemoved(
        ExpPermission.Builder builderForValue) {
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
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     */
    public Builder mergePermissionRemoved(ExpPermission value) {
      if (permissionRemovedBuilder_ == null) {
        if (diffCase_ == 10 &&
            diff_ != ExpPermission.getDefaultInstance()) {
          diff_ = ExpPermission.newBuilder((ExpPermission) diff_)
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
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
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
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     */
    public ExpPermission.Builder getPermissionRemovedBuilder() {
      return internalGetPermissionRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     */
    @Override
    public ExpPermissionOrBuilder getPermissionRemovedOrBuilder() {
      if ((diffCase_ == 10) && (permissionRemovedBuilder_ != null)) {
        return permissionRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 10) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A removed permission in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_removed = 10;</code>
     */
    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder>
        internalGetPermissionRemovedFieldBuilder() {
      if (permissionRemovedBuilder_ == null) {
        if (!(diffCase_ == 10)) {
          diff_ = ExpPermission.getDefaultInstance();
        }
        permissionRemovedBuilder_ = new SingleFieldBuilder<>(
            (ExpPermission) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 10;
      onChanged();
      return permissionRemovedBuilder_;
    }

    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder> permissionDocCommentChangedBuilder_;
    /**
     * <pre>
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     * @return Whether the permissionDocCommentChanged field is set.
     */
    @Override
    public boolean hasPermissionDocCommentChanged() {
      return diffCase_ == 11;
    }
    /**
     * <pre>
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     * @return The permissionDocCommentChanged.
     */
    @Override
    public ExpPermission getPermissionDocCommentChanged() {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 11) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 11) {
          return permissionDocCommentChangedBuilder_.getMessage();
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     */
    public Builder setPermissionDocCommentChanged(ExpPermission value) {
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
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     */
    public Builder setPermissionDocCommentChanged(
        ExpPermission.Builder builderForValue) {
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
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     */
    public Builder mergePermissionDocCommentChanged(ExpPermission value) {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 11 &&
            diff_ != ExpPermission.getDefaultInstance()) {
          diff_ = ExpPermission.newBuilder((ExpPermission) diff_)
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
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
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
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     */
    public ExpPermission.Builder getPermissionDocCommentChangedBuilder() {
      return internalGetPermissionDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     */
    @Override
    public ExpPermissionOrBuilder getPermissionDocCommentChangedOrBuilder() {
      if ((diffCase_ == 11) && (permissionDocCommentChangedBuilder_ != null)) {
        return permissionDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 11) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Permissions that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_doc_comment_changed = 11;</code>
     */
    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder>
        internalGetPermissionDocCommentChangedFieldBuilder() {
      if (permissionDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 11)) {
          diff_ = ExpPermission.getDefaultInstance();
        }
        permissionDocCommentChangedBuilder_ = new SingleFieldBuilder<>(
            (ExpPermission) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 11;
      onChanged();
      return permissionDocCommentChangedBuilder_;
    }

    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder> permissionExprChangedBuilder_;
    /**
     * <pre>
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     * @return Whether the permissionExprChanged field is set.
     */
    @Override
    public boolean hasPermissionExprChanged() {
      return diffCase_ == 12;
    }
    /**
     * <pre>
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     * @return The permissionExprChanged.
     */
    @Override
    public ExpPermission getPermissionExprChanged() {
      if (permissionExprChangedBuilder_ == null) {
        if (diffCase_ == 12) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      } else {
        if (diffCase_ == 12) {
          return permissionExprChangedBuilder_.getMessage();
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     */
    public Builder setPermissionExprChanged(ExpPermission value) {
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
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     */
    public Builder setPermissionExprChanged(
        ExpPermission.Builder builderForValue) {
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
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     */
    public Builder mergePermissionExprChanged(ExpPermission value) {
      if (permissionExprChangedBuilder_ == null) {
        if (diffCase_ == 12 &&
            diff_ != ExpPermission.getDefaultInstance()) {
          diff_ = ExpPermission.newBuilder((ExpPermission) diff_)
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
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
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
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     */
    public ExpPermission.Builder getPermissionExprChangedBuilder() {
      return internalGetPermissionExprChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     */
    @Override
    public ExpPermissionOrBuilder getPermissionExprChangedOrBuilder() {
      if ((diffCase_ == 12) && (permissionExprChangedBuilder_ != null)) {
        return permissionExprChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 12) {
          return (ExpPermission) diff_;
        }
        return ExpPermission.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Permissions that have had their permission expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpPermission permission_expr_changed = 12;</code>
     */
    private SingleFieldBuilder<
        ExpPermission, ExpPermission.Builder, ExpPermissionOrBuilder>
        internalGetPermissionExprChangedFieldBuilder() {
      if (permissionExprChangedBuilder_ == null) {
        if (!(diffCase_ == 12)) {
          diff_ = ExpPermission.getDefaultInstance();
        }
        permissionExprChangedBuilder_ = new SingleFieldBuilder<>(
            (ExpPermission) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 12;
      onChanged();
      return permissionExprChangedBuilder_;
    }

    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder> caveatAddedBuilder_;
    /**
     * <pre>
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     * @return Whether the caveatAdded field is set.
     */
    @Override
    public boolean hasCaveatAdded() {
      return diffCase_ == 13;
    }
    /**
     * <pre>
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     * @return The caveatAdded.
     */
    @Override
    public ExpCaveat getCaveatAdded() {
      if (caveatAddedBuilder_ == null) {
        if (diffCase_ == 13) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 13) {
          return caveatAddedBuilder_.getMessage();
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     */
    public Builder setCaveatAdded(ExpCaveat value) {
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
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     */
    public Builder setCaveatAdded(
        ExpCaveat.Builder builderForValue) {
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
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     */
    public Builder mergeCaveatAdded(ExpCaveat value) {
      if (caveatAddedBuilder_ == null) {
        if (diffCase_ == 13 &&
            diff_ != ExpCaveat.getDefaultInstance()) {
          diff_ = ExpCaveat.newBuilder((ExpCaveat) diff_)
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
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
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
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     */
    public ExpCaveat.Builder getCaveatAddedBuilder() {
      return internalGetCaveatAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     */
    @Override
    public ExpCaveatOrBuilder getCaveatAddedOrBuilder() {
      if ((diffCase_ == 13) && (caveatAddedBuilder_ != null)) {
        return caveatAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 13) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An added caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_added = 13;</code>
     */
    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder>
        internalGetCaveatAddedFieldBuilder() {
      if (caveatAddedBuilder_ == null) {
        if (!(diffCase_ == 13)) {
          diff_ = ExpCaveat.getDefaultInstance();
        }
        caveatAddedBuilder_ = new SingleFieldBuilder<>(
            (ExpCaveat) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 13;
      onChanged();
      return caveatAddedBuilder_;
    }

    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder> caveatRemovedBuilder_;
    /**
     * <pre>
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     * @return Whether the caveatRemoved field is set.
     */
    @Override
    public boolean hasCaveatRemoved() {
      return diffCase_ == 14;
    }
    /**
     * <pre>
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     * @return The caveatRemoved.
     */
    @Override
    public ExpCaveat getCaveatRemoved() {
      if (caveatRemovedBuilder_ == null) {
        if (diffCase_ == 14) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 14) {
          return caveatRemovedBuilder_.getMessage();
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     */
    public Builder setCaveatRemoved(ExpCaveat value) {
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
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     */
    public Builder setCaveatRemoved(
        ExpCaveat.Builder builderForValue) {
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
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     */
    public Builder mergeCaveatRemoved(ExpCaveat value) {
      if (caveatRemovedBuilder_ == null) {
        if (diffCase_ == 14 &&
            diff_ != ExpCaveat.getDefaultInstance()) {
          diff_ = ExpCaveat.newBuilder((ExpCaveat) diff_)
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
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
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
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     */
    public ExpCaveat.Builder getCaveatRemovedBuilder() {
      return internalGetCaveatRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     */
    @Override
    public ExpCaveatOrBuilder getCaveatRemovedOrBuilder() {
      if ((diffCase_ == 14) && (caveatRemovedBuilder_ != null)) {
        return caveatRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 14) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A removed caveat in the diff.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_removed = 14;</code>
     */
    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder>
        internalGetCaveatRemovedFieldBuilder() {
      if (caveatRemovedBuilder_ == null) {
        if (!(diffCase_ == 14)) {
          diff_ = ExpCaveat.getDefaultInstance();
        }
        caveatRemovedBuilder_ = new SingleFieldBuilder<>(
            (ExpCaveat) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 14;
      onChanged();
      return caveatRemovedBuilder_;
    }

    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder> caveatDocCommentChangedBuilder_;
    /**
     * <pre>
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     * @return Whether the caveatDocCommentChanged field is set.
     */
    @Override
    public boolean hasCaveatDocCommentChanged() {
      return diffCase_ == 15;
    }
    /**
     * <pre>
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     * @return The caveatDocCommentChanged.
     */
    @Override
    public ExpCaveat getCaveatDocCommentChanged() {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 15) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 15) {
          return caveatDocCommentChangedBuilder_.getMessage();
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     */
    public Builder setCaveatDocCommentChanged(ExpCaveat value) {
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
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     */
    public Builder setCaveatDocCommentChanged(
        ExpCaveat.Builder builderForValue) {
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
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     */
    public Builder mergeCaveatDocCommentChanged(ExpCaveat value) {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (diffCase_ == 15 &&
            diff_ != ExpCaveat.getDefaultInstance()) {
          diff_ = ExpCaveat.newBuilder((ExpCaveat) diff_)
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
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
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
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     */
    public ExpCaveat.Builder getCaveatDocCommentChangedBuilder() {
      return internalGetCaveatDocCommentChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     */
    @Override
    public ExpCaveatOrBuilder getCaveatDocCommentChangedOrBuilder() {
      if ((diffCase_ == 15) && (caveatDocCommentChangedBuilder_ != null)) {
        return caveatDocCommentChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 15) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Caveats that have had their doc commented changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_doc_comment_changed = 15;</code>
     */
    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder>
        internalGetCaveatDocCommentChangedFieldBuilder() {
      if (caveatDocCommentChangedBuilder_ == null) {
        if (!(diffCase_ == 15)) {
          diff_ = ExpCaveat.getDefaultInstance();
        }
        caveatDocCommentChangedBuilder_ = new SingleFieldBuilder<>(
            (ExpCaveat) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 15;
      onChanged();
      return caveatDocCommentChangedBuilder_;
    }

    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder> caveatExprChangedBuilder_;
    /**
     * <pre>
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     * @return Whether the caveatExprChanged field is set.
     */
    @Override
    public boolean hasCaveatExprChanged() {
      return diffCase_ == 16;
    }
    /**
     * <pre>
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     * @return The caveatExprChanged.
     */
    @Override
    public ExpCaveat getCaveatExprChanged() {
      if (caveatExprChangedBuilder_ == null) {
        if (diffCase_ == 16) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      } else {
        if (diffCase_ == 16) {
          return caveatExprChangedBuilder_.getMessage();
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     */
    public Builder setCaveatExprChanged(ExpCaveat value) {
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
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     */
    public Builder setCaveatExprChanged(
        ExpCaveat.Builder builderForValue) {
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
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     */
    public Builder mergeCaveatExprChanged(ExpCaveat value) {
      if (caveatExprChangedBuilder_ == null) {
        if (diffCase_ == 16 &&
            diff_ != ExpCaveat.getDefaultInstance()) {
          diff_ = ExpCaveat.newBuilder((ExpCaveat) diff_)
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
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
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
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     */
    public ExpCaveat.Builder getCaveatExprChangedBuilder() {
      return internalGetCaveatExprChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     */
    @Override
    public ExpCaveatOrBuilder getCaveatExprChangedOrBuilder() {
      if ((diffCase_ == 16) && (caveatExprChangedBuilder_ != null)) {
        return caveatExprChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 16) {
          return (ExpCaveat) diff_;
        }
        return ExpCaveat.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Caveats that have had their expressions changed.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveat caveat_expr_changed = 16;</code>
     */
    private SingleFieldBuilder<
        ExpCaveat, ExpCaveat.Builder, ExpCaveatOrBuilder>
        internalGetCaveatExprChangedFieldBuilder() {
      if (caveatExprChangedBuilder_ == null) {
        if (!(diffCase_ == 16)) {
          diff_ = ExpCaveat.getDefaultInstance();
        }
        caveatExprChangedBuilder_ = new SingleFieldBuilder<>(
            (ExpCaveat) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 16;
      onChanged();
      return caveatExprChangedBuilder_;
    }

    private SingleFieldBuilder<
        ExpCaveatParameter, ExpCaveatParameter.Builder, ExpCaveatParameterOrBuilder> caveatParameterAddedBuilder_;
    /**
     * <pre>
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     * @return Whether the caveatParameterAdded field is set.
     */
    @Override
    public boolean hasCaveatParameterAdded() {
      return diffCase_ == 17;
    }
    /**
     * <pre>
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     * @return The caveatParameterAdded.
     */
    @Override
    public ExpCaveatParameter getCaveatParameterAdded() {
      if (caveatParameterAddedBuilder_ == null) {
        if (diffCase_ == 17) {
          return (ExpCaveatParameter) diff_;
        }
        return ExpCaveatParameter.getDefaultInstance();
      } else {
        if (diffCase_ == 17) {
          return caveatParameterAddedBuilder_.getMessage();
        }
        return ExpCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     */
    public Builder setCaveatParameterAdded(ExpCaveatParameter value) {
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
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     */
    public Builder setCaveatParameterAdded(
        ExpCaveatParameter.Builder builderForValue) {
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
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     */
    public Builder mergeCaveatParameterAdded(ExpCaveatParameter value) {
      if (caveatParameterAddedBuilder_ == null) {
        if (diffCase_ == 17 &&
            diff_ != ExpCaveatParameter.getDefaultInstance()) {
          diff_ = ExpCaveatParameter.newBuilder((ExpCaveatParameter) diff_)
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
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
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
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     */
    public ExpCaveatParameter.Builder getCaveatParameterAddedBuilder() {
      return internalGetCaveatParameterAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     */
    @Override
    public ExpCaveatParameterOrBuilder getCaveatParameterAddedOrBuilder() {
      if ((diffCase_ == 17) && (caveatParameterAddedBuilder_ != null)) {
        return caveatParameterAddedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 17) {
          return (ExpCaveatParameter) diff_;
        }
        return ExpCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A caveat parameter added to a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_added = 17;</code>
     */
    private SingleFieldBuilder<
        ExpCaveatParameter, ExpCaveatParameter.Builder, ExpCaveatParameterOrBuilder>
        internalGetCaveatParameterAddedFieldBuilder() {
      if (caveatParameterAddedBuilder_ == null) {
        if (!(diffCase_ == 17)) {
          diff_ = ExpCaveatParameter.getDefaultInstance();
        }
        caveatParameterAddedBuilder_ = new SingleFieldBuilder<>(
            (ExpCaveatParameter) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 17;
      onChanged();
      return caveatParameterAddedBuilder_;
    }

    private SingleFieldBuilder<
        ExpCaveatParameter, ExpCaveatParameter.Builder, ExpCaveatParameterOrBuilder> caveatParameterRemovedBuilder_;
    /**
     * <pre>
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     * @return Whether the caveatParameterRemoved field is set.
     */
    @Override
    public boolean hasCaveatParameterRemoved() {
      return diffCase_ == 18;
    }
    /**
     * <pre>
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     * @return The caveatParameterRemoved.
     */
    @Override
    public ExpCaveatParameter getCaveatParameterRemoved() {
      if (caveatParameterRemovedBuilder_ == null) {
        if (diffCase_ == 18) {
          return (ExpCaveatParameter) diff_;
        }
        return ExpCaveatParameter.getDefaultInstance();
      } else {
        if (diffCase_ == 18) {
          return caveatParameterRemovedBuilder_.getMessage();
        }
        return ExpCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public Builder setCaveatParameterRemoved(ExpCaveatParameter value) {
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
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public Builder setCaveatParameterRemoved(
        ExpCaveatParameter.Builder builderForValue) {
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
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public Builder mergeCaveatParameterRemoved(ExpCaveatParameter value) {
      if (caveatParameterRemovedBuilder_ == null) {
        if (diffCase_ == 18 &&
            diff_ != ExpCaveatParameter.getDefaultInstance()) {
          diff_ = ExpCaveatParameter.newBuilder((ExpCaveatParameter) diff_)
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
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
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
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     */
    public ExpCaveatParameter.Builder getCaveatParameterRemovedBuilder() {
      return internalGetCaveatParameterRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     */
    @Override
    public ExpCaveatParameterOrBuilder getCaveatParameterRemovedOrBuilder() {
      if ((diffCase_ == 18) && (caveatParameterRemovedBuilder_ != null)) {
        return caveatParameterRemovedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 18) {
          return (ExpCaveatParameter) diff_;
        }
        return ExpCaveatParameter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A caveat parameter removed from a caveat.
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameter caveat_parameter_removed = 18;</code>
     */
    private SingleFieldBuilder<
        ExpCaveatParameter, ExpCaveatParameter.Builder, ExpCaveatParameterOrBuilder>
        internalGetCaveatParameterRemovedFieldBuilder() {
      if (caveatParameterRemovedBuilder_ == null) {
        if (!(diffCase_ == 18)) {
          diff_ = ExpCaveatParameter.getDefaultInstance();
        }
        caveatParameterRemovedBuilder_ = new SingleFieldBuilder<>(
            (ExpCaveatParameter) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 18;
      onChanged();
      return caveatParameterRemovedBuilder_;
    }

    private SingleFieldBuilder<
        ExpCaveatParameterTypeChange, ExpCaveatParameterTypeChange.Builder, ExpCaveatParameterTypeChangeOrBuilder> caveatParameterTypeChangedBuilder_;
    /**
     * <pre>
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     * @return Whether the caveatParameterTypeChanged field is set.
     */
    @Override
    public boolean hasCaveatParameterTypeChanged() {
      return diffCase_ == 19;
    }
    /**
     * <pre>
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     * @return The caveatParameterTypeChanged.
     */
    @Override
    public ExpCaveatParameterTypeChange getCaveatParameterTypeChanged() {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (diffCase_ == 19) {
          return (ExpCaveatParameterTypeChange) diff_;
        }
        return ExpCaveatParameterTypeChange.getDefaultInstance();
      } else {
        if (diffCase_ == 19) {
          return caveatParameterTypeChangedBuilder_.getMessage();
        }
        return ExpCaveatParameterTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public Builder setCaveatParameterTypeChanged(ExpCaveatParameterTypeChange value) {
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
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public Builder setCaveatParameterTypeChanged(
        ExpCaveatParameterTypeChange.Builder builderForValue) {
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
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public Builder mergeCaveatParameterTypeChanged(ExpCaveatParameterTypeChange value) {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (diffCase_ == 19 &&
            diff_ != ExpCaveatParameterTypeChange.getDefaultInstance()) {
          diff_ = ExpCaveatParameterTypeChange.newBuilder((ExpCaveatParameterTypeChange) diff_)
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
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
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
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    public ExpCaveatParameterTypeChange.Builder getCaveatParameterTypeChangedBuilder() {
      return internalGetCaveatParameterTypeChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    @Override
    public ExpCaveatParameterTypeChangeOrBuilder getCaveatParameterTypeChangedOrBuilder() {
      if ((diffCase_ == 19) && (caveatParameterTypeChangedBuilder_ != null)) {
        return caveatParameterTypeChangedBuilder_.getMessageOrBuilder();
      } else {
        if (diffCase_ == 19) {
          return (ExpCaveatParameterTypeChange) diff_;
        }
        return ExpCaveatParameterTypeChange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A caveat parameter type change
     * </pre>
     *
     * <code>.quadatix.api.v1.ExpCaveatParameterTypeChange caveat_parameter_type_changed = 19;</code>
     */
    private SingleFieldBuilder<
        ExpCaveatParameterTypeChange, ExpCaveatParameterTypeChange.Builder, ExpCaveatParameterTypeChangeOrBuilder>
        internalGetCaveatParameterTypeChangedFieldBuilder() {
      if (caveatParameterTypeChangedBuilder_ == null) {
        if (!(diffCase_ == 19)) {
          diff_ = ExpCaveatParameterTypeChange.getDefaultInstance();
        }
        caveatParameterTypeChangedBuilder_ = new SingleFieldBuilder<>(
            (ExpCaveatParameterTypeChange) diff_,
            getParentForChildren(),
            isClean());
        diff_ = null;
      }
      diffCase_ = 19;
      onChanged();
      return caveatParameterTypeChangedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:quadatix.api.v1.ExpSchemaDiff)
  }

  // @@protoc_insertion_point(class_scope:quadatix.api.v1.ExpSchemaDiff)
  private static final ExpSchemaDiff DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        1,
        "",
        ExpSchemaDiff.class.getName());
    DEFAULT_INSTANCE = new ExpSchemaDiff();
  }

  public static ExpSchemaDiff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExpSchemaDiff>
      PARSER = new AbstractParser<ExpSchemaDiff>() {
    @Override
    public ExpSchemaDiff parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ExpSchemaDiff> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExpSchemaDiff> getParserForType() {
    return PARSER;
  }

  @Override
  public ExpSchemaDiff getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
