package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class CryptoAddLiveHashTransactionBody
        extends GeneratedMessageLite<
                CryptoAddLiveHashTransactionBody, CryptoAddLiveHashTransactionBody.Builder>
        implements
        CryptoAddLiveHashTransactionBodyOrBuilder {

    private CryptoAddLiveHashTransactionBody() {
    }

    private int bitField0_;
    public static final int LIVEHASH_FIELD_NUMBER = 3;
    private LiveHash liveHash_;

    @Override
    public boolean hasLiveHash() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    public LiveHash getLiveHash() {
        return liveHash_ == null ? LiveHash.getDefaultInstance() : liveHash_;
    }

    @SuppressWarnings("unused")
    private void setLiveHash(LiveHash value) {
        value.getClass();
        liveHash_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeLiveHash(LiveHash value) {
        value.getClass();
        if (liveHash_ != null &&
                liveHash_ != LiveHash.getDefaultInstance()) {
            liveHash_ =
                    LiveHash.newBuilder(liveHash_).mergeFrom(value).buildPartial();
        } else {
            liveHash_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearLiveHash() {
        liveHash_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoAddLiveHashTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CryptoAddLiveHashTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CryptoAddLiveHashTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(CryptoAddLiveHashTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CryptoAddLiveHashTransactionBody, Builder>
            implements
            CryptoAddLiveHashTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLiveHash() {
            return instance.hasLiveHash();
        }

        @Override
        public LiveHash getLiveHash() {
            return instance.getLiveHash();
        }

        public Builder setLiveHash(LiveHash value) {
            copyOnWrite();
            instance.setLiveHash(value);
            return this;
        }

        public Builder setLiveHash(LiveHash.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveHash(builderForValue.build());
            return this;
        }

        public Builder mergeLiveHash(LiveHash value) {
            copyOnWrite();
            instance.mergeLiveHash(value);
            return this;
        }

        public Builder clearLiveHash() {
            copyOnWrite();
            instance.clearLiveHash();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoAddLiveHashTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "liveHash_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CryptoAddLiveHashTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoAddLiveHashTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CryptoAddLiveHashTransactionBody DEFAULT_INSTANCE;

    static {
        CryptoAddLiveHashTransactionBody defaultInstance = new CryptoAddLiveHashTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CryptoAddLiveHashTransactionBody.class, defaultInstance);
    }

    public static CryptoAddLiveHashTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CryptoAddLiveHashTransactionBody> PARSER;

    public static com.google.protobuf.Parser<CryptoAddLiveHashTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
