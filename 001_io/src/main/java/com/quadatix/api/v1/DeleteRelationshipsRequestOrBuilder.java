package com.quadatix.api.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface DeleteRelationshipsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.DeleteRelationshipsRequest)
    MessageOrBuilder {

  /**
   * @return Whether the relationshipFilter field is set.
   */
  boolean hasRelationshipFilter();
  /**
   * @return The relationshipFilter.
   */
  RelationshipFilter getRelationshipFilter();
  RelationshipFilterOrBuilder getRelationshipFilterOrBuilder();

  List<Precondition> 
      getOptionalPreconditionsList();
  Precondition getOptionalPreconditions(int index);
  int getOptionalPreconditionsCount();
  List<? extends PreconditionOrBuilder> 
      getOptionalPreconditionsOrBuilderList();
  PreconditionOrBuilder getOptionalPreconditionsOrBuilder(
      int index);

  /**
   * <pre>
   * optional_limit defines the max number of items we allow to be deleted at
   * once.
   * </pre>
   *
   * @return The optionalLimit.
   */
  int getOptionalLimit();

  /**
   * @return The optionalAllowPartialDeletions.
   */
  boolean getOptionalAllowPartialDeletions();

  /**
   * <pre>
   * optional_transaction_metadata is an optional field that lets you specify
   * arbitrary metadata about the transaction being performed and it will be
   * returned in the response eg. { "request-id": "xxx", "user-id": "yyy" }
   * </pre>
   *
   * @return Whether the optionalTransactionMetadata field is set.
   */
  boolean hasOptionalTransactionMetadata();
  /**
   * <pre>
   * optional_transaction_metadata is an optional field that lets you specify
   * arbitrary metadata about the transaction being performed and it will be
   * returned in the response eg. { "request-id": "xxx", "user-id": "yyy" }
   * </pre>
   *
   * @return The optionalTransactionMetadata.
   */
  Struct getOptionalTransactionMetadata();
  /**
   * <pre>
   * optional_transaction_metadata is an optional field that lets you specify
   * arbitrary metadata about the transaction being performed and it will be
   * returned in the response eg. { "request-id": "xxx", "user-id": "yyy" }
   * </pre>
   */
  StructOrBuilder getOptionalTransactionMetadataOrBuilder();
}
