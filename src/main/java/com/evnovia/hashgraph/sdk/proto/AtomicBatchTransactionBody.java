package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AtomicBatchTransactionBody extends
    GeneratedMessageLite<AtomicBatchTransactionBody, AtomicBatchTransactionBody.Builder>
    implements AtomicBatchTransactionBodyOrBuilder {
  private static volatile Parser<AtomicBatchTransactionBody> PARSER;
  public static final int TRANSACTIONS_FIELD_NUMBER = 1;
  private static final AtomicBatchTransactionBody DEFAULT_INSTANCE = new AtomicBatchTransactionBody();
  private Internal.ProtobufList<ByteString> transactions_ = emptyProtobufList();

  static {
    registerDefaultInstance(AtomicBatchTransactionBody.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AtomicBatchTransactionBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AtomicBatchTransactionBody parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(AtomicBatchTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AtomicBatchTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtomicBatchTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AtomicBatchTransactionBody parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AtomicBatchTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AtomicBatchTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AtomicBatchTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AtomicBatchTransactionBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AtomicBatchTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtomicBatchTransactionBody parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AtomicBatchTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private AtomicBatchTransactionBody() {
  }

  // Static accessors through which the Builder mutates its instance.
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void addAllTransactionsTo(AtomicBatchTransactionBody body, Iterable values) {
    body.addAllTransactions(values);
  }

  private void addAllTransactions(Iterable<? extends ByteString> values) {
    ensureTransactionsIsMutable();
    AbstractMessageLite.addAll(values, transactions_);
  }

  private void addTransactions(ByteString value) {
    Objects.requireNonNull(value);
    ensureTransactionsIsMutable();
    transactions_.add(value);
  }

  private static void addTransactionsTo(AtomicBatchTransactionBody body, ByteString value) {
    body.addTransactions(value);
  }

  private static void clearTransactionsOf(AtomicBatchTransactionBody body) {
    body.clearTransactions();
  }

  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }

  private static void setTransactionsOf(AtomicBatchTransactionBody body, int index, ByteString value) {
    body.setTransactions(index, value);
  }

  public static AtomicBatchTransactionBody getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void ensureTransactionsIsMutable() {
    Internal.ProtobufList<ByteString> current = transactions_;
    if (!current.isModifiable()) {
      transactions_ = mutableCopy(current);
    }
  }

  public static AtomicBatchTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AtomicBatchTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTransactions(int index, ByteString value) {
    Objects.requireNonNull(value);
    ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AtomicBatchTransactionBody();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"transactions_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001c", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AtomicBatchTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (AtomicBatchTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtomicBatchTransactionBody>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  @Override
  public ByteString getTransactions(int index) {
    return transactions_.get(index);
  }

  @Override
  public int getTransactionsCount() {
    return transactions_.size();
  }

  @Override
  public List<ByteString> getTransactionsList() {
    return transactions_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AtomicBatchTransactionBody, Builder>
      implements AtomicBatchTransactionBodyOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(AtomicBatchTransactionBody.getDefaultInstanceForBuilder());
    }

    public Builder addAllTransactions(Iterable<? extends ByteString> values) {
      copyOnWrite();
      AtomicBatchTransactionBody.addAllTransactionsTo(instance, values);
      return this;
    }

    public Builder addTransactions(ByteString value) {
      copyOnWrite();
      AtomicBatchTransactionBody.addTransactionsTo(instance, value);
      return this;
    }

    public Builder clearTransactions() {
      copyOnWrite();
      AtomicBatchTransactionBody.clearTransactionsOf(instance);
      return this;
    }

    @Override
    public ByteString getTransactions(int index) {
      return instance.getTransactions(index);
    }

    @Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }

    @Override
    public List<ByteString> getTransactionsList() {
      return Collections.unmodifiableList(instance.getTransactionsList());
    }

    public Builder setTransactions(int index, ByteString value) {
      copyOnWrite();
      AtomicBatchTransactionBody.setTransactionsOf(instance, index, value);
      return this;
    }
  }
}
