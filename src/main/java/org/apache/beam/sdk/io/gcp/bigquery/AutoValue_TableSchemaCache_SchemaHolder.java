/*
 * Immutable pair of a table schema and an int version number. The schema must not be null; the
 * version is not checked, and any int is accepted.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.api.services.bigquery.model.TableSchema;

final class AutoValue_TableSchemaCache_SchemaHolder extends TableSchemaCache.SchemaHolder {

  private final TableSchema tableSchema;

  private final int version;

  AutoValue_TableSchemaCache_SchemaHolder(
      TableSchema tableSchema,
      int version) {
    if (tableSchema == null) {
      throw new NullPointerException("Null tableSchema");
    }
    this.tableSchema = tableSchema;
    this.version = version;
  }

  @Override
  TableSchema getTableSchema() {
    return tableSchema;
  }

  @Override
  int getVersion() {
    return version;
  }

  @Override
  public String toString() {
    return "SchemaHolder{"
        + "tableSchema=" + tableSchema + ", "
        + "version=" + version
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TableSchemaCache.SchemaHolder) {
      TableSchemaCache.SchemaHolder that = (TableSchemaCache.SchemaHolder) o;
      // Two holders are equal only when both the schema and the version match, so the same schema
      // at another version makes a different holder.
      return this.tableSchema.equals(that.getTableSchema())
          && this.version == that.getVersion();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tableSchema.hashCode();
    h$ *= 1000003;
    // The version enters the hash as its raw int value; for example, version 3 XORs 3 into the
    // running value.
    h$ ^= version;
    return h$;
  }

}
