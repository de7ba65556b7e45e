package com.evnovia.hashgraph.sdk.proto;

public final class TransactionReceiptEntries extends
        com.google.protobuf.GeneratedMessageLite<
                TransactionReceiptEntries, TransactionReceiptEntries.Builder> implements
        TransactionReceiptEntriesOrBuilder {
    private TransactionReceiptEntries() {
        entries_ = emptyProtobufList();
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TransactionReceiptEntry> entries_;

    @java.lang.Override
    public java.util.List<TransactionReceiptEntry> getEntriesList() {
        return entries_;
    }

    public java.util.List<? extends TransactionReceiptEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    @java.lang.Override
    public int getEntriesCount() {
        return entries_.size();
    }

    @java.lang.Override
    public TransactionReceiptEntry getEntries(int index) {
        return entries_.get(index);
    }

    public TransactionReceiptEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransactionReceiptEntry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @java.lang.SuppressWarnings({"unused"})
    private void setEntries(
            int index, TransactionReceiptEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    @java.lang.SuppressWarnings({"unused"})
    private void addEntries(TransactionReceiptEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    @java.lang.SuppressWarnings({"unused"})
    private void addEntries(
            int index, TransactionReceiptEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    @java.lang.SuppressWarnings({"unused"})
    private void addAllEntries(
            java.lang.Iterable<? extends TransactionReceiptEntry> values) {
        ensureEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entries_);
    }

    @java.lang.SuppressWarnings({"unused"})
    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    @java.lang.SuppressWarnings({"unused"})
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static TransactionReceiptEntries parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionReceiptEntries parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceiptEntries parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionReceiptEntries parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceiptEntries parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionReceiptEntries parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceiptEntries parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionReceiptEntries parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionReceiptEntries parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionReceiptEntries parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionReceiptEntries parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionReceiptEntries parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionReceiptEntries prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TransactionReceiptEntries, Builder> implements
            TransactionReceiptEntriesOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TransactionReceiptEntries.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<TransactionReceiptEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEntriesList());
        }

        @java.lang.Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @java.lang.Override
        public TransactionReceiptEntry getEntries(int index) {
            return instance.getEntries(index);
        }

        public Builder setEntries(
                int index, TransactionReceiptEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public Builder setEntries(
                int index, TransactionReceiptEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index, builderForValue.build());
            return this;
        }

        public Builder addEntries(TransactionReceiptEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder addEntries(
                int index, TransactionReceiptEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public Builder addEntries(
                TransactionReceiptEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(
                int index, TransactionReceiptEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(
                Iterable<? extends TransactionReceiptEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionReceiptEntries();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "entries_",
                        TransactionReceiptEntry.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionReceiptEntries> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionReceiptEntries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TransactionReceiptEntries>(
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

    private static final TransactionReceiptEntries DEFAULT_INSTANCE;

    static {
        TransactionReceiptEntries defaultInstance = new TransactionReceiptEntries();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TransactionReceiptEntries.class, defaultInstance);
    }

    public static TransactionReceiptEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionReceiptEntries> PARSER;

    public static com.google.protobuf.Parser<TransactionReceiptEntries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
