package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NodeDeleteTransactionBody extends
        GeneratedMessageLite<
        NodeDeleteTransactionBody, NodeDeleteTransactionBody.Builder> implements
        NodeDeleteTransactionBodyOrBuilder {
    private NodeDeleteTransactionBody() {
    }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    private long nodeId_;

    /**
     * <code>uint64 node_id = 1;</code>
     *
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
        return nodeId_;
    }

    /**
     * <code>uint64 node_id = 1;</code>
     *
     * @param value The nodeId to set.
     */
    private void setNodeId(long value) {

        nodeId_ = value;
    }

    /**
     * <code>uint64 node_id = 1;</code>
     */
    private void clearNodeId() {

        nodeId_ = 0L;
    }

    public static NodeDeleteTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NodeDeleteTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeDeleteTransactionBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NodeDeleteTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeDeleteTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NodeDeleteTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeDeleteTransactionBody parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NodeDeleteTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeDeleteTransactionBody parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeDeleteTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeDeleteTransactionBody parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NodeDeleteTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NodeDeleteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody, Builder> implements
            NodeDeleteTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 node_id = 1;</code>
         *
         * @return The nodeId.
         */
        @Override
                public long getNodeId() {
            return instance.getNodeId();
        }

        /**
         * <code>uint64 node_id = 1;</code>
         *
         * @param value The nodeId to set.
         */
        public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        /**
         * <code>uint64 node_id = 1;</code>
         */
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
                return new com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nodeId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody>(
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
        // Any other request is rejected
        throw new NullPointerException();
    }


    private static final com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody DEFAULT_INSTANCE;

    static {
        NodeDeleteTransactionBody defaultInstance = new NodeDeleteTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NodeDeleteTransactionBody.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NodeDeleteTransactionBody> PARSER;

}
