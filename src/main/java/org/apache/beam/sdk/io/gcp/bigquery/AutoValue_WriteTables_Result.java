/*
 * Immutable pair of a table name string and a boxed first-pane flag, both of which the constructor
 * requires to be non-null.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

final class AutoValue_WriteTables_Result extends WriteTables.Result {

  private final String getTableName;

  private final Boolean isFirstPane;

  AutoValue_WriteTables_Result(
      String getTableName,
      Boolean isFirstPane) {
    if (getTableName == null) {
      throw new NullPointerException("Null getTableName");
    }
    this.getTableName = getTableName;
    if (isFirstPane == null) {
      throw new NullPointerException("Null isFirstPane");
    }
    this.isFirstPane = isFirstPane;
  }

  @Override
  String getTableName() {
    return getTableName;
  }

  @Override
  Boolean isFirstPane() {
    return isFirstPane;
  }

  @Override
  public String toString() {
    return "Result{"
        + "getTableName=" + getTableName + ", "
        + "isFirstPane=" + isFirstPane
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WriteTables.Result) {
      WriteTables.Result that = (WriteTables.Result) o;
      // The name is compared with String.equals, so matching is exact and case-sensitive, and the
      // flag is compared by value through Boolean.equals.
      return this.getTableName.equals(that.getTableName())
          && this.isFirstPane.equals(that.isFirstPane());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= getTableName.hashCode();
    h$ *= 1000003;
    // Boolean.hashCode gives 1231 for true and 1237 for false, so two results with the same name
    // get different hashes when their flags differ.
    h$ ^= isFirstPane.hashCode();
    return h$;
  }

}
