/*
 * Holds the runtime schema for the Ip and AssignedIp messages. The static initializer parses the
 * embedded serialized descriptor data against the Timestamp descriptor. It then derives one
 * message descriptor and one field accessor table per message. Ip reads its pair through
 * getDescriptor and internalGetFieldAccessorTable, so the first such read runs this initializer.
 */
package com.quanorix.lib.ip.release;

public final class ApiProto {
  /**
   * Only static members are used, so the class cannot be instantiated.
   */
  private ApiProto() {}
  /**
   * The schema declares no extensions, so this overload has nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes the call to the
    // empty overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AssignedIp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AssignedIp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // internalBuildGeneratedFileFrom parses these joined literals byte for byte, so any edit
    // changes or breaks the schema.
    String[] descriptorData = {
      "\n\tapi.proto\032\037google/protobuf/timestamp.p" +
      "roto\"\025\n\002Ip\022\017\n\007address\030\001 \001(\t\"\263\001\n\nAssigned" +
      "Ip\022\014\n\004uuid\030\001 \001(\003\022\022\n\nissuerUuid\030\002 \001(\003\022\024\n\014" +
      "assignerUuid\030\003 \001(\003\022.\n\nassignedAt\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022,\n\010expireAt\030\005" +
      " \001(\0132\032.google.protobuf.Timestamp\022\017\n\002ip\030\006" +
      " \001(\0132\003.IpB)\n\033com.quanorix.lib.ip.release" +
      "B\010ApiProtoP\001b\006proto3"
    };
    // The dependency array must supply the Timestamp file descriptor, because the AssignedIp
    // fields typed Timestamp resolve against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The indexes follow the order of the messages in the descriptor data: index 0 is taken as Ip
    // and index 1 as AssignedIp.
    internal_static_Ip_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each entry is a camel-case field name that the table later joins with get, set and has
    // prefixes to find methods by reflection. That binding waits until
    // ensureFieldAccessorsInitialized.
    internal_static_Ip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ip_descriptor,
        new String[] { "Address", });
    internal_static_AssignedIp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AssignedIp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AssignedIp_descriptor,
        new String[] { "Uuid", "IssuerUuid", "AssignerUuid", "AssignedAt", "ExpireAt", "Ip", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
