package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * <p>
 * Protobuf message holding exactly one of the supported query types in its {@code query} oneof.
 * </p>
 */
public final class Query extends
        com.google.protobuf.GeneratedMessageLite<
                Query, Query.Builder> implements
        QueryOrBuilder {
    private Query() {
    }

    /**
     * Which field of the {@code query} oneof is set.
     */
    public enum QueryCase
            implements AbstractMessageLite.InternalOneOfEnum {
        GETBYKEY(1),
        GETBYSOLIDITYID(2),
        CONTRACTCALLLOCAL(3),
        CONTRACTGETINFO(4),
        CONTRACTGETBYTECODE(5),
        CONTRACTGETRECORDS(6),
        CRYPTOGETACCOUNTBALANCE(7),
        CRYPTOGETACCOUNTRECORDS(8),
        CRYPTOGETINFO(9),
        CRYPTOGETLIVEHASH(10),
        CRYPTOGETPROXYSTAKERS(11),
        FILEGETCONTENTS(12),
        FILEGETINFO(13),
        TRANSACTIONGETRECEIPT(14),
        TRANSACTIONGETRECORD(15),
        TRANSACTIONGETFASTRECORD(16),
        CONSENSUSGETTOPICINFO(50),
        NETWORKGETVERSIONINFO(51),
        TOKENGETINFO(52),
        SCHEDULEGETINFO(53),
        TOKENGETACCOUNTNFTINFOS(54),
        TOKENGETNFTINFO(55),
        TOKENGETNFTINFOS(56),
        NETWORKGETEXECUTIONTIME(57),
        ACCOUNTDETAILS(58),
        QUERY_NOT_SET(0);
        private final int value;

        QueryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static QueryCase valueOf(int value) {
            return forNumber(value);
        }

        public static QueryCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GETBYKEY;
                case 2:
                    return GETBYSOLIDITYID;
                case 3:
                    return CONTRACTCALLLOCAL;
                case 4:
                    return CONTRACTGETINFO;
                case 5:
                    return CONTRACTGETBYTECODE;
                case 6:
                    return CONTRACTGETRECORDS;
                case 7:
                    return CRYPTOGETACCOUNTBALANCE;
                case 8:
                    return CRYPTOGETACCOUNTRECORDS;
                case 9:
                    return CRYPTOGETINFO;
                case 10:
                    return CRYPTOGETLIVEHASH;
                case 11:
                    return CRYPTOGETPROXYSTAKERS;
                case 12:
                    return FILEGETCONTENTS;
                case 13:
                    return FILEGETINFO;
                case 14:
                    return TRANSACTIONGETRECEIPT;
                case 15:
                    return TRANSACTIONGETRECORD;
                case 16:
                    return TRANSACTIONGETFASTRECORD;
                case 50:
                    return CONSENSUSGETTOPICINFO;
                case 51:
                    return NETWORKGETVERSIONINFO;
                case 52:
                    return TOKENGETINFO;
                case 53:
                    return SCHEDULEGETINFO;
                case 54:
                    return TOKENGETACCOUNTNFTINFOS;
                case 55:
                    return TOKENGETNFTINFO;
                case 56:
                    return TOKENGETNFTINFOS;
                case 57:
                    return NETWORKGETEXECUTIONTIME;
                case 58:
                    return ACCOUNTDETAILS;
                case 0:
                    return QUERY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    private int queryCase_ = 0;
    private Object query_;

    public QueryCase getQueryCase() {
        return QueryCase.forNumber(
                queryCase_);
    }

    private void clearQuery() {
        queryCase_ = 0;
        query_ = null;
    }

    public static final int GETBYKEY_FIELD_NUMBER = 1;

    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public boolean hasGetByKey() {
        return queryCase_ == 1;
    }

    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public GetByKeyQuery getGetByKey() {
        if (queryCase_ == 1) {
            return (GetByKeyQuery) query_;
        }
        return GetByKeyQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    private void setGetByKey(GetByKeyQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 1;
    }

    private void mergeGetByKey(GetByKeyQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 1
                && query_ != GetByKeyQuery.getDefaultInstance()) {
            query_ = GetByKeyQuery.newBuilder((GetByKeyQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 1;
    }

    /**
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    private void clearGetByKey() {
        if (queryCase_ == 1) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int GETBYSOLIDITYID_FIELD_NUMBER = 2;

    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public boolean hasGetBySolidityID() {
        return queryCase_ == 2;
    }

    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public GetBySolidityIDQuery getGetBySolidityID() {
        if (queryCase_ == 2) {
            return (GetBySolidityIDQuery) query_;
        }
        return GetBySolidityIDQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    private void setGetBySolidityID(GetBySolidityIDQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 2;
    }

    private void mergeGetBySolidityID(GetBySolidityIDQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 2
                && query_ != GetBySolidityIDQuery.getDefaultInstance()) {
            query_ = GetBySolidityIDQuery.newBuilder((GetBySolidityIDQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 2;
    }

    /**
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    private void clearGetBySolidityID() {
        if (queryCase_ == 2) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CONTRACTCALLLOCAL_FIELD_NUMBER = 3;

    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public boolean hasContractCallLocal() {
        return queryCase_ == 3;
    }

    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public ContractCallLocalQuery getContractCallLocal() {
        if (queryCase_ == 3) {
            return (ContractCallLocalQuery) query_;
        }
        return ContractCallLocalQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    private void setContractCallLocal(ContractCallLocalQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 3;
    }

    private void mergeContractCallLocal(ContractCallLocalQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 3
                && query_ != ContractCallLocalQuery.getDefaultInstance()) {
            query_ = ContractCallLocalQuery.newBuilder((ContractCallLocalQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 3;
    }

    /**
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    private void clearContractCallLocal() {
        if (queryCase_ == 3) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CONTRACTGETINFO_FIELD_NUMBER = 4;

    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public boolean hasContractGetInfo() {
        return queryCase_ == 4;
    }

    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public ContractGetInfoQuery getContractGetInfo() {
        if (queryCase_ == 4) {
            return (ContractGetInfoQuery) query_;
        }
        return ContractGetInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    private void setContractGetInfo(ContractGetInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 4;
    }

    private void mergeContractGetInfo(ContractGetInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 4
                && query_ != ContractGetInfoQuery.getDefaultInstance()) {
            query_ = ContractGetInfoQuery.newBuilder((ContractGetInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 4;
    }

    /**
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    private void clearContractGetInfo() {
        if (queryCase_ == 4) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CONTRACTGETBYTECODE_FIELD_NUMBER = 5;

    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public boolean hasContractGetBytecode() {
        return queryCase_ == 5;
    }

    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public ContractGetBytecodeQuery getContractGetBytecode() {
        if (queryCase_ == 5) {
            return (ContractGetBytecodeQuery) query_;
        }
        return ContractGetBytecodeQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    private void setContractGetBytecode(ContractGetBytecodeQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 5;
    }

    private void mergeContractGetBytecode(ContractGetBytecodeQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 5
                && query_ != ContractGetBytecodeQuery.getDefaultInstance()) {
            query_ = ContractGetBytecodeQuery.newBuilder((ContractGetBytecodeQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 5;
    }

    /**
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    private void clearContractGetBytecode() {
        if (queryCase_ == 5) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CONTRACTGETRECORDS_FIELD_NUMBER = 6;

    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasContractGetRecords() {
        return queryCase_ == 6;
    }

    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
     */
    @Deprecated
    public ContractGetRecordsQuery getContractGetRecords() {
        if (queryCase_ == 6) {
            return (ContractGetRecordsQuery) query_;
        }
        return ContractGetRecordsQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
     */
    private void setContractGetRecords(ContractGetRecordsQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 6;
    }

    private void mergeContractGetRecords(ContractGetRecordsQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 6
                && query_ != ContractGetRecordsQuery.getDefaultInstance()) {
            query_ = ContractGetRecordsQuery.newBuilder((ContractGetRecordsQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 6;
    }

    /**
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
     */
    private void clearContractGetRecords() {
        if (queryCase_ == 6) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER = 7;

    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public boolean hasCryptogetAccountBalance() {
        return queryCase_ == 7;
    }

    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public CryptoGetAccountBalanceQuery getCryptogetAccountBalance() {
        if (queryCase_ == 7) {
            return (CryptoGetAccountBalanceQuery) query_;
        }
        return CryptoGetAccountBalanceQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    private void setCryptogetAccountBalance(CryptoGetAccountBalanceQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 7;
    }

    private void mergeCryptogetAccountBalance(CryptoGetAccountBalanceQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 7
                && query_ != CryptoGetAccountBalanceQuery.getDefaultInstance()) {
            query_ = CryptoGetAccountBalanceQuery.newBuilder((CryptoGetAccountBalanceQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 7;
    }

    /**
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    private void clearCryptogetAccountBalance() {
        if (queryCase_ == 7) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER = 8;

    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public boolean hasCryptoGetAccountRecords() {
        return queryCase_ == 8;
    }

    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public CryptoGetAccountRecordsQuery getCryptoGetAccountRecords() {
        if (queryCase_ == 8) {
            return (CryptoGetAccountRecordsQuery) query_;
        }
        return CryptoGetAccountRecordsQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    private void setCryptoGetAccountRecords(CryptoGetAccountRecordsQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 8;
    }

    private void mergeCryptoGetAccountRecords(CryptoGetAccountRecordsQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 8
                && query_ != CryptoGetAccountRecordsQuery.getDefaultInstance()) {
            query_ = CryptoGetAccountRecordsQuery.newBuilder((CryptoGetAccountRecordsQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 8;
    }

    /**
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    private void clearCryptoGetAccountRecords() {
        if (queryCase_ == 8) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CRYPTOGETINFO_FIELD_NUMBER = 9;

    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public boolean hasCryptoGetInfo() {
        return queryCase_ == 9;
    }

    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public CryptoGetInfoQuery getCryptoGetInfo() {
        if (queryCase_ == 9) {
            return (CryptoGetInfoQuery) query_;
        }
        return CryptoGetInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    private void setCryptoGetInfo(CryptoGetInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 9;
    }

    private void mergeCryptoGetInfo(CryptoGetInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 9
                && query_ != CryptoGetInfoQuery.getDefaultInstance()) {
            query_ = CryptoGetInfoQuery.newBuilder((CryptoGetInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 9;
    }

    /**
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    private void clearCryptoGetInfo() {
        if (queryCase_ == 9) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CRYPTOGETLIVEHASH_FIELD_NUMBER = 10;

    /**
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasCryptoGetLiveHash() {
        return queryCase_ == 10;
    }

    /**
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
     */
    @Deprecated
    public CryptoGetLiveHashQuery getCryptoGetLiveHash() {
        if (queryCase_ == 10) {
            return (CryptoGetLiveHashQuery) query_;
        }
        return CryptoGetLiveHashQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
     */
    private void setCryptoGetLiveHash(CryptoGetLiveHashQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 10;
    }

    private void mergeCryptoGetLiveHash(CryptoGetLiveHashQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 10
                && query_ != CryptoGetLiveHashQuery.getDefaultInstance()) {
            query_ = CryptoGetLiveHashQuery.newBuilder((CryptoGetLiveHashQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 10;
    }

    /**
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
     */
    private void clearCryptoGetLiveHash() {
        if (queryCase_ == 10) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CRYPTOGETPROXYSTAKERS_FIELD_NUMBER = 11;

    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasCryptoGetProxyStakers() {
        return queryCase_ == 11;
    }

    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
     */
    @Deprecated
    public CryptoGetStakersQuery getCryptoGetProxyStakers() {
        if (queryCase_ == 11) {
            return (CryptoGetStakersQuery) query_;
        }
        return CryptoGetStakersQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
     */
    private void setCryptoGetProxyStakers(CryptoGetStakersQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 11;
    }

    private void mergeCryptoGetProxyStakers(CryptoGetStakersQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 11
                && query_ != CryptoGetStakersQuery.getDefaultInstance()) {
            query_ = CryptoGetStakersQuery.newBuilder((CryptoGetStakersQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 11;
    }

    /**
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
     */
    private void clearCryptoGetProxyStakers() {
        if (queryCase_ == 11) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int FILEGETCONTENTS_FIELD_NUMBER = 12;

    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public boolean hasFileGetContents() {
        return queryCase_ == 12;
    }

    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public FileGetContentsQuery getFileGetContents() {
        if (queryCase_ == 12) {
            return (FileGetContentsQuery) query_;
        }
        return FileGetContentsQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    private void setFileGetContents(FileGetContentsQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 12;
    }

    private void mergeFileGetContents(FileGetContentsQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 12
                && query_ != FileGetContentsQuery.getDefaultInstance()) {
            query_ = FileGetContentsQuery.newBuilder((FileGetContentsQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 12;
    }

    /**
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    private void clearFileGetContents() {
        if (queryCase_ == 12) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int FILEGETINFO_FIELD_NUMBER = 13;

    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public boolean hasFileGetInfo() {
        return queryCase_ == 13;
    }

    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public FileGetInfoQuery getFileGetInfo() {
        if (queryCase_ == 13) {
            return (FileGetInfoQuery) query_;
        }
        return FileGetInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    private void setFileGetInfo(FileGetInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 13;
    }

    private void mergeFileGetInfo(FileGetInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 13
                && query_ != FileGetInfoQuery.getDefaultInstance()) {
            query_ = FileGetInfoQuery.newBuilder((FileGetInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 13;
    }

    /**
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    private void clearFileGetInfo() {
        if (queryCase_ == 13) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int TRANSACTIONGETRECEIPT_FIELD_NUMBER = 14;

    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public boolean hasTransactionGetReceipt() {
        return queryCase_ == 14;
    }

    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public TransactionGetReceiptQuery getTransactionGetReceipt() {
        if (queryCase_ == 14) {
            return (TransactionGetReceiptQuery) query_;
        }
        return TransactionGetReceiptQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    private void setTransactionGetReceipt(TransactionGetReceiptQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 14;
    }

    private void mergeTransactionGetReceipt(TransactionGetReceiptQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 14
                && query_ != TransactionGetReceiptQuery.getDefaultInstance()) {
            query_ = TransactionGetReceiptQuery.newBuilder((TransactionGetReceiptQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 14;
    }

    /**
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    private void clearTransactionGetReceipt() {
        if (queryCase_ == 14) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int TRANSACTIONGETRECORD_FIELD_NUMBER = 15;

    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public boolean hasTransactionGetRecord() {
        return queryCase_ == 15;
    }

    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public TransactionGetRecordQuery getTransactionGetRecord() {
        if (queryCase_ == 15) {
            return (TransactionGetRecordQuery) query_;
        }
        return TransactionGetRecordQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    private void setTransactionGetRecord(TransactionGetRecordQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 15;
    }

    private void mergeTransactionGetRecord(TransactionGetRecordQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 15
                && query_ != TransactionGetRecordQuery.getDefaultInstance()) {
            query_ = TransactionGetRecordQuery.newBuilder((TransactionGetRecordQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 15;
    }

    /**
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    private void clearTransactionGetRecord() {
        if (queryCase_ == 15) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int TRANSACTIONGETFASTRECORD_FIELD_NUMBER = 16;

    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public boolean hasTransactionGetFastRecord() {
        return queryCase_ == 16;
    }

    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public TransactionGetFastRecordQuery getTransactionGetFastRecord() {
        if (queryCase_ == 16) {
            return (TransactionGetFastRecordQuery) query_;
        }
        return TransactionGetFastRecordQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    private void setTransactionGetFastRecord(TransactionGetFastRecordQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 16;
    }

    private void mergeTransactionGetFastRecord(TransactionGetFastRecordQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 16
                && query_ != TransactionGetFastRecordQuery.getDefaultInstance()) {
            query_ = TransactionGetFastRecordQuery.newBuilder((TransactionGetFastRecordQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 16;
    }

    /**
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    private void clearTransactionGetFastRecord() {
        if (queryCase_ == 16) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int CONSENSUSGETTOPICINFO_FIELD_NUMBER = 50;

    /**
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    public boolean hasConsensusGetTopicInfo() {
        return queryCase_ == 50;
    }

    /**
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    public ConsensusGetTopicInfoQuery getConsensusGetTopicInfo() {
        if (queryCase_ == 50) {
            return (ConsensusGetTopicInfoQuery) query_;
        }
        return ConsensusGetTopicInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    private void setConsensusGetTopicInfo(ConsensusGetTopicInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 50;
    }

    private void mergeConsensusGetTopicInfo(ConsensusGetTopicInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 50
                && query_ != ConsensusGetTopicInfoQuery.getDefaultInstance()) {
            query_ = ConsensusGetTopicInfoQuery.newBuilder((ConsensusGetTopicInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 50;
    }

    /**
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    private void clearConsensusGetTopicInfo() {
        if (queryCase_ == 50) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int NETWORKGETVERSIONINFO_FIELD_NUMBER = 51;

    /**
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    public boolean hasNetworkGetVersionInfo() {
        return queryCase_ == 51;
    }

    /**
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    public NetworkGetVersionInfoQuery getNetworkGetVersionInfo() {
        if (queryCase_ == 51) {
            return (NetworkGetVersionInfoQuery) query_;
        }
        return NetworkGetVersionInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    private void setNetworkGetVersionInfo(NetworkGetVersionInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 51;
    }

    private void mergeNetworkGetVersionInfo(NetworkGetVersionInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 51
                && query_ != NetworkGetVersionInfoQuery.getDefaultInstance()) {
            query_ = NetworkGetVersionInfoQuery.newBuilder((NetworkGetVersionInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 51;
    }

    /**
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    private void clearNetworkGetVersionInfo() {
        if (queryCase_ == 51) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int TOKENGETINFO_FIELD_NUMBER = 52;

    /**
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    public boolean hasTokenGetInfo() {
        return queryCase_ == 52;
    }

    /**
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    public TokenGetInfoQuery getTokenGetInfo() {
        if (queryCase_ == 52) {
            return (TokenGetInfoQuery) query_;
        }
        return TokenGetInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    private void setTokenGetInfo(TokenGetInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 52;
    }

    private void mergeTokenGetInfo(TokenGetInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 52
                && query_ != TokenGetInfoQuery.getDefaultInstance()) {
            query_ = TokenGetInfoQuery.newBuilder((TokenGetInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 52;
    }

    /**
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    private void clearTokenGetInfo() {
        if (queryCase_ == 52) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int SCHEDULEGETINFO_FIELD_NUMBER = 53;

    /**
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    public boolean hasScheduleGetInfo() {
        return queryCase_ == 53;
    }

    /**
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    public ScheduleGetInfoQuery getScheduleGetInfo() {
        if (queryCase_ == 53) {
            return (ScheduleGetInfoQuery) query_;
        }
        return ScheduleGetInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    private void setScheduleGetInfo(ScheduleGetInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 53;
    }

    private void mergeScheduleGetInfo(ScheduleGetInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 53
                && query_ != ScheduleGetInfoQuery.getDefaultInstance()) {
            query_ = ScheduleGetInfoQuery.newBuilder((ScheduleGetInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 53;
    }

    /**
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    private void clearScheduleGetInfo() {
        if (queryCase_ == 53) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER = 54;

    /**
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    @Deprecated
    public boolean hasTokenGetAccountNftInfos() {
        return queryCase_ == 54;
    }

    /**
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    @Deprecated
    public TokenGetAccountNftInfosQuery getTokenGetAccountNftInfos() {
        if (queryCase_ == 54) {
            return (TokenGetAccountNftInfosQuery) query_;
        }
        return TokenGetAccountNftInfosQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    private void setTokenGetAccountNftInfos(TokenGetAccountNftInfosQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 54;
    }

    private void mergeTokenGetAccountNftInfos(TokenGetAccountNftInfosQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 54
                && query_ != TokenGetAccountNftInfosQuery.getDefaultInstance()) {
            query_ = TokenGetAccountNftInfosQuery.newBuilder((TokenGetAccountNftInfosQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 54;
    }

    /**
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    private void clearTokenGetAccountNftInfos() {
        if (queryCase_ == 54) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int TOKENGETNFTINFO_FIELD_NUMBER = 55;

    /**
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    public boolean hasTokenGetNftInfo() {
        return queryCase_ == 55;
    }

    /**
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    public TokenGetNftInfoQuery getTokenGetNftInfo() {
        if (queryCase_ == 55) {
            return (TokenGetNftInfoQuery) query_;
        }
        return TokenGetNftInfoQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    private void setTokenGetNftInfo(TokenGetNftInfoQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 55;
    }

    private void mergeTokenGetNftInfo(TokenGetNftInfoQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 55
                && query_ != TokenGetNftInfoQuery.getDefaultInstance()) {
            query_ = TokenGetNftInfoQuery.newBuilder((TokenGetNftInfoQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 55;
    }

    /**
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    private void clearTokenGetNftInfo() {
        if (queryCase_ == 55) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int TOKENGETNFTINFOS_FIELD_NUMBER = 56;

    /**
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    @Deprecated
    public boolean hasTokenGetNftInfos() {
        return queryCase_ == 56;
    }

    /**
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    @Deprecated
    public TokenGetNftInfosQuery getTokenGetNftInfos() {
        if (queryCase_ == 56) {
            return (TokenGetNftInfosQuery) query_;
        }
        return TokenGetNftInfosQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    private void setTokenGetNftInfos(TokenGetNftInfosQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 56;
    }

    private void mergeTokenGetNftInfos(TokenGetNftInfosQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 56
                && query_ != TokenGetNftInfosQuery.getDefaultInstance()) {
            query_ = TokenGetNftInfosQuery.newBuilder((TokenGetNftInfosQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 56;
    }

    /**
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    private void clearTokenGetNftInfos() {
        if (queryCase_ == 56) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int NETWORKGETEXECUTIONTIME_FIELD_NUMBER = 57;

    /**
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasNetworkGetExecutionTime() {
        return queryCase_ == 57;
    }

    /**
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
     */
    @Deprecated
    public NetworkGetExecutionTimeQuery getNetworkGetExecutionTime() {
        if (queryCase_ == 57) {
            return (NetworkGetExecutionTimeQuery) query_;
        }
        return NetworkGetExecutionTimeQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
     */
    private void setNetworkGetExecutionTime(NetworkGetExecutionTimeQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 57;
    }

    private void mergeNetworkGetExecutionTime(NetworkGetExecutionTimeQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 57
                && query_ != NetworkGetExecutionTimeQuery.getDefaultInstance()) {
            query_ = NetworkGetExecutionTimeQuery.newBuilder((NetworkGetExecutionTimeQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 57;
    }

    /**
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
     */
    private void clearNetworkGetExecutionTime() {
        if (queryCase_ == 57) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 58;

    /**
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    public boolean hasAccountDetails() {
        return queryCase_ == 58;
    }

    /**
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    public GetAccountDetailsQuery getAccountDetails() {
        if (queryCase_ == 58) {
            return (GetAccountDetailsQuery) query_;
        }
        return GetAccountDetailsQuery.getDefaultInstance();
    }

    /**
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    private void setAccountDetails(GetAccountDetailsQuery value) {
        Objects.requireNonNull(value);
        query_ = value;
        queryCase_ = 58;
    }

    private void mergeAccountDetails(GetAccountDetailsQuery value) {
        Objects.requireNonNull(value);
        if (queryCase_ == 58
                && query_ != GetAccountDetailsQuery.getDefaultInstance()) {
            query_ = GetAccountDetailsQuery.newBuilder((GetAccountDetailsQuery) query_)
                    .mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
        queryCase_ = 58;
    }

    /**
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    private void clearAccountDetails() {
        if (queryCase_ == 58) {
            queryCase_ = 0;
            query_ = null;
        }
    }

    public static Query parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Query parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Query parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Query parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Query parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Query parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Query parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Query parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Query parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Query parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Query parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Query parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Query prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Builder for {@link Query}.
     * </p>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Query, Builder> implements
            QueryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.Query.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public QueryCase getQueryCase() {
            return instance.getQueryCase();
        }

        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <code>.proto.GetByKeyQuery getByKey = 1;</code>
         */
        public boolean hasGetByKey() {
            return instance.hasGetByKey();
        }

        /**
         * <code>.proto.GetByKeyQuery getByKey = 1;</code>
         */
        public GetByKeyQuery getGetByKey() {
            return instance.getGetByKey();
        }

        /**
         * <code>.proto.GetByKeyQuery getByKey = 1;</code>
         */
        public Builder setGetByKey(GetByKeyQuery value) {
            copyOnWrite();
            instance.setGetByKey(value);
            return this;
        }

        /**
         * <code>.proto.GetByKeyQuery getByKey = 1;</code>
         */
        public Builder setGetByKey(
                GetByKeyQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setGetByKey(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.GetByKeyQuery getByKey = 1;</code>
         */
        public Builder mergeGetByKey(GetByKeyQuery value) {
            copyOnWrite();
            instance.mergeGetByKey(value);
            return this;
        }

        /**
         * <code>.proto.GetByKeyQuery getByKey = 1;</code>
         */
        public Builder clearGetByKey() {
            copyOnWrite();
            instance.clearGetByKey();
            return this;
        }

        /**
         * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
         */
        public boolean hasGetBySolidityID() {
            return instance.hasGetBySolidityID();
        }

        /**
         * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
         */
        public GetBySolidityIDQuery getGetBySolidityID() {
            return instance.getGetBySolidityID();
        }

        /**
         * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
         */
        public Builder setGetBySolidityID(GetBySolidityIDQuery value) {
            copyOnWrite();
            instance.setGetBySolidityID(value);
            return this;
        }

        /**
         * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
         */
        public Builder setGetBySolidityID(
                GetBySolidityIDQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setGetBySolidityID(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
         */
        public Builder mergeGetBySolidityID(GetBySolidityIDQuery value) {
            copyOnWrite();
            instance.mergeGetBySolidityID(value);
            return this;
        }

        /**
         * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
         */
        public Builder clearGetBySolidityID() {
            copyOnWrite();
            instance.clearGetBySolidityID();
            return this;
        }

        /**
         * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
         */
        public boolean hasContractCallLocal() {
            return instance.hasContractCallLocal();
        }

        /**
         * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
         */
        public ContractCallLocalQuery getContractCallLocal() {
            return instance.getContractCallLocal();
        }

        /**
         * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
         */
        public Builder setContractCallLocal(ContractCallLocalQuery value) {
            copyOnWrite();
            instance.setContractCallLocal(value);
            return this;
        }

        /**
         * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
         */
        public Builder setContractCallLocal(
                ContractCallLocalQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setContractCallLocal(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
         */
        public Builder mergeContractCallLocal(ContractCallLocalQuery value) {
            copyOnWrite();
            instance.mergeContractCallLocal(value);
            return this;
        }

        /**
         * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
         */
        public Builder clearContractCallLocal() {
            copyOnWrite();
            instance.clearContractCallLocal();
            return this;
        }

        /**
         * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
         */
        public boolean hasContractGetInfo() {
            return instance.hasContractGetInfo();
        }

        /**
         * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
         */
        public ContractGetInfoQuery getContractGetInfo() {
            return instance.getContractGetInfo();
        }

        /**
         * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
         */
        public Builder setContractGetInfo(ContractGetInfoQuery value) {
            copyOnWrite();
            instance.setContractGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
         */
        public Builder setContractGetInfo(
                ContractGetInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setContractGetInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
         */
        public Builder mergeContractGetInfo(ContractGetInfoQuery value) {
            copyOnWrite();
            instance.mergeContractGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
         */
        public Builder clearContractGetInfo() {
            copyOnWrite();
            instance.clearContractGetInfo();
            return this;
        }

        /**
         * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
         */
        public boolean hasContractGetBytecode() {
            return instance.hasContractGetBytecode();
        }

        /**
         * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
         */
        public ContractGetBytecodeQuery getContractGetBytecode() {
            return instance.getContractGetBytecode();
        }

        /**
         * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
         */
        public Builder setContractGetBytecode(ContractGetBytecodeQuery value) {
            copyOnWrite();
            instance.setContractGetBytecode(value);
            return this;
        }

        /**
         * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
         */
        public Builder setContractGetBytecode(
                ContractGetBytecodeQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setContractGetBytecode(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
         */
        public Builder mergeContractGetBytecode(ContractGetBytecodeQuery value) {
            copyOnWrite();
            instance.mergeContractGetBytecode(value);
            return this;
        }

        /**
         * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
         */
        public Builder clearContractGetBytecode() {
            copyOnWrite();
            instance.clearContractGetBytecode();
            return this;
        }

        /**
         * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public boolean hasContractGetRecords() {
            return instance.hasContractGetRecords();
        }

        /**
         * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public ContractGetRecordsQuery getContractGetRecords() {
            return instance.getContractGetRecords();
        }

        /**
         * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setContractGetRecords(ContractGetRecordsQuery value) {
            copyOnWrite();
            instance.setContractGetRecords(value);
            return this;
        }

        /**
         * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setContractGetRecords(
                ContractGetRecordsQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setContractGetRecords(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergeContractGetRecords(ContractGetRecordsQuery value) {
            copyOnWrite();
            instance.mergeContractGetRecords(value);
            return this;
        }

        /**
         * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearContractGetRecords() {
            copyOnWrite();
            instance.clearContractGetRecords();
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
         */
        public boolean hasCryptogetAccountBalance() {
            return instance.hasCryptogetAccountBalance();
        }

        /**
         * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
         */
        public CryptoGetAccountBalanceQuery getCryptogetAccountBalance() {
            return instance.getCryptogetAccountBalance();
        }

        /**
         * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
         */
        public Builder setCryptogetAccountBalance(CryptoGetAccountBalanceQuery value) {
            copyOnWrite();
            instance.setCryptogetAccountBalance(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
         */
        public Builder setCryptogetAccountBalance(
                CryptoGetAccountBalanceQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptogetAccountBalance(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
         */
        public Builder mergeCryptogetAccountBalance(CryptoGetAccountBalanceQuery value) {
            copyOnWrite();
            instance.mergeCryptogetAccountBalance(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
         */
        public Builder clearCryptogetAccountBalance() {
            copyOnWrite();
            instance.clearCryptogetAccountBalance();
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
         */
        public boolean hasCryptoGetAccountRecords() {
            return instance.hasCryptoGetAccountRecords();
        }

        /**
         * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
         */
        public CryptoGetAccountRecordsQuery getCryptoGetAccountRecords() {
            return instance.getCryptoGetAccountRecords();
        }

        /**
         * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
         */
        public Builder setCryptoGetAccountRecords(CryptoGetAccountRecordsQuery value) {
            copyOnWrite();
            instance.setCryptoGetAccountRecords(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
         */
        public Builder setCryptoGetAccountRecords(
                CryptoGetAccountRecordsQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetAccountRecords(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
         */
        public Builder mergeCryptoGetAccountRecords(CryptoGetAccountRecordsQuery value) {
            copyOnWrite();
            instance.mergeCryptoGetAccountRecords(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
         */
        public Builder clearCryptoGetAccountRecords() {
            copyOnWrite();
            instance.clearCryptoGetAccountRecords();
            return this;
        }

        /**
         * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
         */
        public boolean hasCryptoGetInfo() {
            return instance.hasCryptoGetInfo();
        }

        /**
         * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
         */
        public CryptoGetInfoQuery getCryptoGetInfo() {
            return instance.getCryptoGetInfo();
        }

        /**
         * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
         */
        public Builder setCryptoGetInfo(CryptoGetInfoQuery value) {
            copyOnWrite();
            instance.setCryptoGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
         */
        public Builder setCryptoGetInfo(
                CryptoGetInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
         */
        public Builder mergeCryptoGetInfo(CryptoGetInfoQuery value) {
            copyOnWrite();
            instance.mergeCryptoGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
         */
        public Builder clearCryptoGetInfo() {
            copyOnWrite();
            instance.clearCryptoGetInfo();
            return this;
        }

        /**
         * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public boolean hasCryptoGetLiveHash() {
            return instance.hasCryptoGetLiveHash();
        }

        /**
         * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CryptoGetLiveHashQuery getCryptoGetLiveHash() {
            return instance.getCryptoGetLiveHash();
        }

        /**
         * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setCryptoGetLiveHash(CryptoGetLiveHashQuery value) {
            copyOnWrite();
            instance.setCryptoGetLiveHash(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setCryptoGetLiveHash(
                CryptoGetLiveHashQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetLiveHash(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergeCryptoGetLiveHash(CryptoGetLiveHashQuery value) {
            copyOnWrite();
            instance.mergeCryptoGetLiveHash(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearCryptoGetLiveHash() {
            copyOnWrite();
            instance.clearCryptoGetLiveHash();
            return this;
        }

        /**
         * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public boolean hasCryptoGetProxyStakers() {
            return instance.hasCryptoGetProxyStakers();
        }

        /**
         * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public CryptoGetStakersQuery getCryptoGetProxyStakers() {
            return instance.getCryptoGetProxyStakers();
        }

        /**
         * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setCryptoGetProxyStakers(CryptoGetStakersQuery value) {
            copyOnWrite();
            instance.setCryptoGetProxyStakers(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setCryptoGetProxyStakers(
                CryptoGetStakersQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetProxyStakers(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergeCryptoGetProxyStakers(CryptoGetStakersQuery value) {
            copyOnWrite();
            instance.mergeCryptoGetProxyStakers(value);
            return this;
        }

        /**
         * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearCryptoGetProxyStakers() {
            copyOnWrite();
            instance.clearCryptoGetProxyStakers();
            return this;
        }

        /**
         * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
         */
        public boolean hasFileGetContents() {
            return instance.hasFileGetContents();
        }

        /**
         * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
         */
        public FileGetContentsQuery getFileGetContents() {
            return instance.getFileGetContents();
        }

        /**
         * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
         */
        public Builder setFileGetContents(FileGetContentsQuery value) {
            copyOnWrite();
            instance.setFileGetContents(value);
            return this;
        }

        /**
         * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
         */
        public Builder setFileGetContents(
                FileGetContentsQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setFileGetContents(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
         */
        public Builder mergeFileGetContents(FileGetContentsQuery value) {
            copyOnWrite();
            instance.mergeFileGetContents(value);
            return this;
        }

        /**
         * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
         */
        public Builder clearFileGetContents() {
            copyOnWrite();
            instance.clearFileGetContents();
            return this;
        }

        /**
         * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
         */
        public boolean hasFileGetInfo() {
            return instance.hasFileGetInfo();
        }

        /**
         * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
         */
        public FileGetInfoQuery getFileGetInfo() {
            return instance.getFileGetInfo();
        }

        /**
         * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
         */
        public Builder setFileGetInfo(FileGetInfoQuery value) {
            copyOnWrite();
            instance.setFileGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
         */
        public Builder setFileGetInfo(
                FileGetInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setFileGetInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
         */
        public Builder mergeFileGetInfo(FileGetInfoQuery value) {
            copyOnWrite();
            instance.mergeFileGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
         */
        public Builder clearFileGetInfo() {
            copyOnWrite();
            instance.clearFileGetInfo();
            return this;
        }

        /**
         * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
         */
        public boolean hasTransactionGetReceipt() {
            return instance.hasTransactionGetReceipt();
        }

        /**
         * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
         */
        public TransactionGetReceiptQuery getTransactionGetReceipt() {
            return instance.getTransactionGetReceipt();
        }

        /**
         * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
         */
        public Builder setTransactionGetReceipt(TransactionGetReceiptQuery value) {
            copyOnWrite();
            instance.setTransactionGetReceipt(value);
            return this;
        }

        /**
         * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
         */
        public Builder setTransactionGetReceipt(
                TransactionGetReceiptQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionGetReceipt(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
         */
        public Builder mergeTransactionGetReceipt(TransactionGetReceiptQuery value) {
            copyOnWrite();
            instance.mergeTransactionGetReceipt(value);
            return this;
        }

        /**
         * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
         */
        public Builder clearTransactionGetReceipt() {
            copyOnWrite();
            instance.clearTransactionGetReceipt();
            return this;
        }

        /**
         * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
         */
        public boolean hasTransactionGetRecord() {
            return instance.hasTransactionGetRecord();
        }

        /**
         * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
         */
        public TransactionGetRecordQuery getTransactionGetRecord() {
            return instance.getTransactionGetRecord();
        }

        /**
         * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
         */
        public Builder setTransactionGetRecord(TransactionGetRecordQuery value) {
            copyOnWrite();
            instance.setTransactionGetRecord(value);
            return this;
        }

        /**
         * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
         */
        public Builder setTransactionGetRecord(
                TransactionGetRecordQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionGetRecord(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
         */
        public Builder mergeTransactionGetRecord(TransactionGetRecordQuery value) {
            copyOnWrite();
            instance.mergeTransactionGetRecord(value);
            return this;
        }

        /**
         * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
         */
        public Builder clearTransactionGetRecord() {
            copyOnWrite();
            instance.clearTransactionGetRecord();
            return this;
        }

        /**
         * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
         */
        public boolean hasTransactionGetFastRecord() {
            return instance.hasTransactionGetFastRecord();
        }

        /**
         * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
         */
        public TransactionGetFastRecordQuery getTransactionGetFastRecord() {
            return instance.getTransactionGetFastRecord();
        }

        /**
         * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
         */
        public Builder setTransactionGetFastRecord(TransactionGetFastRecordQuery value) {
            copyOnWrite();
            instance.setTransactionGetFastRecord(value);
            return this;
        }

        /**
         * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
         */
        public Builder setTransactionGetFastRecord(
                TransactionGetFastRecordQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionGetFastRecord(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
         */
        public Builder mergeTransactionGetFastRecord(TransactionGetFastRecordQuery value) {
            copyOnWrite();
            instance.mergeTransactionGetFastRecord(value);
            return this;
        }

        /**
         * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
         */
        public Builder clearTransactionGetFastRecord() {
            copyOnWrite();
            instance.clearTransactionGetFastRecord();
            return this;
        }

        /**
         * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
         */
        public boolean hasConsensusGetTopicInfo() {
            return instance.hasConsensusGetTopicInfo();
        }

        /**
         * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
         */
        public ConsensusGetTopicInfoQuery getConsensusGetTopicInfo() {
            return instance.getConsensusGetTopicInfo();
        }

        /**
         * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
         */
        public Builder setConsensusGetTopicInfo(ConsensusGetTopicInfoQuery value) {
            copyOnWrite();
            instance.setConsensusGetTopicInfo(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
         */
        public Builder setConsensusGetTopicInfo(
                ConsensusGetTopicInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusGetTopicInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
         */
        public Builder mergeConsensusGetTopicInfo(ConsensusGetTopicInfoQuery value) {
            copyOnWrite();
            instance.mergeConsensusGetTopicInfo(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
         */
        public Builder clearConsensusGetTopicInfo() {
            copyOnWrite();
            instance.clearConsensusGetTopicInfo();
            return this;
        }

        /**
         * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
         */
        public boolean hasNetworkGetVersionInfo() {
            return instance.hasNetworkGetVersionInfo();
        }

        /**
         * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
         */
        public NetworkGetVersionInfoQuery getNetworkGetVersionInfo() {
            return instance.getNetworkGetVersionInfo();
        }

        /**
         * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
         */
        public Builder setNetworkGetVersionInfo(NetworkGetVersionInfoQuery value) {
            copyOnWrite();
            instance.setNetworkGetVersionInfo(value);
            return this;
        }

        /**
         * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
         */
        public Builder setNetworkGetVersionInfo(
                NetworkGetVersionInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkGetVersionInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
         */
        public Builder mergeNetworkGetVersionInfo(NetworkGetVersionInfoQuery value) {
            copyOnWrite();
            instance.mergeNetworkGetVersionInfo(value);
            return this;
        }

        /**
         * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
         */
        public Builder clearNetworkGetVersionInfo() {
            copyOnWrite();
            instance.clearNetworkGetVersionInfo();
            return this;
        }

        /**
         * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
         */
        public boolean hasTokenGetInfo() {
            return instance.hasTokenGetInfo();
        }

        /**
         * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
         */
        public TokenGetInfoQuery getTokenGetInfo() {
            return instance.getTokenGetInfo();
        }

        /**
         * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
         */
        public Builder setTokenGetInfo(TokenGetInfoQuery value) {
            copyOnWrite();
            instance.setTokenGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
         */
        public Builder setTokenGetInfo(
                TokenGetInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
         */
        public Builder mergeTokenGetInfo(TokenGetInfoQuery value) {
            copyOnWrite();
            instance.mergeTokenGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
         */
        public Builder clearTokenGetInfo() {
            copyOnWrite();
            instance.clearTokenGetInfo();
            return this;
        }

        /**
         * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
         */
        public boolean hasScheduleGetInfo() {
            return instance.hasScheduleGetInfo();
        }

        /**
         * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
         */
        public ScheduleGetInfoQuery getScheduleGetInfo() {
            return instance.getScheduleGetInfo();
        }

        /**
         * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
         */
        public Builder setScheduleGetInfo(ScheduleGetInfoQuery value) {
            copyOnWrite();
            instance.setScheduleGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
         */
        public Builder setScheduleGetInfo(
                ScheduleGetInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleGetInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
         */
        public Builder mergeScheduleGetInfo(ScheduleGetInfoQuery value) {
            copyOnWrite();
            instance.mergeScheduleGetInfo(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
         */
        public Builder clearScheduleGetInfo() {
            copyOnWrite();
            instance.clearScheduleGetInfo();
            return this;
        }

        /**
         * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
         */
        @java.lang.Deprecated
        public boolean hasTokenGetAccountNftInfos() {
            return instance.hasTokenGetAccountNftInfos();
        }

        /**
         * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
         */
        @java.lang.Deprecated
        public TokenGetAccountNftInfosQuery getTokenGetAccountNftInfos() {
            return instance.getTokenGetAccountNftInfos();
        }

        /**
         * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
         */
        @java.lang.Deprecated
        public Builder setTokenGetAccountNftInfos(TokenGetAccountNftInfosQuery value) {
            copyOnWrite();
            instance.setTokenGetAccountNftInfos(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
         */
        @java.lang.Deprecated
        public Builder setTokenGetAccountNftInfos(
                TokenGetAccountNftInfosQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetAccountNftInfos(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
         */
        @java.lang.Deprecated
        public Builder mergeTokenGetAccountNftInfos(TokenGetAccountNftInfosQuery value) {
            copyOnWrite();
            instance.mergeTokenGetAccountNftInfos(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
         */
        @java.lang.Deprecated
        public Builder clearTokenGetAccountNftInfos() {
            copyOnWrite();
            instance.clearTokenGetAccountNftInfos();
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
         */
        public boolean hasTokenGetNftInfo() {
            return instance.hasTokenGetNftInfo();
        }

        /**
         * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
         */
        public TokenGetNftInfoQuery getTokenGetNftInfo() {
            return instance.getTokenGetNftInfo();
        }

        /**
         * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
         */
        public Builder setTokenGetNftInfo(TokenGetNftInfoQuery value) {
            copyOnWrite();
            instance.setTokenGetNftInfo(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
         */
        public Builder setTokenGetNftInfo(
                TokenGetNftInfoQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetNftInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
         */
        public Builder mergeTokenGetNftInfo(TokenGetNftInfoQuery value) {
            copyOnWrite();
            instance.mergeTokenGetNftInfo(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
         */
        public Builder clearTokenGetNftInfo() {
            copyOnWrite();
            instance.clearTokenGetNftInfo();
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
         */
        @java.lang.Deprecated
        public boolean hasTokenGetNftInfos() {
            return instance.hasTokenGetNftInfos();
        }

        /**
         * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
         */
        @java.lang.Deprecated
        public TokenGetNftInfosQuery getTokenGetNftInfos() {
            return instance.getTokenGetNftInfos();
        }

        /**
         * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
         */
        @java.lang.Deprecated
        public Builder setTokenGetNftInfos(TokenGetNftInfosQuery value) {
            copyOnWrite();
            instance.setTokenGetNftInfos(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
         */
        @java.lang.Deprecated
        public Builder setTokenGetNftInfos(
                TokenGetNftInfosQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetNftInfos(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
         */
        @java.lang.Deprecated
        public Builder mergeTokenGetNftInfos(TokenGetNftInfosQuery value) {
            copyOnWrite();
            instance.mergeTokenGetNftInfos(value);
            return this;
        }

        /**
         * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
         */
        @java.lang.Deprecated
        public Builder clearTokenGetNftInfos() {
            copyOnWrite();
            instance.clearTokenGetNftInfos();
            return this;
        }

        /**
         * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public boolean hasNetworkGetExecutionTime() {
            return instance.hasNetworkGetExecutionTime();
        }

        /**
         * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public NetworkGetExecutionTimeQuery getNetworkGetExecutionTime() {
            return instance.getNetworkGetExecutionTime();
        }

        /**
         * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setNetworkGetExecutionTime(NetworkGetExecutionTimeQuery value) {
            copyOnWrite();
            instance.setNetworkGetExecutionTime(value);
            return this;
        }

        /**
         * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setNetworkGetExecutionTime(
                NetworkGetExecutionTimeQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkGetExecutionTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergeNetworkGetExecutionTime(NetworkGetExecutionTimeQuery value) {
            copyOnWrite();
            instance.mergeNetworkGetExecutionTime(value);
            return this;
        }

        /**
         * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearNetworkGetExecutionTime() {
            copyOnWrite();
            instance.clearNetworkGetExecutionTime();
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
         */
        public boolean hasAccountDetails() {
            return instance.hasAccountDetails();
        }

        /**
         * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
         */
        public GetAccountDetailsQuery getAccountDetails() {
            return instance.getAccountDetails();
        }

        /**
         * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
         */
        public Builder setAccountDetails(GetAccountDetailsQuery value) {
            copyOnWrite();
            instance.setAccountDetails(value);
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
         */
        public Builder setAccountDetails(
                GetAccountDetailsQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
         */
        public Builder mergeAccountDetails(GetAccountDetailsQuery value) {
            copyOnWrite();
            instance.mergeAccountDetails(value);
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
         */
        public Builder clearAccountDetails() {
            copyOnWrite();
            instance.clearAccountDetails();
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
                return new Query();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "query_",
                        "queryCase_",
                        GetByKeyQuery.class,
                        GetBySolidityIDQuery.class,
                        ContractCallLocalQuery.class,
                        ContractGetInfoQuery.class,
                        ContractGetBytecodeQuery.class,
                        ContractGetRecordsQuery.class,
                        CryptoGetAccountBalanceQuery.class,
                        CryptoGetAccountRecordsQuery.class,
                        CryptoGetInfoQuery.class,
                        CryptoGetLiveHashQuery.class,
                        CryptoGetStakersQuery.class,
                        FileGetContentsQuery.class,
                        FileGetInfoQuery.class,
                        TransactionGetReceiptQuery.class,
                        TransactionGetRecordQuery.class,
                        TransactionGetFastRecordQuery.class,
                        ConsensusGetTopicInfoQuery.class,
                        NetworkGetVersionInfoQuery.class,
                        TokenGetInfoQuery.class,
                        ScheduleGetInfoQuery.class,
                        TokenGetAccountNftInfosQuery.class,
                        TokenGetNftInfoQuery.class,
                        TokenGetNftInfosQuery.class,
                        NetworkGetExecutionTimeQuery.class,
                        GetAccountDetailsQuery.class,
                };
                String info =
                        "\u0000\u0019\u0001\u0000\u0001:\u0019\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000" +
                                "\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u00002<\u00003<\u0000" +
                                "4<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Query> parser = PARSER;
                if (parser == null) {
                    synchronized (Query.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Query>(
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
            default:
                throw null;
        }
    }


    private static final Query DEFAULT_INSTANCE;

    static {
        Query defaultInstance = new Query();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Query.class, defaultInstance);
    }

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Query> PARSER;

    public static com.google.protobuf.Parser<Query> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
