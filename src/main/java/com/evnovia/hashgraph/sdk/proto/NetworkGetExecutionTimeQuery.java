package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Query for the execution times of previous transactions.</p>
 */
@Deprecated
public final class NetworkGetExecutionTimeQuery extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkGetExecutionTimeQuery, NetworkGetExecutionTimeQuery.Builder> implements
    NetworkGetExecutionTimeQueryOrBuilder {
  private NetworkGetExecutionTimeQuery() {
    transactionIds_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;
  @Override
  @Deprecated
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @Deprecated
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }
  @SuppressWarnings("unused")
  private void setHeader(QueryHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unused")
  private void mergeHeader(QueryHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != QueryHeader.getDefaultInstance()) {
      header_ =
        QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTION_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TransactionID> transactionIds_;
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @Override
  @Deprecated
  public java.util.List<TransactionID> getTransactionIdsList() {
    return transactionIds_;
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  public java.util.List<? extends TransactionIDOrBuilder>
      getTransactionIdsOrBuilderList() {
    return transactionIds_;
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @Override
  @Deprecated
  public int getTransactionIdsCount() {
    return transactionIds_.size();
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @Override
  @Deprecated
  public TransactionID getTransactionIds(int index) {
    return transactionIds_.get(index);
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  public TransactionIDOrBuilder getTransactionIdsOrBuilder(
      int index) {
    return transactionIds_.get(index);
  }
  private void ensureTransactionIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransactionID> tmp =
        transactionIds_;
    if (!tmp.isModifiable()) {
      transactionIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setTransactionIds(
      int index, TransactionID value) {
    value.getClass();
  ensureTransactionIdsIsMutable();
    transactionIds_.set(index, value);
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @SuppressWarnings("unused")
  private void addTransactionIds(TransactionID value) {
    value.getClass();
  ensureTransactionIdsIsMutable();
    transactionIds_.add(value);
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @SuppressWarnings("unused")
  private void addTransactionIds(
      int index, TransactionID value) {
    value.getClass();
  ensureTransactionIdsIsMutable();
    transactionIds_.add(index, value);
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @SuppressWarnings("unused")
  private void addAllTransactionIds(
      Iterable<? extends TransactionID> values) {
    ensureTransactionIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactionIds_);
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearTransactionIds() {
    transactionIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @SuppressWarnings("unused")
  private void removeTransactionIds(int index) {
    ensureTransactionIdsIsMutable();
    transactionIds_.remove(index);
  }

  public static NetworkGetExecutionTimeQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkGetExecutionTimeQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "transactionIds_",
            TransactionID.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkGetExecutionTimeQuery> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkGetExecutionTimeQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkGetExecutionTimeQuery>(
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


  private static final NetworkGetExecutionTimeQuery DEFAULT_INSTANCE;
  static {
    NetworkGetExecutionTimeQuery defaultInstance = new NetworkGetExecutionTimeQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkGetExecutionTimeQuery.class, defaultInstance);
  }

  @Deprecated
  public static NetworkGetExecutionTimeQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkGetExecutionTimeQuery> PARSER;

  @Deprecated
  public static com.google.protobuf.Parser<NetworkGetExecutionTimeQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <p>Builder for {@link NetworkGetExecutionTimeQuery}.</p>
   */
  @Deprecated
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkGetExecutionTimeQuery, Builder> implements
      NetworkGetExecutionTimeQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @Deprecated
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    @Deprecated
    public QueryHeader getHeader() {
      return instance.getHeader();
    }
    @Deprecated
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    @Deprecated
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    @Deprecated
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Override
    @Deprecated
    public java.util.List<TransactionID> getTransactionIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionIdsList());
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Override
    @Deprecated
    public int getTransactionIdsCount() {
      return instance.getTransactionIdsCount();
    }/**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Override
    @Deprecated
    public TransactionID getTransactionIds(int index) {
      return instance.getTransactionIds(index);
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder setTransactionIds(
        int index, TransactionID value) {
      copyOnWrite();
      instance.setTransactionIds(index, value);
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder setTransactionIds(
        int index, TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder addTransactionIds(TransactionID value) {
      copyOnWrite();
      instance.addTransactionIds(value);
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder addTransactionIds(
        int index, TransactionID value) {
      copyOnWrite();
      instance.addTransactionIds(index, value);
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder addTransactionIds(
        TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionIds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder addTransactionIds(
        int index, TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder addAllTransactionIds(
        Iterable<? extends TransactionID> values) {
      copyOnWrite();
      instance.addAllTransactionIds(values);
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder clearTransactionIds() {
      copyOnWrite();
      instance.clearTransactionIds();
      return this;
    }
    /**
     * <pre>
     * IDs of transactions being queried
     * </pre>
     */
    @Deprecated
    public Builder removeTransactionIds(int index) {
      copyOnWrite();
      instance.removeTransactionIds(index);
      return this;
    }
  }

  @Deprecated
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @Deprecated
  public static Builder newBuilder(NetworkGetExecutionTimeQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
