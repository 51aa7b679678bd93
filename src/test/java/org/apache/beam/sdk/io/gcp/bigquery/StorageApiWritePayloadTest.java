/*
 * Checks how a StorageApiWritePayload handles its optional JSON bytes of unknown fields.
 * getUnknownFields parses them into a TableRow and hands back that same object on later calls,
 * returns null when no bytes were given, and throws IOException for malformed or cut-off JSON.
 * Payloads must also compare by the contents of their byte arrays.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.api.services.bigquery.model.TableRow;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.joda.time.Instant;
import org.junit.jupiter.api.Test;

class StorageApiWritePayloadTest {

  /**
   * UTF-8 makes the JSON reach the payload as exactly the bytes written here, whatever the
   * platform charset.
   */
  private static byte[] utf8(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  @Test
  void unknownFieldsAreDecodedOnceFromJson() throws IOException {
    StorageApiWritePayload payload =
        StorageApiWritePayload.create(
            new byte[] {1, 2}, utf8("{\"city\":\"Oslo\",\"zip\":\"0150\"}"), new Instant(42));

    TableRow unknown = payload.getUnknownFields();

    assertEquals(new TableRow().set("city", "Oslo").set("zip", "0150"), unknown);
    // The second call must return the very same instance, so the parsed row is kept rather than
    // parsed again.
    assertSame(unknown, payload.getUnknownFields());
  }

  @Test
  void noUnknownFieldsPayloadGivesNull() throws IOException {
    assertNull(StorageApiWritePayload.create(new byte[] {1}, null, null).getUnknownFields());
  }

  @Test
  void malformedUnknownFieldsThrowIOException() {
    StorageApiWritePayload payload =
        StorageApiWritePayload.create(new byte[] {1}, utf8("{\"city\" \"Oslo\"}"), null);

    assertThrows(IOException.class, payload::getUnknownFields);
    // The empty string, an object ending after a key, and an object missing its closing brace each
    // must fail; the string doubles as the assertion message to show which case broke.
    for (String cutOff : new String[] {"", "{\"city\":", "{\"city\":\"Oslo\",\"n\":12"}) {
      StorageApiWritePayload truncated =
          StorageApiWritePayload.create(new byte[] {1}, utf8(cutOff), null);
      assertThrows(IOException.class, truncated::getUnknownFields, cutOff);
    }
  }

  @Test
  void payloadsCompareByByteContents() {
    // Two separate arrays holding equal bytes, so equality must go by array contents rather than
    // by reference.
    StorageApiWritePayload a = StorageApiWritePayload.create(new byte[] {1, 2}, utf8("{}"), null);
    StorageApiWritePayload b = StorageApiWritePayload.create(new byte[] {1, 2}, utf8("{}"), null);

    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, StorageApiWritePayload.create(new byte[] {1, 3}, utf8("{}"), null));
    assertEquals(
        "Null payload",
        assertThrows(NullPointerException.class, () -> StorageApiWritePayload.create(null, null, null))
            .getMessage());
  }
}
