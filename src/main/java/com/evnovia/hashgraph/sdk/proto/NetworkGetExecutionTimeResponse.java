package com.evnovia.hashgraph.sdk.proto;

@Deprecated
public final class NetworkGetExecutionTimeResponse
        extends com.google.protobuf.GeneratedMessageLite<NetworkGetExecutionTimeResponse, NetworkGetExecutionTimeResponse.Builder>
        implements
        NetworkGetExecutionTimeResponseOrBuilder {
    private NetworkGetExecutionTimeResponse() {
        executionTimes_ = emptyLongList();
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    @java.lang.Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXECUTION_TIMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList executionTimes_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getExecutionTimesList() {
        return executionTimes_;
    }

    @java.lang.Override
    public int getExecutionTimesCount() {
        return executionTimes_.size();
    }

    @java.lang.Override
    public long getExecutionTimes(int index) {
        return executionTimes_.getLong(index);
    }

    private int executionTimesMemoizedSerializedSize = -1;

    private void ensureExecutionTimesIsMutable() {
        com.google.protobuf.Internal.LongList tmp = executionTimes_;
        if (!tmp.isModifiable()) {
            executionTimes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExecutionTimes(
            int index, long value) {
        ensureExecutionTimesIsMutable();
        executionTimes_.setLong(index, value);
    }

    private void addExecutionTimes(long value) {
        ensureExecutionTimesIsMutable();
        executionTimes_.addLong(value);
    }

    private void addAllExecutionTimes(
            Iterable<? extends java.lang.Long> values) {
        ensureExecutionTimesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, executionTimes_);
    }

    private void clearExecutionTimes() {
        executionTimes_ = emptyLongList();
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse, Builder> implements
            com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @java.lang.Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getExecutionTimesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExecutionTimesList());
        }

        @java.lang.Override
        public int getExecutionTimesCount() {
            return instance.getExecutionTimesCount();
        }

        @java.lang.Override
        public long getExecutionTimes(int index) {
            return instance.getExecutionTimes(index);
        }

        public Builder setExecutionTimes(
                int index, long value) {
            copyOnWrite();
            instance.setExecutionTimes(index, value);
            return this;
        }

        public Builder addExecutionTimes(long value) {
            copyOnWrite();
            instance.addExecutionTimes(value);
            return this;
        }

        public Builder addAllExecutionTimes(
                Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllExecutionTimes(values);
            return this;
        }

        public Builder clearExecutionTimes() {
            copyOnWrite();
            instance.clearExecutionTimes();
            return this;
        }
    }

    @SuppressWarnings({ "unchecked", "fallthrough" })
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "header_",
                        "executionTimes_",
                };
                java.lang.String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse>(DEFAULT_INSTANCE);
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

    private static final com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse DEFAULT_INSTANCE;
    static {
        NetworkGetExecutionTimeResponse defaultInstance = new NetworkGetExecutionTimeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkGetExecutionTimeResponse.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse> PARSER;

    public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
