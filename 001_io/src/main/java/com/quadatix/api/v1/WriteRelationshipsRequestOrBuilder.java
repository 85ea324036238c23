package com.quadatix.api.v1;

import com.google.protobuf.MessageOrBuilder;

public interface WriteRelationshipsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.WriteRelationshipsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * updates is a list of the Relationship updates to perform.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  java.util.List<com.quadatix.api.v1.RelationshipUpdate> 
      getUpdatesList();
  /**
   * <pre>
   * updates is a list of the Relationship updates to perform.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  com.quadatix.api.v1.RelationshipUpdate getUpdates(int index);
  /**
   * <pre>
   * updates is a list of the Relationship updates to perform.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  int getUpdatesCount();
  /**
   * <pre>
   * updates is a list of the Relationship updates to perform.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  java.util.List<? extends com.quadatix.api.v1.RelationshipUpdateOrBuilder> 
      getUpdatesOrBuilderList();
  /**
   * <pre>
   * updates is a list of the Relationship updates to perform.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.RelationshipUpdate updates = 1;</code>
   */
  com.quadatix.api.v1.RelationshipUpdateOrBuilder getUpdatesOrBuilder(
      int index);

  /**
   * <pre>
   * optional_preconditions is an optional list of preconditions to check before the update is applied.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
   */
  java.util.List<com.quadatix.api.v1.Precondition> 
      getOptionalPreconditionsList();
  /**
   * <pre>
   * optional_preconditions is an optional list of preconditions to check before the update is applied.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
   */
  com.quadatix.api.v1.Precondition getOptionalPreconditions(int index);
  /**
   * <pre>
   * optional_preconditions is an optional list of preconditions to check before the update is applied.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
   */
  int getOptionalPreconditionsCount();
  /**
   * <pre>
   * optional_preconditions is an optional list of preconditions to check before the update is applied.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
   */
  java.util.List<? extends com.quadatix.api.v1.PreconditionOrBuilder> 
      getOptionalPreconditionsOrBuilderList();
  /**
   * <pre>
   * optional_preconditions is an optional list of preconditions to check before the update is applied.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.Precondition optional_preconditions = 2;</code>
   */
  com.quadatix.api.v1.PreconditionOrBuilder getOptionalPreconditionsOrBuilder(
      int index);

  /**
   * <pre>
   * optional_transaction_metadata is an optional field that can be set to arbitrary metadata
   * to be stored along with the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   * @return Whether the optionalTransactionMetadata field is set.
   */
  boolean hasOptionalTransactionMetadata();
  /**
   * <pre>
   * optional_transaction_metadata is an optional field that can be set to arbitrary metadata
   * to be stored along with the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   * @return The optionalTransactionMetadata.
   */
  com.google.protobuf.Struct getOptionalTransactionMetadata();
  /**
   * <pre>
   * optional_transaction_metadata is an optional field that can be set to arbitrary metadata
   * to be stored along with the transaction.
   * </pre>
   *
   * <code>.google.protobuf.Struct optional_transaction_metadata = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getOptionalTransactionMetadataOrBuilder();
}
