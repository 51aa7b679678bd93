package org.apache.beam.sdk.io.gcp.bigquery;

/** How a row changes a table, and where the change stands in the row's sequence of changes. */
public abstract class RowMutationInformation {

  /** The change types a BigQuery table takes. */
  public enum MutationType {
    UPSERT,
    DELETE
  }

  public abstract MutationType getMutationType();

  public abstract long getSequenceNumber();

  /**
   * The sequence number is a primitive long taken as given. create checks no range, so zero and
   * negative values pass.
   */
  public static RowMutationInformation create(MutationType mutationType, long sequenceNumber) {
    return new AutoValue_RowMutationInformation(mutationType, sequenceNumber);
  }
}
