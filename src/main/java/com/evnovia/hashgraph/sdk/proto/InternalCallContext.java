package com.evnovia.hashgraph.sdk.proto;

import java.util.Objects;

public final class InternalCallContext extends
        com.google.protobuf.GeneratedMessageLite<
                InternalCallContext, InternalCallContext.Builder> implements
        InternalCallContextOrBuilder {
    private InternalCallContext() {
        callData_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int GAS_FIELD_NUMBER = 1;
    private long gas_;

    /**
     * <code>uint64 gas = 1;</code>
     *
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
        return gas_;
    }

    /**
     * <code>uint64 gas = 1;</code>
     *
     * @param value The gas to set.
     */
    private void setGas(long value) {

        gas_ = value;
    }

    /**
     * <code>uint64 gas = 1;</code>
     */
    private void clearGas() {

        gas_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;

    /**
     * <code>uint64 value = 2;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
        return value_;
    }

    /**
     * <code>uint64 value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(long value) {

        value_ = value;
    }

    /**
     * <code>uint64 value = 2;</code>
     */
    private void clearValue() {

        value_ = 0L;
    }

    public static final int CALL_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString callData_;

    /**
     * <code>bytes call_data = 3;</code>
     *
     * @return The callData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCallData() {
        return callData_;
    }

    /**
     * <code>bytes call_data = 3;</code>
     *
     * @param value The callData to set.
     */
    private void setCallData(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        callData_ = value;
    }

    /**
     * <code>bytes call_data = 3;</code>
     */
    private void clearCallData() {

        callData_ = getDefaultInstance().getCallData();
    }

    public static InternalCallContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InternalCallContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalCallContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InternalCallContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalCallContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InternalCallContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalCallContext parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InternalCallContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalCallContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalCallContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalCallContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InternalCallContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InternalCallContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InternalCallContext, InternalCallContext.Builder> implements
            InternalCallContextOrBuilder {
        // Construct using InternalCallContext.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 gas = 1;</code>
         *
         * @return The gas.
         */
        @java.lang.Override
        public long getGas() {
            return instance.getGas();
        }

        /**
         * <code>uint64 gas = 1;</code>
         *
         * @param value The gas to set.
         * @return This builder for chaining.
         */
        public Builder setGas(long value) {
            copyOnWrite();
            instance.setGas(value);
            return this;
        }

        /**
         * <code>uint64 gas = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGas() {
            copyOnWrite();
            instance.clearGas();
            return this;
        }

        /**
         * <code>uint64 value = 2;</code>
         *
         * @return The value.
         */
        @java.lang.Override
        public long getValue() {
            return instance.getValue();
        }

        /**
         * <code>uint64 value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(long value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>uint64 value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>bytes call_data = 3;</code>
         *
         * @return The callData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCallData() {
            return instance.getCallData();
        }

        /**
         * <code>bytes call_data = 3;</code>
         *
         * @param value The callData to set.
         * @return This builder for chaining.
         */
        public Builder setCallData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallData(value);
            return this;
        }

        /**
         * <code>bytes call_data = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallData() {
            copyOnWrite();
            instance.clearCallData();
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
                return new InternalCallContext();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                {
                        "gas_",
                        "value_",
                        "callData_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InternalCallContext> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalCallContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InternalCallContext>(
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

    private static final InternalCallContext DEFAULT_INSTANCE;

    static {
        InternalCallContext defaultInstance = new InternalCallContext();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InternalCallContext.class, defaultInstance);
    }

    public static InternalCallContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalCallContext> PARSER;

    public static com.google.protobuf.Parser<InternalCallContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
