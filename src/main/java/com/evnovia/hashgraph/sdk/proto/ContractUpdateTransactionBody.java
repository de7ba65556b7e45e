package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContractUpdateTransactionBody extends GeneratedMessageLite<ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder> implements ContractUpdateTransactionBodyOrBuilder {
    public static final int ADMINKEY_FIELD_NUMBER = 3;
    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
    public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 12;
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    public static final int DECLINE_REWARD_FIELD_NUMBER = 15;
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
    public static final int FILEID_FIELD_NUMBER = 8;
    public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 17;
    public static final int HOOK_IDS_TO_DELETE_FIELD_NUMBER = 16;
    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 11;
    public static final int MEMO_FIELD_NUMBER = 9;
    public static final int MEMOWRAPPER_FIELD_NUMBER = 10;
    public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
    public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 13;
    public static final int STAKED_NODE_ID_FIELD_NUMBER = 14;
    private static final ContractUpdateTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<ContractUpdateTransactionBody> PARSER;
    private Key adminKey_;
    private AccountID autoRenewAccountId_;
    private Duration autoRenewPeriod_;
    private int bitField0_;
    private ContractID contractID_;
    private BoolValue declineReward_;
    private Timestamp expirationTime_;
    private FileID fileID_;
    private Internal.ProtobufList<HookCreationDetails> hookCreationDetails_;
    private Internal.LongList hookIdsToDelete_;
    private int hookIdsToDeleteMemoizedSerializedSize;
    private Int32Value maxAutomaticTokenAssociations_;
    private int memoFieldCase_;
    private Object memoField_;
    private AccountID proxyAccountID_;
    private int stakedIdCase_;
    private Object stakedId_;

    public enum MemoFieldCase implements AbstractMessageLite.InternalOneOfEnum {
        MEMO(9),
        MEMOWRAPPER(10),
        MEMOFIELD_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static MemoFieldCase valueOf(int i) {
            return forNumber(i);
        }

        private MemoFieldCase(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
        public int getNumber() {
            return this.value;
        }

        public static MemoFieldCase forNumber(int value) {
            if (value == 0) {
                return MEMOFIELD_NOT_SET;
            }
            if (value == 9) {
                return MEMO;
            }
            if (value != 10) {
                return null;
            }
            return MEMOWRAPPER;
        }
    }

    public enum StakedIdCase implements AbstractMessageLite.InternalOneOfEnum {
        STAKED_ACCOUNT_ID(13),
        STAKED_NODE_ID(14),
        STAKEDID_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static StakedIdCase valueOf(int i) {
            return forNumber(i);
        }

        private StakedIdCase(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
        public int getNumber() {
            return this.value;
        }

        public static StakedIdCase forNumber(int value) {
            if (value == 0) {
                return STAKEDID_NOT_SET;
            }
            if (value == 13) {
                return STAKED_ACCOUNT_ID;
            }
            if (value != 14) {
                return null;
            }
            return STAKED_NODE_ID;
        }
    }

    private ContractUpdateTransactionBody() {
        this.memoFieldCase_ = 0;
        this.stakedIdCase_ = 0;
        this.hookIdsToDeleteMemoizedSerializedSize = -1;
        this.hookIdsToDelete_ = GeneratedMessageLite.emptyLongList();
        this.hookCreationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public MemoFieldCase getMemoFieldCase() {
        return MemoFieldCase.forNumber(this.memoFieldCase_);
    }

    private void clearMemoField() {
        this.memoFieldCase_ = 0;
        this.memoField_ = null;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public StakedIdCase getStakedIdCase() {
        return StakedIdCase.forNumber(this.stakedIdCase_);
    }

    private void clearStakedId() {
        this.stakedIdCase_ = 0;
        this.stakedId_ = null;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasContractID() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public ContractID getContractID() {
        ContractID contractID = this.contractID_;
        return contractID == null ? ContractID.getDefaultInstance() : contractID;
    }

    private void setContractID(ContractID value) {
        value.getClass();
        this.contractID_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContractID(ContractID value) {
        value.getClass();
        ContractID contractID = this.contractID_;
        if (contractID == null || contractID == ContractID.getDefaultInstance()) {
            this.contractID_ = value;
        } else {
            this.contractID_ = ContractID.newBuilder(this.contractID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearContractID() {
        this.contractID_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasExpirationTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public Timestamp getExpirationTime() {
        Timestamp timestamp = this.expirationTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setExpirationTime(Timestamp value) {
        value.getClass();
        this.expirationTime_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeExpirationTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.expirationTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.expirationTime_ = value;
        } else {
            this.expirationTime_ = Timestamp.newBuilder(this.expirationTime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearExpirationTime() {
        this.expirationTime_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasAdminKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public Key getAdminKey() {
        Key key = this.adminKey_;
        return key == null ? Key.getDefaultInstance() : key;
    }

    private void setAdminKey(Key value) {
        value.getClass();
        this.adminKey_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAdminKey(Key value) {
        value.getClass();
        Key key = this.adminKey_;
        if (key == null || key == Key.getDefaultInstance()) {
            this.adminKey_ = value;
        } else {
            this.adminKey_ = Key.newBuilder(this.adminKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAdminKey() {
        this.adminKey_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    @Deprecated
    public boolean hasProxyAccountID() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    @Deprecated
    public AccountID getProxyAccountID() {
        AccountID accountID = this.proxyAccountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    @Deprecated
    private void setProxyAccountID(AccountID value) {
        value.getClass();
        this.proxyAccountID_ = value;
        this.bitField0_ |= 8;
    }

    @Deprecated
    private void mergeProxyAccountID(AccountID value) {
        value.getClass();
        AccountID accountID = this.proxyAccountID_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.proxyAccountID_ = value;
        } else {
            this.proxyAccountID_ = AccountID.newBuilder(this.proxyAccountID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    @Deprecated
    private void clearProxyAccountID() {
        this.proxyAccountID_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasAutoRenewPeriod() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public Duration getAutoRenewPeriod() {
        Duration duration = this.autoRenewPeriod_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setAutoRenewPeriod(Duration value) {
        value.getClass();
        this.autoRenewPeriod_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeAutoRenewPeriod(Duration value) {
        value.getClass();
        Duration duration = this.autoRenewPeriod_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.autoRenewPeriod_ = value;
        } else {
            this.autoRenewPeriod_ = Duration.newBuilder(this.autoRenewPeriod_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAutoRenewPeriod() {
        this.autoRenewPeriod_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    @Deprecated
    public boolean hasFileID() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    @Deprecated
    public FileID getFileID() {
        FileID fileID = this.fileID_;
        return fileID == null ? FileID.getDefaultInstance() : fileID;
    }

    @Deprecated
    private void setFileID(FileID value) {
        value.getClass();
        this.fileID_ = value;
        this.bitField0_ |= 32;
    }

    @Deprecated
    private void mergeFileID(FileID value) {
        value.getClass();
        FileID fileID = this.fileID_;
        if (fileID == null || fileID == FileID.getDefaultInstance()) {
            this.fileID_ = value;
        } else {
            this.fileID_ = FileID.newBuilder(this.fileID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    @Deprecated
    private void clearFileID() {
        this.fileID_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    @Deprecated
    public boolean hasMemo() {
        return this.memoFieldCase_ == 9;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    @Deprecated
    public String getMemo() {
        return this.memoFieldCase_ == 9 ? (String) this.memoField_ : "";
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    @Deprecated
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memoFieldCase_ == 9 ? (String) this.memoField_ : "");
    }

    @Deprecated
    private void setMemo(String value) {
        value.getClass();
        this.memoFieldCase_ = 9;
        this.memoField_ = value;
    }

    @Deprecated
    private void clearMemo() {
        if (this.memoFieldCase_ == 9) {
            this.memoFieldCase_ = 0;
            this.memoField_ = null;
        }
    }

    @Deprecated
    private void setMemoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.memoField_ = value.toStringUtf8();
        this.memoFieldCase_ = 9;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasMaxAutomaticTokenAssociations() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public Int32Value getMaxAutomaticTokenAssociations() {
        Int32Value int32Value = this.maxAutomaticTokenAssociations_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    private void setMaxAutomaticTokenAssociations(Int32Value value) {
        value.getClass();
        this.maxAutomaticTokenAssociations_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeMaxAutomaticTokenAssociations(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.maxAutomaticTokenAssociations_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.maxAutomaticTokenAssociations_ = value;
        } else {
            this.maxAutomaticTokenAssociations_ = Int32Value.newBuilder(this.maxAutomaticTokenAssociations_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearMaxAutomaticTokenAssociations() {
        this.maxAutomaticTokenAssociations_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasMemoWrapper() {
        return this.memoFieldCase_ == 10;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public StringValue getMemoWrapper() {
        if (this.memoFieldCase_ == 10) {
            return (StringValue) this.memoField_;
        }
        return StringValue.getDefaultInstance();
    }

    private void setMemoWrapper(StringValue value) {
        value.getClass();
        this.memoField_ = value;
        this.memoFieldCase_ = 10;
    }

    private void mergeMemoWrapper(StringValue value) {
        value.getClass();
        if (this.memoFieldCase_ != 10 || this.memoField_ == StringValue.getDefaultInstance()) {
            this.memoField_ = value;
        } else {
            this.memoField_ = StringValue.newBuilder((StringValue) this.memoField_).mergeFrom(value).buildPartial();
        }
        this.memoFieldCase_ = 10;
    }

    private void clearMemoWrapper() {
        if (this.memoFieldCase_ == 10) {
            this.memoFieldCase_ = 0;
            this.memoField_ = null;
        }
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasAutoRenewAccountId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public AccountID getAutoRenewAccountId() {
        AccountID accountID = this.autoRenewAccountId_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    private void setAutoRenewAccountId(AccountID value) {
        value.getClass();
        this.autoRenewAccountId_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeAutoRenewAccountId(AccountID value) {
        value.getClass();
        AccountID accountID = this.autoRenewAccountId_;
        if (accountID == null || accountID == AccountID.getDefaultInstance()) {
            this.autoRenewAccountId_ = value;
        } else {
            this.autoRenewAccountId_ = AccountID.newBuilder(this.autoRenewAccountId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAutoRenewAccountId() {
        this.autoRenewAccountId_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasStakedAccountId() {
        return this.stakedIdCase_ == 13;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public AccountID getStakedAccountId() {
        if (this.stakedIdCase_ == 13) {
            return (AccountID) this.stakedId_;
        }
        return AccountID.getDefaultInstance();
    }

    private void setStakedAccountId(AccountID value) {
        value.getClass();
        this.stakedId_ = value;
        this.stakedIdCase_ = 13;
    }

    private void mergeStakedAccountId(AccountID value) {
        value.getClass();
        if (this.stakedIdCase_ != 13 || this.stakedId_ == AccountID.getDefaultInstance()) {
            this.stakedId_ = value;
        } else {
            this.stakedId_ = AccountID.newBuilder((AccountID) this.stakedId_).mergeFrom(value).buildPartial();
        }
        this.stakedIdCase_ = 13;
    }

    private void clearStakedAccountId() {
        if (this.stakedIdCase_ == 13) {
            this.stakedIdCase_ = 0;
            this.stakedId_ = null;
        }
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasStakedNodeId() {
        return this.stakedIdCase_ == 14;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public long getStakedNodeId() {
        if (this.stakedIdCase_ == 14) {
            return ((Long) this.stakedId_).longValue();
        }
        return 0;
    }

    private void setStakedNodeId(long value) {
        this.stakedIdCase_ = 14;
        this.stakedId_ = Long.valueOf(value);
    }

    private void clearStakedNodeId() {
        if (this.stakedIdCase_ == 14) {
            this.stakedIdCase_ = 0;
            this.stakedId_ = null;
        }
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public boolean hasDeclineReward() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public BoolValue getDeclineReward() {
        BoolValue boolValue = this.declineReward_;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    private void setDeclineReward(BoolValue value) {
        value.getClass();
        this.declineReward_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeDeclineReward(BoolValue value) {
        value.getClass();
        BoolValue boolValue = this.declineReward_;
        if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
            this.declineReward_ = value;
        } else {
            this.declineReward_ = BoolValue.newBuilder(this.declineReward_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearDeclineReward() {
        this.declineReward_ = null;
        this.bitField0_ &= -257;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public List<Long> getHookIdsToDeleteList() {
        return this.hookIdsToDelete_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public int getHookIdsToDeleteCount() {
        return this.hookIdsToDelete_.size();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public long getHookIdsToDelete(int index) {
        return this.hookIdsToDelete_.getLong(index);
    }

    private void ensureHookIdsToDeleteIsMutable() {
        Internal.LongList longList = this.hookIdsToDelete_;
        if (!longList.isModifiable()) {
            this.hookIdsToDelete_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setHookIdsToDelete(int index, long value) {
        ensureHookIdsToDeleteIsMutable();
        this.hookIdsToDelete_.setLong(index, value);
    }

    private void addHookIdsToDelete(long value) {
        ensureHookIdsToDeleteIsMutable();
        this.hookIdsToDelete_.addLong(value);
    }

    private void addAllHookIdsToDelete(Iterable<? extends Long> values) {
        ensureHookIdsToDeleteIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.hookIdsToDelete_);
    }

    private void clearHookIdsToDelete() {
        this.hookIdsToDelete_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public List<HookCreationDetails> getHookCreationDetailsList() {
        return this.hookCreationDetails_;
    }

    public List<? extends HookCreationDetailsOrBuilder> getHookCreationDetailsOrBuilderList() {
        return this.hookCreationDetails_;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public int getHookCreationDetailsCount() {
        return this.hookCreationDetails_.size();
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
    public HookCreationDetails getHookCreationDetails(int index) {
        return this.hookCreationDetails_.get(index);
    }

    public HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(int index) {
        return this.hookCreationDetails_.get(index);
    }

    private void ensureHookCreationDetailsIsMutable() {
        Internal.ProtobufList<HookCreationDetails> protobufList = this.hookCreationDetails_;
        if (!protobufList.isModifiable()) {
            this.hookCreationDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setHookCreationDetails(int index, HookCreationDetails value) {
        value.getClass();
        ensureHookCreationDetailsIsMutable();
        this.hookCreationDetails_.set(index, value);
    }

    private void addHookCreationDetails(HookCreationDetails value) {
        value.getClass();
        ensureHookCreationDetailsIsMutable();
        this.hookCreationDetails_.add(value);
    }

    private void addHookCreationDetails(int index, HookCreationDetails value) {
        value.getClass();
        ensureHookCreationDetailsIsMutable();
        this.hookCreationDetails_.add(index, value);
    }

    private void addAllHookCreationDetails(Iterable<? extends HookCreationDetails> values) {
        ensureHookCreationDetailsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.hookCreationDetails_);
    }

    private void removeHookCreationDetails(int index) {
        ensureHookCreationDetailsIsMutable();
        this.hookCreationDetails_.remove(index);
    }

    private void clearHookCreationDetails() {
        this.hookCreationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static accessors used by the Builder to mutate its instance.

    private static void mergeDeclineRewardIn(ContractUpdateTransactionBody body, BoolValue value) {
        body.mergeDeclineReward(value);
    }

    private static void mergeExpirationTimeIn(ContractUpdateTransactionBody body, Timestamp value) {
        body.mergeExpirationTime(value);
    }

    private static void mergeFileIDIn(ContractUpdateTransactionBody body, FileID value) {
        body.mergeFileID(value);
    }

    private static void mergeMaxAutomaticTokenAssociationsIn(ContractUpdateTransactionBody body, Int32Value value) {
        body.mergeMaxAutomaticTokenAssociations(value);
    }

    private static void mergeMemoWrapperIn(ContractUpdateTransactionBody body, StringValue value) {
        body.mergeMemoWrapper(value);
    }

    private static void mergeProxyAccountIDIn(ContractUpdateTransactionBody body, AccountID value) {
        body.mergeProxyAccountID(value);
    }

    private static void mergeStakedAccountIdIn(ContractUpdateTransactionBody body, AccountID value) {
        body.mergeStakedAccountId(value);
    }

    private static void removeHookCreationDetailsIn(ContractUpdateTransactionBody body, int index) {
        body.removeHookCreationDetails(index);
    }

    private static void setAdminKeyIn(ContractUpdateTransactionBody body, Key value) {
        body.setAdminKey(value);
    }

    private static void setAutoRenewAccountIdIn(ContractUpdateTransactionBody body, AccountID value) {
        body.setAutoRenewAccountId(value);
    }

    private static void setAutoRenewPeriodIn(ContractUpdateTransactionBody body, Duration value) {
        body.setAutoRenewPeriod(value);
    }

    private static void setContractIdIn(ContractUpdateTransactionBody body, ContractID value) {
        body.setContractID(value);
    }

    private static void setDeclineRewardIn(ContractUpdateTransactionBody body, BoolValue value) {
        body.setDeclineReward(value);
    }

    private static void setExpirationTimeIn(ContractUpdateTransactionBody body, Timestamp value) {
        body.setExpirationTime(value);
    }

    private static void setFileIDIn(ContractUpdateTransactionBody body, FileID value) {
        body.setFileID(value);
    }

    private static void setHookCreationDetailsIn(ContractUpdateTransactionBody body, int index, HookCreationDetails value) {
        body.setHookCreationDetails(index, value);
    }

    private static void setHookIdsToDeleteIn(ContractUpdateTransactionBody body, int index, long value) {
        body.setHookIdsToDelete(index, value);
    }

    private static void setMaxAutomaticTokenAssociationsIn(ContractUpdateTransactionBody body, Int32Value value) {
        body.setMaxAutomaticTokenAssociations(value);
    }

    private static void setMemoIn(ContractUpdateTransactionBody body, String value) {
        body.setMemo(value);
    }

    private static void setMemoBytesIn(ContractUpdateTransactionBody body, ByteString value) {
        body.setMemoBytes(value);
    }

    private static void setMemoWrapperIn(ContractUpdateTransactionBody body, StringValue value) {
        body.setMemoWrapper(value);
    }

    private static void setProxyAccountIDIn(ContractUpdateTransactionBody body, AccountID value) {
        body.setProxyAccountID(value);
    }

    private static void setStakedAccountIdIn(ContractUpdateTransactionBody body, AccountID value) {
        body.setStakedAccountId(value);
    }

    private static void setStakedNodeIdIn(ContractUpdateTransactionBody body, long value) {
        body.setStakedNodeId(value);
    }

    public static ContractUpdateTransactionBody defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static void addAllHookCreationDetailsIn(ContractUpdateTransactionBody body, Iterable values) {
        body.addAllHookCreationDetails(values);
    }

    private static void addAllHookIdsToDeleteIn(ContractUpdateTransactionBody body, Iterable values) {
        body.addAllHookIdsToDelete(values);
    }

    private static void addHookCreationDetailsAt(ContractUpdateTransactionBody body, int index, HookCreationDetails value) {
        body.addHookCreationDetails(index, value);
    }

    private static void addHookCreationDetailsIn(ContractUpdateTransactionBody body, HookCreationDetails value) {
        body.addHookCreationDetails(value);
    }

    private static void addHookIdsToDeleteIn(ContractUpdateTransactionBody body, long value) {
        body.addHookIdsToDelete(value);
    }

    private static void clearAdminKeyIn(ContractUpdateTransactionBody body) {
        body.clearAdminKey();
    }

    private static void clearAutoRenewAccountIdIn(ContractUpdateTransactionBody body) {
        body.clearAutoRenewAccountId();
    }

    private static void clearAutoRenewPeriodIn(ContractUpdateTransactionBody body) {
        body.clearAutoRenewPeriod();
    }

    private static void clearContractIdIn(ContractUpdateTransactionBody body) {
        body.clearContractID();
    }

    private static void clearDeclineRewardIn(ContractUpdateTransactionBody body) {
        body.clearDeclineReward();
    }

    private static void clearExpirationTimeIn(ContractUpdateTransactionBody body) {
        body.clearExpirationTime();
    }

    private static void clearFileIDIn(ContractUpdateTransactionBody body) {
        body.clearFileID();
    }

    private static void clearHookCreationDetailsIn(ContractUpdateTransactionBody body) {
        body.clearHookCreationDetails();
    }

    private static void clearHookIdsToDeleteIn(ContractUpdateTransactionBody body) {
        body.clearHookIdsToDelete();
    }

    private static void clearMaxAutomaticTokenAssociationsIn(ContractUpdateTransactionBody body) {
        body.clearMaxAutomaticTokenAssociations();
    }

    private static void clearMemoIn(ContractUpdateTransactionBody body) {
        body.clearMemo();
    }

    private static void clearMemoFieldIn(ContractUpdateTransactionBody body) {
        body.clearMemoField();
    }

    private static void clearMemoWrapperIn(ContractUpdateTransactionBody body) {
        body.clearMemoWrapper();
    }

    private static void clearProxyAccountIDIn(ContractUpdateTransactionBody body) {
        body.clearProxyAccountID();
    }

    private static void clearStakedAccountIdIn(ContractUpdateTransactionBody body) {
        body.clearStakedAccountId();
    }

    private static void clearStakedIdIn(ContractUpdateTransactionBody body) {
        body.clearStakedId();
    }

    private static void clearStakedNodeIdIn(ContractUpdateTransactionBody body) {
        body.clearStakedNodeId();
    }

    private static void mergeAdminKeyIn(ContractUpdateTransactionBody body, Key value) {
        body.mergeAdminKey(value);
    }

    private static void mergeAutoRenewAccountIdIn(ContractUpdateTransactionBody body, AccountID value) {
        body.mergeAutoRenewAccountId(value);
    }

    private static void mergeAutoRenewPeriodIn(ContractUpdateTransactionBody body, Duration value) {
        body.mergeAutoRenewPeriod(value);
    }

    private static void mergeContractIdIn(ContractUpdateTransactionBody body, ContractID value) {
        body.mergeContractID(value);
    }

    public static ContractUpdateTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractUpdateTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractUpdateTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractUpdateTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractUpdateTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractUpdateTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractUpdateTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractUpdateTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractUpdateTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractUpdateTransactionBody, Builder> implements ContractUpdateTransactionBodyOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ContractUpdateTransactionBody.defaultInstanceForBuilder());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public MemoFieldCase getMemoFieldCase() {
            return ((ContractUpdateTransactionBody) this.instance).getMemoFieldCase();
        }

        public Builder clearMemoField() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearMemoFieldIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public StakedIdCase getStakedIdCase() {
            return ((ContractUpdateTransactionBody) this.instance).getStakedIdCase();
        }

        public Builder clearStakedId() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearStakedIdIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasContractID() {
            return ((ContractUpdateTransactionBody) this.instance).hasContractID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public ContractID getContractID() {
            return ((ContractUpdateTransactionBody) this.instance).getContractID();
        }

        public Builder setContractID(ContractID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setContractIdIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setContractID(ContractID.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setContractIdIn((ContractUpdateTransactionBody) this.instance, (ContractID) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeContractIdIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearContractID() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearContractIdIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasExpirationTime() {
            return ((ContractUpdateTransactionBody) this.instance).hasExpirationTime();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public Timestamp getExpirationTime() {
            return ((ContractUpdateTransactionBody) this.instance).getExpirationTime();
        }

        public Builder setExpirationTime(Timestamp value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setExpirationTimeIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setExpirationTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setExpirationTimeIn((ContractUpdateTransactionBody) this.instance, (Timestamp) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeExpirationTime(Timestamp value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeExpirationTimeIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearExpirationTime() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearExpirationTimeIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasAdminKey() {
            return ((ContractUpdateTransactionBody) this.instance).hasAdminKey();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public Key getAdminKey() {
            return ((ContractUpdateTransactionBody) this.instance).getAdminKey();
        }

        public Builder setAdminKey(Key value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setAdminKeyIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setAdminKey(Key.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setAdminKeyIn((ContractUpdateTransactionBody) this.instance, (Key) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeAdminKeyIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearAdminKey() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearAdminKeyIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        @Deprecated
        public boolean hasProxyAccountID() {
            return ((ContractUpdateTransactionBody) this.instance).hasProxyAccountID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        @Deprecated
        public AccountID getProxyAccountID() {
            return ((ContractUpdateTransactionBody) this.instance).getProxyAccountID();
        }

        @Deprecated
        public Builder setProxyAccountID(AccountID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setProxyAccountIDIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setProxyAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setProxyAccountIDIn((ContractUpdateTransactionBody) this.instance, (AccountID) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        @Deprecated
        public Builder mergeProxyAccountID(AccountID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeProxyAccountIDIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearProxyAccountID() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearProxyAccountIDIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasAutoRenewPeriod() {
            return ((ContractUpdateTransactionBody) this.instance).hasAutoRenewPeriod();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public Duration getAutoRenewPeriod() {
            return ((ContractUpdateTransactionBody) this.instance).getAutoRenewPeriod();
        }

        public Builder setAutoRenewPeriod(Duration value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setAutoRenewPeriodIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setAutoRenewPeriod(Duration.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setAutoRenewPeriodIn((ContractUpdateTransactionBody) this.instance, (Duration) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeAutoRenewPeriod(Duration value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeAutoRenewPeriodIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearAutoRenewPeriod() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearAutoRenewPeriodIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        @Deprecated
        public boolean hasFileID() {
            return ((ContractUpdateTransactionBody) this.instance).hasFileID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        @Deprecated
        public FileID getFileID() {
            return ((ContractUpdateTransactionBody) this.instance).getFileID();
        }

        @Deprecated
        public Builder setFileID(FileID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setFileIDIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setFileID(FileID.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setFileIDIn((ContractUpdateTransactionBody) this.instance, (FileID) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        @Deprecated
        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeFileIDIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearFileID() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearFileIDIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        @Deprecated
        public boolean hasMemo() {
            return ((ContractUpdateTransactionBody) this.instance).hasMemo();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        @Deprecated
        public String getMemo() {
            return ((ContractUpdateTransactionBody) this.instance).getMemo();
        }

        @Deprecated
        public Builder setMemo(String value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setMemoIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        @Deprecated
        public ByteString getMemoBytes() {
            return ((ContractUpdateTransactionBody) this.instance).getMemoBytes();
        }

        @Deprecated
        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setMemoBytesIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearMemo() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearMemoIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasMaxAutomaticTokenAssociations() {
            return ((ContractUpdateTransactionBody) this.instance).hasMaxAutomaticTokenAssociations();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public Int32Value getMaxAutomaticTokenAssociations() {
            return ((ContractUpdateTransactionBody) this.instance).getMaxAutomaticTokenAssociations();
        }

        public Builder setMaxAutomaticTokenAssociations(Int32Value value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setMaxAutomaticTokenAssociationsIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setMaxAutomaticTokenAssociations(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setMaxAutomaticTokenAssociationsIn((ContractUpdateTransactionBody) this.instance, (Int32Value) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeMaxAutomaticTokenAssociations(Int32Value value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeMaxAutomaticTokenAssociationsIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearMaxAutomaticTokenAssociations() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearMaxAutomaticTokenAssociationsIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasMemoWrapper() {
            return ((ContractUpdateTransactionBody) this.instance).hasMemoWrapper();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public StringValue getMemoWrapper() {
            return ((ContractUpdateTransactionBody) this.instance).getMemoWrapper();
        }

        public Builder setMemoWrapper(StringValue value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setMemoWrapperIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setMemoWrapper(StringValue.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setMemoWrapperIn((ContractUpdateTransactionBody) this.instance, (StringValue) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeMemoWrapper(StringValue value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeMemoWrapperIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearMemoWrapper() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearMemoWrapperIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasAutoRenewAccountId() {
            return ((ContractUpdateTransactionBody) this.instance).hasAutoRenewAccountId();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public AccountID getAutoRenewAccountId() {
            return ((ContractUpdateTransactionBody) this.instance).getAutoRenewAccountId();
        }

        public Builder setAutoRenewAccountId(AccountID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setAutoRenewAccountIdIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setAutoRenewAccountId(AccountID.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setAutoRenewAccountIdIn((ContractUpdateTransactionBody) this.instance, (AccountID) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeAutoRenewAccountId(AccountID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeAutoRenewAccountIdIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearAutoRenewAccountId() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearAutoRenewAccountIdIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasStakedAccountId() {
            return ((ContractUpdateTransactionBody) this.instance).hasStakedAccountId();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public AccountID getStakedAccountId() {
            return ((ContractUpdateTransactionBody) this.instance).getStakedAccountId();
        }

        public Builder setStakedAccountId(AccountID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setStakedAccountIdIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setStakedAccountId(AccountID.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setStakedAccountIdIn((ContractUpdateTransactionBody) this.instance, (AccountID) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeStakedAccountId(AccountID value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeStakedAccountIdIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearStakedAccountId() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearStakedAccountIdIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasStakedNodeId() {
            return ((ContractUpdateTransactionBody) this.instance).hasStakedNodeId();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public long getStakedNodeId() {
            return ((ContractUpdateTransactionBody) this.instance).getStakedNodeId();
        }

        public Builder setStakedNodeId(long value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setStakedNodeIdIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearStakedNodeId() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearStakedNodeIdIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public boolean hasDeclineReward() {
            return ((ContractUpdateTransactionBody) this.instance).hasDeclineReward();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public BoolValue getDeclineReward() {
            return ((ContractUpdateTransactionBody) this.instance).getDeclineReward();
        }

        public Builder setDeclineReward(BoolValue value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setDeclineRewardIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder setDeclineReward(BoolValue.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setDeclineRewardIn((ContractUpdateTransactionBody) this.instance, (BoolValue) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeDeclineReward(BoolValue value) {
            copyOnWrite();
            ContractUpdateTransactionBody.mergeDeclineRewardIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder clearDeclineReward() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearDeclineRewardIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public List<Long> getHookIdsToDeleteList() {
            return Collections.unmodifiableList(((ContractUpdateTransactionBody) this.instance).getHookIdsToDeleteList());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public int getHookIdsToDeleteCount() {
            return ((ContractUpdateTransactionBody) this.instance).getHookIdsToDeleteCount();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public long getHookIdsToDelete(int index) {
            return ((ContractUpdateTransactionBody) this.instance).getHookIdsToDelete(index);
        }

        public Builder setHookIdsToDelete(int index, long value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setHookIdsToDeleteIn((ContractUpdateTransactionBody) this.instance, index, value);
            return this;
        }

        public Builder addHookIdsToDelete(long value) {
            copyOnWrite();
            ContractUpdateTransactionBody.addHookIdsToDeleteIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder addAllHookIdsToDelete(Iterable<? extends Long> values) {
            copyOnWrite();
            ContractUpdateTransactionBody.addAllHookIdsToDeleteIn((ContractUpdateTransactionBody) this.instance, values);
            return this;
        }

        public Builder clearHookIdsToDelete() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearHookIdsToDeleteIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public List<HookCreationDetails> getHookCreationDetailsList() {
            return Collections.unmodifiableList(((ContractUpdateTransactionBody) this.instance).getHookCreationDetailsList());
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public int getHookCreationDetailsCount() {
            return ((ContractUpdateTransactionBody) this.instance).getHookCreationDetailsCount();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder
        public HookCreationDetails getHookCreationDetails(int index) {
            return ((ContractUpdateTransactionBody) this.instance).getHookCreationDetails(index);
        }

        public Builder setHookCreationDetails(int index, HookCreationDetails value) {
            copyOnWrite();
            ContractUpdateTransactionBody.setHookCreationDetailsIn((ContractUpdateTransactionBody) this.instance, index, value);
            return this;
        }

        public Builder setHookCreationDetails(int index, HookCreationDetails.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.setHookCreationDetailsIn((ContractUpdateTransactionBody) this.instance, index, (HookCreationDetails) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addHookCreationDetails(HookCreationDetails value) {
            copyOnWrite();
            ContractUpdateTransactionBody.addHookCreationDetailsIn((ContractUpdateTransactionBody) this.instance, value);
            return this;
        }

        public Builder addHookCreationDetails(int index, HookCreationDetails value) {
            copyOnWrite();
            ContractUpdateTransactionBody.addHookCreationDetailsAt((ContractUpdateTransactionBody) this.instance, index, value);
            return this;
        }

        public Builder addHookCreationDetails(HookCreationDetails.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.addHookCreationDetailsIn((ContractUpdateTransactionBody) this.instance, (HookCreationDetails) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addHookCreationDetails(int index, HookCreationDetails.Builder builderForValue) {
            copyOnWrite();
            ContractUpdateTransactionBody.addHookCreationDetailsAt((ContractUpdateTransactionBody) this.instance, index, (HookCreationDetails) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllHookCreationDetails(Iterable<? extends HookCreationDetails> values) {
            copyOnWrite();
            ContractUpdateTransactionBody.addAllHookCreationDetailsIn((ContractUpdateTransactionBody) this.instance, values);
            return this;
        }

        public Builder removeHookCreationDetails(int index) {
            copyOnWrite();
            ContractUpdateTransactionBody.removeHookCreationDetailsIn((ContractUpdateTransactionBody) this.instance, index);
            return this;
        }

        public Builder clearHookCreationDetails() {
            copyOnWrite();
            ContractUpdateTransactionBody.clearHookCreationDetailsIn((ContractUpdateTransactionBody) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractUpdateTransactionBody();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"memoField_", "memoFieldCase_", "stakedId_", "stakedIdCase_", "bitField0_", "contractID_", "expirationTime_", "adminKey_", "proxyAccountID_", "autoRenewPeriod_", "fileID_", StringValue.class, "maxAutomaticTokenAssociations_", "autoRenewAccountId_", AccountID.class, "declineReward_", "hookIdsToDelete_", "hookCreationDetails_", HookCreationDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0002\u0001\u0001\u0011\u000f\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u023b\u0000\n<\u0000\u000b\u1009\u0006\f\u1009\u0007\r<\u0001\u000e5\u0001\u000f\u1009\b\u0010%\u0011\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractUpdateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractUpdateTransactionBody.class) {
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
        ContractUpdateTransactionBody defaultInstance = new ContractUpdateTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractUpdateTransactionBody.class, defaultInstance);
    }

    public static ContractUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractUpdateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
