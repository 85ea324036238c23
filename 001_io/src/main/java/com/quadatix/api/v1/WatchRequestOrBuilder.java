package com.quadatix.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface WatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.WatchRequest)
    MessageOrBuilder {

  /**
   *
   * <pre>
   * optional_object_types are the types of objects that will be watched. If unset, all will be
   * within the watch. If specified, this request will only WatchResponse messages for those
   * object types.
   * </pre>
   *
   * <code>repeated string optional_object_types = 1 [(.build.buf.validate.field) = { ... }</code>
   * @return A list containing the optionalObjectTypes.
   */
  java.util.List<java.lang.String>
      getOptionalObjectTypesList();
  /**
   *
   * <pre>
   * optional_object_types are the types of objects that will be watched. If unset, all will be
   * within the watch. If specified, this request will only WatchResponse messages for those
   * object types.
   * </pre>
   *
   * <code>repeated string optional_object_types = 1 [(.build.buf.validate.field) = { ... }</code>
   * @return The count of optionalObjectTypes.
   */
  int getOptionalObjectTypesCount();
  /**
   *
   * <pre>
   * optional_object_types are the types of objects that will be watched. If unset, all will be
   * within the watch. If specified, this request will only WatchResponse messages for those
   * object types.
   * </pre>
   *
   * <code>repeated string optional_object_types = 1 [(.build.buf.validate.field) = { ... }</code>
   * @param index The index of the element to return.
   * @return The optionalObjectTypes at the given index.
   */
  java.lang.String getOptionalObjectTypes(int index);
  /**
   *
   * <pre>
   * optional_object_types are the types of objects that will be watched. If unset, all will be
   * within the watch. If specified, this request will only WatchResponse messages for those
   * object types.
   * </pre>
   *
   * <code>repeated string optional_object_types = 1 [(.build.buf.validate.field) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the optionalObjectTypes at the given index.
   */
  com.google.protobuf.ByteString
      getOptionalObjectTypesBytes(int index);

  /**
   *
   * <pre>
   * optional_start_cursor is an optional ZedToken that describes where to start watching from.
   * When omitted, defaults to starting from this moment.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
   * @return Whether the optionalStartCursor field is set.
   */
  boolean hasOptionalStartCursor();
  /**
   *
   * <pre>
   * optional_start_cursor is an optional ZedToken that describes where to start watching from.
   * When omitted, defaults to starting from this moment.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
   * @return The optionalStartCursor.
   */
  com.quadatix.api.v1.ZedToken getOptionalStartCursor();
  /**
   *
   * <pre>
   * optional_start_cursor is an optional ZedToken that describes where to start watching from.
   * When omitted, defaults to starting from this moment.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken optional_start_cursor = 2;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getOptionalStartCursorOrBuilder();

  /**
   *
   * <pre>
   * optional_relationship_filters is the optional list of relationship filters to apply when
   * emitting changes. If none pass, then no modifications will be emitted for the relationships
   * changed.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
   */
  java.util.List<com.quadatix.api.v1.RelationshipFilter> 
      getOptionalRelationshipFiltersList();
  /**
   *
   * <pre>
   * optional_relationship_filters is the optional list of relationship filters to apply when
   * emitting changes. If none pass, then no modifications will be emitted for the relationships
   * changed.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
   */
  com.quadatix.api.v1.RelationshipFilter getOptionalRelationshipFilters(int index);
  /**
   *
   * <pre>
   * optional_relationship_filters is the optional list of relationship filters to apply when
   * emitting changes. If none pass, then no modifications will be emitted for the relationships
   * changed.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
   */
  int getOptionalRelationshipFiltersCount();
  /**
   *
   * <pre>
   * optional_relationship_filters is the optional list of relationship filters to apply when
   * emitting changes. If none pass, then no modifications will be emitted for the relationships
   * changed.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
   */
  java.util.List<? extends com.quadatix.api.v1.RelationshipFilterOrBuilder> 
      getOptionalRelationshipFiltersOrBuilderList();
  /**
   *
   * <pre>
   * optional_relationship_filters is the optional list of relationship filters to apply when
   * emitting changes. If none pass, then no modifications will be emitted for the relationships
   * changed.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipFilter optional_relationship_filters = 3;</code>
   */
  com.quadatix.api.v1.RelationshipFilterOrBuilder getOptionalRelationshipFiltersOrBuilder(
      int index);

  /**
   *
   * <pre>
   * optional_update_kinds is the list of kinds of updates to be included in the API.
   * If none are specified, updates of all kinds will be returned.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
   * @return A list containing the optionalUpdateKinds.
   */
  java.util.List<com.quadatix.api.v1.WatchKind> getOptionalUpdateKindsList();
  /**
   *
   * <pre>
   * optional_update_kinds is the list of kinds of updates to be included in the API.
   * If none are specified, updates of all kinds will be returned.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
   * @return The count of optionalUpdateKinds.
   */
  int getOptionalUpdateKindsCount();
  /**
   *
   * <pre>
   * optional_update_kinds is the list of kinds of updates to be included in the API.
   * If none are specified, updates of all kinds will be returned.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
   * @param index The index of the element to return.
   * @return The optionalUpdateKinds at the given index.
   */
  com.quadatix.api.v1.WatchKind getOptionalUpdateKinds(int index);
  /**
   *
   * <pre>
   * optional_update_kinds is the list of kinds of updates to be included in the API.
   * If none are specified, updates of all kinds will be returned.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
   * @return A list containing the enum numeric values on the wire for optionalUpdateKinds.
   */
  java.util.List<java.lang.Integer>
      getOptionalUpdateKindsValueList();
  /**
   *
   * <pre>
   * optional_update_kinds is the list of kinds of updates to be included in the API.
   * If none are specified, updates of all kinds will be returned.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.WatchKind optional_update_kinds = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of optionalUpdateKinds at the given index.
   */
  int getOptionalUpdateKindsValue(int index);
}
