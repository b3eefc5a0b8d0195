/*
 * Exercises the AssignedIp message through its public API with JUnit 5. The tests cover building
 * and clearing, plain and length-delimited round trips, merge rules, presence in equality,
 * reflection, text format, and recovery from cut or extended input. Each test builds fresh
 * records, mostly from full(), so the tests share no state.
 */
package com.quanorix.lib.ip.release;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AssignedIpTest {

  private static Timestamp time(long seconds, int nanos) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  /**
   * Fills all six fields, including a negative issuerUuid, and sets the nested address through
   * getIpBuilder instead of passing a built Ip.
   */
  private static AssignedIp full() {
    AssignedIp.Builder builder = AssignedIp.newBuilder()
        .setUuid(1L).setIssuerUuid(-2L).setAssignerUuid(3L)
        .setAssignedAt(time(100, 1)).setExpireAt(time(200, 2));
    builder.getIpBuilder().setAddress("192.0.2.1");
    return builder.build();
  }

  @Test
  void buildsRecordAndClearsField() {
    AssignedIp record = full();
    assertEquals(1L, record.getUuid());
    assertEquals(-2L, record.getIssuerUuid());
    assertEquals(3L, record.getAssignerUuid());
    assertEquals(time(100, 1), record.getAssignedAt());
    assertEquals(time(200, 2), record.getExpireAt());
    assertEquals("192.0.2.1", record.getIp().getAddress());

    // Clearing removes presence, yet getIp still returns the empty default Ip rather than null,
    // which the last assertion relies on.
    AssignedIp cleared = record.toBuilder().clearIp().clearAssignedAt().build();
    assertFalse(cleared.hasIp());
    assertFalse(cleared.hasAssignedAt());
    assertEquals("", cleared.getIp().getAddress());
  }

  @Test
  void writesAndReadsPlainAndDelimited() throws Exception {
    AssignedIp record = full();
    assertEquals(record, AssignedIp.parseFrom(record.toByteArray()));

    AssignedIp second = AssignedIp.newBuilder().setUuid(9L).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each record gets a varint length prefix, so both can be read back in order from one stream.
    record.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(record, AssignedIp.parseDelimitedFrom(in));
    assertEquals(second, AssignedIp.parseDelimitedFrom(in));
    // The third read finds the stream at its end and returns null.
    assertNull(AssignedIp.parseDelimitedFrom(in));
  }

  @Test
  void mergeKeepsNonZeroScalarsAndMergesTimestamps() {
    AssignedIp base = AssignedIp.newBuilder().setUuid(7L).setAssignedAt(time(10, 5)).build();
    AssignedIp other = AssignedIp.newBuilder().setIssuerUuid(4L).setAssignedAt(time(20, 0))
        .setIp(Ip.newBuilder().setAddress("192.0.2.2")).build();

    // Scalars merge only when the other side is non-zero, so uuid 7 stays and issuerUuid 4
    // arrives. Timestamps merge field by field, so seconds 20 replace 10 while nanos 0 leaves 5,
    // giving time(20, 5).
    AssignedIp merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(7L, merged.getUuid());
    assertEquals(4L, merged.getIssuerUuid());
    assertEquals(time(20, 5), merged.getAssignedAt());
    assertEquals("192.0.2.2", merged.getIp().getAddress());
  }

  @Test
  void comparesPresenceAndHashesEqualRecordsAlike() {
    AssignedIp unset = AssignedIp.newBuilder().setUuid(1L).build();
    // Setting an empty Timestamp still marks expireAt as present, so the records differ even
    // though both getters return the same default value.
    AssignedIp empty = unset.toBuilder().setExpireAt(Timestamp.getDefaultInstance()).build();
    assertNotEquals(unset, empty);
    assertEquals(unset.getExpireAt(), empty.getExpireAt());

    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertNotEquals(full(), full().toBuilder().setAssignerUuid(4L).build());
  }

  @Test
  void reachesFieldsByDescriptorAndTextFormat() throws Exception {
    Ip ip = Ip.newBuilder().setAddress("192.0.2.3").build();
    FieldDescriptor field = AssignedIp.getDescriptor().findFieldByName("ip");
    // Sets the message field by descriptor through reflective setField instead of setIp.
    AssignedIp record = AssignedIp.newBuilder().setField(field, ip).build();
    assertEquals(ip, record.getIp());
    assertEquals(ip, record.getField(field));

    String text = TextFormat.printer().printToString(full());
    AssignedIp.Builder parsed = AssignedIp.newBuilder();
    // TextFormat.merge parses the printed form back into the builder, closing the round trip.
    TextFormat.merge(text, parsed);
    assertEquals(full(), parsed.build());
  }

  @Test
  void truncatedInputKeepsFieldsReadBeforeTheCut() {
    byte[] bytes = full().toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> AssignedIp.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // The exception carries the partly parsed record, and fields decoded before the cut, such as
    // uuid and expireAt, are still set.
    AssignedIp unfinished = (AssignedIp) e.getUnfinishedMessage();
    assertEquals(1L, unfinished.getUuid());
    assertEquals(time(200, 2), unfinished.getExpireAt());
  }

  @Test
  void unknownFieldSurvivesParseAndIsWrittenAgain() throws Exception {
    // Field 99 with wire type 0 (tag 792 as a varint) and value 1.
    ByteString input = full().toByteString()
        .concat(ByteString.copyFrom(new byte[] {(byte) 0x98, 0x06, 0x01}));
    AssignedIp record = AssignedIp.parseFrom(input);
    assertTrue(record.getUnknownFields().hasField(99));
    // The unknown field's bytes are written back after the known fields, so the encoding equals
    // the input exactly. Equality with full() fails because unknown fields count in equals.
    assertEquals(input, record.toByteString());
    assertNotEquals(full(), record);
  }

  @Test
  void repeatedMessageFieldMergesAndScalarKeepsLastValue() throws Exception {
    ByteString first =
        AssignedIp.newBuilder().setUuid(1L).setAssignedAt(time(10, 5)).build().toByteString();
    ByteString second =
        AssignedIp.newBuilder().setUuid(2L).setAssignedAt(time(20, 0)).build().toByteString();
    // Parsing concatenated encodings acts as a merge. The later uuid 2 replaces 1, and the second
    // assignedAt (20, 0), whose zero nanos are not written, merges into (10, 5) to give (20, 5).
    AssignedIp record = AssignedIp.parseFrom(first.concat(second));
    assertEquals(time(20, 5), record.getAssignedAt());
    assertEquals(2L, record.getUuid());
  }
}
