/*
 * Adds lazy, once-only caching of the unknown-fields row on top of the base payload class, whose
 * constructor receives all three values.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.api.services.bigquery.model.TableRow;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.io.IOException;

import javax.annotation.Nullable;

import org.joda.time.Instant;

final class AutoValue_StorageApiWritePayload extends $AutoValue_StorageApiWritePayload {

  @LazyInit private transient volatile TableRow getUnknownFields;
  @LazyInit private transient volatile boolean getUnknownFields$Memoized;

  AutoValue_StorageApiWritePayload(
      byte[] payload,
      byte[] unknownFieldsPayload,
      Instant timestamp) {
    super(
        payload,
        unknownFieldsPayload,
        timestamp);
  }

  /**
   * Double-checked locking: the volatile flag lets later calls skip the lock, and because the flag
   * is separate from the value, a null result is cached too. If the parent call throws IOException
   * the flag stays false, so the next call tries again.
   */
  @Nullable
  @Override
  public TableRow getUnknownFields() throws IOException {
    if (!getUnknownFields$Memoized) {
      synchronized (this) {
        if (!getUnknownFields$Memoized) {
          getUnknownFields = super.getUnknownFields();
          getUnknownFields$Memoized = true;
        }
      }
    }
    return getUnknownFields;
  }

}
