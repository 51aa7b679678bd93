// Stand-in for the SDK type AvroSource: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.extensions.avro.io;

public class AvroSource {
  public interface DatumReaderFactory<T> {}
}
