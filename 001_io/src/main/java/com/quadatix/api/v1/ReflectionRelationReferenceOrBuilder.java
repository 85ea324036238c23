/*
 * Read-only accessors shared by the message and its Builder, exposing each name as a String or as
 * UTF-8 bytes.
 */
package com.quadatix.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReflectionRelationReferenceOrBuilder extends MessageOrBuilder {
    String getDefinitionName();
    ByteString getDefinitionNameBytes();

    String getRelationName();
    ByteString getRelationNameBytes();

    boolean getIsPermission();
}
