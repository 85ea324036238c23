package com.quadatix.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface WatchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.WatchResponse)
    MessageOrBuilder {

  /**
   *
   * <pre>
   * updates are the RelationshipUpdates describing what has changed to the relationships in this
   * causal revision of a watch response.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  java.util.List<com.quadatix.api.v1.RelationshipUpdate> 
      getUpdatesList();
  /**
   *
   * <pre>
   * updates are the RelationshipUpdates describing what has changed to the relationships in this
   * causal revision of a watch response.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  com.quadatix.api.v1.RelationshipUpdate getUpdates(int index);
  /**
   *
   * <pre>
   * updates are the RelationshipUpdates describing what has changed to the relationships in this
   * causal revision of a watch response.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  int getUpdatesCount();
  /**
   *
   * <pre>
   * updates are the RelationshipUpdates describing what has changed to the relationships in this
   * causal revision of a watch response.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  java.util.List<? extends com.quadatix.api.v1.RelationshipUpdateOrBuilder> 
      getUpdatesOrBuilderList();
  /**
   *
   * <pre>
   * updates are the RelationshipUpdates describing what has changed to the relationships in this
   * causal revision of a watch response.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  com.quadatix.api.v1.RelationshipUpdateOrBuilder getUpdatesOrBuilder(
      int index);

  /**
   *
   * <pre>
   * changes_through is the ZedToken that pinpoints the version of the schema at which the changes
   * have been read.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
   * @return Whether the changesThrough field is set.
   */
  boolean hasChangesThrough();
  /**
   *
   * <pre>
   * changes_through is the ZedToken that pinpoints the version of the schema at which the changes
   * have been read.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
   * @return The changesThrough.
   */
  com.quadatix.api.v1.ZedToken getChangesThrough();
  /**
   *
   * <pre>
   * changes_through is the ZedToken that pinpoints the version of the schema at which the changes
   * have been read.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken changes_through = 2;</code>
   */
  com.quadatix.api.v1.ZedTokenOrBuilder getChangesThroughOrBuilder();

  /**
   *
   * <pre>
   * optional_transaction_metadata are the transaction metadata fields associated with
   * the write transaction emitted in this update message.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   * @return Whether the optionalTransactionMetadata field is set.
   */
  boolean hasOptionalTransactionMetadata();
  /**
   *
   * <pre>
   * optional_transaction_metadata are the transaction metadata fields associated with
   * the write transaction emitted in this update message.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   * @return The optionalTransactionMetadata.
   */
  com.google.protobuf.Struct getOptionalTransactionMetadata();
  /**
   *
   * <pre>
   * optional_transaction_metadata are the transaction metadata fields associated with
   * the write transaction emitted in this update message.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getOptionalTransactionMetadataOrBuilder();

  /**
   *
   * <pre>
   * schema_updated indicates that there was a schema updated within this message. When set to "true",
   * the schema should be reloaded from the service.
   * </pre>
   *
   * <code>bool schema_updated = 4;</code>
   * @return The schemaUpdated.
   */
  boolean getSchemaUpdated();

  /**
   *
   * <pre>
   * is_checkpoint indicates that the message provides no relationship updates and is for
   * keep-alive purposes only. Note that changes_through is still set, and schema changes are still
   * reported, but no updates will be present.
   * </pre>
   *
   * <code>bool is_checkpoint = 5;</code>
   * @return The isCheckpoint.
   */
  boolean getIsCheckpoint();

  /**
   *
   * <pre>
   * full_revision_metadata are a list of metadata objects for each ZedToken that was part of the full snapshot
   * of all changes through the zed token.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  java.util.List<com.google.protobuf.Struct> 
      getFullRevisionMetadataList();
  /**
   *
   * <pre>
   * full_revision_metadata are a list of metadata objects for each ZedToken that was part of the full snapshot
   * of all changes through the zed token.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  com.google.protobuf.Struct getFullRevisionMetadata(int index);
  /**
   *
   * <pre>
   * full_revision_metadata are a list of metadata objects for each ZedToken that was part of the full snapshot
   * of all changes through the zed token.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  int getFullRevisionMetadataCount();
  /**
   *
   * <pre>
   * full_revision_metadata are a list of metadata objects for each ZedToken that was part of the full snapshot
   * of all changes through the zed token.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  java.util.List<? extends com.google.protobuf.StructOrBuilder> 
      getFullRevisionMetadataOrBuilderList();
  /**
   *
   * <pre>
   * full_revision_metadata are a list of metadata objects for each ZedToken that was part of the full snapshot
   * of all changes through the zed token.
   * </pre>
   *
   * <code>repeated .google.protobuf.Struct full_revision_metadata = 6;</code>
   */
  com.google.protobuf.StructOrBuilder getFullRevisionMetadataOrBuilder(
      int index);
}
