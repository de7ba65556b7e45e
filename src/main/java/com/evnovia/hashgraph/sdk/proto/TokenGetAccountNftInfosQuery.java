package com.evnovia.hashgraph.sdk.proto;

/**
 * <aside class="notes">
 * This SHALL query data about NFTs at a specified {@link AccountID}.
 * </aside>
 */
public final class TokenGetAccountNftInfosQuery extends
        com.google.protobuf.GeneratedMessageLite<
            TokenGetAccountNftInfosQuery, TokenGetAccountNftInfosQuery.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery)
        TokenGetAccountNftInfosQueryOrBuilder {
  private TokenGetAccountNftInfosQuery() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.QueryHeader header_;
  /**
   * <pre>
   * The standard information for querying any token service.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The standard information for querying any token service.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * The standard information for querying any token service.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The standard information for querying any token service.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The standard information for querying any token service.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountID_;
  /**
   * <pre>
   * The Account ID for which the NFT information is requested
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Account ID for which the NFT information is requested
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
    return accountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <pre>
   * The Account ID for which the NFT information is requested
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    accountID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The Account ID for which the NFT information is requested
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (accountID_ != null &&
        accountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The Account ID for which the NFT information is requested
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearAccountID() {  accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int START_FIELD_NUMBER = 3;
  private long start_;
  /**
   * <pre>
   * The sequential number of the first NFT to return.
   * </pre>
   *
   * <code>uint64 start = 3;</code>
   */
  @java.lang.Override
  public long getStart() {
    return start_;
  }
  /**
   * <pre>
   * The sequential number of the first NFT to return.
   * </pre>
   *
   * <code>uint64 start = 3;</code>
   */
  private void setStart(long value) {
    
    start_ = value;
  }
  /**
   * <pre>
   * The sequential number of the first NFT to return.
   * </pre>
   *
   * <code>uint64 start = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearStart() {
    
    start_ = 0L;
  }

  public static final int END_FIELD_NUMBER = 4;
  private long end_;
  /**
   * <pre>
   * The sequential number of the last NFT to return.
   * </pre>
   *
   * <code>uint64 end = 4;</code>
   */
  @java.lang.Override
  public long getEnd() {
    return end_;
  }
  /**
   * <pre>
   * The sequential number of the last NFT to return.
   * </pre>
   *
   * <code>uint64 end = 4;</code>
   */
  private void setEnd(long value) {
    
    end_ = value;
  }
  /**
   * <pre>
   * The sequential number of the last NFT to return.
   * </pre>
   *
   * <code>uint64 end = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearEnd() {
    
    end_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This SHALL query data about NFTs at a specified {@link AccountID}.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery)
      com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQueryOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery.newBuilder()
    private Builder() {
      super(defaultInstance());
    }


    /**
     * <pre>
     * The standard information for querying any token service.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * The standard information for querying any token service.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * The standard information for querying any token service.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      setHeaderOf(instance, value);
      return this;
      }
    /**
     * <pre>
     * The standard information for querying any token service.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
      copyOnWrite();
      setHeaderOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The standard information for querying any token service.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      mergeHeaderOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * The standard information for querying any token service.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      clearHeaderOf(instance);
      return this;
    }

    /**
     * <pre>
     * The Account ID for which the NFT information is requested
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <pre>
     * The Account ID for which the NFT information is requested
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <pre>
     * The Account ID for which the NFT information is requested
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      setAccountIdOf(instance, value);
      return this;
      }
    /**
     * <pre>
     * The Account ID for which the NFT information is requested
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      setAccountIdOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Account ID for which the NFT information is requested
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      mergeAccountIdOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * The Account ID for which the NFT information is requested
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      clearAccountIdOf(instance);
      return this;
    }

    /**
     * <pre>
     * The sequential number of the first NFT to return.
     * </pre>
     *
     * <code>uint64 start = 3;</code>
     */
    @java.lang.Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * <pre>
     * The sequential number of the first NFT to return.
     * </pre>
     *
     * <code>uint64 start = 3;</code>
     */
    public Builder setStart(long value) {
      copyOnWrite();
      setStartOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * The sequential number of the first NFT to return.
     * </pre>
     *
     * <code>uint64 start = 3;</code>
     */
    public Builder clearStart() {  copyOnWrite();
      clearStartOf(instance);
      return this;
    }

    /**
     * <pre>
     * The sequential number of the last NFT to return.
     * </pre>
     *
     * <code>uint64 end = 4;</code>
     */
    @java.lang.Override
    public long getEnd() {
      return instance.getEnd();
    }
    /**
     * <pre>
     * The sequential number of the last NFT to return.
     * </pre>
     *
     * <code>uint64 end = 4;</code>
     */
    public Builder setEnd(long value) {
      copyOnWrite();
      setEndOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * The sequential number of the last NFT to return.
     * </pre>
     *
     * <code>uint64 end = 4;</code>
     */
    public Builder clearEnd() {  copyOnWrite();
      clearEndOf(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "accountID_",
            "start_",
            "end_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery>(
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

    // Static accessors through which the builder mutates its instance.
    public static void setHeaderOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance,
        com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      instance.setHeader(value);
    }
    public static void mergeHeaderOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance,
        com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      instance.mergeHeader(value);
    }
    public static void clearHeaderOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance) {
      instance.clearHeader();
    }

    public static void setAccountIdOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance,
        com.evnovia.hashgraph.sdk.proto.AccountID value) {
      instance.setAccountID(value);
    }
    public static void mergeAccountIdOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance,
        com.evnovia.hashgraph.sdk.proto.AccountID value) {
      instance.mergeAccountID(value);
    }
    public static void clearAccountIdOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance) {
      instance.clearAccountID();
    }

    public static void setStartOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance,
        long value) {
      instance.setStart(value);
    }
    public static void clearStartOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance) {
      instance.clearStart();
    }

    public static void setEndOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance,
        long value) {
      instance.setEnd(value);
    }
    public static void clearEndOf(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery instance) {
      instance.clearEnd();
    }

    // Default instance handed to new builders.
    public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery defaultInstance() {
      return DEFAULT_INSTANCE;
    }

  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery)
  private static final com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery DEFAULT_INSTANCE;
  static {
    TokenGetAccountNftInfosQuery defaultInstance = new TokenGetAccountNftInfosQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenGetAccountNftInfosQuery.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenGetAccountNftInfosQuery> PARSER;

  public static com.google.protobuf.Parser<TokenGetAccountNftInfosQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
