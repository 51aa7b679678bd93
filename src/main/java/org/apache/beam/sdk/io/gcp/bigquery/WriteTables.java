package org.apache.beam.sdk.io.gcp.bigquery;

/** Holds {@link Result}, the table one load wrote to. */
class WriteTables {

  abstract static class Result {
    abstract String getTableName();

    abstract Boolean isFirstPane();

    /**
     * Neither argument may be null, including the boxed isFirstPane.
     */
    static Result create(String getTableName, Boolean isFirstPane) {
      return new AutoValue_WriteTables_Result(getTableName, isFirstPane);
    }
  }
}
