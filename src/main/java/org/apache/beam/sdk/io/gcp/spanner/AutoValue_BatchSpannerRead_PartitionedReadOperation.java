/*
 * Immutable value pairing a read operation with one Spanner partition; the constructor rejects
 * nulls, so accessors, equals and hashCode use both fields without null checks.
 */
package org.apache.beam.sdk.io.gcp.spanner;

import com.google.cloud.spanner.Partition;

final class AutoValue_BatchSpannerRead_PartitionedReadOperation
    extends BatchSpannerRead.PartitionedReadOperation {

  private final ReadOperation readOperation;
  private final Partition partition;

  AutoValue_BatchSpannerRead_PartitionedReadOperation(
      ReadOperation readOperation,
      Partition partition) {
    // Checks run in field order, so if both arguments are null the error names readOperation.
    if (readOperation == null) {
      throw new NullPointerException("Null readOperation");
    }
    this.readOperation = readOperation;
    if (partition == null) {
      throw new NullPointerException("Null partition");
    }
    this.partition = partition;
  }

  @Override
  ReadOperation getReadOperation() {
    return readOperation;
  }

  @Override
  Partition getPartition() {
    return partition;
  }

  @Override
  public String toString() {
    return "PartitionedReadOperation{"
        + "readOperation=" + readOperation + ", "
        + "partition=" + partition
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any subclass of the abstract type and compares through its getters rather than its
    // fields.
    if (o instanceof BatchSpannerRead.PartitionedReadOperation) {
      BatchSpannerRead.PartitionedReadOperation that = (BatchSpannerRead.PartitionedReadOperation) o;
      return (this.readOperation.equals(that.getReadOperation()))
           && (this.partition.equals(that.getPartition()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs each field's hash in turn, so field order affects the
    // result.
    int h = 1;
    h *= 1000003;
    h ^= this.readOperation.hashCode();
    h *= 1000003;
    h ^= this.partition.hashCode();
    return h;
  }

}
