package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountCryptoAllowance extends
    GeneratedMessageLite<
        AccountCryptoAllowance, AccountCryptoAllowance.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance)
    AccountCryptoAllowanceOrBuilder {
  private AccountCryptoAllowance() {
  }

  private int bitField0_;
  public static final int SPENDER_ID_FIELD_NUMBER = 1;
  private AccountID spenderId_;

  @Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public AccountID getSpenderId() {
    return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
  }

  private void setSpenderId(AccountID value) {
    value.getClass();
  spenderId_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeSpenderId(AccountID value) {
    value.getClass();
  if (spenderId_ != null &&
        spenderId_ != AccountID.getDefaultInstance()) {
      spenderId_ =
        AccountID.newBuilder(spenderId_).mergeFrom(value).buildPartial();
    } else {
      spenderId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSpenderId() {  spenderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  @Override
  public long getAmount() {
    return amount_;
  }
  private void setAmount(long value) {
    
    amount_ = value;
  }
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static AccountCryptoAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountCryptoAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountCryptoAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountCryptoAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountCryptoAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountCryptoAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountCryptoAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountCryptoAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountCryptoAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountCryptoAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountCryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountCryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountCryptoAllowance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountCryptoAllowance, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance)
      AccountCryptoAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    @Override
    public boolean hasSpenderId() {
      return instance.hasSpenderId();
    }

    @Override
    public AccountID getSpenderId() {
      return instance.getSpenderId();
    }

    public Builder setSpenderId(AccountID value) {
      copyOnWrite();
      instance.setSpenderId(value);
      return this;
      }
      public Builder setSpenderId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpenderId(builderForValue.build());
      return this;
    }
    public Builder mergeSpenderId(AccountID value) {
      copyOnWrite();
      instance.mergeSpenderId(value);
      return this;
    }
      public Builder clearSpenderId() {  copyOnWrite();
      instance.clearSpenderId();
      return this;
    }

    @Override
    public long getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
      public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountCryptoAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "spenderId_",
            "amount_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountCryptoAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (AccountCryptoAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountCryptoAllowance>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance)
  private static final AccountCryptoAllowance DEFAULT_INSTANCE;
  static {
    AccountCryptoAllowance defaultInstance = new AccountCryptoAllowance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountCryptoAllowance.class, defaultInstance);
  }

  public static AccountCryptoAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountCryptoAllowance> PARSER;

  public static com.google.protobuf.Parser<AccountCryptoAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
