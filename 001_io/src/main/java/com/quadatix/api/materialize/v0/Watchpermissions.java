/*
 * Builds and holds the protobuf descriptor for the watch-permissions schema. Class initialization
 * runs two static blocks in order. The first checks that the protobuf runtime can serve this
 * class. The second parses the serialized schema, links it to the core v1 descriptor, and pairs
 * each of the four message descriptors with a reflection accessor table. Message classes in this
 * package read those package-private fields, so they hold usable values only after initialization
 * has finished both blocks. There are no extensions, so both registration methods do nothing.
 */
package com.quadatix.api.materialize.v0;

public final class Watchpermissions extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class is never instantiated; everything it offers is static.
   */
  private Watchpermissions() {}
  static {
    // Static initializers run in textual order, so this check happens before any descriptor is
    // built. If the runtime on the classpath cannot serve code made for the version numbers passed
    // here, the call throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        Watchpermissions.class.getName());
  }

  /** This file declares no extensions, so there is nothing to register. */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates, so both overloads share one empty
   * body and neither registers anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Message descriptor assigned once in the static block from index 0; the three descriptor fields
   * below follow the same pattern with indices 1 to 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_WatchPermissionsRequest_descriptor;
  /**
   * Reflection accessor table for the same message, built from its descriptor and a list of
   * camel-case names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_WatchPermissionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_WatchedPermission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_WatchedPermission_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_PermissionChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_PermissionChange_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is non-null only once the static block below has
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into concatenated literals; the escapes are raw bytes, so changing
    // any piece alters the parsed schema or makes parsing throw.
    String[] descriptorData = {
      "\n2quadatix/api/materialize/v0/watchperm" +
      "issions.proto\022\033quadatix.api.materialize.v" +
      "0\032\032quadatix/api/v1/core.proto\"\232\001\n\027WatchPe" +
      "rmissionsRequest\022C\n\013permissions\030\001 \003(\0132.." +
      "quadatix.api.materialize.v0.WatchedPermis" +
      "sion\022:\n\027optional_starting_after\030\002 \001(\0132\031.quadatix" +
      ".api.v1.ZedToken\"w\n\021WatchedPermiss" +
      "ion\022\025\n\rresource_type\030\001 \001(\t\022\022\n\npermission" +
      "\030\002 \001(\t\022\024\n\014subject_type\030\003 \001(\t\022!\n\031optional" +
      "_subject_relation\030\004 \001(\t\"\240\001\n\030WatchPermiss" +
      "ionsResponse\022?\n\006change\030\001 \001(\0132-.quadatix.a" +
      "pi.materialize.v0.PermissionChangeH\000\0227\n\022" +
      "completed_revision\030\002 \001(\0132\031.quadatix.api.v" +
      "1.ZedTokenH\000B\n\n\010response\"\264\003\n\020PermissionC" +
      "hange\022+\n\010revision\030\001 \001(\0132\031.quadatix.api.v1" +
      ".ZedToken\0222\n\010resource\030\002 \001(\0132 .quadatix.ap" +
      "i.v1.ObjectReference\022\022\n\npermission\030\003 \001(\t" +
      "\0222\n\007subject\030\004 \001(\0132!.quadatix.api.v1.Subje" +
      "ctReference\022T\n\016permissionship\030\005 \001(\0162<.quadatix" +
      ".api.materialize.v0.PermissionChange" +
      ".Permissionship\"\240\001\n\016Permissionship\022\036\n\032PE" +
      "RMISSIONSHIP_UNSPECIFIED\020\000\022 \n\034PERMISSIO" +
      "NSHIP_NO_PERMISSION\020\001\022!\n\035PERMISSIONSHIP_" +
      "HAS_PERMISSION\020\002\022)\n%PERMISSIONSHIP_CONDI" +
      "TIONAL_PERMISSION\020\0032\237\001\n\027WatchPermission" +
      "sService\022\203\001\n\020WatchPermissions\0224.quadatix." +
      "api.materialize.v0.WatchPermissionsReque" +
      "st\0325.quadatix.api.materialize.v0.WatchPer" +
      "missionsResponse\"\0000\001Bf\n\037com.quadatix.api." +
      "materialize.v0P\001ZAgithub.com/quadatix/quadatix" +
      "-go/proto/quadatix/api/materialize/v0" +
      "b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency array; a type
    // referenced but absent from the listed dependencies would make this build throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quadatix.api.v1.Core.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so each index here must match their
    // order in the serialized data, or a table would be paired with the wrong message.
    internal_static_quadatix_api_materialize_v0_WatchPermissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_quadatix_api_materialize_v0_WatchPermissionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_WatchPermissionsRequest_descriptor,
        new String[] { "Permissions", "OptionalStartingAfter", });
    internal_static_quadatix_api_materialize_v0_WatchedPermission_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_quadatix_api_materialize_v0_WatchedPermission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_WatchedPermission_descriptor,
        new String[] { "ResourceType", "Permission", "SubjectType", "OptionalSubjectRelation", });
    internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table reads names by position, fields first and then oneofs, so here three names cover
    // two fields plus the oneof named Response.
    internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_WatchPermissionsResponse_descriptor,
        new String[] { "Change", "CompletedRevision", "Response", });
    internal_static_quadatix_api_materialize_v0_PermissionChange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_quadatix_api_materialize_v0_PermissionChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_PermissionChange_descriptor,
        new String[] { "Revision", "Resource", "Permission", "Subject", "Permissionship", });
    // Resolves the feature settings of every descriptor in the file and fixes them, so later
    // readers see settled values.
    descriptor.resolveAllFeaturesImmutable();
    com.quadatix.api.v1.Core.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
