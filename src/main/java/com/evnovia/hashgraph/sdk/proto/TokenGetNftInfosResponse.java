package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.util.List;

public final class TokenGetNftInfosResponse extends
        GeneratedMessageLite<
                TokenGetNftInfosResponse, TokenGetNftInfosResponse.Builder> implements
        TokenGetNftInfosResponseOrBuilder {
    private TokenGetNftInfosResponse() {
        nfts_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <pre>
     *  The built-in response header.
     * </pre>
     */
    @java.lang.Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *  The built-in response header.
     * </pre>
     */
    @java.lang.Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     *  The built-in response header.
     * </pre>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *  The built-in response header.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *  The built-in response header.
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOKENID_FIELD_NUMBER = 2;
    private TokenID tokenID_;

    /**
     * <pre>
     *  nft tokenID
     * </pre>
     */
    @java.lang.Override
    public boolean hasTokenID() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *  nft tokenID
     * </pre>
     */
    @java.lang.Override
    public TokenID getTokenID() {
        return tokenID_ == null ? TokenID.getDefaultInstance() : tokenID_;
    }

    /**
     * <pre>
     *  nft tokenID
     * </pre>
     */
    private void setTokenID(TokenID value) {
        value.getClass();
        tokenID_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *  nft tokenID
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeTokenID(TokenID value) {
        value.getClass();
        if (tokenID_ != null &&
                tokenID_ != TokenID.getDefaultInstance()) {
            tokenID_ =
                    TokenID.newBuilder(tokenID_).mergeFrom(value).buildPartial();
        } else {
            tokenID_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *  nft tokenID
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearTokenID() {
        tokenID_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NFTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TokenNftInfo> nfts_;

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @java.lang.Override
    public List<TokenNftInfo> getNftsList() {
        return nfts_;
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    public List<? extends TokenNftInfoOrBuilder>
    getNftsOrBuilderList() {
        return nfts_;
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @java.lang.Override
    public int getNftsCount() {
        return nfts_.size();
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @java.lang.Override
    public TokenNftInfo getNfts(int index) {
        return nfts_.get(index);
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    public TokenNftInfoOrBuilder getNftsOrBuilder(
            int index) {
        return nfts_.get(index);
    }

    private void ensureNftsIsMutable() {
        Internal.ProtobufList<TokenNftInfo> tmp = nfts_;
        if (!tmp.isModifiable()) {
            nfts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    private void setNfts(
            int index, TokenNftInfo value) {
        value.getClass();
        ensureNftsIsMutable();
        nfts_.set(index, value);
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addNfts(TokenNftInfo value) {
        value.getClass();
        ensureNftsIsMutable();
        nfts_.add(value);
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addNfts(
            int index, TokenNftInfo value) {
        value.getClass();
        ensureNftsIsMutable();
        nfts_.add(index, value);
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addAllNfts(
            Iterable<? extends TokenNftInfo> values) {
        ensureNftsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nfts_);
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearNfts() {
        nfts_ = emptyProtobufList();
    }

    /**
     * <pre>
     *  nft info
     * </pre>
     */
    @SuppressWarnings("unused")
    private void removeNfts(int index) {
        ensureNftsIsMutable();
        nfts_.remove(index);
    }

    public static TokenGetNftInfosResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TokenGetNftInfosResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenGetNftInfosResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenGetNftInfosResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfosResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfosResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfosResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenGetNftInfosResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenGetNftInfosResponse, Builder> implements
            TokenGetNftInfosResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  The built-in response header.
         * </pre>
         */
        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <pre>
         *  The built-in response header.
         * </pre>
         */
        @java.lang.Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }

        /**
         * <pre>
         *  The built-in response header.
         * </pre>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <pre>
         *  The built-in response header.
         * </pre>
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  The built-in response header.
         * </pre>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <pre>
         *  The built-in response header.
         * </pre>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <pre>
         *  nft tokenID
         * </pre>
         */
        @java.lang.Override
        public boolean hasTokenID() {
            return instance.hasTokenID();
        }

        /**
         * <pre>
         *  nft tokenID
         * </pre>
         */
        @java.lang.Override
        public TokenID getTokenID() {
            return instance.getTokenID();
        }

        /**
         * <pre>
         *  nft tokenID
         * </pre>
         */
        public Builder setTokenID(TokenID value) {
            copyOnWrite();
            instance.setTokenID(value);
            return this;
        }

        /**
         * <pre>
         *  nft tokenID
         * </pre>
         */
        public Builder setTokenID(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  nft tokenID
         * </pre>
         */
        public Builder mergeTokenID(TokenID value) {
            copyOnWrite();
            instance.mergeTokenID(value);
            return this;
        }

        /**
         * <pre>
         *  nft tokenID
         * </pre>
         */
        public Builder clearTokenID() {
            copyOnWrite();
            instance.clearTokenID();
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        @java.lang.Override
        public List<TokenNftInfo> getNftsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNftsList());
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        @java.lang.Override
        public int getNftsCount() {
            return instance.getNftsCount();
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        @java.lang.Override
        public TokenNftInfo getNfts(int index) {
            return instance.getNfts(index);
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder setNfts(
                int index, TokenNftInfo value) {
            copyOnWrite();
            instance.setNfts(index, value);
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder setNfts(
                int index, TokenNftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNfts(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder addNfts(TokenNftInfo value) {
            copyOnWrite();
            instance.addNfts(value);
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder addNfts(
                int index, TokenNftInfo value) {
            copyOnWrite();
            instance.addNfts(index, value);
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder addNfts(
                TokenNftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addNfts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder addNfts(
                int index, TokenNftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addNfts(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder addAllNfts(
                Iterable<? extends TokenNftInfo> values) {
            copyOnWrite();
            instance.addAllNfts(values);
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder clearNfts() {
            copyOnWrite();
            instance.clearNfts();
            return this;
        }

        /**
         * <pre>
         *  nft info
         * </pre>
         */
        public Builder removeNfts(int index) {
            copyOnWrite();
            instance.removeNfts(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenGetNftInfosResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "header_",
                        "tokenID_",
                        "nfts_",
                        TokenNftInfo.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TokenGetNftInfosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenGetNftInfosResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TokenGetNftInfosResponse>(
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
        throw new NullPointerException();
    }

    private static final TokenGetNftInfosResponse DEFAULT_INSTANCE;

    static {
        TokenGetNftInfosResponse defaultInstance = new TokenGetNftInfosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TokenGetNftInfosResponse.class, defaultInstance);
    }

    public static TokenGetNftInfosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenGetNftInfosResponse> PARSER;
}
