package com.google.spanner.executor.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code google.spanner.executor.v1.SpannerActionOutcome}
 */
public final class SpannerActionOutcome extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.spanner.executor.v1.SpannerActionOutcome)
    SpannerActionOutcomeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SpannerActionOutcome.newBuilder() to construct.
  private SpannerActionOutcome(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The default instance uses shared immutable empty values, so every unset field reads as empty
   * and never as null.
   */
  private SpannerActionOutcome() {
    batchTxnId_ = com.google.protobuf.ByteString.EMPTY;
    dbPartition_ = java.util.Collections.emptyList();
    dmlRowsModified_ = emptyLongList();
    changeStreamRecords_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SpannerActionOutcome();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.spanner.executor.v1.CloudExecutorProto
        .internal_static_google_spanner_executor_v1_SpannerActionOutcome_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.spanner.executor.v1.CloudExecutorProto
        .internal_static_google_spanner_executor_v1_SpannerActionOutcome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.spanner.executor.v1.SpannerActionOutcome.class,
            com.google.spanner.executor.v1.SpannerActionOutcome.Builder.class);
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.rpc.Status status_;
  /**
   *
   *
   * <pre>
   * The status of the result.
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   *
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Bit 0x01 of bitField0_ is set only for an explicitly set status. The getter still returns
    // the default instance when the field is absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The status of the result.
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   *
   * @return The status.
   */
  @Override
  public com.google.rpc.Status getStatus() {
    // Absent message fields read as the type's default instance, so getters never return null. Use
    // hasStatus() to tell absent from default.
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  /**
   *
   *
   * <pre>
   * The status of the result.
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  @Override
  public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }

  public static final int COMMIT_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp commitTime_;
  /**
   *
   *
   * <pre>
   * The commit timestamp for commit action.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp commit_time = 2;</code>
   *
   * @return Whether the commitTime field is set.
   */
  @Override
  public boolean hasCommitTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The commit timestamp for commit action.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp commit_time = 2;</code>
   *
   * @return The commitTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCommitTime() {
    return commitTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : commitTime_;
  }
  /**
   *
   *
   * <pre>
   * The commit timestamp for commit action.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp commit_time = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCommitTimeOrBuilder() {
    return commitTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : commitTime_;
  }

  public static final int READ_RESULT_FIELD_NUMBER = 3;
  private com.google.spanner.executor.v1.ReadResult readResult_;
  /**
   *
   *
   * <pre>
   * The read result for read action.
   * </pre>
   *
   * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
   *
   * @return Whether the readResult field is set.
   */
  @Override
  public boolean hasReadResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The read result for read action.
   * </pre>
   *
   * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
   *
   * @return The readResult.
   */
  @Override
  public com.google.spanner.executor.v1.ReadResult getReadResult() {
    return readResult_ == null
        ? com.google.spanner.executor.v1.ReadResult.getDefaultInstance()
        : readResult_;
  }
  /**
   *
   *
   * <pre>
   * The read result for read action.
   * </pre>
   *
   * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
   */
  @Override
  public com.google.spanner.executor.v1.ReadResultOrBuilder getReadResultOrBuilder() {
    return readResult_ == null
        ? com.google.spanner.executor.v1.ReadResult.getDefaultInstance()
        : readResult_;
  }

  public static final int QUERY_RESULT_FIELD_NUMBER = 4;
  private com.google.spanner.executor.v1.QueryResult queryResult_;
  /**
   *
   *
   * <pre>
   * The SQL query result for query action.
   * </pre>
   *
   * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
   *
   * @return Whether the queryResult field is set.
   */
  @Override
  public boolean hasQueryResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * The SQL query result for query action.
   * </pre>
   *
   * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
   *
   * @return The queryResult.
   */
  @Override
  public com.google.spanner.executor.v1.QueryResult getQueryResult() {
    return queryResult_ == null
        ? com.google.spanner.executor.v1.QueryResult.getDefaultInstance()
        : queryResult_;
  }
  /**
   *
   *
   * <pre>
   * The SQL query result for query action.
   * </pre>
   *
   * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
   */
  @Override
  public com.google.spanner.executor.v1.QueryResultOrBuilder getQueryResultOrBuilder() {
    return queryResult_ == null
        ? com.google.spanner.executor.v1.QueryResult.getDefaultInstance()
        : queryResult_;
  }

  public static final int TRANSACTION_RESTARTED_FIELD_NUMBER = 5;
  private boolean transactionRestarted_ = false;
  /**
   * <pre>
   * If 'true', indicates that during the execution of this action, the
   * transaction had to be restarted.
   * </pre>
   *
   * <code>optional bool transaction_restarted = 5;</code>
   *
   * @return Whether the transactionRestarted field is set.
   */
  @Override
  public boolean hasTransactionRestarted() {
    // The bool is optional, so presence is tracked separately. A false value with the bit set is
    // different from unset.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If 'true', indicates that during the execution of this action, the
   * transaction had to be restarted.
   * </pre>
   *
   * <code>optional bool transaction_restarted = 5;</code>
   *
   * @return The transactionRestarted.
   */
  @Override
  public boolean getTransactionRestarted() {
    return transactionRestarted_;
  }

  public static final int BATCH_TXN_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString batchTxnId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * partition_ids and batch_txn_id are returned for StartBatchTxn action.
   * batch_txn_id is an opaque identifier used for creating the transaction on
   * client.
   * </pre>
   *
   * <code>optional bytes batch_txn_id = 6;</code>
   *
   * @return Whether the batchTxnId field is set.
   */
  @Override
  public boolean hasBatchTxnId() {
    // batch_txn_id has explicit presence, so an empty but set value is still written and compared.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * partition_ids and batch_txn_id are returned for StartBatchTxn action.
   * batch_txn_id is an opaque identifier used for creating the transaction on
   * client.
   * </pre>
   *
   * <code>optional bytes batch_txn_id = 6;</code>
   *
   * @return The batchTxnId.
   */
  @Override
  public com.google.protobuf.ByteString getBatchTxnId() {
    return batchTxnId_;
  }

  public static final int DB_PARTITION_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private java.util.List<com.google.spanner.executor.v1.BatchPartition> dbPartition_;
  /**
   *
   *
   * <pre>
   * partitions are returned for GeneratePartitions action.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
   */
  @Override
  public java.util.List<com.google.spanner.executor.v1.BatchPartition> getDbPartitionList() {
    return dbPartition_;
  }
  /**
   *
   *
   * <pre>
   * partitions are returned for GeneratePartitions action.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
   */
  @Override
  public java.util.List<? extends com.google.spanner.executor.v1.BatchPartitionOrBuilder>
      getDbPartitionOrBuilderList() {
    return dbPartition_;
  }
  /**
   *
   *
   * <pre>
   * partitions are returned for GeneratePartitions action.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
   */
  @Override
  public int getDbPartitionCount() {
    return dbPartition_.size();
  }
  /**
   *
   *
   * <pre>
   * partitions are returned for GeneratePartitions action.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
   */
  @Override
  public com.google.spanner.executor.v1.BatchPartition getDbPartition(int index) {
    return dbPartition_.get(index);
  }
  /**
   *
   *
   * <pre>
   * partitions are returned for GeneratePartitions action.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
   */
  @Override
  public com.google.spanner.executor.v1.BatchPartitionOrBuilder getDbPartitionOrBuilder(
      int index) {
    return dbPartition_.get(index);
  }

  public static final int ADMIN_RESULT_FIELD_NUMBER = 8;
  private com.google.spanner.executor.v1.AdminResult adminResult_;
  /**
   * <pre>
   * The result of the admin action.
   * </pre>
   *
   * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
   *
   * @return Whether the adminResult field is set.
   */
  @Override
  public boolean hasAdminResult() {
    // In the built message, bit 0x40 marks admin_result, unlike in the builder, where it is 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The result of the admin action.
   * </pre>
   *
   * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
   *
   * @return The adminResult.
   */
  @Override
  public com.google.spanner.executor.v1.AdminResult getAdminResult() {
    return adminResult_ == null
        ? com.google.spanner.executor.v1.AdminResult.getDefaultInstance()
        : adminResult_;
  }
  /**
   * <pre>
   * The result of the admin action.
   * </pre>
   *
   * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
   */
  @Override
  public com.google.spanner.executor.v1.AdminResultOrBuilder getAdminResultOrBuilder() {
    return adminResult_ == null
        ? com.google.spanner.executor.v1.AdminResult.getDefaultInstance()
        : adminResult_;
  }

  public static final int DML_ROWS_MODIFIED_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.LongList dmlRowsModified_ = emptyLongList();
  /**
   *
   *
   * <pre>
   * An number of rows that were modified by a DML statement.
   * </pre>
   * <pre>
   * For non-DML statements see the 'query_result' field.
   * </pre>
   *
   * <code>repeated int64 dml_rows_modified = 9;</code>
   *
   * @return A list containing the dmlRowsModified.
   */
  @Override
  public java.util.List<Long> getDmlRowsModifiedList() {
    // A built message's list is immutable, frozen in buildPartial0 or shared from the empty list.
    return dmlRowsModified_;
  }
  /**
   *
   *
   * <pre>
   * An number of rows that were modified by a DML statement.
   * </pre>
   * <pre>
   * For non-DML statements see the 'query_result' field.
   * </pre>
   *
   * <code>repeated int64 dml_rows_modified = 9;</code>
   *
   * @return The count of dmlRowsModified.
   */
  @Override
  public int getDmlRowsModifiedCount() {
    return dmlRowsModified_.size();
  }
  /**
   *
   *
   * <pre>
   * An number of rows that were modified by a DML statement.
   * </pre>
   * <pre>
   * For non-DML statements see the 'query_result' field.
   * </pre>
   *
   * <code>repeated int64 dml_rows_modified = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The dmlRowsModified at the given index.
   */
  @Override
  public long getDmlRowsModified(int index) {
    return dmlRowsModified_.getLong(index);
  }

  /**
   * This caches the packed payload size of field 9 for writeTo. It is -1 until getSerializedSize()
   * has run.
   */
  private int dmlRowsModifiedMemoizedSerializedSize = -1;

  public static final int CHANGE_STREAM_RECORDS_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private java.util.List<com.google.spanner.executor.v1.ChangeStreamRecord> changeStreamRecords_;
  /**
   *
   *
   * <pre>
   * The change stream records returned for this operation.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
   * </code>
   */
  @Override
  public java.util.List<com.google.spanner.executor.v1.ChangeStreamRecord>
      getChangeStreamRecordsList() {
    return changeStreamRecords_;
  }
  /**
   *
   *
   * <pre>
   * The change stream records returned for this operation.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.spanner.executor.v1.ChangeStreamRecordOrBuilder>
      getChangeStreamRecordsOrBuilderList() {
    return changeStreamRecords_;
  }
  /**
   *
   *
   * <pre>
   * The change stream records returned for this operation.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
   * </code>
   */
  @Override
  public int getChangeStreamRecordsCount() {
    return changeStreamRecords_.size();
  }
  /**
   *
   *
   * <pre>
   * The change stream records returned for this operation.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
   * </code>
   */
  @Override
  public com.google.spanner.executor.v1.ChangeStreamRecord getChangeStreamRecords(int index) {
    return changeStreamRecords_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The change stream records returned for this operation.
   * </pre>
   *
   * <code>repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
   * </code>
   */
  @Override
  public com.google.spanner.executor.v1.ChangeStreamRecordOrBuilder getChangeStreamRecordsOrBuilder(
      int index) {
    return changeStreamRecords_.get(index);
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. Since nothing is required, the first call
   * always stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The result is cached; with no required fields it is always true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // This call fills dmlRowsModifiedMemoizedSerializedSize, which the packed field 9 below needs
    // for its length prefix. If it were removed, the cache would still hold -1 on a first write
    // and the stream would get a wrong length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStatus());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCommitTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getReadResult());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getQueryResult());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, transactionRestarted_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(6, batchTxnId_);
    }
    // Each repeated message element is written with its own tag 7, in list order.
    for (int i = 0; i < dbPartition_.size(); i++) {
      output.writeMessage(7, dbPartition_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getAdminResult());
    }
    if (getDmlRowsModifiedList().size() > 0) {
      // Field 9 is written packed: tag 74 is (9 << 3) | 2, a length-delimited record. The length
      // written next comes from the cached data size, so getSerializedSize() must run first.
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(dmlRowsModifiedMemoizedSerializedSize);
    }
    for (int i = 0; i < dmlRowsModified_.size(); i++) {
      output.writeInt64NoTag(dmlRowsModified_.getLong(i));
    }
    // Each change stream record is written with its own tag 10, in list order.
    for (int i = 0; i < changeStreamRecords_.size(); i++) {
      output.writeMessage(10, changeStreamRecords_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse followed by a write preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is valid only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getCommitTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getReadResult());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getQueryResult());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, transactionRestarted_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, batchTxnId_);
    }
    for (int i = 0; i < dbPartition_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, dbPartition_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getAdminResult());
    }
    {
      // Only the int64 payload of the packed list is counted here, with no tag or length. Values
      // of 1 and 300 take 1 and 2 varint bytes, so dataSize is 3.
      int dataSize = 0;
      for (int i = 0; i < dmlRowsModified_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(
                dmlRowsModified_.getLong(i));
      }
      size += dataSize;
      // An empty packed list writes nothing at all, so the tag and length are added only when
      // there are elements. For the 1 and 300 example that is 1 tag byte plus 1 length byte, 5
      // bytes in total for field 9.
      if (!getDmlRowsModifiedList().isEmpty()) {
        size += 1;
        size +=
            com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // writeTo reads this cached value as the packed length, so it must be stored every time the
      // size is computed, even when the list is empty.
      dmlRowsModifiedMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < changeStreamRecords_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, changeStreamRecords_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.spanner.executor.v1.SpannerActionOutcome)) {
      // A non-SpannerActionOutcome falls back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    com.google.spanner.executor.v1.SpannerActionOutcome other =
        (com.google.spanner.executor.v1.SpannerActionOutcome) obj;

    // Presence is compared before values, so an unset field and one explicitly set to its default
    // are not equal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus().equals(other.getStatus())) return false;
    }
    if (hasCommitTime() != other.hasCommitTime()) return false;
    if (hasCommitTime()) {
      if (!getCommitTime().equals(other.getCommitTime())) return false;
    }
    if (hasReadResult() != other.hasReadResult()) return false;
    if (hasReadResult()) {
      if (!getReadResult().equals(other.getReadResult())) return false;
    }
    if (hasQueryResult() != other.hasQueryResult()) return false;
    if (hasQueryResult()) {
      if (!getQueryResult().equals(other.getQueryResult())) return false;
    }
    if (hasTransactionRestarted() != other.hasTransactionRestarted()) return false;
    if (hasTransactionRestarted()) {
      if (getTransactionRestarted() != other.getTransactionRestarted()) return false;
    }
    if (hasBatchTxnId() != other.hasBatchTxnId()) return false;
    if (hasBatchTxnId()) {
      if (!getBatchTxnId().equals(other.getBatchTxnId())) return false;
    }
    // Repeated fields have no presence bit; lists are equal only with the same elements in the
    // same order.
    if (!getDbPartitionList().equals(other.getDbPartitionList())) return false;
    if (hasAdminResult() != other.hasAdminResult()) return false;
    if (hasAdminResult()) {
      if (!getAdminResult().equals(other.getAdminResult())) return false;
    }
    if (!getDmlRowsModifiedList().equals(other.getDmlRowsModifiedList())) return false;
    if (!getChangeStreamRecordsList().equals(other.getChangeStreamRecordsList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that have the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // The field number is mixed in before the value, so equal values in different fields give
      // different hashes.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasCommitTime()) {
      hash = (37 * hash) + COMMIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCommitTime().hashCode();
    }
    if (hasReadResult()) {
      hash = (37 * hash) + READ_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getReadResult().hashCode();
    }
    if (hasQueryResult()) {
      hash = (37 * hash) + QUERY_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getQueryResult().hashCode();
    }
    if (hasTransactionRestarted()) {
      hash = (37 * hash) + TRANSACTION_RESTARTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getTransactionRestarted());
    }
    if (hasBatchTxnId()) {
      hash = (37 * hash) + BATCH_TXN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBatchTxnId().hashCode();
    }
    // Empty repeated fields contribute nothing, which matches equals treating empty lists as
    // equal.
    if (getDbPartitionCount() > 0) {
      hash = (37 * hash) + DB_PARTITION_FIELD_NUMBER;
      hash = (53 * hash) + getDbPartitionList().hashCode();
    }
    if (hasAdminResult()) {
      hash = (37 * hash) + ADMIN_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAdminResult().hashCode();
    }
    if (getDmlRowsModifiedCount() > 0) {
      hash = (37 * hash) + DML_ROWS_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDmlRowsModifiedList().hashCode();
    }
    if (getChangeStreamRecordsCount() > 0) {
      hash = (37 * hash) + CHANGE_STREAM_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getChangeStreamRecordsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream parsing reports stream failures as IOException rather than only as a protocol buffer
   * error.
   */
  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static com.google.spanner.executor.v1.SpannerActionOutcome parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder's shortcut and yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.spanner.executor.v1.SpannerActionOutcome prototype) {
    // The prototype is merged into an empty builder, so its immutable lists are shared rather than
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without merging.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.spanner.executor.v1.SpannerActionOutcome}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.spanner.executor.v1.SpannerActionOutcome)
      com.google.spanner.executor.v1.SpannerActionOutcomeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.spanner.executor.v1.CloudExecutorProto
          .internal_static_google_spanner_executor_v1_SpannerActionOutcome_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.spanner.executor.v1.CloudExecutorProto
          .internal_static_google_spanner_executor_v1_SpannerActionOutcome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.spanner.executor.v1.SpannerActionOutcome.class,
              com.google.spanner.executor.v1.SpannerActionOutcome.Builder.class);
    }

    // Construct using com.google.spanner.executor.v1.SpannerActionOutcome.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library forces field builders, all nested and repeated builders are created up
     * front, so the accessors always take the builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
        getCommitTimeFieldBuilder();
        getReadResultFieldBuilder();
        getQueryResultFieldBuilder();
        getDbPartitionFieldBuilder();
        getAdminResultFieldBuilder();
        getChangeStreamRecordsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // All presence and mutability bits are reset at once. The later per-field bit clears then
      // leave it at zero.
      bitField0_ = 0;
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      commitTime_ = null;
      if (commitTimeBuilder_ != null) {
        commitTimeBuilder_.dispose();
        commitTimeBuilder_ = null;
      }
      readResult_ = null;
      if (readResultBuilder_ != null) {
        readResultBuilder_.dispose();
        readResultBuilder_ = null;
      }
      queryResult_ = null;
      if (queryResultBuilder_ != null) {
        queryResultBuilder_.dispose();
        queryResultBuilder_ = null;
      }
      transactionRestarted_ = false;
      batchTxnId_ = com.google.protobuf.ByteString.EMPTY;
      // With an active element builder, the builder is cleared rather than replaced, so references
      // handed out earlier stay attached to it.
      if (dbPartitionBuilder_ == null) {
        dbPartition_ = java.util.Collections.emptyList();
      } else {
        dbPartition_ = null;
        dbPartitionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      adminResult_ = null;
      if (adminResultBuilder_ != null) {
        adminResultBuilder_.dispose();
        adminResultBuilder_ = null;
      }
      dmlRowsModified_ = emptyLongList();
      if (changeStreamRecordsBuilder_ == null) {
        changeStreamRecords_ = java.util.Collections.emptyList();
      } else {
        changeStreamRecords_ = null;
        changeStreamRecordsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.spanner.executor.v1.CloudExecutorProto
          .internal_static_google_spanner_executor_v1_SpannerActionOutcome_descriptor;
    }

    @Override
    public com.google.spanner.executor.v1.SpannerActionOutcome getDefaultInstanceForType() {
      return com.google.spanner.executor.v1.SpannerActionOutcome.getDefaultInstance();
    }

    @Override
    public com.google.spanner.executor.v1.SpannerActionOutcome build() {
      // There are no required fields, so isInitialized() is always true and this never throws for
      // this type.
      com.google.spanner.executor.v1.SpannerActionOutcome result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.spanner.executor.v1.SpannerActionOutcome buildPartial() {
      com.google.spanner.executor.v1.SpannerActionOutcome result =
          new com.google.spanner.executor.v1.SpannerActionOutcome(this);
      // Repeated fields are transferred before the scalar bits are checked, because lists must be
      // handed over even when no presence bit is set.
      buildPartialRepeatedFields(result);
      // When no bits are set there are no singular fields to copy, so the call is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.spanner.executor.v1.SpannerActionOutcome result) {
      // Bit 0x40 here means the builder holds its own mutable ArrayList. That list is wrapped
      // read-only and the bit is cleared, so the next edit in the builder copies it instead of
      // changing the list the message now holds.
      if (dbPartitionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          dbPartition_ = java.util.Collections.unmodifiableList(dbPartition_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.dbPartition_ = dbPartition_;
      } else {
        result.dbPartition_ = dbPartitionBuilder_.build();
      }
      // Bit 0x200 plays the same role for change_stream_records as 0x40 does for db_partition.
      if (changeStreamRecordsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          changeStreamRecords_ = java.util.Collections.unmodifiableList(changeStreamRecords_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.changeStreamRecords_ = changeStreamRecords_;
      } else {
        result.changeStreamRecords_ = changeStreamRecordsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.spanner.executor.v1.SpannerActionOutcome result) {
      // The builder's bits are read once into a local, and the message's bits are collected in a
      // separate word because the two use different bit positions.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = statusBuilder_ == null ? status_ : statusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commitTime_ = commitTimeBuilder_ == null ? commitTime_ : commitTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readResult_ =
            readResultBuilder_ == null ? readResult_ : readResultBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.queryResult_ =
            queryResultBuilder_ == null ? queryResult_ : queryResultBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transactionRestarted_ = transactionRestarted_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.batchTxnId_ = batchTxnId_;
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x80 (admin_result) maps to message bit 0x40. The two classes number their
      // presence bits differently because the builder spends 0x40 on list mutability.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.adminResult_ =
            adminResultBuilder_ == null ? adminResult_ : adminResultBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Bit 0x100 marks a list the builder has touched. It is frozen so the built message and this
      // builder can share it; a later edit in the builder copies it first.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        dmlRowsModified_.makeImmutable();
        result.dmlRowsModified_ = dmlRowsModified_;
      }
      // Bits are OR-ed into the result so nothing set earlier on the result is cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.spanner.executor.v1.SpannerActionOutcome) {
        return mergeFrom((com.google.spanner.executor.v1.SpannerActionOutcome) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.spanner.executor.v1.SpannerActionOutcome other) {
      // Merging the default instance would change nothing, so the method returns early and skips
      // the onChanged() notification.
      if (other == com.google.spanner.executor.v1.SpannerActionOutcome.getDefaultInstance())
        return this;
      // Singular message fields present in other are merged field by field. Scalars and bytes
      // present in other overwrite the local value.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasCommitTime()) {
        mergeCommitTime(other.getCommitTime());
      }
      if (other.hasReadResult()) {
        mergeReadResult(other.getReadResult());
      }
      if (other.hasQueryResult()) {
        mergeQueryResult(other.getQueryResult());
      }
      if (other.hasTransactionRestarted()) {
        setTransactionRestarted(other.getTransactionRestarted());
      }
      if (other.hasBatchTxnId()) {
        setBatchTxnId(other.getBatchTxnId());
      }
      // When the builder holds no elements, the other message's immutable list is shared rather
      // than copied. The mutability bit is cleared so a later edit copies it first.
      if (dbPartitionBuilder_ == null) {
        if (!other.dbPartition_.isEmpty()) {
          if (dbPartition_.isEmpty()) {
            dbPartition_ = other.dbPartition_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDbPartitionIsMutable();
            dbPartition_.addAll(other.dbPartition_);
          }
          onChanged();
        }
      } else {
        // When an element builder is active but empty, it is thrown away and the other list is
        // adopted directly. The element builder is recreated only if field builders are forced.
        if (!other.dbPartition_.isEmpty()) {
          if (dbPartitionBuilder_.isEmpty()) {
            dbPartitionBuilder_.dispose();
            dbPartitionBuilder_ = null;
            dbPartition_ = other.dbPartition_;
            bitField0_ = (bitField0_ & ~0x00000040);
            dbPartitionBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getDbPartitionFieldBuilder()
                    : null;
          } else {
            dbPartitionBuilder_.addAllMessages(other.dbPartition_);
          }
        }
      }
      if (other.hasAdminResult()) {
        mergeAdminResult(other.getAdminResult());
      }
      // An empty local list adopts the other's list after freezing it. Otherwise both lists are
      // concatenated, so merging appends values rather than replacing them.
      if (!other.dmlRowsModified_.isEmpty()) {
        if (dmlRowsModified_.isEmpty()) {
          dmlRowsModified_ = other.dmlRowsModified_;
          dmlRowsModified_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureDmlRowsModifiedIsMutable();
          dmlRowsModified_.addAll(other.dmlRowsModified_);
        }
        onChanged();
      }
      // Same sharing rule as db_partition above, using bit 0x200.
      if (changeStreamRecordsBuilder_ == null) {
        if (!other.changeStreamRecords_.isEmpty()) {
          if (changeStreamRecords_.isEmpty()) {
            changeStreamRecords_ = other.changeStreamRecords_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureChangeStreamRecordsIsMutable();
            changeStreamRecords_.addAll(other.changeStreamRecords_);
          }
          onChanged();
        }
      } else {
        if (!other.changeStreamRecords_.isEmpty()) {
          if (changeStreamRecordsBuilder_.isEmpty()) {
            changeStreamRecordsBuilder_.dispose();
            changeStreamRecordsBuilder_ = null;
            changeStreamRecords_ = other.changeStreamRecords_;
            bitField0_ = (bitField0_ & ~0x00000200);
            changeStreamRecordsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getChangeStreamRecordsFieldBuilder()
                    : null;
          } else {
            changeStreamRecordsBuilder_.addAllMessages(other.changeStreamRecords_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the enclosing length limit, so parsing stops
            // normally.
            case 0:
              done = true;
              break;
            // Each case tag is (field number << 3) | wire type. For example, 10 is field 1 with
            // wire type 2, a length-delimited nested message, so it is merged into the field
            // builder.
            case 10:
              {
                input.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getCommitTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getReadResultFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(getQueryResultFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            // Tag 40 is field 5 as a varint. The presence bit is set even when the value read is
            // false, so an explicit false is kept as present.
            case 40:
              {
                transactionRestarted_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            // Tag 50 is field 6. The presence bit is set even for zero-length bytes, so an empty
            // id stays distinguishable from an unset one.
            case 50:
              {
                batchTxnId_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            // Repeated messages are parsed whole and then appended, either to the plain list or to
            // the field builder, whichever currently owns the elements.
            case 58:
              {
                com.google.spanner.executor.v1.BatchPartition m =
                    input.readMessage(
                        com.google.spanner.executor.v1.BatchPartition.parser(), extensionRegistry);
                if (dbPartitionBuilder_ == null) {
                  ensureDbPartitionIsMutable();
                  dbPartition_.add(m);
                } else {
                  dbPartitionBuilder_.addMessage(m);
                }
                break;
              } // case 58
            // Tag 66 is field 8. In the builder, bit 0x80 marks admin_result, because 0x40 is used
            // to track whether the db_partition list is mutable.
            case 66:
              {
                input.readMessage(getAdminResultFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            // This is the unpacked form of field 9 (tag 72 is (9 << 3) | 0). Parsers must accept
            // both the packed and unpacked forms, so each value is appended one at a time.
            case 72:
              {
                long v = input.readInt64();
                ensureDmlRowsModifiedIsMutable();
                dmlRowsModified_.addLong(v);
                break;
              } // case 72
            // This is the packed form of field 9: a varint length, then int64 varints until that
            // limit is used up. The limit is pushed and popped so the loop cannot read past the
            // record into the next field.
            case 74:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureDmlRowsModifiedIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  dmlRowsModified_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 74
            case 82:
              {
                com.google.spanner.executor.v1.ChangeStreamRecord m =
                    input.readMessage(
                        com.google.spanner.executor.v1.ChangeStreamRecord.parser(),
                        extensionRegistry);
                if (changeStreamRecordsBuilder_ == null) {
                  ensureChangeStreamRecordsIsMutable();
                  changeStreamRecords_.add(m);
                } else {
                  changeStreamRecordsBuilder_.addMessage(m);
                }
                break;
              } // case 82
            // Unknown tags are kept in the unknown-field set so they survive a round trip. A false
            // return signals an end-group tag, which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners learn about fields that were partly
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private com.google.rpc.Status status_;
    /**
     * Either status_ or statusBuilder_ holds the value, never both. Once the builder exists,
     * status_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>
        statusBuilder_;
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     *
     * @return The status.
     */
    public com.google.rpc.Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(com.google.rpc.Status value) {
      // A null value is rejected only on the plain-field path. With a field builder active, the
      // null check is left to setMessage.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(com.google.rpc.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder mergeStatus(com.google.rpc.Status value) {
      // When a non-default status is already set, the two are merged field by field. Otherwise
      // value simply replaces it, so the first merge into an empty builder stores value without
      // copying it.
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && status_ != null
            && status_ != com.google.rpc.Status.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public com.google.rpc.Status.Builder getStatusBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it
      // afterwards, so an empty status would still be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
      }
    }
    /**
     *
     *
     * <pre>
     * The status of the result.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>
        getStatusFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, and status_ is then
      // nulled. From then on the field builder is the only owner, and every accessor checks it
      // first.
      if (statusBuilder_ == null) {
        statusBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.rpc.Status, com.google.rpc.Status.Builder, com.google.rpc.StatusOrBuilder>(
                getStatus(), getParentForChildren(), isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private com.google.protobuf.Timestamp commitTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        commitTimeBuilder_;
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     *
     * @return Whether the commitTime field is set.
     */
    public boolean hasCommitTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     *
     * @return The commitTime.
     */
    public com.google.protobuf.Timestamp getCommitTime() {
      if (commitTimeBuilder_ == null) {
        return commitTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : commitTime_;
      } else {
        return commitTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     */
    public Builder setCommitTime(com.google.protobuf.Timestamp value) {
      if (commitTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commitTime_ = value;
      } else {
        commitTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     */
    public Builder setCommitTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (commitTimeBuilder_ == null) {
        commitTime_ = builderForValue.build();
      } else {
        commitTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     */
    public Builder mergeCommitTime(com.google.protobuf.Timestamp value) {
      // Same merge-or-replace rule as mergeStatus, applied to commit_time.
      if (commitTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && commitTime_ != null
            && commitTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCommitTimeBuilder().mergeFrom(value);
        } else {
          commitTime_ = value;
        }
      } else {
        commitTimeBuilder_.mergeFrom(value);
      }
      if (commitTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     */
    public Builder clearCommitTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      commitTime_ = null;
      if (commitTimeBuilder_ != null) {
        commitTimeBuilder_.dispose();
        commitTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCommitTimeBuilder() {
      // Requesting the nested builder marks commit_time present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCommitTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCommitTimeOrBuilder() {
      if (commitTimeBuilder_ != null) {
        return commitTimeBuilder_.getMessageOrBuilder();
      } else {
        return commitTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : commitTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * The commit timestamp for commit action.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commit_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        getCommitTimeFieldBuilder() {
      // The commit_time builder is created lazily and seeded with the current value; the plain
      // field is then dropped so only the builder owns it.
      if (commitTimeBuilder_ == null) {
        commitTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getCommitTime(), getParentForChildren(), isClean());
        commitTime_ = null;
      }
      return commitTimeBuilder_;
    }

    private com.google.spanner.executor.v1.ReadResult readResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.ReadResult,
            com.google.spanner.executor.v1.ReadResult.Builder,
            com.google.spanner.executor.v1.ReadResultOrBuilder>
        readResultBuilder_;
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     *
     * @return Whether the readResult field is set.
     */
    public boolean hasReadResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     *
     * @return The readResult.
     */
    public com.google.spanner.executor.v1.ReadResult getReadResult() {
      if (readResultBuilder_ == null) {
        return readResult_ == null
            ? com.google.spanner.executor.v1.ReadResult.getDefaultInstance()
            : readResult_;
      } else {
        return readResultBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     */
    public Builder setReadResult(com.google.spanner.executor.v1.ReadResult value) {
      if (readResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readResult_ = value;
      } else {
        readResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     */
    public Builder setReadResult(
        com.google.spanner.executor.v1.ReadResult.Builder builderForValue) {
      if (readResultBuilder_ == null) {
        readResult_ = builderForValue.build();
      } else {
        readResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     */
    public Builder mergeReadResult(com.google.spanner.executor.v1.ReadResult value) {
      // Same merge-or-replace rule as mergeStatus, applied to read_result.
      if (readResultBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && readResult_ != null
            && readResult_ != com.google.spanner.executor.v1.ReadResult.getDefaultInstance()) {
          getReadResultBuilder().mergeFrom(value);
        } else {
          readResult_ = value;
        }
      } else {
        readResultBuilder_.mergeFrom(value);
      }
      if (readResult_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     */
    public Builder clearReadResult() {
      bitField0_ = (bitField0_ & ~0x00000004);
      readResult_ = null;
      if (readResultBuilder_ != null) {
        readResultBuilder_.dispose();
        readResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     */
    public com.google.spanner.executor.v1.ReadResult.Builder getReadResultBuilder() {
      // Requesting the nested builder marks read_result present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReadResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     */
    public com.google.spanner.executor.v1.ReadResultOrBuilder getReadResultOrBuilder() {
      if (readResultBuilder_ != null) {
        return readResultBuilder_.getMessageOrBuilder();
      } else {
        return readResult_ == null
            ? com.google.spanner.executor.v1.ReadResult.getDefaultInstance()
            : readResult_;
      }
    }
    /**
     *
     *
     * <pre>
     * The read result for read action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.ReadResult read_result = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.ReadResult,
            com.google.spanner.executor.v1.ReadResult.Builder,
            com.google.spanner.executor.v1.ReadResultOrBuilder>
        getReadResultFieldBuilder() {
      // The read_result builder is created lazily and seeded with the current value; the plain
      // field is then dropped so only the builder owns it.
      if (readResultBuilder_ == null) {
        readResultBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.ReadResult,
                com.google.spanner.executor.v1.ReadResult.Builder,
                com.google.spanner.executor.v1.ReadResultOrBuilder>(
                getReadResult(), getParentForChildren(), isClean());
        readResult_ = null;
      }
      return readResultBuilder_;
    }

    private com.google.spanner.executor.v1.QueryResult queryResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.QueryResult,
            com.google.spanner.executor.v1.QueryResult.Builder,
            com.google.spanner.executor.v1.QueryResultOrBuilder>
        queryResultBuilder_;
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     *
     * @return Whether the queryResult field is set.
     */
    public boolean hasQueryResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     *
     * @return The queryResult.
     */
    public com.google.spanner.executor.v1.QueryResult getQueryResult() {
      if (queryResultBuilder_ == null) {
        return queryResult_ == null
            ? com.google.spanner.executor.v1.QueryResult.getDefaultInstance()
            : queryResult_;
      } else {
        return queryResultBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     */
    public Builder setQueryResult(com.google.spanner.executor.v1.QueryResult value) {
      if (queryResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryResult_ = value;
      } else {
        queryResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     */
    public Builder setQueryResult(
        com.google.spanner.executor.v1.QueryResult.Builder builderForValue) {
      if (queryResultBuilder_ == null) {
        queryResult_ = builderForValue.build();
      } else {
        queryResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     */
    public Builder mergeQueryResult(com.google.spanner.executor.v1.QueryResult value) {
      // Same merge-or-replace rule as mergeStatus, applied to query_result.
      if (queryResultBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && queryResult_ != null
            && queryResult_ != com.google.spanner.executor.v1.QueryResult.getDefaultInstance()) {
          getQueryResultBuilder().mergeFrom(value);
        } else {
          queryResult_ = value;
        }
      } else {
        queryResultBuilder_.mergeFrom(value);
      }
      if (queryResult_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     */
    public Builder clearQueryResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      queryResult_ = null;
      if (queryResultBuilder_ != null) {
        queryResultBuilder_.dispose();
        queryResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     */
    public com.google.spanner.executor.v1.QueryResult.Builder getQueryResultBuilder() {
      // Requesting the nested builder marks query_result present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQueryResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     */
    public com.google.spanner.executor.v1.QueryResultOrBuilder getQueryResultOrBuilder() {
      if (queryResultBuilder_ != null) {
        return queryResultBuilder_.getMessageOrBuilder();
      } else {
        return queryResult_ == null
            ? com.google.spanner.executor.v1.QueryResult.getDefaultInstance()
            : queryResult_;
      }
    }
    /**
     *
     *
     * <pre>
     * The SQL query result for query action.
     * </pre>
     *
     * <code>.google.spanner.executor.v1.QueryResult query_result = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.QueryResult,
            com.google.spanner.executor.v1.QueryResult.Builder,
            com.google.spanner.executor.v1.QueryResultOrBuilder>
        getQueryResultFieldBuilder() {
      // The query_result builder is created lazily and seeded with the current value; the plain
      // field is then dropped so only the builder owns it.
      if (queryResultBuilder_ == null) {
        queryResultBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.QueryResult,
                com.google.spanner.executor.v1.QueryResult.Builder,
                com.google.spanner.executor.v1.QueryResultOrBuilder>(
                getQueryResult(), getParentForChildren(), isClean());
        queryResult_ = null;
      }
      return queryResultBuilder_;
    }

    private boolean transactionRestarted_;
    /**
     * <pre>
     * If 'true', indicates that during the execution of this action, the
     * transaction had to be restarted.
     * </pre>
     *
     * <code>optional bool transaction_restarted = 5;</code>
     *
     * @return Whether the transactionRestarted field is set.
     */
    @Override
    public boolean hasTransactionRestarted() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If 'true', indicates that during the execution of this action, the
     * transaction had to be restarted.
     * </pre>
     *
     * <code>optional bool transaction_restarted = 5;</code>
     *
     * @return The transactionRestarted.
     */
    @Override
    public boolean getTransactionRestarted() {
      return transactionRestarted_;
    }
    /**
     * <pre>
     * If 'true', indicates that during the execution of this action, the
     * transaction had to be restarted.
     * </pre>
     *
     * <code>optional bool transaction_restarted = 5;</code>
     *
     * @param value The transactionRestarted to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionRestarted(boolean value) {

      // Setting false still marks the field present. Only clearTransactionRestarted() removes it
      // from the output.
      transactionRestarted_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If 'true', indicates that during the execution of this action, the
     * transaction had to be restarted.
     * </pre>
     *
     * <code>optional bool transaction_restarted = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTransactionRestarted() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionRestarted_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString batchTxnId_ =
        com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * partition_ids and batch_txn_id are returned for StartBatchTxn action.
     * batch_txn_id is an opaque identifier used for creating the transaction on
     * client.
     * </pre>
     *
     * <code>optional bytes batch_txn_id = 6;</code>
     *
     * @return Whether the batchTxnId field is set.
     */
    @Override
    public boolean hasBatchTxnId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * partition_ids and batch_txn_id are returned for StartBatchTxn action.
     * batch_txn_id is an opaque identifier used for creating the transaction on
     * client.
     * </pre>
     *
     * <code>optional bytes batch_txn_id = 6;</code>
     *
     * @return The batchTxnId.
     */
    @Override
    public com.google.protobuf.ByteString getBatchTxnId() {
      return batchTxnId_;
    }
    /**
     * <pre>
     * partition_ids and batch_txn_id are returned for StartBatchTxn action.
     * batch_txn_id is an opaque identifier used for creating the transaction on
     * client.
     * </pre>
     *
     * <code>optional bytes batch_txn_id = 6;</code>
     *
     * @param value The batchTxnId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchTxnId(com.google.protobuf.ByteString value) {
      // A null value is rejected. An empty ByteString is allowed and counts as present.
      if (value == null) {
        throw new NullPointerException();
      }
      batchTxnId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * partition_ids and batch_txn_id are returned for StartBatchTxn action.
     * batch_txn_id is an opaque identifier used for creating the transaction on
     * client.
     * </pre>
     *
     * <code>optional bytes batch_txn_id = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchTxnId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // The default is ByteString.EMPTY, and the presence bit is cleared so the field is no longer
      // written.
      batchTxnId_ = getDefaultInstance().getBatchTxnId();
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list; bit 0x40 tells whether it has been replaced
     * by a private copy.
     */
    private java.util.List<com.google.spanner.executor.v1.BatchPartition> dbPartition_ =
        java.util.Collections.emptyList();

    /**
     * Bit 0x40 is set only while dbPartition_ is a private ArrayList. Otherwise the list may be
     * shared with a message or be the immutable empty list, so it is copied before any write.
     */
    private void ensureDbPartitionIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        dbPartition_ =
            new java.util.ArrayList<com.google.spanner.executor.v1.BatchPartition>(dbPartition_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.spanner.executor.v1.BatchPartition,
            com.google.spanner.executor.v1.BatchPartition.Builder,
            com.google.spanner.executor.v1.BatchPartitionOrBuilder>
        dbPartitionBuilder_;
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public java.util.List<com.google.spanner.executor.v1.BatchPartition> getDbPartitionList() {
      if (dbPartitionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dbPartition_);
      } else {
        return dbPartitionBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public int getDbPartitionCount() {
      if (dbPartitionBuilder_ == null) {
        return dbPartition_.size();
      } else {
        return dbPartitionBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public com.google.spanner.executor.v1.BatchPartition getDbPartition(int index) {
      if (dbPartitionBuilder_ == null) {
        return dbPartition_.get(index);
      } else {
        return dbPartitionBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder setDbPartition(
        int index, com.google.spanner.executor.v1.BatchPartition value) {
      if (dbPartitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDbPartitionIsMutable();
        dbPartition_.set(index, value);
        onChanged();
      } else {
        dbPartitionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder setDbPartition(
        int index, com.google.spanner.executor.v1.BatchPartition.Builder builderForValue) {
      if (dbPartitionBuilder_ == null) {
        ensureDbPartitionIsMutable();
        dbPartition_.set(index, builderForValue.build());
        onChanged();
      } else {
        dbPartitionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder addDbPartition(com.google.spanner.executor.v1.BatchPartition value) {
      if (dbPartitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDbPartitionIsMutable();
        dbPartition_.add(value);
        onChanged();
      } else {
        dbPartitionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder addDbPartition(
        int index, com.google.spanner.executor.v1.BatchPartition value) {
      if (dbPartitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDbPartitionIsMutable();
        dbPartition_.add(index, value);
        onChanged();
      } else {
        dbPartitionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder addDbPartition(
        com.google.spanner.executor.v1.BatchPartition.Builder builderForValue) {
      if (dbPartitionBuilder_ == null) {
        ensureDbPartitionIsMutable();
        dbPartition_.add(builderForValue.build());
        onChanged();
      } else {
        dbPartitionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder addDbPartition(
        int index, com.google.spanner.executor.v1.BatchPartition.Builder builderForValue) {
      if (dbPartitionBuilder_ == null) {
        ensureDbPartitionIsMutable();
        dbPartition_.add(index, builderForValue.build());
        onChanged();
      } else {
        dbPartitionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder addAllDbPartition(
        Iterable<? extends com.google.spanner.executor.v1.BatchPartition> values) {
      if (dbPartitionBuilder_ == null) {
        ensureDbPartitionIsMutable();
        // The library helper checks the values for nulls while adding them to the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, dbPartition_);
        onChanged();
      } else {
        dbPartitionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder clearDbPartition() {
      // With no element builder, the list is replaced by the shared empty list and its mutability
      // bit is cleared, so the next add copies it.
      if (dbPartitionBuilder_ == null) {
        dbPartition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        dbPartitionBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public Builder removeDbPartition(int index) {
      if (dbPartitionBuilder_ == null) {
        ensureDbPartitionIsMutable();
        dbPartition_.remove(index);
        onChanged();
      } else {
        dbPartitionBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public com.google.spanner.executor.v1.BatchPartition.Builder getDbPartitionBuilder(int index) {
      // Asking for an element builder forces the repeated field builder into existence. From then
      // on, edits go through it.
      return getDbPartitionFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public com.google.spanner.executor.v1.BatchPartitionOrBuilder getDbPartitionOrBuilder(
        int index) {
      if (dbPartitionBuilder_ == null) {
        return dbPartition_.get(index);
      } else {
        return dbPartitionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public java.util.List<? extends com.google.spanner.executor.v1.BatchPartitionOrBuilder>
        getDbPartitionOrBuilderList() {
      if (dbPartitionBuilder_ != null) {
        return dbPartitionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dbPartition_);
      }
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public com.google.spanner.executor.v1.BatchPartition.Builder addDbPartitionBuilder() {
      // A new element starts as the default instance and is appended. Its fields are set through
      // the returned builder.
      return getDbPartitionFieldBuilder()
          .addBuilder(com.google.spanner.executor.v1.BatchPartition.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public com.google.spanner.executor.v1.BatchPartition.Builder addDbPartitionBuilder(int index) {
      return getDbPartitionFieldBuilder()
          .addBuilder(index, com.google.spanner.executor.v1.BatchPartition.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * partitions are returned for GeneratePartitions action.
     * </pre>
     *
     * <code>repeated .google.spanner.executor.v1.BatchPartition db_partition = 7;</code>
     */
    public java.util.List<com.google.spanner.executor.v1.BatchPartition.Builder>
        getDbPartitionBuilderList() {
      return getDbPartitionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.spanner.executor.v1.BatchPartition,
            com.google.spanner.executor.v1.BatchPartition.Builder,
            com.google.spanner.executor.v1.BatchPartitionOrBuilder>
        getDbPartitionFieldBuilder() {
      // The element builder takes over the list. The mutability flag tells it whether the list may
      // be edited in place, and dbPartition_ is nulled so only the element builder owns the
      // elements.
      if (dbPartitionBuilder_ == null) {
        dbPartitionBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.spanner.executor.v1.BatchPartition,
                com.google.spanner.executor.v1.BatchPartition.Builder,
                com.google.spanner.executor.v1.BatchPartitionOrBuilder>(
                dbPartition_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        dbPartition_ = null;
      }
      return dbPartitionBuilder_;
    }

    private com.google.spanner.executor.v1.AdminResult adminResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.AdminResult,
            com.google.spanner.executor.v1.AdminResult.Builder,
            com.google.spanner.executor.v1.AdminResultOrBuilder>
        adminResultBuilder_;
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     *
     * @return Whether the adminResult field is set.
     */
    public boolean hasAdminResult() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     *
     * @return The adminResult.
     */
    public com.google.spanner.executor.v1.AdminResult getAdminResult() {
      if (adminResultBuilder_ == null) {
        return adminResult_ == null
            ? com.google.spanner.executor.v1.AdminResult.getDefaultInstance()
            : adminResult_;
      } else {
        return adminResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     */
    public Builder setAdminResult(com.google.spanner.executor.v1.AdminResult value) {
      if (adminResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminResult_ = value;
      } else {
        adminResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     */
    public Builder setAdminResult(
        com.google.spanner.executor.v1.AdminResult.Builder builderForValue) {
      if (adminResultBuilder_ == null) {
        adminResult_ = builderForValue.build();
      } else {
        adminResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     */
    public Builder mergeAdminResult(com.google.spanner.executor.v1.AdminResult value) {
      // Same merge-or-replace rule, here on builder bit 0x80.
      if (adminResultBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && adminResult_ != null
            && adminResult_
                != com.google.spanner.executor.v1.AdminResult.getDefaultInstance()) {
          getAdminResultBuilder().mergeFrom(value);
        } else {
          adminResult_ = value;
        }
      } else {
        adminResultBuilder_.mergeFrom(value);
      }
      if (adminResult_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     */
    public Builder clearAdminResult() {
      bitField0_ = (bitField0_ & ~0x00000080);
      adminResult_ = null;
      if (adminResultBuilder_ != null) {
        adminResultBuilder_.dispose();
        adminResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     */
    public com.google.spanner.executor.v1.AdminResult.Builder getAdminResultBuilder() {
      // Requesting the nested builder marks admin_result present (builder bit 0x80).
      bitField0_ |= 0x00000080;
      onChanged();
      return getAdminResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     */
    public com.google.spanner.executor.v1.AdminResultOrBuilder getAdminResultOrBuilder() {
      if (adminResultBuilder_ != null) {
        return adminResultBuilder_.getMessageOrBuilder();
      } else {
        return adminResult_ == null
            ? com.google.spanner.executor.v1.AdminResult.getDefaultInstance()
            : adminResult_;
      }
    }
    /**
     * <pre>
     * The result of the admin action.
     * </pre>
     *
     * <code>optional .google.spanner.executor.v1.AdminResult admin_result = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.AdminResult,
            com.google.spanner.executor.v1.AdminResult.Builder,
            com.google.spanner.executor.v1.AdminResultOrBuilder>
        getAdminResultFieldBuilder() {
      // The admin_result builder is created lazily and seeded with the current value; the plain
      // field is then dropped so only the builder owns it.
      if (adminResultBuilder_ == null) {
        adminResultBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.AdminResult,
                com.google.spanner.executor.v1.AdminResult.Builder,
                com.google.spanner.executor.v1.AdminResultOrBuilder>(
                getAdminResult(), getParentForChildren(), isClean());
        adminResult_ = null;
      }
      return adminResultBuilder_;
    }

    /**
     * This starts as the shared empty LongList. A write copies it, because the list reports itself
     * as not modifiable.
     */
    private com.google.protobuf.Internal.LongList dmlRowsModified_ = emptyLongList();

    /**
     * LongList tracks its own mutability, so a copy is made only when it has been frozen. Bit
     * 0x100 is set regardless, to mark the field as present in this builder.
     */
    private void ensureDmlRowsModifiedIsMutable() {
      if (!dmlRowsModified_.isModifiable()) {
        dmlRowsModified_ = makeMutableCopy(dmlRowsModified_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     *
     *
     * <pre>
     * An number of rows that were modified by a DML statement.
     * </pre>
     * <pre>
     * For non-DML statements see the 'query_result' field.
     * </pre>
     *
     * <code>repeated int64 dml_rows_modified = 9;</code>
     *
     * @return A list containing the dmlRowsModified.
     */
    public java.util.List<Long> getDmlRowsModifiedList() {
      // Freezing the list means the caller cannot change it through the returned reference. The
      // next add or set on the builder copies it first.
      dmlRowsModified_.makeImmutable();
      return dmlRowsModified_;
    }
    /**
     *
     *
     * <pre>
     * An number of rows that were modified by a DML statement.
     * </pre>
     * <pre>
     * For non-DML statements see the 'query_result' field.
     * </pre>
     *
     * <code>repeated int64 dml_rows_modified = 9;</code>
     *
     * @return The count of dmlRowsModified.
     */
    public int getDmlRowsModifiedCount() {
      return dmlRowsModified_.size();
    }
    /**
     *
     *
     * <pre>
     * An number of rows that were modified by a DML statement.
     * </pre>
     * <pre>
     * For non-DML statements see the 'query_result' field.
     * </pre>
     *
     * <code>repeated int64 dml_rows_modified = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The dmlRowsModified at the given index.
     */
    public long getDmlRowsModified(int index) {
      return dmlRowsModified_.getLong(index);
    }
    /**
     *
     *
     * <pre>
     * An number of rows that were modified by a DML statement.
     * </pre>
     * <pre>
     * For non-DML statements see the 'query_result' field.
     * </pre>
     *
     * <code>repeated int64 dml_rows_modified = 9;</code>
     *
     * @param index The index to set the value at.
     * @param value The dmlRowsModified to set.
     * @return This builder for chaining.
     */
    public Builder setDmlRowsModified(int index, long value) {

      ensureDmlRowsModifiedIsMutable();
      dmlRowsModified_.setLong(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An number of rows that were modified by a DML statement.
     * </pre>
     * <pre>
     * For non-DML statements see the 'query_result' field.
     * </pre>
     *
     * <code>repeated int64 dml_rows_modified = 9;</code>
     *
     * @param value The dmlRowsModified to add.
     * @return This builder for chaining.
     */
    public Builder addDmlRowsModified(long value) {

      ensureDmlRowsModifiedIsMutable();
      dmlRowsModified_.addLong(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An number of rows that were modified by a DML statement.
     * </pre>
     * <pre>
     * For non-DML statements see the 'query_result' field.
     * </pre>
     *
     * <code>repeated int64 dml_rows_modified = 9;</code>
     *
     * @param values The dmlRowsModified to add.
     * @return This builder for chaining.
     */
    public Builder addAllDmlRowsModified(Iterable<? extends Long> values) {
      ensureDmlRowsModifiedIsMutable();
      // The values are appended after the list is made mutable; bit 0x100 then marks the field
      // present.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, dmlRowsModified_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An number of rows that were modified by a DML statement.
     * </pre>
     * <pre>
     * For non-DML statements see the 'query_result' field.
     * </pre>
     *
     * <code>repeated int64 dml_rows_modified = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDmlRowsModified() {
      // A shared immutable empty list replaces the contents, and the bit is cleared so a later add
      // copies it.
      dmlRowsModified_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private java.util.List<com.google.spanner.executor.v1.ChangeStreamRecord>
        changeStreamRecords_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write for change_stream_records, using bit 0x200 as the ownership flag.
     */
    private void ensureChangeStreamRecordsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        changeStreamRecords_ =
            new java.util.ArrayList<com.google.spanner.executor.v1.ChangeStreamRecord>(
                changeStreamRecords_);
        bitField0_ |= 0x00000200;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.spanner.executor.v1.ChangeStreamRecord,
            com.google.spanner.executor.v1.ChangeStreamRecord.Builder,
            com.google.spanner.executor.v1.ChangeStreamRecordOrBuilder>
        changeStreamRecordsBuilder_;
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public java.util.List<com.google.spanner.executor.v1.ChangeStreamRecord>
        getChangeStreamRecordsList() {
      if (changeStreamRecordsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(changeStreamRecords_);
      } else {
        return changeStreamRecordsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public int getChangeStreamRecordsCount() {
      if (changeStreamRecordsBuilder_ == null) {
        return changeStreamRecords_.size();
      } else {
        return changeStreamRecordsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public com.google.spanner.executor.v1.ChangeStreamRecord getChangeStreamRecords(int index) {
      if (changeStreamRecordsBuilder_ == null) {
        return changeStreamRecords_.get(index);
      } else {
        return changeStreamRecordsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder setChangeStreamRecords(
        int index, com.google.spanner.executor.v1.ChangeStreamRecord value) {
      if (changeStreamRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeStreamRecordsIsMutable();
        changeStreamRecords_.set(index, value);
        onChanged();
      } else {
        changeStreamRecordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder setChangeStreamRecords(
        int index,
        com.google.spanner.executor.v1.ChangeStreamRecord.Builder builderForValue) {
      if (changeStreamRecordsBuilder_ == null) {
        ensureChangeStreamRecordsIsMutable();
        changeStreamRecords_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeStreamRecordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder addChangeStreamRecords(com.google.spanner.executor.v1.ChangeStreamRecord value) {
      if (changeStreamRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeStreamRecordsIsMutable();
        changeStreamRecords_.add(value);
        onChanged();
      } else {
        changeStreamRecordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder addChangeStreamRecords(
        int index, com.google.spanner.executor.v1.ChangeStreamRecord value) {
      if (changeStreamRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeStreamRecordsIsMutable();
        changeStreamRecords_.add(index, value);
        onChanged();
      } else {
        changeStreamRecordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder addChangeStreamRecords(
        com.google.spanner.executor.v1.ChangeStreamRecord.Builder builderForValue) {
      if (changeStreamRecordsBuilder_ == null) {
        ensureChangeStreamRecordsIsMutable();
        changeStreamRecords_.add(builderForValue.build());
        onChanged();
      } else {
        changeStreamRecordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder addChangeStreamRecords(
        int index, com.google.spanner.executor.v1.ChangeStreamRecord.Builder builderForValue) {
      if (changeStreamRecordsBuilder_ == null) {
        ensureChangeStreamRecordsIsMutable();
        changeStreamRecords_.add(index, builderForValue.build());
        onChanged();
      } else {
        changeStreamRecordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder addAllChangeStreamRecords(
        Iterable<? extends com.google.spanner.executor.v1.ChangeStreamRecord> values) {
      if (changeStreamRecordsBuilder_ == null) {
        ensureChangeStreamRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, changeStreamRecords_);
        onChanged();
      } else {
        changeStreamRecordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder clearChangeStreamRecords() {
      if (changeStreamRecordsBuilder_ == null) {
        changeStreamRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        changeStreamRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public Builder removeChangeStreamRecords(int index) {
      if (changeStreamRecordsBuilder_ == null) {
        ensureChangeStreamRecordsIsMutable();
        changeStreamRecords_.remove(index);
        onChanged();
      } else {
        changeStreamRecordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public com.google.spanner.executor.v1.ChangeStreamRecord.Builder getChangeStreamRecordsBuilder(
        int index) {
      return getChangeStreamRecordsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public com.google.spanner.executor.v1.ChangeStreamRecordOrBuilder
        getChangeStreamRecordsOrBuilder(int index) {
      if (changeStreamRecordsBuilder_ == null) {
        return changeStreamRecords_.get(index);
      } else {
        return changeStreamRecordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public java.util.List<
            ? extends com.google.spanner.executor.v1.ChangeStreamRecordOrBuilder>
        getChangeStreamRecordsOrBuilderList() {
      if (changeStreamRecordsBuilder_ != null) {
        return changeStreamRecordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changeStreamRecords_);
      }
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public com.google.spanner.executor.v1.ChangeStreamRecord.Builder
        addChangeStreamRecordsBuilder() {
      return getChangeStreamRecordsFieldBuilder()
          .addBuilder(
              com.google.spanner.executor.v1.ChangeStreamRecord.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public com.google.spanner.executor.v1.ChangeStreamRecord.Builder addChangeStreamRecordsBuilder(
        int index) {
      return getChangeStreamRecordsFieldBuilder()
          .addBuilder(
              index, com.google.spanner.executor.v1.ChangeStreamRecord.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The change stream records returned for this operation.
     * </pre>
     *
     * <code>
     * repeated .google.spanner.executor.v1.ChangeStreamRecord change_stream_records = 10;
     * </code>
     */
    public java.util.List<com.google.spanner.executor.v1.ChangeStreamRecord.Builder>
        getChangeStreamRecordsBuilderList() {
      return getChangeStreamRecordsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.spanner.executor.v1.ChangeStreamRecord,
            com.google.spanner.executor.v1.ChangeStreamRecord.Builder,
            com.google.spanner.executor.v1.ChangeStreamRecordOrBuilder>
        getChangeStreamRecordsFieldBuilder() {
      // The element builder takes ownership of change_stream_records; the flag says whether the
      // list is already private to this builder.
      if (changeStreamRecordsBuilder_ == null) {
        changeStreamRecordsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.spanner.executor.v1.ChangeStreamRecord,
                com.google.spanner.executor.v1.ChangeStreamRecord.Builder,
                com.google.spanner.executor.v1.ChangeStreamRecordOrBuilder>(
                changeStreamRecords_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        changeStreamRecords_ = null;
      }
      return changeStreamRecordsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.spanner.executor.v1.SpannerActionOutcome)
  }

  // @@protoc_insertion_point(class_scope:google.spanner.executor.v1.SpannerActionOutcome)
  private static final com.google.spanner.executor.v1.SpannerActionOutcome DEFAULT_INSTANCE;

  static {
    // The shared default instance is built with the private no-argument constructor, so all fields
    // are empty and no bits are set.
    DEFAULT_INSTANCE = new com.google.spanner.executor.v1.SpannerActionOutcome();
  }

  public static com.google.spanner.executor.v1.SpannerActionOutcome getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by every parseFrom overload.
   */
  private static final com.google.protobuf.Parser<SpannerActionOutcome> PARSER =
      new com.google.protobuf.AbstractParser<SpannerActionOutcome>() {
        @Override
        public SpannerActionOutcome parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure carries the partly built message, so callers can inspect whatever
            // was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field is reported as a protocol buffer error. No field here is
            // required, so this path is never taken for this type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. That is acceptable here because nothing
          // is required.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SpannerActionOutcome> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SpannerActionOutcome> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.spanner.executor.v1.SpannerActionOutcome getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
