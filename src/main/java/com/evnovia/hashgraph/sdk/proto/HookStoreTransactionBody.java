package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class HookStoreTransactionBody extends
        GeneratedMessageLite<
                HookStoreTransactionBody, HookStoreTransactionBody.Builder> implements
        HookStoreTransactionBodyOrBuilder {
    private HookStoreTransactionBody() {
        storageUpdates_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int HOOK_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.HookId hookId_;

    /**
     * @return Whether the hookId field is set.
     */
    @java.lang.Override
    public boolean hasHookId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The hookId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookId getHookId() {
        return hookId_ == null
                ? com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance()
                : hookId_;
    }

    private void setHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
        value.getClass();
        hookId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
        value.getClass();
        if (hookId_ != null &&
                hookId_ != com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance()) {
            hookId_ =
                    com.evnovia.hashgraph.sdk.proto.HookId.newBuilder(hookId_).mergeFrom(value).buildPartial();
        } else {
            hookId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHookId() {
        hookId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
            com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> storageUpdates_;

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> getStorageUpdatesList() {
        return (java.util.List<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate>) storageUpdates_;
    }

    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdateOrBuilder>
    getStorageUpdatesOrBuilderList() {
        return storageUpdates_;
    }

    @java.lang.Override
    public int getStorageUpdatesCount() {
        return storageUpdates_.size();
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate getStorageUpdates(int index) {
        return storageUpdates_.get(index);
    }

    public com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
            int index) {
        return storageUpdates_.get(index);
    }

    private void ensureStorageUpdatesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> tmp =
                storageUpdates_;
        if (!tmp.isModifiable()) {
            storageUpdates_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStorageUpdates(
            int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
        value.getClass();
        ensureStorageUpdatesIsMutable();
        storageUpdates_.set(index, value);
    }

    private void addStorageUpdates(com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
        value.getClass();
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(value);
    }

    private void addStorageUpdates(
            int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
        value.getClass();
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(index, value);
    }

    private void addAllStorageUpdates(
            Iterable<? extends com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> values) {
        ensureStorageUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, storageUpdates_);
    }

    private void clearStorageUpdates() {
        storageUpdates_ = emptyProtobufList();
    }

    private void removeStorageUpdates(int index) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.remove(index);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody, Builder> implements
            com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the hookId field is set.
         */
        @java.lang.Override
        public boolean hasHookId() {
            return instance.hasHookId();
        }

        /**
         * @return The hookId.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.HookId getHookId() {
            return instance.getHookId();
        }

        public Builder setHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
            copyOnWrite();
            instance.setHookId(value);
            return this;
        }

        public Builder setHookId(
                com.evnovia.hashgraph.sdk.proto.HookId.Builder builderForValue) {
            copyOnWrite();
            instance.setHookId(builderForValue.build());
            return this;
        }

        public Builder mergeHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
            copyOnWrite();
            instance.mergeHookId(value);
            return this;
        }

        public Builder clearHookId() {
            copyOnWrite();
            instance.clearHookId();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> getStorageUpdatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStorageUpdatesList());
        }

        @java.lang.Override
        public int getStorageUpdatesCount() {
            return instance.getStorageUpdatesCount();
        }

        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate getStorageUpdates(int index) {
            return instance.getStorageUpdates(index);
        }

        public Builder setStorageUpdates(
                int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
            copyOnWrite();
            instance.setStorageUpdates(index, value);
            return this;
        }

        public Builder setStorageUpdates(
                int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setStorageUpdates(index, builderForValue.build());
            return this;
        }

        public Builder addStorageUpdates(com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
            copyOnWrite();
            instance.addStorageUpdates(value);
            return this;
        }

        public Builder addStorageUpdates(
                int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate value) {
            copyOnWrite();
            instance.addStorageUpdates(index, value);
            return this;
        }

        public Builder addStorageUpdates(
                com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageUpdates(builderForValue.build());
            return this;
        }

        public Builder addStorageUpdates(
                int index, com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageUpdates(index, builderForValue.build());
            return this;
        }

        public Builder addAllStorageUpdates(
                Iterable<? extends com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate> values) {
            copyOnWrite();
            instance.addAllStorageUpdates(values);
            return this;
        }

        public Builder clearStorageUpdates() {
            copyOnWrite();
            instance.clearStorageUpdates();
            return this;
        }

        public Builder removeStorageUpdates(int index) {
            copyOnWrite();
            instance.removeStorageUpdates(index);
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
                return new com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "hookId_",
                        "storageUpdates_",
                        com.evnovia.hashgraph.sdk.proto.EvmHookStorageUpdate.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody>(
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


    private static final com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody DEFAULT_INSTANCE;


    static {
        DEFAULT_INSTANCE = new HookStoreTransactionBody();
        GeneratedMessageLite.registerDefaultInstance(HookStoreTransactionBody.class, DEFAULT_INSTANCE);
    }

    public static com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HookStoreTransactionBody> PARSER;

    public static com.google.protobuf.Parser<HookStoreTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
