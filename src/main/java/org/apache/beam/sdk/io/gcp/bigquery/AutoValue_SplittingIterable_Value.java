/*
 * Immutable pair of a batch of serialized rows and a list of instants. The list is stored as
 * passed, without a copy, so changes the caller later makes to it show through getTimestamps,
 * equals and hashCode.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.cloud.bigquery.storage.v1.ProtoRows;

import java.util.List;

import org.joda.time.Instant;

final class AutoValue_SplittingIterable_Value extends SplittingIterable.Value {

  private final ProtoRows protoRows;

  private final List<Instant> timestamps;

  AutoValue_SplittingIterable_Value(
      ProtoRows protoRows,
      List<Instant> timestamps) {
    if (protoRows == null) {
      throw new NullPointerException("Null protoRows");
    }
    this.protoRows = protoRows;
    // Both fields are null-checked in order, so when both are null the message names protoRows.
    if (timestamps == null) {
      throw new NullPointerException("Null timestamps");
    }
    this.timestamps = timestamps;
  }

  @Override
  ProtoRows getProtoRows() {
    return protoRows;
  }

  @Override
  List<Instant> getTimestamps() {
    return timestamps;
  }

  @Override
  public String toString() {
    return "Value{"
        + "protoRows=" + protoRows + ", "
        + "timestamps=" + timestamps
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SplittingIterable.Value) {
      SplittingIterable.Value that = (SplittingIterable.Value) o;
      // List equality goes element by element in order, so the same instants in a different order
      // make two values unequal.
      return this.protoRows.equals(that.getProtoRows())
          && this.timestamps.equals(that.getTimestamps());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= protoRows.hashCode();
    h$ *= 1000003;
    h$ ^= timestamps.hashCode();
    return h$;
  }

}
