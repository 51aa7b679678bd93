/*
 * Holds the settings for reading from a Pubsub Lite subscription as an immutable value. Its eleven
 * properties are set once in a private constructor and read back through getters. The nested
 * Builder is the only caller of that constructor: callers set properties one by one through its
 * setters, then call build. build rejects a missing format, subscriptionName or location before
 * copying every field into a new instance. equals and hashCode cover all eleven properties, so two
 * configurations built from the same settings compare equal and hash alike, and toString lists
 * each property by name in declaration order.
 */
package org.apache.beam.sdk.io.gcp.pubsublite;

import java.util.List;

import org.apache.beam.sdk.schemas.annotations.SchemaFieldDescription;
import org.apache.beam.sdk.schemas.transforms.providers.ErrorHandling;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Value type extending the abstract read configuration. Its three required properties, format,
 * subscriptionName and location, are never null, because the constructor is only reached from
 * Builder.build after a null check. The other eight may be null, meaning that setting was not
 * given.
 */
final class AutoValue_PubsubLiteReadSchemaTransformProvider_PubsubLiteReadSchemaTransformConfiguration
    extends PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration {

  /**
   * Required, like subscriptionName and location; these three are the fields that equals and
   * hashCode dereference without a null guard.
   */
  private final String format;

  private final @Nullable String schema;

  private final @Nullable String project;

  private final String subscriptionName;

  private final String location;

  private final @Nullable ErrorHandling errorHandling;

  /**
   * Holds the very list reference passed to the builder, so later changes to that list by its
   * owner show through getAttributes and alter the results of equals and hashCode.
   */
  private final @Nullable List<String> attributes;

  private final @Nullable String attributeMap;

  private final @Nullable String attributeId;

  private final @Nullable String fileDescriptorPath;

  private final @Nullable String messageName;

  /**
   * Private, so instances come only from Builder.build. Arguments are stored as given with no
   * checks here, since build has already confirmed that the three required properties are present.
   */
  private AutoValue_PubsubLiteReadSchemaTransformProvider_PubsubLiteReadSchemaTransformConfiguration(
      String format,
      @Nullable String schema,
      @Nullable String project,
      String subscriptionName,
      String location,
      @Nullable ErrorHandling errorHandling,
      @Nullable List<String> attributes,
      @Nullable String attributeMap,
      @Nullable String attributeId,
      @Nullable String fileDescriptorPath,
      @Nullable String messageName) {
    this.format = format;
    this.schema = schema;
    this.project = project;
    this.subscriptionName = subscriptionName;
    this.location = location;
    this.errorHandling = errorHandling;
    this.attributes = attributes;
    this.attributeMap = attributeMap;
    this.attributeId = attributeId;
    this.fileDescriptorPath = fileDescriptorPath;
    this.messageName = messageName;
  }

  @SchemaFieldDescription(
      "The encoding format for the data stored in Pubsub Lite. Valid options are: RAW,AVRO,JSON,PROTO")
  @Override
  public String getFormat() {
    return format;
  }

  @SchemaFieldDescription(
      "The schema in which the data is encoded in the Pubsub Lite topic. "
          + "For AVRO data, this is a schema defined with AVRO schema syntax "
          + "(https://avro.apache.org/docs/1.10.2/spec.html#schemas). "
          + "For JSON data, this is a schema defined with JSON-schema syntax (https://json-schema.org/).")
  @Override
  public @Nullable String getSchema() {
    return schema;
  }

  @SchemaFieldDescription(
      "The GCP project where the Pubsub Lite reservation resides. This can be a "
          + "project number of a project ID.")
  @Override
  public @Nullable String getProject() {
    return project;
  }

  @SchemaFieldDescription(
      "The name of the subscription to consume data. This will be concatenated with "
          + "the project and location parameters to build a full subscription path.")
  @Override
  public String getSubscriptionName() {
    return subscriptionName;
  }

  @SchemaFieldDescription(
      "The region or zone where the Pubsub Lite reservation resides.")
  @Override
  public String getLocation() {
    return location;
  }

  @SchemaFieldDescription(
      "This option specifies whether and where to output unwritable rows.")
  @Override
  public @Nullable ErrorHandling getErrorHandling() {
    return errorHandling;
  }

  @SchemaFieldDescription(
      "List of attribute keys whose values will be flattened into the "
          + "output message as additional fields.  For example, if the format is `RAW` "
          + "and attributes is `[\"a\", \"b\"]` then this read will produce elements of "
          + "the form `Row(payload=..., a=..., b=...)`")
  @Override
  public @Nullable List<String> getAttributes() {
    return attributes;
  }

  @SchemaFieldDescription(
      "Name of a field in which to store the full set of attributes "
          + "associated with this message.  For example, if the format is `RAW` "
          + "and `attribute_map` is set to `\"attrs\"` then this read will "
          + "produce elements of the form `Row(payload=..., attrs=...)` where "
          + "`attrs` is a Map type of string to string. "
          + "If both `attributes` and `attribute_map` are set, the overlapping "
          + "attribute values will be present in both the flattened structure "
          + "and the attribute map.")
  @Override
  public @Nullable String getAttributeMap() {
    return attributeMap;
  }

  @SchemaFieldDescription(
      "The attribute on incoming Pubsub Lite messages to use as a unique "
          + "record identifier. When specified, the value of this attribute "
          + "(which can be any string that uniquely identifies the record) "
          + "will be used for deduplication of messages. "
          + "If not provided, we cannot guarantee that no duplicate data will "
          + "be delivered on the Pub/Sub stream. In this case, deduplication "
          + "of the stream will be strictly best effort.")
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
  public String toString() {
    // Null properties print as the word null through string concatenation, for example
    // schema=null, so an unset optional field still appears in the output.
    return "PubsubLiteReadSchemaTransformConfiguration{"
        + "format=" + format + ", "
        + "schema=" + schema + ", "
        + "project=" + project + ", "
        + "subscriptionName=" + subscriptionName + ", "
        + "location=" + location + ", "
        + "errorHandling=" + errorHandling + ", "
        + "attributes=" + attributes + ", "
        + "attributeMap=" + attributeMap + ", "
        + "attributeId=" + attributeId + ", "
        + "fileDescriptorPath=" + fileDescriptorPath + ", "
        + "messageName=" + messageName
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Identity short-cut: an object is always equal to itself without comparing the eleven fields.
    if (o == this) {
      return true;
    }
    // Accepts any instance of the abstract configuration type, not just this class, and reads the
    // other side only through its getters, so another subclass with the same property values
    // compares equal. A null argument fails the instanceof test and falls through to false.
    if (o instanceof PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration) {
      PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration that = (
          PubsubLiteReadSchemaTransformProvider
              .PubsubLiteReadSchemaTransformConfiguration) o;
      // Required fields are compared with equals directly because they cannot be null here. Each
      // optional field matches only when both sides are null or when this side's value equals the
      // other's.
      return this.format.equals(that.getFormat())
          && (this.schema == null ? that.getSchema() == null : this.schema.equals(that.getSchema()))
          && (this.project == null ? that.getProject() == null : this.project.equals(
          that.getProject()))
          && this.subscriptionName.equals(that.getSubscriptionName())
          && this.location.equals(that.getLocation())
          && (this.errorHandling == null ? that.getErrorHandling() == null
          : this.errorHandling.equals(that.getErrorHandling()))
          && (this.attributes == null ? that.getAttributes() == null
          : this.attributes.equals(that.getAttributes()))
          && (this.attributeMap == null ? that.getAttributeMap() == null
          : this.attributeMap.equals(that.getAttributeMap()))
          && (this.attributeId == null ? that.getAttributeId() == null
          : this.attributeId.equals(that.getAttributeId()))
          && (this.fileDescriptorPath == null ? that.getFileDescriptorPath() == null
          : this.fileDescriptorPath.equals(that.getFileDescriptorPath()))
          && (this.messageName == null ? that.getMessageName() == null
          : this.messageName.equals(that.getMessageName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply the running value by 1000003, then XOR in
    // the next field's hash, with a null optional field contributing 0. For instance, the first
    // step turns 1 into 1000003 before the hash of format is mixed in. int multiplication wraps on
    // overflow, as Java defines. Every field that equals compares is included, so equal
    // configurations produce equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.format.hashCode();
    h$ *= 1000003;
    h$ ^= (schema == null) ? 0 : this.schema.hashCode();
    h$ *= 1000003;
    h$ ^= (project == null) ? 0 : this.project.hashCode();
    h$ *= 1000003;
    h$ ^= this.subscriptionName.hashCode();
    h$ *= 1000003;
    h$ ^= this.location.hashCode();
    h$ *= 1000003;
    h$ ^= (errorHandling == null) ? 0 : this.errorHandling.hashCode();
    h$ *= 1000003;
    h$ ^= (attributes == null) ? 0 : this.attributes.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeMap == null) ? 0 : this.attributeMap.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeId == null) ? 0 : this.attributeId.hashCode();
    h$ *= 1000003;
    h$ ^= (fileDescriptorPath == null) ? 0 : this.fileDescriptorPath.hashCode();
    h$ *= 1000003;
    h$ ^= (messageName == null) ? 0 : this.messageName.hashCode();
    return h$;
  }

  /**
   * Mutable builder: each setter stores its value and returns this so that calls can be chained,
   * and a later call to the same setter replaces the earlier value. build reads the fields without
   * clearing them, so the same builder can build again and yields an equal configuration if
   * nothing changed.
   */
  static final class Builder extends
      PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder {

    /**
     * Starts as null, like every field here, and stays null until setFormat runs; build treats
     * null as missing for the three required fields.
     */
    private String format;

    private @Nullable String schema;

    private @Nullable String project;

    private String subscriptionName;

    private String location;

    private @Nullable ErrorHandling errorHandling;

    private @Nullable List<String> attributes;

    private @Nullable String attributeMap;

    private @Nullable String attributeId;

    private @Nullable String fileDescriptorPath;

    private @Nullable String messageName;

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setFormat(
        String value) {
      // Null is rejected at set time with a NullPointerException, so a required field can only
      // stay unset by never calling its setter, never by passing null.
      if (value == null) {
        throw new NullPointerException("Null format");
      }
      this.format = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setSchema(
        String value) {
      // Optional setters accept null, which clears any value set earlier.
      this.schema = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setProject(
        String value) {
      this.project = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setSubscriptionName(
        String value) {
      if (value == null) {
        throw new NullPointerException("Null subscriptionName");
      }
      this.subscriptionName = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setLocation(
        String value) {
      if (value == null) {
        throw new NullPointerException("Null location");
      }
      this.location = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setErrorHandling(
        ErrorHandling value) {
      this.errorHandling = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setAttributes(
        List<String> value) {
      this.attributes = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setAttributeMap(
        String value) {
      this.attributeMap = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setAttributeId(
        String value) {
      this.attributeId = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setFileDescriptorPath(
        String value) {
      this.fileDescriptorPath = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration.Builder setMessageName(
        String value) {
      this.messageName = value;
      return this;
    }

    @Override
    public PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration build() {
      // Checks all three required fields first, so that one error can name every missing property
      // instead of stopping at the first.
      if (this.format == null
          || this.subscriptionName == null
          || this.location == null) {
        // Each missing name is appended with a leading space, so with format and location unset
        // the message reads "Missing required properties: format location".
        StringBuilder missing = new StringBuilder();
        if (this.format == null) {
          missing.append(" format");
        }
        if (this.subscriptionName == null) {
          missing.append(" subscriptionName");
        }
        if (this.location == null) {
          missing.append(" location");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are positional and most share the type String, so this list must follow the
      // constructor's parameter order exactly or properties would be swapped without any compile
      // error.
      return new AutoValue_PubsubLiteReadSchemaTransformProvider_PubsubLiteReadSchemaTransformConfiguration(
          this.format,
          this.schema,
          this.project,
          this.subscriptionName,
          this.location,
          this.errorHandling,
          this.attributes,
          this.attributeMap,
          this.attributeId,
          this.fileDescriptorPath,
          this.messageName);
    }
  }

}
