package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountApprovalForAllAllowance extends
    GeneratedMessageLite<
        AccountApprovalForAllAllowance, AccountApprovalForAllAllowance.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance)
    AccountApprovalForAllAllowanceOrBuilder {
  private AccountApprovalForAllAllowance() {
  }

  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private TokenID tokenId_;

  @Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  private void setTokenId(TokenID value) {
    value.getClass();
  tokenId_ = value;
    bitField0_ |= 0x00000001;
    }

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

  private void clearTokenId() {  tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 2;
  private AccountID spenderId_;

  @Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public AccountID getSpenderId() {
    return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
  }

  private void setSpenderId(AccountID value) {
    value.getClass();
  spenderId_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergeSpenderId(AccountID value) {
    value.getClass();
  if (spenderId_ != null &&
        spenderId_ != AccountID.getDefaultInstance()) {
      spenderId_ =
        AccountID.newBuilder(spenderId_).mergeFrom(value).buildPartial();
    } else {
      spenderId_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearSpenderId() {  spenderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AccountApprovalForAllAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountApprovalForAllAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountApprovalForAllAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountApprovalForAllAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountApprovalForAllAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountApprovalForAllAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountApprovalForAllAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountApprovalForAllAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountApprovalForAllAllowance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountApprovalForAllAllowance, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance)
      AccountApprovalForAllAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    @Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }

    @Override
    public TokenID getTokenId() {
      return instance.getTokenId();
    }

    public Builder setTokenId(TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
      }
      public Builder setTokenId(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    public Builder mergeTokenId(TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
      public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    @Override
    public boolean hasSpenderId() {
      return instance.hasSpenderId();
    }

    @Override
    public AccountID getSpenderId() {
      return instance.getSpenderId();
    }

    public Builder setSpenderId(AccountID value) {
      copyOnWrite();
      instance.setSpenderId(value);
      return this;
      }
      public Builder setSpenderId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpenderId(builderForValue.build());
      return this;
    }
    public Builder mergeSpenderId(AccountID value) {
      copyOnWrite();
      instance.mergeSpenderId(value);
      return this;
    }
      public Builder clearSpenderId() {  copyOnWrite();
      instance.clearSpenderId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountApprovalForAllAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tokenId_",
            "spenderId_",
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
        com.google.protobuf.Parser<AccountApprovalForAllAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (AccountApprovalForAllAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountApprovalForAllAllowance>(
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


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance)
  private static final AccountApprovalForAllAllowance DEFAULT_INSTANCE;
  static {
    AccountApprovalForAllAllowance defaultInstance = new AccountApprovalForAllAllowance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountApprovalForAllAllowance.class, defaultInstance);
  }

  public static AccountApprovalForAllAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountApprovalForAllAllowance> PARSER;

  public static com.google.protobuf.Parser<AccountApprovalForAllAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
