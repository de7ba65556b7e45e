package com.evnovia.hashgraph.sdk.proto;

/**
 * Updates the custom fee schedule of a token.
 */
public final class TokenFeeScheduleUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenFeeScheduleUpdateTransactionBody, TokenFeeScheduleUpdateTransactionBody.Builder> implements
    TokenFeeScheduleUpdateTransactionBodyOrBuilder {
  private TokenFeeScheduleUpdateTransactionBody() {
    customFees_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private TokenID tokenId_;
  /**
   * <tt>TokenID token_id = 1;</tt>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <tt>TokenID token_id = 1;</tt>
   * @return The tokenId.
   */
  @java.lang.Override
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <tt>TokenID token_id = 1;</tt>
   */
  private void setTokenId(TokenID value) {
    value.getClass();
  tokenId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <tt>TokenID token_id = 1;</tt>
   */
  private void mergeTokenId(TokenID value) {
    value.getClass();
  if (tokenId_ != null &&
        tokenId_ != TokenID.getDefaultInstance()) {
      tokenId_ =
        TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <tt>TokenID token_id = 1;</tt>
   */
  private void clearTokenId() {  tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CustomFee> customFees_;
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  @java.lang.Override
  public java.util.List<CustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  public java.util.List<? extends CustomFeeOrBuilder>
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  @java.lang.Override
  public CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  public CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }
  private void ensureCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomFee> tmp = customFees_;
    if (!tmp.isModifiable()) {
      customFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  private void setCustomFees(
      int index, CustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.set(index, value);
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  private void addCustomFees(CustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(value);
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  private void addCustomFees(
      int index, CustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  private void addAllCustomFees(
      Iterable<? extends CustomFee> values) {
    ensureCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customFees_);
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }
  /**
   * <tt>repeated CustomFee custom_fees = 2;</tt>
   */
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenFeeScheduleUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TokenFeeScheduleUpdateTransactionBody}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenFeeScheduleUpdateTransactionBody, Builder> implements
      TokenFeeScheduleUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <tt>TokenID token_id = 1;</tt>
     * @return Whether the tokenId field is set.
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <tt>TokenID token_id = 1;</tt>
     * @return The tokenId.
     */
    @java.lang.Override
    public TokenID getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <tt>TokenID token_id = 1;</tt>
     */
    public Builder setTokenId(TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
      }
    /**
     * <tt>TokenID token_id = 1;</tt>
     */
    public Builder setTokenId(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    /**
     * <tt>TokenID token_id = 1;</tt>
     */
    public Builder mergeTokenId(TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
    /**
     * <tt>TokenID token_id = 1;</tt>
     */
    public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    @java.lang.Override
    public java.util.List<CustomFee> getCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomFeesList());
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    @java.lang.Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }/**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    @java.lang.Override
    public CustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder setCustomFees(
        int index, CustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder setCustomFees(
        int index, CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder addCustomFees(CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder addCustomFees(
        int index, CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder addCustomFees(
        CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder addCustomFees(
        int index, CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder addAllCustomFees(
        Iterable<? extends CustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }
    /**
     * <tt>repeated CustomFee custom_fees = 2;</tt>
     */
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenFeeScheduleUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tokenId_",
            "customFees_",
            CustomFee.class,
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
        com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TokenFeeScheduleUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<TokenFeeScheduleUpdateTransactionBody>(
                          DEFAULT_INSTANCE);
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


  private static final TokenFeeScheduleUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    TokenFeeScheduleUpdateTransactionBody defaultInstance = new TokenFeeScheduleUpdateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenFeeScheduleUpdateTransactionBody.class, defaultInstance);
  }

  public static TokenFeeScheduleUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
