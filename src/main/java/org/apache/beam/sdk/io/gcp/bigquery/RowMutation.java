package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.api.services.bigquery.model.TableRow;

/** A table row paired with how it changes the table. */
public abstract class RowMutation {

  public abstract TableRow getTableRow();

  public abstract RowMutationInformation getMutationInformation();

  public static RowMutation create(TableRow tableRow, RowMutationInformation mutationInformation) {
    return new AutoValue_RowMutation(tableRow, mutationInformation);
  }
}
