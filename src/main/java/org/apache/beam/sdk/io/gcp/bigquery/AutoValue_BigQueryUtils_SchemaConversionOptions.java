/*
 * Immutable value carrying one flag that decides whether maps are inferred. It can only be created
 * through the nested Builder because the constructor is private.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

final class AutoValue_BigQueryUtils_SchemaConversionOptions extends BigQueryUtils.SchemaConversionOptions {

  private final boolean inferMaps;

  private AutoValue_BigQueryUtils_SchemaConversionOptions(
      boolean inferMaps) {
    this.inferMaps = inferMaps;
  }

  @Override
  public boolean getInferMaps() {
    return inferMaps;
  }

  @Override
  public String toString() {
    return "SchemaConversionOptions{"
        + "inferMaps=" + inferMaps
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BigQueryUtils.SchemaConversionOptions) {
      BigQueryUtils.SchemaConversionOptions that = (BigQueryUtils.SchemaConversionOptions) o;
      return this.inferMaps == that.getInferMaps();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so after the 1000003
    // step the result is 1001100 for true and 1001110 for false.
    h$ ^= inferMaps ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends BigQueryUtils.SchemaConversionOptions.Builder {
    /**
     * Boxed so that null can mean the setter was never called; a primitive would default to false
     * and hide a missing value.
     */
    private Boolean inferMaps;
    Builder() {
    }
    @Override
    public BigQueryUtils.SchemaConversionOptions.Builder setInferMaps(boolean inferMaps) {
      this.inferMaps = inferMaps;
      return this;
    }
    @Override
    public BigQueryUtils.SchemaConversionOptions build() {
      if (this.inferMaps == null) {
        String missing = " inferMaps";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The null check above guarantees that unboxing the stored flag here cannot throw.
      return new AutoValue_BigQueryUtils_SchemaConversionOptions(
          this.inferMaps);
    }
  }

}
