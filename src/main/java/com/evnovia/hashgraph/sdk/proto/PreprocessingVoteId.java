package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PreprocessingVoteId extends
        com.google.protobuf.GeneratedMessageLite<
                PreprocessingVoteId, PreprocessingVoteId.Builder> implements
        PreprocessingVoteIdOrBuilder {
    private PreprocessingVoteId() {
    }

    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;

    /**
     * @return The constructionId.
     */
    @Override
    public long getConstructionId() {
        return constructionId_;
    }

    /**
     * @param value The constructionId to set.
     */
    private void setConstructionId(long value) {

        constructionId_ = value;
    }

    private void clearConstructionId() {

        constructionId_ = 0L;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private long nodeId_;

    /**
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
        return nodeId_;
    }

    /**
     * @param value The nodeId to set.
     */
    private void setNodeId(long value) {

        nodeId_ = value;
    }

    private void clearNodeId() {

        nodeId_ = 0L;
    }

    public static PreprocessingVoteId parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreprocessingVoteId parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreprocessingVoteId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreprocessingVoteId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreprocessingVoteId parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreprocessingVoteId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreprocessingVoteId parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreprocessingVoteId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreprocessingVoteId parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreprocessingVoteId parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreprocessingVoteId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreprocessingVoteId parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreprocessingVoteId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PreprocessingVoteId, Builder> implements
            PreprocessingVoteIdOrBuilder {
        // The argument is ignored.
        public Builder(int ignored) {
            this();
        }

        // Construct using com.evnovia.hashgraph.sdk.proto.PreprocessingVoteId.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The constructionId.
         */
        @Override
        public long getConstructionId() {
            return instance.getConstructionId();
        }
        /**
         * @param value The constructionId to set.
         */
        public Builder setConstructionId(long value) {
            copyOnWrite();
            instance.setConstructionId(value);
            return this;
        }
        public Builder clearConstructionId() {
            copyOnWrite();
            instance.clearConstructionId();
            return this;
        }

        /**
         * @return The nodeId.
         */
        @Override
        public long getNodeId() {
            return instance.getNodeId();
        }
        /**
         * @param value The nodeId to set.
         */
        public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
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
                return new PreprocessingVoteId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "constructionId_",
                        "nodeId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
                                + "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PreprocessingVoteId> parser = PARSER;
                if (parser == null) {
                    synchronized (PreprocessingVoteId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PreprocessingVoteId>(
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


    private static volatile Parser<PreprocessingVoteId> PARSER;
    private static final PreprocessingVoteId DEFAULT_INSTANCE;
    static {
        PreprocessingVoteId defaultInstance = new PreprocessingVoteId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PreprocessingVoteId.class, defaultInstance);
    }

    public static PreprocessingVoteId sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreprocessingVoteId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PreprocessingVoteId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearConstructionIdFor(PreprocessingVoteId instance) {
        instance.clearConstructionId();
    }

    private static void clearNodeIdFor(PreprocessingVoteId instance) {
        instance.clearNodeId();
    }

    private static void setConstructionIdFor(PreprocessingVoteId instance, long value) {
        instance.setConstructionId(value);
    }

    private static void setNodeIdFor(PreprocessingVoteId instance, long value) {
        instance.setNodeId(value);
    }
}
