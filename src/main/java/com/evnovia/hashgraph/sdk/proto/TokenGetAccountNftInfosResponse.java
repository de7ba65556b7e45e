package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Response when the client sends the query TokenGetAccountNftInfos
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse}
 */
public final class TokenGetAccountNftInfosResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TokenGetAccountNftInfosResponse, TokenGetAccountNftInfosResponse.Builder> implements
    TokenGetAccountNftInfosResponseOrBuilder {
  private TokenGetAccountNftInfosResponse() {
    nfts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <pre>
   * The standard response information for queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The standard response information for queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * The standard response information for queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The standard response information for queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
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
   * <pre>
   * The standard response information for queries
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NFTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenNftInfo> nfts_;
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenNftInfo> getNftsList() {
    return nfts_;
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenNftInfoOrBuilder> 
      getNftsOrBuilderList() {
    return nfts_;
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  @java.lang.Override
  public int getNftsCount() {
    return nfts_.size();
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenNftInfo getNfts(int index) {
    return nfts_.get(index);
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenNftInfoOrBuilder getNftsOrBuilder(
      int index) {
    return nfts_.get(index);
  }
  private void ensureNftsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenNftInfo> tmp =
        nfts_;
    if (!tmp.isModifiable()) {
      nfts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  private void setNfts(
      int index, com.evnovia.hashgraph.sdk.proto.TokenNftInfo value) {
    value.getClass();
  ensureNftsIsMutable();
    nfts_.set(index, value);
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  private void addNfts(com.evnovia.hashgraph.sdk.proto.TokenNftInfo value) {
    value.getClass();
  ensureNftsIsMutable();
    nfts_.add(value);
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  private void addNfts(
      int index, com.evnovia.hashgraph.sdk.proto.TokenNftInfo value) {
    value.getClass();
  ensureNftsIsMutable();
    nfts_.add(index, value);
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  private void addAllNfts(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenNftInfo> values) {
    ensureNftsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nfts_);
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  private void clearNfts() {  nfts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The requested Nfts info
   * </pre>
   *
   * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
   */
  private void removeNfts(int index) {
    ensureNftsIsMutable();
    nfts_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response when the client sends the query TokenGetAccountNftInfos
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse, Builder> implements
      com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The standard response information for queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * The standard response information for queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * The standard response information for queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     * The standard response information for queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The standard response information for queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     * The standard response information for queries
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenNftInfo> getNftsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNftsList());
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    @java.lang.Override
    public int getNftsCount() {
      return instance.getNftsCount();
    }/**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenNftInfo getNfts(int index) {
      return instance.getNfts(index);
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder setNfts(
        int index, com.evnovia.hashgraph.sdk.proto.TokenNftInfo value) {
      copyOnWrite();
      instance.setNfts(index, value);
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder setNfts(
        int index, com.evnovia.hashgraph.sdk.proto.TokenNftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNfts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder addNfts(com.evnovia.hashgraph.sdk.proto.TokenNftInfo value) {
      copyOnWrite();
      instance.addNfts(value);
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder addNfts(
        int index, com.evnovia.hashgraph.sdk.proto.TokenNftInfo value) {
      copyOnWrite();
      instance.addNfts(index, value);
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder addNfts(
        com.evnovia.hashgraph.sdk.proto.TokenNftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNfts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder addNfts(
        int index, com.evnovia.hashgraph.sdk.proto.TokenNftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNfts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder addAllNfts(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenNftInfo> values) {
      copyOnWrite();
      instance.addAllNfts(values);
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder clearNfts() {  copyOnWrite();
      instance.clearNfts();
      return this;
    }
    /**
     * <pre>
     * The requested Nfts info
     * </pre>
     *
     * <code>repeated .proto.TokenNftInfo nfts = 2;</code>
     */
    public Builder removeNfts(int index) {
      copyOnWrite();
      instance.removeNfts(index);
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
        return new com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "nfts_",
            com.evnovia.hashgraph.sdk.proto.TokenNftInfo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse>(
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


  private static final com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse DEFAULT_INSTANCE;
  static {
    TokenGetAccountNftInfosResponse defaultInstance = new TokenGetAccountNftInfosResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenGetAccountNftInfosResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenGetAccountNftInfosResponse> PARSER;

  public static com.google.protobuf.Parser<TokenGetAccountNftInfosResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
