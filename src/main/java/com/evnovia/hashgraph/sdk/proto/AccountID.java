package com.evnovia.hashgraph.sdk.proto;

public final class AccountID extends
    com.google.protobuf.GeneratedMessageLite<
        AccountID, AccountID.Builder> implements
    AccountIDOrBuilder {
  private AccountID() {
  }

  public static final int SHARDNUM_FIELD_NUMBER = 1;
  private long shardNum_;

  /**
   * @return The shardNum.
   */
  @java.lang.Override
  public long getShardNum() {
    return shardNum_;
  }

  /**
   * @param value The shardNum to set.
   */
  private void setShardNum(long value) {
    shardNum_ = value;
  }

  @SuppressWarnings("unused")
  private void clearShardNum() {

    shardNum_ = 0L;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_;

  /**
   * @return The realmNum.
   */
  @java.lang.Override
  public long getRealmNum() {
    return realmNum_;
  }

  /**
   * @param value The realmNum to set.
   */
  private void setRealmNum(long value) {
    realmNum_ = value;
  }

  @SuppressWarnings("unused")
  private void clearRealmNum() {

    realmNum_ = 0L;
  }

  // Which oneof member account_ holds: 0 none, 3 accountNum (Long), 4 alias (ByteString).
  private int accountCase_ = 0;
  private java.lang.Object account_;

  public enum AccountCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACCOUNTNUM(3),
    ALIAS(4),
    ACCOUNT_NOT_SET(0);
    private final int value;

    private AccountCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccountCase valueOf(int value) {
      return forNumber(value);
    }

    public static AccountCase forNumber(int value) {
      switch (value) {
        case 3:
          return ACCOUNTNUM;
        case 4:
          return ALIAS;
        case 0:
          return ACCOUNT_NOT_SET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public AccountCase getAccountCase() {
    return AccountCase.forNumber(accountCase_);
  }

  private void clearAccount() {
    accountCase_ = 0;
    account_ = null;
  }

  public static final int ACCOUNTNUM_FIELD_NUMBER = 3;

  /**
   * @return Whether the field is set.
   */
  @java.lang.Override
  public boolean hasAccountNum() {
    return accountCase_ == 3;
  }

  /**
   * @return The accountNum.
   */
  @java.lang.Override
  public long getAccountNum() {
    if (accountCase_ == 3) {
      return (java.lang.Long) account_;
    }
    return 0L;
  }

  /**
   * @param value The accountNum to set.
   */
  private void setAccountNum(long value) {
    accountCase_ = 3;
    account_ = value;
  }

  @SuppressWarnings("unused")
  private void clearAccountNum() {
    if (accountCase_ == 3) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static final int ALIAS_FIELD_NUMBER = 4;

  /**
   * @return Whether the field is set.
   */
  @java.lang.Override
  public boolean hasAlias() {
    return accountCase_ == 4;
  }

  /**
   * @return The alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    if (accountCase_ == 4) {
      return (com.google.protobuf.ByteString) account_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * @param value The alias to set.
   */
  private void setAlias(com.google.protobuf.ByteString value) {
    value.getClass();
    accountCase_ = 4;
    account_ = value;
  }

  @SuppressWarnings("unused")
  private void clearAlias() {
    if (accountCase_ == 4) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static AccountID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AccountID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountID parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AccountID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static AccountID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountID parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AccountID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountID parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AccountID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AccountID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountID, Builder> implements
      AccountIDOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The shardNum.
     */
    @java.lang.Override
    public long getShardNum() {
      return instance.getShardNum();
    }

    /**
     * @param value The shardNum to set.
     */
    public Builder setShardNum(long value) {
      copyOnWrite();
      instance.setShardNum(value);
      return this;
    }

    public Builder clearShardNum() {
      copyOnWrite();
      instance.clearShardNum();
      return this;
    }


    /**
     * @return The realmNum.
     */
    @java.lang.Override
    public long getRealmNum() {
      return instance.getRealmNum();
    }

    /**
     * @param value The realmNum to set.
     */
    public Builder setRealmNum(long value) {
      copyOnWrite();
      instance.setRealmNum(value);
      return this;
    }

    public Builder clearRealmNum() {
      copyOnWrite();
      instance.clearRealmNum();
      return this;
    }


    @java.lang.Override
    public AccountCase getAccountCase() {
      return instance.getAccountCase();
    }

    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }


    /**
     * @return Whether the field is set.
     */
    @java.lang.Override
    public boolean hasAccountNum() {
      return instance.hasAccountNum();
    }

    /**
     * @return The accountNum.
     */
    @java.lang.Override
    public long getAccountNum() {
      return instance.getAccountNum();
    }

    /**
     * @param value The accountNum to set.
     */
    public Builder setAccountNum(long value) {
      copyOnWrite();
      instance.setAccountNum(value);
      return this;
    }

    @SuppressWarnings("unused")
    public Builder clearAccountNum() {
      copyOnWrite();
      instance.clearAccountNum();
      return this;
    }


    /**
     * @return Whether the field is set.
     */
    @java.lang.Override
    public boolean hasAlias() {
      return instance.hasAlias();
    }

    /**
     * @return The alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }

    /**
     * @param value The alias to set.
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }

    @SuppressWarnings("unused")
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "account_",
            "accountCase_",
            "shardNum_",
            "realmNum_",
        };
        // Encoded field layout read by the protobuf lite runtime.
        java.lang.String info =
            "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u00035"
                + "\u0000\u0004=\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountID> parser = PARSER;
        if (parser == null) {
          synchronized (AccountID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountID>(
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
      default:
        throw null;
    }
  }


  private static final AccountID DEFAULT_INSTANCE;

  static {
    AccountID defaultInstance = new AccountID();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountID.class, defaultInstance);
  }

  public static AccountID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountID> PARSER;

  public static com.google.protobuf.Parser<AccountID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
