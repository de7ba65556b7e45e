package com.evnovia.hashgraph.sdk.proto;

/**
 * Refers either to a fungible token or to a single NFT.
 */
public final class TokenReference extends
        com.google.protobuf.GeneratedMessageLite<
                TokenReference, TokenReference.Builder> implements
        TokenReferenceOrBuilder {
    private TokenReference() {
    }

    /**
     * Which of the token identifier fields is set.
     */
    public enum TokenIdentifierCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        FUNGIBLE_TOKEN(1),
        NFT(2),
        TOKENIDENTIFIER_NOT_SET(0);
        private final int value;
        private TokenIdentifierCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TokenIdentifierCase valueOf(int value) {
            return forNumber(value);
        }

        public static TokenIdentifierCase forNumber(int value) {
            switch (value) {
                case 1: return FUNGIBLE_TOKEN;
                case 2: return NFT;
                case 0: return TOKENIDENTIFIER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    private int tokenIdentifierCase_ = 0;
    private java.lang.Object tokenIdentifier_;
    public TokenIdentifierCase
    getTokenIdentifierCase() {
        return TokenIdentifierCase.forNumber(
                tokenIdentifierCase_);
    }

    public static final int FUNGIBLE_TOKEN_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasFungibleToken() {
        return tokenIdentifierCase_ == 1;
    }
    /**
     * The fungible token, or the default instance if another case is set.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getFungibleToken() {
        if (tokenIdentifierCase_ == 1) {
            return (com.evnovia.hashgraph.sdk.proto.TokenID) tokenIdentifier_;
        }
        return com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance();
    }
    private void setFungibleToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        value.getClass();
        tokenIdentifier_ = value;
        tokenIdentifierCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFungibleToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        value.getClass();
        if (tokenIdentifierCase_ == 1 &&
                tokenIdentifier_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
            tokenIdentifier_ = com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenID) tokenIdentifier_)
                    .mergeFrom(value).buildPartial();
        } else {
            tokenIdentifier_ = value;
        }
        tokenIdentifierCase_ = 1;
    }
    private void clearFungibleToken() {
        if (tokenIdentifierCase_ == 1) {
            tokenIdentifierCase_ = 0;
            tokenIdentifier_ = null;
        }
    }

    public static final int NFT_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasNft() {
        return tokenIdentifierCase_ == 2;
    }
    /**
     * The NFT, or the default instance if another case is set.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NftID getNft() {
        if (tokenIdentifierCase_ == 2) {
            return (com.evnovia.hashgraph.sdk.proto.NftID) tokenIdentifier_;
        }
        return com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance();
    }
    private void setNft(com.evnovia.hashgraph.sdk.proto.NftID value) {
        value.getClass();
        tokenIdentifier_ = value;
        tokenIdentifierCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNft(com.evnovia.hashgraph.sdk.proto.NftID value) {
        value.getClass();
        if (tokenIdentifierCase_ == 2 &&
                tokenIdentifier_ != com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance()) {
            tokenIdentifier_ = com.evnovia.hashgraph.sdk.proto.NftID.newBuilder((com.evnovia.hashgraph.sdk.proto.NftID) tokenIdentifier_)
                    .mergeFrom(value).buildPartial();
        } else {
            tokenIdentifier_ = value;
        }
        tokenIdentifierCase_ = 2;
    }
    private void clearNft() {
        if (tokenIdentifierCase_ == 2) {
            tokenIdentifierCase_ = 0;
            tokenIdentifier_ = null;
        }
    }

    private void clearTokenIdentifier() {
        tokenIdentifierCase_ = 0;
        tokenIdentifier_ = null;
    }

    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenReference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenReference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TokenReference}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.TokenReference, Builder> implements
            com.evnovia.hashgraph.sdk.proto.TokenReferenceOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenReference.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public TokenIdentifierCase
        getTokenIdentifierCase() {
            return instance.getTokenIdentifierCase();
        }

        public Builder clearTokenIdentifier() {
            copyOnWrite();
            instance.clearTokenIdentifier();
            return this;
        }


        @java.lang.Override
        public boolean hasFungibleToken() {
            return instance.hasFungibleToken();
        }
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenID getFungibleToken() {
            return instance.getFungibleToken();
        }
        public Builder setFungibleToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.setFungibleToken(value);
            return this;
        }
        public Builder setFungibleToken(
                com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setFungibleToken(builderForValue.build());
            return this;
        }
        public Builder mergeFungibleToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.mergeFungibleToken(value);
            return this;
        }
        public Builder clearFungibleToken() {
            copyOnWrite();
            instance.clearFungibleToken();
            return this;
        }

        @java.lang.Override
        public boolean hasNft() {
            return instance.hasNft();
        }
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.NftID getNft() {
            return instance.getNft();
        }
        public Builder setNft(com.evnovia.hashgraph.sdk.proto.NftID value) {
            copyOnWrite();
            instance.setNft(value);
            return this;
        }
        public Builder setNft(
                com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
            copyOnWrite();
            instance.setNft(builderForValue.build());
            return this;
        }
        public Builder mergeNft(com.evnovia.hashgraph.sdk.proto.NftID value) {
            copyOnWrite();
            instance.mergeNft(value);
            return this;
        }
        public Builder clearNft() {
            copyOnWrite();
            instance.clearNft();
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
                return new com.evnovia.hashgraph.sdk.proto.TokenReference();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "tokenIdentifier_",
                        "tokenIdentifierCase_",
                        com.evnovia.hashgraph.sdk.proto.TokenID.class,
                        com.evnovia.hashgraph.sdk.proto.NftID.class,
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000" +
                        "\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenReference> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.TokenReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenReference>(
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


    private static final com.evnovia.hashgraph.sdk.proto.TokenReference DEFAULT_INSTANCE;
    static {
        TokenReference defaultInstance = new TokenReference();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TokenReference.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.TokenReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenReference> PARSER;

    public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
