/*
 * Immutable pair of a mutation type and a sequence number. Only the type is null-checked; the
 * number is a primitive long, and any value, including a negative one, is accepted.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

final class AutoValue_RowMutationInformation extends RowMutationInformation {

  private final RowMutationInformation.MutationType mutationType;

  private final long sequenceNumber;

  AutoValue_RowMutationInformation(
      RowMutationInformation.MutationType mutationType,
      long sequenceNumber) {
    if (mutationType == null) {
      throw new NullPointerException("Null mutationType");
    }
    this.mutationType = mutationType;
    this.sequenceNumber = sequenceNumber;
  }

  @Override
  public RowMutationInformation.MutationType getMutationType() {
    return mutationType;
  }

  @Override
  public long getSequenceNumber() {
    return sequenceNumber;
  }

  @Override
  public String toString() {
    return "RowMutationInformation{"
        + "mutationType=" + mutationType + ", "
        + "sequenceNumber=" + sequenceNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RowMutationInformation) {
      RowMutationInformation that = (RowMutationInformation) o;
      // Both parts must match, and the sequence number is compared as a primitive.
      return this.mutationType.equals(that.getMutationType())
          && this.sequenceNumber == that.getSequenceNumber();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mutationType.hashCode();
    h$ *= 1000003;
    // Same folding as Long.hashCode, where the high 32 bits are XORed into the low 32; for example
    // 4294967301 (high word 1, low word 5) contributes 1 ^ 5 = 4.
    h$ ^= (int) ((sequenceNumber >>> 32) ^ sequenceNumber);
    return h$;
  }

}
