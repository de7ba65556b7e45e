package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>
 * Protobuf type {@code NodePartyId}
 * </p>
 */
public  final class NodePartyId extends
        GeneratedMessageLite<
                NodePartyId, NodePartyId.Builder> implements
        NodePartyIdOrBuilder {
    private NodePartyId() {
    }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    private long nodeId_;
    /**
     * <code>uint64 node_id = 1;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
        return nodeId_;
    }
    /**
     * <code>uint64 node_id = 1;</code>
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

    public static final int PARTY_ID_FIELD_NUMBER = 2;
    private int partyId_;
    /**
     * <code>uint32 party_id = 2;</code>
     * @return The partyId.
     */
    @java.lang.Override
    public int getPartyId() {
        return partyId_;
    }
    /**
     * <code>uint32 party_id = 2;</code>
     * @param value The partyId to set.
     */
    private void setPartyId(int value) {

        partyId_ = value;
    }
    /**
     * <code>uint32 party_id = 2;</code>
     */
    private void clearPartyId() {

        partyId_ = 0;
    }

    public static final int PARTY_WEIGHT_FIELD_NUMBER = 3;
    private long partyWeight_;
    /**
     * <code>uint64 party_weight = 3;</code>
     * @return The partyWeight.
     */
    @java.lang.Override
    public long getPartyWeight() {
        return partyWeight_;
    }
    /**
     * <code>uint64 party_weight = 3;</code>
     * @param value The partyWeight to set.
     */
    private void setPartyWeight(long value) {

        partyWeight_ = value;
    }
    /**
     * <code>uint64 party_weight = 3;</code>
     */
    private void clearPartyWeight() {

        partyWeight_ = 0L;
    }

    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.NodePartyId parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodePartyId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NodePartyId}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.NodePartyId, Builder> implements
            com.evnovia.hashgraph.sdk.proto.NodePartyIdOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NodePartyId.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 node_id = 1;</code>
         * @return The nodeId.
         */
        @java.lang.Override
        public long getNodeId() {
            return instance.getNodeId();
        }
        /**
         * <code>uint64 node_id = 1;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }
        /**
         * <code>uint64 node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * <code>uint32 party_id = 2;</code>
         * @return The partyId.
         */
        @java.lang.Override
        public int getPartyId() {
            return instance.getPartyId();
        }
        /**
         * <code>uint32 party_id = 2;</code>
         * @param value The partyId to set.
         * @return This builder for chaining.
         */
        public Builder setPartyId(int value) {
            copyOnWrite();
            instance.setPartyId(value);
            return this;
        }
        /**
         * <code>uint32 party_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartyId() {
            copyOnWrite();
            instance.clearPartyId();
            return this;
        }

        /**
         * <code>uint64 party_weight = 3;</code>
         * @return The partyWeight.
         */
        @java.lang.Override
        public long getPartyWeight() {
            return instance.getPartyWeight();
        }
        /**
         * <code>uint64 party_weight = 3;</code>
         * @param value The partyWeight to set.
         * @return This builder for chaining.
         */
        public Builder setPartyWeight(long value) {
            copyOnWrite();
            instance.setPartyWeight(value);
            return this;
        }
        /**
         * <code>uint64 party_weight = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartyWeight() {
            copyOnWrite();
            instance.clearPartyWeight();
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
                return new com.evnovia.hashgraph.sdk.proto.NodePartyId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "nodeId_",
                        "partyId_",
                        "partyWeight_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
                                "\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NodePartyId> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.NodePartyId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodePartyId>(DEFAULT_INSTANCE);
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


    private static final com.evnovia.hashgraph.sdk.proto.NodePartyId DEFAULT_INSTANCE;
    static {
        NodePartyId defaultInstance = new NodePartyId();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NodePartyId.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.NodePartyId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodePartyId> PARSER;

    public static com.google.protobuf.Parser<NodePartyId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
