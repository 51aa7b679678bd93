/*
 * Describes a write to Pub/Sub Lite as abstract getters with a chained Builder. The project,
 * location, topic name and format are declared without @Nullable; the error handling, attributes,
 * descriptor path, message name and schema may be null. The project is non-null here but nullable
 * in the read configuration.
 */
package org.apache.beam.sdk.io.gcp.pubsublite;

import java.util.List;
import org.apache.beam.sdk.schemas.transforms.providers.ErrorHandling;
import org.checkerframework.checker.nullness.qual.Nullable;

/** Holds the configuration of a write to Pub/Sub Lite. */
public class PubsubLiteWriteSchemaTransformProvider {

  /** Where to write in Pub/Sub Lite, and how messages are encoded. */
  public abstract static class PubsubLiteWriteSchemaTransformConfiguration {

    public abstract String getProject();

    public abstract String getLocation();

    public abstract String getTopicName();

    public abstract String getFormat();

    public abstract @Nullable ErrorHandling getErrorHandling();

    /**
     * The attribute names and the id attribute may be null; there is no attribute map here, unlike
     * the read side.
     */
    public abstract @Nullable List<String> getAttributes();

    public abstract @Nullable String getAttributeId();

    public abstract @Nullable String getFileDescriptorPath();

    public abstract @Nullable String getMessageName();

    public abstract @Nullable String getSchema();

    /**
     * Each call returns a new builder.
     */
    public static Builder builder() {
      return new AutoValue_PubsubLiteWriteSchemaTransformProvider_PubsubLiteWriteSchemaTransformConfiguration
          .Builder();
    }

    /** Builder for {@link PubsubLiteWriteSchemaTransformConfiguration}. */
    public abstract static class Builder {
      /**
       * Each setter returns the Builder so calls chain; build() ends the chain.
       */
      public abstract Builder setProject(String value);

      public abstract Builder setLocation(String value);

      public abstract Builder setTopicName(String value);

      public abstract Builder setFormat(String value);

      public abstract Builder setErrorHandling(ErrorHandling value);

      public abstract Builder setAttributes(List<String> value);

      public abstract Builder setAttributeId(String value);

      public abstract Builder setFileDescriptorPath(String value);

      public abstract Builder setMessageName(String value);

      public abstract Builder setSchema(String value);

      public abstract PubsubLiteWriteSchemaTransformConfiguration build();
    }
  }
}
