/*
 * Checks that several small values on the BigQuery write path compare by their contents and refuse
 * nulls. assertEqualValues takes two independently built equal values and one that differs in a
 * single part, and assertRefused expects a NullPointerException whose message is "Null " plus the
 * property name. rows and schema build fresh protobuf rows and table schemas on each call, so
 * equal inputs are distinct objects.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.api.services.bigquery.model.TableFieldSchema;
import com.google.api.services.bigquery.model.TableSchema;
import com.google.cloud.bigquery.storage.v1.ProtoRows;
import com.google.protobuf.ByteString;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.beam.sdk.values.KV;
import org.joda.time.Instant;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The write-path values built through their create methods. */
class WritePathValuesTest {

  /**
   * a and b must be equal with equal hash codes, and a must differ from different; b serves only
   * the first two checks.
   */
  private static void assertEqualValues(Object a, Object b, Object different) {
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, different);
  }

  private static void assertRefused(String property, Executable create) {
    assertEquals("Null " + property, assertThrows(NullPointerException.class, create).getMessage());
  }

  /**
   * Wraps the UTF-8 bytes of the text as one serialized row, so rows("a") and rows("b") give
   * ProtoRows with different contents.
   */
  private static ProtoRows rows(String row) {
    return ProtoRows.newBuilder().addSerializedRows(ByteString.copyFromUtf8(row)).build();
  }

  /**
   * One INT64 field with the given name, enough to make two schemas equal or differ.
   */
  private static TableSchema schema(String field) {
    return new TableSchema()
        .setFields(Collections.singletonList(new TableFieldSchema().setName(field).setType("INT64")));
  }

  @Test
  void splittingIterableValue() {
    List<Instant> times = List.of(new Instant(1), new Instant(2));

    // The second value gets a new but equal list of instants, so the timestamps must compare by
    // contents.
    assertEqualValues(
        SplittingIterable.Value.create(rows("a"), times),
        SplittingIterable.Value.create(rows("a"), List.of(new Instant(1), new Instant(2))),
        SplittingIterable.Value.create(rows("b"), times));
    assertRefused("timestamps", () -> SplittingIterable.Value.create(rows("a"), null));
  }

  @Test
  void schemaCacheValues() {
    BigQueryServices.DatasetService service = new BigQueryServices.DatasetService() {};

    assertEqualValues(
        TableSchemaCache.SchemaHolder.create(schema("id"), 3),
        TableSchemaCache.SchemaHolder.create(schema("id"), 3),
        TableSchemaCache.SchemaHolder.create(schema("id"), 4));
    // The third Refresh differs only in holding another anonymous service, which lacks its own
    // equals, so the service is compared by identity.
    assertEqualValues(
        TableSchemaCache.Refresh.create(service, 2),
        TableSchemaCache.Refresh.create(service, 2),
        TableSchemaCache.Refresh.create(new BigQueryServices.DatasetService() {}, 2));
    assertRefused("tableSchema", () -> TableSchemaCache.SchemaHolder.create(null, 1));
    assertRefused("datasetService", () -> TableSchemaCache.Refresh.create(null, 1));
  }

  @Test
  void schemaUpdateResult() {
    assertEqualValues(
        TableSchemaUpdateUtils.Result.create(Optional.empty(), true),
        TableSchemaUpdateUtils.Result.create(Optional.empty(), true),
        TableSchemaUpdateUtils.Result.create(Optional.empty(), false));
    assertRefused("fields", () -> TableSchemaUpdateUtils.Result.create(null, true));
  }

  @Test
  void loadResults() {
    assertEqualValues(
        WritePartition.Result.create(List.of("f1", "f2"), true),
        WritePartition.Result.create(List.of("f1", "f2"), Boolean.valueOf(true)),
        WritePartition.Result.create(List.of("f1"), true));
    assertEqualValues(
        WriteTables.Result.create("proj:ds.t", false),
        WriteTables.Result.create("proj:ds.t", false),
        WriteTables.Result.create("proj:ds.T", false));
    assertRefused("isFirstPane", () -> WritePartition.Result.create(List.of(), null));
    // The expected name keeps the get prefix here, unlike the other properties in this file.
    assertRefused("getTableName", () -> WriteTables.Result.create(null, true));
  }

  @Test
  void streamingInsertsMetricsShareTheirContainers() {
    // The same container objects are passed to both equal values below.
    ConcurrentLinkedQueue<Duration> latencies = new ConcurrentLinkedQueue<>();
    ConcurrentLinkedQueue<String> errors = new ConcurrentLinkedQueue<>();
    ConcurrentLinkedQueue<KV<String, Integer>> retried = new ConcurrentLinkedQueue<>();
    AtomicInteger successes = new AtomicInteger();
    AtomicBoolean writable = new AtomicBoolean(true);

    StreamingInsertsMetrics.StreamingInsertsMetricsImpl metrics =
        StreamingInsertsMetrics.StreamingInsertsMetricsImpl.create(
            latencies, errors, retried, successes, writable);
    assertEqualValues(
        metrics,
        StreamingInsertsMetrics.StreamingInsertsMetricsImpl.create(
            latencies, errors, retried, successes, writable),
        StreamingInsertsMetrics.StreamingInsertsMetricsImpl.create(
            latencies, errors, retried, new AtomicInteger(), writable));
    assertRefused(
        "isWritable",
        () ->
            StreamingInsertsMetrics.StreamingInsertsMetricsImpl.create(
                latencies, errors, retried, successes, null));
  }
}
