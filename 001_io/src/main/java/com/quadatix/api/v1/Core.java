/*
 * Builds the protobuf file descriptor for this package's core messages once, when the class loads,
 * and exposes it through getDescriptor. A first static block checks that the protobuf runtime on
 * the classpath can serve this descriptor. A second block then parses the serialized descriptor
 * against four dependency descriptors and picks out each message type by index. It pairs each
 * message type with a FieldAccessorTable naming its Java properties, then re-reads the options so
 * the validation rules appear as typed extensions. The descriptor and accessor-table fields are
 * package-private, so code in this package can reach them without another lookup.
 */
package com.quadatix.api.v1;

/**
 * Final with a private constructor, so the class only carries static state and helper methods.
 */
public final class Core extends com.google.protobuf.GeneratedFile {
  private Core() {}
  static {
    // This runs before the descriptor block below because static initializers run in textual
    // order. It throws if the runtime is older than the stated release, so a mismatched runtime
    // fails at class load rather than while parsing descriptorData.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      Core.class.getName());
  }
  /**
   * The body is empty because no extensions are declared here; callers may still pass any registry
   * without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to the same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is assigned exactly once in the static block below and pairs with the
   * accessor table declared right after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_Relationship_descriptor;
  /**
   * An accessor table maps the descriptor's fields onto the reflective getters and setters of one
   * message class, which the protobuf runtime uses for reflection-based operations.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_Relationship_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_ContextualizedCaveat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_ContextualizedCaveat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_SubjectReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_SubjectReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_ObjectReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_ObjectReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_ZedToken_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_ZedToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_Cursor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_Cursor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_RelationshipUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_RelationshipUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_PermissionRelationshipTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_AlgebraicSubjectSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_AlgebraicSubjectSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_DirectSubjectSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_DirectSubjectSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_v1_PartialCaveatInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_v1_PartialCaveatInfo_fieldAccessorTable;

  /**
   * Callers always see a fully built descriptor, because the static initializer finishes before
   * any static method can be invoked from outside.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final and assigned inside the static block, so it holds null only while the block
   * is still running.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor, split into adjacent literals that Java joins into one
    // string; it must stay byte-exact, since any change alters the parsed message definitions.
    java.lang.String[] descriptorData = {
      "\n\032quadatix/api/v1/core.proto\022\017quadatix.api" +
      ".v1\032\033buf/validate/validate.proto\032\034google" +
      "/protobuf/struct.proto\032\037google/protobuf/" +
      "timestamp.proto\032\027validate/validate.proto" +
      "\"\201\003\n\014Relationship\022B\n\010resource\030\001 \001(\0132 .quadatix" +
      ".api.v1.ObjectReferenceB\016\372B\005\212\001\002\020\001" +
      "\272H\003\310\001\001\022`\n\010relation\030\002 \001(\tBN\372B$r\"(@2\036^[a-" +
      "z][a-z0-9_]{1,62}[a-z0-9]$\272H$r\"(@2\036^[a-z" +
      "][a-z0-9_]{1,62}[a-z0-9]$\022B\n\007subject\030\003 \001(" +
      "\0132!.quadatix.api.v1.SubjectReferenceB\016\372B" +
      "\005\212\001\002\020\001\272H\003\310\001\001\022N\n\017optional_caveat\030\004 \001(\0132%" +
      ".quadatix.api.v1.ContextualizedCaveatB\016\372B" +
      "\005\212\001\002\020\000\272H\003\310\001\000\0227\n\023optional_expires_at\030\005 \001(" +
      "\0132\032.google.protobuf.Tim" +
      "estamp\"\307\001\n\024ContextualizedCaveat\022u\n\013cavea" +
      "t_name\030\001 \001(\tB`\372B-r+(\200\0012&^([a-zA-Z0-9_][" +
      "a-zA-Z0-9/_|-]{0,127})$\272H-r+(\200\0012&^([a-zA-" +
      "Z0-9_][a-zA-Z0-9/_|-]{0,127})$\0228\n\007context" +
      "\030\002 \001(\0132\027.google.protobuf." +
      "StructB\016\372B\005\212\001\002\020\000\272H\003\310\001\000\"\305\001\n\020SubjectRefe" +
      "rence\022@\n\006object\030\001 \001(\0132 .quadatix.api.v1." +
      "ObjectReferenceB\016\372B\005\212\001\002\020\001\272H\003\310\001\001\022o\n\021opt" +
      "ional_relation\030\002 \001(\tBT\372B\'r%(@2!^([a-z][a" +
      "-z0-9_]{1,62}[a-z0-9])?$\272H\'r%(@2!^([a-z][a" +
      "-z0-9_]{1,62}[a-z0-9])?$\"\241\002\n\017ObjectRefer" +
      "ence\022\246\001\n\013object_type\030\001 \001(\tB\220\001\372BErC(\200\0012>" +
      "^([a-z][a-z0-9_]{1,61}[a-z0-9]/)*[a-z][a-z" +
      "0-9_]{1,62}[a-z0-9]$\272HErC(\200\0012>^([a-z][a-" +
      "z0-9_]{1,61}[a-z0-9]/)*[a-z][a-z0-9_]{1,62" +
      "}[a-z0-9]$\022e\n\tobject_id\030\002 \001(\tBR\372B&r$(\200" +
      "\b2\037^(([a-zA-Z0-9/_|\\-=+]{1,})|\\*)$\272H&r$(" +
      "\200\b2\037^(([a-zA-Z0-9/_|\\-=+]{1,})|\\*)$\")\n\bZ" +
      "edToken\022\035\n\005token\030\001 \001(\tB\016\372B\004r\002 \001\272H\004r\002 \001\"" +
      "/\n\006Cursor\022%\n\005token\030\001 \001(\tB\026\372B\br\006 \001(\200\240\006" +
      "\272H\br\006 \001(\200\240\006\"\232\002\n\022RelationshipUpdate\022V\n\t" +
      "operation\030\001 \001(\0162-.quadatix.api.v1.Relati" +
      "onshipUpdate.OperationB\024\372B\007\202\001\004\020\001 \000\272H\007\202\001" +
      "\004\020\001 \000\022C\n\014relationship\030\002 \001(\0132\035.quadatix.ap" +
      "i.v1.RelationshipB\016\372B\005\212\001\002\020\001\272H\003\310\001\001\"g\n\tO" +
      "peration\022\031\n\025OPERATION_UNSPECIFIED\020\000\022\024\n\020O" +
      "PERATION_CREATE\020\001\022\023\n\017OPERATION_TOUCH\020\002\022\024" +
      "\n\020OPERATION_DELETE\020\003\"\372\001\n\032PermissionRelat" +
      "ionshipTree\022<\n\014intermediate\030\001 \001(\0132$.quadatix" +
      ".api.v1.AlgebraicSubjectSetH\000\0221\n\004leaf" +
      "\030\002 \001(\0132!.quadatix.api.v1.DirectSubjectSet" +
      "H\000\0229\n\017expanded_object\030\003 \001(\0132 .quadatix.a" +
      "pi.v1.ObjectReference\022\031\n\021expanded_relati" +
      "on\030\004 \001(\tB\025\n\ttree_type\022\010\370B\001\272H\002\010\001\"\271\002\n\023Alge" +
      "braicSubjectSet\022W\n\toperation\030\001 \001(\0162..quadatix" +
      ".api.v1.AlgebraicSubjectSet.Operati" +
      "onB\024\372B\007\202\001\004\020\001 \000\272H\007\202\001\004\020\001 \000\022W\n\010children\030\002 \003" +
      "(\0132+.quadatix.api.v1.PermissionRelationshi" +
      "pTreeB\030\372B\n\222\001\007\"\005\212\001\002\020\001\272H\010\222\001\005\"\003\310\001\001\"p\n\tOpera" +
      "tion\022\031\n\025OPERATION_UNSPECIFIED\020\000\022\023\n\017OPERAT" +
      "ION_UNION\020\001\022\032\n\026OPERATION_INTERSECTION\020\002\022" +
      "\027\n\023OPERATION_EXCLUSION\020\003\"G\n\020DirectSubject" +
      "Set\0223\n\010subjects\030\001 \003(\0132!.quadatix.api.v1.S" +
      "ubjectReference\"G\n\021PartialCaveatInfo\0222\n\030" +
      "missing_required_context\030\001 \003(\tB\020\372B\005\222\001\002\010\001" +
      "\272H\005\222\001\002\010\001BN\n\023com.quadatix.api.v1P\001Z5github.c" +
      "om/quadatix/quadatix-go/proto/quadatix/api/v" +
      "1b\006proto3"
    };
    // Parses the data and resolves its type references against the listed dependency descriptors;
    // a dependency the data needs but this array lacks makes the build fail at class load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // The index picks message types in the order the serialized data declares them, so indices 0
    // through 10 here must follow that order or each table would be bound to the wrong message.
    internal_static_quadatix_api_v1_Relationship_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms the runtime uses to locate accessor methods by
    // reflection, one entry per field in field order; a name with no matching method fails when
    // the table is first used.
    internal_static_quadatix_api_v1_Relationship_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_Relationship_descriptor,
        new java.lang.String[] { "Resource", "Relation", "Subject", "OptionalCaveat", "OptionalExpiresAt", });
    internal_static_quadatix_api_v1_ContextualizedCaveat_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_quadatix_api_v1_ContextualizedCaveat_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_ContextualizedCaveat_descriptor,
        new java.lang.String[] { "CaveatName", "Context", });
    internal_static_quadatix_api_v1_SubjectReference_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_quadatix_api_v1_SubjectReference_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_SubjectReference_descriptor,
        new java.lang.String[] { "Object", "OptionalRelation", });
    internal_static_quadatix_api_v1_ObjectReference_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_quadatix_api_v1_ObjectReference_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_ObjectReference_descriptor,
        new java.lang.String[] { "ObjectType", "ObjectId", });
    internal_static_quadatix_api_v1_ZedToken_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_quadatix_api_v1_ZedToken_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_ZedToken_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_quadatix_api_v1_Cursor_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_quadatix_api_v1_Cursor_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_Cursor_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_quadatix_api_v1_RelationshipUpdate_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_quadatix_api_v1_RelationshipUpdate_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_RelationshipUpdate_descriptor,
        new java.lang.String[] { "Operation", "Relationship", });
    internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The array holds field names followed by oneof names, so four fields plus the one oneof give
    // five entries, with "TreeType" last.
    internal_static_quadatix_api_v1_PermissionRelationshipTree_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_PermissionRelationshipTree_descriptor,
        new java.lang.String[] { "Intermediate", "Leaf", "ExpandedObject", "ExpandedRelation", "TreeType", });
    internal_static_quadatix_api_v1_AlgebraicSubjectSet_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // "Children" names a repeated field, so the runtime binds it to the list-style accessors
    // rather than single-value ones.
    internal_static_quadatix_api_v1_AlgebraicSubjectSet_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_AlgebraicSubjectSet_descriptor,
        new java.lang.String[] { "Operation", "Children", });
    internal_static_quadatix_api_v1_DirectSubjectSet_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_quadatix_api_v1_DirectSubjectSet_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_DirectSubjectSet_descriptor,
        new java.lang.String[] { "Subjects", });
    // Index 10 is the last lookup; adding a message type to the data would need another descriptor
    // and table pair here.
    internal_static_quadatix_api_v1_PartialCaveatInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_quadatix_api_v1_PartialCaveatInfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_v1_PartialCaveatInfo_descriptor,
        new java.lang.String[] { "MissingRequiredContext", });
    // Resolves the descriptor's feature settings and freezes them before anything reads the
    // descriptor's options.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls touch each dependency class so that its static initializer has run before
    // the registry below refers to its extension fields.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
    // A fresh registry holding only the validation extensions these options use, so no extensions
    // from elsewhere are pulled in.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The field-level and oneof-level rule extensions of the buf validate library, plus the
    // required and rules extensions of the pgv library, together cover both rule styles.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    registry.add(io.envoyproxy.pgv.validate.Validate.required);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the descriptor's options with this registry, so the validation rules become typed
    // extension values instead of unknown fields that a validator could not read.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
