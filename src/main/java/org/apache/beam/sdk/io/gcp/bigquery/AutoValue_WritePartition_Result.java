/*
 * Immutable pair of a list of file names and a boxed first-pane flag. Both must be non-null, and
 * the list is kept by reference without copying.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import java.util.List;

final class AutoValue_WritePartition_Result extends WritePartition.Result {

  private final List<String> getFilenames;

  private final Boolean isFirstPane;

  AutoValue_WritePartition_Result(
      List<String> getFilenames,
      Boolean isFirstPane) {
    if (getFilenames == null) {
      throw new NullPointerException("Null getFilenames");
    }
    this.getFilenames = getFilenames;
    if (isFirstPane == null) {
      throw new NullPointerException("Null isFirstPane");
    }
    this.isFirstPane = isFirstPane;
  }

  @Override
  public List<String> getFilenames() {
    return getFilenames;
  }

  /**
   * Returns the boxed Boolean; a caller can unbox it without risk of a null because the
   * constructor refuses null.
   */
  @Override
  Boolean isFirstPane() {
    return isFirstPane;
  }

  @Override
  public String toString() {
    // The label uses the field name getFilenames, so the printed text reads getFilenames= rather
    // than filenames=.
    return "Result{"
        + "getFilenames=" + getFilenames + ", "
        + "isFirstPane=" + isFirstPane
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WritePartition.Result) {
      WritePartition.Result that = (WritePartition.Result) o;
      // The flag is compared with Boolean.equals, so two separately boxed true values match.
      return this.getFilenames.equals(that.getFilenames())
          && this.isFirstPane.equals(that.isFirstPane());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= getFilenames.hashCode();
    h$ *= 1000003;
    h$ ^= isFirstPane.hashCode();
    return h$;
  }

}
