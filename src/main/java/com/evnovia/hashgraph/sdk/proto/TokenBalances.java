package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TokenBalances extends
        GeneratedMessageLite<TokenBalances,
                TokenBalances.Builder> implements
        TokenBalancesOrBuilder {
    private TokenBalances() {}

    public static final int TOKENBALANCES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TokenBalance>
            tokenBalances_ = emptyProtobufList();

    @Override
    public List<TokenBalance> getTokenBalancesList() {
        return tokenBalances_;
    }

    public List<? extends TokenBalanceOrBuilder>
    getTokenBalancesOrBuilderList() {
        return tokenBalances_;
    }

    @Override
    public int getTokenBalancesCount() {
        return tokenBalances_.size();
    }
    @Override
    public TokenBalance getTokenBalances(int index) {
        return tokenBalances_.get(index);
    }
    public TokenBalanceOrBuilder getTokenBalancesOrBuilder(
            int index) {
        return tokenBalances_.get(index);
    }
    private void ensureTokenBalancesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TokenBalance> tmp =
                tokenBalances_;
        if (!tmp.isModifiable()) {
            tokenBalances_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTokenBalances(
            int index, TokenBalance value) {
        value.getClass();
        ensureTokenBalancesIsMutable();
        tokenBalances_.set(index, value);
    }
    private void addTokenBalances(TokenBalance value) {
        value.getClass();
        ensureTokenBalancesIsMutable();
        tokenBalances_.add(value);
    }
    private void addTokenBalances(
            int index, TokenBalance value) {
        value.getClass();
        ensureTokenBalancesIsMutable();
        tokenBalances_.add(index, value);
    }
    private void addAllTokenBalances(
            Iterable<? extends TokenBalance> values) {
        ensureTokenBalancesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tokenBalances_);
    }

    public static TokenBalances parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenBalances parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenBalances parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenBalances parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenBalances parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenBalances parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenBalances parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenBalances parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenBalances parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenBalances parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenBalances parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenBalances parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenBalances prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenBalances, Builder> implements
            TokenBalancesOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.evnovia.hashgraph.sdk.proto.TokenBalances.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        @Override
        public List<TokenBalance> getTokenBalancesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTokenBalancesList());
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        @Override
        public int getTokenBalancesCount() {
            return instance.getTokenBalancesCount();
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        @Override
        public TokenBalance getTokenBalances(int index) {
            return instance.getTokenBalances(index);
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder setTokenBalances(
                int index, TokenBalance value) {
            copyOnWrite();
            TokenBalances.setTokenBalancesAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder setTokenBalances(
                int index, TokenBalance.Builder builderForValue) {
            copyOnWrite();
            TokenBalances.setTokenBalancesAt(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder addTokenBalances(TokenBalance value) {
            copyOnWrite();
            TokenBalances.addTokenBalancesOf(instance, value);
            return this;
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder addTokenBalances(
                int index, TokenBalance value) {
            copyOnWrite();
            TokenBalances.addTokenBalancesAt(instance, index, value);
            return this;
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder addTokenBalances(
                TokenBalance.Builder builderForValue) {
            copyOnWrite();
            TokenBalances.addTokenBalancesOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder addTokenBalances(
                int index, TokenBalance.Builder builderForValue) {
            copyOnWrite();
            TokenBalances.addTokenBalancesAt(instance, index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder addAllTokenBalances(
                Iterable<? extends TokenBalance> values) {
            copyOnWrite();
            TokenBalances.addAllTokenBalancesOf(instance, values);
            return this;
        }
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder clearTokenBalances() {  copyOnWrite();
            TokenBalances.clearTokenBalancesOf(instance);
            return this;}
        /**
         * <code>repeated TokenBalance tokenBalances = 1;</code>
         */
        public Builder removeTokenBalances(int index) {
            copyOnWrite();
            TokenBalances.removeTokenBalancesAt(instance, index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenBalances();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tokenBalances_",
                        TokenBalance.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TokenBalances> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenBalances.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TokenBalances>(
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


    private static final TokenBalances DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        TokenBalances instance = new TokenBalances();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                TokenBalances.class, instance);
    }

    public static TokenBalances getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenBalances> PARSER;

    public static com.google.protobuf.Parser<TokenBalances> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void addAllTokenBalancesOf(TokenBalances instance, Iterable values) {
        instance.addAllTokenBalances(values);
    }

    private static void addTokenBalancesAt(TokenBalances instance, int index, TokenBalance value) {
        instance.addTokenBalances(index, value);
    }

    private static void addTokenBalancesOf(TokenBalances instance, TokenBalance value) {
        instance.addTokenBalances(value);
    }

    private static void clearTokenBalancesOf(TokenBalances instance) {
        instance.clearTokenBalances();
    }

    private void clearTokenBalances() {
        tokenBalances_ = emptyProtobufList();
    }

    private static void removeTokenBalancesAt(TokenBalances instance, int index) {
        instance.removeTokenBalances(index);
    }

    private void removeTokenBalances(int index) {
        ensureTokenBalancesIsMutable();
        tokenBalances_.remove(index);
    }

    private static void setTokenBalancesAt(TokenBalances instance, int index, TokenBalance value) {
        instance.setTokenBalances(index, value);
    }

    public static TokenBalances defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
