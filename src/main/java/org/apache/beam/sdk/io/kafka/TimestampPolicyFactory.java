package org.apache.beam.sdk.io.kafka;

/** Makes the timestamp policy of a read partition. */
interface TimestampPolicyFactory<K, V> {}
