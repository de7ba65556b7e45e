package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignedTransaction extends GeneratedMessageLite<SignedTransaction, SignedTransaction.Builder> implements SignedTransactionOrBuilder {
    private SignedTransaction() {
    }

    public static final int BODYBYTES_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString bodyBytes_ = ByteString.EMPTY;
    @java.lang.Override
    public ByteString getBodyBytes() {
        return this.bodyBytes_;
    }
    private void clearBodyBytes() {

        bodyBytes_ = getDefaultInstance().getBodyBytes();
    }
    private void setBodyBytes(ByteString value) {
        Objects.requireNonNull(value);

        bodyBytes_ = value;
    }

    public static final int SIGMAP_FIELD_NUMBER = 2;
    private SignatureMap sigMap_;
    @java.lang.Override
    public boolean hasSigMap() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @java.lang.Override
    public SignatureMap getSigMap() {
        return sigMap_ == null ? SignatureMap.getDefaultInstance() : sigMap_;
    }
    private void clearSigMap() {  sigMap_ = null;

        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeSigMap(SignatureMap value) {
        Objects.requireNonNull(value);
        if (sigMap_ != null &&
                sigMap_ != SignatureMap.getDefaultInstance()) {
            sigMap_ = SignatureMap.newBuilder(sigMap_).mergeFrom(value).buildPartial();
        } else {
            sigMap_ = value;
        }

        bitField0_ |= 0x00000001;
    }
    private void setSigMap(SignatureMap value) {
        Objects.requireNonNull(value);
        sigMap_ = value;

        bitField0_ |= 0x00000001;
    }

    public static final int USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM_FIELD_NUMBER = 3;
    private boolean useSerializedTxMessageHashAlgorithm_;
    @java.lang.Override
    public boolean getUseSerializedTxMessageHashAlgorithm() {
        return this.useSerializedTxMessageHashAlgorithm_;
    }
    private void clearUseSerializedTxMessageHashAlgorithm() {

        useSerializedTxMessageHashAlgorithm_ = false;
    }
    private void setUseSerializedTxMessageHashAlgorithm(boolean value) {

        useSerializedTxMessageHashAlgorithm_ = value;
    }

    public static SignedTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignedTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignedTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignedTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedTransaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignedTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignedTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignedTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignedTransaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignedTransaction, Builder>
            implements
            SignedTransactionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ByteString getBodyBytes() {
            return instance.getBodyBytes();
        }
        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }
        @java.lang.Override
        public boolean hasSigMap() {
            return instance.hasSigMap();
        }
        @java.lang.Override
        public SignatureMap getSigMap() {
            return instance.getSigMap();
        }
        public Builder setSigMap(SignatureMap value) {
            copyOnWrite();
            instance.setSigMap(value);
            return this;
            }
        public Builder setSigMap(
                SignatureMap.Builder builderForValue) {
            copyOnWrite();
            instance.setSigMap(builderForValue.build());
            return this;
        }
        public Builder mergeSigMap(SignatureMap value) {
            copyOnWrite();
            instance.mergeSigMap(value);
            return this;
        }
        public Builder clearSigMap() {  copyOnWrite();
            instance.clearSigMap();
            return this;
        }

        public Builder clearBodyBytes() {  copyOnWrite();
            instance.clearBodyBytes();
            return this;
        }
        @java.lang.Override
        public boolean getUseSerializedTxMessageHashAlgorithm() {
            return instance.getUseSerializedTxMessageHashAlgorithm();
        }
        public Builder setUseSerializedTxMessageHashAlgorithm(boolean value) {
            copyOnWrite();
            instance.setUseSerializedTxMessageHashAlgorithm(value);
            return this;
        }
        public Builder clearUseSerializedTxMessageHashAlgorithm() {  copyOnWrite();
            instance.clearUseSerializedTxMessageHashAlgorithm();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignedTransaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "bodyBytes_",
                    "sigMap_",
                    "useSerializedTxMessageHashAlgorithm_",
                };
                // Field layout read by the schema-based lite runtime
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002"
                        + "\u1009\u0000\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignedTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (SignedTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SignedTransaction>(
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


    private static final SignedTransaction DEFAULT_INSTANCE;
    static {
        SignedTransaction defaultInstance = new SignedTransaction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SignedTransaction.class, defaultInstance);
    }

    public static SignedTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignedTransaction> PARSER;

    public static com.google.protobuf.Parser<SignedTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
