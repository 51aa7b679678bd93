package org.apache.beam.sdk.io.kafka;

/** Provides the deserializer for the keys or the values of a read. */
interface DeserializerProvider<T> {}
