// Stand-in for the SDK type ValueProvider: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.options;

/**
 * No methods here; Beam's ValueProvider declares get and isAccessible.
 */
public interface ValueProvider<T> {}
