/*
 * Builds the protobuf file descriptor for the watch service's messages once, when the class loads,
 * and exposes it with the per-message descriptors and reflection accessor tables. The first static
 * block checks the protobuf runtime version. The second parses the embedded serialized descriptor
 * against its dependency descriptors, then picks the request and response message descriptors. It
 * then wraps each in a field accessor table and re-reads options through an extension registry.
 * All state is static and is written only during class initialization.
 */
package com.quadatix.api.v1;

public final class WatchServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private WatchServiceOuterClass() {}
  static {
    // Makes the protobuf runtime accept the code version given here, and throws during class
    // initialization if it can't.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      WatchServiceOuterClass.class.getName());
  }
  /**
   * Nothing is registered because this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor fields are assigned once in the static block below and are read
   * by the message classes afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_WatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_WatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_WatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_WatchResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization finishes before any outside caller gets here, so the value returned is
    // the fully built descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; the parser needs them exactly as
    // given, so hand edits break the build at load time.
    java.lang.String[] descriptorData = {
      "\n#quadatix/api/v1/watch_service.proto\022\017quadatix" +
      ".api.v1\032\032quadatix/api/v1/core.proto\032" +
      "(quadatix/api/v1/permission_service.proto" +
      "\032\033buf/validate/validate.proto\032\034google/api" +
      "/annotations.proto\032\034google/protobuf/stru" +
      "ct.proto\032.protoc-gen-openapiv2/options/a" +
      "nnotations.proto\032\027validate/validate.prot" +
      "o\"\220\003\n\014WatchRequest\022\276\001\n\025optional_object_" +
      "types\030\001 \003(\tB\236\001\372BL\222\001I\010\000\"ErC(\200\0012>^([a-z]" +
      "[a-z0-9_]{1,62}[a-z0-9]/)*[a-z][a-z0-9_]{" +
      "1,62}[a-z0-9]$\272HL\222\001I\010\000\"ErC(\200\0012>^([a-z" +
      "][a-z0-9_]{1,62}[a-z0-9]/)*[a-z][a-z0-9_]" +
      "{1,62}[a-z0-9]$\0228\n\025optional_start_curso" +
      "r\030\002 \001(\0132\031.quadatix.api.v1.ZedToken\022J\n\035op" +
      "tional_relationship_filters\030\003 \003(\0132#.quadatix" +
      ".api.v1.RelationshipFilter\0229\n\025optiona" +
      "l_update_kinds\030\004 \003(\0162\032.quadatix.api.v1.Wa" +
      "tchKind\"\241\002\n\rWatchResponse\0224\n\007updates\030\001 " +
      "\003(\0132#.quadatix.api.v1.RelationshipUpdate\022" +
      "2\n\017changes_through\030\002 \001(\0132\031.quadatix.api.v" +
      "1.ZedToken\022>\n\035optional_transaction_metad" +
      "ata\030\003 \001(\0132\027.google.protobuf.Struct\022\026\n\016sc" +
      "hema_updated\030\004 \001(\010\022\025\n\ris_checkpoint\030\005 \001(" +
      "\010\0227\n\026full_revision_metadata\030\006 \003(\0132\027.goog" +
      "le.protobuf.Struct*\237\001\n\tWatchKind\022\032\n\026WATC" +
      "H_KIND_UNSPECIFIED\020\000\022+\n\'WATCH_KIND_INCLU" +
      "DE_RELATIONSHIP_UPDATES\020\001\022%\n!WATCH_KIND_" +
      "INCLUDE_SCHEMA_UPDATES\020\002\022\"\n\036WATCH_KIND_I" +
      "NCLUDE_CHECKPOINTS\020\0032x\n\014WatchService\022h\n" +
      "\005Watch\022\035.quadatix.api.v1.WatchRequest\032\036.quadatix" +
      ".api.v1.WatchResponse\"\036\222A\007\n\005Watch\202" +
      "\323\344\223\002\016\"\t/v1/watch:\001*0\001BN\n\023com.quadatix.ap" +
      "i.v1P\001Z5github.com/quadatix/quadatix-go/pr" +
      "oto/quadatix/api/v1b\006proto3"
    };
    // The dependency descriptors must appear in the same order as the imports recorded in the
    // serialized data, or resolution of referenced types fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quadatix.api.v1.Core.getDescriptor(),
          com.quadatix.api.v1.PermissionService.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which message types appear in the built descriptor.
    internal_static_quadatix_api_v1_WatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_quadatix_api_v1_WatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_WatchRequest_descriptor,
        new java.lang.String[] { "OptionalObjectTypes", "OptionalStartCursor", "OptionalRelationshipFilters", "OptionalUpdateKinds", });
    internal_static_quadatix_api_v1_WatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_quadatix_api_v1_WatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_WatchResponse_descriptor,
        new java.lang.String[] { "Updates", "ChangesThrough", "OptionalTransactionMetadata", "SchemaUpdated", "IsCheckpoint", "FullRevisionMetadata", });
    // Resolves feature settings across the whole file before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force each dependency class to initialize, so its descriptor exists before the
    // options are re-read.
    com.quadatix.api.v1.Core.getDescriptor();
    com.quadatix.api.v1.PermissionService.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the option extensions the serialized options refer to.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the options with the registry so the custom options can be read as typed
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
