package org.apache.beam.sdk.io.gcp.bigquery;

import java.util.List;

/** Holds {@link Result}, the files of one write partition. */
public class WritePartition {

  public abstract static class Result {
    public abstract List<String> getFilenames();

    abstract Boolean isFirstPane();

    static Result create(List<String> getFilenames, Boolean isFirstPane) {
      return new AutoValue_WritePartition_Result(getFilenames, isFirstPane);
    }
  }
}
