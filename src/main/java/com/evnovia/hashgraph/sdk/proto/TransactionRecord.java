package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TransactionRecord extends GeneratedMessageLite<
    TransactionRecord, TransactionRecord.Builder> implements
    TransactionRecordOrBuilder {
  private TransactionRecord() {
    transactionHash_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    tokenTransferLists_ = emptyProtobufList();
    assessedCustomFees_ = emptyProtobufList();
    automaticTokenAssociations_ = emptyProtobufList();
    alias_ = com.google.protobuf.ByteString.EMPTY;
    ethereumHash_ = com.google.protobuf.ByteString.EMPTY;
    paidStakingRewards_ = emptyProtobufList();
    evmAddress_ = com.google.protobuf.ByteString.EMPTY;
    newPendingAirdrops_ = emptyProtobufList();
  }
  private int bitField0_;
  private int bodyCase_ = 0;
  private Object body_;
  public enum BodyCase
      implements InternalOneOfEnum {
    CONTRACTCALLRESULT(7),
    CONTRACTCREATERESULT(8),
    BODY_NOT_SET(0);
    private final int value;
    private BodyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BodyCase valueOf(int value) {
      return forNumber(value);
    }

    public static BodyCase forNumber(int value) {
      switch (value) {
        case 7: return CONTRACTCALLRESULT;
        case 8: return CONTRACTCREATERESULT;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @Override
  public BodyCase
  getBodyCase() {
    return BodyCase.forNumber(
        bodyCase_);
  }

  private void clearBody() {
    bodyCase_ = 0;
    body_ = null;
  }

  private int entropyCase_ = 0;
  private Object entropy_;
  public enum EntropyCase
      implements InternalOneOfEnum {
    PRNG_BYTES(19),
    PRNG_NUMBER(20),
    ENTROPY_NOT_SET(0);
    private final int value;
    private EntropyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntropyCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntropyCase forNumber(int value) {
      switch (value) {
        case 19: return PRNG_BYTES;
        case 20: return PRNG_NUMBER;
        case 0: return ENTROPY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @Override
  public EntropyCase
  getEntropyCase() {
    return EntropyCase.forNumber(
        entropyCase_);
  }

  private void clearEntropy() {
    entropyCase_ = 0;
    entropy_ = null;
  }

  public static final int RECEIPT_FIELD_NUMBER = 1;
  private TransactionReceipt receipt_;
  @Override
  public boolean hasReceipt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TransactionReceipt getReceipt() {
    return receipt_ == null ? TransactionReceipt.getDefaultInstance() : receipt_;
  }
  private void setReceipt(TransactionReceipt value) {
    value.getClass();
  receipt_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeReceipt(TransactionReceipt value) {
    value.getClass();
  if (receipt_ != null &&
        receipt_ != TransactionReceipt.getDefaultInstance()) {
      receipt_ =
        TransactionReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
    } else {
      receipt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReceipt() {  receipt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTIONHASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString transactionHash_;
  @Override
  public com.google.protobuf.ByteString getTransactionHash() {
    return transactionHash_;
  }
  private void setTransactionHash(com.google.protobuf.ByteString value) {
    value.getClass();

    transactionHash_ = value;
    }
  private void clearTransactionHash() {

    transactionHash_ = getDefaultInstance().getTransactionHash();
  }

  public static final int CONSENSUSTIMESTAMP_FIELD_NUMBER = 3;
  private Timestamp consensusTimestamp_;
  @Override
  public boolean hasConsensusTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  private void setConsensusTimestamp(Timestamp value) {
    value.getClass();
  consensusTimestamp_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeConsensusTimestamp(Timestamp value) {
    value.getClass();
  if (consensusTimestamp_ != null &&
        consensusTimestamp_ != Timestamp.getDefaultInstance()) {
      consensusTimestamp_ =
        Timestamp.newBuilder(consensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      consensusTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearConsensusTimestamp() {  consensusTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 4;
  private TransactionID transactionID_;
  @Override
  public boolean hasTransactionID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TransactionID getTransactionID() {
    return transactionID_ == null ? TransactionID.getDefaultInstance() : transactionID_;
  }
  private void setTransactionID(TransactionID value) {
    value.getClass();
  transactionID_ = value;
  bitField0_ |= 0x00000004;
    }
  private void mergeTransactionID(TransactionID value) {
    value.getClass();
  if (transactionID_ != null &&
        transactionID_ != TransactionID.getDefaultInstance()) {
      transactionID_ =
        TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
    } else {
      transactionID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTransactionID() {  transactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  private String memo_;
  @Override
  public String getMemo() {
    return memo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  private void setMemo(
      String value) {
    value.getClass();

    memo_ = value;
  }
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static final int TRANSACTIONFEE_FIELD_NUMBER = 6;
  private long transactionFee_;
  @Override
  public long getTransactionFee() {
    return transactionFee_;
  }
  private void setTransactionFee(long value) {

    transactionFee_ = value;
  }
  private void clearTransactionFee() {

    transactionFee_ = 0L;
  }

  public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 7;
  @Override
  public boolean hasContractCallResult() {
    return bodyCase_ == 7;
  }
  @Override
  public ContractFunctionResult getContractCallResult() {
    if (bodyCase_ == 7) {
       return (ContractFunctionResult) body_;
    }
    return ContractFunctionResult.getDefaultInstance();
  }
  private void setContractCallResult(ContractFunctionResult value) {
    value.getClass();
  body_ = value;
    bodyCase_ = 7;
  }
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeContractCallResult(ContractFunctionResult value) {
    value.getClass();
  if (bodyCase_ == 7
        && body_ != ContractFunctionResult.getDefaultInstance()) {
      body_ = ContractFunctionResult.newBuilder((ContractFunctionResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }

    bodyCase_ = 7;
  }
  private void clearContractCallResult() {
    if (bodyCase_ == 7) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int CONTRACTCREATERESULT_FIELD_NUMBER = 8;
  @Override
  public boolean hasContractCreateResult() {
    return bodyCase_ == 8;
  }
  @Override
  public ContractFunctionResult getContractCreateResult() {
    if (bodyCase_ == 8) {
       return (ContractFunctionResult) body_;
    }
    return ContractFunctionResult.getDefaultInstance();
  }
  private void setContractCreateResult(ContractFunctionResult value) {
    value.getClass();
  body_ = value;
    bodyCase_ = 8;
  }
  @SuppressWarnings({"ReferenceEquality", "unchecked"})
  private void mergeContractCreateResult(ContractFunctionResult value) {
    value.getClass();
  if (bodyCase_ == 8
        && body_ != ContractFunctionResult.getDefaultInstance()) {
      body_ = ContractFunctionResult.newBuilder((ContractFunctionResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }

    bodyCase_ = 8;
  }
  private void clearContractCreateResult() {
    if (bodyCase_ == 8) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int TRANSFERLIST_FIELD_NUMBER = 10;
  private TransferList transferList_;
  @Override
  public boolean hasTransferList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TransferList getTransferList() {
    return transferList_ == null ? TransferList.getDefaultInstance() : transferList_;
  }
  private void setTransferList(TransferList value) {
    value.getClass();
  transferList_ = value;
  bitField0_ |= 0x00000008;
    }
  private void mergeTransferList(TransferList value) {
    value.getClass();
  if (transferList_ != null &&
        transferList_ != TransferList.getDefaultInstance()) {
      transferList_ =
        TransferList.newBuilder(transferList_).mergeFrom(value).buildPartial();
    } else {
      transferList_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTransferList() {  transferList_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TOKENTRANSFERLISTS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<TokenTransferList> tokenTransferLists_;
  @Override
  public java.util.List<TokenTransferList> getTokenTransferListsList() {
    return tokenTransferLists_;
  }
  public java.util.List<? extends TokenTransferListOrBuilder>
      getTokenTransferListsOrBuilderList() {
    return tokenTransferLists_;
  }
  @Override
  public int getTokenTransferListsCount() {
    return tokenTransferLists_.size();
  }
  @Override
  public TokenTransferList getTokenTransferLists(int index) {
    return tokenTransferLists_.get(index);
  }
  public TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index) {
    return tokenTransferLists_.get(index);
  }
  private void ensureTokenTransferListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TokenTransferList> tmp = tokenTransferLists_;
    if (!tmp.isModifiable()) {
      tokenTransferLists_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTokenTransferLists(
      int index, TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.set(index, value);
  }
  private void addTokenTransferLists(TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.add(value);
  }
  private void addTokenTransferLists(
      int index, TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.add(index, value);
  }
  private void addAllTokenTransferLists(
      Iterable<? extends TokenTransferList> values) {
    ensureTokenTransferListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenTransferLists_);
  }
  private void clearTokenTransferLists() {
    tokenTransferLists_ = emptyProtobufList();
  }
  private void removeTokenTransferLists(int index) {
    ensureTokenTransferListsIsMutable();
    tokenTransferLists_.remove(index);
  }

  public static final int SCHEDULEREF_FIELD_NUMBER = 12;
  private ScheduleID scheduleRef_;
  @Override
  public boolean hasScheduleRef() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ScheduleID getScheduleRef() {
    return scheduleRef_ == null ? ScheduleID.getDefaultInstance() : scheduleRef_;
  }
  private void setScheduleRef(ScheduleID value) {
    value.getClass();
  scheduleRef_ = value;
  bitField0_ |= 0x00000010;
    }
  private void mergeScheduleRef(ScheduleID value) {
    value.getClass();
  if (scheduleRef_ != null &&
        scheduleRef_ != ScheduleID.getDefaultInstance()) {
      scheduleRef_ =
        ScheduleID.newBuilder(scheduleRef_).mergeFrom(value).buildPartial();
    } else {
      scheduleRef_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearScheduleRef() {  scheduleRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ASSESSED_CUSTOM_FEES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<AssessedCustomFee> assessedCustomFees_;
  @Override
  public java.util.List<AssessedCustomFee> getAssessedCustomFeesList() {
    return assessedCustomFees_;
  }
  public java.util.List<? extends AssessedCustomFeeOrBuilder>
      getAssessedCustomFeesOrBuilderList() {
    return assessedCustomFees_;
  }
  @Override
  public int getAssessedCustomFeesCount() {
    return assessedCustomFees_.size();
  }
  @Override
  public AssessedCustomFee getAssessedCustomFees(int index) {
    return assessedCustomFees_.get(index);
  }
  public AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index) {
    return assessedCustomFees_.get(index);
  }
  private void ensureAssessedCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssessedCustomFee> tmp = assessedCustomFees_;
    if (!tmp.isModifiable()) {
      assessedCustomFees_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssessedCustomFees(
      int index, AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.set(index, value);
  }
  private void addAssessedCustomFees(AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.add(value);
  }
  private void addAssessedCustomFees(
      int index, AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.add(index, value);
  }
  private void addAllAssessedCustomFees(
      Iterable<? extends AssessedCustomFee> values) {
    ensureAssessedCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assessedCustomFees_);
  }
  private void clearAssessedCustomFees() {
    assessedCustomFees_ = emptyProtobufList();
  }
  private void removeAssessedCustomFees(int index) {
    ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.remove(index);
  }

  public static final int AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<TokenAssociation> automaticTokenAssociations_;
  @Override
  public java.util.List<TokenAssociation> getAutomaticTokenAssociationsList() {
    return automaticTokenAssociations_;
  }
  public java.util.List<? extends TokenAssociationOrBuilder>
      getAutomaticTokenAssociationsOrBuilderList() {
    return automaticTokenAssociations_;
  }
  @Override
  public int getAutomaticTokenAssociationsCount() {
    return automaticTokenAssociations_.size();
  }
  @Override
  public TokenAssociation getAutomaticTokenAssociations(int index) {
    return automaticTokenAssociations_.get(index);
  }
  public TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index) {
    return automaticTokenAssociations_.get(index);
  }
  private void ensureAutomaticTokenAssociationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TokenAssociation> tmp = automaticTokenAssociations_;
    if (!tmp.isModifiable()) {
      automaticTokenAssociations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAutomaticTokenAssociations(
      int index, TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.set(index, value);
  }
  private void addAutomaticTokenAssociations(TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.add(value);
  }
  private void addAutomaticTokenAssociations(
      int index, TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.add(index, value);
  }
  private void addAllAutomaticTokenAssociations(
      Iterable<? extends TokenAssociation> values) {
    ensureAutomaticTokenAssociationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, automaticTokenAssociations_);
  }
  private void clearAutomaticTokenAssociations() {
    automaticTokenAssociations_ = emptyProtobufList();
  }
  private void removeAutomaticTokenAssociations(int index) {
    ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.remove(index);
  }

  public static final int PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER = 15;
  private Timestamp parentConsensusTimestamp_;
  @Override
  public boolean hasParentConsensusTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Timestamp getParentConsensusTimestamp() {
    return parentConsensusTimestamp_ == null ? Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
  }
  private void setParentConsensusTimestamp(Timestamp value) {
    value.getClass();
  parentConsensusTimestamp_ = value;
  bitField0_ |= 0x00000020;
    }
  private void mergeParentConsensusTimestamp(Timestamp value) {
    value.getClass();
  if (parentConsensusTimestamp_ != null &&
        parentConsensusTimestamp_ != Timestamp.getDefaultInstance()) {
      parentConsensusTimestamp_ =
        Timestamp.newBuilder(parentConsensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      parentConsensusTimestamp_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearParentConsensusTimestamp() {  parentConsensusTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ALIAS_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString alias_;
  @Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }
  private void setAlias(com.google.protobuf.ByteString value) {
    value.getClass();

    alias_ = value;
    }
  private void clearAlias() {

    alias_ = getDefaultInstance().getAlias();
  }

  public static final int ETHEREUM_HASH_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString ethereumHash_;
  @Override
  public com.google.protobuf.ByteString getEthereumHash() {
    return ethereumHash_;
  }
  private void setEthereumHash(com.google.protobuf.ByteString value) {
    value.getClass();

    ethereumHash_ = value;
    }
  private void clearEthereumHash() {

    ethereumHash_ = getDefaultInstance().getEthereumHash();
  }

  public static final int PAID_STAKING_REWARDS_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<AccountAmount> paidStakingRewards_;
  @Override
  public java.util.List<AccountAmount> getPaidStakingRewardsList() {
    return paidStakingRewards_;
  }
  public java.util.List<? extends AccountAmountOrBuilder>
      getPaidStakingRewardsOrBuilderList() {
    return paidStakingRewards_;
  }
  @Override
  public int getPaidStakingRewardsCount() {
    return paidStakingRewards_.size();
  }
  @Override
  public AccountAmount getPaidStakingRewards(int index) {
    return paidStakingRewards_.get(index);
  }
  public AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
      int index) {
    return paidStakingRewards_.get(index);
  }
  private void ensurePaidStakingRewardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccountAmount> tmp = paidStakingRewards_;
    if (!tmp.isModifiable()) {
      paidStakingRewards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPaidStakingRewards(
      int index, AccountAmount value) {
    value.getClass();
  ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.set(index, value);
  }
  private void addPaidStakingRewards(AccountAmount value) {
    value.getClass();
  ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.add(value);
  }
  private void addPaidStakingRewards(
      int index, AccountAmount value) {
    value.getClass();
  ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.add(index, value);
  }
  private void addAllPaidStakingRewards(
      Iterable<? extends AccountAmount> values) {
    ensurePaidStakingRewardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paidStakingRewards_);
  }
  private void clearPaidStakingRewards() {
    paidStakingRewards_ = emptyProtobufList();
  }
  private void removePaidStakingRewards(int index) {
    ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.remove(index);
  }

  public static final int PRNG_BYTES_FIELD_NUMBER = 19;
  @Override
  public boolean hasPrngBytes() {
    return entropyCase_ == 19;
  }
  @Override
  public com.google.protobuf.ByteString getPrngBytes() {
    if (entropyCase_ == 19) {
      return (com.google.protobuf.ByteString) entropy_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  private void setPrngBytes(com.google.protobuf.ByteString value) {
    value.getClass();
  entropyCase_ = 19;
    entropy_ = value;
  }
  private void clearPrngBytes() {
    if (entropyCase_ == 19) {
      entropyCase_ = 0;
      entropy_ = null;
    }
  }

  public static final int PRNG_NUMBER_FIELD_NUMBER = 20;
  @Override
  public boolean hasPrngNumber() {
    return entropyCase_ == 20;
  }
  @Override
  public int getPrngNumber() {
    if (entropyCase_ == 20) {
      return (int) ((Integer) entropy_);
    }
    return 0;
  }
  private void setPrngNumber(int value) {
    entropyCase_ = 20;
    entropy_ = value;
  }
  private void clearPrngNumber() {
    if (entropyCase_ == 20) {
      entropyCase_ = 0;
      entropy_ = null;
    }
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 21;
  private com.google.protobuf.ByteString evmAddress_;
  @Override
  public com.google.protobuf.ByteString getEvmAddress() {
    return evmAddress_;
  }
  private void setEvmAddress(com.google.protobuf.ByteString value) {
    value.getClass();

    evmAddress_ = value;
    }
  private void clearEvmAddress() {

    evmAddress_ = getDefaultInstance().getEvmAddress();
  }

  public static final int NEW_PENDING_AIRDROPS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<PendingAirdropRecord> newPendingAirdrops_;
  @Override
  public java.util.List<PendingAirdropRecord> getNewPendingAirdropsList() {
    return newPendingAirdrops_;
  }
  public java.util.List<? extends PendingAirdropRecordOrBuilder>
      getNewPendingAirdropsOrBuilderList() {
    return newPendingAirdrops_;
  }
  @Override
  public int getNewPendingAirdropsCount() {
    return newPendingAirdrops_.size();
  }
  @Override
  public PendingAirdropRecord getNewPendingAirdrops(int index) {
    return newPendingAirdrops_.get(index);
  }
  public PendingAirdropRecordOrBuilder getNewPendingAirdropsOrBuilder(
      int index) {
    return newPendingAirdrops_.get(index);
  }
  private void ensureNewPendingAirdropsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PendingAirdropRecord> tmp = newPendingAirdrops_;
    if (!tmp.isModifiable()) {
      newPendingAirdrops_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNewPendingAirdrops(
      int index, PendingAirdropRecord value) {
    value.getClass();
  ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.set(index, value);
  }
  private void addNewPendingAirdrops(PendingAirdropRecord value) {
    value.getClass();
  ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.add(value);
  }
  private void addNewPendingAirdrops(
      int index, PendingAirdropRecord value) {
    value.getClass();
  ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.add(index, value);
  }
  private void addAllNewPendingAirdrops(
      Iterable<? extends PendingAirdropRecord> values) {
    ensureNewPendingAirdropsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newPendingAirdrops_);
  }
  private void clearNewPendingAirdrops() {
    newPendingAirdrops_ = emptyProtobufList();
  }
  private void removeNewPendingAirdrops(int index) {
    ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.remove(index);
  }

  public static final int HIGH_VOLUME_PRICING_MULTIPLIER_FIELD_NUMBER = 23;
  private long highVolumePricingMultiplier_;
  @Override
  public long getHighVolumePricingMultiplier() {
    return highVolumePricingMultiplier_;
  }
  private void setHighVolumePricingMultiplier(long value) {

    highVolumePricingMultiplier_ = value;
  }
  private void clearHighVolumePricingMultiplier() {

    highVolumePricingMultiplier_ = 0L;
  }

  public static TransactionRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionRecord parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRecord parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionRecord, Builder> implements
      TransactionRecordOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public BodyCase
        getBodyCase() {
      return instance.getBodyCase();
    }

    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }

    @Override
    public EntropyCase
        getEntropyCase() {
      return instance.getEntropyCase();
    }

    public Builder clearEntropy() {
      copyOnWrite();
      instance.clearEntropy();
      return this;
    }

    @Override
    public boolean hasReceipt() {
      return instance.hasReceipt();
    }
    @Override
    public TransactionReceipt getReceipt() {
      return instance.getReceipt();
    }
    public Builder setReceipt(TransactionReceipt value) {
      copyOnWrite();
      instance.setReceipt(value);
      return this;
      }
    public Builder setReceipt(
        TransactionReceipt.Builder builderForValue) {
      copyOnWrite();
      instance.setReceipt(builderForValue.build());
      return this;
    }
    public Builder mergeReceipt(TransactionReceipt value) {
      copyOnWrite();
      instance.mergeReceipt(value);
      return this;
    }
    public Builder clearReceipt() {  copyOnWrite();
      instance.clearReceipt();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getTransactionHash() {
      return instance.getTransactionHash();
    }
    public Builder setTransactionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionHash(value);
      return this;
      }
    public Builder clearTransactionHash() {  copyOnWrite();
      instance.clearTransactionHash();
      return this;
    }

    @Override
    public boolean hasConsensusTimestamp() {
      return instance.hasConsensusTimestamp();
    }
    @Override
    public Timestamp getConsensusTimestamp() {
      return instance.getConsensusTimestamp();
    }
    public Builder setConsensusTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setConsensusTimestamp(value);
      return this;
      }
    public Builder setConsensusTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeConsensusTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusTimestamp(value);
      return this;
    }
    public Builder clearConsensusTimestamp() {  copyOnWrite();
      instance.clearConsensusTimestamp();
      return this;
    }

    @Override
    public boolean hasTransactionID() {
      return instance.hasTransactionID();
    }
    @Override
    public TransactionID getTransactionID() {
      return instance.getTransactionID();
    }
    public Builder setTransactionID(TransactionID value) {
      copyOnWrite();
      instance.setTransactionID(value);
      return this;
      }
    public Builder setTransactionID(
        TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionID(builderForValue.build());
      return this;
    }
    public Builder mergeTransactionID(TransactionID value) {
      copyOnWrite();
      instance.mergeTransactionID(value);
      return this;
    }
    public Builder clearTransactionID() {  copyOnWrite();
      instance.clearTransactionID();
      return this;
    }

    @Override
    public String getMemo() {
      return instance.getMemo();
    }
    @Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    @Override
    public long getTransactionFee() {
      return instance.getTransactionFee();
    }
    public Builder setTransactionFee(long value) {
      copyOnWrite();
      instance.setTransactionFee(value);
      return this;
    }
    public Builder clearTransactionFee() {  copyOnWrite();
      instance.clearTransactionFee();
      return this;
    }

    @Override
    public boolean hasContractCallResult() {
      return instance.hasContractCallResult();
    }
    @Override
    public ContractFunctionResult getContractCallResult() {
      return instance.getContractCallResult();
    }
    public Builder setContractCallResult(ContractFunctionResult value) {
      copyOnWrite();
      instance.setContractCallResult(value);
      return this;
      }
    public Builder setContractCallResult(
        ContractFunctionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCallResult(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    public Builder mergeContractCallResult(ContractFunctionResult value) {
      copyOnWrite();
      instance.mergeContractCallResult(value);
      return this;
    }
    public Builder clearContractCallResult() {
      copyOnWrite();
      instance.clearContractCallResult();
      return this;
    }

    @Override
    public boolean hasContractCreateResult() {
      return instance.hasContractCreateResult();
    }
    @Override
    public ContractFunctionResult getContractCreateResult() {
      return instance.getContractCreateResult();
    }
    public Builder setContractCreateResult(ContractFunctionResult value) {
      copyOnWrite();
      instance.setContractCreateResult(value);
      return this;
      }
    public Builder setContractCreateResult(
        ContractFunctionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCreateResult(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    public Builder mergeContractCreateResult(ContractFunctionResult value) {
      copyOnWrite();
      instance.mergeContractCreateResult(value);
      return this;
    }
    public Builder clearContractCreateResult() {
      copyOnWrite();
      instance.clearContractCreateResult();
      return this;
    }

    @Override
    public boolean hasTransferList() {
      return instance.hasTransferList();
    }
    @Override
    public TransferList getTransferList() {
      return instance.getTransferList();
    }
    public Builder setTransferList(TransferList value) {
      copyOnWrite();
      instance.setTransferList(value);
      return this;
      }
    public Builder setTransferList(
        TransferList.Builder builderForValue) {
      copyOnWrite();
      instance.setTransferList(builderForValue.build());
      return this;
    }
    public Builder mergeTransferList(TransferList value) {
      copyOnWrite();
      instance.mergeTransferList(value);
      return this;
    }
    public Builder clearTransferList() {  copyOnWrite();
      instance.clearTransferList();
      return this;
    }

    @Override
    public java.util.List<TokenTransferList> getTokenTransferListsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenTransferListsList());
    }
    @Override
    public int getTokenTransferListsCount() {
      return instance.getTokenTransferListsCount();
    }
    @Override
    public TokenTransferList getTokenTransferLists(int index) {
      return instance.getTokenTransferLists(index);
    }
    public Builder setTokenTransferLists(
        int index, TokenTransferList value) {
      copyOnWrite();
      instance.setTokenTransferLists(index, value);
      return this;
    }
    public Builder setTokenTransferLists(
        int index, TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenTransferLists(index, builderForValue.build());
      return this;
    }
    public Builder addTokenTransferLists(TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransferLists(value);
      return this;
    }
    public Builder addTokenTransferLists(
        int index, TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransferLists(index, value);
      return this;
    }
    public Builder addTokenTransferLists(
        TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransferLists(builderForValue.build());
      return this;
    }
    public Builder addTokenTransferLists(
        int index, TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransferLists(index, builderForValue.build());
      return this;
    }
    public Builder addAllTokenTransferLists(
        Iterable<? extends TokenTransferList> values) {
      copyOnWrite();
      instance.addAllTokenTransferLists(values);
      return this;
    }
    public Builder clearTokenTransferLists() {  copyOnWrite();
      instance.clearTokenTransferLists();
      return this;
    }
    public Builder removeTokenTransferLists(int index) {
      copyOnWrite();
      instance.removeTokenTransferLists(index);
      return this;
    }

    @Override
    public boolean hasScheduleRef() {
      return instance.hasScheduleRef();
    }
    @Override
    public ScheduleID getScheduleRef() {
      return instance.getScheduleRef();
    }
    public Builder setScheduleRef(ScheduleID value) {
      copyOnWrite();
      instance.setScheduleRef(value);
      return this;
      }
    public Builder setScheduleRef(
        ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleRef(builderForValue.build());
      return this;
    }
    public Builder mergeScheduleRef(ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleRef(value);
      return this;
    }
    public Builder clearScheduleRef() {  copyOnWrite();
      instance.clearScheduleRef();
      return this;
    }

    @Override
    public java.util.List<AssessedCustomFee> getAssessedCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssessedCustomFeesList());
    }
    @Override
    public int getAssessedCustomFeesCount() {
      return instance.getAssessedCustomFeesCount();
    }
    @Override
    public AssessedCustomFee getAssessedCustomFees(int index) {
      return instance.getAssessedCustomFees(index);
    }
    public Builder setAssessedCustomFees(
        int index, AssessedCustomFee value) {
      copyOnWrite();
      instance.setAssessedCustomFees(index, value);
      return this;
    }
    public Builder setAssessedCustomFees(
        int index, AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setAssessedCustomFees(index, builderForValue.build());
      return this;
    }
    public Builder addAssessedCustomFees(AssessedCustomFee value) {
      copyOnWrite();
      instance.addAssessedCustomFees(value);
      return this;
    }
    public Builder addAssessedCustomFees(
        int index, AssessedCustomFee value) {
      copyOnWrite();
      instance.addAssessedCustomFees(index, value);
      return this;
    }
    public Builder addAssessedCustomFees(
        AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssessedCustomFees(builderForValue.build());
      return this;
    }
    public Builder addAssessedCustomFees(
        int index, AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssessedCustomFees(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssessedCustomFees(
        Iterable<? extends AssessedCustomFee> values) {
      copyOnWrite();
      instance.addAllAssessedCustomFees(values);
      return this;
    }
    public Builder clearAssessedCustomFees() {  copyOnWrite();
      instance.clearAssessedCustomFees();
      return this;
    }
    public Builder removeAssessedCustomFees(int index) {
      copyOnWrite();
      instance.removeAssessedCustomFees(index);
      return this;
    }

    @Override
    public java.util.List<TokenAssociation> getAutomaticTokenAssociationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutomaticTokenAssociationsList());
    }
    @Override
    public int getAutomaticTokenAssociationsCount() {
      return instance.getAutomaticTokenAssociationsCount();
    }
    @Override
    public TokenAssociation getAutomaticTokenAssociations(int index) {
      return instance.getAutomaticTokenAssociations(index);
    }
    public Builder setAutomaticTokenAssociations(
        int index, TokenAssociation value) {
      copyOnWrite();
      instance.setAutomaticTokenAssociations(index, value);
      return this;
    }
    public Builder setAutomaticTokenAssociations(
        int index, TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomaticTokenAssociations(index, builderForValue.build());
      return this;
    }
    public Builder addAutomaticTokenAssociations(TokenAssociation value) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(value);
      return this;
    }
    public Builder addAutomaticTokenAssociations(
        int index, TokenAssociation value) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(index, value);
      return this;
    }
    public Builder addAutomaticTokenAssociations(
        TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(builderForValue.build());
      return this;
    }
    public Builder addAutomaticTokenAssociations(
        int index, TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(index, builderForValue.build());
      return this;
    }
    public Builder addAllAutomaticTokenAssociations(
        Iterable<? extends TokenAssociation> values) {
      copyOnWrite();
      instance.addAllAutomaticTokenAssociations(values);
      return this;
    }
    public Builder clearAutomaticTokenAssociations() {  copyOnWrite();
      instance.clearAutomaticTokenAssociations();
      return this;
    }
    public Builder removeAutomaticTokenAssociations(int index) {
      copyOnWrite();
      instance.removeAutomaticTokenAssociations(index);
      return this;
    }

    @Override
    public boolean hasParentConsensusTimestamp() {
      return instance.hasParentConsensusTimestamp();
    }
    @Override
    public Timestamp getParentConsensusTimestamp() {
      return instance.getParentConsensusTimestamp();
    }
    public Builder setParentConsensusTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setParentConsensusTimestamp(value);
      return this;
      }
    public Builder setParentConsensusTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setParentConsensusTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeParentConsensusTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeParentConsensusTimestamp(value);
      return this;
    }
    public Builder clearParentConsensusTimestamp() {  copyOnWrite();
      instance.clearParentConsensusTimestamp();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getEthereumHash() {
      return instance.getEthereumHash();
    }
    public Builder setEthereumHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEthereumHash(value);
      return this;
      }
    public Builder clearEthereumHash() {  copyOnWrite();
      instance.clearEthereumHash();
      return this;
    }

    @Override
    public java.util.List<AccountAmount> getPaidStakingRewardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaidStakingRewardsList());
    }
    @Override
    public int getPaidStakingRewardsCount() {
      return instance.getPaidStakingRewardsCount();
    }
    @Override
    public AccountAmount getPaidStakingRewards(int index) {
      return instance.getPaidStakingRewards(index);
    }
    public Builder setPaidStakingRewards(
        int index, AccountAmount value) {
      copyOnWrite();
      instance.setPaidStakingRewards(index, value);
      return this;
    }
    public Builder setPaidStakingRewards(
        int index, AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.setPaidStakingRewards(index, builderForValue.build());
      return this;
    }
    public Builder addPaidStakingRewards(AccountAmount value) {
      copyOnWrite();
      instance.addPaidStakingRewards(value);
      return this;
    }
    public Builder addPaidStakingRewards(
        int index, AccountAmount value) {
      copyOnWrite();
      instance.addPaidStakingRewards(index, value);
      return this;
    }
    public Builder addPaidStakingRewards(
        AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addPaidStakingRewards(builderForValue.build());
      return this;
    }
    public Builder addPaidStakingRewards(
        int index, AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addPaidStakingRewards(index, builderForValue.build());
      return this;
    }
    public Builder addAllPaidStakingRewards(
        Iterable<? extends AccountAmount> values) {
      copyOnWrite();
      instance.addAllPaidStakingRewards(values);
      return this;
    }
    public Builder clearPaidStakingRewards() {  copyOnWrite();
      instance.clearPaidStakingRewards();
      return this;
    }
    public Builder removePaidStakingRewards(int index) {
      copyOnWrite();
      instance.removePaidStakingRewards(index);
      return this;
    }

    @Override
    public boolean hasPrngBytes() {
      return instance.hasPrngBytes();
    }
    @Override
    public com.google.protobuf.ByteString getPrngBytes() {
      return instance.getPrngBytes();
    }
    public Builder setPrngBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrngBytes(value);
      return this;
      }
    public Builder clearPrngBytes() {  copyOnWrite();
      instance.clearPrngBytes();
      return this;
    }

    @Override
    public boolean hasPrngNumber() {
      return instance.hasPrngNumber();
    }
    @Override
    public int getPrngNumber() {
      return instance.getPrngNumber();
    }
    public Builder setPrngNumber(int value) {
      copyOnWrite();
      instance.setPrngNumber(value);
      return this;
    }
    public Builder clearPrngNumber() {  copyOnWrite();
      instance.clearPrngNumber();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getEvmAddress() {
      return instance.getEvmAddress();
    }
    public Builder setEvmAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEvmAddress(value);
      return this;
      }
    public Builder clearEvmAddress() {  copyOnWrite();
      instance.clearEvmAddress();
      return this;
    }

    @Override
    public java.util.List<PendingAirdropRecord> getNewPendingAirdropsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewPendingAirdropsList());
    }
    @Override
    public int getNewPendingAirdropsCount() {
      return instance.getNewPendingAirdropsCount();
    }
    @Override
    public PendingAirdropRecord getNewPendingAirdrops(int index) {
      return instance.getNewPendingAirdrops(index);
    }
    public Builder setNewPendingAirdrops(
        int index, PendingAirdropRecord value) {
      copyOnWrite();
      instance.setNewPendingAirdrops(index, value);
      return this;
    }
    public Builder setNewPendingAirdrops(
        int index, PendingAirdropRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setNewPendingAirdrops(index, builderForValue.build());
      return this;
    }
    public Builder addNewPendingAirdrops(PendingAirdropRecord value) {
      copyOnWrite();
      instance.addNewPendingAirdrops(value);
      return this;
    }
    public Builder addNewPendingAirdrops(
        int index, PendingAirdropRecord value) {
      copyOnWrite();
      instance.addNewPendingAirdrops(index, value);
      return this;
    }
    public Builder addNewPendingAirdrops(
        PendingAirdropRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addNewPendingAirdrops(builderForValue.build());
      return this;
    }
    public Builder addNewPendingAirdrops(
        int index, PendingAirdropRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addNewPendingAirdrops(index, builderForValue.build());
      return this;
    }
    public Builder addAllNewPendingAirdrops(
        Iterable<? extends PendingAirdropRecord> values) {
      copyOnWrite();
      instance.addAllNewPendingAirdrops(values);
      return this;
    }
    public Builder clearNewPendingAirdrops() {  copyOnWrite();
      instance.clearNewPendingAirdrops();
      return this;
    }
    public Builder removeNewPendingAirdrops(int index) {
      copyOnWrite();
      instance.removeNewPendingAirdrops(index);
      return this;
    }

    @Override
    public long getHighVolumePricingMultiplier() {
      return instance.getHighVolumePricingMultiplier();
    }
    public Builder setHighVolumePricingMultiplier(long value) {
      copyOnWrite();
      instance.setHighVolumePricingMultiplier(value);
      return this;
    }
    public Builder clearHighVolumePricingMultiplier() {  copyOnWrite();
      instance.clearHighVolumePricingMultiplier();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes, in the order the schema string below refers to them
          Object[] objects = new Object[] {
            "body_",
            "bodyCase_",
            "entropy_",
            "entropyCase_",
            "bitField0_",
            "receipt_",
            "transactionHash_",
            "consensusTimestamp_",
            "transactionID_",
            "memo_",
            "transactionFee_",
            ContractFunctionResult.class,
            ContractFunctionResult.class,
            "transferList_",
            "tokenTransferLists_",
            TokenTransferList.class,
            "scheduleRef_",
            "assessedCustomFees_",
            AssessedCustomFee.class,
            "automaticTokenAssociations_",
            TokenAssociation.class,
            "parentConsensusTimestamp_",
            "alias_",
            "ethereumHash_",
            "paidStakingRewards_",
            AccountAmount.class,
            "evmAddress_",
            "newPendingAirdrops_",
            PendingAirdropRecord.class,
            "highVolumePricingMultiplier_",
          };
          String info =
              "\u0000\u0016\u0002\u0001\u0001\u0017\u0016\u0000\u0005\u0000\u0001\u1009\u0000\u0002" +
              "\n\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u0003\u0007<\u0000\b" +
              "<\u0000\n\u1009\u0003\u000b\u001b\f\u1009\u0004\r\u001b\u000e\u001b\u000f\u1009" +
              "\u0005\u0010\n\u0011\n\u0012\u001b\u0013=\u0001\u00147\u0001\u0015\n\u0016" +
              "\u001b\u0017\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionRecord> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionRecord>(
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


  private static final TransactionRecord DEFAULT_INSTANCE;
  static {
    TransactionRecord defaultInstance = new TransactionRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransactionRecord.class, defaultInstance);
  }

  public static TransactionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionRecord> PARSER;

  public static com.google.protobuf.Parser<TransactionRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
