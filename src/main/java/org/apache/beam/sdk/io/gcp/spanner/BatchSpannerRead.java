package org.apache.beam.sdk.io.gcp.spanner;

import com.google.cloud.spanner.Partition;

/** Holds {@link PartitionedReadOperation}, a read paired with one partition of it. */
class BatchSpannerRead {

  abstract static class PartitionedReadOperation {
    abstract ReadOperation getReadOperation();

    abstract Partition getPartition();

    /**
     * Neither the read nor the partition may be null, and equality compares both.
     */
    static PartitionedReadOperation create(ReadOperation readOperation, Partition partition) {
      return new AutoValue_BatchSpannerRead_PartitionedReadOperation(readOperation, partition);
    }
  }
}
