/*
 * Declares the read-only accessors shared by Ip and Ip.Builder: the address as a String or as its
 * UTF-8 bytes.
 */
package com.quanorix.lib.ip.release;

public interface IpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Ip)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string address = 1;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <code>string address = 1;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();
}
