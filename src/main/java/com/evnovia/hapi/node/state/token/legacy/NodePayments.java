package com.evnovia.hapi.node.state.token.legacy;

public final class NodePayments extends
        com.google.protobuf.GeneratedMessageLite<
            NodePayments, NodePayments.Builder> implements
        NodePaymentsOrBuilder {
    private NodePayments() {
        payments_ = emptyProtobufList();
    }
    // Bit 0 records whether lastNodeFeeDistributionTime_ has been set.
    private int bitField0_;
    public static final int PAYMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NodePayment> payments_;
    @java.lang.Override
    public java.util.List<NodePayment> getPaymentsList() {
        return payments_;
    }
    public java.util.List<? extends NodePaymentOrBuilder>
    getPaymentsOrBuilderList() {
        return payments_;
    }
    @java.lang.Override
    public int getPaymentsCount() {
        return payments_.size();
    }
    @java.lang.Override
    public NodePayment getPayments(int index) {
        return payments_.get(index);
    }
    public NodePaymentOrBuilder getPaymentsOrBuilder(
            int index) {
        return payments_.get(index);
    }
    private void ensurePaymentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NodePayment> tmp = payments_;
        if (!tmp.isModifiable()) {
            payments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPayments(
            int index, NodePayment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        payments_.set(index, value);
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void addPayments(NodePayment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        payments_.add(value);
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void addPayments(
            int index, NodePayment value) {
        value.getClass();
        ensurePaymentsIsMutable();
        payments_.add(index, value);
    }
    private void addAllPayments(
            Iterable<? extends NodePayment> values) {
        ensurePaymentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, payments_);
    }
    private void clearPayments() {
        payments_ = emptyProtobufList();
    }
    private void removePayments(int index) {
        ensurePaymentsIsMutable();
        payments_.remove(index);
    }

    public static final int LAST_NODE_FEE_DISTRIBUTION_TIME_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.Timestamp lastNodeFeeDistributionTime_;
    @java.lang.Override
    public boolean hasLastNodeFeeDistributionTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getLastNodeFeeDistributionTime() {
        return lastNodeFeeDistributionTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : lastNodeFeeDistributionTime_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setLastNodeFeeDistributionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        lastNodeFeeDistributionTime_ = value;
        bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastNodeFeeDistributionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
        if (lastNodeFeeDistributionTime_ != null &&
                lastNodeFeeDistributionTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
            lastNodeFeeDistributionTime_ =
                    com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(lastNodeFeeDistributionTime_).mergeFrom(value).buildPartial();
        } else {
            lastNodeFeeDistributionTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearLastNodeFeeDistributionTime() {  lastNodeFeeDistributionTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hapi.node.state.token.legacy.NodePayments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hapi.node.state.token.legacy.NodePayments prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hapi.node.state.token.legacy.NodePayments, Builder> implements
            NodePaymentsOrBuilder {
        // Construct using com.evnovia.hapi.node.state.token.legacy.NodePayments.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<NodePayment> getPaymentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPaymentsList());
        }
        @java.lang.Override
        public int getPaymentsCount() {
            return instance.getPaymentsCount();
        }
        @java.lang.Override
        public NodePayment getPayments(int index) {
            return instance.getPayments(index);
        }
        public Builder setPayments(
                int index, NodePayment value) {
            copyOnWrite();
            instance.setPayments(index, value);
            return this;
        }
        public Builder setPayments(
                int index, NodePayment.Builder builderForValue) {
            copyOnWrite();
            instance.setPayments(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPayments(NodePayment value) {
            copyOnWrite();
            instance.addPayments(value);
            return this;
        }
        public Builder addPayments(
                int index, NodePayment value) {
            copyOnWrite();
            instance.addPayments(index, value);
            return this;
        }
        public Builder addPayments(
                NodePayment.Builder builderForValue) {
            copyOnWrite();
            instance.addPayments(builderForValue.build());
            return this;
        }
        public Builder addPayments(
                int index, NodePayment.Builder builderForValue) {
            copyOnWrite();
            instance.addPayments(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllPayments(
                Iterable<? extends NodePayment> values) {
            copyOnWrite();
            instance.addAllPayments(values);
            return this;
        }
        public Builder clearPayments() {
            copyOnWrite();
            instance.clearPayments();
            return this;
        }
        public Builder removePayments(int index) {
            copyOnWrite();
            instance.removePayments(index);
            return this;
        }

        @java.lang.Override
        public boolean hasLastNodeFeeDistributionTime() {
            return instance.hasLastNodeFeeDistributionTime();
        }
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getLastNodeFeeDistributionTime() {
            return instance.getLastNodeFeeDistributionTime();
        }
        public Builder setLastNodeFeeDistributionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setLastNodeFeeDistributionTime(value);
            return this;
        }
        public Builder setLastNodeFeeDistributionTime(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastNodeFeeDistributionTime(builderForValue.build());
            return this;
        }
        public Builder mergeLastNodeFeeDistributionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeLastNodeFeeDistributionTime(value);
            return this;
        }
        public Builder clearLastNodeFeeDistributionTime() {  copyOnWrite();
            instance.clearLastNodeFeeDistributionTime();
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
                return new com.evnovia.hapi.node.state.token.legacy.NodePayments();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "lastNodeFeeDistributionTime_",
                        "payments_",
                        NodePayment.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hapi.node.state.token.legacy.NodePayments> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hapi.node.state.token.legacy.NodePayments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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


    private static final com.evnovia.hapi.node.state.token.legacy.NodePayments DEFAULT_INSTANCE;
    static {
        NodePayments defaultInstance = new NodePayments();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NodePayments.class, defaultInstance);
    }

    public static com.evnovia.hapi.node.state.token.legacy.NodePayments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evnovia.hapi.node.state.token.legacy.NodePayments> PARSER;

    public static com.google.protobuf.Parser<com.evnovia.hapi.node.state.token.legacy.NodePayments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
