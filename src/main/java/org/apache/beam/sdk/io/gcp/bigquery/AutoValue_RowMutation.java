/*
 * Immutable pair of a table row and the mutation information that goes with it, with value-based
 * equals and hashCode over both parts. The constructor refuses null for either part, so the
 * accessors never return null, and equals and hashCode call methods on both fields without checks.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.api.services.bigquery.model.TableRow;

final class AutoValue_RowMutation extends RowMutation {

  private final TableRow tableRow;

  private final RowMutationInformation mutationInformation;

  AutoValue_RowMutation(
      TableRow tableRow,
      RowMutationInformation mutationInformation) {
    if (tableRow == null) {
      throw new NullPointerException("Null tableRow");
    }
    this.tableRow = tableRow;
    if (mutationInformation == null) {
      throw new NullPointerException("Null mutationInformation");
    }
    this.mutationInformation = mutationInformation;
  }

  @Override
  public TableRow getTableRow() {
    return tableRow;
  }

  @Override
  public RowMutationInformation getMutationInformation() {
    return mutationInformation;
  }

  @Override
  public String toString() {
    return "RowMutation{"
        + "tableRow=" + tableRow + ", "
        + "mutationInformation=" + mutationInformation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RowMutation and compares through its getters, so equality does not depend on the
    // concrete class.
    if (o instanceof RowMutation) {
      RowMutation that = (RowMutation) o;
      return this.tableRow.equals(that.getTableRow())
          && this.mutationInformation.equals(that.getMutationInformation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in turn: the running value is multiplied by 1000003, then the field's hash
    // is XORed in, so the order of the fields affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tableRow.hashCode();
    h$ *= 1000003;
    h$ ^= mutationInformation.hashCode();
    return h$;
  }

}
