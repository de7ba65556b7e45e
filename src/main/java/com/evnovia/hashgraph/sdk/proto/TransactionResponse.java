package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionResponse extends GeneratedMessageLite<TransactionResponse, TransactionResponse.Builder> implements TransactionResponseOrBuilder {
    public static final int NODETRANSACTIONPRECHECKCODE_FIELD_NUMBER = 1;
    private int nodeTransactionPrecheckCode_;
    public static final int COST_FIELD_NUMBER = 2;
    private long cost_;
    private static final TransactionResponse DEFAULT_INSTANCE = new TransactionResponse();
    private static volatile Parser<TransactionResponse> PARSER;

    @Override
    public int getNodeTransactionPrecheckCodeValue() {
        return this.nodeTransactionPrecheckCode_;
    }

    private void setNodeTransactionPrecheckCodeValue(int value) {
        this.nodeTransactionPrecheckCode_ = value;
    }

    @Override
    public ResponseCodeEnum getNodeTransactionPrecheckCode() {
        ResponseCodeEnum result = ResponseCodeEnum.forNumber(this.nodeTransactionPrecheckCode_);
        return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
    }

    private void setNodeTransactionPrecheckCode(ResponseCodeEnum value) {
        this.nodeTransactionPrecheckCode_ = value.getNumber();
    }

    private void clearNodeTransactionPrecheckCode() {
        this.nodeTransactionPrecheckCode_ = 0;
    }

    @Override
    public long getCost() {
        return this.cost_;
    }

    private void setCost(long value) {
        this.cost_ = value;
    }

    private void clearCost() {
        this.cost_ = 0L;
    }

    public static TransactionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private TransactionResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"nodeTransactionPrecheckCode_", "cost_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(TransactionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static TransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void applySetNodeTransactionPrecheckCodeValue(TransactionResponse instance, int nodeTransactionPrecheckCode) {
        instance.setNodeTransactionPrecheckCodeValue(nodeTransactionPrecheckCode);
    }

    private static void applySetNodeTransactionPrecheckCode(TransactionResponse instance, ResponseCodeEnum nodeTransactionPrecheckCode) {
        instance.setNodeTransactionPrecheckCode(nodeTransactionPrecheckCode);
    }

    private static void applyClearNodeTransactionPrecheckCode(TransactionResponse instance) {
        instance.clearNodeTransactionPrecheckCode();
    }

    private static void applySetCost(TransactionResponse instance, long cost) {
        instance.setCost(cost);
    }

    private static void applyClearCost(TransactionResponse instance) {
        instance.clearCost();
    }

    public static TransactionResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TransactionResponse, Builder> implements TransactionResponseOrBuilder {
        private Builder() {
            super(TransactionResponse.sharedDefaultInstance());
        }

        @Override
        public int getNodeTransactionPrecheckCodeValue() {
            return this.instance.getNodeTransactionPrecheckCodeValue();
        }

        public Builder setNodeTransactionPrecheckCodeValue(int value) {
            this.copyOnWrite();
            TransactionResponse.applySetNodeTransactionPrecheckCodeValue(this.instance, value);
            return this;
        }

        @Override
        public ResponseCodeEnum getNodeTransactionPrecheckCode() {
            return this.instance.getNodeTransactionPrecheckCode();
        }

        public Builder setNodeTransactionPrecheckCode(ResponseCodeEnum value) {
            this.copyOnWrite();
            TransactionResponse.applySetNodeTransactionPrecheckCode(this.instance, value);
            return this;
        }

        public Builder clearNodeTransactionPrecheckCode() {
            this.copyOnWrite();
            TransactionResponse.applyClearNodeTransactionPrecheckCode(this.instance);
            return this;
        }

        @Override
        public long getCost() {
            return this.instance.getCost();
        }

        public Builder setCost(long value) {
            this.copyOnWrite();
            TransactionResponse.applySetCost(this.instance, value);
            return this;
        }

        public Builder clearCost() {
            this.copyOnWrite();
            TransactionResponse.applyClearCost(this.instance);
            return this;
        }
    }
}
