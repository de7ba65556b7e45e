package com.evnovia.hashgraph.sdk.proto;

public final class ContractFunctionResult extends
    com.google.protobuf.GeneratedMessageLite<
        ContractFunctionResult, ContractFunctionResult.Builder> implements
    ContractFunctionResultOrBuilder {
  private ContractFunctionResult() {
    contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
    errorMessage_ = "";
    bloom_ = com.google.protobuf.ByteString.EMPTY;
    logInfo_ = emptyProtobufList();
    createdContractIDs_ = emptyProtobufList();
    functionParameters_ = com.google.protobuf.ByteString.EMPTY;
    contractNonces_ = emptyProtobufList();
  }
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  private void setAmount(long value) {
    
    amount_ = value;
  }
  private void clearAmount() {
    
    amount_ = 0L;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getBloom() {
    return bloom_;
  }
  private void setBloom(com.google.protobuf.ByteString value) {
    value.getClass();  // minimal bytecode null check
  
    bloom_ = value;
  }
  private void clearBloom() {
    
    bloom_ = getDefaultInstance().getBloom();
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getContractCallResult() {
    return contractCallResult_;
  }
  private void setContractCallResult(com.google.protobuf.ByteString value) {
    value.getClass();  // minimal bytecode null check
  
    contractCallResult_ = value;
  }
  private void clearContractCallResult() {
    
    contractCallResult_ = getDefaultInstance().getContractCallResult();
  }

  private ContractID contractID_;
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  private void setContractID(ContractID value) {
    value.getClass();  // minimal bytecode null check
  contractID_ = value;
      bitField0_ |= 0x00000001;
    }
  private void clearContractID() {  contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractID(ContractID value) {
    value.getClass();  // minimal bytecode null check
  if (contractID_ != null &&
        contractID_ != ContractID.getDefaultInstance()) {
      contractID_ =
        ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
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

  private com.google.protobuf.Internal.ProtobufList<ContractLoginfo> logInfo_;
  @java.lang.Override
  public java.util.List<ContractLoginfo> getLogInfoList() {
    return logInfo_;
  }
  public java.util.List<? extends ContractLoginfoOrBuilder>
      getLogInfoOrBuilderList() {
    return logInfo_;
  }
  @java.lang.Override
  public int getLogInfoCount() {
    return logInfo_.size();
  }
  @java.lang.Override
  public ContractLoginfo getLogInfo(int index) {
    return logInfo_.get(index);
  }
  public ContractLoginfoOrBuilder getLogInfoOrBuilder(
      int index) {
    return logInfo_.get(index);
  }
  private void ensureLogInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContractLoginfo> tmp = logInfo_;
    if (!tmp.isModifiable()) {
      logInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLogInfo(
      int index, ContractLoginfo value) {
    value.getClass();  // minimal bytecode null check
  ensureLogInfoIsMutable();
    logInfo_.set(index, value);
  }
  private void addLogInfo(ContractLoginfo value) {
    value.getClass();  // minimal bytecode null check
  ensureLogInfoIsMutable();
    logInfo_.add(value);
  }
  private void addLogInfo(
      int index, ContractLoginfo value) {
    value.getClass();  // minimal bytecode null check
  ensureLogInfoIsMutable();
    logInfo_.add(index, value);
  }
  private void addAllLogInfo(
      java.lang.Iterable<? extends ContractLoginfo> values) {
    ensureLogInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, logInfo_);
  }
  private void clearLogInfo() {
    logInfo_ = emptyProtobufList();
  }
  private void removeLogInfo(int index) {
    ensureLogInfoIsMutable();
    logInfo_.remove(index);
  }

  private com.google.protobuf.Internal.ProtobufList<ContractID> createdContractIDs_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<ContractID> getCreatedContractIDsList() {
    return createdContractIDs_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends ContractIDOrBuilder>
      getCreatedContractIDsOrBuilderList() {
    return createdContractIDs_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getCreatedContractIDsCount() {
    return createdContractIDs_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public ContractID getCreatedContractIDs(int index) {
    return createdContractIDs_.get(index);
  }
  @java.lang.Deprecated
  public ContractIDOrBuilder getCreatedContractIDsOrBuilder(
      int index) {
    return createdContractIDs_.get(index);
  }
  private void ensureCreatedContractIDsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContractID> tmp = createdContractIDs_;
    if (!tmp.isModifiable()) {
      createdContractIDs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCreatedContractIDs(
      int index, ContractID value) {
    value.getClass();  // minimal bytecode null check
  ensureCreatedContractIDsIsMutable();
    createdContractIDs_.set(index, value);
  }
  private void addCreatedContractIDs(ContractID value) {
    value.getClass();  // minimal bytecode null check
  ensureCreatedContractIDsIsMutable();
    createdContractIDs_.add(value);
  }
  private void addCreatedContractIDs(
      int index, ContractID value) {
    value.getClass();  // minimal bytecode null check
  ensureCreatedContractIDsIsMutable();
    createdContractIDs_.add(index, value);
  }
  private void addAllCreatedContractIDs(
      java.lang.Iterable<? extends ContractID> values) {
    ensureCreatedContractIDsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, createdContractIDs_);
  }
  private void clearCreatedContractIDs() {
    createdContractIDs_ = emptyProtobufList();
  }
  private void removeCreatedContractIDs(int index) {
    ensureCreatedContractIDsIsMutable();
    createdContractIDs_.remove(index);
  }

  private com.google.protobuf.BytesValue evmAddress_;
  @java.lang.Override
  public boolean hasEvmAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.BytesValue getEvmAddress() {
    return evmAddress_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : evmAddress_;
  }
  private void setEvmAddress(com.google.protobuf.BytesValue value) {
    value.getClass();  // minimal bytecode null check
  evmAddress_ = value;
      bitField0_ |= 0x00000002;
    }
  private void clearEvmAddress() {  evmAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEvmAddress(com.google.protobuf.BytesValue value) {
    value.getClass();  // minimal bytecode null check
  if (evmAddress_ != null &&
        evmAddress_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      evmAddress_ =
        com.google.protobuf.BytesValue.newBuilder(evmAddress_).mergeFrom(value).buildPartial();
    } else {
      evmAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  @java.lang.Override
  public long getGasUsed() {
    return gasUsed_;
  }
  private void setGasUsed(long value) {
    
    gasUsed_ = value;
  }
  private void clearGasUsed() {
    
    gasUsed_ = 0L;
  }

  @java.lang.Override
  public long getGas() {
    return gas_;
  }
  private void setGas(long value) {
    
    gas_ = value;
  }
  private void clearGas() {
    
    gas_ = 0L;
  }

  private com.google.protobuf.Int64Value signerNonce_;
  @java.lang.Override
  public boolean hasSignerNonce() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getSignerNonce() {
    return signerNonce_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : signerNonce_;
  }
  private void setSignerNonce(com.google.protobuf.Int64Value value) {
    value.getClass();  // minimal bytecode null check
  signerNonce_ = value;
      bitField0_ |= 0x00000008;
    }
  private void clearSignerNonce() {  signerNonce_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSignerNonce(com.google.protobuf.Int64Value value) {
    value.getClass();  // minimal bytecode null check
  if (signerNonce_ != null &&
        signerNonce_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      signerNonce_ =
        com.google.protobuf.Int64Value.newBuilder(signerNonce_).mergeFrom(value).buildPartial();
    } else {
      signerNonce_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getFunctionParameters() {
    return functionParameters_;
  }
  private void setFunctionParameters(com.google.protobuf.ByteString value) {
    value.getClass();  // minimal bytecode null check
  
    functionParameters_ = value;
  }
  private void clearFunctionParameters() {
    
    functionParameters_ = getDefaultInstance().getFunctionParameters();
  }

  private AccountID senderId_;
  @java.lang.Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public AccountID getSenderId() {
    return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
  }
  private void setSenderId(AccountID value) {
    value.getClass();  // minimal bytecode null check
  senderId_ = value;
      bitField0_ |= 0x00000004;
    }
  private void clearSenderId() {  senderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSenderId(AccountID value) {
    value.getClass();  // minimal bytecode null check
  if (senderId_ != null &&
        senderId_ != AccountID.getDefaultInstance()) {
      senderId_ =
        AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
    } else {
      senderId_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private com.google.protobuf.Internal.ProtobufList<ContractNonceInfo> contractNonces_;
  @java.lang.Override
  public java.util.List<ContractNonceInfo> getContractNoncesList() {
    return contractNonces_;
  }
  public java.util.List<? extends ContractNonceInfoOrBuilder>
      getContractNoncesOrBuilderList() {
    return contractNonces_;
  }
  @java.lang.Override
  public int getContractNoncesCount() {
    return contractNonces_.size();
  }
  @java.lang.Override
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
    value.getClass();  // minimal bytecode null check
  ensureContractNoncesIsMutable();
    contractNonces_.set(index, value);
  }
  private void addContractNonces(ContractNonceInfo value) {
    value.getClass();  // minimal bytecode null check
  ensureContractNoncesIsMutable();
    contractNonces_.add(value);
  }
  private void addContractNonces(
      int index, ContractNonceInfo value) {
    value.getClass();  // minimal bytecode null check
  ensureContractNoncesIsMutable();
    contractNonces_.add(index, value);
  }
  private void addAllContractNonces(
      java.lang.Iterable<? extends ContractNonceInfo> values) {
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

  public static ContractFunctionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractFunctionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractFunctionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractFunctionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractFunctionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractFunctionResult parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractFunctionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractFunctionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractFunctionResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContractFunctionResult, Builder> implements
      ContractFunctionResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getBloom() {
      return instance.getBloom();
    }
    public Builder setBloom(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBloom(value);
      return this;
    }
    public Builder clearBloom() {
      copyOnWrite();
      instance.clearBloom();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getContractCallResult() {
      return instance.getContractCallResult();
    }
    public Builder setContractCallResult(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractCallResult(value);
      return this;
    }
    public Builder clearContractCallResult() {
      copyOnWrite();
      instance.clearContractCallResult();
      return this;
    }

    @java.lang.Override
    public ContractID getContractID() {
      return instance.getContractID();
    }
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }

    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        java.lang.String value) {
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

    @java.lang.Override
    public java.util.List<ContractLoginfo> getLogInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogInfoList());
    }
    @java.lang.Override
    public int getLogInfoCount() {
      return instance.getLogInfoCount();
    }
    @java.lang.Override
    public ContractLoginfo getLogInfo(int index) {
      return instance.getLogInfo(index);
    }
    public Builder setLogInfo(
        int index, ContractLoginfo value) {
      copyOnWrite();
      instance.setLogInfo(index, value);
      return this;
    }
    public Builder setLogInfo(
        int index, ContractLoginfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLogInfo(index, builderForValue.build());
      return this;
    }
    public Builder addLogInfo(ContractLoginfo value) {
      copyOnWrite();
      instance.addLogInfo(value);
      return this;
    }
    public Builder addLogInfo(
        int index, ContractLoginfo value) {
      copyOnWrite();
      instance.addLogInfo(index, value);
      return this;
    }
    public Builder addLogInfo(
        ContractLoginfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLogInfo(builderForValue.build());
      return this;
    }
    public Builder addLogInfo(
        int index, ContractLoginfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLogInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllLogInfo(
        java.lang.Iterable<? extends ContractLoginfo> values) {
      copyOnWrite();
      instance.addAllLogInfo(values);
      return this;
    }
    public Builder clearLogInfo() {
      copyOnWrite();
      instance.clearLogInfo();
      return this;
    }
    public Builder removeLogInfo(int index) {
      copyOnWrite();
      instance.removeLogInfo(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<ContractID> getCreatedContractIDsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCreatedContractIDsList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getCreatedContractIDsCount() {
      return instance.getCreatedContractIDsCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ContractID getCreatedContractIDs(int index) {
      return instance.getCreatedContractIDs(index);
    }
    @java.lang.Deprecated
    public Builder setCreatedContractIDs(
        int index, ContractID value) {
      copyOnWrite();
      instance.setCreatedContractIDs(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setCreatedContractIDs(
        int index, ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedContractIDs(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addCreatedContractIDs(ContractID value) {
      copyOnWrite();
      instance.addCreatedContractIDs(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addCreatedContractIDs(
        int index, ContractID value) {
      copyOnWrite();
      instance.addCreatedContractIDs(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addCreatedContractIDs(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedContractIDs(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addCreatedContractIDs(
        int index, ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedContractIDs(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllCreatedContractIDs(
        java.lang.Iterable<? extends ContractID> values) {
      copyOnWrite();
      instance.addAllCreatedContractIDs(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCreatedContractIDs() {
      copyOnWrite();
      instance.clearCreatedContractIDs();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeCreatedContractIDs(int index) {
      copyOnWrite();
      instance.removeCreatedContractIDs(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEvmAddress() {
      return instance.hasEvmAddress();
    }
    @java.lang.Override
    public com.google.protobuf.BytesValue getEvmAddress() {
      return instance.getEvmAddress();
    }
    public Builder setEvmAddress(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setEvmAddress(value);
      return this;
      }
    public Builder setEvmAddress(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEvmAddress(builderForValue.build());
      return this;
    }
    public Builder mergeEvmAddress(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeEvmAddress(value);
      return this;
    }
    public Builder clearEvmAddress() {  copyOnWrite();
      instance.clearEvmAddress();
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public long getGas() {
      return instance.getGas();
    }
    public Builder setGas(long value) {
      copyOnWrite();
      instance.setGas(value);
      return this;
    }
    public Builder clearGas() {
      copyOnWrite();
      instance.clearGas();
      return this;
    }

    @java.lang.Override
    public boolean hasSignerNonce() {
      return instance.hasSignerNonce();
    }
    @java.lang.Override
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
    public Builder clearSignerNonce() {  copyOnWrite();
      instance.clearSignerNonce();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFunctionParameters() {
      return instance.getFunctionParameters();
    }
    public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFunctionParameters(value);
      return this;
    }
    public Builder clearFunctionParameters() {
      copyOnWrite();
      instance.clearFunctionParameters();
      return this;
    }

    @java.lang.Override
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
    public Builder clearSenderId() {  copyOnWrite();
      instance.clearSenderId();
      return this;
    }
    @java.lang.Override
    public boolean hasSenderId() {
      return instance.hasSenderId();
    }

    @java.lang.Override
    public java.util.List<ContractNonceInfo> getContractNoncesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContractNoncesList());
    }
    @java.lang.Override
    public int getContractNoncesCount() {
      return instance.getContractNoncesCount();
    }
    @java.lang.Override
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
        java.lang.Iterable<? extends ContractNonceInfo> values) {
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractFunctionResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contractID_",
            "contractCallResult_",
            "errorMessage_",
            "bloom_",
            "gasUsed_",
            "logInfo_",
            ContractLoginfo.class,
            "createdContractIDs_",
            ContractID.class,
            "evmAddress_",
            "gas_",
            "amount_",
            "functionParameters_",
            "senderId_",
            "contractNonces_",
            ContractNonceInfo.class,
            "signerNonce_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
              "\n\u0003\u0208\u0004\n\u0005\u0003\u0006\u001b\u0007\u001b\t\u1009\u0001\n\u0002\u000b\u0002" +
              "\f\n\r\u1009\u0002\u000e\u001b\u000f\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractFunctionResult> parser = PARSER;
        if (parser == null) {
          synchronized (ContractFunctionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractFunctionResult>(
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


  private static final ContractFunctionResult DEFAULT_INSTANCE;
  static {
    ContractFunctionResult defaultInstance = new ContractFunctionResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractFunctionResult.class, defaultInstance);
  }

  public static ContractFunctionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ContractFunctionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Presence bits: 0x1 contractID, 0x2 evmAddress, 0x4 senderId, 0x8 signerNonce.
  private int bitField0_;
  public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString contractCallResult_;
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
  private java.lang.String errorMessage_;
  public static final int BLOOM_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString bloom_;
  public static final int GASUSED_FIELD_NUMBER = 5;
  private long gasUsed_;
  public static final int LOGINFO_FIELD_NUMBER = 6;
  public static final int CREATEDCONTRACTIDS_FIELD_NUMBER = 7;
  public static final int EVM_ADDRESS_FIELD_NUMBER = 9;
  public static final int GAS_FIELD_NUMBER = 10;
  private long gas_;
  public static final int SIGNER_NONCE_FIELD_NUMBER = 15;
  public static final int AMOUNT_FIELD_NUMBER = 11;
  private long amount_;
  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString functionParameters_;
  public static final int SENDER_ID_FIELD_NUMBER = 13;
  public static final int CONTRACT_NONCES_FIELD_NUMBER = 14;
  private static volatile com.google.protobuf.Parser<ContractFunctionResult> PARSER;
}
