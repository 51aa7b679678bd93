package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.bigquery.model.TableRow;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import javax.annotation.Nullable;
import org.joda.time.Instant;

/**
 * One encoded row for the storage write API, with the fields the table does not know, if any,
 * kept as a TableRow written in JSON.
 */
abstract class StorageApiWritePayload {

  abstract byte[] getPayload();

  abstract @Nullable byte[] getUnknownFieldsPayload();

  abstract @Nullable Instant getTimestamp();

  static StorageApiWritePayload create(
      byte[] payload, @Nullable byte[] unknownFieldsPayload, @Nullable Instant timestamp) {
    // The payload is required, and a null one throws NullPointerException. Equality and hash
    // compare array contents, so two payloads with equal bytes are equal.
    return new AutoValue_StorageApiWritePayload(payload, unknownFieldsPayload, timestamp);
  }

  /** Decodes the unknown fields; null when there are none. The generated subclass memoizes it. */
  public @Nullable TableRow getUnknownFields() throws IOException {
    byte[] unknownFieldsPayload = getUnknownFieldsPayload();
    // Only null counts as absent. A non-null but empty array goes on to parsing.
    if (unknownFieldsPayload == null) {
      return null;
    }
    // Bytes that are not valid UTF-8 decode to replacement characters here rather than throwing.
    String json = new String(unknownFieldsPayload, StandardCharsets.UTF_8);
    // GsonFactory's parser takes the end of input for the end of the document, so a cut-off
    // payload would decode to fewer or shorter values, or fail unchecked; a strict pass over it
    // first rejects it with an IOException.
    new JsonReader(new StringReader(json)).skipValue();
    return GsonFactory.getDefaultInstance().fromString(json, TableRow.class);
  }
}
