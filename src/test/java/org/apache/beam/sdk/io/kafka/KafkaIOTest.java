/*
 * Checks the value behaviour of KafkaIO.ReadSourceDescriptors and KafkaIO.Write. read builds a
 * descriptor with the seven required properties, and tests flip one property through toBuilder to
 * see that equality tracks it and that the copy keeps the rest. Write needs only the records
 * transform; the topic may be absent, and both take part in equality.
 */
package org.apache.beam.sdk.io.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.apache.beam.sdk.transforms.SerializableFunction;
import org.apache.beam.sdk.transforms.errorhandling.BadRecord;
import org.apache.beam.sdk.transforms.errorhandling.BadRecordRouter;
import org.apache.beam.sdk.transforms.errorhandling.ErrorHandler;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.junit.jupiter.api.Test;

class KafkaIOTest {

  /**
   * Anonymous function with no overrides, stored in the descriptor and compared by identity.
   */
  private final SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>> factory =
      new SerializableFunction<Map<String, Object>, Consumer<byte[], byte[]>>() {};
  private final BadRecordRouter router = new BadRecordRouter() {};
  private final ErrorHandler<BadRecord, Void> errorHandler = new ErrorHandler<BadRecord, Void>() {};

  /**
   * Builds a fresh descriptor on each call, so two calls give distinct but equal objects, which
   * the hash code check relies on.
   */
  private KafkaIO.ReadSourceDescriptors<String, Long> read() {
    return KafkaIO.ReadSourceDescriptors.<String, Long>builder()
        .setConsumerConfig(Map.of(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, "localhost:9092"))
        .setConsumerFactoryFn(factory)
        .setBadRecordRouter(router)
        .setBadRecordErrorHandler(errorHandler)
        .setCommitOffsetEnabled(false)
        .setConsumerPollingTimeout(2L)
        .setBounded(false)
        .build();
  }

  @Test
  void readCopyThroughBuilderChangesOnlyBounded() {
    KafkaIO.ReadSourceDescriptors<String, Long> read = read();

    KafkaIO.ReadSourceDescriptors<String, Long> bounded = read.toBuilder().setBounded(true).build();

    assertTrue(bounded.isBounded());
    assertFalse(read.isBounded());
    assertNotEquals(read, bounded);
    // Setting bounded back to false gives a value equal to the original, so toBuilder carried the
    // other properties across.
    assertEquals(read, bounded.toBuilder().setBounded(false).build());
    assertEquals(read.hashCode(), read().hashCode());
    assertEquals(2L, bounded.getConsumerPollingTimeout());
    // The key coder is never set, so the copy reads it back as null.
    assertNull(bounded.getKeyCoder());
  }

  @Test
  void emptyReadBuilderNamesEveryMissingProperty() {
    // The names come in a fixed order that differs from the setter order in read, where
    // badRecordRouter and badRecordErrorHandler precede commitOffsetEnabled.
    assertEquals(
        "Missing required properties: consumerConfig consumerFactoryFn commitOffsetEnabled"
            + " badRecordRouter badRecordErrorHandler consumerPollingTimeout bounded",
        assertThrows(
                IllegalStateException.class,
                () -> KafkaIO.ReadSourceDescriptors.<String, Long>builder().build())
            .getMessage());
    // The setter must throw on null itself, before build is reached.
    assertEquals(
        "Null consumerFactoryFn",
        assertThrows(
                NullPointerException.class,
                () -> KafkaIO.ReadSourceDescriptors.<String, Long>builder().setConsumerFactoryFn(null))
            .getMessage());
  }

  @Test
  void writeComparesTopicAndRecordsTransform() {
    KafkaIO.WriteRecords<String, Long> records = new KafkaIO.WriteRecords<>();
    KafkaIO.Write<String, Long> toOrders =
        KafkaIO.Write.<String, Long>builder().setTopic("orders").setWriteRecordsTransform(records).build();
    KafkaIO.Write<String, Long> noTopic =
        KafkaIO.Write.<String, Long>builder().setWriteRecordsTransform(records).build();

    assertEquals("orders", toOrders.getTopic());
    assertNull(noTopic.getTopic());
    assertNotEquals(toOrders, noTopic);
    // Clearing the topic with null must give a value equal to one that never had a topic, so this
    // setter accepts null, unlike the required ones.
    assertEquals(noTopic, toOrders.toBuilder().setTopic(null).build());
    assertEquals(noTopic.hashCode(), toOrders.toBuilder().setTopic(null).build().hashCode());
    // A second WriteRecords instance, new but otherwise alike, must make the values unequal, so
    // equality depends on which transform object is held.
    assertNotEquals(
        noTopic,
        KafkaIO.Write.<String, Long>builder()
            .setWriteRecordsTransform(new KafkaIO.WriteRecords<>())
            .build());
  }

  @Test
  void writeWithoutRecordsTransformFails() {
    // The topic is optional, so the records transform is the only name reported missing.
    assertEquals(
        "Missing required properties: writeRecordsTransform",
        assertThrows(
                IllegalStateException.class, () -> KafkaIO.Write.<String, Long>builder().build())
            .getMessage());
  }
}
