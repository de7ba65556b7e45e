package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class TokenTransferList extends
    GeneratedMessageLite<
        TokenTransferList, TokenTransferList.Builder> implements
    // @@protoc_insertion_point(message_implements:TokenTransferList)
    TokenTransferListOrBuilder {
  private TokenTransferList() {
    transfers_ = emptyProtobufList();
    nftTransfers_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private TokenID token_;
  /**
   * <code>.TokenID token = 1;</code>
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.TokenID token = 1;</code>
   */
  @java.lang.Override
  public TokenID getToken() {
    return token_ == null ? TokenID.getDefaultInstance() : token_;
  }
  /**
   * <code>.TokenID token = 1;</code>
   */
  private void setToken(TokenID value) {
     value.getClass();
    token_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.TokenID token = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToken(TokenID value) {
    value.getClass();
  if (token_ != null &&
        token_ != TokenID.getDefaultInstance()) {
      token_ =
        TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.TokenID token = 1;</code>
   */
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSFERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AccountAmount> transfers_;
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AccountAmount> getTransfersList() {
    return transfers_;
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  public java.util.List<? extends AccountAmountOrBuilder>
      getTransfersOrBuilderList() {
    return transfers_;
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  @java.lang.Override
  public int getTransfersCount() {
    return transfers_.size();
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  @java.lang.Override
  public AccountAmount getTransfers(int index) {
    return transfers_.get(index);
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  public AccountAmountOrBuilder getTransfersOrBuilder(
      int index) {
    return transfers_.get(index);
  }
  private void ensureTransfersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccountAmount> tmp = transfers_;
    if (!tmp.isModifiable()) {
      transfers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  private void setTransfers(
      int index, AccountAmount value) {
    value.getClass();
  ensureTransfersIsMutable();
    transfers_.set(index, value);
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  private void addTransfers(AccountAmount value) {
    value.getClass();
  ensureTransfersIsMutable();
    transfers_.add(value);
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  private void addTransfers(
      int index, AccountAmount value) {
    value.getClass();
  ensureTransfersIsMutable();
    transfers_.add(index, value);
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  private void addAllTransfers(
      Iterable<? extends AccountAmount> values) {
    ensureTransfersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transfers_);
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  private void clearTransfers() {
    transfers_ = emptyProtobufList();
  }
  private com.google.protobuf.Internal.ProtobufList<NftTransfer> nftTransfers_;
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  @java.lang.Override
  public java.util.List<NftTransfer> getNftTransfersList() {
    return nftTransfers_;
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  public java.util.List<? extends NftTransferOrBuilder>
      getNftTransfersOrBuilderList() {
    return nftTransfers_;
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  @java.lang.Override
  public int getNftTransfersCount() {
    return nftTransfers_.size();
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  @java.lang.Override
  public NftTransfer getNftTransfers(int index) {
    return nftTransfers_.get(index);
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  public NftTransferOrBuilder getNftTransfersOrBuilder(
      int index) {
    return nftTransfers_.get(index);
  }
  private void ensureNftTransfersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NftTransfer> tmp = nftTransfers_;
    if (!tmp.isModifiable()) {
      nftTransfers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  private void setNftTransfers(
      int index, NftTransfer value) {
    value.getClass();
  ensureNftTransfersIsMutable();
    nftTransfers_.set(index, value);
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  private void addNftTransfers(NftTransfer value) {
    value.getClass();
  ensureNftTransfersIsMutable();
    nftTransfers_.add(value);
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  private void addNftTransfers(
      int index, NftTransfer value) {
    value.getClass();
  ensureNftTransfersIsMutable();
    nftTransfers_.add(index, value);
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  private void addAllNftTransfers(
      Iterable<? extends NftTransfer> values) {
    ensureNftTransfersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nftTransfers_);
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  private void clearNftTransfers() {
    nftTransfers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AccountAmount transfers = 2;</code>
   */
  private void removeTransfers(
      int index) {
    ensureTransfersIsMutable();
    transfers_.remove(index);
  }
  /**
   * <code>repeated .NftTransfer nftTransfers = 3;</code>
   */
  private void removeNftTransfers(
      int index) {
    ensureNftTransfersIsMutable();
    nftTransfers_.remove(index);
  }

  public static final int EXPECTED_DECIMALS_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt32Value expectedDecimals_;
  /**
   * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpectedDecimals() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getExpectedDecimals() {
    return expectedDecimals_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
  }
  /**
   * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
   */
  private void setExpectedDecimals(com.google.protobuf.UInt32Value value) {
    value.getClass();
    expectedDecimals_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpectedDecimals(com.google.protobuf.UInt32Value value) {
    value.getClass();
  if (expectedDecimals_ != null &&
        expectedDecimals_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      expectedDecimals_ =
        com.google.protobuf.UInt32Value.newBuilder(expectedDecimals_).mergeFrom(value).buildPartial();
    } else {
      expectedDecimals_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
   */
  private void clearExpectedDecimals() {  expectedDecimals_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TokenTransferList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTransferList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTransferList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTransferList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTransferList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTransferList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTransferList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenTransferList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenTransferList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenTransferList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenTransferList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenTransferList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenTransferList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code TokenTransferList}.
   *
   * Protobuf type {@code TokenTransferList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenTransferList, Builder> implements
      // @@protoc_insertion_point(builder_implements:TokenTransferList)
      TokenTransferListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenTransferList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <code>.TokenID token = 1;</code>
     */
    @java.lang.Override
    public TokenID getToken() {
      return instance.getToken();
    }
    /**
     * <code>.TokenID token = 1;</code>
     */
    public Builder setToken(TokenID value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <code>.TokenID token = 1;</code>
     */
    public Builder setToken(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <code>.TokenID token = 1;</code>
     */
    public Builder mergeToken(TokenID value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <code>.TokenID token = 1;</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AccountAmount> getTransfersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransfersList());
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    @java.lang.Override
    public int getTransfersCount() {
      return instance.getTransfersCount();
    }/**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    @java.lang.Override
    public AccountAmount getTransfers(int index) {
      return instance.getTransfers(index);
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder setTransfers(
        int index, AccountAmount value) {
      copyOnWrite();
      instance.setTransfers(index, value);
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder setTransfers(
        int index, AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.setTransfers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder addTransfers(AccountAmount value) {
      copyOnWrite();
      instance.addTransfers(value);
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder addTransfers(
        int index, AccountAmount value) {
      copyOnWrite();
      instance.addTransfers(index, value);
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder addTransfers(
        AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addTransfers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder addTransfers(
        int index, AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addTransfers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder addAllTransfers(
        Iterable<? extends AccountAmount> values) {
      copyOnWrite();
      instance.addAllTransfers(values);
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder clearTransfers() {
      copyOnWrite();
      instance.clearTransfers();
      return this;
    }
    /**
     * <code>repeated .AccountAmount transfers = 2;</code>
     */
    public Builder removeTransfers(int index) {
      copyOnWrite();
      instance.removeTransfers(index);
      return this;
    }

    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    @java.lang.Override
    public java.util.List<NftTransfer> getNftTransfersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNftTransfersList());
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    @java.lang.Override
    public int getNftTransfersCount() {
      return instance.getNftTransfersCount();
    }/**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    @java.lang.Override
    public NftTransfer getNftTransfers(int index) {
      return instance.getNftTransfers(index);
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder setNftTransfers(
        int index, NftTransfer value) {
      copyOnWrite();
      instance.setNftTransfers(index, value);
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder setNftTransfers(
        int index, NftTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.setNftTransfers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder addNftTransfers(NftTransfer value) {
      copyOnWrite();
      instance.addNftTransfers(value);
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder addNftTransfers(
        int index, NftTransfer value) {
      copyOnWrite();
      instance.addNftTransfers(index, value);
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder addNftTransfers(
        NftTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.addNftTransfers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder addNftTransfers(
        int index, NftTransfer.Builder builderForValue) {
      copyOnWrite();
      instance.addNftTransfers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder addAllNftTransfers(
        Iterable<? extends NftTransfer> values) {
      copyOnWrite();
      instance.addAllNftTransfers(values);
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder clearNftTransfers() {
      copyOnWrite();
      instance.clearNftTransfers();
      return this;
    }
    /**
     * <code>repeated .NftTransfer nftTransfers = 3;</code>
     */
    public Builder removeNftTransfers(int index) {
      copyOnWrite();
      instance.removeNftTransfers(index);
      return this;
    }

    /**
     * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpectedDecimals() {
      return instance.hasExpectedDecimals();
    }
    /**
     * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt32Value getExpectedDecimals() {
      return instance.getExpectedDecimals();
    }
    /**
     * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
     */
    public Builder setExpectedDecimals(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.setExpectedDecimals(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
     */
    public Builder setExpectedDecimals(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectedDecimals(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
     */
    public Builder mergeExpectedDecimals(com.google.protobuf.UInt32Value value) {
      copyOnWrite();
      instance.mergeExpectedDecimals(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value expectedDecimals = 4;</code>
     */
    public Builder clearExpectedDecimals() {  copyOnWrite();
      instance.clearExpectedDecimals();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TokenTransferList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenTransferList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "transfers_",
            AccountAmount.class,
            "nftTransfers_",
            NftTransfer.class,
            "expectedDecimals_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenTransferList> parser = PARSER;
        if (parser == null) {
          synchronized (TokenTransferList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenTransferList>(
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


  // @@protoc_insertion_point(class_scope:TokenTransferList)
  private static final TokenTransferList DEFAULT_INSTANCE;
  static {
    TokenTransferList defaultInstance = new TokenTransferList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenTransferList.class, defaultInstance);
  }

  public static TokenTransferList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenTransferList> PARSER;

  public static com.google.protobuf.Parser<TokenTransferList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
