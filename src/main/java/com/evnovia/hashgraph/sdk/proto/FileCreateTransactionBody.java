package com.evnovia.hashgraph.sdk.proto;

public final class FileCreateTransactionBody extends
  com.google.protobuf.GeneratedMessageLite<
      FileCreateTransactionBody, FileCreateTransactionBody.Builder> implements
    FileCreateTransactionBodyOrBuilder {
  private FileCreateTransactionBody() {
    contents_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
  }
  private int bitField0_;
  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()
        : expirationTime_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
      expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
    expirationTime_ =
      com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
  } else {
    expirationTime_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  private void clearExpirationTime() {  expirationTime_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.KeyList keys_;
  @java.lang.Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.KeyList getKeys() {
    return keys_ == null ? com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance() : keys_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();
  keys_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();
  if (keys_ != null &&
      keys_ != com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance()) {
    keys_ =
      com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder(keys_).mergeFrom(value).buildPartial();
  } else {
    keys_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  private void clearKeys() {  keys_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString contents_;
  @java.lang.Override
  public com.google.protobuf.ByteString getContents() {
    return contents_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setContents(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    contents_ = value;
  }
  private void clearContents() {
    
    contents_ = getDefaultInstance().getContents();
  }

  public static final int SHARDID_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.ShardID shardID_;
  @java.lang.Override
  public boolean hasShardID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ShardID getShardID() {
    return shardID_ == null ? com.evnovia.hashgraph.sdk.proto.ShardID.getDefaultInstance() : shardID_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
    value.getClass();
  shardID_ = value;
  bitField0_ |= 0x00000004;
    }
  private void mergeShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
    value.getClass();
  if (shardID_ != null &&
      shardID_ != com.evnovia.hashgraph.sdk.proto.ShardID.getDefaultInstance()) {
    shardID_ =
      com.evnovia.hashgraph.sdk.proto.ShardID.newBuilder(shardID_).mergeFrom(value).buildPartial();
  } else {
    shardID_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  private void clearShardID() {  shardID_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REALMID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.RealmID realmID_;
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.RealmID getRealmID() {
    return realmID_ == null ? com.evnovia.hashgraph.sdk.proto.RealmID.getDefaultInstance() : realmID_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
    value.getClass();
  realmID_ = value;
  bitField0_ |= 0x00000008;
    }
  private void mergeRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
    value.getClass();
  if (realmID_ != null &&
      realmID_ != com.evnovia.hashgraph.sdk.proto.RealmID.getDefaultInstance()) {
    realmID_ =
      com.evnovia.hashgraph.sdk.proto.RealmID.newBuilder(realmID_).mergeFrom(value).buildPartial();
  } else {
    realmID_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  private void clearRealmID() {  realmID_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Key newRealmAdminKey_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : newRealmAdminKey_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  newRealmAdminKey_ = value;
  bitField0_ |= 0x00000010;
    }
  private void mergeNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (newRealmAdminKey_ != null &&
      newRealmAdminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
    newRealmAdminKey_ =
      com.evnovia.hashgraph.sdk.proto.Key.newBuilder(newRealmAdminKey_).mergeFrom(value).buildPartial();
  } else {
    newRealmAdminKey_ = value;
  }
  bitField0_ |= 0x00000010;
  }
  private void clearNewRealmAdminKey() {  newRealmAdminKey_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MEMO_FIELD_NUMBER = 8;
  private java.lang.String memo_;
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setMemo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    memo_ = value;
  }
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
    }
    public Builder setExpirationTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    @java.lang.Override
    public boolean hasKeys() {
      return instance.hasKeys();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.KeyList getKeys() {
      return instance.getKeys();
    }
    public Builder setKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.setKeys(value);
      return this;
    }
    public Builder setKeys(
        com.evnovia.hashgraph.sdk.proto.KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(builderForValue.build());
      return this;
    }
    public Builder mergeKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.mergeKeys(value);
      return this;
    }
    public Builder clearKeys() {  copyOnWrite();
      instance.clearKeys();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getContents() {
      return instance.getContents();
    }
    public Builder setContents(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
    }
    public Builder clearContents() {  copyOnWrite();
      instance.clearContents();
      return this;
    }

    @java.lang.Override
    public boolean hasShardID() {
      return instance.hasShardID();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ShardID getShardID() {
      return instance.getShardID();
    }
    public Builder setShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
      copyOnWrite();
      instance.setShardID(value);
      return this;
    }
    public Builder setShardID(
        com.evnovia.hashgraph.sdk.proto.ShardID.Builder builderForValue) {
      copyOnWrite();
      instance.setShardID(builderForValue.build());
      return this;
    }
    public Builder mergeShardID(com.evnovia.hashgraph.sdk.proto.ShardID value) {
      copyOnWrite();
      instance.mergeShardID(value);
      return this;
    }
    public Builder clearShardID() {  copyOnWrite();
      instance.clearShardID();
      return this;
    }

    @java.lang.Override
    public boolean hasRealmID() {
      return instance.hasRealmID();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.RealmID getRealmID() {
      return instance.getRealmID();
    }
    public Builder setRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
      copyOnWrite();
      instance.setRealmID(value);
      return this;
    }
    public Builder setRealmID(
        com.evnovia.hashgraph.sdk.proto.RealmID.Builder builderForValue) {
      copyOnWrite();
      instance.setRealmID(builderForValue.build());
      return this;
    }
    public Builder mergeRealmID(com.evnovia.hashgraph.sdk.proto.RealmID value) {
      copyOnWrite();
      instance.mergeRealmID(value);
      return this;
    }
    public Builder clearRealmID() {  copyOnWrite();
      instance.clearRealmID();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasNewRealmAdminKey() {
      return instance.hasNewRealmAdminKey();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey() {
      return instance.getNewRealmAdminKey();
    }
    @java.lang.Deprecated public Builder setNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setNewRealmAdminKey(value);
      return this;
    }
    @java.lang.Deprecated public Builder setNewRealmAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setNewRealmAdminKey(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeNewRealmAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeNewRealmAdminKey(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearNewRealmAdminKey() {  copyOnWrite();
      instance.clearNewRealmAdminKey();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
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
        return new com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the protobuf-lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expirationTime_",
            "keys_",
            "contents_",
            "shardID_",
            "realmID_",
            "newRealmAdminKey_",
            "memo_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0002\b\u0007\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009" +
              "\u0001\u0004\n\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody>(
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
    throw null;
  }


  private static final com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody DEFAULT_INSTANCE;
  static {
    FileCreateTransactionBody defaultInstance = new FileCreateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileCreateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<FileCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
