// Stand-in for the SDK type ErrorHandling: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.schemas.transforms.providers;

public class ErrorHandling {}
