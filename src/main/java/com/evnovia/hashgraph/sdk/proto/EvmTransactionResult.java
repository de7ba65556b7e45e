package com.evnovia.hashgraph.sdk.proto;

public final class EvmTransactionResult extends
        com.google.protobuf.GeneratedMessageLite<
                EvmTransactionResult, EvmTransactionResult.Builder> implements
        EvmTransactionResultOrBuilder {
    private EvmTransactionResult() {
        senderId_ = null;
        resultData_ = com.google.protobuf.ByteString.EMPTY;
        errorMessage_ = "";
        internalCallContext_ = null;
        executedHookId_ = null;
        contractNonces_ = emptyProtobufList();
        signerNonce_ = null;
    }

    private int bitField0_;
    public static final int SENDER_ID_FIELD_NUMBER = 1;
    private AccountID senderId_;

    @Override
    public boolean hasSenderId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AccountID getSenderId() {
        return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
    }

    private void setSenderId(AccountID value) {
        value.getClass();

        senderId_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({
            "ReferenceEquality",
            "UnusedVariable",
            "CollapsibleMergeCondition",
            "UnusedAssignment"
    })
    private void mergeSenderId(AccountID value) {
        value.getClass();
        if (senderId_ != null &&
                senderId_ != AccountID.getDefaultInstance()) {
            senderId_ = AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
        } else {
            senderId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSenderId() {
        senderId_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 2;
    private ContractID contractId_;

    @Override
    public boolean hasContractId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ContractID getContractId() {
        return contractId_ == null ? ContractID.getDefaultInstance() : contractId_;
    }

    private void setContractId(ContractID value) {
        value.getClass();

        contractId_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings({
            "ReferenceEquality",
            "UnusedVariable",
            "CollapsibleMergeCondition",
            "UnusedAssignment"
    })
    private void mergeContractId(ContractID value) {
        value.getClass();
        if (contractId_ != null &&
                contractId_ != ContractID.getDefaultInstance()) {
            contractId_ = ContractID.newBuilder(contractId_).mergeFrom(value).buildPartial();
        } else {
            contractId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearContractId() {
        contractId_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int RESULT_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString resultData_;

    @Override
    public com.google.protobuf.ByteString getResultData() {
        return resultData_;
    }

    private void setResultData(com.google.protobuf.ByteString value) {
        value.getClass();

        resultData_ = value;
    }

    private void clearResultData() {

        resultData_ = getDefaultInstance().getResultData();
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private String errorMessage_;

    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    @Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }

    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();
    }

    public static final int GAS_USED_FIELD_NUMBER = 5;
    private long gasUsed_;

    @Override
    public long getGasUsed() {
        return gasUsed_;
    }

    private void setGasUsed(long value) {

        gasUsed_ = value;
    }

    private void clearGasUsed() {

        gasUsed_ = 0L;
    }

    public static final int INTERNAL_CALL_CONTEXT_FIELD_NUMBER = 6;
    private InternalCallContext internalCallContext_;

    @Override
    public boolean hasInternalCallContext() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public InternalCallContext getInternalCallContext() {
        return internalCallContext_ == null ? InternalCallContext.getDefaultInstance() : internalCallContext_;
    }

    private void setInternalCallContext(InternalCallContext value) {
        value.getClass();

        internalCallContext_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings({
            "ReferenceEquality",
            "UnusedVariable",
            "CollapsibleMergeCondition",
            "UnusedAssignment"
    })
    private void mergeInternalCallContext(InternalCallContext value) {
        value.getClass();
        if (internalCallContext_ != null &&
                internalCallContext_ != InternalCallContext.getDefaultInstance()) {
            internalCallContext_ = InternalCallContext.newBuilder(internalCallContext_).mergeFrom(value).buildPartial();
        } else {
            internalCallContext_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearInternalCallContext() {
        internalCallContext_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int EXECUTED_HOOK_ID_FIELD_NUMBER = 7;
    private HookId executedHookId_;

    @Override
    public boolean hasExecutedHookId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public HookId getExecutedHookId() {
        return executedHookId_ == null ? HookId.getDefaultInstance() : executedHookId_;
    }

    private void setExecutedHookId(HookId value) {
        value.getClass();

        executedHookId_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings({
            "ReferenceEquality",
            "UnusedVariable",
            "CollapsibleMergeCondition",
            "UnusedAssignment"
    })
    private void mergeExecutedHookId(HookId value) {
        value.getClass();
        if (executedHookId_ != null &&
                executedHookId_ != HookId.getDefaultInstance()) {
            executedHookId_ = HookId.newBuilder(executedHookId_).mergeFrom(value).buildPartial();
        } else {
            executedHookId_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearExecutedHookId() {
        executedHookId_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int CONTRACT_NONCES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ContractNonceInfo> contractNonces_;

    @Override
    public java.util.List<ContractNonceInfo> getContractNoncesList() {
        return contractNonces_;
    }

    public java.util.List<? extends ContractNonceInfoOrBuilder>
    getContractNoncesOrBuilderList() {
        return contractNonces_;
    }

    @Override
    public int getContractNoncesCount() {
        return contractNonces_.size();
    }

    @Override
    public ContractNonceInfo getContractNonces(int index) {
        return contractNonces_.get(index);
    }

    public ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
            int index) {
        return contractNonces_.get(index);
    }

    private void ensureContractNoncesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContractNonceInfo> tmp = contractNonces_;
        if (!tmp.isModifiable()) {
            contractNonces_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContractNonces(
            int index, ContractNonceInfo value) {
        value.getClass();
        ensureContractNoncesIsMutable();
        contractNonces_.set(index, value);
    }

    @SuppressWarnings("UnusedVariable")
    private void addContractNonces(ContractNonceInfo value) {
        value.getClass();
        ensureContractNoncesIsMutable();
        contractNonces_.add(value);
    }

    private void addContractNonces(
            int index, ContractNonceInfo value) {
        value.getClass();
        ensureContractNoncesIsMutable();
        contractNonces_.add(index, value);
    }

    private void addAllContractNonces(
            Iterable<? extends ContractNonceInfo> values) {
        ensureContractNoncesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contractNonces_);
    }

    private void clearContractNonces() {
        contractNonces_ = emptyProtobufList();
    }

    private void removeContractNonces(int index) {
        ensureContractNoncesIsMutable();
        contractNonces_.remove(index);
    }

    public static final int SIGNER_NONCE_FIELD_NUMBER = 9;
    private com.google.protobuf.Int64Value signerNonce_;

    @Override
    public boolean hasSignerNonce() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public com.google.protobuf.Int64Value getSignerNonce() {
        return signerNonce_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : signerNonce_;
    }

    private void setSignerNonce(com.google.protobuf.Int64Value value) {
        value.getClass();

        signerNonce_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings({
            "ReferenceEquality",
            "UnusedVariable",
            "CollapsibleMergeCondition",
            "UnusedAssignment"
    })
    private void mergeSignerNonce(com.google.protobuf.Int64Value value) {
        value.getClass();
        if (signerNonce_ != null &&
                signerNonce_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            signerNonce_ = com.google.protobuf.Int64Value.newBuilder(signerNonce_).mergeFrom(value).buildPartial();
        } else {
            signerNonce_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearSignerNonce() {
        signerNonce_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static EvmTransactionResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmTransactionResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmTransactionResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmTransactionResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EvmTransactionResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmTransactionResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmTransactionResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmTransactionResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EvmTransactionResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvmTransactionResult prototype) {

        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EvmTransactionResult, Builder> implements
            EvmTransactionResultOrBuilder {
        private Builder() {

            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSenderId() {
            return instance.hasSenderId();
        }

        @Override
        public AccountID getSenderId() {
            return instance.getSenderId();
        }

        public Builder setSenderId(AccountID value) {
            copyOnWrite();
            instance.setSenderId(value);
            return this;
        }

        public Builder setSenderId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSenderId(builderForValue.build());
            return this;
        }

        public Builder mergeSenderId(AccountID value) {
            copyOnWrite();
            instance.mergeSenderId(value);
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            instance.clearSenderId();
            return this;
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

        public Builder setContractId(
                ContractID.Builder builderForValue) {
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
        public com.google.protobuf.ByteString getResultData() {
            return instance.getResultData();
        }

        public Builder setResultData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResultData(value);
            return this;
        }

        public Builder clearResultData() {
            copyOnWrite();
            instance.clearResultData();
            return this;
        }

        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        @Override
        public long getGasUsed() {
            return instance.getGasUsed();
        }

        public Builder setGasUsed(long value) {
            copyOnWrite();
            instance.setGasUsed(value);
            return this;
        }

        public Builder clearGasUsed() {
            copyOnWrite();
            instance.clearGasUsed();
            return this;
        }

        @Override
        public boolean hasInternalCallContext() {
            return instance.hasInternalCallContext();
        }

        @Override
        public InternalCallContext getInternalCallContext() {
            return instance.getInternalCallContext();
        }

        public Builder setInternalCallContext(InternalCallContext value) {
            copyOnWrite();
            instance.setInternalCallContext(value);
            return this;
        }

        public Builder setInternalCallContext(
                InternalCallContext.Builder builderForValue) {
            copyOnWrite();
            instance.setInternalCallContext(builderForValue.build());
            return this;
        }

        public Builder mergeInternalCallContext(InternalCallContext value) {
            copyOnWrite();
            instance.mergeInternalCallContext(value);
            return this;
        }

        public Builder clearInternalCallContext() {
            copyOnWrite();
            instance.clearInternalCallContext();
            return this;
        }

        @Override
        public boolean hasExecutedHookId() {
            return instance.hasExecutedHookId();
        }

        @Override
        public HookId getExecutedHookId() {
            return instance.getExecutedHookId();
        }

        public Builder setExecutedHookId(HookId value) {
            copyOnWrite();
            instance.setExecutedHookId(value);
            return this;
        }

        public Builder setExecutedHookId(
                HookId.Builder builderForValue) {
            copyOnWrite();
            instance.setExecutedHookId(builderForValue.build());
            return this;
        }

        public Builder mergeExecutedHookId(HookId value) {
            copyOnWrite();
            instance.mergeExecutedHookId(value);
            return this;
        }

        public Builder clearExecutedHookId() {
            copyOnWrite();
            instance.clearExecutedHookId();
            return this;
        }

        @Override
        public java.util.List<ContractNonceInfo> getContractNoncesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContractNoncesList());
        }

        @Override
        public int getContractNoncesCount() {
            return instance.getContractNoncesCount();
        }

        @Override
        public ContractNonceInfo getContractNonces(int index) {
            return instance.getContractNonces(index);
        }

        public Builder setContractNonces(
                int index, ContractNonceInfo value) {
            copyOnWrite();
            instance.setContractNonces(index, value);
            return this;
        }

        public Builder setContractNonces(
                int index, ContractNonceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContractNonces(index, builderForValue.build());
            return this;
        }

        public Builder addContractNonces(ContractNonceInfo value) {
            copyOnWrite();
            instance.addContractNonces(value);
            return this;
        }

        public Builder addContractNonces(
                int index, ContractNonceInfo value) {
            copyOnWrite();
            instance.addContractNonces(index, value);
            return this;
        }

        public Builder addContractNonces(
                ContractNonceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContractNonces(builderForValue.build());
            return this;
        }

        public Builder addContractNonces(
                int index, ContractNonceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContractNonces(index, builderForValue.build());
            return this;
        }

        public Builder addAllContractNonces(
                Iterable<? extends ContractNonceInfo> values) {
            copyOnWrite();
            instance.addAllContractNonces(values);
            return this;
        }

        public Builder clearContractNonces() {
            copyOnWrite();
            instance.clearContractNonces();
            return this;
        }

        public Builder removeContractNonces(int index) {
            copyOnWrite();
            instance.removeContractNonces(index);
            return this;
        }

        @Override
        public boolean hasSignerNonce() {
            return instance.hasSignerNonce();
        }

        @Override
        public com.google.protobuf.Int64Value getSignerNonce() {
            return instance.getSignerNonce();
        }

        public Builder setSignerNonce(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setSignerNonce(value);
            return this;
        }

        public Builder setSignerNonce(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSignerNonce(builderForValue.build());
            return this;
        }

        public Builder mergeSignerNonce(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeSignerNonce(value);
            return this;
        }

        public Builder clearSignerNonce() {
            copyOnWrite();
            instance.clearSignerNonce();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EvmTransactionResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "senderId_",
                        "contractId_",
                        "resultData_",
                        "errorMessage_",
                        "gasUsed_",
                        "internalCallContext_",
                        "executedHookId_",
                        "contractNonces_",
                        ContractNonceInfo.class,
                        "signerNonce_",
                };
                // Encoded field layout consumed by the lite runtime's schema
                String info =
                        "\0\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\n\u0004\u0208\u0005\u0003\u0006\u1009\u0002\u0007\u1009\u0003\b\u001b\t\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EvmTransactionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (EvmTransactionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EvmTransactionResult>(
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
        throw new NullPointerException();
    }

    private static volatile com.google.protobuf.Parser<EvmTransactionResult> PARSER;

    private static final EvmTransactionResult DEFAULT_INSTANCE;

    static {
        EvmTransactionResult defaultInstance = new EvmTransactionResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EvmTransactionResult.class, defaultInstance);
    }

    public static EvmTransactionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EvmTransactionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
