/*
 * Checks that a PartitionedReadOperation holds the exact ReadOperation and Partition it was
 * created with, compares by both, and refuses a null partition with a message naming it.
 */
package org.apache.beam.sdk.io.gcp.spanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;

import com.google.cloud.spanner.Partition;
import org.junit.jupiter.api.Test;

class PartitionedReadOperationTest {

  // Only a live database hands out a Partition; its factories are not public.
  private final Partition partition = mock(Partition.class);
  /**
   * One read serves every value in both tests, so only the partition varies in the equality
   * checks.
   */
  private final ReadOperation read = new ReadOperation();

  @Test
  void pairsAReadWithOnePartition() {
    BatchSpannerRead.PartitionedReadOperation op =
        BatchSpannerRead.PartitionedReadOperation.create(read, partition);

    assertSame(read, op.getReadOperation());
    assertSame(partition, op.getPartition());
    BatchSpannerRead.PartitionedReadOperation same =
        BatchSpannerRead.PartitionedReadOperation.create(read, partition);
    assertEquals(op, same);
    assertEquals(op.hashCode(), same.hashCode());
    // A second mock is another object, and a Mockito mock's equals is identity-based by default,
    // so the values must be unequal.
    assertNotEquals(
        op, BatchSpannerRead.PartitionedReadOperation.create(read, mock(Partition.class)));
  }

  @Test
  void nullPartitionIsRefused() {
    assertEquals(
        "Null partition",
        assertThrows(
                NullPointerException.class,
                () -> BatchSpannerRead.PartitionedReadOperation.create(read, null))
            .getMessage());
  }
}
