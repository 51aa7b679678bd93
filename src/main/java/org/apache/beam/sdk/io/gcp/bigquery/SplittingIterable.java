package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.cloud.bigquery.storage.v1.ProtoRows;
import java.util.List;
import org.joda.time.Instant;

/** Holds {@link Value}, one batch of encoded rows with their timestamps. */
class SplittingIterable {

  abstract static class Value {
    abstract ProtoRows getProtoRows();

    abstract List<Instant> getTimestamps();

    /**
     * create does not check that the list holds one timestamp per row in protoRows.
     */
    static Value create(ProtoRows protoRows, List<Instant> timestamps) {
      return new AutoValue_SplittingIterable_Value(protoRows, timestamps);
    }
  }
}
