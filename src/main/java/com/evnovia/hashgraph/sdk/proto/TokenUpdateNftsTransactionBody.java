package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TokenUpdateNftsTransactionBody extends
        GeneratedMessageLite<TokenUpdateNftsTransactionBody, TokenUpdateNftsTransactionBody.Builder> implements
        TokenUpdateNftsTransactionBodyOrBuilder {
    private TokenUpdateNftsTransactionBody() {
        serialNumbers_ = emptyLongList();
    }
    private int bitField0_;
    /**
     * <code>.proto.TokenID token = 1;</code>
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    private TokenID token_;

    /**
     * <code>.proto.TokenID token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.TokenID token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public TokenID getToken() {
        return token_ == null ? TokenID.getDefaultInstance() : token_;
    }

    /**
     * <code>.proto.TokenID token = 1;</code>
     */
    private void setToken(TokenID value) {
        value.getClass();
        token_ = value;
        bitField0_ |= 0x00000001;
        }

    /**
     * <code>.proto.TokenID token = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeToken(TokenID value) {
        value.getClass();
  token_ = token_ == null || token_ == TokenID.getDefaultInstance()
      ? value
      : TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.proto.TokenID token = 1;</code>
     */
    private void clearToken() {
        token_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SERIAL_NUMBERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList serialNumbers_;
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @return A list containing the serialNumbers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
        return serialNumbers_;
    }
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @return The count of serialNumbers.
     */
    @java.lang.Override
    public int getSerialNumbersCount() {
        return serialNumbers_.size();
    }
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    @java.lang.Override
    public long getSerialNumbers(int index) {
        return serialNumbers_.getLong(index);
    }
    private int serialNumbersMemoizedSerializedSize = -1;

    private void ensureSerialNumbersIsMutable() {
        com.google.protobuf.Internal.LongList tmp = serialNumbers_;
        if (!tmp.isModifiable()) {
            serialNumbers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     */
    private void setSerialNumbers(
        int index, long value) {
        ensureSerialNumbersIsMutable();
        serialNumbers_.setLong(index, value);
    }
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @param value The serialNumbers to add.
     */
    private void addSerialNumbers(long value) {
        ensureSerialNumbersIsMutable();
        serialNumbers_.addLong(value);
    }
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     * @param values The serialNumbers to add.
     */
    private void addAllSerialNumbers(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSerialNumbersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, serialNumbers_);
    }
    /**
     * <code>repeated int64 serialNumbers = 2;</code>
     */
    private void clearSerialNumbers() {
        serialNumbers_ = emptyLongList();
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.protobuf.BytesValue metadata_;

    /**
     * <code>.google.protobuf.BytesValue metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getMetadata() {
        return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance(): metadata_;
    }
    /**
     * <code>.google.protobuf.BytesValue metadata = 3;</code>
     */
    private void setMetadata(com.google.protobuf.BytesValue value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000002;
        }

    /**
     * <code>.google.protobuf.BytesValue metadata = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeMetadata(com.google.protobuf.BytesValue value) {
        value.getClass();
  metadata_ = metadata_ == null || metadata_ == com.google.protobuf.BytesValue.getDefaultInstance()
      ? value
      : com.google.protobuf.BytesValue.newBuilder(metadata_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.BytesValue metadata = 3;</code>
     */
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenUpdateNftsTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenUpdateNftsTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenUpdateNftsTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenUpdateNftsTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TokenUpdateNftsTransactionBody, Builder> implements
            TokenUpdateNftsTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.TokenID token = 1;</code>
         * @return Whether the token field is set.
         */
        @java.lang.Override
        public boolean hasToken() {
            return instance.hasToken();
        }
        /**
         * <code>.proto.TokenID token = 1;</code>
         * @return The token.
         */
        @java.lang.Override
        public TokenID getToken() {
            return instance.getToken();
        }
        /**
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder setToken(TokenID value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder setToken(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setToken(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder mergeToken(TokenID value) {
            copyOnWrite();
            instance.mergeToken(value);
            return this;
        }

        /**
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>repeated int64 serialNumbers = 2;</code>
         * @return A list containing the serialNumbers.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getSerialNumbersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSerialNumbersList());
        }
        /**
         * <code>repeated int64 serialNumbers = 2;</code>
         * @return The count of serialNumbers.
         */
        @java.lang.Override
        public int getSerialNumbersCount() {
            return instance.getSerialNumbersCount();
        }
        /**
         * <code>repeated int64 serialNumbers = 2;</code>
         * @param index The index of the element to return.
         * @return The serialNumbers at the given index.
         */
        @java.lang.Override
        public long getSerialNumbers(int index) {
            return instance.getSerialNumbers(index);
        }
        /**
         * <code>repeated int64 serialNumbers = 2;</code>
         * @param index The index to set the value at.
         * @param value The serialNumbers to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumbers(
                int index, long value) {
            copyOnWrite();
            instance.setSerialNumbers(index, value);
            return this;
        }
        /**
         * <code>repeated int64 serialNumbers = 2;</code>
         * @param value The serialNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addSerialNumbers(long value) {
            copyOnWrite();
            instance.addSerialNumbers(value);
            return this;
        }
        /**
         * <code>repeated int64 serialNumbers = 2;</code>
         * @param values The serialNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addAllSerialNumbers(
                Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllSerialNumbers(values);
            return this;
        }
        /**
         * <code>repeated int64 serialNumbers = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerialNumbers() {
            copyOnWrite();
            instance.clearSerialNumbers();
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue metadata = 3;</code>
         * @return Whether the metadata field is set.
         */
        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        /**
         * <code>.google.protobuf.BytesValue metadata = 3;</code>
         * @return The metadata.
         */
        @java.lang.Override
        public com.google.protobuf.BytesValue getMetadata() {
            return instance.getMetadata();
        }
        /**
         * <code>.google.protobuf.BytesValue metadata = 3;</code>
         */
        public Builder setMetadata(com.google.protobuf.BytesValue value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        /**
         * <code>.google.protobuf.BytesValue metadata = 3;</code>
         */
        public Builder setMetadata(
                com.google.protobuf.BytesValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue metadata = 3;</code>
         */
        public Builder mergeMetadata(com.google.protobuf.BytesValue value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue metadata = 3;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenUpdateNftsTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "token_",
                        "serialNumbers_",
                        "metadata_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002%\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TokenUpdateNftsTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenUpdateNftsTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TokenUpdateNftsTransactionBody>(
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


    private static final TokenUpdateNftsTransactionBody DEFAULT_INSTANCE;
    static {
        TokenUpdateNftsTransactionBody defaultInstance = new TokenUpdateNftsTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TokenUpdateNftsTransactionBody.class, defaultInstance);
    }

    public static TokenUpdateNftsTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenUpdateNftsTransactionBody> PARSER;

    public static com.google.protobuf.Parser<TokenUpdateNftsTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
