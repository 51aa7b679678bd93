/*
 * Immutable value holding one timestamp-truncation setting, which can only be created through the
 * nested Builder because the constructor is private. The Builder refuses a null setting as soon as
 * it is passed, and build fails if the setting was never given. Every instance therefore holds a
 * non-null value, so equals, hashCode and toString use it without null checks.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

final class AutoValue_BigQueryUtils_ConversionOptions extends BigQueryUtils.ConversionOptions {

  private final BigQueryUtils.ConversionOptions.TruncateTimestamps truncateTimestamps;

  private AutoValue_BigQueryUtils_ConversionOptions(
      BigQueryUtils.ConversionOptions.TruncateTimestamps truncateTimestamps) {
    this.truncateTimestamps = truncateTimestamps;
  }

  @Override
  public BigQueryUtils.ConversionOptions.TruncateTimestamps getTruncateTimestamps() {
    return truncateTimestamps;
  }

  @Override
  public String toString() {
    return "ConversionOptions{"
        + "truncateTimestamps=" + truncateTimestamps
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BigQueryUtils.ConversionOptions) {
      BigQueryUtils.ConversionOptions that = (BigQueryUtils.ConversionOptions) o;
      // Compares through the getter, so any ConversionOptions subclass with an equal setting
      // counts as equal.
      return this.truncateTimestamps.equals(that.getTruncateTimestamps());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= truncateTimestamps.hashCode();
    return h$;
  }

  static final class Builder extends BigQueryUtils.ConversionOptions.Builder {
    private BigQueryUtils.ConversionOptions.TruncateTimestamps truncateTimestamps;
    Builder() {
    }
    @Override
    public BigQueryUtils.ConversionOptions.Builder setTruncateTimestamps(BigQueryUtils.ConversionOptions.TruncateTimestamps truncateTimestamps) {
      // Null is refused here rather than at build time, so a bad call fails at its own call site.
      if (truncateTimestamps == null) {
        throw new NullPointerException("Null truncateTimestamps");
      }
      this.truncateTimestamps = truncateTimestamps;
      return this;
    }
    @Override
    public BigQueryUtils.ConversionOptions build() {
      // The field is still null only when the setter was never called, and the message names the
      // missing property.
      if (this.truncateTimestamps == null) {
        String missing = " truncateTimestamps";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BigQueryUtils_ConversionOptions(
          this.truncateTimestamps);
    }
  }

}
