package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FreezeTransactionBody extends
    GeneratedMessageLite<
        FreezeTransactionBody, FreezeTransactionBody.Builder> implements
    FreezeTransactionBodyOrBuilder {
  private FreezeTransactionBody() {
    fileHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int STARTHOUR_FIELD_NUMBER = 1;
  private int startHour_;
  /**
   * <code>int32 startHour = 1 [deprecated = true];</code>
   * @return The startHour.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getStartHour() {
    return startHour_;
  }
  /**
   * <code>int32 startHour = 1 [deprecated = true];</code>
   * @param value The startHour to set.
   */
  private void setStartHour(int value) {

    startHour_ = value;
  }
  /**
   * <code>int32 startHour = 1 [deprecated = true];</code>
   */
  private void clearStartHour() {

    startHour_ = 0;
  }

  public static final int STARTMIN_FIELD_NUMBER = 2;
  private int startMin_;
  /**
   * <code>int32 startMin = 2 [deprecated = true];</code>
   * @return The startMin.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getStartMin() {
    return startMin_;
  }
  /**
   * <code>int32 startMin = 2 [deprecated = true];</code>
   * @param value The startMin to set.
   */
  private void setStartMin(int value) {

    startMin_ = value;
  }
  /**
   * <code>int32 startMin = 2 [deprecated = true];</code>
   */
  private void clearStartMin() {

    startMin_ = 0;
  }

  public static final int ENDHOUR_FIELD_NUMBER = 3;
  private int endHour_;
  /**
   * <code>int32 endHour = 3 [deprecated = true];</code>
   * @return The endHour.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getEndHour() {
    return endHour_;
  }
  /**
   * <code>int32 endHour = 3 [deprecated = true];</code>
   * @param value The endHour to set.
   */
  private void setEndHour(int value) {

    endHour_ = value;
  }
  /**
   * <code>int32 endHour = 3 [deprecated = true];</code>
   */
  private void clearEndHour() {

    endHour_ = 0;
  }

  public static final int ENDMIN_FIELD_NUMBER = 4;
  private int endMin_;
  /**
   * <code>int32 endMin = 4 [deprecated = true];</code>
   * @return The endMin.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getEndMin() {
    return endMin_;
  }
  /**
   * <code>int32 endMin = 4 [deprecated = true];</code>
   * @param value The endMin to set.
   */
  private void setEndMin(int value) {

    endMin_ = value;
  }
  /**
   * <code>int32 endMin = 4 [deprecated = true];</code>
   */
  private void clearEndMin() {

    endMin_ = 0;
  }

  public static final int UPDATE_FILE_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.FileID updateFile_;
  /**
   * <code>FileID update_file = 5;</code>
   */
  @java.lang.Override
  public boolean hasUpdateFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>FileID update_file = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileID getUpdateFile() {
    return updateFile_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : updateFile_;
  }
  /**
   * <code>FileID update_file = 5;</code>
   */
  private void setUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  updateFile_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>FileID update_file = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  if (updateFile_ != null &&
        updateFile_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
      updateFile_ =
        com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(updateFile_).mergeFrom(value).buildPartial();
    } else {
      updateFile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FileID update_file = 5;</code>
   */
  private void clearUpdateFile() {  updateFile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILE_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString fileHash_;
  /**
   * <code>bytes file_hash = 6;</code>
   * @return The fileHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFileHash() {
    return fileHash_;
  }
  /**
   * <code>bytes file_hash = 6;</code>
   * @param value The fileHash to set.
   */
  private void setFileHash(com.google.protobuf.ByteString value) {
    value.getClass();

    fileHash_ = value;
  }
  /**
   * <code>bytes file_hash = 6;</code>
   */
  private void clearFileHash() {
    fileHash_ = getDefaultInstance().getFileHash();
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Timestamp startTime_;
  /**
   * <code>Timestamp start_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Timestamp start_time = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getStartTime() {
    return startTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>Timestamp start_time = 7;</code>
   */
  private void setStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>Timestamp start_time = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Timestamp start_time = 7;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FREEZE_TYPE_FIELD_NUMBER = 8;
  private int freezeType_;
  /**
   * @return The enum numeric value on the wire for freezeType.
   */
  @java.lang.Override
  public int getFreezeTypeValue() {
    return freezeType_;
  }
  /**
   * @return The freezeType.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FreezeType getFreezeType() {
    com.evnovia.hashgraph.sdk.proto.FreezeType result = com.evnovia.hashgraph.sdk.proto.FreezeType.forNumber(freezeType_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.FreezeType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for freezeType to set.
   */
  private void setFreezeTypeValue(int value) {
      freezeType_ = value;
  }
  /**
   * @param value The freezeType to set.
   */
  private void setFreezeType(com.evnovia.hashgraph.sdk.proto.FreezeType value) {
    freezeType_ = value.getNumber();
  }
  private void clearFreezeType() {

    freezeType_ = 0;
  }

  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.FreezeTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 startHour = 1 [deprecated = true];</code>
     * @return The startHour.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getStartHour() {
      return instance.getStartHour();
    }
    /**
     * <code>int32 startHour = 1 [deprecated = true];</code>
     * @param value The startHour to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStartHour(int value) {
      copyOnWrite();
      instance.setStartHour(value);
      return this;
    }
    /**
     * <code>int32 startHour = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStartHour() {
      copyOnWrite();
      instance.clearStartHour();
      return this;
    }

    /**
     * <code>int32 startMin = 2 [deprecated = true];</code>
     * @return The startMin.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getStartMin() {
      return instance.getStartMin();
    }
    /**
     * <code>int32 startMin = 2 [deprecated = true];</code>
     * @param value The startMin to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStartMin(int value) {
      copyOnWrite();
      instance.setStartMin(value);
      return this;
    }
    /**
     * <code>int32 startMin = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStartMin() {
      copyOnWrite();
      instance.clearStartMin();
      return this;
    }

    /**
     * <code>int32 endHour = 3 [deprecated = true];</code>
     * @return The endHour.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getEndHour() {
      return instance.getEndHour();
    }
    /**
     * <code>int32 endHour = 3 [deprecated = true];</code>
     * @param value The endHour to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEndHour(int value) {
      copyOnWrite();
      instance.setEndHour(value);
      return this;
    }
    /**
     * <code>int32 endHour = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEndHour() {
      copyOnWrite();
      instance.clearEndHour();
      return this;
    }

    /**
     * <code>int32 endMin = 4 [deprecated = true];</code>
     * @return The endMin.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getEndMin() {
      return instance.getEndMin();
    }
    /**
     * <code>int32 endMin = 4 [deprecated = true];</code>
     * @param value The endMin to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEndMin(int value) {
      copyOnWrite();
      instance.setEndMin(value);
      return this;
    }
    /**
     * <code>int32 endMin = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEndMin() {
      copyOnWrite();
      instance.clearEndMin();
      return this;
    }

    /**
     * <code>FileID update_file = 5;</code>
     */
    @java.lang.Override
    public boolean hasUpdateFile() {
      return instance.hasUpdateFile();
    }
    /**
     * <code>FileID update_file = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getUpdateFile() {
      return instance.getUpdateFile();
    }
    /**
     * <code>FileID update_file = 5;</code>
     */
    public Builder setUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.setUpdateFile(value);
      return this;
    }
    /**
     * <code>FileID update_file = 5;</code>
     */
    public Builder setUpdateFile(
        com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateFile(builderForValue.build());
      return this;
    }
    /**
     * <code>FileID update_file = 5;</code>
     */
    public Builder mergeUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.mergeUpdateFile(value);
      return this;
    }
    /**
     * <code>FileID update_file = 5;</code>
     */
    public Builder clearUpdateFile() {  copyOnWrite();
      instance.clearUpdateFile();
      return this;
    }

    /**
     * <code>bytes file_hash = 6;</code>
     * @return The fileHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFileHash() {
      return instance.getFileHash();
    }
    /**
     * <code>bytes file_hash = 6;</code>
     * @param value The fileHash to set.
     * @return This builder for chaining.
     */
    public Builder setFileHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileHash(value);
      return this;
    }
    /**
     * <code>bytes file_hash = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileHash() {  copyOnWrite();
      instance.clearFileHash();
      return this;
    }

    /**
     * <code>Timestamp start_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>Timestamp start_time = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>Timestamp start_time = 7;</code>
     */
    public Builder setStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>Timestamp start_time = 7;</code>
     */
    public Builder setStartTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>Timestamp start_time = 7;</code>
     */
    public Builder mergeStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>Timestamp start_time = 7;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for freezeType.
     */
    @java.lang.Override
    public int getFreezeTypeValue() {
      return instance.getFreezeTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for freezeType to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeTypeValue(int value) {
      copyOnWrite();
      instance.setFreezeTypeValue(value);
      return this;
    }
    /**
     * @return The freezeType.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FreezeType getFreezeType() {
      return instance.getFreezeType();
    }
    /**
     * @param value The freezeType to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeType(com.evnovia.hashgraph.sdk.proto.FreezeType value) {
      copyOnWrite();
      instance.setFreezeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFreezeType() {
      copyOnWrite();
      instance.clearFreezeType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startHour_",
            "startMin_",
            "endHour_",
            "endMin_",
            "updateFile_",
            "fileHash_",
            "startTime_",
            "freezeType_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u1009\u0000\u0006\n\u0007\u1009\u0001\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new java.lang.NullPointerException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody DEFAULT_INSTANCE;
  static {
    FreezeTransactionBody defaultInstance = new FreezeTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FreezeTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FreezeTransactionBody> PARSER;

  public static com.google.protobuf.Parser<FreezeTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
