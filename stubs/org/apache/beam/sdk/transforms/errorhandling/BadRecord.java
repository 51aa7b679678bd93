// Stand-in for the SDK type BadRecord: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.transforms.errorhandling;

public class BadRecord {}
