// Stand-in for the SDK type ErrorHandler: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.transforms.errorhandling;

public interface ErrorHandler<ErrorT, OutputT> {}
