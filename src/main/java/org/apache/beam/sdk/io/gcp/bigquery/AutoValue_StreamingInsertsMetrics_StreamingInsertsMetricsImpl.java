/*
 * Holds the five shared, thread-safe containers that streaming-insert metrics are collected into.
 * These are queues of RPC latencies, error statuses and per-status retried-row counts, a count of
 * successful RPCs, and a writable flag. The containers are handed in by the caller and kept by
 * reference, so every holder of this object adds to the same queues and counters.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import java.time.Duration;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.beam.sdk.values.KV;

final class AutoValue_StreamingInsertsMetrics_StreamingInsertsMetricsImpl extends StreamingInsertsMetrics.StreamingInsertsMetricsImpl {

  private final ConcurrentLinkedQueue<Duration> rpcLatencies;

  private final ConcurrentLinkedQueue<String> rpcErrorStatus;

  private final ConcurrentLinkedQueue<KV<String, Integer>> retriedRowsByStatus;

  private final AtomicInteger successfulRpcsCount;

  private final AtomicBoolean isWritable;

  /**
   * Each argument is null-checked in parameter order, so the first null one is the one named in
   * the exception message.
   */
  AutoValue_StreamingInsertsMetrics_StreamingInsertsMetricsImpl(
      ConcurrentLinkedQueue<Duration> rpcLatencies,
      ConcurrentLinkedQueue<String> rpcErrorStatus,
      ConcurrentLinkedQueue<KV<String, Integer>> retriedRowsByStatus,
      AtomicInteger successfulRpcsCount,
      AtomicBoolean isWritable) {
    if (rpcLatencies == null) {
      throw new NullPointerException("Null rpcLatencies");
    }
    this.rpcLatencies = rpcLatencies;
    if (rpcErrorStatus == null) {
      throw new NullPointerException("Null rpcErrorStatus");
    }
    this.rpcErrorStatus = rpcErrorStatus;
    if (retriedRowsByStatus == null) {
      throw new NullPointerException("Null retriedRowsByStatus");
    }
    this.retriedRowsByStatus = retriedRowsByStatus;
    if (successfulRpcsCount == null) {
      throw new NullPointerException("Null successfulRpcsCount");
    }
    this.successfulRpcsCount = successfulRpcsCount;
    if (isWritable == null) {
      throw new NullPointerException("Null isWritable");
    }
    this.isWritable = isWritable;
  }

  /**
   * Returns the live queue, not a snapshot, so callers that add to it change what this object
   * reports.
   */
  @Override
  ConcurrentLinkedQueue<Duration> rpcLatencies() {
    return rpcLatencies;
  }

  @Override
  ConcurrentLinkedQueue<String> rpcErrorStatus() {
    return rpcErrorStatus;
  }

  @Override
  ConcurrentLinkedQueue<KV<String, Integer>> retriedRowsByStatus() {
    return retriedRowsByStatus;
  }

  @Override
  AtomicInteger successfulRpcsCount() {
    return successfulRpcsCount;
  }

  @Override
  AtomicBoolean isWritable() {
    return isWritable;
  }

  @Override
  public String toString() {
    return "StreamingInsertsMetricsImpl{"
        + "rpcLatencies=" + rpcLatencies + ", "
        + "rpcErrorStatus=" + rpcErrorStatus + ", "
        + "retriedRowsByStatus=" + retriedRowsByStatus + ", "
        + "successfulRpcsCount=" + successfulRpcsCount + ", "
        + "isWritable=" + isWritable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StreamingInsertsMetrics.StreamingInsertsMetricsImpl) {
      StreamingInsertsMetrics.StreamingInsertsMetricsImpl that = (StreamingInsertsMetrics.StreamingInsertsMetricsImpl) o;
      // ConcurrentLinkedQueue, AtomicInteger and AtomicBoolean keep Object's identity-based
      // equals. Two instances are therefore equal only when they share the very same five
      // container objects; equal contents are not enough.
      return this.rpcLatencies.equals(that.rpcLatencies())
          && this.rpcErrorStatus.equals(that.rpcErrorStatus())
          && this.retriedRowsByStatus.equals(that.retriedRowsByStatus())
          && this.successfulRpcsCount.equals(that.successfulRpcsCount())
          && this.isWritable.equals(that.isWritable());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built from the containers' identity hashes, so it does not change as entries are
    // added or counters move, and it stays stable while the metrics are being updated.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= rpcLatencies.hashCode();
    h$ *= 1000003;
    h$ ^= rpcErrorStatus.hashCode();
    h$ *= 1000003;
    h$ ^= retriedRowsByStatus.hashCode();
    h$ *= 1000003;
    h$ ^= successfulRpcsCount.hashCode();
    h$ *= 1000003;
    h$ ^= isWritable.hashCode();
    return h$;
  }

}
