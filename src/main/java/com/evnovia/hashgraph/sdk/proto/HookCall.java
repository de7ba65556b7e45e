package com.evnovia.hashgraph.sdk.proto;

public final class HookCall extends
        com.google.protobuf.GeneratedMessageLite<
                HookCall, HookCall.Builder> implements
        HookCallOrBuilder {
    private HookCall() {
    }

    private int idCase_ = 0;
    private java.lang.Object id_;

    public enum IdCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        HOOK_ID(1),
        ID_NOT_SET(0);
        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IdCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdCase forNumber(int value) {
            switch (value) {
                case 1:
                    return HOOK_ID;
                case 0:
                    return ID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public IdCase
    getIdCase() {
        return IdCase.forNumber(
                idCase_);
    }

    private void clearId() {
        idCase_ = 0;
        id_ = null;
    }

    public static final int HOOK_ID_FIELD_NUMBER = 1;

    /**
     * @return Whether the hookId field is set.
     */
    @Override
    public boolean hasHookId() {
        return idCase_ == 1;
    }

    /**
     * @return The hookId.
     */
    @Override
    public long getHookId() {
        if (idCase_ == 1) {
            return (long) ((java.lang.Long) id_);
        }
        return 0L;
    }

    private void setHookId(long value) {
        idCase_ = 1;
        id_ = value;
    }

    private void clearHookId() {
        if (idCase_ == 1) {
            idCase_ = 0;
            id_ = null;
        }
    }

    public static final int EVM_HOOK_CALL_FIELD_NUMBER = 3;

    /**
     * @return Whether the evmHookCall field is set.
     */
    @Override
    public boolean hasEvmHookCall() {
        return callSpecCase_ == 3;
    }

    /**
     * @return The evmHookCall.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.EvmHookCall getEvmHookCall() {
        if (callSpecCase_ == 3) {
            return (com.evnovia.hashgraph.sdk.proto.EvmHookCall) callSpec_;
        }
        return com.evnovia.hashgraph.sdk.proto.EvmHookCall.getDefaultInstance();
    }

    private void setEvmHookCall(com.evnovia.hashgraph.sdk.proto.EvmHookCall value) {
        value.getClass();
        callSpec_ = value;
        callSpecCase_ = 3;
    }

    private void clearEvmHookCall() {
        if (callSpecCase_ == 3) {
            callSpecCase_ = 0;
            callSpec_ = null;
        }
    }

    private void mergeEvmHookCall(com.evnovia.hashgraph.sdk.proto.EvmHookCall value) {
        value.getClass();
        if (callSpecCase_ == 3 &&
                callSpec_ != com.evnovia.hashgraph.sdk.proto.EvmHookCall.getDefaultInstance()) {
            callSpec_ = com.evnovia.hashgraph.sdk.proto.EvmHookCall.newBuilder((com.evnovia.hashgraph.sdk.proto.EvmHookCall) callSpec_)
                    .mergeFrom(value).buildPartial();
        } else {
            callSpec_ = value;
        }
        callSpecCase_ = 3;
    }

    private int callSpecCase_ = 0;
    private java.lang.Object callSpec_;

    public enum CallSpecCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        EVM_HOOK_CALL(3),
        CALLSPEC_NOT_SET(0);
        private final int value;

        private CallSpecCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CallSpecCase valueOf(int value) {
            return forNumber(value);
        }

        public static CallSpecCase forNumber(int value) {
            switch (value) {
                case 3:
                    return EVM_HOOK_CALL;
                case 0:
                    return CALLSPEC_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public CallSpecCase
    getCallSpecCase() {
        return CallSpecCase.forNumber(
                callSpecCase_);
    }

    private void clearCallSpec() {
        callSpecCase_ = 0;
        callSpec_ = null;
    }

    public static HookCall parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HookCall parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HookCall parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HookCall parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HookCall parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HookCall parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HookCall parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HookCall parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HookCall parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HookCall parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HookCall parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HookCall parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HookCall prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HookCall, Builder> implements
            HookCallOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HookCall.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public IdCase
        getIdCase() {
            return instance.getIdCase();
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * @return Whether the hookId field is set.
         */
        @Override
        public boolean hasHookId() {
            return instance.hasHookId();
        }

        /**
         * @return The hookId.
         */
        @Override
        public long getHookId() {
            return instance.getHookId();
        }

        /**
         * @param value The hookId to set.
         * @return This builder for chaining.
         */
        public Builder setHookId(long value) {
            copyOnWrite();
            instance.setHookId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHookId() {
            copyOnWrite();
            instance.clearHookId();
            return this;
        }


        /**
         * @return Whether the evmHookCall field is set.
         */
        @Override
        public boolean hasEvmHookCall() {
            return instance.hasEvmHookCall();
        }

        /**
         * @return The evmHookCall.
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.EvmHookCall getEvmHookCall() {
            return instance.getEvmHookCall();
        }

        public Builder setEvmHookCall(com.evnovia.hashgraph.sdk.proto.EvmHookCall value) {
            copyOnWrite();
            instance.setEvmHookCall(value);
            return this;
        }

        public Builder setEvmHookCall(
                com.evnovia.hashgraph.sdk.proto.EvmHookCall.Builder builderForValue) {
            copyOnWrite();
            instance.setEvmHookCall(builderForValue.build());
            return this;
        }

        public Builder mergeEvmHookCall(com.evnovia.hashgraph.sdk.proto.EvmHookCall value) {
            copyOnWrite();
            instance.mergeEvmHookCall(value);
            return this;
        }

        public Builder clearEvmHookCall() {
            copyOnWrite();
            instance.clearEvmHookCall();
            return this;
        }


        @Override
        public CallSpecCase
        getCallSpecCase() {
            return instance.getCallSpecCase();
        }

        public Builder clearCallSpec() {
            copyOnWrite();
            instance.clearCallSpec();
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
                return new HookCall();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "idCase_",
                        "callSpec_",
                        "callSpecCase_",
                        com.evnovia.hashgraph.sdk.proto.EvmHookCall.class,
                };
                java.lang.String info =
                        "\0\u0002\u0002\0\u0001\u0003\u0002\0\0\0\u00015\0\u0003<\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HookCall> parser = PARSER;
                if (parser == null) {
                    synchronized (HookCall.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HookCall>(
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

    private static final HookCall DEFAULT_INSTANCE;

    static {
        HookCall defaultInstance = new HookCall();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HookCall.class, defaultInstance);
    }

    public static HookCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HookCall> PARSER;
}
