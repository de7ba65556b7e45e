package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse}
 */
public final class ContractCallLocalResponse extends
        GeneratedMessageLite<
                ContractCallLocalResponse, ContractCallLocalResponse.Builder> implements
        ContractCallLocalResponseOrBuilder {
  private ContractCallLocalResponse() {
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  private static void clearFunctionResultOf(ContractCallLocalResponse instance) {
    instance.clearFunctionResult();
  }

  private static void clearHeaderOf(ContractCallLocalResponse instance) {
    instance.clearHeader();
  }

  private static void mergeFunctionResultOf(ContractCallLocalResponse instance,
      com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    instance.mergeFunctionResult(value);
  }

  private static void mergeHeaderOf(ContractCallLocalResponse instance,
      com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    instance.mergeHeader(value);
  }

  private static void setFunctionResultOf(ContractCallLocalResponse instance,
      com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    instance.setFunctionResult(value);
  }

  private static void setHeaderOf(ContractCallLocalResponse instance,
      com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    instance.setHeader(value);
  }

  public static ContractCallLocalResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    Objects.requireNonNull(value);
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    Objects.requireNonNull(value);
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ =
          com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int FUNCTIONRESULT_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.ContractFunctionResult functionResult_;
  /**
   * <code>.proto.ContractFunctionResult functionResult = 2;</code>
   */
  @Override
  public boolean hasFunctionResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.ContractFunctionResult functionResult = 2;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getFunctionResult() {
    return functionResult_ == null ? com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance() : functionResult_;
  }
  /**
   * <code>.proto.ContractFunctionResult functionResult = 2;</code>
   */
  private void setFunctionResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    Objects.requireNonNull(value);
    functionResult_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.proto.ContractFunctionResult functionResult = 2;</code>
   */
  private void mergeFunctionResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    Objects.requireNonNull(value);
    if (functionResult_ != null &&
        functionResult_ != com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance()) {
      functionResult_ =
          com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder(functionResult_).mergeFrom(value).buildPartial();
    } else {
      functionResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.ContractFunctionResult functionResult = 2;</code>
   */
  private void clearFunctionResult() {
    functionResult_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * the detail response of smart contract instance.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponseOrBuilder {
    // Used by dynamicMethod to create a new builder.
    public Builder(int i) {
      this();
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse.newBuilder()
    private Builder() {
      super(ContractCallLocalResponse.defaultInstanceForBuilder());
    }


    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      ContractCallLocalResponse.setHeaderOf(instance, value);
      return this;
      }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      ContractCallLocalResponse.setHeaderOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      ContractCallLocalResponse.mergeHeaderOf(instance, value);
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      ContractCallLocalResponse.clearHeaderOf(instance);
      return this;
    }

    /**
     * <code>.proto.ContractFunctionResult functionResult = 2;</code>
     */
    @Override
    public boolean hasFunctionResult() {
      return instance.hasFunctionResult();
    }
    /**
     * <code>.proto.ContractFunctionResult functionResult = 2;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getFunctionResult() {
      return instance.getFunctionResult();
    }
    /**
     * <code>.proto.ContractFunctionResult functionResult = 2;</code>
     */
    public Builder setFunctionResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      ContractCallLocalResponse.setFunctionResultOf(instance, value);
      return this;
      }
    /**
     * <code>.proto.ContractFunctionResult functionResult = 2;</code>
     */
    public Builder setFunctionResult(
        com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.Builder builderForValue) {
      copyOnWrite();
      ContractCallLocalResponse.setFunctionResultOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractFunctionResult functionResult = 2;</code>
     */
    public Builder mergeFunctionResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      ContractCallLocalResponse.mergeFunctionResultOf(instance, value);
      return this;
    }
    /**
     * <code>.proto.ContractFunctionResult functionResult = 2;</code>
     */
    public Builder clearFunctionResult() {
      copyOnWrite();
      ContractCallLocalResponse.clearFunctionResultOf(instance);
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
        return new ContractCallLocalResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "functionResult_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ContractCallLocalResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse DEFAULT_INSTANCE;
  static {
    ContractCallLocalResponse defaultInstance = new ContractCallLocalResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContractCallLocalResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractCallLocalResponse> PARSER;

  public static com.google.protobuf.Parser<ContractCallLocalResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
