// Stand-in for the SDK type SerializableFunction: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.transforms;

/**
 * No methods here; Beam's SerializableFunction declares apply.
 */
public interface SerializableFunction<InputT, OutputT> {}
