package org.apache.beam.sdk.io.kafka;

/** A record read from Kafka. */
class KafkaRecord<K, V> {}
