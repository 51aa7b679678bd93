/*
 * Checks that a RowMutation pairs a TableRow with its mutation information, reads both back, and
 * compares by the row, the mutation type and the sequence number together. A null row or a null
 * type must be refused with a message naming the property.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.api.services.bigquery.model.TableRow;
import org.apache.beam.sdk.io.gcp.bigquery.RowMutationInformation.MutationType;
import org.junit.jupiter.api.Test;

class RowMutationTest {

  /**
   * Shared fixture row with two columns; JUnit Jupiter makes a new test instance per test method
   * by default, so tests cannot disturb each other through it.
   */
  private final TableRow row = new TableRow().set("id", 7).set("name", "ada");

  @Test
  void mutationOfARowIsReadBackAndCompared() {
    RowMutation upsert = RowMutation.create(row, RowMutationInformation.create(MutationType.UPSERT, 1));

    assertEquals(row, upsert.getTableRow());
    assertEquals(MutationType.UPSERT, upsert.getMutationInformation().getMutationType());
    assertEquals(1, upsert.getMutationInformation().getSequenceNumber());
    // The clone is an equal but distinct TableRow, so equality and hash code must come from
    // contents, not identity.
    RowMutation same =
        RowMutation.create(row.clone(), RowMutationInformation.create(MutationType.UPSERT, 1));
    assertEquals(upsert, same);
    assertEquals(upsert.hashCode(), same.hashCode());
  }

  @Test
  void sequenceNumberAndTypeTakePartInEquality() {
    RowMutation first = RowMutation.create(row, RowMutationInformation.create(MutationType.UPSERT, 1));

    // Sequence number 1 against 2, then UPSERT against DELETE, each changed alone, so either
    // difference must break equality.
    assertNotEquals(
        first, RowMutation.create(row, RowMutationInformation.create(MutationType.UPSERT, 2)));
    assertNotEquals(
        first, RowMutation.create(row, RowMutationInformation.create(MutationType.DELETE, 1)));
  }

  @Test
  void nullsAreRefused() {
    RowMutationInformation info = RowMutationInformation.create(MutationType.DELETE, 3);

    assertEquals(
        "Null tableRow",
        assertThrows(NullPointerException.class, () -> RowMutation.create(null, info)).getMessage());
    assertEquals(
        "Null mutationType",
        assertThrows(NullPointerException.class, () -> RowMutationInformation.create(null, 3))
            .getMessage());
  }
}
