/*
 * Describes a Kafka read from source descriptors and a Kafka write, each as abstract getters with
 * a Builder started from builder() or toBuilder(). Almost every ReadSourceDescriptors getter is
 * marked @Pure, so the Checker Framework treats repeated calls as giving the same result with no
 * side effects. That lets a null check on one call cover a later call. Write holds a nullable
 * topic and the WriteRecords it hands elements to.
 */
package org.apache.beam.sdk.io.kafka;

import java.util.Map;
import org.apache.beam.sdk.coders.Coder;
import org.apache.beam.sdk.transforms.SerializableFunction;
import org.apache.beam.sdk.transforms.errorhandling.BadRecord;
import org.apache.beam.sdk.transforms.errorhandling.BadRecordRouter;
import org.apache.beam.sdk.transforms.errorhandling.ErrorHandler;
import org.apache.beam.sdk.transforms.splittabledofn.WatermarkEstimator;
import org.apache.kafka.clients.consumer.Consumer;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.dataflow.qual.Pure;
import org.joda.time.Instant;

/** Holds the Kafka read and write configurations. */
public class KafkaIO {

  /** The configuration of a read of Kafka records from source descriptors. */
  abstract static class ReadSourceDescriptors<K, V> {

    @Pure
    abstract Map<String, Object> getConsumerConfig();

    /**
     * A second config map, separate from getConsumerConfig, which may be null.
     */
    @Pure
    abstract @Nullable Map<String, Object> getOffsetConsumerConfig();

    /**
     * The key and value deserializer providers and coders may all be null.
     */
    @Pure
    abstract @Nullable DeserializerProvider<K> getKeyDeserializerProvider();

    @Pure
    abstract @Nullable DeserializerProvider<V> getValueDeserializerProvider();

    @Pure
    abstract @Nullable Coder<K> getKeyCoder();

    @Pure
    abstract @Nullable Coder<V> getValueCoder();

    /**
     * Makes a Consumer from a config map. Its type reads keys and values as raw byte arrays.
     */
    @Pure
    abstract SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>>
        getConsumerFactoryFn();

    @Pure
    abstract @Nullable CheckStopReadingFn getCheckStopReadingFn();

    /**
     * Maps a KafkaRecord to its output Instant; getCreateWatermarkEstimatorFn below makes a
     * watermark estimator from a starting Instant. Both may be null.
     */
    @Pure
    abstract @Nullable SerializableFunction<KafkaRecord<K, V>, Instant>
        getExtractOutputTimestampFn();

    @Pure
    abstract @Nullable SerializableFunction<Instant, WatermarkEstimator<Instant>>
        getCreateWatermarkEstimatorFn();

    @Pure
    abstract boolean isCommitOffsetEnabled();

    @Pure
    abstract @Nullable TimestampPolicyFactory<K, V> getTimestampPolicyFactory();

    @Pure
    abstract BadRecordRouter getBadRecordRouter();

    @Pure
    abstract ErrorHandler<BadRecord, ?> getBadRecordErrorHandler();

    /**
     * A primitive long, so it always has a value.
     */
    @Pure
    abstract long getConsumerPollingTimeout();

    abstract boolean isBounded();

    abstract Builder<K, V> toBuilder();

    static <K, V> Builder<K, V> builder() {
      return new AutoValue_KafkaIO_ReadSourceDescriptors.Builder<K, V>();
    }

    abstract static class Builder<K, V> {
      abstract Builder<K, V> setConsumerConfig(Map<String, Object> consumerConfig);

      abstract Builder<K, V> setOffsetConsumerConfig(
          @Nullable Map<String, Object> offsetConsumerConfig);

      abstract Builder<K, V> setKeyDeserializerProvider(
          @Nullable DeserializerProvider<K> keyDeserializerProvider);

      abstract Builder<K, V> setValueDeserializerProvider(
          @Nullable DeserializerProvider<V> valueDeserializerProvider);

      abstract Builder<K, V> setKeyCoder(Coder<K> keyCoder);

      abstract Builder<K, V> setValueCoder(Coder<V> valueCoder);

      abstract Builder<K, V> setConsumerFactoryFn(
          SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>> consumerFactoryFn);

      abstract Builder<K, V> setCheckStopReadingFn(@Nullable CheckStopReadingFn checkStopReadingFn);

      abstract Builder<K, V> setExtractOutputTimestampFn(
          SerializableFunction<KafkaRecord<K, V>, Instant> extractOutputTimestampFn);

      abstract Builder<K, V> setCreateWatermarkEstimatorFn(
          SerializableFunction<Instant, WatermarkEstimator<Instant>> createWatermarkEstimatorFn);

      abstract Builder<K, V> setCommitOffsetEnabled(boolean commitOffsetEnabled);

      abstract Builder<K, V> setTimestampPolicyFactory(
          TimestampPolicyFactory<K, V> timestampPolicyFactory);

      abstract Builder<K, V> setBadRecordRouter(BadRecordRouter badRecordRouter);

      abstract Builder<K, V> setBadRecordErrorHandler(
          ErrorHandler<BadRecord, ?> badRecordErrorHandler);

      abstract Builder<K, V> setConsumerPollingTimeout(long consumerPollingTimeout);

      /**
       * A primitive boolean, matching isBounded.
       */
      abstract Builder<K, V> setBounded(boolean bounded);

      abstract ReadSourceDescriptors<K, V> build();
    }
  }

  /** The configuration of a write of key-value pairs to a Kafka topic. */
  public abstract static class Write<K, V> {

    /**
     * The topic may be null.
     */
    abstract @Nullable String getTopic();

    /**
     * Public, so callers outside the package can get the WriteRecords a Write uses.
     */
    public abstract WriteRecords<K, V> getWriteRecordsTransform();

    abstract Builder<K, V> toBuilder();

    static <K, V> Builder<K, V> builder() {
      return new AutoValue_KafkaIO_Write.Builder<K, V>();
    }

    abstract static class Builder<K, V> {
      abstract Builder<K, V> setTopic(String topic);

      abstract Builder<K, V> setWriteRecordsTransform(WriteRecords<K, V> writeRecordsTransform);

      abstract Write<K, V> build();
    }
  }

  /** The write of Kafka producer records that a {@link Write} hands its elements to. */
  public static class WriteRecords<K, V> {}
}
