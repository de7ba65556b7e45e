package com.evnovia.hashgraph.sdk.proto;

public final class WrapsMessageHistory extends
        com.google.protobuf.GeneratedMessageLite<
                WrapsMessageHistory, WrapsMessageHistory.Builder> implements
        WrapsMessageHistoryOrBuilder {
    private WrapsMessageHistory() {
        messages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<WrapsMessageDetails> messages_;
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    @java.lang.Override
    public java.util.List<WrapsMessageDetails> getMessagesList() {
        return messages_;
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    public java.util.List<? extends WrapsMessageDetailsOrBuilder>
            getMessagesOrBuilderList() {
        return messages_;
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    @java.lang.Override
    public int getMessagesCount() {
        return messages_.size();
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    @java.lang.Override
    public WrapsMessageDetails getMessages(int index) {
        return messages_.get(index);
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    public WrapsMessageDetailsOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WrapsMessageDetails> tmp = messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    private void setMessages(
            int index, WrapsMessageDetails value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    private void addMessages(WrapsMessageDetails value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    private void addMessages(
            int index, WrapsMessageDetails value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    private void addAllMessages(
            java.lang.Iterable<? extends WrapsMessageDetails> values) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, messages_);
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    private void clearMessages() {
        messages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The ordered sequence of messages
     * </pre>
     */
    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static WrapsMessageHistory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WrapsMessageHistory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrapsMessageHistory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WrapsMessageHistory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrapsMessageHistory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WrapsMessageHistory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrapsMessageHistory parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WrapsMessageHistory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrapsMessageHistory parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WrapsMessageHistory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrapsMessageHistory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WrapsMessageHistory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WrapsMessageHistory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WrapsMessageHistory, Builder> implements
            WrapsMessageHistoryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.WrapsMessageHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        @java.lang.Override
        public java.util.List<WrapsMessageDetails> getMessagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMessagesList());
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        @java.lang.Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }/**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        @java.lang.Override
        public WrapsMessageDetails getMessages(int index) {
            return instance.getMessages(index);
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder setMessages(
                int index, WrapsMessageDetails value) {
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder setMessages(
                int index, WrapsMessageDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setMessages(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder addMessages(WrapsMessageDetails value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder addMessages(
                int index, WrapsMessageDetails value) {
            copyOnWrite();
            instance.addMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder addMessages(
                WrapsMessageDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder addMessages(
                int index, WrapsMessageDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder addAllMessages(
                java.lang.Iterable<? extends WrapsMessageDetails> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
        }
        /**
         * <pre>
         * The ordered sequence of messages
         * </pre>
         */
        public Builder removeMessages(int index) {
            copyOnWrite();
            instance.removeMessages(index);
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
                return new WrapsMessageHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "messages_",
                        WrapsMessageDetails.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WrapsMessageHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (WrapsMessageHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WrapsMessageHistory>(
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
        throw new java.lang.NullPointerException();
    }


    private static final WrapsMessageHistory DEFAULT_INSTANCE;
    static {
        WrapsMessageHistory defaultInstance = new WrapsMessageHistory();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WrapsMessageHistory.class, defaultInstance);
    }

    public static WrapsMessageHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WrapsMessageHistory> PARSER;

    public static com.google.protobuf.Parser<WrapsMessageHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
