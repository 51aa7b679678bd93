/*
 * Immutable pair of a dataset service and a target schema version number. The service must not be
 * null; the version is a plain int with no range check, so zero and negative values are kept as
 * given.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

final class AutoValue_TableSchemaCache_Refresh extends TableSchemaCache.Refresh {

  private final BigQueryServices.DatasetService datasetService;

  private final int targetVersion;

  AutoValue_TableSchemaCache_Refresh(
      BigQueryServices.DatasetService datasetService,
      int targetVersion) {
    if (datasetService == null) {
      throw new NullPointerException("Null datasetService");
    }
    this.datasetService = datasetService;
    this.targetVersion = targetVersion;
  }

  @Override
  BigQueryServices.DatasetService getDatasetService() {
    return datasetService;
  }

  @Override
  int getTargetVersion() {
    return targetVersion;
  }

  @Override
  public String toString() {
    return "Refresh{"
        + "datasetService=" + datasetService + ", "
        + "targetVersion=" + targetVersion
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TableSchemaCache.Refresh) {
      TableSchemaCache.Refresh that = (TableSchemaCache.Refresh) o;
      // The service is compared with its own equals, so whether two refreshes match depends on how
      // that service type defines equality.
      return this.datasetService.equals(that.getDatasetService())
          && this.targetVersion == that.getTargetVersion();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= datasetService.hashCode();
    h$ *= 1000003;
    // The int version is XORed in directly as its own hash.
    h$ ^= targetVersion;
    return h$;
  }

}
