package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TokenRevokeKycTransactionBody extends
    GeneratedMessageLite<
        TokenRevokeKycTransactionBody, TokenRevokeKycTransactionBody.Builder> implements
    TokenRevokeKycTransactionBodyOrBuilder {
  // Presence bits: 1 = token set, 2 = account set.
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private TokenID token_;
  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private AccountID account_;

  private static volatile Parser<TokenRevokeKycTransactionBody> PARSER;
  private static final TokenRevokeKycTransactionBody DEFAULT_INSTANCE = new TokenRevokeKycTransactionBody();

  static {
    GeneratedMessageLite.registerDefaultInstance(TokenRevokeKycTransactionBody.class, DEFAULT_INSTANCE);
  }

  private TokenRevokeKycTransactionBody() {}

  @java.lang.Override
  public TokenID getToken() {
    return token_ == null ? TokenID.getDefaultInstance() : token_;
  }

  @java.lang.Override
  public boolean hasToken() {
    return (bitField0_ & 0x00000001) != 0;
  }

  private void setToken(TokenID value) {
    Objects.requireNonNull(value);
    token_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * @throws NullPointerException if the mergedValue is null
   */
  private void mergeToken(TokenID mergedValue) {
    Objects.requireNonNull(mergedValue);
    if (token_ != null &&
        token_ != TokenID.getDefaultInstance()) {
      token_ =
        TokenID.newBuilder(token_).mergeFrom(mergedValue).buildPartial();
    } else {
      token_ = mergedValue;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearToken() {
    token_ = null;
    bitField0_ &= ~0x00000001;
  }

  @java.lang.Override
  public AccountID getAccount() {
    return account_ == null ? AccountID.getDefaultInstance() : account_;
  }

  @java.lang.Override
  public boolean hasAccount() {
    return (bitField0_ & 0x00000002) != 0;
  }

  private void setAccount(AccountID value) {
    Objects.requireNonNull(value);
    account_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * @throws NullPointerException if the mergedValue is null
   */
  private void mergeAccount(AccountID mergedValue) {
    Objects.requireNonNull(mergedValue);
    if (account_ != null &&
        account_ != AccountID.getDefaultInstance()) {
      account_ =
        AccountID.newBuilder(account_).mergeFrom(mergedValue).buildPartial();
    } else {
      account_ = mergedValue;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearAccount() {
    account_ = null;
    bitField0_ &= ~0x00000002;
  }

  // Static accessors through which the Builder mutates the private state.

  private static void clearAccountOf(TokenRevokeKycTransactionBody body) {
    body.clearAccount();
  }

  private static void clearTokenOf(TokenRevokeKycTransactionBody body) {
    body.clearToken();
  }

  private static void mergeAccountOf(TokenRevokeKycTransactionBody body, AccountID id) {
    body.mergeAccount(id);
  }

  private static void mergeTokenOf(TokenRevokeKycTransactionBody body, TokenID id) {
    body.mergeToken(id);
  }

  private static void setAccountOf(TokenRevokeKycTransactionBody body, AccountID id) {
    body.setAccount(id);
  }

  private static void setTokenOf(TokenRevokeKycTransactionBody body, TokenID id) {
    body.setToken(id);
  }

  public static TokenRevokeKycTransactionBody defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TokenRevokeKycTransactionBody parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TokenRevokeKycTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenRevokeKycTransactionBody parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TokenRevokeKycTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenRevokeKycTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TokenRevokeKycTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenRevokeKycTransactionBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TokenRevokeKycTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenRevokeKycTransactionBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TokenRevokeKycTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenRevokeKycTransactionBody parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TokenRevokeKycTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TokenRevokeKycTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenRevokeKycTransactionBody, Builder> implements
      TokenRevokeKycTransactionBodyOrBuilder {

    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(TokenRevokeKycTransactionBody.defaultInstance());
    }

    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }

    @java.lang.Override
    public TokenID getToken() {
      return instance.getToken();
    }

    public Builder setToken(TokenID value) {
      copyOnWrite();
      TokenRevokeKycTransactionBody.setTokenOf(instance, value);
      return this;
    }

    public Builder setToken(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      TokenRevokeKycTransactionBody.setTokenOf(instance, builderForValue.build());
      return this;
    }

    public Builder mergeToken(TokenID value) {
      copyOnWrite();
      TokenRevokeKycTransactionBody.mergeTokenOf(instance, value);
      return this;
    }

    public Builder clearToken() {
      copyOnWrite();
      TokenRevokeKycTransactionBody.clearTokenOf(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }

    @java.lang.Override
    public AccountID getAccount() {
      return instance.getAccount();
    }

    public Builder setAccount(AccountID value) {
      copyOnWrite();
      TokenRevokeKycTransactionBody.setAccountOf(instance, value);
      return this;
    }

    public Builder setAccount(com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      TokenRevokeKycTransactionBody.setAccountOf(instance, builderForValue.build());
      return this;
    }

    public Builder mergeAccount(AccountID value) {
      copyOnWrite();
      TokenRevokeKycTransactionBody.mergeAccountOf(instance, value);
      return this;
    }

    public Builder clearAccount() {
      copyOnWrite();
      TokenRevokeKycTransactionBody.clearAccountOf(instance);
      return this;
    }
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenRevokeKycTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "token_",
          "account_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TokenRevokeKycTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TokenRevokeKycTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TokenRevokeKycTransactionBody>(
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
      default: {
        throw null;
      }
    }
  }

  public static TokenRevokeKycTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TokenRevokeKycTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
