/*
 * Immutable pair of an optional list of field schemas and a flag named equivalent. The Optional
 * itself must not be null, so a missing list is expressed with an empty Optional.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.cloud.bigquery.storage.v1.TableFieldSchema;

import java.util.List;
import java.util.Optional;

final class AutoValue_TableSchemaUpdateUtils_Result extends TableSchemaUpdateUtils.Result {

  private final Optional<List<TableFieldSchema>> fields;

  private final boolean equivalent;

  AutoValue_TableSchemaUpdateUtils_Result(
      Optional<List<TableFieldSchema>> fields,
      boolean equivalent) {
    if (fields == null) {
      throw new NullPointerException("Null fields");
    }
    this.fields = fields;
    this.equivalent = equivalent;
  }

  @Override
  Optional<List<TableFieldSchema>> getFields() {
    return fields;
  }

  @Override
  boolean isEquivalent() {
    return equivalent;
  }

  @Override
  public String toString() {
    return "Result{"
        + "fields=" + fields + ", "
        + "equivalent=" + equivalent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TableSchemaUpdateUtils.Result) {
      TableSchemaUpdateUtils.Result that = (TableSchemaUpdateUtils.Result) o;
      // Optional.equals treats two empty Optionals as equal and an empty one as unequal to a
      // present one, while present ones compare their lists element by element.
      return this.fields.equals(that.getFields())
          && this.equivalent == that.isEquivalent();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fields.hashCode();
    h$ *= 1000003;
    // These are the Boolean hash values, 1231 for true and 1237 for false.
    h$ ^= equivalent ? 1231 : 1237;
    return h$;
  }

}
