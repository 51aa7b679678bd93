/*
 * Checks the read and write configuration values of the Pub/Sub Lite schema transforms. read and
 * write return builders with the required properties set, tests add optional ones, and built
 * configurations must compare by value. Empty builders must fail naming the missing properties in
 * a fixed order, and a null passed to a required setter must fail at once naming that property.
 */
package org.apache.beam.sdk.io.gcp.pubsublite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.apache.beam.sdk.io.gcp.pubsublite.PubsubLiteReadSchemaTransformProvider.PubsubLiteReadSchemaTransformConfiguration;
import org.apache.beam.sdk.io.gcp.pubsublite.PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration;
import org.junit.jupiter.api.Test;

class PubsubLiteConfigurationTest {

  /**
   * Fills format, subscriptionName and location, the three names the empty read builder reports
   * missing; project and attributes are left to each test.
   */
  private static PubsubLiteReadSchemaTransformConfiguration.Builder read() {
    return PubsubLiteReadSchemaTransformConfiguration.builder()
        .setFormat("JSON")
        .setSubscriptionName("orders-sub")
        .setLocation("europe-north1-a");
  }

  /**
   * Fills project, location, topicName and format, the four names the empty write builder reports
   * missing, so build succeeds without further setters.
   */
  private static PubsubLiteWriteSchemaTransformConfiguration.Builder write() {
    return PubsubLiteWriteSchemaTransformConfiguration.builder()
        .setProject("shop-123")
        .setLocation("europe-north1-a")
        .setTopicName("orders")
        .setFormat("AVRO");
  }

  @Test
  void readConfigurationComparesByValue() {
    PubsubLiteReadSchemaTransformConfiguration config =
        read().setProject("shop-123").setAttributes(List.of("a", "b")).build();

    assertEquals("orders-sub", config.getSubscriptionName());
    assertEquals(List.of("a", "b"), config.getAttributes());
    // No schema was set, so the getter gives null rather than failing.
    assertNull(config.getSchema());
    PubsubLiteReadSchemaTransformConfiguration same =
        read().setProject("shop-123").setAttributes(List.of("a", "b")).build();
    assertEquals(config, same);
    assertEquals(config.hashCode(), same.hashCode());
    // Leaving out the attributes list must break equality, so attributes are part of the
    // comparison.
    assertNotEquals(config, read().setProject("shop-123").build());
  }

  @Test
  void writeConfigurationComparesByValue() {
    PubsubLiteWriteSchemaTransformConfiguration config = write().setAttributeId("uid").build();

    assertEquals("orders", config.getTopicName());
    assertEquals("uid", config.getAttributeId());
    PubsubLiteWriteSchemaTransformConfiguration same = write().setAttributeId("uid").build();
    assertEquals(config, same);
    assertEquals(config.hashCode(), same.hashCode());
    // Only the attribute id differs here, uid against id.
    assertNotEquals(config, write().setAttributeId("id").build());
  }

  @Test
  void emptyBuildersNameTheirMissingProperties() {
    assertEquals(
        "Missing required properties: format subscriptionName location",
        assertThrows(
                IllegalStateException.class,
                () -> PubsubLiteReadSchemaTransformConfiguration.builder().build())
            .getMessage());
    assertEquals(
        "Missing required properties: project location topicName format",
        assertThrows(
                IllegalStateException.class,
                () -> PubsubLiteWriteSchemaTransformConfiguration.builder().build())
            .getMessage());
  }

  /**
   * Each required setter must throw on null at once, before build is reached.
   */
  @Test
  void nullToARequiredSetterIsRefusedByName() {
    assertEquals(
        "Null location",
        assertThrows(NullPointerException.class, () -> read().setLocation(null)).getMessage());
    assertEquals(
        "Null topicName",
        assertThrows(NullPointerException.class, () -> write().setTopicName(null)).getMessage());
  }
}
