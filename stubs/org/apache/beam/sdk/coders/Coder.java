// Stand-in for the SDK type Coder: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.coders;

/**
 * An interface here; Beam's Coder is an abstract class.
 */
public interface Coder<T> {}
