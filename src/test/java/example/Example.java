/*
 * Builds one value of each kind through its public entry point and prints it: a RowMutation,
 * BigQuery ConversionOptions, a Pub/Sub Lite write configuration and a SpannerActionOutcome. The
 * outcome is also encoded to bytes and parsed back, and the program prints the byte count and
 * whether the parsed copy equals the original.
 */
package example;

import com.google.api.services.bigquery.model.TableRow;
import com.google.spanner.executor.v1.AdminResult;
import com.google.spanner.executor.v1.CloudDatabaseResponse;
import com.google.spanner.executor.v1.SpannerActionOutcome;
import org.apache.beam.sdk.io.gcp.bigquery.BigQueryUtils;
import org.apache.beam.sdk.io.gcp.bigquery.RowMutation;
import org.apache.beam.sdk.io.gcp.bigquery.RowMutationInformation;
import org.apache.beam.sdk.io.gcp.pubsublite.PubsubLiteWriteSchemaTransformProvider;

/** Builds one value of each kind through the library's public starts and prints it. */
public class Example {

  public static void main(String[] args) throws Exception {
    // A two-field row paired with an UPSERT at sequence number 1.
    RowMutation mutation =
        RowMutation.create(
            new TableRow().set("id", 1).set("name", "ada"),
            RowMutationInformation.create(RowMutationInformation.MutationType.UPSERT, 1L));
    System.out.println(mutation);

    System.out.println(
        BigQueryUtils.ConversionOptions.builder()
            .setTruncateTimestamps(BigQueryUtils.ConversionOptions.TruncateTimestamps.TRUNCATE)
            .build());

    // Sets only the four properties whose getters lack @Nullable; the rest stay unset.
    System.out.println(
        PubsubLiteWriteSchemaTransformProvider.PubsubLiteWriteSchemaTransformConfiguration.builder()
            .setProject("my-project")
            .setLocation("us-central1-a")
            .setTopicName("orders")
            .setFormat("JSON")
            .build());

    // The database response is an empty default instance but is still marked present. The repeated
    // list keeps the zero as an element, so it holds two values, 3 and 0.
    SpannerActionOutcome outcome =
        SpannerActionOutcome.newBuilder()
            .setAdminResult(
                AdminResult.newBuilder()
                    .setDatabaseResponse(CloudDatabaseResponse.getDefaultInstance()))
            .addDmlRowsModified(3)
            .addDmlRowsModified(0)
            .build();
    byte[] bytes = outcome.toByteArray();
    SpannerActionOutcome parsed = SpannerActionOutcome.parseFrom(bytes);
    // Uses print rather than println because the message's text form already ends with a line
    // break.
    System.out.print(parsed);
    // equals compares field values, so it prints true when the round trip kept every field.
    System.out.println(bytes.length + " bytes; parsed equals original: " + parsed.equals(outcome));
  }
}
