/*
 * Holds the settings for writing to a Pubsub Lite topic as an immutable value of ten properties,
 * set once through a private constructor and read through getters. Callers fill the nested Builder
 * and call build, which refuses to proceed unless project, location, topicName and format are all
 * set. Unlike in the read configuration, project is required here. equals and hashCode cover all
 * ten properties, and toString prints each one by name.
 */
package org.apache.beam.sdk.io.gcp.pubsublite;

import java.util.List;

import org.apache.beam.sdk.schemas.annotations.SchemaFieldDescription;
import org.apache.beam.sdk.schemas.transforms.providers.ErrorHandling;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Value type extending the abstract write configuration. The four required properties are never
 * null after construction, while the six others may be null when they were not set.
 */
final class AutoValue_PubsubLiteWriteSchemaTransformProvider_PubsubLiteWriteSchemaTransformConfiguration
    extends PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration {

  /**
   * Required; project, location, topicName and format are the fields that equals and hashCode use
   * without a null guard.
   */
  private final String project;

  private final String location;

  private final String topicName;

  private final String format;

  private final @Nullable ErrorHandling errorHandling;

  /**
   * The list reference from the builder is kept as is, so changes made later to that list through
   * another reference show up in getAttributes, equals and hashCode.
   */
  private final @Nullable List<String> attributes;

  private final @Nullable String attributeId;

  private final @Nullable String fileDescriptorPath;

  private final @Nullable String messageName;

  private final @Nullable String schema;

  /**
   * Reached only from Builder.build, which has already checked the four required properties, so no
   * validation is repeated here.
   */
  private AutoValue_PubsubLiteWriteSchemaTransformProvider_PubsubLiteWriteSchemaTransformConfiguration(
      String project,
      String location,
      String topicName,
      String format,
      @Nullable ErrorHandling errorHandling,
      @Nullable List<String> attributes,
      @Nullable String attributeId,
      @Nullable String fileDescriptorPath,
      @Nullable String messageName,
      @Nullable String schema) {
    this.project = project;
    this.location = location;
    this.topicName = topicName;
    this.format = format;
    this.errorHandling = errorHandling;
    this.attributes = attributes;
    this.attributeId = attributeId;
    this.fileDescriptorPath = fileDescriptorPath;
    this.messageName = messageName;
    this.schema = schema;
  }

  @SchemaFieldDescription(
      "The GCP project where the Pubsub Lite reservation resides. This can be a "
          + "project number of a project ID.")
  @Override
  public String getProject() {
    return project;
  }

  @SchemaFieldDescription(
      "The region or zone where the Pubsub Lite reservation resides.")
  @Override
  public String getLocation() {
    return location;
  }

  @SchemaFieldDescription(
      "The name of the topic to publish data into. This will be concatenated with "
          + "the project and location parameters to build a full topic path.")
  @Override
  public String getTopicName() {
    return topicName;
  }

  @SchemaFieldDescription(
      "The encoding format for the data stored in Pubsub Lite. Valid options are: "
          + "RAW,JSON,AVRO,PROTO")
  @Override
  public String getFormat() {
    return format;
  }

  @SchemaFieldDescription(
      "This option specifies whether and where to output unwritable rows.")
  @Override
  public @Nullable ErrorHandling getErrorHandling() {
    return errorHandling;
  }

  @SchemaFieldDescription(
      "List of attribute keys whose values will be pulled out as Pubsub Lite "
          + "message attributes.  For example, if the format is `JSON` and "
          + "attributes is `[\"a\", \"b\"]` then elements of the form "
          + "`Row(any_field=..., a=..., b=...)` will result in Pubsub Lite messages "
          + "whose payload has the contents of any_field and whose attribute will "
          + "be populated with the values of `a` and `b`.")
  @Override
  public @Nullable List<String> getAttributes() {
    return attributes;
  }

  @SchemaFieldDescription(
      "If set, will set an attribute for each Pubsub Lite message with "
          + "the given name and a unique value. This attribute can then be used "
          + "in a ReadFromPubSubLite PTransform to deduplicate messages.")
  @Override
  public @Nullable String getAttributeId() {
    return attributeId;
  }

  @SchemaFieldDescription(
      "The path to the Protocol Buffer File Descriptor Set file. This file "
          + "is used for schema definition and message serialization."
  )
  @Override
  public @Nullable String getFileDescriptorPath() {
    return fileDescriptorPath;
  }

  @SchemaFieldDescription(
      "The name of the Protocol Buffer message to be used for schema "
          + "extraction and data conversion."
  )
  @Override
  public @Nullable String getMessageName() {
    return messageName;
  }

  @Override
  public @Nullable String getSchema() {
    return schema;
  }

  @Override
  public String toString() {
    // Unset optional properties print as null, for example schema=null at the end, since
    // concatenating a null String yields that word.
    return "PubsubLiteWriteSchemaTransformConfiguration{"
        + "project=" + project + ", "
        + "location=" + location + ", "
        + "topicName=" + topicName + ", "
        + "format=" + format + ", "
        + "errorHandling=" + errorHandling + ", "
        + "attributes=" + attributes + ", "
        + "attributeId=" + attributeId + ", "
        + "fileDescriptorPath=" + fileDescriptorPath + ", "
        + "messageName=" + messageName + ", "
        + "schema=" + schema
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any implementation of the abstract write configuration through its getters,
    // so equality does not depend on the concrete class. A null argument fails instanceof and
    // returns false.
    if (o instanceof PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration) {
      PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration that =
          (PubsubLiteWriteSchemaTransformProvider
              .PubsubLiteWriteSchemaTransformConfiguration) o;
      // The four required strings are compared directly. Each optional field matches only when
      // both sides are null or when this side's value equals the other's, so a null list and an
      // empty list, for example, differ.
      return this.project.equals(that.getProject())
          && this.location.equals(that.getLocation())
          && this.topicName.equals(that.getTopicName())
          && this.format.equals(that.getFormat())
          && (this.errorHandling == null ? that.getErrorHandling() == null
          : this.errorHandling.equals(that.getErrorHandling()))
          && (this.attributes == null ? that.getAttributes() == null
          : this.attributes.equals(that.getAttributes()))
          && (this.attributeId == null ? that.getAttributeId() == null
          : this.attributeId.equals(that.getAttributeId()))
          && (this.fileDescriptorPath == null ? that.getFileDescriptorPath() == null
          : this.fileDescriptorPath.equals(that.getFileDescriptorPath()))
          && (this.messageName == null ? that.getMessageName() == null
          : this.messageName.equals(that.getMessageName()))
          && (this.schema == null ? that.getSchema() == null
          : this.schema.equals(that.getSchema()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each of the ten fields in declaration order, multiply by 1000003, then XOR in that
    // field's hash, using 0 for a null optional field. With every optional field null, the last
    // six steps reduce to multiplications alone. Overflow wraps under int arithmetic; what matters
    // is that hashing covers the same fields as equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.project.hashCode();
    h$ *= 1000003;
    h$ ^= this.location.hashCode();
    h$ *= 1000003;
    h$ ^= this.topicName.hashCode();
    h$ *= 1000003;
    h$ ^= this.format.hashCode();
    h$ *= 1000003;
    h$ ^= (errorHandling == null) ? 0 : this.errorHandling.hashCode();
    h$ *= 1000003;
    h$ ^= (attributes == null) ? 0 : this.attributes.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeId == null) ? 0 : this.attributeId.hashCode();
    h$ *= 1000003;
    h$ ^= (fileDescriptorPath == null) ? 0 : this.fileDescriptorPath.hashCode();
    h$ *= 1000003;
    h$ ^= (messageName == null) ? 0 : this.messageName.hashCode();
    h$ *= 1000003;
    h$ ^= (schema == null) ? 0 : this.schema.hashCode();
    return h$;
  }

  /**
   * Chainable builder: every setter returns this, a repeated call overwrites the earlier value,
   * and build leaves the fields in place, so the builder can be reused.
   */
  static final class Builder extends
      PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder {

    /**
     * Null until setProject succeeds; build reports any null required field as missing.
     */
    private String project;

    private String location;

    private String topicName;

    private String format;

    private @Nullable ErrorHandling errorHandling;

    private @Nullable List<String> attributes;

    private @Nullable String attributeId;

    private @Nullable String fileDescriptorPath;

    private @Nullable String messageName;

    private @Nullable String schema;

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setProject(
        String value) {
      // Required setters throw NullPointerException on null at once, so the error points at the
      // bad call rather than surfacing later in build.
      if (value == null) {
        throw new NullPointerException("Null project");
      }
      this.project = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setLocation(
        String value) {
      if (value == null) {
        throw new NullPointerException("Null location");
      }
      this.location = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setTopicName(
        String value) {
      if (value == null) {
        throw new NullPointerException("Null topicName");
      }
      this.topicName = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setFormat(
        String value) {
      if (value == null) {
        throw new NullPointerException("Null format");
      }
      this.format = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setErrorHandling(
        ErrorHandling value) {
      // Optional setters take null without complaint, clearing a previously set value.
      this.errorHandling = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setAttributes(
        List<String> value) {
      this.attributes = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setAttributeId(
        String value) {
      this.attributeId = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setFileDescriptorPath(
        String value) {
      this.fileDescriptorPath = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setMessageName(
        String value) {
      this.messageName = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.Builder setSchema(
        String value) {
      this.schema = value;
      return this;
    }

    @Override
    public PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration build() {
      // All four required fields are checked before throwing, so a single error lists every one
      // still unset.
      if (this.project == null
          || this.location == null
          || this.topicName == null
          || this.format == null) {
        // Names are appended with a leading space in the order project, location, topicName,
        // format. With only topicName and format missing, the message becomes "Missing required
        // properties: topicName format".
        StringBuilder missing = new StringBuilder();
        if (this.project == null) {
          missing.append(" project");
        }
        if (this.location == null) {
          missing.append(" location");
        }
        if (this.topicName == null) {
          missing.append(" topicName");
        }
        if (this.format == null) {
          missing.append(" format");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are positional and most are Strings, so their order must follow the
      // constructor's parameter list exactly or properties would be swapped without a compile
      // error.
      return new AutoValue_PubsubLiteWriteSchemaTransformProvider_PubsubLiteWriteSchemaTransformConfiguration(
          this.project,
          this.location,
          this.topicName,
          this.format,
          this.errorHandling,
          this.attributes,
          this.attributeId,
          this.fileDescriptorPath,
          this.messageName,
          this.schema);
    }
  }

}
