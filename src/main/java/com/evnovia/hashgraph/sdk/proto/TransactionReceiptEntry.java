package com.evnovia.hashgraph.sdk.proto;

public final class TransactionReceiptEntry extends
        com.google.protobuf.GeneratedMessageLite<
                TransactionReceiptEntry, TransactionReceiptEntry.Builder> implements
        TransactionReceiptEntryOrBuilder {
    private TransactionReceiptEntry() {
    }

    private int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;
    private long nodeId_;

    @java.lang.Override
    public long getNodeId() {
        return nodeId_;
    }

    @java.lang.SuppressWarnings({"unused"})
    private void setNodeId(
            long value) {

        nodeId_ = value;
    }

    @java.lang.SuppressWarnings({"unused"})
    private void clearNodeId() {

        nodeId_ = 0L;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private TransactionID transactionId_;

    @java.lang.Override
    public boolean hasTransactionId() {
        return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public TransactionID getTransactionId() {
        return transactionId_ == null ? TransactionID.getDefaultInstance() : transactionId_;
    }

    @java.lang.SuppressWarnings({"unused"})
    private void setTransactionId(TransactionID value) {
        value.getClass();
        transactionId_ = value;
        bitField0_ |= 1;
    }

    @java.lang.SuppressWarnings({"unused"})
    private void mergeTransactionId(TransactionID value) {
        value.getClass();
        if (transactionId_ != null &&
                transactionId_ != TransactionID.getDefaultInstance()) {
            transactionId_ =
                    TransactionID.newBuilder(transactionId_).mergeFrom(value).buildPartial();
        } else {
            transactionId_ = value;
        }
        bitField0_ |= 1;
    }

    @java.lang.SuppressWarnings({"unused"})
    private void clearTransactionId() {
        transactionId_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public ResponseCodeEnum getStatus() {
        ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
        return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
    }

    @java.lang.SuppressWarnings({"unused"})
    private void setStatusValue(
            int value) {
        status_ = value;
    }

    @java.lang.SuppressWarnings({"unused"})
    private void setStatus(ResponseCodeEnum value) {
        status_ = value.getNumber();
    }

    @java.lang.SuppressWarnings({"unused"})
    private void clearStatus() {

        status_ = 0;
    }

    public static TransactionReceiptEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionReceiptEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceiptEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionReceiptEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceiptEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionReceiptEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionReceiptEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionReceiptEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionReceiptEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionReceiptEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionReceiptEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionReceiptEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionReceiptEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TransactionReceiptEntry, Builder> implements
            TransactionReceiptEntryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TransactionReceiptEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getNodeId() {
            return instance.getNodeId();
        }

        public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        @java.lang.Override
        public boolean hasTransactionId() {
            return instance.hasTransactionId();
        }

        @java.lang.Override
        public TransactionID getTransactionId() {
            return instance.getTransactionId();
        }

        public Builder setTransactionId(TransactionID value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        public Builder setTransactionId(
                TransactionID.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionId(builderForValue.build());
            return this;
        }

        public Builder mergeTransactionId(TransactionID value) {
            copyOnWrite();
            instance.mergeTransactionId(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public ResponseCodeEnum getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseCodeEnum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new TransactionReceiptEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "nodeId_",
                        "transactionId_",
                        "status_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u1009\u0000\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionReceiptEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionReceiptEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TransactionReceiptEntry>(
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

    private static final TransactionReceiptEntry DEFAULT_INSTANCE;

    static {
        TransactionReceiptEntry defaultInstance = new TransactionReceiptEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TransactionReceiptEntry.class, defaultInstance);
    }

    public static TransactionReceiptEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionReceiptEntry> PARSER;

    public static com.google.protobuf.Parser<TransactionReceiptEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
