/*
 * AdminResult is a protobuf message that carries at most five optional sub-messages: a backup
 * response, an operation response, a database response, an instance response and an instance
 * config response. The presence of each one is recorded as a bit in bitField0_. Values enter
 * either through the nested Builder's set and merge methods or through PARSER, which feeds a
 * Builder from a CodedInputStream; buildPartial then copies every field whose bit is set into a
 * new immutable instance. writeTo and getSerializedSize handle only the fields that are present,
 * in field-number order, followed by unknown fields. equals and hashCode check presence before
 * they compare values. The message's getters never return null; an unset field yields that
 * sub-message type's default instance.
 */
package com.google.spanner.executor.v1;

/**
 * Protobuf type {@code google.spanner.executor.v1.AdminResult}
 */
public final class AdminResult extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.spanner.executor.v1.AdminResult)
    AdminResultOrBuilder {
  /**
   * Fixed version number that Java serialization uses for this class.
   */
  private static final long serialVersionUID = 0L;
  // Use AdminResult.newBuilder() to construct.
  private AdminResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor only carries over the builder's unknown fields. Field values and
    // presence bits are copied in afterwards by Builder.buildPartial0, so until that step runs the
    // instance looks empty.
    super(builder);
  }

  /**
   * Leaves every field null and bitField0_ at zero. This is the empty state shared by
   * DEFAULT_INSTANCE and newInstance.
   */
  private AdminResult() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflective creation hook called by the protobuf runtime. The unused parameter only gives the
    // method a distinct signature, and the result is always a fresh empty message.
    return new AdminResult();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Looks up the message descriptor held by CloudExecutorProto. hashCode also mixes it in, so
    // two message types with equal field contents still hash differently.
    return com.google.spanner.executor.v1.CloudExecutorProto
        .internal_static_google_spanner_executor_v1_AdminResult_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both this class and its Builder the first time it is
    // used. Reflection-based calls such as setField and getField depend on that binding.
    return com.google.spanner.executor.v1.CloudExecutorProto
        .internal_static_google_spanner_executor_v1_AdminResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.spanner.executor.v1.AdminResult.class,
            com.google.spanner.executor.v1.AdminResult.Builder.class);
  }

  /**
   * Presence bits: 0x1 backup_response, 0x2 operation_response, 0x4 database_response, 0x8
   * instance_response, 0x10 instance_config_response. For example, a message with only backup and
   * database responses set holds 0x1 | 0x4 = 0x5. Presence is read from these bits and never from
   * a null check on the field.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema. The parser's wire tags come from them as (number << 3) | 2 for
   * length-delimited messages, so field 1 gives tag 10 and field 5 gives tag 42.
   */
  public static final int BACKUP_RESPONSE_FIELD_NUMBER = 1;
  private com.google.spanner.executor.v1.CloudBackupResponse backupResponse_;

  /**
   * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
   *
   * @return Whether the backupResponse field is set.
   */
  @Override
  public boolean hasBackupResponse() {
    // Tests bit 0x1. A backup response that was set to an empty message still reports true here,
    // which is the only way to tell it apart from a field that was never set.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
   *
   * @return The backupResponse.
   */
  @Override
  public com.google.spanner.executor.v1.CloudBackupResponse getBackupResponse() {
    // Falls back to the shared default instance when nothing is stored, so callers can chain
    // getters without a null check; use hasBackupResponse to learn whether the field is actually
    // present.
    return backupResponse_ == null
        ? com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance()
        : backupResponse_;
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
   */
  @Override
  public com.google.spanner.executor.v1.CloudBackupResponseOrBuilder getBackupResponseOrBuilder() {
    // Returns the same object as getBackupResponse, because an immutable message also serves as
    // its own read-only OrBuilder view.
    return backupResponse_ == null
        ? com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance()
        : backupResponse_;
  }

  public static final int OPERATION_RESPONSE_FIELD_NUMBER = 2;
  /**
   * Stays null until buildPartial0 copies a value from the builder; the matching bit 0x2 in
   * bitField0_ is what marks it present.
   */
  private com.google.spanner.executor.v1.OperationResponse operationResponse_;

  /**
   * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
   *
   * @return Whether the operationResponse field is set.
   */
  @Override
  public boolean hasOperationResponse() {
    // Tests bit 0x2. A field set to an empty OperationResponse still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
   *
   * @return The operationResponse.
   */
  @Override
  public com.google.spanner.executor.v1.OperationResponse getOperationResponse() {
    // An absent field reads as OperationResponse's default instance rather than null.
    return operationResponse_ == null
        ? com.google.spanner.executor.v1.OperationResponse.getDefaultInstance()
        : operationResponse_;
  }

  /**
   * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
   */
  @Override
  public com.google.spanner.executor.v1.OperationResponseOrBuilder getOperationResponseOrBuilder() {
    // The read-only view is the stored message itself, or the default instance when the field is
    // unset.
    return operationResponse_ == null
        ? com.google.spanner.executor.v1.OperationResponse.getDefaultInstance()
        : operationResponse_;
  }

  public static final int DATABASE_RESPONSE_FIELD_NUMBER = 3;
  /**
   * Filled only by buildPartial0 when bit 0x4 is set in the builder; otherwise it stays null.
   */
  private com.google.spanner.executor.v1.CloudDatabaseResponse databaseResponse_;

  /**
   * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
   *
   * @return Whether the databaseResponse field is set.
   */
  @Override
  public boolean hasDatabaseResponse() {
    // Tests bit 0x4, so presence holds even when the stored CloudDatabaseResponse has no fields
    // set.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
   *
   * @return The databaseResponse.
   */
  @Override
  public com.google.spanner.executor.v1.CloudDatabaseResponse getDatabaseResponse() {
    // Null-safe read: an unset field yields CloudDatabaseResponse's default instance.
    return databaseResponse_ == null
        ? com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance()
        : databaseResponse_;
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
   */
  @Override
  public com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder
      getDatabaseResponseOrBuilder() {
    // Same object as getDatabaseResponse, returned through its OrBuilder interface.
    return databaseResponse_ == null
        ? com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance()
        : databaseResponse_;
  }

  public static final int INSTANCE_RESPONSE_FIELD_NUMBER = 4;
  /**
   * Holds the instance response copied in by buildPartial0 when bit 0x8 was set in the builder.
   */
  private com.google.spanner.executor.v1.CloudInstanceResponse instanceResponse_;

  /**
   * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
   *
   * @return Whether the instanceResponse field is set.
   */
  @Override
  public boolean hasInstanceResponse() {
    // Tests bit 0x8 of the shared presence word.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
   *
   * @return The instanceResponse.
   */
  @Override
  public com.google.spanner.executor.v1.CloudInstanceResponse getInstanceResponse() {
    // Returns the stored value, or CloudInstanceResponse's default instance when nothing was
    // copied in.
    return instanceResponse_ == null
        ? com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance()
        : instanceResponse_;
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
   */
  @Override
  public com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder
      getInstanceResponseOrBuilder() {
    // Read-only view that is identical to the value returned by getInstanceResponse.
    return instanceResponse_ == null
        ? com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance()
        : instanceResponse_;
  }

  public static final int INSTANCE_CONFIG_RESPONSE_FIELD_NUMBER = 5;
  /**
   * Holds the instance config response when bit 0x10 is set; it is assigned only through
   * buildPartial0.
   */
  private com.google.spanner.executor.v1.CloudInstanceConfigResponse instanceConfigResponse_;

  /**
   * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
   * instance_config_response = 5;</code>
   *
   * @return Whether the instanceConfigResponse field is set.
   */
  @Override
  public boolean hasInstanceConfigResponse() {
    // Tests bit 0x10, the highest of the five presence bits used by this message.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
   * instance_config_response = 5;</code>
   *
   * @return The instanceConfigResponse.
   */
  @Override
  public com.google.spanner.executor.v1.CloudInstanceConfigResponse getInstanceConfigResponse() {
    // Returns CloudInstanceConfigResponse's default instance when the field is absent, so the
    // result is never null.
    return instanceConfigResponse_ == null
        ? com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance()
        : instanceConfigResponse_;
  }

  /**
   * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
   * instance_config_response = 5;</code>
   */
  @Override
  public com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder
      getInstanceConfigResponseOrBuilder() {
    // Read-only view of the same object as getInstanceConfigResponse.
    return instanceConfigResponse_ == null
        ? com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance()
        : instanceConfigResponse_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field of this message carries a required-field check, so the first call stores 1 and
    // every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes only the fields whose bit is set, in ascending field-number order, each as a
    // length-delimited sub-message. A field set to an empty message is still written: an empty
    // backup response becomes the two bytes tag 10 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBackupResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOperationResponse());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDatabaseResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getInstanceResponse());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getInstanceConfigResponse());
    }
    // Unknown fields read during parsing are written back after the known fields, so bytes from a
    // newer schema survive a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size has been computed once. The message is immutable, so
    // the cached value stays correct for its lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. For an empty backup
      // response this is 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBackupResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getOperationResponse());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDatabaseResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getInstanceResponse());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, getInstanceConfigResponse());
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the size disagree with the written bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. An object of another type is handed to the superclass comparison instead
    // of being rejected outright.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.spanner.executor.v1.AdminResult)) {
      return super.equals(obj);
    }
    com.google.spanner.executor.v1.AdminResult other =
        (com.google.spanner.executor.v1.AdminResult) obj;

    // Presence is compared before values, so a field that is unset and a field set to an empty
    // message are unequal even though both getters return equal default instances.
    if (hasBackupResponse() != other.hasBackupResponse()) {
      return false;
    }
    if (hasBackupResponse()) {
      if (!getBackupResponse().equals(other.getBackupResponse())) {
        return false;
      }
    }
    if (hasOperationResponse() != other.hasOperationResponse()) {
      return false;
    }
    if (hasOperationResponse()) {
      if (!getOperationResponse().equals(other.getOperationResponse())) {
        return false;
      }
    }
    if (hasDatabaseResponse() != other.hasDatabaseResponse()) {
      return false;
    }
    if (hasDatabaseResponse()) {
      if (!getDatabaseResponse().equals(other.getDatabaseResponse())) {
        return false;
      }
    }
    if (hasInstanceResponse() != other.hasInstanceResponse()) {
      return false;
    }
    if (hasInstanceResponse()) {
      if (!getInstanceResponse().equals(other.getInstanceResponse())) {
        return false;
      }
    }
    if (hasInstanceConfigResponse() != other.hasInstanceConfigResponse()) {
      return false;
    }
    if (hasInstanceConfigResponse()) {
      if (!getInstanceConfigResponse().equals(other.getInstanceConfigResponse())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A real hash that happens to be 0 is simply
    // recomputed on each call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and the value of each present field, then the
    // unknown fields. With only backup set: hash = 29 * (53 * (37 * (19 * 41 + d) + 1) + b) + u,
    // where int overflow wraps. Because the field number is mixed in, the same value stored in
    // different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBackupResponse()) {
      hash = (37 * hash) + BACKUP_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBackupResponse().hashCode();
    }
    if (hasOperationResponse()) {
      hash = (37 * hash) + OPERATION_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getOperationResponse().hashCode();
    }
    if (hasDatabaseResponse()) {
      hash = (37 * hash) + DATABASE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseResponse().hashCode();
    }
    if (hasInstanceResponse()) {
      hash = (37 * hash) + INSTANCE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceResponse().hashCode();
    }
    if (hasInstanceConfigResponse()) {
      hash = (37 * hash) + INSTANCE_CONFIG_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceConfigResponse().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads hand their input straight to PARSER.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed on to nested parsing. The Builder's stream merge rejects a
    // null registry with a NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure of the stream
    // reaches the caller as an IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.AdminResult parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.spanner.executor.v1.AdminResult parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Parses directly from a CodedInputStream that the caller already holds, sharing its position
    // and limits.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Ignores this instance and returns an empty builder, the same as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the builder starts with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.spanner.executor.v1.AdminResult prototype) {
    // Starts empty and merges the prototype into it. Every field present in the prototype is
    // therefore copied, and absent fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // instance is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder whose changes are reported to the given parent, used when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.spanner.executor.v1.AdminResult}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.spanner.executor.v1.AdminResult)
      com.google.spanner.executor.v1.AdminResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The Builder's static descriptor is the same descriptor object the message class returns.
      return com.google.spanner.executor.v1.CloudExecutorProto
          .internal_static_google_spanner_executor_v1_AdminResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective access works on both the message
      // and the builder.
      return com.google.spanner.executor.v1.CloudExecutorProto
          .internal_static_google_spanner_executor_v1_AdminResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.spanner.executor.v1.AdminResult.class,
              com.google.spanner.executor.v1.AdminResult.Builder.class);
    }

    // Construct using com.google.spanner.executor.v1.AdminResult.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this call creates them up front only
      // when the runtime flag asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      // The parent receives change notifications from this builder, and the nested field builders
      // created later use it as their parent too.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime's alwaysUseFieldBuilders flag is on, all five
      // SingleFieldBuilderV3 instances are created at once, so the builder-backed code paths run
      // even when no caller asks for a nested builder.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getBackupResponseFieldBuilder();
        getOperationResponseFieldBuilder();
        getDatabaseResponseFieldBuilder();
        getInstanceResponseFieldBuilder();
        getInstanceConfigResponseFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass clear resets unknown fields. Each field then loses both its plain value and
      // any nested builder, and the presence word is zeroed.
      super.clear();
      bitField0_ = 0;
      backupResponse_ = null;
      if (backupResponseBuilder_ != null) {
        // Disposing the nested builder detaches it from this builder before the reference is
        // dropped, so edits made later through a previously returned nested builder no longer
        // affect this one.
        backupResponseBuilder_.dispose();
        backupResponseBuilder_ = null;
      }
      operationResponse_ = null;
      if (operationResponseBuilder_ != null) {
        operationResponseBuilder_.dispose();
        operationResponseBuilder_ = null;
      }
      databaseResponse_ = null;
      if (databaseResponseBuilder_ != null) {
        databaseResponseBuilder_.dispose();
        databaseResponseBuilder_ = null;
      }
      instanceResponse_ = null;
      if (instanceResponseBuilder_ != null) {
        instanceResponseBuilder_.dispose();
        instanceResponseBuilder_ = null;
      }
      instanceConfigResponse_ = null;
      if (instanceConfigResponseBuilder_ != null) {
        instanceConfigResponseBuilder_.dispose();
        instanceConfigResponseBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      // Same descriptor as the message class, reached through an instance.
      return com.google.spanner.executor.v1.CloudExecutorProto
          .internal_static_google_spanner_executor_v1_AdminResult_descriptor;
    }

    @Override
    public com.google.spanner.executor.v1.AdminResult getDefaultInstanceForType() {
      // Shared empty message for this type; the builder's merge and the message's toBuilder
      // compare against it by identity.
      return com.google.spanner.executor.v1.AdminResult.getDefaultInstance();
    }

    @Override
    public com.google.spanner.executor.v1.AdminResult build() {
      // buildPartial does the copying. The initialization check that follows cannot fail here,
      // because this message type's isInitialized always returns true.
      com.google.spanner.executor.v1.AdminResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.spanner.executor.v1.AdminResult buildPartial() {
      // A message is always created, even when no bit is set; the field copy is skipped for an
      // empty builder, so the result stays as empty as the default instance.
      com.google.spanner.executor.v1.AdminResult result =
          new com.google.spanner.executor.v1.AdminResult(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets the superclass record that a message has been produced from the current
      // state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.spanner.executor.v1.AdminResult result) {
      // Walks the builder's presence bits and copies only the fields that are set. A field stored
      // in a nested builder is built at this point, otherwise the plain value is used. For
      // example, with builder bits 0x3 the result receives the backup and operation responses, and
      // its bitField0_ becomes 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever storage is active is read here. Once a nested builder exists the plain field
        // has been nulled, so the builder is the authoritative source.
        result.backupResponse_ =
            backupResponseBuilder_ == null ? backupResponse_ : backupResponseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operationResponse_ =
            operationResponseBuilder_ == null
                ? operationResponse_
                : operationResponseBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.databaseResponse_ =
            databaseResponseBuilder_ == null ? databaseResponse_ : databaseResponseBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instanceResponse_ =
            instanceResponseBuilder_ == null
                ? instanceResponse_
                : instanceResponseBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.instanceConfigResponse_ =
            instanceConfigResponseBuilder_ == null
                ? instanceConfigResponse_
                : instanceConfigResponseBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The bits are ORed rather than assigned, so only fields that were actually copied become
      // present in the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy and only narrows the return type to Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // The reflective setters and clearers below all delegate to the superclass through the
      // accessor table and exist only to return Builder for chaining.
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
      // A message of the same type takes the typed merge, which uses the presence bits directly.
      // Any other Message type goes through the superclass's reflective merge.
      if (other instanceof com.google.spanner.executor.v1.AdminResult) {
        return mergeFrom((com.google.spanner.executor.v1.AdminResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.spanner.executor.v1.AdminResult other) {
      // Merging the default instance cannot change anything, so it returns at once without firing
      // onChanged.
      if (other == com.google.spanner.executor.v1.AdminResult.getDefaultInstance()) {
        return this;
      }
      // Each field present in other is merged into this builder instead of replacing it, so
      // sub-message fields combine one by one; fields absent in other are left untouched.
      if (other.hasBackupResponse()) {
        mergeBackupResponse(other.getBackupResponse());
      }
      if (other.hasOperationResponse()) {
        mergeOperationResponse(other.getOperationResponse());
      }
      if (other.hasDatabaseResponse()) {
        mergeDatabaseResponse(other.getDatabaseResponse());
      }
      if (other.hasInstanceResponse()) {
        mergeInstanceResponse(other.getInstanceResponse());
      }
      if (other.hasInstanceConfigResponse()) {
        mergeInstanceConfigResponse(other.getInstanceConfigResponse());
      }
      // Unknown fields from other are merged into this builder's set before change listeners are
      // notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message requires initialization checks, so a builder is always ready to
      // build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so the builder is not left partly
      // updated by a failed call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2. For example, 3 << 3 |
            // 2 = 26 selects database_response.
            case 10:
              {
                // readMessage merges into the nested builder, so a field that occurs twice in the
                // stream is merged rather than overwritten. The bit is set after a successful
                // read.
                input.readMessage(getBackupResponseFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    getOperationResponseFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getDatabaseResponseFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(
                    getInstanceResponseFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(
                    getInstanceConfigResponseFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            default:
              {
                // Unrecognized tags are kept as unknown fields. A false result means an end-group
                // tag was read, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is rethrown so
        // stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners learn about fields that were already
        // merged before an exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message. A bit can be set while the field's content is still empty,
     * for example right after getBackupResponseBuilder is called.
     */
    private int bitField0_;

    /**
     * The field lives in one of two places: this plain reference, or backupResponseBuilder_ once
     * that builder exists. Creating the builder nulls this reference, so at most one of them holds
     * the value.
     */
    private com.google.spanner.executor.v1.CloudBackupResponse backupResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudBackupResponse,
            com.google.spanner.executor.v1.CloudBackupResponse.Builder,
            com.google.spanner.executor.v1.CloudBackupResponseOrBuilder>
        backupResponseBuilder_;

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     *
     * @return Whether the backupResponse field is set.
     */
    public boolean hasBackupResponse() {
      // Presence comes from the bit and not from either storage reference.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     *
     * @return The backupResponse.
     */
    public com.google.spanner.executor.v1.CloudBackupResponse getBackupResponse() {
      // Reads from the active storage; with a nested builder present, getMessage returns its
      // current built state.
      if (backupResponseBuilder_ == null) {
        return backupResponse_ == null
            ? com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance()
            : backupResponse_;
      } else {
        return backupResponseBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder setBackupResponse(com.google.spanner.executor.v1.CloudBackupResponse value) {
      // Replaces any previous value outright. The null check covers only the plain-storage path,
      // and the bit is set on both paths.
      if (backupResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backupResponse_ = value;
      } else {
        backupResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder setBackupResponse(
        com.google.spanner.executor.v1.CloudBackupResponse.Builder builderForValue) {
      if (backupResponseBuilder_ == null) {
        // Builds a snapshot right away, so later edits to builderForValue do not reach this field.
        backupResponse_ = builderForValue.build();
      } else {
        backupResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder mergeBackupResponse(com.google.spanner.executor.v1.CloudBackupResponse value) {
      if (backupResponseBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder, which
        // moves storage into that builder. Otherwise the incoming value is stored as it is. For
        // example, an existing response with one field set merged with a response that sets
        // another field ends up with both fields set.
        if (((bitField0_ & 0x00000001) != 0)
            && backupResponse_ != null
            && backupResponse_
                != com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance()) {
          // getBackupResponseBuilder sets the presence bit itself and creates the nested builder.
          getBackupResponseBuilder().mergeFrom(value);
        } else {
          backupResponse_ = value;
        }
      } else {
        backupResponseBuilder_.mergeFrom(value);
      }
      // On the plain-storage path, the bit is set and listeners are notified only when a value is
      // actually held.
      if (backupResponse_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder clearBackupResponse() {
      // Clears the bit and both storages, so hasBackupResponse returns false and the getters fall
      // back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      backupResponse_ = null;
      if (backupResponseBuilder_ != null) {
        backupResponseBuilder_.dispose();
        backupResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public com.google.spanner.executor.v1.CloudBackupResponse.Builder getBackupResponseBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build writes an empty backup_response as tag 10 with length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBackupResponseFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public com.google.spanner.executor.v1.CloudBackupResponseOrBuilder
        getBackupResponseOrBuilder() {
      // Gives a live read-only view without building a message; while a nested builder exists, the
      // view reflects its current state.
      if (backupResponseBuilder_ != null) {
        return backupResponseBuilder_.getMessageOrBuilder();
      } else {
        return backupResponse_ == null
            ? com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance()
            : backupResponse_;
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudBackupResponse,
            com.google.spanner.executor.v1.CloudBackupResponse.Builder,
            com.google.spanner.executor.v1.CloudBackupResponseOrBuilder>
        getBackupResponseFieldBuilder() {
      // Created lazily around the current value, or the default instance. It is wired to
      // getParentForChildren so that nested edits mark this builder changed, and isClean tells it
      // whether this builder currently has unsaved changes.
      if (backupResponseBuilder_ == null) {
        backupResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.CloudBackupResponse,
                com.google.spanner.executor.v1.CloudBackupResponse.Builder,
                com.google.spanner.executor.v1.CloudBackupResponseOrBuilder>(
                getBackupResponse(), getParentForChildren(), isClean());
        // Nulling the plain field keeps the rule that only one storage holds the value; from here
        // on, reads, builds and merges use the nested builder.
        backupResponse_ = null;
      }
      return backupResponseBuilder_;
    }

    /**
     * Plain storage for operation_response, valid only while operationResponseBuilder_ is null.
     */
    private com.google.spanner.executor.v1.OperationResponse operationResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.OperationResponse,
            com.google.spanner.executor.v1.OperationResponse.Builder,
            com.google.spanner.executor.v1.OperationResponseOrBuilder>
        operationResponseBuilder_;

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     *
     * @return Whether the operationResponse field is set.
     */
    public boolean hasOperationResponse() {
      // Presence is bit 0x2, set by setters, merges, the parser and getOperationResponseBuilder.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     *
     * @return The operationResponse.
     */
    public com.google.spanner.executor.v1.OperationResponse getOperationResponse() {
      // Reads the nested builder's current message once it exists, otherwise the stored value or
      // the default instance.
      if (operationResponseBuilder_ == null) {
        return operationResponse_ == null
            ? com.google.spanner.executor.v1.OperationResponse.getDefaultInstance()
            : operationResponse_;
      } else {
        return operationResponseBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder setOperationResponse(com.google.spanner.executor.v1.OperationResponse value) {
      // Overwrites any earlier value and marks the field present; a null value on the plain path
      // throws NullPointerException before any state changes.
      if (operationResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationResponse_ = value;
      } else {
        operationResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder setOperationResponse(
        com.google.spanner.executor.v1.OperationResponse.Builder builderForValue) {
      if (operationResponseBuilder_ == null) {
        // The argument builder is built immediately, so the stored value is independent of its
        // later changes.
        operationResponse_ = builderForValue.build();
      } else {
        operationResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder mergeOperationResponse(
        com.google.spanner.executor.v1.OperationResponse value) {
      if (operationResponseBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; an absent or
        // default field simply takes the incoming value.
        if (((bitField0_ & 0x00000002) != 0)
            && operationResponse_ != null
            && operationResponse_
                != com.google.spanner.executor.v1.OperationResponse.getDefaultInstance()) {
          getOperationResponseBuilder().mergeFrom(value);
        } else {
          operationResponse_ = value;
        }
      } else {
        operationResponseBuilder_.mergeFrom(value);
      }
      if (operationResponse_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder clearOperationResponse() {
      // Clearing removes the bit, the plain value and the detached nested builder together.
      bitField0_ = (bitField0_ & ~0x00000002);
      operationResponse_ = null;
      if (operationResponseBuilder_ != null) {
        operationResponseBuilder_.dispose();
        operationResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public com.google.spanner.executor.v1.OperationResponse.Builder
        getOperationResponseBuilder() {
      // Asking for the nested builder also marks operation_response present, even if the caller
      // never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOperationResponseFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public com.google.spanner.executor.v1.OperationResponseOrBuilder
        getOperationResponseOrBuilder() {
      // Reads without copying: either the nested builder's view or the stored message.
      if (operationResponseBuilder_ != null) {
        return operationResponseBuilder_.getMessageOrBuilder();
      } else {
        return operationResponse_ == null
            ? com.google.spanner.executor.v1.OperationResponse.getDefaultInstance()
            : operationResponse_;
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.OperationResponse,
            com.google.spanner.executor.v1.OperationResponse.Builder,
            com.google.spanner.executor.v1.OperationResponseOrBuilder>
        getOperationResponseFieldBuilder() {
      // Wraps the current value in a lazily created nested builder, then drops the plain reference
      // so the builder becomes the single source.
      if (operationResponseBuilder_ == null) {
        operationResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.OperationResponse,
                com.google.spanner.executor.v1.OperationResponse.Builder,
                com.google.spanner.executor.v1.OperationResponseOrBuilder>(
                getOperationResponse(), getParentForChildren(), isClean());
        operationResponse_ = null;
      }
      return operationResponseBuilder_;
    }

    /**
     * Plain storage for database_response, used until databaseResponseBuilder_ is created.
     */
    private com.google.spanner.executor.v1.CloudDatabaseResponse databaseResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudDatabaseResponse,
            com.google.spanner.executor.v1.CloudDatabaseResponse.Builder,
            com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder>
        databaseResponseBuilder_;

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     *
     * @return Whether the databaseResponse field is set.
     */
    public boolean hasDatabaseResponse() {
      // Presence of database_response is bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     *
     * @return The databaseResponse.
     */
    public com.google.spanner.executor.v1.CloudDatabaseResponse getDatabaseResponse() {
      // Never returns null; an absent value reads as CloudDatabaseResponse's default instance.
      if (databaseResponseBuilder_ == null) {
        return databaseResponse_ == null
            ? com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance()
            : databaseResponse_;
      } else {
        return databaseResponseBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     */
    public Builder setDatabaseResponse(
        com.google.spanner.executor.v1.CloudDatabaseResponse value) {
      // Replaces the stored database response and sets bit 0x4, whichever storage is active.
      if (databaseResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        databaseResponse_ = value;
      } else {
        databaseResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     */
    public Builder setDatabaseResponse(
        com.google.spanner.executor.v1.CloudDatabaseResponse.Builder builderForValue) {
      if (databaseResponseBuilder_ == null) {
        // Stores a built snapshot of the given builder rather than the builder itself.
        databaseResponse_ = builderForValue.build();
      } else {
        databaseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     */
    public Builder mergeDatabaseResponse(
        com.google.spanner.executor.v1.CloudDatabaseResponse value) {
      if (databaseResponseBuilder_ == null) {
        // Combines with an existing non-default value through the nested builder; otherwise the
        // incoming value is stored directly without a copy.
        if (((bitField0_ & 0x00000004) != 0)
            && databaseResponse_ != null
            && databaseResponse_
                != com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance()) {
          getDatabaseResponseBuilder().mergeFrom(value);
        } else {
          databaseResponse_ = value;
        }
      } else {
        databaseResponseBuilder_.mergeFrom(value);
      }
      if (databaseResponse_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     */
    public Builder clearDatabaseResponse() {
      // Resets presence and both storages for database_response.
      bitField0_ = (bitField0_ & ~0x00000004);
      databaseResponse_ = null;
      if (databaseResponseBuilder_ != null) {
        databaseResponseBuilder_.dispose();
        databaseResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     */
    public com.google.spanner.executor.v1.CloudDatabaseResponse.Builder
        getDatabaseResponseBuilder() {
      // Sets bit 0x4 before handing out the nested builder, so edits made through it are included
      // by buildPartial0.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDatabaseResponseFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     */
    public com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder
        getDatabaseResponseOrBuilder() {
      // Returns a live view of the database response without building it.
      if (databaseResponseBuilder_ != null) {
        return databaseResponseBuilder_.getMessageOrBuilder();
      } else {
        return databaseResponse_ == null
            ? com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance()
            : databaseResponse_;
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudDatabaseResponse,
            com.google.spanner.executor.v1.CloudDatabaseResponse.Builder,
            com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder>
        getDatabaseResponseFieldBuilder() {
      // Moves storage from the plain field into a new nested builder seeded with the current
      // value.
      if (databaseResponseBuilder_ == null) {
        databaseResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.CloudDatabaseResponse,
                com.google.spanner.executor.v1.CloudDatabaseResponse.Builder,
                com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder>(
                getDatabaseResponse(), getParentForChildren(), isClean());
        databaseResponse_ = null;
      }
      return databaseResponseBuilder_;
    }

    /**
     * Plain storage for instance_response, used while no nested builder exists.
     */
    private com.google.spanner.executor.v1.CloudInstanceResponse instanceResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudInstanceResponse,
            com.google.spanner.executor.v1.CloudInstanceResponse.Builder,
            com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder>
        instanceResponseBuilder_;

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     *
     * @return Whether the instanceResponse field is set.
     */
    public boolean hasInstanceResponse() {
      // Presence of instance_response is bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     *
     * @return The instanceResponse.
     */
    public com.google.spanner.executor.v1.CloudInstanceResponse getInstanceResponse() {
      // Yields the nested builder's message, the stored value, or the default instance, in that
      // order of preference.
      if (instanceResponseBuilder_ == null) {
        return instanceResponse_ == null
            ? com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance()
            : instanceResponse_;
      } else {
        return instanceResponseBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     */
    public Builder setInstanceResponse(
        com.google.spanner.executor.v1.CloudInstanceResponse value) {
      // Sets the whole instance response and marks bit 0x8; an earlier value is discarded rather
      // than merged.
      if (instanceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instanceResponse_ = value;
      } else {
        instanceResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     */
    public Builder setInstanceResponse(
        com.google.spanner.executor.v1.CloudInstanceResponse.Builder builderForValue) {
      if (instanceResponseBuilder_ == null) {
        // The value is fixed at call time, because builderForValue is built right here.
        instanceResponse_ = builderForValue.build();
      } else {
        instanceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     */
    public Builder mergeInstanceResponse(
        com.google.spanner.executor.v1.CloudInstanceResponse value) {
      if (instanceResponseBuilder_ == null) {
        // A non-default existing value is merged with the incoming one; an unset or default field
        // is replaced by it.
        if (((bitField0_ & 0x00000008) != 0)
            && instanceResponse_ != null
            && instanceResponse_
                != com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance()) {
          getInstanceResponseBuilder().mergeFrom(value);
        } else {
          instanceResponse_ = value;
        }
      } else {
        instanceResponseBuilder_.mergeFrom(value);
      }
      if (instanceResponse_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     */
    public Builder clearInstanceResponse() {
      // After this call, hasInstanceResponse is false and any nested builder handed out earlier is
      // detached.
      bitField0_ = (bitField0_ & ~0x00000008);
      instanceResponse_ = null;
      if (instanceResponseBuilder_ != null) {
        instanceResponseBuilder_.dispose();
        instanceResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     */
    public com.google.spanner.executor.v1.CloudInstanceResponse.Builder
        getInstanceResponseBuilder() {
      // Marks instance_response present and returns a builder whose edits flow into this builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInstanceResponseFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     */
    public com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder
        getInstanceResponseOrBuilder() {
      // Live read-only access to instance_response that neither builds nor copies it.
      if (instanceResponseBuilder_ != null) {
        return instanceResponseBuilder_.getMessageOrBuilder();
      } else {
        return instanceResponse_ == null
            ? com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance()
            : instanceResponse_;
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudInstanceResponse,
            com.google.spanner.executor.v1.CloudInstanceResponse.Builder,
            com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder>
        getInstanceResponseFieldBuilder() {
      // Lazily wraps the current instance response in a nested builder and clears the plain
      // reference.
      if (instanceResponseBuilder_ == null) {
        instanceResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.CloudInstanceResponse,
                com.google.spanner.executor.v1.CloudInstanceResponse.Builder,
                com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder>(
                getInstanceResponse(), getParentForChildren(), isClean());
        instanceResponse_ = null;
      }
      return instanceResponseBuilder_;
    }

    /**
     * Plain storage for instance_config_response until its nested builder is created.
     */
    private com.google.spanner.executor.v1.CloudInstanceConfigResponse instanceConfigResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudInstanceConfigResponse,
            com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder,
            com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder>
        instanceConfigResponseBuilder_;

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     *
     * @return Whether the instanceConfigResponse field is set.
     */
    public boolean hasInstanceConfigResponse() {
      // Presence of instance_config_response is bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     *
     * @return The instanceConfigResponse.
     */
    public com.google.spanner.executor.v1.CloudInstanceConfigResponse getInstanceConfigResponse() {
      // Reads from whichever storage is active and falls back to the default instance when the
      // field is empty.
      if (instanceConfigResponseBuilder_ == null) {
        return instanceConfigResponse_ == null
            ? com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance()
            : instanceConfigResponse_;
      } else {
        return instanceConfigResponseBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     */
    public Builder setInstanceConfigResponse(
        com.google.spanner.executor.v1.CloudInstanceConfigResponse value) {
      // Replaces the instance config response and sets bit 0x10.
      if (instanceConfigResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instanceConfigResponse_ = value;
      } else {
        instanceConfigResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     */
    public Builder setInstanceConfigResponse(
        com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder builderForValue) {
      if (instanceConfigResponseBuilder_ == null) {
        // Stores a snapshot built from the argument, so the argument can be reused afterwards.
        instanceConfigResponse_ = builderForValue.build();
      } else {
        instanceConfigResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     */
    public Builder mergeInstanceConfigResponse(
        com.google.spanner.executor.v1.CloudInstanceConfigResponse value) {
      if (instanceConfigResponseBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming message becomes the
        // stored value as it is.
        if (((bitField0_ & 0x00000010) != 0)
            && instanceConfigResponse_ != null
            && instanceConfigResponse_
                != com.google.spanner.executor.v1.CloudInstanceConfigResponse
                    .getDefaultInstance()) {
          getInstanceConfigResponseBuilder().mergeFrom(value);
        } else {
          instanceConfigResponse_ = value;
        }
      } else {
        instanceConfigResponseBuilder_.mergeFrom(value);
      }
      if (instanceConfigResponse_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     */
    public Builder clearInstanceConfigResponse() {
      // Clears bit 0x10 and discards both the stored value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      instanceConfigResponse_ = null;
      if (instanceConfigResponseBuilder_ != null) {
        instanceConfigResponseBuilder_.dispose();
        instanceConfigResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     */
    public com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder
        getInstanceConfigResponseBuilder() {
      // Marking the field present here means that even an untouched nested builder produces an
      // empty instance_config_response on build.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInstanceConfigResponseFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     */
    public com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder
        getInstanceConfigResponseOrBuilder() {
      // Returns the nested builder's live view or the stored value, without building.
      if (instanceConfigResponseBuilder_ != null) {
        return instanceConfigResponseBuilder_.getMessageOrBuilder();
      } else {
        return instanceConfigResponse_ == null
            ? com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance()
            : instanceConfigResponse_;
      }
    }

    /**
     * <code>optional .google.spanner.executor.v1.CloudInstanceConfigResponse
     * instance_config_response = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudInstanceConfigResponse,
            com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder,
            com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder>
        getInstanceConfigResponseFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, and then nulls the
      // plain field.
      if (instanceConfigResponseBuilder_ == null) {
        instanceConfigResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.spanner.executor.v1.CloudInstanceConfigResponse,
                com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder,
                com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder>(
                getInstanceConfigResponse(), getParentForChildren(), isClean());
        instanceConfigResponse_ = null;
      }
      return instanceConfigResponseBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields; the method is final so the superclass behaviour
      // cannot be changed in a subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them, just as the typed
      // mergeFrom does.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.spanner.executor.v1.AdminResult)
  }

  // @@protoc_insertion_point(class_scope:google.spanner.executor.v1.AdminResult)
  private static final com.google.spanner.executor.v1.AdminResult DEFAULT_INSTANCE;

  static {
    // Single shared empty message. mergeFrom and toBuilder compare against it by identity, so they
    // rely on there being exactly one such instance.
    DEFAULT_INSTANCE = new com.google.spanner.executor.v1.AdminResult();
  }

  public static com.google.spanner.executor.v1.AdminResult getDefaultInstance() {
    // Returns the shared empty instance; it is the same object each time.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AdminResult> PARSER =
      new com.google.protobuf.AbstractParser<AdminResult>() {
        @Override
        public AdminResult parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing is done by a fresh builder, so the result never shares state with any existing
          // message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On any failure, the message read so far is attached to the exception, so callers can
            // inspect partial data. UninitializedMessageException and plain IOException are both
            // converted to InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, which skips the initialization check; nothing is lost by that,
          // since this type requires no initialized fields.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<AdminResult> parser() {
    // Exposes the shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AdminResult> getParserForType() {
    // Instance access to the same shared parser, used by generic protobuf code that only holds a
    // message reference.
    return PARSER;
  }

  @Override
  public com.google.spanner.executor.v1.AdminResult getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through a message reference.
    return DEFAULT_INSTANCE;
  }
}
