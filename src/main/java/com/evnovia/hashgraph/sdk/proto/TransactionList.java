package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final  class TransactionList extends
    GeneratedMessageLite<
        TransactionList, TransactionList.Builder> implements
    TransactionListOrBuilder {
  private TransactionList() {
    transactionList_ = emptyProtobufList();
  }
  public static final int TRANSACTION_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Transaction> transactionList_;
  @Override
  public List<Transaction> getTransactionListList() {
    return transactionList_;
  }
  public List<? extends TransactionOrBuilder>
      getTransactionListOrBuilderList() {
    return transactionList_;
  }
  @Override
  public int getTransactionListCount() {
    return transactionList_.size();
  }
  @Override
  public Transaction getTransactionList(int index) {
    return transactionList_.get(index);
  }
  public TransactionOrBuilder getTransactionListOrBuilder(
      int index) {
    return transactionList_.get(index);
  }
  private void ensureTransactionListIsMutable() {
    Internal.ProtobufList<Transaction> tmp = transactionList_;
    if (!tmp.isModifiable()) {
      transactionList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransactionList(
      int index, Transaction value) {
    Objects.requireNonNull(value);
  ensureTransactionListIsMutable();
    transactionList_.set(index, value);
  }
  private void addTransactionList(Transaction value) {
    Objects.requireNonNull(value);
  ensureTransactionListIsMutable();
    transactionList_.add(value);
  }
  private void addTransactionList(
      int index, Transaction value) {
    Objects.requireNonNull(value);
  ensureTransactionListIsMutable();
    transactionList_.add(index, value);
  }
  private void addAllTransactionList(
      Iterable<? extends Transaction> values) {
    ensureTransactionListIsMutable();
    AbstractMessageLite.addAll(
        values, transactionList_);
  }
  private void clearTransactionList() {
    transactionList_ = emptyProtobufList();
  }
  private void removeTransactionList(int index) {
    ensureTransactionListIsMutable();
    transactionList_.remove(index);
  }

  public static TransactionList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionList, Builder> implements
      TransactionListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Transaction> getTransactionListList() {
      return Collections.unmodifiableList(
          instance.getTransactionListList());
    }
    @Override
    public int getTransactionListCount() {
      return instance.getTransactionListCount();
    }
    @Override
    public Transaction getTransactionList(int index) {
      return instance.getTransactionList(index);
    }
    public Builder setTransactionList(
        int index, Transaction value) {
      copyOnWrite();
      instance.setTransactionList(index, value);
      return this;
      }
    public Builder setTransactionList(
        int index, Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionList(
          index, builderForValue.build());
      return this;
    }
    public Builder addTransactionList(Transaction value) {
      copyOnWrite();
      instance.addTransactionList(value);
      return this;
    }
    public Builder addTransactionList(
        int index, Transaction value) {
      copyOnWrite();
      instance.addTransactionList(index, value);
      return this;
    }
    public Builder addTransactionList(
        Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionList(builderForValue.build());
      return this;
    }
    public Builder addTransactionList(
        int index, Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionList(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllTransactionList(
        Iterable<? extends Transaction> values) {
      copyOnWrite();
      instance.addAllTransactionList(values);
      return this;
    }
    public Builder clearTransactionList() {  copyOnWrite();
      instance.clearTransactionList();
      return this;
    }
    public Builder removeTransactionList(int index) {
      copyOnWrite();
      instance.removeTransactionList(index);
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
        return new TransactionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime.
          Object[] objects = new Object[] {
            "transactionList_",
            Transaction.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionList> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionList>(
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


  private static final TransactionList DEFAULT_INSTANCE;
  static {
    TransactionList defaultInstance = new TransactionList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransactionList.class, defaultInstance);
  }

  public static TransactionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionList> PARSER;

  public static com.google.protobuf.Parser<TransactionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
