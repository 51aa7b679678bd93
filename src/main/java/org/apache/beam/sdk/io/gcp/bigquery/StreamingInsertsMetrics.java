/*
 * Bundles the containers that streaming inserts record into. There are three concurrent queues,
 * for RPC latencies, RPC error statuses and retried rows by status, plus an atomic count of
 * successful RPCs and an atomic writable flag. All of them come in through create, so the caller
 * builds them.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import java.time.Duration;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.beam.sdk.values.KV;

/** Holds {@link StreamingInsertsMetricsImpl}, the containers streaming inserts record into. */
class StreamingInsertsMetrics {

  abstract static class StreamingInsertsMetricsImpl {
    abstract ConcurrentLinkedQueue<Duration> rpcLatencies();

    abstract ConcurrentLinkedQueue<String> rpcErrorStatus();

    /**
     * Each element pairs a status string with an Integer count of rows.
     */
    abstract ConcurrentLinkedQueue<KV<String, Integer>> retriedRowsByStatus();

    abstract AtomicInteger successfulRpcsCount();

    /**
     * An AtomicBoolean, so threads can flip and read it without a lock.
     */
    abstract AtomicBoolean isWritable();

    static StreamingInsertsMetricsImpl create(
        ConcurrentLinkedQueue<Duration> rpcLatencies,
        ConcurrentLinkedQueue<String> rpcErrorStatus,
        ConcurrentLinkedQueue<KV<String, Integer>> retriedRowsByStatus,
        AtomicInteger successfulRpcsCount,
        AtomicBoolean isWritable) {
      return new AutoValue_StreamingInsertsMetrics_StreamingInsertsMetricsImpl(
          rpcLatencies, rpcErrorStatus, retriedRowsByStatus, successfulRpcsCount, isWritable);
    }
  }
}
