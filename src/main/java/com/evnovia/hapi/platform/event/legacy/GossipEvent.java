package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.event.legacy.GossipEvent}
 */
public final class GossipEvent extends
    GeneratedMessageLite<GossipEvent, GossipEvent.Builder> implements
    GossipEventOrBuilder {
  private GossipEvent() {
    signature_ = com.google.protobuf.ByteString.EMPTY;
    eventTransaction_ = emptyProtobufList();
    transactions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_CORE_FIELD_NUMBER = 1;
  private com.evnovia.hapi.platform.event.legacy.EventCore eventCore_;
  /**
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  @java.lang.Override
  public boolean hasEventCore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.EventCore getEventCore() {
    return eventCore_ == null ? com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance() : eventCore_;
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  private void setEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
    value.getClass();
    eventCore_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  private void clearEventCore() {
    eventCore_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
    value.getClass();
    if (eventCore_ != null &&
        eventCore_ != com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance()) {
      eventCore_ =
        com.evnovia.hapi.platform.event.legacy.EventCore.newBuilder(eventCore_).mergeFrom(value).buildPartial();
    } else {
      eventCore_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_;
  /**
   * <code>bytes signature = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <code>bytes signature = 2;</code>
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    value.getClass();
  
    signature_ = value;
  }
  /**
   * <code>bytes signature = 2;</code>
   */
  private void clearSignature() {
  
    signature_ = getDefaultInstance().getSignature();
  }

  public static final int EVENT_TRANSACTION_FIELD_NUMBER = 3;
  private Internal.ProtobufList<com.evnovia.hapi.platform.event.legacy.EventTransaction> eventTransaction_;
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.platform.event.legacy.EventTransaction> getEventTransactionList() {
    return eventTransaction_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.evnovia.hapi.platform.event.legacy.EventTransactionOrBuilder> 
      getEventTransactionOrBuilderList() {
    return eventTransaction_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getEventTransactionCount() {
    return eventTransaction_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.EventTransaction getEventTransaction(int index) {
    return eventTransaction_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.evnovia.hapi.platform.event.legacy.EventTransactionOrBuilder getEventTransactionOrBuilder(
      int index) {
    return eventTransaction_.get(index);
  }
  private void ensureEventTransactionIsMutable() {
    Internal.ProtobufList<com.evnovia.hapi.platform.event.legacy.EventTransaction> tmp = eventTransaction_;
    if (!tmp.isModifiable()) {
      eventTransaction_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  private void setEventTransaction(
      int index, com.evnovia.hapi.platform.event.legacy.EventTransaction value) {
    value.getClass();
  ensureEventTransactionIsMutable();
    eventTransaction_.set(index, value);
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  private void addEventTransaction(com.evnovia.hapi.platform.event.legacy.EventTransaction value) {
    value.getClass();
  ensureEventTransactionIsMutable();
    eventTransaction_.add(value);
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  private void addEventTransaction(
      int index, com.evnovia.hapi.platform.event.legacy.EventTransaction value) {
    value.getClass();
  ensureEventTransactionIsMutable();
    eventTransaction_.add(index, value);
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  private void addAllEventTransaction(
      Iterable<? extends com.evnovia.hapi.platform.event.legacy.EventTransaction> values) {
    ensureEventTransactionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventTransaction_);
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  private void clearEventTransaction() {
    eventTransaction_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  private void removeEventTransaction(int index) {
    ensureEventTransactionIsMutable();
    eventTransaction_.remove(index);
  }

  public static final int TRANSACTIONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<com.google.protobuf.ByteString> transactions_;
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getTransactionsList() {
    return transactions_;
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  @java.lang.Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransactions(int index) {
    return transactions_.get(index);
  }
  private void ensureTransactionsIsMutable() {
    Internal.ProtobufList<com.google.protobuf.ByteString> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  private void setTransactions(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  private void addTransactions(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.add(value);
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  private void addAllTransactions(
      Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactions_);
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }

  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.GossipEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.event.legacy.GossipEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evnovia.hapi.platform.event.legacy.GossipEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evnovia.hapi.platform.event.legacy.GossipEvent, Builder> implements
      com.evnovia.hapi.platform.event.legacy.GossipEventOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.GossipEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventCore() {
      return instance.hasEventCore();
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.EventCore getEventCore() {
      return instance.getEventCore();
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder setEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
      copyOnWrite();
      instance.setEventCore(value);
      return this;
      }
    /**
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder setEventCore(
        com.evnovia.hapi.platform.event.legacy.EventCore.Builder builderForValue) {
      copyOnWrite();
      instance.setEventCore(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder mergeEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
      copyOnWrite();
      instance.mergeEventCore(value);
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder clearEventCore() {
      copyOnWrite();
      instance.clearEventCore();
      return this;
    }

    /**
     * <code>bytes signature = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>bytes signature = 2;</code>
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <code>bytes signature = 2;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<com.evnovia.hapi.platform.event.legacy.EventTransaction> getEventTransactionList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventTransactionList());
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getEventTransactionCount() {
      return instance.getEventTransactionCount();
    }/**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.EventTransaction getEventTransaction(int index) {
      return instance.getEventTransaction(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEventTransaction(
        int index, com.evnovia.hapi.platform.event.legacy.EventTransaction value) {
      copyOnWrite();
      instance.setEventTransaction(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEventTransaction(
        int index, com.evnovia.hapi.platform.event.legacy.EventTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTransaction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(com.evnovia.hapi.platform.event.legacy.EventTransaction value) {
      copyOnWrite();
      instance.addEventTransaction(value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(
        int index, com.evnovia.hapi.platform.event.legacy.EventTransaction value) {
      copyOnWrite();
      instance.addEventTransaction(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(
        com.evnovia.hapi.platform.event.legacy.EventTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.addEventTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(
        int index, com.evnovia.hapi.platform.event.legacy.EventTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.addEventTransaction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllEventTransaction(
        Iterable<? extends com.evnovia.hapi.platform.event.legacy.EventTransaction> values) {
      copyOnWrite();
      instance.addAllEventTransaction(values);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEventTransaction() {
      copyOnWrite();
      instance.clearEventTransaction();
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeEventTransaction(int index) {
      copyOnWrite();
      instance.removeEventTransaction(index);
      return this;
    }

    /**
     * <code>repeated bytes transactions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionsList());
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     */
    @java.lang.Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }/**
     * <code>repeated bytes transactions = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransactions(int index) {
      return instance.getTransactions(index);
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     */
    public Builder setTransactions(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     */
    public Builder addTransactions(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     */
    public Builder addAllTransactions(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     */
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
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
        return new com.evnovia.hapi.platform.event.legacy.GossipEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventCore_",
            "signature_",
            "eventTransaction_",
            com.evnovia.hapi.platform.event.legacy.EventTransaction.class,
            "transactions_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\n" +
              "\u0003\u001b\u0004\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.GossipEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hapi.platform.event.legacy.GossipEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.evnovia.hapi.platform.event.legacy.GossipEvent>(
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


  private static final com.evnovia.hapi.platform.event.legacy.GossipEvent DEFAULT_INSTANCE;
  static {
    GossipEvent defaultInstance = new GossipEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GossipEvent.class, defaultInstance);
  }

  public static com.evnovia.hapi.platform.event.legacy.GossipEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GossipEvent> PARSER;

  public static com.google.protobuf.Parser<GossipEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
