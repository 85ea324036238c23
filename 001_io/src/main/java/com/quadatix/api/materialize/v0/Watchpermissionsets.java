/*
 * Builds and holds the protobuf descriptor for the permission-set schema, which covers messages
 * for watching, looking up and downloading permission sets. Class initialization runs the blocks
 * in order. First comes a runtime version check. Next, the serialized schema is parsed and linked
 * to the core v1 descriptor. Then the thirteen message descriptors are fetched by index 0 to 12,
 * and each is paired with a reflection accessor table. Message classes in this package read those
 * package-private fields, so they are usable only after initialization has completed. The schema
 * declares no extensions, so both registration methods are empty.
 */
package com.quadatix.api.materialize.v0;

public final class Watchpermissionsets extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class is never instantiated; all members are static.
   */
  private Watchpermissionsets() {}
  static {
    // Runs before the descriptor block because static blocks execute in textual order. If the
    // runtime on the classpath cannot serve code made for these version numbers, this throws and
    // the class never initializes.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        Watchpermissionsets.class.getName());
  }

  /** This file declares no extensions, so there is nothing to register. */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates to the empty overload, so registering
   * through either type changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for message index 0, assigned once in the static block; each descriptor field below
   * is tied to the index used for it there, running from 0 to 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_WatchPermissionSetsRequest_descriptor;
  /**
   * The accessor table reads its name array by position, field names first and then oneof names. A
   * short array makes construction fail, and misordered names attach accessors to the wrong
   * fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_WatchPermissionSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_fieldAccessorTable;
  /**
   * Descriptor for index 2; its table below lists six field names and no oneof, and the last field
   * name repeats the word Cursor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_Cursor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_Cursor_fieldAccessorTable;
  /**
   * Descriptor for index 3, whose table names three fields: Limit, OptionalAtRevision and
   * OptionalStartingAfterCursor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_LookupPermissionSetsResponse_fieldAccessorTable;
  /**
   * Descriptor for index 5, the only message here whose table lists five fields followed by a
   * oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_PermissionSetChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_SetReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_SetReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_MemberReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_MemberReference_fieldAccessorTable;
  /**
   * Descriptors at indices 8 and 9 each belong to a message whose table lists a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequired_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequired_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_BreakingSchemaChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_BreakingSchemaChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsRequest_fieldAccessorTable;
  /**
   * Descriptor for index 11, a two-field message named File within this schema's package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_File_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_File_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; it is non-null only after the static block below has run
   * to the end.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block below, once, before any message descriptor is looked up from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into concatenated literals; the escapes are raw bytes, so any edit
    // changes the parsed schema or makes parsing throw.
    String[] descriptorData = {
      "\n5quadatix/api/materialize/v0/watchperm" +
      "issionsets.proto\022\033quadatix.api.materializ" +
      "e.v0\032\032quadatix/api/v1/core.proto\"X\n\032Watch" +
      "PermissionSetsRequest\022:\n\027optional_starti" +
      "ng_after\030\001 \001(\0132\031.quadatix.api.v1.ZedToken" +
      "\"\341\002\n\033WatchPermissionSetsResponse\022B\n\006chan" +
      "ge\030\001 \001(\01320.quadatix.api.materialize.v0.Pe" +
      "rmissionSetChangeH\000\0227\n\022completed_revisio" +
      "n\030\002 \001(\0132\031.quadatix.api.v1.ZedTokenH\000\022d\n\037l" +
      "ookup_permission_sets_required\030\003 \001(\01329.quadatix" +
      ".api.materialize.v0.LookupPermissio" +
      "nSetsRequiredH\000\022S\n\026breaking_schema_chang" +
      "e\030\004 \001(\01321.quadatix.api.materialize.v0.Bre" +
      "akingSchemaChangeH\000B\n\n\010response\"\232\001\n\006Curs" +
      "or\022\r\n\005limit\030\001 \001(\r\022(\n\005token\030\004 \001(\0132\031.quadatix" +
      ".api.v1.ZedToken\022\026\n\016starting_index\030\005 \001" +
      "(\r\022\031\n\021completed_members\030\006 \001(\010\022\024\n\014startin" +
      "g_key\030\007 \001(\t\022\016\n\006cursor\030\010 \001(\t\"\262\001\n\033LookupPe" +
      "rmissionSetsRequest\022\r\n\005limit\030\001 \001(\r\0227\n\024op" +
      "tional_at_revision\030\002 \001(\0132\031.quadatix.api.v" +
      "1.ZedToken\022K\n\036optional_starting_after_cu" +
      "rsor\030\004 \001(\0132#.quadatix.api.materialize.v0.C" +
      "ursor\"\225\001\n\034LookupPermissionSetsResponse\022@" +
      "\n\006change\030\001 \001(\01320.quadatix.api.materialize." +
      "v0.PermissionSetChange\0223\n\006cursor\030\002 \001(\0132#" +
      ".quadatix.api.materialize.v0.Cursor\"\310\003\n\023P" +
      "ermissionSetChange\022.\n\013at_revision\030\001 \001(\0132" +
      "\031.quadatix.api.v1.ZedToken\022P\n\toperation\030\002" +
      " \001(\0162=.quadatix.api.materialize.v0.Permis" +
      "sionSetChange.SetOperation\022=\n\nparent_set" +
      "\030\003 \001(\0132).quadatix.api.materialize.v0.SetRe" +
      "ference\022>\n\tchild_set\030\004 \001(\0132).quadatix.api" +
      ".materialize.v0.SetReferenceH\000\022D\n\014child_" +
      "member\030\005 \001(\0132,.quadatix.api.materialize.v" +
      "0.MemberReferenceH\000\"a\n\014SetOperation\022\035\n\031SE" +
      "T_OPERATION_UNSPECIFIED\020\000\022\027\n\023SET_OPERATI" +
      "ON_ADDED\020\001\022\031\n\025SET_OPERATION_REMOVED\020\002B\007\n" +
      "\005child\"V\n\014SetReference\022\023\n\013object_type\030\001 \001" +
      "(\t\022\021\n\tobject_id\030\002 \001(\t\022\036\n\026permission_or_" +
      "relation\030\003 \001(\t\"b\n\017MemberReference\022\023\n\013obje" +
      "ct_type\030\001 \001(\t\022\021\n\tobject_id\030\002 \001(\t\022\'\n\037opti" +
      "onal_permission_or_relation\030\003 \001(\t\"U\n\034Looku" +
      "pPermissionSetsRequired\0225\n\022required_look" +
      "up_at\030\001 \001(\0132\031.quadatix.api.v1.ZedToken\"D\n" +
      "\024BreakingSchemaChange\022,\n\tchange_at\030\001 \001(\013" +
      "2\031.quadatix.api.v1.ZedToken\"X\n\035DownloadPe" +
      "rmissionSetsRequest\0227\n\024optional_at_revis" +
      "ion\030\001 \001(\0132\031.quadatix.api.v1.ZedToken\"!\n\004F" +
      "ile\022\014\n\004name\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"R\n\036Downlo" +
      "adPermissionSetsResponse\0220\n\005files\030\001 \003(\0132" +
      "!.quadatix.api.materialize.v0.File2\323\003\n\032Wa" +
      "tchPermissionSetsService\022\214\001\n\023WatchPermi" +
      "ssionSets\0227.quadatix.api.materialize.v0.Wa" +
      "tchPermissionSetsRequest\0328.quadatix.api.m" +
      "aterialize.v0.WatchPermissionSetsResponse" +
      "\"\0000\001\022\217\001\n\024LookupPermissionSets\0228.quadatix" +
      ".api.materialize.v0.LookupPermissionSetsR" +
      "equest\0329.quadatix.api.materialize.v0.Looku" +
      "pPermissionSetsResponse\"\0000\001\022\223\001\n\026Download" +
      "PermissionSets\022:.quadatix.api.materialize." +
      "v0.DownloadPermissionSetsRequest\032;.quadatix" +
      ".api.materialize.v0.DownloadPermissionS" +
      "etsResponse\"\0Bf\n\037com.quadatix.api.material" +
      "ize.v0P\001ZAgithub.com/quadatix/quadatix-go/" +
      "proto/quadatix/api/materialize/v0b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency array; the core v1
    // descriptor must be listed, because any referenced type missing from the dependencies makes
    // the build throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quadatix.api.v1.Core.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so indices 0 to 12 must follow the
    // order in the serialized data. Inserting a message in the middle shifts every later index.
    internal_static_quadatix_api_materialize_v0_WatchPermissionSetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, so this message has one field and no oneof.
    internal_static_quadatix_api_materialize_v0_WatchPermissionSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_WatchPermissionSetsRequest_descriptor,
        new String[] { "OptionalStartingAfter", });
    internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names: four fields, then the oneof Response, since oneof names come after all field
    // names.
    internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_WatchPermissionSetsResponse_descriptor,
        new String[] { "Change", "CompletedRevision", "LookupPermissionSetsRequired", "BreakingSchemaChange", "Response", });
    internal_static_quadatix_api_materialize_v0_Cursor_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names and no oneof. Names are turned into accessor names independently per message, so
    // the field called Cursor does not clash with the message of the same name.
    internal_static_quadatix_api_materialize_v0_Cursor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_Cursor_descriptor,
        new String[] { "Limit", "Token", "StartingIndex", "CompletedMembers", "StartingKey", "Cursor", });
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three field names and no oneof; the lookup request keeps its paging limit separate from the
    // cursor field it may carry.
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequest_descriptor,
        new String[] { "Limit", "OptionalAtRevision", "OptionalStartingAfterCursor", });
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two field names, Change and Cursor, for the lookup response at index 4.
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_LookupPermissionSetsResponse_descriptor,
        new String[] { "Change", "Cursor", });
    internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names: five fields and then the oneof Child at the end. Dropping or reordering a name
    // would shift every later accessor onto the wrong field.
    internal_static_quadatix_api_materialize_v0_PermissionSetChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_PermissionSetChange_descriptor,
        new String[] { "AtRevision", "Operation", "ParentSet", "ChildSet", "ChildMember", "Child", });
    internal_static_quadatix_api_materialize_v0_SetReference_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // SetReference and MemberReference both have ObjectType and ObjectId. Each has its own table,
    // so these accessors are never shared; their third fields differ in name.
    internal_static_quadatix_api_materialize_v0_SetReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_SetReference_descriptor,
        new String[] { "ObjectType", "ObjectId", "PermissionOrRelation", });
    internal_static_quadatix_api_materialize_v0_MemberReference_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_quadatix_api_materialize_v0_MemberReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_MemberReference_descriptor,
        new String[] { "ObjectType", "ObjectId", "OptionalPermissionOrRelation", });
    // A single field name, RequiredLookupAt, for the message at index 8.
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequired_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_LookupPermissionSetsRequired_descriptor,
        new String[] { "RequiredLookupAt", });
    // A single field name, ChangeAt, for the message at index 9.
    internal_static_quadatix_api_materialize_v0_BreakingSchemaChange_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_quadatix_api_materialize_v0_BreakingSchemaChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_BreakingSchemaChange_descriptor,
        new String[] { "ChangeAt", });
    internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One field name, OptionalAtRevision, for the download request at index 10.
    internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsRequest_descriptor,
        new String[] { "OptionalAtRevision", });
    internal_static_quadatix_api_materialize_v0_File_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two field names, Name and Url, in that order, matching the field order of File.
    internal_static_quadatix_api_materialize_v0_File_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_File_descriptor,
        new String[] { "Name", "Url", });
    internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One field name, Files. Whether its accessors handle a list or a single value comes from the
    // field's label in the descriptor, not from this name.
    internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_quadatix_api_materialize_v0_DownloadPermissionSetsResponse_descriptor,
        new String[] { "Files", });
    // Resolves the feature settings of every descriptor in this file and fixes them before the
    // class finishes initializing.
    descriptor.resolveAllFeaturesImmutable();
    com.quadatix.api.v1.Core.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
