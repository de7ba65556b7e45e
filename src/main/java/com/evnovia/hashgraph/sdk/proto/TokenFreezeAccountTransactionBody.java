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

/**
 * <p>Freeze the token for an account</p>
 *
 * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody}
 */
public  final class TokenFreezeAccountTransactionBody extends
    GeneratedMessageLite<
        TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody)
    TokenFreezeAccountTransactionBodyOrBuilder {
  private TokenFreezeAccountTransactionBody() {
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private TokenID token_;
  /**
   * <pre>
   * The token
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   *
   * @return Whether the token field is set.
   */
  public boolean hasToken() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The token
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   *
   * @return The token.
   */
  public TokenID getToken() {
    return token_ == null ? TokenID.getDefaultInstance() : token_;
  }
  /**
   * <pre>
   * The token
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  private void setToken(TokenID value) {
    Objects.requireNonNull(value);
  token_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The token
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeToken(TokenID value) {
    Objects.requireNonNull(value);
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
   * <pre>
   * The token
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private AccountID account_;
  /**
   * <pre>
   * The account
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   *
   * @return Whether the account field is set.
   */
  public boolean hasAccount() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The account
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   *
   * @return The account.
   */
  public AccountID getAccount() {
    return account_ == null ? AccountID.getDefaultInstance() : account_;
  }
  /**
   * <pre>
   * The account
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  private void setAccount(AccountID value) {
    Objects.requireNonNull(value);
  account_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The account
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccount(AccountID value) {
    Objects.requireNonNull(value);
  if (account_ != null &&
        account_ != AccountID.getDefaultInstance()) {
      account_ =
        AccountID.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The account
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  private void clearAccount() {  account_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TokenFreezeAccountTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenFreezeAccountTransactionBody parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenFreezeAccountTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenFreezeAccountTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenFreezeAccountTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Freeze the token for an account</p>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenFreezeAccountTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody)
      TokenFreezeAccountTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The token
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     *
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <pre>
     * The token
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     *
     * @return The token.
     */
    @Override
    public TokenID getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * The token
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder setToken(TokenID value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <pre>
     * The token
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder setToken(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder mergeToken(TokenID value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <pre>
     * The token
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     *
     * @return Whether the account field is set.
     */
    @Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     *
     * @return The account.
     */
    @Override
    public AccountID getAccount() {
      return instance.getAccount();
    }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder setAccount(AccountID value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder setAccount(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder mergeAccount(AccountID value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenFreezeAccountTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "token_",
            "account_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TokenFreezeAccountTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TokenFreezeAccountTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenFreezeAccountTransactionBody>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody)
  private static final TokenFreezeAccountTransactionBody DEFAULT_INSTANCE;
  static {
    TokenFreezeAccountTransactionBody defaultInstance = new TokenFreezeAccountTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenFreezeAccountTransactionBody.class, defaultInstance);
  }

  public static TokenFreezeAccountTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TokenFreezeAccountTransactionBody> PARSER;

  public static Parser<TokenFreezeAccountTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
