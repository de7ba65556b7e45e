package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProofKeySet extends GeneratedMessageLite<ProofKeySet, ProofKeySet.Builder> implements ProofKeySetOrBuilder {
    private static final ProofKeySet DEFAULT_INSTANCE;
    private static volatile Parser<ProofKeySet> PARSER;
    public static final int ADOPTION_TIME_FIELD_NUMBER = 2;
    private Timestamp adoptionTime_;
    // Bit 0 marks adoptionTime_ as set.
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 3;
    private ByteString key_;
    public static final int NEXT_KEY_FIELD_NUMBER = 4;
    private ByteString nextKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProofKeySet, Builder> implements ProofKeySetOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ProofKeySet.DEFAULT_INSTANCE);
        }

        @Override
        public Timestamp getAdoptionTime() {
            return this.instance.getAdoptionTime();
        }

        public Builder setAdoptionTime(Timestamp value) {
            copyOnWrite();
            this.instance.setAdoptionTime(value);
            return this;
        }

        public Builder setAdoptionTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdoptionTime(builderForValue.build());
            return this;
        }

        public Builder mergeAdoptionTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeAdoptionTime(value);
            return this;
        }

        @Override
        public boolean hasAdoptionTime() {
            return this.instance.hasAdoptionTime();
        }

        public Builder clearAdoptionTime() {
            copyOnWrite();
            this.instance.clearAdoptionTime();
            return this;
        }

        @Override
        public ByteString getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(ByteString value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        @Override
        public ByteString getNextKey() {
            return this.instance.getNextKey();
        }

        public Builder setNextKey(ByteString value) {
            copyOnWrite();
            this.instance.setNextKey(value);
            return this;
        }

        public Builder clearNextKey() {
            copyOnWrite();
            this.instance.clearNextKey();
            return this;
        }
    }

    private ProofKeySet() {
        ByteString byteString = ByteString.EMPTY;
        this.key_ = byteString;
        this.nextKey_ = byteString;
    }

    @Override
    public boolean hasAdoptionTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getAdoptionTime() {
        Timestamp timestamp = this.adoptionTime_;
        if (timestamp == null) {
            return Timestamp.getDefaultInstance();
        }
        return timestamp;
    }

    private void setAdoptionTime(Timestamp value) {
        if (value != null) {
            this.adoptionTime_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAdoptionTime(Timestamp value) {
        if (value != null) {
            Timestamp timestamp = this.adoptionTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.adoptionTime_ = value;
            } else {
                this.adoptionTime_ = Timestamp.newBuilder(this.adoptionTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAdoptionTime() {
        this.adoptionTime_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public ByteString getKey() {
        return this.key_;
    }

    private void setKey(ByteString value) {
        if (value != null) {
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    @Override
    public ByteString getNextKey() {
        return this.nextKey_;
    }

    private void setNextKey(ByteString value) {
        if (value != null) {
            this.nextKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextKey() {
        this.nextKey_ = getDefaultInstance().getNextKey();
    }

    public static ProofKeySet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProofKeySet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProofKeySet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProofKeySet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProofKeySet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProofKeySet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProofKeySet parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProofKeySet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProofKeySet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProofKeySet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProofKeySet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProofKeySet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProofKeySet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProofKeySet();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1009\0\u0003\n\u0004\n", new Object[]{"bitField0_", "adoptionTime_", "key_", "nextKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProofKeySet> parser = PARSER;
                if (parser == null) {
                    synchronized (ProofKeySet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ProofKeySet defaultInstance = new ProofKeySet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProofKeySet.class, defaultInstance);
    }

    public static ProofKeySet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProofKeySet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
