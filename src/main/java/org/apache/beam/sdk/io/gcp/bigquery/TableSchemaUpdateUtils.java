package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.cloud.bigquery.storage.v1.TableFieldSchema;
import java.util.List;
import java.util.Optional;

/** Holds {@link Result}, the outcome of comparing a table schema with an update. */
class TableSchemaUpdateUtils {

  abstract static class Result {
    abstract Optional<List<TableFieldSchema>> getFields();

    abstract boolean isEquivalent();

    static Result create(Optional<List<TableFieldSchema>> fields, boolean equivalent) {
      return new AutoValue_TableSchemaUpdateUtils_Result(fields, equivalent);
    }
  }
}
