package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

/**
 * Protobuf type {@code TokenAllowance}
 */
public final class TokenAllowance extends
        GeneratedMessageLite<TokenAllowance, TokenAllowance.Builder> implements
        TokenAllowanceOrBuilder {
    private TokenAllowance() {
        tokenId_ = null;
        owner_ = null;
        spender_ = null;
    }

    private int bitField0_;
    public static final int TOKENID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

    /**
     * <code>TokenID tokenId = 1;</code>
     *
     * @return Whether the tokenId field is set.
     */
    @Override
    public boolean hasTokenId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>TokenID tokenId = 1;</code>
     *
     * @return The tokenId.
     */
    @Override
    public TokenID getTokenId() {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    /**
     * <code>TokenID tokenId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setTokenId(TokenID value) {
        Objects.requireNonNull(value);
        tokenId_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>TokenID tokenId = 1;</code>
     */
    @SuppressWarnings({"unused"})
    private void mergeTokenId(TokenID value) {
        Objects.requireNonNull(value);
        if (tokenId_ != null &&
                tokenId_ != TokenID.getDefaultInstance()) {
            tokenId_ =
                    TokenID.newBuilder(tokenId_).mergeFrom(value)
                            .buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>TokenID tokenId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTokenId() {
        tokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    private AccountID owner_;

    /**
     * <code>AccountID owner = 2;</code>
     *
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>AccountID owner = 2;</code>
     *
     * @return The owner.
     */
    @Override
    public AccountID getOwner() {
        return owner_ == null ? AccountID.getDefaultInstance() : owner_;
    }

    /**
     * <code>AccountID owner = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setOwner(AccountID value) {
        Objects.requireNonNull(value);
        owner_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>AccountID owner = 2;</code>
     */
    @SuppressWarnings({"unused"})
    private void mergeOwner(AccountID value) {
        Objects.requireNonNull(value);
        if (owner_ != null &&
                owner_ != AccountID.getDefaultInstance()) {
            owner_ =
                    AccountID.newBuilder(owner_).mergeFrom(value)
                            .buildPartial();
        } else {
            owner_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>AccountID owner = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearOwner() {
        owner_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SPENDER_FIELD_NUMBER = 3;
    private AccountID spender_;

    /**
     * <code>AccountID spender = 3;</code>
     *
     * @return Whether the spender field is set.
     */
    @Override
    public boolean hasSpender() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>AccountID spender = 3;</code>
     *
     * @return The spender.
     */
    @Override
    public AccountID getSpender() {
        return spender_ == null ? AccountID.getDefaultInstance() : spender_;
    }

    /**
     * <code>AccountID spender = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setSpender(AccountID value) {
        Objects.requireNonNull(value);
        spender_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>AccountID spender = 3;</code>
     */
    @SuppressWarnings({"unused"})
    private void mergeSpender(AccountID value) {
        Objects.requireNonNull(value);
        if (spender_ != null && spender_ != AccountID.getDefaultInstance()) {
            spender_ = AccountID.newBuilder(spender_).mergeFrom(value)
                    .buildPartial();
        } else {
            spender_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>AccountID spender = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearSpender() {
        spender_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private long amount_;

    /**
     * <code>int64 amount = 4;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    /**
     * <code>int64 amount = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setAmount(long value) {

        amount_ = value;
    }

    /**
     * <code>int64 amount = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearAmount() {

        amount_ = 0L;
    }

    public static TokenAllowance parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenAllowance parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenAllowance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenAllowance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenAllowance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenAllowance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenAllowance parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenAllowance parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenAllowance parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenAllowance parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenAllowance parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenAllowance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenAllowance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TokenAllowance}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenAllowance, Builder> implements
            TokenAllowanceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }

        /**
         * <code>TokenID tokenId = 1;</code>
         *
         * @return The tokenId.
         */
        @Override
        public TokenID getTokenId() {
            return instance.getTokenId();
        }

        /**
         * <code>TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(
                TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        /**
         * <code>TokenID tokenId = 1;</code>
         */

        public Builder setTokenId(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }

        /**
         * <code>AccountID owner = 2;</code>
         *
         * @return The owner.
         */
        @Override
        public AccountID getOwner() {
            return instance.getOwner();
        }

        /**
         * <code>AccountID owner = 2;</code>
         */
        public Builder setOwner(
                AccountID value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <code>AccountID owner = 2;</code>
         */

        public Builder setOwner(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasSpender() {
            return instance.hasSpender();
        }

        /**
         * <code>AccountID spender = 3;</code>
         *
         * @return The spender.
         */
        @Override
        public AccountID getSpender() {
            return instance.getSpender();
        }

        /**
         * <code>AccountID spender = 3;</code>
         */
        public Builder setSpender(
                AccountID value) {
            copyOnWrite();
            instance.setSpender(value);
            return this;
        }

        /**
         * <code>AccountID spender = 3;</code>
         */

        public Builder setSpender(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSpender(builderForValue.build());
            return this;
        }

        /**
         * <code>int64 amount = 4;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>int64 amount = 4;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>int64 amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>TokenID tokenId = 1;</code>
         */
        public Builder mergeTokenId(TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }

        /**
         * <code>TokenID tokenId = 1;</code>
         */
        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * <code>AccountID owner = 2;</code>
         */
        public Builder mergeOwner(AccountID value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }

        /**
         * <code>AccountID owner = 2;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>AccountID spender = 3;</code>
         */
        public Builder mergeSpender(AccountID value) {
            copyOnWrite();
            instance.mergeSpender(value);
            return this;
        }

        /**
         * <code>AccountID spender = 3;</code>
         */
        public Builder clearSpender() {
            copyOnWrite();
            instance.clearSpender();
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
                return new TokenAllowance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "tokenId_",
                        "owner_",
                        "spender_",
                        "amount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\u1009\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenAllowance> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenAllowance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TokenAllowance>(
                                                    DEFAULT_INSTANCE);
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


    private static final TokenAllowance DEFAULT_INSTANCE;

    static {
        TokenAllowance defaultInstance = new TokenAllowance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TokenAllowance.class, defaultInstance);
    }

    public static TokenAllowance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenAllowance> PARSER;


}
