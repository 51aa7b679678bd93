package org.apache.beam.sdk.io.gcp.bigquery;

/** Holds the options for converting between BigQuery rows and schemas and SDK rows and schemas. */
public class BigQueryUtils {

  /** Options for converting BigQuery values. */
  public abstract static class ConversionOptions {

    /** What a conversion does with a timestamp more precise than BigQuery keeps. */
    public enum TruncateTimestamps {
      TRUNCATE,
      REJECT
    }

    public abstract TruncateTimestamps getTruncateTimestamps();

    /**
     * truncateTimestamps has no default here, so build() fails if it was never set.
     */
    public static Builder builder() {
      return new AutoValue_BigQueryUtils_ConversionOptions.Builder();
    }

    /** Builder for {@link ConversionOptions}. */
    public abstract static class Builder {
      public abstract Builder setTruncateTimestamps(TruncateTimestamps truncateTimestamps);

      public abstract ConversionOptions build();
    }
  }

  /** Options for converting BigQuery schemas. */
  public abstract static class SchemaConversionOptions {

    public abstract boolean getInferMaps();

    /**
     * inferMaps is a primitive with no default here, so it must be set before build().
     */
    public static Builder builder() {
      return new AutoValue_BigQueryUtils_SchemaConversionOptions.Builder();
    }

    /** Builder for {@link SchemaConversionOptions}. */
    public abstract static class Builder {
      public abstract Builder setInferMaps(boolean inferMaps);

      public abstract SchemaConversionOptions build();
    }
  }
}
