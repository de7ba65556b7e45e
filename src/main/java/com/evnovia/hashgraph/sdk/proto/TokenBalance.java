package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenBalance extends
        GeneratedMessageLite<TokenBalance,
                TokenBalance.Builder> implements
        TokenBalanceOrBuilder {
    private TokenBalance() {}

    private int bitField0_;
    public static final int TOKENID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

    /**
     * <code>TokenID tokenId = 1;</code>
     */
    @Override
    public boolean hasTokenId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>TokenID tokenId = 1;</code>
     */
    @Override
    public TokenID getTokenId() {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    private void setTokenId(TokenID value) {
        value.getClass();
        tokenId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTokenId(TokenID value) {value.getClass();
        if (tokenId_ != null &&
                tokenId_ != TokenID.getDefaultInstance()) {
            tokenId_ =
                    TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    private long balance_;
    /**
     * <code>uint64 balance = 2;</code>
     */
    @Override
    public long getBalance() {
        return balance_;
    }

    private void setBalance(long value) {

        balance_ = value;

    }

    public static final int DECIMALS_FIELD_NUMBER = 3;
    private int decimals_;

    /**
     * <code>uint32 decimals = 3;</code>
     */
    @Override
    public int getDecimals() {
        return decimals_;
    }
    private void setDecimals(int value) {

        decimals_ = value;

    }

    public static TokenBalance parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenBalance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenBalance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenBalance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenBalance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenBalance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenBalance parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenBalance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenBalance parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenBalance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenBalance parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenBalance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenBalance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenBalance, Builder> implements
            TokenBalanceOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.evnovia.hashgraph.sdk.proto.TokenBalance.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TokenID tokenId = 1;</code>
         */
        @Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }
        /**
         * <code>TokenID tokenId = 1;</code>
         */
        @Override
        public TokenID getTokenId() {
            return instance.getTokenId();
        }
        /**
         * <code>TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(TokenID value) {
            copyOnWrite();
            TokenBalance.setTokenIdOf(instance, value);
            return this;
            }
        /**
         * <code>TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            TokenBalance.setTokenIdOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>TokenID tokenId = 1;</code>
         */
        public Builder mergeTokenId(TokenID value) {
            copyOnWrite();
            TokenBalance.mergeTokenIdOf(instance, value);
            return this;
        }
        /**
         * <code>TokenID tokenId = 1;</code>
         */
        public Builder clearTokenId() {  copyOnWrite();
            TokenBalance.clearTokenIdOf(instance);
            return this;}
        /**
         * <code>uint64 balance = 2;</code>
         */
        @Override
        public long getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>uint64 balance = 2;</code>
         */
        public Builder setBalance(long value) {
            copyOnWrite();
            TokenBalance.setBalanceOf(instance, value);
            return this;
        }
        /**
         * <code>uint64 balance = 2;</code>
         */
        public Builder clearBalance() {  copyOnWrite();
            TokenBalance.clearBalanceOf(instance);
            return this;}
        /**
         * <code>uint32 decimals = 3;</code>
         */
        @Override
        public int getDecimals() {
            return instance.getDecimals();
        }
        /**
         * <code>uint32 decimals = 3;</code>
         */
        public Builder setDecimals(int value) {
            copyOnWrite();
            TokenBalance.setDecimalsOf(
                    value, instance);
            return this;
        }
        /**
         * <code>uint32 decimals = 3;</code>
         */
        public Builder clearDecimals() {  copyOnWrite();
            TokenBalance.clearDecimalsOf(instance);
            return this;}
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenBalance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "tokenId_",
                        "balance_",
                        "decimals_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u0003\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TokenBalance> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenBalance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TokenBalance>(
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


    private static final TokenBalance DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        TokenBalance instance = new TokenBalance();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                TokenBalance.class, instance);
    }

    public static TokenBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenBalance> PARSER;

    public static com.google.protobuf.Parser<TokenBalance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearBalanceOf(TokenBalance instance) {
        instance.clearBalance();
    }

    private void clearBalance() {

        balance_ = 0L;
    }

    private static void clearDecimalsOf(TokenBalance instance) {
        instance.clearDecimals();
    }

    private void clearDecimals() {

        decimals_ = 0;
    }

    private static void clearTokenIdOf(TokenBalance instance) {
        instance.clearTokenId();
    }

    private void clearTokenId() {
        tokenId_= null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private static void mergeTokenIdOf(TokenBalance instance, TokenID value) {
        instance.mergeTokenId(value);
    }

    private static void setBalanceOf(TokenBalance instance, long value) {
        instance.setBalance(value);
    }

    public static void setDecimalsOf(int value, TokenBalance instance) {
        instance.setDecimals(value);
    }

    private static void setTokenIdOf(TokenBalance instance, TokenID value) {
        instance.setTokenId(value);
    }

    public static TokenBalance defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
