package com.quadatix.api.v1;

public interface ExperimentalDependentRelationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ExperimentalDependentRelationsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * relations is the list of direct relations that must be checked for the permission specified in the request.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpRelationReference relations = 1 [json_name = "relations"];</code>
   */
  java.util.List<ExpRelationReference> 
      getRelationsList();
  /**
   * <pre>
   * relations is the list of direct relations that must be checked for the permission specified in the request.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpRelationReference relations = 1 [json_name = "relations"];</code>
   */
  ExpRelationReference getRelations(int index);
  /**
   * <pre>
   * relations is the list of direct relations that must be checked for the permission specified in the request.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpRelationReference relations = 1 [json_name = "relations"];</code>
   */
  int getRelationsCount();
  /**
   * <pre>
   * relations is the list of direct relations that must be checked for the permission specified in the request.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpRelationReference relations = 1 [json_name = "relations"];</code>
   */
  java.util.List<? extends ExpRelationReferenceOrBuilder> 
      getRelationsOrBuilderList();
  /**
   * <pre>
   * relations is the list of direct relations that must be checked for the permission specified in the request.
   * </pre>
   *
   * <code>repeated .quadatix.api.v1.ExpRelationReference relations = 1 [json_name = "relations"];</code>
   */
  ExpRelationReferenceOrBuilder getRelationsOrBuilder(
      int index);

  /**
   * <pre>
   * read_at is the ZedToken at which this data was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2 [json_name = "readAt"];</code>
   * @return Whether the readAt field is set.
   */
  boolean hasReadAt();
  /**
   * <pre>
   * read_at is the ZedToken at which this data was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2 [json_name = "readAt"];</code>
   * @return The readAt.
   */
  ZedToken getReadAt();
  /**
   * <pre>
   * read_at is the ZedToken at which this data was computed.
   * </pre>
   *
   * <code>.quadatix.api.v1.ZedToken read_at = 2 [json_name = "readAt"];</code>
   */
  ZedTokenOrBuilder getReadAtOrBuilder();
}
