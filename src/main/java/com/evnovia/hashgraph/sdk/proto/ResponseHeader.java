package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class ResponseHeader extends
        GeneratedMessageLite<ResponseHeader, ResponseHeader.Builder> implements
        ResponseHeaderOrBuilder {
    private ResponseHeader() {
        stateProof_ = com.google.protobuf.ByteString.EMPTY;
    }

    private static final ResponseHeader DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResponseHeader();
        GeneratedMessageLite.registerDefaultInstance(ResponseHeader.class, DEFAULT_INSTANCE);
    }

    public static final int NODETRANSACTIONPRECHECKCODE_FIELD_NUMBER = 1;
    private int nodeTransactionPrecheckCode_;

    @Override
    public int getNodeTransactionPrecheckCodeValue() {
        return nodeTransactionPrecheckCode_;
    }

    @Override
    public ResponseCodeEnum getNodeTransactionPrecheckCode() {
        ResponseCodeEnum result = ResponseCodeEnum.forNumber(nodeTransactionPrecheckCode_);
        return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
    }

    private void setNodeTransactionPrecheckCodeValue(int value) {
        nodeTransactionPrecheckCode_ = value;
    }

    private void setNodeTransactionPrecheckCode(ResponseCodeEnum value) {
        nodeTransactionPrecheckCode_ = value.getNumber();
    }

    private void clearNodeTransactionPrecheckCode() {
        nodeTransactionPrecheckCode_ = 0;
    }

    public static final int RESPONSETYPE_FIELD_NUMBER = 2;
    private int responseType_;

    @Override
    public int getResponseTypeValue() {
        return responseType_;
    }

    @Override
    public ResponseType getResponseType() {
        ResponseType result = ResponseType.forNumber(responseType_);
        return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    private void setResponseTypeValue(int value) {
        responseType_ = value;
    }

    private void setResponseType(ResponseType value) {
        responseType_ = value.getNumber();
    }

    private void clearResponseType() {
        responseType_ = 0;
    }

    public static final int COST_FIELD_NUMBER = 3;
    private long cost_;

    @Override
    public long getCost() {
        return cost_;
    }

    private void setCost(long value) {

        cost_ = value;
    }

    private void clearCost() {

        cost_ = 0L;
    }

    public static final int STATEPROOF_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString stateProof_;

    @Override
    public com.google.protobuf.ByteString getStateProof() {
        return stateProof_;
    }

    private void setStateProof(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        stateProof_ = value;
    }

    private void clearStateProof() {

        stateProof_ = getDefaultInstance().getStateProof();
    }

    public static ResponseHeader parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResponseHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseHeader parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResponseHeader parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ResponseHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseHeader parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResponseHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseHeader parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ResponseHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResponseHeader, Builder> implements
            ResponseHeaderOrBuilder {
        // Construct using
        // com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getNodeTransactionPrecheckCodeValue() {
            return instance.getNodeTransactionPrecheckCodeValue();
        }

        @java.lang.Override
        public ResponseCodeEnum getNodeTransactionPrecheckCode() {
            return instance.getNodeTransactionPrecheckCode();
        }

        public Builder setNodeTransactionPrecheckCodeValue(int value) {
            copyOnWrite();
            instance.setNodeTransactionPrecheckCodeValue(value);
            return this;
        }

        public Builder setNodeTransactionPrecheckCode(ResponseCodeEnum value) {
            copyOnWrite();
            instance.setNodeTransactionPrecheckCode(value);
            return this;
        }

        public Builder clearNodeTransactionPrecheckCode() {
            copyOnWrite();
            instance.clearNodeTransactionPrecheckCode();
            return this;
        }

        @java.lang.Override
        public int getResponseTypeValue() {
            return instance.getResponseTypeValue();
        }

        public Builder setResponseTypeValue(int value) {
            copyOnWrite();
            instance.setResponseTypeValue(value);
            return this;
        }

        @java.lang.Override
        public ResponseType getResponseType() {
            return instance.getResponseType();
        }

        public Builder setResponseType(ResponseType value) {
            copyOnWrite();
            instance.setResponseType(value);
            return this;
        }

        public Builder clearResponseType() {
            copyOnWrite();
            instance.clearResponseType();
            return this;
        }

        @java.lang.Override
        public long getCost() {
            return instance.getCost();
        }

        public Builder setCost(long value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
        }

        public Builder clearCost() {
            copyOnWrite();
            instance.clearCost();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getStateProof() {
            return instance.getStateProof();
        }

        public Builder setStateProof(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStateProof(value);
            return this;
        }

        public Builder clearStateProof() {
            copyOnWrite();
            instance.clearStateProof();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
    public final java.lang.Object dynamicMethod(MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ResponseHeader();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info = null;

            objects = new java.lang.Object[] {
                    "nodeTransactionPrecheckCode_",
                    "responseType_",
                    "cost_",
                    "stateProof_",
            };
            info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0003\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<ResponseHeader> parser = PARSER;
            if (parser == null) {
                synchronized (ResponseHeader.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<ResponseHeader>(
                                DEFAULT_INSTANCE);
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

    public static ResponseHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ResponseHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ResponseHeader> PARSER;
}
