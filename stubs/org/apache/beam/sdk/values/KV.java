// Stand-in for the SDK type KV: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.values;

/**
 * Holds nothing here; Beam's KV carries a key and a value.
 */
public final class KV<K, V> {}
