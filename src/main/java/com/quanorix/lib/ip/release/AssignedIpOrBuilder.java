/*
 * Declares the read-only view shared by the AssignedIp message and its builder, so code that only
 * reads can accept either one. The three int64 ids have plain getters that return 0 when unset.
 * Each of the three message-typed fields has a has method for presence, a getter, and an OrBuilder
 * getter that can expose a nested builder's current state without building it.
 */
package com.quanorix.lib.ip.release;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * MessageOrBuilder adds the reflective accessors, such as getField and getUnknownFields, which the
 * tests use alongside these typed getters.
 */
public interface AssignedIpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AssignedIp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 uuid = 1;</code>
   * @return The uuid.
   */
  long getUuid();

  /**
   * <code>int64 issuerUuid = 2;</code>
   * @return The issuerUuid.
   */
  long getIssuerUuid();

  /**
   * <code>int64 assignerUuid = 3;</code>
   * @return The assignerUuid.
   */
  long getAssignerUuid();

  /**
   * <pre>
   * Time when the IP was assigned
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
   * @return Whether the assignedAt field is set.
   */
  boolean hasAssignedAt();
  /**
   * <pre>
   * Time when the IP was assigned
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
   * @return The assignedAt.
   */
  Timestamp getAssignedAt();
  /**
   * <pre>
   * Time when the IP was assigned
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assignedAt = 4;</code>
   */
  TimestampOrBuilder getAssignedAtOrBuilder();

  /**
   * <pre>
   * Time when the IP lease expires
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expireAt = 5;</code>
   * @return Whether the expireAt field is set.
   */
  boolean hasExpireAt();
  /**
   * <pre>
   * Time when the IP lease expires
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expireAt = 5;</code>
   * @return The expireAt.
   */
  Timestamp getExpireAt();
  /**
   * <pre>
   * Time when the IP lease expires
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expireAt = 5;</code>
   */
  TimestampOrBuilder getExpireAtOrBuilder();

  /**
   * <pre>
   * The assigned IP address
   * </pre>
   *
   * <code>.Ip ip = 6;</code>
   * @return Whether the ip field is set.
   */
  boolean hasIp();
  /**
   * <pre>
   * The assigned IP address
   * </pre>
   *
   * <code>.Ip ip = 6;</code>
   * @return The ip.
   */
  Ip getIp();
  /**
   * <pre>
   * The assigned IP address
   * </pre>
   *
   * <code>.Ip ip = 6;</code>
   */
  IpOrBuilder getIpOrBuilder();
}
