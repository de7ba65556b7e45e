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

public final class ThresholdKey extends GeneratedMessageLite<ThresholdKey, ThresholdKey.Builder> implements ThresholdKeyOrBuilder {
    private static final ThresholdKey DEFAULT_INSTANCE;
    public static final int KEYS_FIELD_NUMBER = 2;
    private static volatile Parser<ThresholdKey> PARSER;
    public static final int THRESHOLD_FIELD_NUMBER = 1;
    private int bitField0_;
    private KeyList keys_;
    private int threshold_;

    public static final class Builder extends GeneratedMessageLite.Builder<ThresholdKey, Builder> implements ThresholdKeyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ThresholdKey.defaultInstance());
        }

        @Override
        public KeyList getKeys() {
            return this.instance.getKeys();
        }

        @Override
        public int getThreshold() {
            return this.instance.getThreshold();
        }

        @Override
        public boolean hasKeys() {
            return this.instance.hasKeys();
        }

        public Builder mergeKeys(KeyList keys) {
            copyOnWrite();
            ThresholdKey.mergeKeysInto(this.instance, keys);
            return this;
        }

        public Builder setKeys(KeyList.Builder builderForValue) {
            copyOnWrite();
            ThresholdKey.setKeysOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearKeys() {
            copyOnWrite();
            ThresholdKey.resetKeysOf(this.instance);
            return this;
        }

        public Builder clearThreshold() {
            copyOnWrite();
            ThresholdKey.resetThresholdOf(this.instance);
            return this;
        }

        public Builder setKeys(KeyList value) {
            copyOnWrite();
            ThresholdKey.setKeysOn(this.instance, value);
            return this;
        }

        public Builder setThreshold(int value) {
            copyOnWrite();
            ThresholdKey.setThresholdOn(this.instance, value);
            return this;
        }
    }

    private ThresholdKey() {
    }

    private static void resetKeysOf(ThresholdKey key) {
        key.clearKeys();
    }

    private static void resetThresholdOf(ThresholdKey key) {
        key.clearThreshold();
    }

    private static void mergeKeysInto(ThresholdKey key, KeyList keys) {
        key.mergeKeys(keys);
    }

    private static void setKeysOn(ThresholdKey key, KeyList keys) {
        key.setKeys(keys);
    }

    private static void setThresholdOn(ThresholdKey key, int value) {
        key.setThreshold(value);
    }

    private void clearKeys() {
        this.keys_ = null;
        this.bitField0_ &= -2;
    }

    private void clearThreshold() {
        this.threshold_ = 0;
    }

    private void mergeKeys(KeyList keys) {
        Objects.requireNonNull(keys);
        if (this.keys_ == null || this.keys_ == KeyList.getDefaultInstance()) {
            this.keys_ = keys;
        } else {
            this.keys_ = KeyList.newBuilder(this.keys_).mergeFrom(keys).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ThresholdKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setKeys(KeyList keys) {
        Objects.requireNonNull(keys);
        this.keys_ = keys;
        this.bitField0_ |= 1;
    }

    private void setThreshold(int value) {
        this.threshold_ = value;
    }

    public static ThresholdKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThresholdKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThresholdKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThresholdKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThresholdKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThresholdKey();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u1009\u0000", new Object[]{"bitField0_", "threshold_", "keys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThresholdKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ThresholdKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public KeyList getKeys() {
        return this.keys_ == null ? KeyList.getDefaultInstance() : this.keys_;
    }

    @Override
    public int getThreshold() {
        return this.threshold_;
    }

    @Override
    public boolean hasKeys() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new ThresholdKey();
        registerDefaultInstance(ThresholdKey.class, DEFAULT_INSTANCE);
    }

    public static Parser<ThresholdKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ThresholdKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
