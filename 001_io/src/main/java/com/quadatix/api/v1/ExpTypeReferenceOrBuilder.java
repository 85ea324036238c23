package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpTypeReferenceOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The subjectDefinitionName.
   */
  String getSubjectDefinitionName();
  /**
   * @return The bytes for subjectDefinitionName.
   */
  ByteString
      getSubjectDefinitionNameBytes();

  /**
   * @return The optionalCaveatName.
   */
  String getOptionalCaveatName();
  /**
   * @return The bytes for optionalCaveatName.
   */
  ByteString
      getOptionalCaveatNameBytes();

  /**
   * @return Whether the isTerminalSubject field is set.
   */
  boolean hasIsTerminalSubject();
  /**
   * @return The isTerminalSubject.
   */
  boolean getIsTerminalSubject();

  /**
   * @return Whether the optionalRelationName field is set.
   */
  boolean hasOptionalRelationName();
  /**
   * @return The optionalRelationName.
   */
  String getOptionalRelationName();
  /**
   * @return The bytes for optionalRelationName.
   */
  ByteString
      getOptionalRelationNameBytes();

  /**
   * @return Whether the isPublicWildcard field is set.
   */
  boolean hasIsPublicWildcard();
  /**
   * @return The isPublicWildcard.
   */
  boolean getIsPublicWildcard();

  public com.quadatix.api.v1.ExpTypeReference.TyperefCase getTyperefCase();
}
