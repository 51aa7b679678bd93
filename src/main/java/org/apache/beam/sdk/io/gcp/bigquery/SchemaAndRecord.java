package org.apache.beam.sdk.io.gcp.bigquery;

/** A record read from BigQuery together with its table schema; a read's parse function takes it. */
class SchemaAndRecord {}
