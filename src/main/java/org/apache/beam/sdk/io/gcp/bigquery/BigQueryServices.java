package org.apache.beam.sdk.io.gcp.bigquery;

/** The BigQuery services a read or a schema refresh works through. */
interface BigQueryServices {

  /** The service for datasets and tables. */
  interface DatasetService {}
}
