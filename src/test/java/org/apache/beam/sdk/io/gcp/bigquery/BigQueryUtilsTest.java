/*
 * Checks that the two option values in BigQueryUtils are built through their builders, compare by
 * the one property each test sets, and refuse to build when that property was never given. Each
 * test builds fresh instances, so no state passes between tests.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.beam.sdk.io.gcp.bigquery.BigQueryUtils.ConversionOptions;
import org.apache.beam.sdk.io.gcp.bigquery.BigQueryUtils.SchemaConversionOptions;
import org.junit.jupiter.api.Test;

class BigQueryUtilsTest {

  @Test
  void conversionOptionsAreBuiltAndCompared() {
    ConversionOptions reject =
        ConversionOptions.builder()
            .setTruncateTimestamps(ConversionOptions.TruncateTimestamps.REJECT)
            .build();

    assertEquals(ConversionOptions.TruncateTimestamps.REJECT, reject.getTruncateTimestamps());
    assertEquals(
        reject,
        ConversionOptions.builder()
            .setTruncateTimestamps(ConversionOptions.TruncateTimestamps.REJECT)
            .build());
    // Only the enum value changes, from REJECT to TRUNCATE, so the truncation setting must take
    // part in equality.
    assertNotEquals(
        reject,
        ConversionOptions.builder()
            .setTruncateTimestamps(ConversionOptions.TruncateTimestamps.TRUNCATE)
            .build());
  }

  @Test
  void schemaConversionOptionsCountFalseAsSet() {
    // An explicit false must count as set: this build succeeds, while the empty builder in
    // buildWithoutTheSetterFails fails naming inferMaps.
    SchemaConversionOptions options = SchemaConversionOptions.builder().setInferMaps(false).build();

    assertFalse(options.getInferMaps());
    assertNotEquals(options, SchemaConversionOptions.builder().setInferMaps(true).build());
  }

  @Test
  void buildWithoutTheSetterFails() {
    // The expected messages pin the exact text, including the property name, so renaming a
    // property changes what these tests require.
    assertEquals(
        "Missing required properties: truncateTimestamps",
        assertThrows(IllegalStateException.class, () -> ConversionOptions.builder().build())
            .getMessage());
    assertEquals(
        "Missing required properties: inferMaps",
        assertThrows(IllegalStateException.class, () -> SchemaConversionOptions.builder().build())
            .getMessage());
  }
}
