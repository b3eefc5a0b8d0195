/*
 * Builds one AssignedIp from the command line, serializes it to protobuf wire bytes, parses those
 * bytes again and prints the byte count and the parsed copy in text format. The three ids are
 * fixed and the timestamps come from the clock.
 */
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.quanorix.lib.ip.release.AssignedIp;
import com.quanorix.lib.ip.release.Ip;

import java.time.Instant;

/**
 * A caller's first use of the library: builds an AssignedIp for the address and lease (in seconds)
 * given as arguments, writes it to bytes, reads the bytes back and prints the record read.
 */
public class AssignedIpExample {
  public static void main(String[] args) throws Exception {
    String address = args[0];
    long leaseSeconds = Long.parseLong(args[1]);
    Instant now = Instant.now();
    // Expiry adds leaseSeconds to the seconds and keeps now's nanoseconds, so a lease of 3600 from
    // 100.5s gives 3700.5s. A missing argument or a non-numeric lease throws before anything is
    // built.
    AssignedIp record = AssignedIp.newBuilder()
        .setUuid(1001L)
        .setIssuerUuid(2001L)
        .setAssignerUuid(3001L)
        .setAssignedAt(Timestamp.newBuilder()
            .setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
        .setExpireAt(Timestamp.newBuilder()
            .setSeconds(now.getEpochSecond() + leaseSeconds).setNanos(now.getNano()))
        .setIp(Ip.newBuilder().setAddress(address))
        .build();

    byte[] bytes = record.toByteArray();
    AssignedIp readBack = AssignedIp.parseFrom(bytes);

    System.out.println("Read back " + bytes.length + " bytes:");
    System.out.print(TextFormat.printer().printToString(readBack));
  }
}
