package com.evnovia.hashgraph.sdk.proto;

public final class HookCreation extends com.google.protobuf.GeneratedMessageLite<HookCreation, HookCreation.Builder> implements HookCreationOrBuilder {
    private HookCreation() {
    }

    private int bitField0_;
    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.HookEntityId entityId_;

    /**
     * @return Whether the entityId field is set.
     */
    @Override
    public boolean hasEntityId() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The entityId.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.HookEntityId getEntityId() {
        return entityId_ == null ? com.evnovia.hashgraph.sdk.proto.HookEntityId.getDefaultInstance() : entityId_;
    }

    private void setEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
        value.getClass();
        entityId_ = value;
        bitField0_ |= 1;
    }

    private void clearEntityId() {
        entityId_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    private void mergeEntityId(com.evnovia.hashgraph.sdk.proto.HookEntityId value) {
        value.getClass();
        if (entityId_ != null && entityId_ != com.evnovia.hashgraph.sdk.proto.HookEntityId.getDefaultInstance()) {
            entityId_ = com.evnovia.hashgraph.sdk.proto.HookEntityId.newBuilder(entityId_).mergeFrom(value).buildPartial();
        } else {
            entityId_ = value;
        }
        bitField0_ |= 1;
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.HookCreationDetails details_;

    /**
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * @return The details.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.HookCreationDetails getDetails() {
        return details_ == null ? com.evnovia.hashgraph.sdk.proto.HookCreationDetails.getDefaultInstance() : details_;
    }

    private void setDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
        value.getClass();
        details_ = value;
        bitField0_ |= 2;
    }

    private void clearDetails() {
        details_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    private void mergeDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
        value.getClass();
        if (details_ != null && details_ != com.evnovia.hashgraph.sdk.proto.HookCreationDetails.getDefaultInstance()) {
            details_ = com.evnovia.hashgraph.sdk.proto.HookCreationDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        bitField0_ |= 2;
    }

    public static final int NEXT_HOOK_ID_FIELD_NUMBER = 9;
    private com.google.protobuf.Int64Value nextHookId_;

    /**
     * @return Whether the nextHookId field is set.
     */
    @Override
    public boolean hasNextHookId() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * @return The nextHookId.
     */
    @Override
    public com.google.protobuf.Int64Value getNextHookId() {
        return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
    }

    private void setNextHookId(com.google.protobuf.Int64Value value) {
        value.getClass();
        nextHookId_ = value;
        bitField0_ |= 4;
    }

    private void clearNextHookId() {
        nextHookId_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    private void mergeNextHookId(com.google.protobuf.Int64Value value) {
        value.getClass();
        if (nextHookId_ != null && nextHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            nextHookId_ = com.google.protobuf.Int64Value.newBuilder(nextHookId_).mergeFrom(value).buildPartial();
        } else {
            nextHookId_ = value;
        }
        bitField0_ |= 4;
    }

    public static HookCreation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HookCreation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HookCreation parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HookCreation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HookCreation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HookCreation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HookCreation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HookCreation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HookCreation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HookCreation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HookCreation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HookCreation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HookCreation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HookCreation, Builder> implements
            HookCreationOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HookCreation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the entityId field is set.
         */
        @Override
        public boolean hasEntityId() {
            return instance.hasEntityId();
        }

        /**
         * @return The entityId.
         */
        @Override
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
         * @return Whether the details field is set.
         */
        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }

        /**
         * @return The details.
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.HookCreationDetails getDetails() {
            return instance.getDetails();
        }

        public Builder setDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        public Builder setDetails(
                com.evnovia.hashgraph.sdk.proto.HookCreationDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDetails(com.evnovia.hashgraph.sdk.proto.HookCreationDetails value) {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }


        /**
         * @return Whether the nextHookId field is set.
         */
        @Override
        public boolean hasNextHookId() {
            return instance.hasNextHookId();
        }

        /**
         * @return The nextHookId.
         */
        @Override
        public com.google.protobuf.Int64Value getNextHookId() {
            return instance.getNextHookId();
        }

        public Builder setNextHookId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setNextHookId(value);
            return this;
        }

        public Builder setNextHookId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNextHookId(builderForValue.build());
            return this;
        }

        public Builder mergeNextHookId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeNextHookId(value);
            return this;
        }

        public Builder clearNextHookId() {
            copyOnWrite();
            instance.clearNextHookId();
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
                return new HookCreation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "entityId_",
                        "details_",
                        "nextHookId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\t\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\t\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HookCreation> parser = PARSER;
                if (parser == null) {
                    synchronized (HookCreation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HookCreation>(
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

    private static final HookCreation DEFAULT_INSTANCE;

    static {
        HookCreation defaultInstance = new HookCreation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HookCreation.class, defaultInstance);
    }

    public static HookCreation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HookCreation> PARSER;
}
