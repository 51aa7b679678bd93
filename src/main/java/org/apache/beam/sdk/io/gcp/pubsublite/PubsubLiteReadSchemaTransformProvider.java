/*
 * Describes a read from Pub/Sub Lite as abstract getters with a matching Builder. A caller chains
 * the setters and calls build(). The format, subscription name and location are declared without
 * @Nullable; everything else, including the project, may be null. The schema, attribute, file
 * descriptor and message name settings control how each message's payload and attributes are
 * decoded.
 */
package org.apache.beam.sdk.io.gcp.pubsublite;

import java.util.List;
import org.apache.beam.sdk.schemas.transforms.providers.ErrorHandling;
import org.checkerframework.checker.nullness.qual.Nullable;

/** Holds the configuration of a read from Pub/Sub Lite. */
public class PubsubLiteReadSchemaTransformProvider {

  /** What to read from Pub/Sub Lite, and how its messages are decoded. */
  public abstract static class PubsubLiteReadSchemaTransformConfiguration {

    /**
     * A plain String rather than an enum, so the type allows any value here.
     */
    public abstract String getFormat();

    public abstract @Nullable String getSchema();

    public abstract @Nullable String getProject();

    public abstract String getSubscriptionName();

    public abstract String getLocation();

    public abstract @Nullable ErrorHandling getErrorHandling();

    /**
     * Attributes can be given three ways: as a list of names, as a single attribute map name, or
     * as an id attribute; each may be null.
     */
    public abstract @Nullable List<String> getAttributes();

    public abstract @Nullable String getAttributeMap();

    public abstract @Nullable String getAttributeId();

    /**
     * The descriptor file path and message name are both nullable and are set separately from
     * getSchema.
     */
    public abstract @Nullable String getFileDescriptorPath();

    public abstract @Nullable String getMessageName();

    /**
     * Each call returns a new builder.
     */
    public static Builder builder() {
      return new AutoValue_PubsubLiteReadSchemaTransformProvider_PubsubLiteReadSchemaTransformConfiguration
          .Builder();
    }

    /** Builder for {@link PubsubLiteReadSchemaTransformConfiguration}. */
    public abstract static class Builder {
      /**
       * Each setter returns the Builder so calls chain; build() ends the chain.
       */
      public abstract Builder setFormat(String value);

      public abstract Builder setSchema(String value);

      public abstract Builder setProject(String value);

      public abstract Builder setSubscriptionName(String value);

      public abstract Builder setLocation(String value);

      public abstract Builder setErrorHandling(ErrorHandling value);

      public abstract Builder setAttributes(List<String> value);

      public abstract Builder setAttributeMap(String value);

      public abstract Builder setAttributeId(String value);

      public abstract Builder setFileDescriptorPath(String value);

      public abstract Builder setMessageName(String value);

      public abstract PubsubLiteReadSchemaTransformConfiguration build();
    }
  }
}
