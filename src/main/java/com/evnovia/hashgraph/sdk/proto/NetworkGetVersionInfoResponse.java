package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * Response when the client sends the query NetworkGetVersionInfo.
 * </p>
 */
public final class NetworkGetVersionInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
            NetworkGetVersionInfoResponse, NetworkGetVersionInfoResponse.Builder> implements
        NetworkGetVersionInfoResponseOrBuilder {
  private NetworkGetVersionInfoResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <pre>
   * Standard response from node to client
   * </pre>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Standard response from node to client
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Standard response from node to client
   * </pre>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    java.util.Objects.requireNonNull(value);
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Standard response from node to client
   * </pre>
   */
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    java.util.Objects.requireNonNull(value);
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ = com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Standard response from node to client
   * </pre>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HAPIPROTOVERSION_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.SemanticVersion hapiProtoVersion_;
  /**
   * <pre>
   * version of the HAPI protobuf schema in use
   * </pre>
   */
  @java.lang.Override
  public boolean hasHapiProtoVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * version of the HAPI protobuf schema in use
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SemanticVersion getHapiProtoVersion() {
    return hapiProtoVersion_ == null ? com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
  }
  /**
   * <pre>
   * version of the HAPI protobuf schema in use
   * </pre>
   */
  private void setHapiProtoVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
    java.util.Objects.requireNonNull(value);
    hapiProtoVersion_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * version of the HAPI protobuf schema in use
   * </pre>
   */
  private void mergeHapiProtoVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
    java.util.Objects.requireNonNull(value);
    if (hapiProtoVersion_ != null &&
        hapiProtoVersion_ != com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance()) {
      hapiProtoVersion_ = com.evnovia.hashgraph.sdk.proto.SemanticVersion.newBuilder(hapiProtoVersion_).mergeFrom(value).buildPartial();
    } else {
      hapiProtoVersion_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * version of the HAPI protobuf schema in use
   * </pre>
   */
  private void clearHapiProtoVersion() {  hapiProtoVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HEDERASERVICESVERSION_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.SemanticVersion evnoviaServicesVersion_;
  /**
   * <pre>
   * version of the Services software in use.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEvnoviaServicesVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * version of the Services software in use.
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SemanticVersion getEvnoviaServicesVersion() {
    return evnoviaServicesVersion_ == null ? com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance() : evnoviaServicesVersion_;
  }
  /**
   * <pre>
   * version of the Services software in use.
   * </pre>
   */
  private void setEvnoviaServicesVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
    java.util.Objects.requireNonNull(value);
    evnoviaServicesVersion_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * version of the Services software in use.
   * </pre>
   */
  private void mergeEvnoviaServicesVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
    java.util.Objects.requireNonNull(value);
    if (evnoviaServicesVersion_ != null &&
        evnoviaServicesVersion_ != com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance()) {
      evnoviaServicesVersion_ = com.evnovia.hashgraph.sdk.proto.SemanticVersion.newBuilder(evnoviaServicesVersion_).mergeFrom(value).buildPartial();
    } else {
      evnoviaServicesVersion_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * version of the Services software in use.
   * </pre>
   */
  private void clearEvnoviaServicesVersion() {  evnoviaServicesVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Response when the client sends the query NetworkGetVersionInfo.
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse, Builder> implements
      com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     */
    public Builder clearHeader() { copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * version of the HAPI protobuf schema in use
     * </pre>
     */
    @java.lang.Override
    public boolean hasHapiProtoVersion() {
      return instance.hasHapiProtoVersion();
    }
    /**
     * <pre>
     * version of the HAPI protobuf schema in use
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SemanticVersion getHapiProtoVersion() {
      return instance.getHapiProtoVersion();
    }
    /**
     * <pre>
     * version of the HAPI protobuf schema in use
     * </pre>
     */
    public Builder setHapiProtoVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
      copyOnWrite();
      instance.setHapiProtoVersion(value);
      return this;
      }
    /**
     * <pre>
     * version of the HAPI protobuf schema in use
     * </pre>
     */
    public Builder setHapiProtoVersion(
        com.evnovia.hashgraph.sdk.proto.SemanticVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setHapiProtoVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * version of the HAPI protobuf schema in use
     * </pre>
     */
    public Builder mergeHapiProtoVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
      copyOnWrite();
      instance.mergeHapiProtoVersion(value);
      return this;
    }
    /**
     * <pre>
     * version of the HAPI protobuf schema in use
     * </pre>
     */
    public Builder clearHapiProtoVersion() { copyOnWrite();
      instance.clearHapiProtoVersion();
      return this;
    }

    /**
     * <pre>
     * version of the Services software in use.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEvnoviaServicesVersion() {
      return instance.hasEvnoviaServicesVersion();
    }
    /**
     * <pre>
     * version of the Services software in use.
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SemanticVersion getEvnoviaServicesVersion() {
      return instance.getEvnoviaServicesVersion();
    }
    /**
     * <pre>
     * version of the Services software in use.
     * </pre>
     */
    public Builder setEvnoviaServicesVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
      copyOnWrite();
      instance.setEvnoviaServicesVersion(value);
      return this;
      }
    /**
     * <pre>
     * version of the Services software in use.
     * </pre>
     */
    public Builder setEvnoviaServicesVersion(
        com.evnovia.hashgraph.sdk.proto.SemanticVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setEvnoviaServicesVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * version of the Services software in use.
     * </pre>
     */
    public Builder mergeEvnoviaServicesVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
      copyOnWrite();
      instance.mergeEvnoviaServicesVersion(value);
      return this;
    }
    /**
     * <pre>
     * version of the Services software in use.
     * </pre>
     */
    public Builder clearEvnoviaServicesVersion() { copyOnWrite();
      instance.clearEvnoviaServicesVersion();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "hapiProtoVersion_",
            "evnoviaServicesVersion_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse>(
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


  private static final com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse DEFAULT_INSTANCE;
  static {
    NetworkGetVersionInfoResponse defaultInstance = new NetworkGetVersionInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkGetVersionInfoResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkGetVersionInfoResponse> PARSER;

  public static com.google.protobuf.Parser<NetworkGetVersionInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
