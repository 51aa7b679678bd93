package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.api.services.bigquery.model.TableSchema;

/** Holds the values of the table schema cache: a versioned schema and a refresh request. */
class TableSchemaCache {

  abstract static class SchemaHolder {
    abstract TableSchema getTableSchema();

    abstract int getVersion();

    /**
     * create checks no range on the version.
     */
    static SchemaHolder create(TableSchema tableSchema, int version) {
      return new AutoValue_TableSchemaCache_SchemaHolder(tableSchema, version);
    }
  }

  abstract static class Refresh {
    abstract BigQueryServices.DatasetService getDatasetService();

    abstract int getTargetVersion();

    /**
     * Equality includes the dataset service, so refreshes with equal target versions still differ
     * when their services are not equal.
     */
    static Refresh create(BigQueryServices.DatasetService datasetService, int targetVersion) {
      return new AutoValue_TableSchemaCache_Refresh(datasetService, targetVersion);
    }
  }
}
