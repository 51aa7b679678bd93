/*
 * Checks the value behaviour of BigQueryIO.TypedRead. requiredProperties fills the nine properties
 * the builder insists on, so each test can vary one property, such as the query, and compare
 * results. Copies made through toBuilder must equal the original unless a property changes, and an
 * empty builder or a null required setter must fail naming the properties.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.api.services.bigquery.model.TableRow;
import com.google.cloud.bigquery.storage.v1.DataFormat;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.transforms.errorhandling.BadRecord;
import org.apache.beam.sdk.transforms.errorhandling.BadRecordRouter;
import org.apache.beam.sdk.transforms.errorhandling.ErrorHandler;
import org.junit.jupiter.api.Test;

class TypedReadTest {

  /**
   * Anonymous instances with no overrides; they serve as distinct objects whose identity the
   * assertions compare.
   */
  private final BigQueryServices services = new BigQueryServices() {};
  private final ErrorHandler<BadRecord, Void> errorHandler = new ErrorHandler<BadRecord, Void>() {};
  private final BadRecordRouter router = new BadRecordRouter() {};
  private final ValueProvider<String> query = new ValueProvider<String>() {};

  /**
   * Returns the builder unbuilt so callers can add optional properties such as the query before
   * build.
   */
  private BigQueryIO.TypedRead.Builder<TableRow> requiredProperties() {
    return BigQueryIO.TypedRead.<TableRow>builder()
        .setValidate(true)
        .setWithTemplateCompatibility(false)
        .setBigQueryServices(services)
        .setMethod(BigQueryIO.TypedRead.Method.DIRECT_READ)
        .setFormat(DataFormat.AVRO)
        .setUseAvroLogicalTypes(true)
        .setBadRecordErrorHandler(errorHandler)
        .setBadRecordRouter(router)
        .setProjectionPushdownApplied(false);
  }

  @Test
  void copyThroughBuilderChangesOnlyTheQuery() {
    BigQueryIO.TypedRead<TableRow> read = requiredProperties().setQuery(query).build();
    ValueProvider<String> otherQuery = new ValueProvider<String>() {};

    BigQueryIO.TypedRead<TableRow> copy = read.toBuilder().build();
    BigQueryIO.TypedRead<TableRow> requeried = read.toBuilder().setQuery(otherQuery).build();

    assertEquals(read, copy);
    assertEquals(read.hashCode(), copy.hashCode());
    assertSame(query, read.getQuery());
    assertSame(otherQuery, requeried.getQuery());
    assertNotEquals(read, requeried);
    // Putting the original query back on the changed copy restores equality, so no other property
    // drifted through the two toBuilder round trips.
    assertEquals(read, requeried.toBuilder().setQuery(query).build());
    assertEquals(BigQueryIO.TypedRead.Method.DIRECT_READ, requeried.getMethod());
    assertSame(services, requeried.getBigQueryServices());
    // Never set, so the JSON table reference stays null through the copies.
    assertNull(requeried.getJsonTableRef());
  }

  @Test
  void emptyBuilderNamesEveryMissingPropertyInOrder() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class, () -> BigQueryIO.TypedRead.<TableRow>builder().build());

    // The missing names appear in the same order as the setters in requiredProperties.
    assertEquals(
        "Missing required properties: validate withTemplateCompatibility bigQueryServices method"
            + " format useAvroLogicalTypes badRecordErrorHandler badRecordRouter"
            + " projectionPushdownApplied",
        e.getMessage());
  }

  @Test
  void nullToARequiredSetterIsRefusedByName() {
    // The setter itself must throw, before build is ever reached.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> requiredProperties().setFormat(null));

    assertEquals("Null format", e.getMessage());
  }
}
