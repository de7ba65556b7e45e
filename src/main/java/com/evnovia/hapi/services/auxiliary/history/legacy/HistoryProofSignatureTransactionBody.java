package com.evnovia.hapi.services.auxiliary.history.legacy;

public final class HistoryProofSignatureTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryProofSignatureTransactionBody, HistoryProofSignatureTransactionBody.Builder> implements
        HistoryProofSignatureTransactionBodyOrBuilder {
    private HistoryProofSignatureTransactionBody() {
    }

    private int bitField0_;
    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;

    /**
     * <pre>
     * The construction id for which the signature is for.
     * </pre>
     *
     * @return The constructionId.
     */
    @java.lang.Override
    public long getConstructionId() {
        return constructionId_;
    }

    /**
     * <pre>
     * The construction id for which the signature is for.
     * </pre>
     *
     * @param value The constructionId to set.
     */
    private void setConstructionId(long value) {

        constructionId_ = value;
    }

    /**
     * <pre>
     * The construction id for which the signature is for.
     * </pre>
     */
    private void clearConstructionId() {

        constructionId_ = 0L;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.HistorySignature signature_;

    /**
     * <pre>
     * The signature
     * </pre>
     */
    @java.lang.Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The signature
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HistorySignature getSignature() {
        return signature_ == null ? com.evnovia.hashgraph.sdk.proto.HistorySignature.getDefaultInstance() : signature_;
    }

    /**
     * <pre>
     * The signature
     * </pre>
     */
    private void setSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
        value.getClass();
        signature_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The signature
     * </pre>
     */
    private void mergeSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
        value.getClass();
        if (signature_ != null &&
                signature_ != com.evnovia.hashgraph.sdk.proto.HistorySignature.getDefaultInstance()) {
            signature_ =
                    com.evnovia.hashgraph.sdk.proto.HistorySignature.newBuilder(signature_).mergeFrom(value).buildPartial();
        } else {
            signature_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The signature
     * </pre>
     */
    private void clearSignature() {
        signature_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProofSignatureTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryProofSignatureTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryProofSignatureTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HistoryProofSignatureTransactionBody, Builder> implements
            HistoryProofSignatureTransactionBodyOrBuilder {
        // Construct using com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofSignatureTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The construction id for which the signature is for.
         * </pre>
         *
         * @return The constructionId.
         */
        @java.lang.Override
        public long getConstructionId() {
            return instance.getConstructionId();
        }

        /**
         * <pre>
         * The construction id for which the signature is for.
         * </pre>
         *
         * @param value The constructionId to set.
         * @return This builder for chaining.
         */
        public Builder setConstructionId(long value) {
            copyOnWrite();
            instance.setConstructionId(value);
            return this;
        }

        /**
         * <pre>
         * The construction id for which the signature is for.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearConstructionId() {
            copyOnWrite();
            instance.clearConstructionId();
            return this;
        }

        /**
         * <pre>
         * The signature
         * </pre>
         */
        @java.lang.Override
        public boolean hasSignature() {
            return instance.hasSignature();
        }

        /**
         * <pre>
         * The signature
         * </pre>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.HistorySignature getSignature() {
            return instance.getSignature();
        }

        /**
         * <pre>
         * The signature
         * </pre>
         */
        public Builder setSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        /**
         * <pre>
         * The signature
         * </pre>
         */
        public Builder setSignature(
                com.evnovia.hashgraph.sdk.proto.HistorySignature.Builder builderForValue) {
            copyOnWrite();
            instance.setSignature(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The signature
         * </pre>
         */
        public Builder mergeSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
            copyOnWrite();
            instance.mergeSignature(value);
            return this;
        }

        /**
         * <pre>
         * The signature
         * </pre>
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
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
                return new HistoryProofSignatureTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "constructionId_",
                        "signature_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryProofSignatureTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryProofSignatureTransactionBody>(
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


    private static final HistoryProofSignatureTransactionBody DEFAULT_INSTANCE;

    static {
        HistoryProofSignatureTransactionBody defaultInstance = new HistoryProofSignatureTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoryProofSignatureTransactionBody.class, defaultInstance);
    }

    public static HistoryProofSignatureTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> PARSER;

    public static com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
