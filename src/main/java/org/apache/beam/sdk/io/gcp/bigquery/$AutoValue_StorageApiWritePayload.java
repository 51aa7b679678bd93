package org.apache.beam.sdk.io.gcp.bigquery;

import java.util.Arrays;
import javax.annotation.processing.Generated;
import org.joda.time.Instant;

@Generated("com.google.auto.value.processor.AutoValueProcessor")
abstract class $AutoValue_StorageApiWritePayload extends StorageApiWritePayload {

  private final byte[] payload;

  @javax.annotation.Nullable
  private final byte[] unknownFieldsPayload;

  @javax.annotation.Nullable
  private final Instant timestamp;

  $AutoValue_StorageApiWritePayload(
      byte[] payload,
      @javax.annotation.Nullable byte[] unknownFieldsPayload,
      @javax.annotation.Nullable Instant timestamp) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.unknownFieldsPayload = unknownFieldsPayload;
    this.timestamp = timestamp;
  }

  @Override
  byte[] getPayload() {
    return payload;
  }

  @javax.annotation.Nullable
  @Override
  byte[] getUnknownFieldsPayload() {
    return unknownFieldsPayload;
  }

  @javax.annotation.Nullable
  @Override
  Instant getTimestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    return "StorageApiWritePayload{"
        + "payload=" + Arrays.toString(payload) + ", "
        + "unknownFieldsPayload=" + Arrays.toString(unknownFieldsPayload) + ", "
        + "timestamp=" + timestamp
        + "}";
  }

  @Override
  public boolean equals(@org.jspecify.annotations.Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StorageApiWritePayload) {
      StorageApiWritePayload that = (StorageApiWritePayload) o;
      return Arrays.equals(this.payload, (that instanceof $AutoValue_StorageApiWritePayload) ? (($AutoValue_StorageApiWritePayload) that).payload : that.getPayload())
          && Arrays.equals(this.unknownFieldsPayload, (that instanceof $AutoValue_StorageApiWritePayload) ? (($AutoValue_StorageApiWritePayload) that).unknownFieldsPayload : that.getUnknownFieldsPayload())
          && (this.timestamp == null ? that.getTimestamp() == null : this.timestamp.equals(that.getTimestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(payload);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(unknownFieldsPayload);
    h$ *= 1000003;
    h$ ^= (timestamp == null) ? 0 : timestamp.hashCode();
    return h$;
  }

}
