package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** Call a function on a contract in the network's local environment
 * </pre>
 */
public final class ContractCallLocalQuery extends
    com.google.protobuf.GeneratedMessageLite<
        ContractCallLocalQuery, ContractCallLocalQuery.Builder> implements
    ContractCallLocalQueryOrBuilder {
  private ContractCallLocalQuery() {
    functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  /**
   * <pre>
   * Standard info sent from client to node
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Standard info sent from client to node
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @Override
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }

  /**
   * <pre>
   * Standard info sent from client to node
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void setHeader(QueryHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <pre>
   * Standard info sent from client to node
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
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

  /**
   * <pre>
   * Standard info sent from client to node
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private ContractID contractID_;
  /**
   * <pre>
   * The contract for which the function is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  @Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The contract for which the function is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  @Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The contract for which the function is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  private void setContractID(ContractID value) {
    value.getClass();
  contractID_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The contract for which the function is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContractID(ContractID value) {
    value.getClass();
  if (contractID_ != null &&
        contractID_ != ContractID.getDefaultInstance()) {
      contractID_ =
        ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The contract for which the function is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  private void clearContractID() {  contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GAS_FIELD_NUMBER = 3;
  private long gas_;
  /**
   * <pre>
   * gas to run the call
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  @Override
  public long getGas() {
    return gas_;
  }
  /**
   * <pre>
   * gas to run the call
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  private void setGas(long value) {
    
    gas_ = value;
  }
  /**
   * <pre>
   * gas to run the call
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  private void clearGas() {
    
    gas_ = 0L;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString functionParameters_;
  /**
   * <pre>
   * which function to call, and the parameters to pass in
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getFunctionParameters() {
    return functionParameters_;
  }
  /**
   * <pre>
   * which function to call, and the parameters to pass in
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  private void setFunctionParameters(com.google.protobuf.ByteString value) {
    value.getClass();

    functionParameters_ = value;
  }
  /**
   * <pre>
   * which function to call, and the parameters to pass in
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  private void clearFunctionParameters() {

    functionParameters_ = getDefaultInstance().getFunctionParameters();
  }

  public static final int MAXRESULTSIZE_FIELD_NUMBER = 5;
  private long maxResultSize_;
  /**
   * <pre>
   * max bytes that should be returned in the result
   * </pre>
   *
   * <code>int64 maxResultSize = 5;</code>
   *
   * @deprecated maxResultSize is deprecated.
   */
  @Override
  @java.lang.Deprecated
  public long getMaxResultSize() {
    return maxResultSize_;
  }
  /**
   * <pre>
   * max bytes that should be returned in the result
   * </pre>
   *
   * <code>int64 maxResultSize = 5;</code>
   *
   * @deprecated maxResultSize is deprecated.
   */
  @java.lang.Deprecated
  private void setMaxResultSize(long value) {
    
    maxResultSize_ = value;
  }
  /**
   * <pre>
   * max bytes that should be returned in the result
   * </pre>
   *
   * <code>int64 maxResultSize = 5;</code>
   *
   * @deprecated maxResultSize is deprecated.
   */
  @java.lang.Deprecated
  private void clearMaxResultSize() {
    
    maxResultSize_ = 0L;
  }

  public static final int SENDER_ID_FIELD_NUMBER = 6;
  private AccountID senderId_;
  /**
   * <pre>
   * the account that is the "sender"
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  @Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the account that is the "sender"
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  @Override
  public AccountID getSenderId() {
    return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <pre>
   * the account that is the "sender"
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  private void setSenderId(AccountID value) {
    value.getClass();
  senderId_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * the account that is the "sender"
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSenderId(AccountID value) {
    value.getClass();
  if (senderId_ != null &&
        senderId_ != AccountID.getDefaultInstance()) {
      senderId_ =
        AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
    } else {
      senderId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * the account that is the "sender"
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 6;</code>
   */
  private void clearSenderId() {  senderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  // Static entry points used by the Builder to mutate its instance.
  private static void clearContractIDFor(ContractCallLocalQuery query) {
    query.clearContractID();
  }
  private static void clearFunctionParametersFor(ContractCallLocalQuery query) {
    query.clearFunctionParameters();
  }
  private static void clearGasFor(ContractCallLocalQuery query) {
    query.clearGas();
  }
  private static void clearHeaderFor(ContractCallLocalQuery query) {
    query.clearHeader();
  }
  private static void clearMaxResultSizeFor(ContractCallLocalQuery query) {
    query.clearMaxResultSize();
  }
  private static void clearSenderIdFor(ContractCallLocalQuery query) {
    query.clearSenderId();
  }
  private static void mergeContractIDFor(ContractCallLocalQuery query, ContractID value) {
    query.mergeContractID(value);
  }
  private static void mergeHeaderFor(ContractCallLocalQuery query, QueryHeader value) {
    query.mergeHeader(value);
  }
  private static void mergeSenderIdFor(ContractCallLocalQuery query, AccountID value) {
    query.mergeSenderId(value);
  }
  private static void setContractIDFor(ContractCallLocalQuery query, ContractID value) {
    query.setContractID(value);
  }
  private static void setFunctionParametersFor(ContractCallLocalQuery query, ByteString value) {
    query.setFunctionParameters(value);
  }
  private static void setGasFor(ContractCallLocalQuery query, long value) {
    query.setGas(value);
  }
  private static void setHeaderFor(ContractCallLocalQuery query, QueryHeader value) {
    query.setHeader(value);
  }
  private static void setMaxResultSizeFor(ContractCallLocalQuery query, long value) {
    query.setMaxResultSize(value);
  }
  private static void setSenderIdFor(ContractCallLocalQuery query, AccountID value) {
    query.setSenderId(value);
  }
  public static ContractCallLocalQuery defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ContractCallLocalQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractCallLocalQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractCallLocalQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractCallLocalQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractCallLocalQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractCallLocalQuery parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractCallLocalQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractCallLocalQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractCallLocalQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** Call a function on a contract in the network's local environment
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContractCallLocalQuery, Builder>
      implements
      ContractCallLocalQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery.newBuilder()
    private Builder() {
      super(ContractCallLocalQuery.defaultInstanceForBuilder());
    }

    public Builder(int i) {
      this();
    }


    /**
     * <pre>
     * Standard info sent from client to node
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * Standard info sent from client to node
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @Override
    public QueryHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * Standard info sent from client to node
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      ContractCallLocalQuery.setHeaderFor(instance, value);
      return this;
      }
    /**
     * <pre>
     * Standard info sent from client to node
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      copyOnWrite();
      ContractCallLocalQuery.setHeaderFor(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Standard info sent from client to node
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      ContractCallLocalQuery.mergeHeaderFor(instance, value);
      return this;
    }
    /**
     * <pre>
     * Standard info sent from client to node
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      ContractCallLocalQuery.clearHeaderFor(instance);
      return this;
    }

    /**
     * <pre>
     * The contract for which the function is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * The contract for which the function is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @Override
    public ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * The contract for which the function is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      ContractCallLocalQuery.setContractIDFor(instance, value);
      return this;
      }
    /**
     * <pre>
     * The contract for which the function is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      ContractCallLocalQuery.setContractIDFor(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The contract for which the function is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      ContractCallLocalQuery.mergeContractIDFor(instance, value);
      return this;
    }
    /**
     * <pre>
     * The contract for which the function is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder clearContractID() {
      copyOnWrite();
      ContractCallLocalQuery.clearContractIDFor(instance);
      return this;
    }

    /**
     * <pre>
     * gas to run the call
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    @Override
    public long getGas() {
      return instance.getGas();
    }
    /**
     * <pre>
     * gas to run the call
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    public Builder setGas(long value) {
      copyOnWrite();
      ContractCallLocalQuery.setGasFor(instance, value);
      return this;
      }
    /**
     * <pre>
     * gas to run the call
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    public Builder clearGas() {
      copyOnWrite();
      ContractCallLocalQuery.clearGasFor(instance);
      return this;
    }

    /**
     * <pre>
     * which function to call, and the parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFunctionParameters() {
      return instance.getFunctionParameters();
    }
    /**
     * <pre>
     * which function to call, and the parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
      copyOnWrite();
      ContractCallLocalQuery.setFunctionParametersFor(instance, value);
      return this;
    }
    /**
     * <pre>
     * which function to call, and the parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder clearFunctionParameters() {
      copyOnWrite();
      ContractCallLocalQuery.clearFunctionParametersFor(instance);
      return this;
    }

    /**
     * <pre>
     * max bytes that should be returned in the result
     * </pre>
     *
     * <code>int64 maxResultSize = 5;</code>
     *
     * @deprecated maxResultSize is deprecated.
     */
    @java.lang.Deprecated
    @Override
    public long getMaxResultSize() {
      return instance.getMaxResultSize();
    }
    /**
     * <pre>
     * max bytes that should be returned in the result
     * </pre>
     *
     * <code>int64 maxResultSize = 5;</code>
     *
     * @deprecated maxResultSize is deprecated.
     */
    @java.lang.Deprecated
    public Builder setMaxResultSize(long value) {
      copyOnWrite();
      ContractCallLocalQuery.setMaxResultSizeFor(instance, value);
      return this;
      }
    /**
     * <pre>
     * max bytes that should be returned in the result
     * </pre>
     *
     * <code>int64 maxResultSize = 5;</code>
     *
     * @deprecated maxResultSize is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearMaxResultSize() {
      copyOnWrite();
      ContractCallLocalQuery.clearMaxResultSizeFor(instance);
      return this;
    }

    /**
     * <pre>
     * the account that is the "sender"
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    @Override
    public boolean hasSenderId() {
      return instance.hasSenderId();
    }
    /**
     * <pre>
     * the account that is the "sender"
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    @Override
    public AccountID getSenderId() {
      return instance.getSenderId();
    }
    /**
     * <pre>
     * the account that is the "sender"
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public Builder setSenderId(AccountID value) {
      copyOnWrite();
      ContractCallLocalQuery.setSenderIdFor(instance, value);
      return this;
      }
    /**
     * <pre>
     * the account that is the "sender"
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public Builder setSenderId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      ContractCallLocalQuery.setSenderIdFor(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the account that is the "sender"
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeSenderId(AccountID value) {
      copyOnWrite();
      ContractCallLocalQuery.mergeSenderIdFor(instance, value);
      return this;
    }
    /**
     * <pre>
     * the account that is the "sender"
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 6;</code>
     */
    public Builder clearSenderId() {
      copyOnWrite();
      ContractCallLocalQuery.clearSenderIdFor(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractCallLocalQuery();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "contractID_",
            "gas_",
            "functionParameters_",
            "maxResultSize_",
            "senderId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001\u0003\u0002\u0004\n\u0005\u0002\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractCallLocalQuery> parser = PARSER;
        if (parser == null) {
          synchronized (ContractCallLocalQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractCallLocalQuery>(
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


  private static final ContractCallLocalQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContractCallLocalQuery();
    GeneratedMessageLite.registerDefaultInstance(
      ContractCallLocalQuery.class, DEFAULT_INSTANCE);
  }

  public static ContractCallLocalQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractCallLocalQuery> PARSER;

  public static com.google.protobuf.Parser<ContractCallLocalQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
