package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class HookId extends
        GeneratedMessageLite<
                HookId, HookId.Builder> implements
        HookIdOrBuilder {
    private HookId() {
    }

    private int bitField0_;
    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.HookEntityId entityId_;

    /**
     * @return Whether the entityId field is set.
     */
    @java.lang.Override
    public boolean hasEntityId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The entityId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookEntityId getEntityId() {
        return entityId_ == null
                ? com.evnovia.hashgraph.sdk.proto.HookEntityId.getDefaultInstance()
                : entityId_;
    }

    private void setEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
        value.getClass();
        entityId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
        value.getClass();
        if (entityId_ != null &&
                entityId_ != com.evnovia.hashgraph.sdk.proto.HookEntityId.getDefaultInstance()) {
            entityId_ =
                    com.evnovia.hashgraph.sdk.proto.HookEntityId.newBuilder(entityId_).mergeFrom(value).buildPartial();
        } else {
            entityId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEntityId() {
        entityId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HOOK_ID_FIELD_NUMBER = 2;
    private long hookId_;

    /**
     * @return The hookId.
     */
    @java.lang.Override
    public long getHookId() {
        return hookId_;
    }

    private void setHookId(long value) {

        hookId_ = value;
    }

    private void clearHookId() {

        hookId_ = 0L;
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HookId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.HookId, Builder> implements
            com.evnovia.hashgraph.sdk.proto.HookIdOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HookId.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the entityId field is set.
         */
        @java.lang.Override
        public boolean hasEntityId() {
            return instance.hasEntityId();
        }

        /**
         * @return The entityId.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.HookEntityId getEntityId() {
            return instance.getEntityId();
        }

        public Builder setEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
            copyOnWrite();
            instance.setEntityId(value);
            return this;
        }

        public Builder setEntityId(
                com.evnovia.hashgraph.sdk.proto.HookEntityId.Builder builderForValue) {
            copyOnWrite();
            instance.setEntityId(builderForValue.build());
            return this;
        }

        public Builder mergeEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
            copyOnWrite();
            instance.mergeEntityId(value);
            return this;
        }

        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }

        /**
         * @return The hookId.
         */
        @java.lang.Override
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.HookId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "entityId_",
                        "hookId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HookId> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.HookId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HookId>(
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


    private static final com.evnovia.hashgraph.sdk.proto.HookId DEFAULT_INSTANCE;


    static {
        DEFAULT_INSTANCE = new HookId();
        GeneratedMessageLite.registerDefaultInstance(HookId.class, DEFAULT_INSTANCE);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HookId> PARSER;

    public static com.google.protobuf.Parser<HookId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
