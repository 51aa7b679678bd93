/*
 * Holds a Kafka write as an immutable pair: an optional topic name and a required WriteRecords
 * transform. A Builder sets them, and build() throws IllegalStateException when the transform is
 * missing. toBuilder() seeds a new builder from an existing value, so a changed copy can be made.
 * equals accepts any KafkaIO.Write and compares both fields, with two null topics counting as
 * equal; hashCode mixes the two fields in the same order.
 */
package org.apache.beam.sdk.io.kafka;

import org.checkerframework.checker.nullness.qual.Nullable;

final class AutoValue_KafkaIO_Write<K, V> extends KafkaIO.Write<K, V> {

  private final @Nullable String topic;

  private final KafkaIO.WriteRecords<K, V> writeRecordsTransform;

  private AutoValue_KafkaIO_Write(
      @Nullable String topic, KafkaIO.WriteRecords<K, V> writeRecordsTransform) {
    this.topic = topic;
    this.writeRecordsTransform = writeRecordsTransform;
  }

  @Override
  @Nullable String getTopic() {
    return this.topic;
  }

  @Override
  public KafkaIO.WriteRecords<K, V> getWriteRecordsTransform() {
    return this.writeRecordsTransform;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KafkaIO.Write) {
      KafkaIO.Write<?, ?> that = (KafkaIO.Write<?, ?>) o;
      return (this.topic == null
              ? that.getTopic() == null
              : this.topic.equals(that.getTopic()))
          && this.writeRecordsTransform.equals(that.getWriteRecordsTransform());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null topic contributes 0; multiplying by 1000003 before each XOR means the field order
    // matters.
    h$ ^= (topic == null) ? 0 : this.topic.hashCode();
    h$ *= 1000003;
    h$ ^= this.writeRecordsTransform.hashCode();
    return h$;
  }

  @Override
  KafkaIO.Write.Builder<K, V> toBuilder() {
    return new AutoValue_KafkaIO_Write.Builder<K, V>(this);
  }

  static final class Builder<K, V> extends KafkaIO.Write.Builder<K, V> {
    private @Nullable String topic;

    private KafkaIO.WriteRecords<K, V> writeRecordsTransform;

    Builder() {}

    private Builder(KafkaIO.Write<K, V> source) {
      this.topic = source.getTopic();
      this.writeRecordsTransform = source.getWriteRecordsTransform();
    }

    @Override
    KafkaIO.Write.Builder<K, V> setTopic(String topic) {
      // Stores null as given, so the topic stays optional.
      this.topic = topic;
      return this;
    }

    @Override
    KafkaIO.Write.Builder<K, V> setWriteRecordsTransform(
        KafkaIO.WriteRecords<K, V> writeRecordsTransform) {
      if (writeRecordsTransform == null) {
        throw new NullPointerException("Null writeRecordsTransform");
      }
      this.writeRecordsTransform = writeRecordsTransform;
      return this;
    }

    @Override
    KafkaIO.Write<K, V> build() {
      // The setter already rejects null, so this check fires only when the transform was never
      // set.
      if (this.writeRecordsTransform == null) {
        String missing = " writeRecordsTransform";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_KafkaIO_Write<K, V>(this.topic, this.writeRecordsTransform);
    }
  }
}
