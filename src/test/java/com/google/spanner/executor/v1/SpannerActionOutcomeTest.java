/*
 * Checks how SpannerActionOutcome and AdminResult protobuf messages behave. An outcome with every
 * field set must survive a byte round trip and still compare equal. An empty submessage that was
 * set must stay distinct from one that was never set. A merge must keep fields set on either side.
 * Bytes cut short must be rejected. fullOutcome is the shared fixture.
 */
package com.google.spanner.executor.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.rpc.Status;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SpannerActionOutcomeTest {

  /**
   * Sets at least one field of each kind: nested messages, a timestamp, a bool, bytes, repeated
   * messages and a repeated integer list.
   */
  private static SpannerActionOutcome fullOutcome() {
    return SpannerActionOutcome.newBuilder()
        .setStatus(Status.newBuilder().setCode(6).setMessage("already exists"))
        .setCommitTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setTransactionRestarted(true)
        .setBatchTxnId(ByteString.copyFromUtf8("txn-1"))
        .addDbPartition(BatchPartition.getDefaultInstance())
        .addDbPartition(BatchPartition.getDefaultInstance())
        .setAdminResult(
            AdminResult.newBuilder().setBackupResponse(CloudBackupResponse.getDefaultInstance()))
        .addAllDmlRowsModified(Arrays.asList(3L, -1L))
        .addChangeStreamRecords(ChangeStreamRecord.getDefaultInstance())
        .build();
  }

  @Test
  void outcomeSurvivesSerialisationWithEveryField() throws Exception {
    SpannerActionOutcome original = fullOutcome();

    // Serialise to bytes and parse back, the path a message takes between processes.
    SpannerActionOutcome parsed = SpannerActionOutcome.parseFrom(original.toByteArray());

    assertEquals(original, parsed);
    // Messages that are equal must also have equal hash codes.
    assertEquals(original.hashCode(), parsed.hashCode());
    assertEquals(6, parsed.getStatus().getCode());
    assertEquals("already exists", parsed.getStatus().getMessage());
    assertEquals(1_700_000_000L, parsed.getCommitTime().getSeconds());
    assertEquals(5, parsed.getCommitTime().getNanos());
    // hasTransactionRestarted is checked apart from the value, so presence of this field has to
    // survive parsing too.
    assertTrue(parsed.hasTransactionRestarted());
    assertTrue(parsed.getTransactionRestarted());
    assertEquals("txn-1", parsed.getBatchTxnId().toStringUtf8());
    assertEquals(2, parsed.getDbPartitionCount());
    assertTrue(parsed.getAdminResult().hasBackupResponse());
    assertEquals(Arrays.asList(3L, -1L), parsed.getDmlRowsModifiedList());
    assertEquals(1, parsed.getChangeStreamRecordsCount());
    // The read and query results were never set, so they stay absent after parsing.
    assertFalse(parsed.hasReadResult());
    assertFalse(parsed.hasQueryResult());
  }

  @Test
  void adminResultTellsAnEmptyFieldFromAnUnsetOne() throws Exception {
    AdminResult result =
        AdminResult.newBuilder()
            .setOperationResponse(OperationResponse.getDefaultInstance())
            .build();

    // Setting a default-instance submessage still marks the field present.
    assertTrue(result.hasOperationResponse());
    // Field 2, length-delimited, of length zero.
    assertArrayEquals(new byte[] {0x12, 0x00}, result.toByteArray());
    assertFalse(result.hasDatabaseResponse());
    // An unset message field returns the shared default instance, so assertSame holds.
    assertSame(CloudDatabaseResponse.getDefaultInstance(), result.getDatabaseResponse());
    // Presence survives the round trip because the zero-length field is written to the bytes.
    assertTrue(AdminResult.parseFrom(result.toByteArray()).hasOperationResponse());
  }

  @Test
  void mergingAdminResultsKeepsTheFieldsOfBoth() {
    AdminResult first =
        AdminResult.newBuilder()
            .setInstanceResponse(CloudInstanceResponse.getDefaultInstance())
            .build();
    AdminResult second =
        AdminResult.newBuilder()
            .setInstanceConfigResponse(CloudInstanceConfigResponse.getDefaultInstance())
            .build();

    // Each side sets a different field, so the merged result must hold both.
    AdminResult merged = first.toBuilder().mergeFrom(second).build();

    assertTrue(merged.hasInstanceResponse());
    assertTrue(merged.hasInstanceConfigResponse());
    assertFalse(merged.hasBackupResponse());
  }

  @Test
  void truncatedBytesAreRefused() {
    // Cutting off the last byte leaves the final field shorter than its encoding says, and
    // parseFrom must refuse that.
    byte[] bytes = fullOutcome().toByteArray();

    assertThrows(
        InvalidProtocolBufferException.class,
        () -> SpannerActionOutcome.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
