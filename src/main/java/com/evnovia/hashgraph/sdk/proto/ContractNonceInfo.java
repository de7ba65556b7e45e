package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ContractNonceInfo
        extends GeneratedMessageLite<
                ContractNonceInfo, ContractNonceInfo.Builder>
        implements
        ContractNonceInfoOrBuilder {

    private ContractNonceInfo() {
    }

    private int bitField0_;
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    private ContractID contractId_;

    @Override
    public boolean hasContractId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    public ContractID getContractId() {
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }

    @SuppressWarnings("unused")
    private void setContractId(ContractID value) {
        value.getClass();
        contractId_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeContractId(ContractID value) {
        value.getClass();
        if (contractId_ != null &&
                contractId_ != ContractID.getDefaultInstance()) {
            contractId_ =
                    ContractID.newBuilder(contractId_).mergeFrom(value).buildPartial();
        } else {
            contractId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearContractId() {
        contractId_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int NONCE_FIELD_NUMBER = 2;
    private long nonce_;

    @Override
    public long getNonce() {
        return nonce_;
    }

    @SuppressWarnings("unused")
    private void setNonce(long value) {

        nonce_ = value;
    }

    @SuppressWarnings("unused")
    private void clearNonce() {

        nonce_ = 0L;
    }

    public static ContractNonceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractNonceInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractNonceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractNonceInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractNonceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractNonceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractNonceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractNonceInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractNonceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractNonceInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractNonceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractNonceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(ContractNonceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContractNonceInfo, Builder>
            implements
            ContractNonceInfoOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ContractNonceInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasContractId() {
            return instance.hasContractId();
        }

        @Override
        public ContractID getContractId() {
            return instance.getContractId();
        }

        public Builder setContractId(ContractID value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }

        public Builder setContractId(ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractId(builderForValue.build());
            return this;
        }

        public Builder mergeContractId(ContractID value) {
            copyOnWrite();
            instance.mergeContractId(value);
            return this;
        }

        public Builder clearContractId() {
            copyOnWrite();
            instance.clearContractId();
            return this;
        }

        @Override
        public long getNonce() {
            return instance.getNonce();
        }

        public Builder setNonce(long value) {
            copyOnWrite();
            instance.setNonce(value);
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            instance.clearNonce();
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
                return new ContractNonceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "contractId_",
                    "nonce_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContractNonceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractNonceInfo.class) {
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


    private static final ContractNonceInfo DEFAULT_INSTANCE;

    static {
        ContractNonceInfo defaultInstance = new ContractNonceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContractNonceInfo.class, defaultInstance);
    }

    public static ContractNonceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractNonceInfo> PARSER;

    public static com.google.protobuf.Parser<ContractNonceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
