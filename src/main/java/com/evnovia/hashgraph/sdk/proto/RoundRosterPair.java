package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RoundRosterPair extends GeneratedMessageLite<RoundRosterPair, RoundRosterPair.Builder> implements RoundRosterPairOrBuilder {
    public static final int ACTIVE_ROSTER_HASH_FIELD_NUMBER = 2;
    private static final RoundRosterPair DEFAULT_INSTANCE = new RoundRosterPair();
    private static volatile Parser<RoundRosterPair> PARSER = null;
    public static final int ROUND_NUMBER_FIELD_NUMBER = 1;
    private ByteString activeRosterHash_ = ByteString.EMPTY;
    private long roundNumber_;

    private RoundRosterPair() {
    }

    @Override // com.evnovia.hashgraph.sdk.proto.RoundRosterPairOrBuilder
    public long getRoundNumber() {
        return this.roundNumber_;
    }

    private void clearRoundNumber() {
        this.roundNumber_ = 0;
    }

    private static void setRoundNumberOf(RoundRosterPair instance, long value) {
        instance.setRoundNumber(value);
    }

    private static void clearRoundNumberOf(RoundRosterPair instance) {
        instance.clearRoundNumber();
    }

    private void setRoundNumber(long value) {
        this.roundNumber_ = value;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.RoundRosterPairOrBuilder
    public ByteString getActiveRosterHash() {
        return this.activeRosterHash_;
    }

    private void clearActiveRosterHash() {
        this.activeRosterHash_ = getDefaultInstance().getActiveRosterHash();
    }

    private static void setActiveRosterHashOf(RoundRosterPair instance, ByteString value) {
        instance.setActiveRosterHash(value);
    }

    private static void clearActiveRosterHashOf(RoundRosterPair instance) {
        instance.clearActiveRosterHash();
    }

    private void setActiveRosterHash(ByteString value) {
        Objects.requireNonNull(value);
        this.activeRosterHash_ = value;
    }

    public static RoundRosterPair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoundRosterPair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoundRosterPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoundRosterPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoundRosterPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoundRosterPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoundRosterPair parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoundRosterPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoundRosterPair parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoundRosterPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoundRosterPair parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoundRosterPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoundRosterPair prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoundRosterPair, Builder> implements RoundRosterPairOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoundRosterPair.defaultInstance());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.RoundRosterPairOrBuilder
        public long getRoundNumber() {
            return instance.getRoundNumber();
        }

        public Builder setRoundNumber(long value) {
            copyOnWrite();
            RoundRosterPair.setRoundNumberOf(instance, value);
            return this;
        }

        public Builder clearRoundNumber() {
            copyOnWrite();
            RoundRosterPair.clearRoundNumberOf(instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.RoundRosterPairOrBuilder
        public ByteString getActiveRosterHash() {
            return instance.getActiveRosterHash();
        }

        public Builder setActiveRosterHash(ByteString value) {
            copyOnWrite();
            RoundRosterPair.setActiveRosterHashOf(instance, value);
            return this;
        }

        public Builder clearActiveRosterHash() {
            copyOnWrite();
            RoundRosterPair.clearActiveRosterHashOf(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoundRosterPair();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roundNumber_", "activeRosterHash_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoundRosterPair> parser = PARSER;
                if (parser == null) {
                    synchronized (RoundRosterPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoundRosterPair.class, DEFAULT_INSTANCE);
    }

    public static RoundRosterPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoundRosterPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoundRosterPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
