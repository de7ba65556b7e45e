package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Objects;

public final  class TransferList extends
    GeneratedMessageLite<
        TransferList, TransferList.Builder> implements
    TransferListOrBuilder {
  private TransferList() {
    accountAmounts_ = emptyProtobufList();
  }
  public static final int ACCOUNTAMOUNTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AccountAmount> accountAmounts_;
  @java.lang.Override
  public java.util.List<AccountAmount> getAccountAmountsList() {
    return accountAmounts_;
  }
  public java.util.List<? extends AccountAmountOrBuilder>
      getAccountAmountsOrBuilderList() {
    return accountAmounts_;
  }
  @java.lang.Override
  public int getAccountAmountsCount() {
    return accountAmounts_.size();
  }
  @java.lang.Override
  public AccountAmount getAccountAmounts(int index) {
    return accountAmounts_.get(index);
  }
  public AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index) {
    return accountAmounts_.get(index);
  }
  private void ensureAccountAmountsIsMutable() {
    Internal.ProtobufList<AccountAmount> tmp = accountAmounts_;
    if (!tmp.isModifiable()) {
      accountAmounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAccountAmounts(
      int index, AccountAmount value) {
    Objects.requireNonNull(value);
    ensureAccountAmountsIsMutable();
    accountAmounts_.set(index, value);
  }
  private void addAccountAmounts(AccountAmount value) {
    Objects.requireNonNull(value);
    ensureAccountAmountsIsMutable();
    accountAmounts_.add(value);
  }
  private void addAccountAmounts(
      int index, AccountAmount value) {
    Objects.requireNonNull(value);
    ensureAccountAmountsIsMutable();
    accountAmounts_.add(index, value);
  }
  private void addAllAccountAmounts(
      Iterable<? extends AccountAmount> values) {
    ensureAccountAmountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountAmounts_);
  }
  private void clearAccountAmounts() {
    accountAmounts_ = emptyProtobufList();
  }
  private void removeAccountAmounts(int index) {
    ensureAccountAmountsIsMutable();
    accountAmounts_.remove(index);
  }

  public static TransferList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransferList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransferList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransferList, Builder> implements
      TransferListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AccountAmount> getAccountAmountsList() {
      return Collections.unmodifiableList(
          instance.getAccountAmountsList());
    }
    @java.lang.Override
    public int getAccountAmountsCount() {
      return instance.getAccountAmountsCount();
    }
    @java.lang.Override
    public AccountAmount getAccountAmounts(int index) {
      return instance.getAccountAmounts(index);
    }
    public Builder setAccountAmounts(
        int index, AccountAmount value) {
      copyOnWrite();
      instance.setAccountAmounts(index, value);
      return this;
    }
    public Builder setAccountAmounts(
        int index, AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountAmounts(index, builderForValue.build());
      return this;
    }
    public Builder addAccountAmounts(AccountAmount value) {
      copyOnWrite();
      instance.addAccountAmounts(value);
      return this;
    }
    public Builder addAccountAmounts(
        int index, AccountAmount value) {
      copyOnWrite();
      instance.addAccountAmounts(index, value);
      return this;
    }
    public Builder addAccountAmounts(
        AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountAmounts(builderForValue.build());
      return this;
    }
    public Builder addAccountAmounts(
        int index, AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountAmounts(index, builderForValue.build());
      return this;
    }
    public Builder addAllAccountAmounts(
        Iterable<? extends AccountAmount> values) {
      copyOnWrite();
      instance.addAllAccountAmounts(values);
      return this;
    }
    public Builder clearAccountAmounts() {
      copyOnWrite();
      instance.clearAccountAmounts();
      return this;
    }
    public Builder removeAccountAmounts(int index) {
      copyOnWrite();
      instance.removeAccountAmounts(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransferList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountAmounts_",
            AccountAmount.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransferList> parser = PARSER;
        if (parser == null) {
          synchronized (TransferList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransferList>(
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


  private static final TransferList DEFAULT_INSTANCE;
  static {
    TransferList defaultInstance = new TransferList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransferList.class, defaultInstance);
  }

  public static TransferList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransferList> PARSER;

  public static com.google.protobuf.Parser<TransferList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static void replaceAccountAmount(TransferList root,int index,AccountAmount newValue){
    root.setAccountAmounts(index, newValue);
  }

  private static void removeAccountAmountAt(TransferList root,int index){
    root.removeAccountAmounts(index);
  }

  private static void resetAccountAmounts(TransferList root){
    root.clearAccountAmounts();
  }

  private static void appendAllAccountAmounts(TransferList root,Iterable<? extends AccountAmount> newValues){
    root.addAllAccountAmounts(newValues);
  }

  private static void appendAccountAmount(TransferList root,AccountAmount newValue){
    root.addAccountAmounts(newValue);
  }

  private static void insertAccountAmount(TransferList root,int index,AccountAmount newValue){
    root.addAccountAmounts(index, newValue);
  }
}
