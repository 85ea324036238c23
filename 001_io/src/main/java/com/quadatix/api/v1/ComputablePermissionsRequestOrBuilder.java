package com.quadatix.api.v1;

public interface ComputablePermissionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quadatix.api.v1.ComputablePermissionsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * consistency holds the consistency requirements for this request.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return Whether the consistency field is set.
   */
  boolean hasConsistency();
  /**
   * <pre>
   * consistency holds the consistency requirements for this request.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   * @return The consistency.
   */
  com.quadatix.api.v1.Consistency getConsistency();
  /**
   * <pre>
   * consistency holds the consistency requirements for this request.
   * </pre>
   *
   * <code>.quadatix.api.v1.Consistency consistency = 1;</code>
   */
  com.quadatix.api.v1.ConsistencyOrBuilder getConsistencyOrBuilder();

  /**
   * <pre>
   * definition_name is the name of the object definition in the subject side on the relation
   * </pre>
   *
   * <code>string definition_name = 2 [(.validate.rules) = { ... }</code>
   * @return The definitionName.
   */
  java.lang.String getDefinitionName();
  /**
   * <pre>
   * definition_name is the name of the object definition in the subject side on the relation
   * </pre>
   *
   * <code>string definition_name = 2 [(.validate.rules) = { ... }</code>
   * @return The bytes for definitionName.
   */
  com.google.protobuf.ByteString
      getDefinitionNameBytes();

  /**
   * <pre>
   * relation_name is the name of the relation on the subject to lookup
   * </pre>
   *
   * <code>string relation_name = 3 [(.validate.rules) = { ... }</code>
   * @return The relationName.
   */
  java.lang.String getRelationName();
  /**
   * <pre>
   * relation_name is the name of the relation on the subject to lookup
   * </pre>
   *
   * <code>string relation_name = 3 [(.validate.rules) = { ... }</code>
   * @return The bytes for relationName.
   */
  com.google.protobuf.ByteString
      getRelationNameBytes();

  /**
   * <pre>
   * optional_definition_name_filter is a filter on the name of the permission or relation found in the other object kind
   * to specifically use for calculating the computed permission(s) or relation(s).
   *
   * Example: Suppose you have a `user` object that has a relation `group -&gt; Group`. And the `group` object
   * has computed permissions of `billing_account.all` and `billing_account.read`.
   * If you pass in a definition_name of `user` and a relation_name of `group`, you will get `billing_account.all` and `billing_account.read`.
   * If you only wanted `billing_account.all`, you would pass in a definition_name of `user` and a relation_name of `group` and the
   * optional_definition_name_filter of `billing_account.all`.
   * </pre>
   *
   * <code>string optional_definition_name_filter = 4;</code>
   * @return The optionalDefinitionNameFilter.
   */
  java.lang.String getOptionalDefinitionNameFilter();
  /**
   * <pre>
   * optional_definition_name_filter is a filter on the name of the permission or relation found in the other object kind
   * to specifically use for calculating the computed permission(s) or relation(s).
   *
   * Example: Suppose you have a `user` object that has a relation `group -&gt; Group`. And the `group` object
   * has computed permissions of `billing_account.all` and `billing_account.read`.
   * If you pass in a definition_name of `user` and a relation_name of `group`, you will get `billing_account.all` and `billing_account.read`.
   * If you only wanted `billing_account.all`, you would pass in a definition_name of `user` and a relation_name of `group` and the
   * optional_definition_name_filter of `billing_account.all`.
   * </pre>
   *
   * <code>string optional_definition_name_filter = 4;</code>
   * @return The bytes for optionalDefinitionNameFilter.
   */
  com.google.protobuf.ByteString
      getOptionalDefinitionNameFilterBytes();
}
