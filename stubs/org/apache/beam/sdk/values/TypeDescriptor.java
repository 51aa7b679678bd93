// Stand-in for the SDK type TypeDescriptor: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.values;

/**
 * An interface here; Beam's TypeDescriptor is an abstract class.
 */
public interface TypeDescriptor<T> {}
