package com.evnovia.hapi.platform.event.legacy;

public  final class EventTransaction extends
    com.google.protobuf.GeneratedMessageLite<
        EventTransaction, EventTransaction.Builder> implements
    EventTransactionOrBuilder {
  private EventTransaction() {
  }
  private int transactionCase_ = 0;
  private java.lang.Object transaction_;
  public enum TransactionCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    APPLICATION_TRANSACTION(1),
    STATE_SIGNATURE_TRANSACTION(2),
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionCase valueOf(int value) {
      return forNumber(value);
    }

    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 1: return APPLICATION_TRANSACTION;
        case 2: return STATE_SIGNATURE_TRANSACTION;
        case 0: return TRANSACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TransactionCase
  getTransactionCase() {
    return TransactionCase.forNumber(
        transactionCase_);
  }

  private void clearTransaction() {
    transactionCase_ = 0;
    transaction_ = null;
  }

  public static final int APPLICATION_TRANSACTION_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasApplicationTransaction() {
    return transactionCase_ == 1;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getApplicationTransaction() {
    if (transactionCase_ == 1) {
      return (com.google.protobuf.ByteString)transaction_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setApplicationTransaction(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transactionCase_ = 1;
    transaction_ = value;
  }
  private void clearApplicationTransaction() {
    if (transactionCase_ == 1) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

  public static final int STATE_SIGNATURE_TRANSACTION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasStateSignatureTransaction() {
    return transactionCase_ == 2;
  }
  @java.lang.Override
  public StateSignatureTransaction getStateSignatureTransaction() {
    if (transactionCase_ == 2) {
       return (StateSignatureTransaction) transaction_;
    }
    return StateSignatureTransaction.getDefaultInstance();
  }
  private void setStateSignatureTransaction(StateSignatureTransaction value) {
    if (value == null) {
    throw new NullPointerException();
  }
    transaction_ = value;
    transactionCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStateSignatureTransaction(StateSignatureTransaction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (transactionCase_ == 2 &&
        transaction_ != StateSignatureTransaction.getDefaultInstance()) {
      transaction_ = StateSignatureTransaction.newBuilder((StateSignatureTransaction) transaction_)
          .mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    transactionCase_ = 2;
  }
  private void clearStateSignatureTransaction() {
    if (transactionCase_ == 2) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

  public static EventTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTransaction parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTransaction parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventTransaction, Builder>
      implements
      EventTransactionOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.EventTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TransactionCase
        getTransactionCase() {
      return instance.getTransactionCase();
    }

    public Builder clearTransaction() {
      copyOnWrite();
      instance.clearTransaction();
      return this;
    }


    @java.lang.Override
    public boolean hasApplicationTransaction() {
      return instance.hasApplicationTransaction();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getApplicationTransaction() {
      return instance.getApplicationTransaction();
    }
    public Builder setApplicationTransaction(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationTransaction(value);
      return this;
    }
    public Builder clearApplicationTransaction() {
      copyOnWrite();
      instance.clearApplicationTransaction();
      return this;
    }

    @java.lang.Override
    public boolean hasStateSignatureTransaction() {
      return instance.hasStateSignatureTransaction();
    }
    @java.lang.Override
    public StateSignatureTransaction getStateSignatureTransaction() {
      return instance.getStateSignatureTransaction();
    }
    public Builder setStateSignatureTransaction(StateSignatureTransaction value) {
      copyOnWrite();
      instance.setStateSignatureTransaction(value);
      return this;
      }
    public Builder setStateSignatureTransaction(
        StateSignatureTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setStateSignatureTransaction(builderForValue.build());
      return this;
    }
    public Builder mergeStateSignatureTransaction(StateSignatureTransaction value) {
      copyOnWrite();
      instance.mergeStateSignatureTransaction(value);
      return this;
    }
    public Builder clearStateSignatureTransaction() {
      copyOnWrite();
      instance.clearStateSignatureTransaction();
      return this;
    }
  }
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transaction_",
            "transactionCase_",
            StateSignatureTransaction.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001=\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (EventTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventTransaction>(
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


  private static final EventTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventTransaction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTransaction.class, DEFAULT_INSTANCE);
  }

  public static EventTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTransaction> PARSER;

  public static com.google.protobuf.Parser<EventTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
