package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final  class TransactionID extends
    GeneratedMessageLite<
        TransactionID, TransactionID.Builder> implements
    TransactionIDOrBuilder {
  private TransactionID() {
  }
  private int bitField0_;
  public static final int TRANSACTIONVALIDSTART_FIELD_NUMBER = 1;
  private Timestamp transactionValidStart_;
  @Override
  public boolean hasTransactionValidStart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Timestamp getTransactionValidStart() {
    return transactionValidStart_ == null ? Timestamp.getDefaultInstance() : transactionValidStart_;
  }
  private void setTransactionValidStart(Timestamp value) {
    Objects.requireNonNull(value);
  transactionValidStart_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTransactionValidStart(Timestamp value) {
    Objects.requireNonNull(value);
  if (transactionValidStart_ != null &&
        transactionValidStart_ != Timestamp.getDefaultInstance()) {
      transactionValidStart_ =
        Timestamp.newBuilder(transactionValidStart_).mergeFrom(value).buildPartial();
    } else {
      transactionValidStart_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTransactionValidStart() {  transactionValidStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private AccountID accountID_;
  @Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AccountID getAccountID() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }
  private void setAccountID(AccountID value) {
    Objects.requireNonNull(value);
  accountID_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAccountID(AccountID value) {
    Objects.requireNonNull(value);
  if (accountID_ != null &&
        accountID_ != AccountID.getDefaultInstance()) {
      accountID_ =
        AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAccountID() {  accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 3;
  private boolean scheduled_;
  @Override
  public boolean getScheduled() {
    return scheduled_;
  }
  private void setScheduled(boolean value) {
    
    scheduled_ = value;
  }
  private void clearScheduled() {
    
    scheduled_ = false;
  }

  public static final int NONCE_FIELD_NUMBER = 4;
  private int nonce_;
  @Override
  public int getNonce() {
    return nonce_;
  }
  private void setNonce(int value) {
    
    nonce_ = value;
  }
  private void clearNonce() {
    
    nonce_ = 0;
  }

  public static TransactionID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionID prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionID, Builder> implements
      TransactionIDOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTransactionValidStart() {
      return instance.hasTransactionValidStart();
    }
    @Override
    public Timestamp getTransactionValidStart() {
      return instance.getTransactionValidStart();
    }
    public Builder setTransactionValidStart(Timestamp value) {
      copyOnWrite();
      instance.setTransactionValidStart(value);
      return this;
      }
    public Builder setTransactionValidStart(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionValidStart(builderForValue.build());
      return this;
    }
    public Builder mergeTransactionValidStart(Timestamp value) {
      copyOnWrite();
      instance.mergeTransactionValidStart(value);
      return this;
    }
    public Builder clearTransactionValidStart() {  copyOnWrite();
      instance.clearTransactionValidStart();
      return this;
    }

    @Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    @Override
    public AccountID getAccountID() {
      return instance.getAccountID();
    }
    public Builder setAccountID(AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    public Builder mergeAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    @Override
    public boolean getScheduled() {
      return instance.getScheduled();
    }
    public Builder setScheduled(boolean value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
    }
    public Builder clearScheduled() {  copyOnWrite();
      instance.clearScheduled();
      return this;
    }

    @Override
    public int getNonce() {
      return instance.getNonce();
    }
    public Builder setNonce(int value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    public Builder clearNonce() {  copyOnWrite();
      instance.clearNonce();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "transactionValidStart_",
            "accountID_",
            "scheduled_",
            "nonce_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionID> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionID>(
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


  private static final TransactionID DEFAULT_INSTANCE;
  static {
    TransactionID defaultInstance = new TransactionID();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransactionID.class, defaultInstance);
  }

  public static TransactionID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionID> PARSER;

  public static com.google.protobuf.Parser<TransactionID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
