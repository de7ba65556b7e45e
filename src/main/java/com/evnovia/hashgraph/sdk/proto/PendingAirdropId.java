package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;

import java.util.Objects;

public final class PendingAirdropId
    extends com.google.protobuf.GeneratedMessageLite<
        PendingAirdropId, PendingAirdropId.Builder> implements
    PendingAirdropIdOrBuilder {
  private PendingAirdropId() {
  }
  private int bitField0_;
  private int tokenReferenceCase_ = 0;
  private Object tokenReference_;
  public enum TokenReferenceCase implements AbstractMessageLite.InternalOneOfEnum {
    FUNGIBLE_TOKEN_TYPE(3),
    NON_FUNGIBLE_TOKEN(4),
    TOKENREFERENCE_NOT_SET(0);
    private final int value;
    private TokenReferenceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenReferenceCase valueOf(int value) {
      return forNumber(value);
    }

    public static TokenReferenceCase forNumber(int value) {
      switch (value) {
        case 3: return FUNGIBLE_TOKEN_TYPE;
        case 4: return NON_FUNGIBLE_TOKEN;
        case 0: return TOKENREFERENCE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TokenReferenceCase
      getTokenReferenceCase() {
    return TokenReferenceCase.forNumber(
        tokenReferenceCase_);
  }

  private void clearTokenReference() {
    tokenReferenceCase_ = 0;
    tokenReference_ = null;
  }

  public static final int SENDER_ID_FIELD_NUMBER = 1;
  private AccountID senderId_;
  /**
   * <pre>
   * The sender of the token
   * </pre>
   */
  @Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The sender of the token
   * </pre>
   */
  @Override
  public AccountID getSenderId() {
    return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <pre>
   * The sender of the token
   * </pre>
   */
  private void setSenderId(AccountID value) {
    Objects.requireNonNull(value);
  senderId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The sender of the token
   * </pre>
   */
  private void mergeSenderId(AccountID value) {
    Objects.requireNonNull(value);
  if (senderId_ != null &&
        senderId_ != AccountID.getDefaultInstance()) {
      senderId_ =
        AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
    } else {
      senderId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The sender of the token
   * </pre>
   */
  private void clearSenderId() {  senderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private AccountID receiverId_;
  /**
   * <pre>
   * The receiver of the token
   * </pre>
   */
  @Override
  public boolean hasReceiverId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The receiver of the token
   * </pre>
   */
  @Override
  public AccountID getReceiverId() {
    return receiverId_ == null ? AccountID.getDefaultInstance() : receiverId_;
  }
  /**
   * <pre>
   * The receiver of the token
   * </pre>
   */
  private void setReceiverId(AccountID value) {
    Objects.requireNonNull(value);
  receiverId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The receiver of the token
   * </pre>
   */
  private void mergeReceiverId(AccountID value) {
    Objects.requireNonNull(value);
  if (receiverId_ != null &&
        receiverId_ != AccountID.getDefaultInstance()) {
      receiverId_ =
        AccountID.newBuilder(receiverId_).mergeFrom(value).buildPartial();
    } else {
      receiverId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The receiver of the token
   * </pre>
   */
  private void clearReceiverId() {  receiverId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FUNGIBLE_TOKEN_TYPE_FIELD_NUMBER = 3;
  @Override
  public boolean hasFungibleTokenType() {
    return tokenReferenceCase_ == 3;
  }
  @Override
  public TokenID getFungibleTokenType() {
    if (tokenReferenceCase_ == 3) {
       return (TokenID) tokenReference_;
    }
    return TokenID.getDefaultInstance();
  }
  private void setFungibleTokenType(TokenID value) {
    Objects.requireNonNull(value);
  tokenReference_ = value;
    tokenReferenceCase_ = 3;
  }
  private void mergeFungibleTokenType(TokenID value) {
    Objects.requireNonNull(value);
  if (tokenReferenceCase_ == 3 &&
        tokenReference_ != TokenID.getDefaultInstance()) {
      tokenReference_ = TokenID.newBuilder((TokenID) tokenReference_)
          .mergeFrom(value).buildPartial();
    } else {
      tokenReference_ = value;
    }
    tokenReferenceCase_ = 3;
  }
  private void clearFungibleTokenType() {
    if (tokenReferenceCase_ == 3) {
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
    }
  }

  public static final int NON_FUNGIBLE_TOKEN_FIELD_NUMBER = 4;
  @Override
  public boolean hasNonFungibleToken() {
    return tokenReferenceCase_ == 4;
  }
  @Override
  public NftID getNonFungibleToken() {
    if (tokenReferenceCase_ == 4) {
       return (NftID) tokenReference_;
    }
    return NftID.getDefaultInstance();
  }
  private void setNonFungibleToken(NftID value) {
    Objects.requireNonNull(value);
  tokenReference_ = value;
    tokenReferenceCase_ = 4;
  }
  private void mergeNonFungibleToken(NftID value) {
    Objects.requireNonNull(value);
  if (tokenReferenceCase_ == 4 &&
        tokenReference_ != NftID.getDefaultInstance()) {
      tokenReference_ = NftID.newBuilder((NftID) tokenReference_)
          .mergeFrom(value).buildPartial();
    } else {
      tokenReference_ = value;
    }
    tokenReferenceCase_ = 4;
  }
  private void clearNonFungibleToken() {
    if (tokenReferenceCase_ == 4) {
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
    }
  }

  public static PendingAirdropId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingAirdropId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingAirdropId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PendingAirdropId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingAirdropId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingAirdropId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PendingAirdropId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PendingAirdropId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PendingAirdropId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PendingAirdropId, Builder> implements
      PendingAirdropIdOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.PendingAirdropId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public TokenReferenceCase
        getTokenReferenceCase() {
      return instance.getTokenReferenceCase();
    }

    public Builder clearTokenReference() {
      copyOnWrite();
      instance.clearTokenReference();
      return this;
    }


    /**
     * <pre>
     * The sender of the token
     * </pre>
     */
    @Override
    public boolean hasSenderId() {
      return instance.hasSenderId();
    }
    /**
     * <pre>
     * The sender of the token
     * </pre>
     */
    @Override
    public AccountID getSenderId() {
      return instance.getSenderId();
    }
    /**
     * <pre>
     * The sender of the token
     * </pre>
     */
    public Builder setSenderId(AccountID value) {
      copyOnWrite();
      instance.setSenderId(value);
      return this;
      }
    /**
     * <pre>
     * The sender of the token
     * </pre>
     */
    public Builder setSenderId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSenderId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The sender of the token
     * </pre>
     */
    public Builder mergeSenderId(AccountID value) {
      copyOnWrite();
      instance.mergeSenderId(value);
      return this;
    }
    /**
     * <pre>
     * The sender of the token
     * </pre>
     */
    public Builder clearSenderId() {  copyOnWrite();
      instance.clearSenderId();
      return this;
    }

    /**
     * <pre>
     * The receiver of the token
     * </pre>
     */
    @Override
    public boolean hasReceiverId() {
      return instance.hasReceiverId();
    }
    /**
     * <pre>
     * The receiver of the token
     * </pre>
     */
    @Override
    public AccountID getReceiverId() {
      return instance.getReceiverId();
    }
    /**
     * <pre>
     * The receiver of the token
     * </pre>
     */
    public Builder setReceiverId(AccountID value) {
      copyOnWrite();
      instance.setReceiverId(value);
      return this;
      }
    /**
     * <pre>
     * The receiver of the token
     * </pre>
     */
    public Builder setReceiverId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiverId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The receiver of the token
     * </pre>
     */
    public Builder mergeReceiverId(AccountID value) {
      copyOnWrite();
      instance.mergeReceiverId(value);
      return this;
    }
    /**
     * <pre>
     * The receiver of the token
     * </pre>
     */
    public Builder clearReceiverId() {  copyOnWrite();
      instance.clearReceiverId();
      return this;
    }

    @Override
    public boolean hasFungibleTokenType() {
      return instance.hasFungibleTokenType();
    }
    @Override
    public TokenID getFungibleTokenType() {
      return instance.getFungibleTokenType();
    }
    public Builder setFungibleTokenType(TokenID value) {
      copyOnWrite();
      instance.setFungibleTokenType(value);
      return this;
      }
    public Builder setFungibleTokenType(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setFungibleTokenType(builderForValue.build());
      return this;
    }
    public Builder mergeFungibleTokenType(TokenID value) {
      copyOnWrite();
      instance.mergeFungibleTokenType(value);
      return this;
    }
    public Builder clearFungibleTokenType() {  copyOnWrite();
      instance.clearFungibleTokenType();
      return this;
    }

    @Override
    public boolean hasNonFungibleToken() {
      return instance.hasNonFungibleToken();
    }
    @Override
    public NftID getNonFungibleToken() {
      return instance.getNonFungibleToken();
    }
    public Builder setNonFungibleToken(NftID value) {
      copyOnWrite();
      instance.setNonFungibleToken(value);
      return this;
      }
    public Builder setNonFungibleToken(
        NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setNonFungibleToken(builderForValue.build());
      return this;
    }
    public Builder mergeNonFungibleToken(NftID value) {
      copyOnWrite();
      instance.mergeNonFungibleToken(value);
      return this;
    }
    public Builder clearNonFungibleToken() {  copyOnWrite();
      instance.clearNonFungibleToken();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PendingAirdropId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tokenReference_",
            "tokenReferenceCase_",
            "bitField0_",
            "senderId_",
            "receiverId_",
            TokenID.class,
            NftID.class,
          };
          String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PendingAirdropId> parser = PARSER;
        if (parser == null) {
          synchronized (PendingAirdropId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PendingAirdropId>(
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


  private static final PendingAirdropId DEFAULT_INSTANCE;
  static {
    PendingAirdropId defaultInstance = new PendingAirdropId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingAirdropId.class, defaultInstance);
  }

  public static PendingAirdropId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingAirdropId> PARSER;

  public static com.google.protobuf.Parser<PendingAirdropId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
