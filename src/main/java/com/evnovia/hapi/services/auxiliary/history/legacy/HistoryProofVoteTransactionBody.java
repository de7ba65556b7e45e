package com.evnovia.hapi.services.auxiliary.history.legacy;

public final class HistoryProofVoteTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryProofVoteTransactionBody, HistoryProofVoteTransactionBody.Builder> implements
        HistoryProofVoteTransactionBodyOrBuilder {
    private HistoryProofVoteTransactionBody() {
    }

    private int bitField0_;
    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;

    /**
     * <pre>
     * The construction id that this message is for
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
     * The construction id that this message is for
     * </pre>
     *
     * @param value The constructionId to set.
     */
    private void setConstructionId(long value) {

        constructionId_ = value;
    }

    /**
     * <pre>
     * The construction id that this message is for
     * </pre>
     */
    private void clearConstructionId() {

        constructionId_ = 0L;
    }

    public static final int VOTE_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.HistoryProofVote vote_;

    /**
     * <pre>
     * The vote for the specified construction
     * </pre>
     */
    @java.lang.Override
    public boolean hasVote() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The vote for the specified construction
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HistoryProofVote getVote() {
        return vote_ == null ? com.evnovia.hashgraph.sdk.proto.HistoryProofVote.getDefaultInstance() : vote_;
    }

    /**
     * <pre>
     * The vote for the specified construction
     * </pre>
     */
    private void setVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
        value.getClass();
        vote_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The vote for the specified construction
     * </pre>
     */
    private void mergeVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
        value.getClass();
        if (vote_ != null &&
                vote_ != com.evnovia.hashgraph.sdk.proto.HistoryProofVote.getDefaultInstance()) {
            vote_ =
                    com.evnovia.hashgraph.sdk.proto.HistoryProofVote.newBuilder(vote_).mergeFrom(value).buildPartial();
        } else {
            vote_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The vote for the specified construction
     * </pre>
     */
    private void clearVote() {
        vote_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofVoteTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryProofVoteTransactionBody parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProofVoteTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryProofVoteTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryProofVoteTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HistoryProofVoteTransactionBody, Builder> implements
            HistoryProofVoteTransactionBodyOrBuilder {
        // Construct using com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVoteTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The construction id that this message is for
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
         * The construction id that this message is for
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
         * The construction id that this message is for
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
         * The vote for the specified construction
         * </pre>
         */
        @java.lang.Override
        public boolean hasVote() {
            return instance.hasVote();
        }

        /**
         * <pre>
         * The vote for the specified construction
         * </pre>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.HistoryProofVote getVote() {
            return instance.getVote();
        }

        /**
         * <pre>
         * The vote for the specified construction
         * </pre>
         */
        public Builder setVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
            copyOnWrite();
            instance.setVote(value);
            return this;
        }

        /**
         * <pre>
         * The vote for the specified construction
         * </pre>
         */
        public Builder setVote(
                com.evnovia.hashgraph.sdk.proto.HistoryProofVote.Builder builderForValue) {
            copyOnWrite();
            instance.setVote(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The vote for the specified construction
         * </pre>
         */
        public Builder mergeVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
            copyOnWrite();
            instance.mergeVote(value);
            return this;
        }

        /**
         * <pre>
         * The vote for the specified construction
         * </pre>
         */
        public Builder clearVote() {
            copyOnWrite();
            instance.clearVote();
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
                return new HistoryProofVoteTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "constructionId_",
                        "vote_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryProofVoteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryProofVoteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryProofVoteTransactionBody>(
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


    private static final HistoryProofVoteTransactionBody DEFAULT_INSTANCE;

    static {
        HistoryProofVoteTransactionBody defaultInstance = new HistoryProofVoteTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoryProofVoteTransactionBody.class, defaultInstance);
    }

    public static HistoryProofVoteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryProofVoteTransactionBody> PARSER;

    public static com.google.protobuf.Parser<HistoryProofVoteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
