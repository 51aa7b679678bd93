/*
 * Holds the settings of a Kafka read driven by source descriptors as an immutable value, and
 * supplies a mutable Builder that collects them. Settings flow from the Builder setters through
 * build(), which checks that every required property is present, into the private constructor; the
 * getters then return the stored references. toBuilder() goes the other way and seeds a fresh
 * Builder from an existing value, so a copy can be changed without touching the original. equals
 * and hashCode cover all sixteen properties: equals reads the other object through its getters,
 * and hashCode mixes the fields in the same order.
 */
package org.apache.beam.sdk.io.kafka;

import java.util.Map;

import org.apache.beam.sdk.coders.Coder;
import org.apache.beam.sdk.transforms.SerializableFunction;
import org.apache.beam.sdk.transforms.errorhandling.BadRecord;
import org.apache.beam.sdk.transforms.errorhandling.BadRecordRouter;
import org.apache.beam.sdk.transforms.errorhandling.ErrorHandler;
import org.apache.kafka.clients.consumer.Consumer;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.dataflow.qual.Pure;

/**
 * The fields are final and set only by the private constructor, whose only caller shown is
 * Builder.build(), so an instance never changes after it is built.
 */
final class AutoValue_KafkaIO_ReadSourceDescriptors<K, V>
    extends KafkaIO.ReadSourceDescriptors<K, V> {

  /**
   * Required and never null: both the setter and build() reject a missing map.
   */
  private final Map<String, Object> consumerConfig;

  /**
   * Optional; a null here equals only another null and adds 0 to the hash.
   */
  private final @Nullable Map<String, Object> offsetConsumerConfig;

  private final @Nullable DeserializerProvider<K> keyDeserializerProvider;

  private final @Nullable DeserializerProvider<V> valueDeserializerProvider;

  private final @Nullable Coder<K> keyCoder;

  private final @Nullable Coder<V> valueCoder;

  /**
   * Required function that turns a config map into a byte-array consumer; the setter throws
   * NullPointerException on null.
   */
  private final SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>>
      consumerFactoryFn;

  private final @Nullable CheckStopReadingFn checkStopReadingFn;

  private final @Nullable SerializableFunction<KafkaRecord<K, V>, org.joda.time.Instant>
      extractOutputTimestampFn;

  private final @Nullable SerializableFunction<
          org.joda.time.Instant, org.apache.beam.sdk.transforms.splittabledofn.WatermarkEstimator<
                                     org.joda.time.Instant>>
      createWatermarkEstimatorFn;

  /**
   * Stored as a primitive, while the Builder boxes it so it can tell "unset" from false.
   */
  private final boolean commitOffsetEnabled;

  private final @Nullable TimestampPolicyFactory<K, V> timestampPolicyFactory;

  private final BadRecordRouter badRecordRouter;

  private final ErrorHandler<BadRecord, ?> badRecordErrorHandler;

  /**
   * Stored as given, with no range check, so zero or a negative value is kept unchanged.
   */
  private final long consumerPollingTimeout;

  private final boolean bounded;

  /**
   * Copies the references without checks or defensive copies; the non-null fields depend on
   * build() having validated them first.
   */
  private AutoValue_KafkaIO_ReadSourceDescriptors(
      Map<String, Object> consumerConfig,
      @Nullable Map<String, Object> offsetConsumerConfig,
      @Nullable DeserializerProvider<K> keyDeserializerProvider,
      @Nullable DeserializerProvider<V> valueDeserializerProvider,
      @Nullable Coder<K> keyCoder,
      @Nullable Coder<V> valueCoder,
      SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>> consumerFactoryFn,
      @Nullable CheckStopReadingFn checkStopReadingFn,
      @Nullable SerializableFunction<KafkaRecord<K, V>, org.joda.time.Instant>
          extractOutputTimestampFn,
      @Nullable SerializableFunction<
              org.joda.time.Instant,
              org.apache.beam.sdk.transforms.splittabledofn.WatermarkEstimator<
                  org.joda.time.Instant>>
          createWatermarkEstimatorFn,
      boolean commitOffsetEnabled,
      @Nullable TimestampPolicyFactory<K, V> timestampPolicyFactory,
      BadRecordRouter badRecordRouter,
      ErrorHandler<BadRecord, ?> badRecordErrorHandler,
      long consumerPollingTimeout,
      boolean bounded) {
    this.consumerConfig = consumerConfig;
    this.offsetConsumerConfig = offsetConsumerConfig;
    this.keyDeserializerProvider = keyDeserializerProvider;
    this.valueDeserializerProvider = valueDeserializerProvider;
    this.keyCoder = keyCoder;
    this.valueCoder = valueCoder;
    this.consumerFactoryFn = consumerFactoryFn;
    this.checkStopReadingFn = checkStopReadingFn;
    this.extractOutputTimestampFn = extractOutputTimestampFn;
    this.createWatermarkEstimatorFn = createWatermarkEstimatorFn;
    this.commitOffsetEnabled = commitOffsetEnabled;
    this.timestampPolicyFactory = timestampPolicyFactory;
    this.badRecordRouter = badRecordRouter;
    this.badRecordErrorHandler = badRecordErrorHandler;
    this.consumerPollingTimeout = consumerPollingTimeout;
    this.bounded = bounded;
  }

  @Override
  @Pure
  Map<String, Object> getConsumerConfig() {
    // Returns the stored map itself rather than a copy, so later changes to that map show through
    // this value.
    return this.consumerConfig;
  }

  @Override
  @Pure
  @Nullable Map<String, Object> getOffsetConsumerConfig() {
    return this.offsetConsumerConfig;
  }

  @Override
  @Pure
  @Nullable DeserializerProvider<K> getKeyDeserializerProvider() {
    return this.keyDeserializerProvider;
  }

  @Override
  @Pure
  @Nullable DeserializerProvider<V> getValueDeserializerProvider() {
    return this.valueDeserializerProvider;
  }

  @Override
  @Pure
  @Nullable Coder<K> getKeyCoder() {
    return this.keyCoder;
  }

  @Override
  @Pure
  @Nullable Coder<V> getValueCoder() {
    return this.valueCoder;
  }

  @Override
  @Pure
  SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>> getConsumerFactoryFn() {
    return this.consumerFactoryFn;
  }

  @Override
  @Pure
  @Nullable CheckStopReadingFn getCheckStopReadingFn() {
    return this.checkStopReadingFn;
  }

  @Override
  @Pure
  @Nullable SerializableFunction<KafkaRecord<K, V>, org.joda.time.Instant>
      getExtractOutputTimestampFn() {
    return this.extractOutputTimestampFn;
  }

  @Override
  @Pure
  @Nullable SerializableFunction<
          org.joda.time.Instant,
          org.apache.beam.sdk.transforms.splittabledofn.WatermarkEstimator<org.joda.time.Instant>>
      getCreateWatermarkEstimatorFn() {
    return this.createWatermarkEstimatorFn;
  }

  @Override
  @Pure
  boolean isCommitOffsetEnabled() {
    return this.commitOffsetEnabled;
  }

  @Override
  @Pure
  @Nullable TimestampPolicyFactory<K, V> getTimestampPolicyFactory() {
    return this.timestampPolicyFactory;
  }

  @Override
  @Pure
  BadRecordRouter getBadRecordRouter() {
    return this.badRecordRouter;
  }

  @Override
  @Pure
  ErrorHandler<BadRecord, ?> getBadRecordErrorHandler() {
    return this.badRecordErrorHandler;
  }

  @Override
  @Pure
  long getConsumerPollingTimeout() {
    return this.consumerPollingTimeout;
  }

  @Override
  boolean isBounded() {
    return this.bounded;
  }

  /**
   * Accepts any KafkaIO.ReadSourceDescriptors, not only this class, and compares through the other
   * object's getters. Nullable fields use a null-safe test, two nulls counting as equal.
   * Primitives are compared with ==. The type arguments K and V are not checked beyond what the
   * fields' own equals methods check.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KafkaIO.ReadSourceDescriptors) {
      KafkaIO.ReadSourceDescriptors<?, ?> that = (KafkaIO.ReadSourceDescriptors<?, ?>) o;
      return this.consumerConfig.equals(that.getConsumerConfig())
          && (this.offsetConsumerConfig == null
              ? that.getOffsetConsumerConfig() == null
              : this.offsetConsumerConfig.equals(that.getOffsetConsumerConfig()))
          && (this.keyDeserializerProvider == null
              ? that.getKeyDeserializerProvider() == null
              : this.keyDeserializerProvider.equals(that.getKeyDeserializerProvider()))
          && (this.valueDeserializerProvider == null
              ? that.getValueDeserializerProvider() == null
              : this.valueDeserializerProvider.equals(that.getValueDeserializerProvider()))
          && (this.keyCoder == null
              ? that.getKeyCoder() == null
              : this.keyCoder.equals(that.getKeyCoder()))
          && (this.valueCoder == null
              ? that.getValueCoder() == null
              : this.valueCoder.equals(that.getValueCoder()))
          && this.consumerFactoryFn.equals(that.getConsumerFactoryFn())
          && (this.checkStopReadingFn == null
              ? that.getCheckStopReadingFn() == null
              : this.checkStopReadingFn.equals(that.getCheckStopReadingFn()))
          && (this.extractOutputTimestampFn == null
              ? that.getExtractOutputTimestampFn() == null
              : this.extractOutputTimestampFn.equals(that.getExtractOutputTimestampFn()))
          && (this.createWatermarkEstimatorFn == null
              ? that.getCreateWatermarkEstimatorFn() == null
              : this.createWatermarkEstimatorFn.equals(that.getCreateWatermarkEstimatorFn()))
          && this.commitOffsetEnabled == that.isCommitOffsetEnabled()
          && (this.timestampPolicyFactory == null
              ? that.getTimestampPolicyFactory() == null
              : this.timestampPolicyFactory.equals(that.getTimestampPolicyFactory()))
          && this.badRecordRouter.equals(that.getBadRecordRouter())
          && this.badRecordErrorHandler.equals(that.getBadRecordErrorHandler())
          && this.consumerPollingTimeout == that.getConsumerPollingTimeout()
          && this.bounded == that.isBounded();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order the hash is multiplied by 1000003 and then XORed with
    // that field's hash. Overflow wraps silently. Example: an empty map has hash 0, so after the
    // first field h$ = 1 * 1000003 ^ 0 = 1000003. Keep this field order and set in step with
    // equals, so that equal values always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.consumerConfig.hashCode();
    h$ *= 1000003;
    h$ ^= (offsetConsumerConfig == null) ? 0 : this.offsetConsumerConfig.hashCode();
    h$ *= 1000003;
    h$ ^= (keyDeserializerProvider == null) ? 0 : this.keyDeserializerProvider.hashCode();
    h$ *= 1000003;
    h$ ^= (valueDeserializerProvider == null) ? 0 : this.valueDeserializerProvider.hashCode();
    h$ *= 1000003;
    h$ ^= (keyCoder == null) ? 0 : this.keyCoder.hashCode();
    h$ *= 1000003;
    h$ ^= (valueCoder == null) ? 0 : this.valueCoder.hashCode();
    h$ *= 1000003;
    h$ ^= this.consumerFactoryFn.hashCode();
    h$ *= 1000003;
    h$ ^= (checkStopReadingFn == null) ? 0 : this.checkStopReadingFn.hashCode();
    h$ *= 1000003;
    h$ ^= (extractOutputTimestampFn == null) ? 0 : this.extractOutputTimestampFn.hashCode();
    h$ *= 1000003;
    h$ ^= (createWatermarkEstimatorFn == null) ? 0 : this.createWatermarkEstimatorFn.hashCode();
    h$ *= 1000003;
    // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= this.commitOffsetEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (timestampPolicyFactory == null) ? 0 : this.timestampPolicyFactory.hashCode();
    h$ *= 1000003;
    h$ ^= this.badRecordRouter.hashCode();
    h$ *= 1000003;
    h$ ^= this.badRecordErrorHandler.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits in the same way as Long.hashCode. Example: 5000 has no
    // high bits, so it hashes to 5000. For 2^32 + 1, the high part is 1, and XORing gives 2^32,
    // which casts to int 0.
    h$ ^= (int) ((this.consumerPollingTimeout >>> 32) ^ this.consumerPollingTimeout);
    h$ *= 1000003;
    h$ ^= this.bounded ? 1231 : 1237;
    return h$;
  }

  @Override
  KafkaIO.ReadSourceDescriptors.Builder<K, V> toBuilder() {
    // Returns a new Builder preloaded with every property of this value; setters on it never
    // affect this instance.
    return new AutoValue_KafkaIO_ReadSourceDescriptors.Builder<K, V>(this);
  }

  /**
   * Mutable and not synchronized. The required primitive properties are boxed, so null means
   * "never set" until build() checks them.
   */
  static final class Builder<K, V> extends KafkaIO.ReadSourceDescriptors.Builder<K, V> {
    private Map<String, Object> consumerConfig;

    private @Nullable Map<String, Object> offsetConsumerConfig;

    private @Nullable DeserializerProvider<K> keyDeserializerProvider;

    private @Nullable DeserializerProvider<V> valueDeserializerProvider;

    private @Nullable Coder<K> keyCoder;

    private @Nullable Coder<V> valueCoder;

    private SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>> consumerFactoryFn;

    private @Nullable CheckStopReadingFn checkStopReadingFn;

    private @Nullable SerializableFunction<KafkaRecord<K, V>, org.joda.time.Instant>
        extractOutputTimestampFn;

    private @Nullable SerializableFunction<
            org.joda.time.Instant,
            org.apache.beam.sdk.transforms.splittabledofn.WatermarkEstimator<org.joda.time.Instant>>
        createWatermarkEstimatorFn;

    /**
     * Boxed so build() can report it as missing when it was never set; the same holds for
     * consumerPollingTimeout and bounded.
     */
    private Boolean commitOffsetEnabled;

    private @Nullable TimestampPolicyFactory<K, V> timestampPolicyFactory;

    private BadRecordRouter badRecordRouter;

    private ErrorHandler<BadRecord, ?> badRecordErrorHandler;

    private Long consumerPollingTimeout;

    private Boolean bounded;

    /**
     * Starts with every field null, so build() fails until all seven required properties are set.
     */
    Builder() {}

    /**
     * Reads every property through the source's getters, boxing the primitives, so the result
     * passes build() unchanged. Map and function references are shared, not copied.
     */
    private Builder(KafkaIO.ReadSourceDescriptors<K, V> source) {
      this.consumerConfig = source.getConsumerConfig();
      this.offsetConsumerConfig = source.getOffsetConsumerConfig();
      this.keyDeserializerProvider = source.getKeyDeserializerProvider();
      this.valueDeserializerProvider = source.getValueDeserializerProvider();
      this.keyCoder = source.getKeyCoder();
      this.valueCoder = source.getValueCoder();
      this.consumerFactoryFn = source.getConsumerFactoryFn();
      this.checkStopReadingFn = source.getCheckStopReadingFn();
      this.extractOutputTimestampFn = source.getExtractOutputTimestampFn();
      this.createWatermarkEstimatorFn = source.getCreateWatermarkEstimatorFn();
      this.commitOffsetEnabled = source.isCommitOffsetEnabled();
      this.timestampPolicyFactory = source.getTimestampPolicyFactory();
      this.badRecordRouter = source.getBadRecordRouter();
      this.badRecordErrorHandler = source.getBadRecordErrorHandler();
      this.consumerPollingTimeout = source.getConsumerPollingTimeout();
      this.bounded = source.isBounded();
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setConsumerConfig(
        Map<String, Object> consumerConfig) {
      // Required setters fail at once with a NullPointerException naming the property, rather than
      // waiting for build().
      if (consumerConfig == null) {
        throw new NullPointerException("Null consumerConfig");
      }
      this.consumerConfig = consumerConfig;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setOffsetConsumerConfig(
        @Nullable Map<String, Object> offsetConsumerConfig) {
      // Optional setters store null as given, which clears a previously set value.
      this.offsetConsumerConfig = offsetConsumerConfig;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setKeyDeserializerProvider(
        @Nullable DeserializerProvider<K> keyDeserializerProvider) {
      this.keyDeserializerProvider = keyDeserializerProvider;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setValueDeserializerProvider(
        @Nullable DeserializerProvider<V> valueDeserializerProvider) {
      this.valueDeserializerProvider = valueDeserializerProvider;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setKeyCoder(Coder<K> keyCoder) {
      // Has no null check, so passing null leaves the key coder unset, just as if it had never
      // been set.
      this.keyCoder = keyCoder;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setValueCoder(Coder<V> valueCoder) {
      this.valueCoder = valueCoder;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setConsumerFactoryFn(
        SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>> consumerFactoryFn) {
      if (consumerFactoryFn == null) {
        throw new NullPointerException("Null consumerFactoryFn");
      }
      this.consumerFactoryFn = consumerFactoryFn;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setCheckStopReadingFn(
        @Nullable CheckStopReadingFn checkStopReadingFn) {
      this.checkStopReadingFn = checkStopReadingFn;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setExtractOutputTimestampFn(
        SerializableFunction<KafkaRecord<K, V>, org.joda.time.Instant> extractOutputTimestampFn) {
      this.extractOutputTimestampFn = extractOutputTimestampFn;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setCreateWatermarkEstimatorFn(
        SerializableFunction<
                org.joda.time.Instant,
                org.apache.beam.sdk.transforms.splittabledofn.WatermarkEstimator<org.joda.time.Instant>>
            createWatermarkEstimatorFn) {
      this.createWatermarkEstimatorFn = createWatermarkEstimatorFn;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setCommitOffsetEnabled(
        boolean commitOffsetEnabled) {
      // Boxing the argument marks the property as set, even when it is false.
      this.commitOffsetEnabled = commitOffsetEnabled;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setTimestampPolicyFactory(
        TimestampPolicyFactory<K, V> timestampPolicyFactory) {
      this.timestampPolicyFactory = timestampPolicyFactory;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setBadRecordRouter(
        BadRecordRouter badRecordRouter) {
      if (badRecordRouter == null) {
        throw new NullPointerException("Null badRecordRouter");
      }
      this.badRecordRouter = badRecordRouter;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setBadRecordErrorHandler(
        ErrorHandler<BadRecord, ?> badRecordErrorHandler) {
      if (badRecordErrorHandler == null) {
        throw new NullPointerException("Null badRecordErrorHandler");
      }
      this.badRecordErrorHandler = badRecordErrorHandler;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setConsumerPollingTimeout(
        long consumerPollingTimeout) {
      // Accepts any long, including zero or a negative value, without checking.
      this.consumerPollingTimeout = consumerPollingTimeout;
      return this;
    }

    @Override
    KafkaIO.ReadSourceDescriptors.Builder<K, V> setBounded(boolean bounded) {
      this.bounded = bounded;
      return this;
    }

    /**
     * Validates the required properties and then constructs the immutable value; the builder stays
     * usable, so calling build() again produces another value that shares the same references.
     */
    @Override
    KafkaIO.ReadSourceDescriptors<K, V> build() {
      if (this.consumerConfig == null
          || this.consumerFactoryFn == null
          || this.commitOffsetEnabled == null
          || this.badRecordRouter == null
          || this.badRecordErrorHandler == null
          || this.consumerPollingTimeout == null
          || this.bounded == null) {
        // Collects every missing name instead of stopping at the first. Example: with only
        // consumerConfig set, the message reads "Missing required properties: consumerFactoryFn
        // commitOffsetEnabled badRecordRouter badRecordErrorHandler consumerPollingTimeout
        // bounded", because each name carries its own leading space.
        StringBuilder missing = new StringBuilder();
        if (this.consumerConfig == null) {
          missing.append(" consumerConfig");
        }
        if (this.consumerFactoryFn == null) {
          missing.append(" consumerFactoryFn");
        }
        if (this.commitOffsetEnabled == null) {
          missing.append(" commitOffsetEnabled");
        }
        if (this.badRecordRouter == null) {
          missing.append(" badRecordRouter");
        }
        if (this.badRecordErrorHandler == null) {
          missing.append(" badRecordErrorHandler");
        }
        if (this.consumerPollingTimeout == null) {
          missing.append(" consumerPollingTimeout");
        }
        if (this.bounded == null) {
          missing.append(" bounded");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed Boolean and Long values are unboxed here; the null check above guarantees this
      // cannot throw NullPointerException.
      return new AutoValue_KafkaIO_ReadSourceDescriptors<K, V>(
          this.consumerConfig,
          this.offsetConsumerConfig,
          this.keyDeserializerProvider,
          this.valueDeserializerProvider,
          this.keyCoder,
          this.valueCoder,
          this.consumerFactoryFn,
          this.checkStopReadingFn,
          this.extractOutputTimestampFn,
          this.createWatermarkEstimatorFn,
          this.commitOffsetEnabled,
          this.timestampPolicyFactory,
          this.badRecordRouter,
          this.badRecordErrorHandler,
          this.consumerPollingTimeout,
          this.bounded);
    }
  }
}
