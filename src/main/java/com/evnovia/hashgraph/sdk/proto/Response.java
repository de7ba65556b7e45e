package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * When a query is answered, this is the format of the response
 */
public final class Response extends
        com.google.protobuf.GeneratedMessageLite<
                Response, Response.Builder> implements
        ResponseOrBuilder {
    private Response() {
    }

    private int responseCase_ = 0;
    private java.lang.Object response_;

    public enum ResponseCase implements AbstractMessageLite.InternalOneOfEnum {
        GETBYKEY(1),
        GETBYSOLIDITYID(2),
        CONTRACTCALLLOCAL(3),
        CONTRACTGETBYTECODERESPONSE(5),
        CONTRACTGETINFO(4),
        CONTRACTGETRECORDSRESPONSE(6),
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
        CONSENSUSGETTOPICINFO(150),
        NETWORKGETVERSIONINFO(151),
        TOKENGETINFO(152),
        SCHEDULEGETINFO(153),
        TOKENGETACCOUNTNFTINFOS(154),
        TOKENGETNFTINFO(155),
        TOKENGETNFTINFOS(156),
        NETWORKGETEXECUTIONTIME(157),
        ACCOUNTDETAILS(158),
        RESPONSE_NOT_SET(0);
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RESPONSE_NOT_SET;
                case 1:
                    return GETBYKEY;
                case 2:
                    return GETBYSOLIDITYID;
                case 3:
                    return CONTRACTCALLLOCAL;
                case 5:
                    return CONTRACTGETBYTECODERESPONSE;
                case 4:
                    return CONTRACTGETINFO;
                case 6:
                    return CONTRACTGETRECORDSRESPONSE;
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
                case 150:
                    return CONSENSUSGETTOPICINFO;
                case 151:
                    return NETWORKGETVERSIONINFO;
                case 152:
                    return TOKENGETINFO;
                case 153:
                    return SCHEDULEGETINFO;
                case 154:
                    return TOKENGETACCOUNTNFTINFOS;
                case 155:
                    return TOKENGETNFTINFO;
                case 156:
                    return TOKENGETNFTINFOS;
                case 157:
                    return NETWORKGETEXECUTIONTIME;
                case 158:
                    return ACCOUNTDETAILS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ResponseCase
    getResponseCase() {
        return ResponseCase.forNumber(
                responseCase_);
    }

    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    public static final int GETBYKEY_FIELD_NUMBER = 1;

    public boolean hasGetByKey() {
        return responseCase_ == 1;
    }

    public GetByKeyResponse getGetByKey() {
        if (responseCase_ == 1) {
            return (GetByKeyResponse) response_;
        }
        return GetByKeyResponse.getDefaultInstance();
    }

    private void setGetByKey(GetByKeyResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 1;
    }

    private void mergeGetByKey(GetByKeyResponse value) {
        value.getClass();
        if (responseCase_ == 1 &&
                response_ != GetByKeyResponse.getDefaultInstance()) {
            response_ = GetByKeyResponse.newBuilder((GetByKeyResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 1;
    }

    private void clearGetByKey() {
        if (responseCase_ == 1) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int GETBYSOLIDITYID_FIELD_NUMBER = 2;

    public boolean hasGetBySolidityID() {
        return responseCase_ == 2;
    }

    public GetBySolidityIDResponse getGetBySolidityID() {
        if (responseCase_ == 2) {
            return (GetBySolidityIDResponse) response_;
        }
        return GetBySolidityIDResponse.getDefaultInstance();
    }

    private void setGetBySolidityID(GetBySolidityIDResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2;
    }

    private void mergeGetBySolidityID(GetBySolidityIDResponse value) {
        value.getClass();
        if (responseCase_ == 2 &&
                response_ != GetBySolidityIDResponse.getDefaultInstance()) {
            response_ = GetBySolidityIDResponse.newBuilder((GetBySolidityIDResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2;
    }

    private void clearGetBySolidityID() {
        if (responseCase_ == 2) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CONTRACTCALLLOCAL_FIELD_NUMBER = 3;

    public boolean hasContractCallLocal() {
        return responseCase_ == 3;
    }

    public ContractCallLocalResponse getContractCallLocal() {
        if (responseCase_ == 3) {
            return (ContractCallLocalResponse) response_;
        }
        return ContractCallLocalResponse.getDefaultInstance();
    }

    private void setContractCallLocal(ContractCallLocalResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 3;
    }

    private void mergeContractCallLocal(ContractCallLocalResponse value) {
        value.getClass();
        if (responseCase_ == 3 &&
                response_ != ContractCallLocalResponse.getDefaultInstance()) {
            response_ = ContractCallLocalResponse.newBuilder((ContractCallLocalResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 3;
    }

    private void clearContractCallLocal() {
        if (responseCase_ == 3) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CONTRACTGETINFO_FIELD_NUMBER = 4;

    public boolean hasContractGetInfo() {
        return responseCase_ == 4;
    }

    public ContractGetInfoResponse getContractGetInfo() {
        if (responseCase_ == 4) {
            return (ContractGetInfoResponse) response_;
        }
        return ContractGetInfoResponse.getDefaultInstance();
    }

    private void setContractGetInfo(ContractGetInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 4;
    }

    private void mergeContractGetInfo(ContractGetInfoResponse value) {
        value.getClass();
        if (responseCase_ == 4 &&
                response_ != ContractGetInfoResponse.getDefaultInstance()) {
            response_ = ContractGetInfoResponse.newBuilder((ContractGetInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 4;
    }

    private void clearContractGetInfo() {
        if (responseCase_ == 4) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER = 5;

    public boolean hasContractGetBytecodeResponse() {
        return responseCase_ == 5;
    }

    public ContractGetBytecodeResponse getContractGetBytecodeResponse() {
        if (responseCase_ == 5) {
            return (ContractGetBytecodeResponse) response_;
        }
        return ContractGetBytecodeResponse.getDefaultInstance();
    }

    private void setContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 5;
    }

    private void mergeContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
        value.getClass();
        if (responseCase_ == 5 &&
                response_ != ContractGetBytecodeResponse.getDefaultInstance()) {
            response_ = ContractGetBytecodeResponse.newBuilder((ContractGetBytecodeResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 5;
    }

    private void clearContractGetBytecodeResponse() {
        if (responseCase_ == 5) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER = 6;

    public boolean hasContractGetRecordsResponse() {
        return responseCase_ == 6;
    }

    public ContractGetRecordsResponse getContractGetRecordsResponse() {
        if (responseCase_ == 6) {
            return (ContractGetRecordsResponse) response_;
        }
        return ContractGetRecordsResponse.getDefaultInstance();
    }

    private void setContractGetRecordsResponse(ContractGetRecordsResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 6;
    }

    private void mergeContractGetRecordsResponse(ContractGetRecordsResponse value) {
        value.getClass();
        if (responseCase_ == 6 &&
                response_ != ContractGetRecordsResponse.getDefaultInstance()) {
            response_ = ContractGetRecordsResponse.newBuilder((ContractGetRecordsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 6;
    }

    private void clearContractGetRecordsResponse() {
        if (responseCase_ == 6) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER = 7;

    public boolean hasCryptogetAccountBalance() {
        return responseCase_ == 7;
    }

    public CryptoGetAccountBalanceResponse getCryptogetAccountBalance() {
        if (responseCase_ == 7) {
            return (CryptoGetAccountBalanceResponse) response_;
        }
        return CryptoGetAccountBalanceResponse.getDefaultInstance();
    }

    private void setCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 7;
    }

    private void mergeCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
        value.getClass();
        if (responseCase_ == 7 &&
                response_ != CryptoGetAccountBalanceResponse.getDefaultInstance()) {
            response_ = CryptoGetAccountBalanceResponse.newBuilder((CryptoGetAccountBalanceResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 7;
    }

    private void clearCryptogetAccountBalance() {
        if (responseCase_ == 7) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER = 8;

    public boolean hasCryptoGetAccountRecords() {
        return responseCase_ == 8;
    }

    public CryptoGetAccountRecordsResponse getCryptoGetAccountRecords() {
        if (responseCase_ == 8) {
            return (CryptoGetAccountRecordsResponse) response_;
        }
        return CryptoGetAccountRecordsResponse.getDefaultInstance();
    }

    private void setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 8;
    }

    private void mergeCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
        value.getClass();
        if (responseCase_ == 8 &&
                response_ != CryptoGetAccountRecordsResponse.getDefaultInstance()) {
            response_ = CryptoGetAccountRecordsResponse.newBuilder((CryptoGetAccountRecordsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 8;
    }

    private void clearCryptoGetAccountRecords() {
        if (responseCase_ == 8) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CRYPTOGETINFO_FIELD_NUMBER = 9;

    public boolean hasCryptoGetInfo() {
        return responseCase_ == 9;
    }

    public CryptoGetInfoResponse getCryptoGetInfo() {
        if (responseCase_ == 9) {
            return (CryptoGetInfoResponse) response_;
        }
        return CryptoGetInfoResponse.getDefaultInstance();
    }

    private void setCryptoGetInfo(CryptoGetInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 9;
    }

    private void mergeCryptoGetInfo(CryptoGetInfoResponse value) {
        value.getClass();
        if (responseCase_ == 9 &&
                response_ != CryptoGetInfoResponse.getDefaultInstance()) {
            response_ = CryptoGetInfoResponse.newBuilder((CryptoGetInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 9;
    }

    private void clearCryptoGetInfo() {
        if (responseCase_ == 9) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CRYPTOGETLIVEHASH_FIELD_NUMBER = 10;

    public boolean hasCryptoGetLiveHash() {
        return responseCase_ == 10;
    }

    public CryptoGetLiveHashResponse getCryptoGetLiveHash() {
        if (responseCase_ == 10) {
            return (CryptoGetLiveHashResponse) response_;
        }
        return CryptoGetLiveHashResponse.getDefaultInstance();
    }

    private void setCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 10;
    }

    private void mergeCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
        value.getClass();
        if (responseCase_ == 10 &&
                response_ != CryptoGetLiveHashResponse.getDefaultInstance()) {
            response_ = CryptoGetLiveHashResponse.newBuilder((CryptoGetLiveHashResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 10;
    }

    private void clearCryptoGetLiveHash() {
        if (responseCase_ == 10) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CRYPTOGETPROXYSTAKERS_FIELD_NUMBER = 11;

    public boolean hasCryptoGetProxyStakers() {
        return responseCase_ == 11;
    }

    public CryptoGetStakersResponse getCryptoGetProxyStakers() {
        if (responseCase_ == 11) {
            return (CryptoGetStakersResponse) response_;
        }
        return CryptoGetStakersResponse.getDefaultInstance();
    }

    private void setCryptoGetProxyStakers(CryptoGetStakersResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 11;
    }

    private void mergeCryptoGetProxyStakers(CryptoGetStakersResponse value) {
        value.getClass();
        if (responseCase_ == 11 &&
                response_ != CryptoGetStakersResponse.getDefaultInstance()) {
            response_ = CryptoGetStakersResponse.newBuilder((CryptoGetStakersResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 11;
    }

    private void clearCryptoGetProxyStakers() {
        if (responseCase_ == 11) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int FILEGETCONTENTS_FIELD_NUMBER = 12;

    public boolean hasFileGetContents() {
        return responseCase_ == 12;
    }

    public FileGetContentsResponse getFileGetContents() {
        if (responseCase_ == 12) {
            return (FileGetContentsResponse) response_;
        }
        return FileGetContentsResponse.getDefaultInstance();
    }

    private void setFileGetContents(FileGetContentsResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 12;
    }

    private void mergeFileGetContents(FileGetContentsResponse value) {
        value.getClass();
        if (responseCase_ == 12 &&
                response_ != FileGetContentsResponse.getDefaultInstance()) {
            response_ = FileGetContentsResponse.newBuilder((FileGetContentsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 12;
    }

    private void clearFileGetContents() {
        if (responseCase_ == 12) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int FILEGETINFO_FIELD_NUMBER = 13;

    public boolean hasFileGetInfo() {
        return responseCase_ == 13;
    }

    public FileGetInfoResponse getFileGetInfo() {
        if (responseCase_ == 13) {
            return (FileGetInfoResponse) response_;
        }
        return FileGetInfoResponse.getDefaultInstance();
    }

    private void setFileGetInfo(FileGetInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 13;
    }

    private void mergeFileGetInfo(FileGetInfoResponse value) {
        value.getClass();
        if (responseCase_ == 13 &&
                response_ != FileGetInfoResponse.getDefaultInstance()) {
            response_ = FileGetInfoResponse.newBuilder((FileGetInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 13;
    }

    private void clearFileGetInfo() {
        if (responseCase_ == 13) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int TRANSACTIONGETRECEIPT_FIELD_NUMBER = 14;

    public boolean hasTransactionGetReceipt() {
        return responseCase_ == 14;
    }

    public TransactionGetReceiptResponse getTransactionGetReceipt() {
        if (responseCase_ == 14) {
            return (TransactionGetReceiptResponse) response_;
        }
        return TransactionGetReceiptResponse.getDefaultInstance();
    }

    private void setTransactionGetReceipt(TransactionGetReceiptResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 14;
    }

    private void mergeTransactionGetReceipt(TransactionGetReceiptResponse value) {
        value.getClass();
        if (responseCase_ == 14 &&
                response_ != TransactionGetReceiptResponse.getDefaultInstance()) {
            response_ = TransactionGetReceiptResponse.newBuilder((TransactionGetReceiptResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 14;
    }

    private void clearTransactionGetReceipt() {
        if (responseCase_ == 14) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int TRANSACTIONGETRECORD_FIELD_NUMBER = 15;

    public boolean hasTransactionGetRecord() {
        return responseCase_ == 15;
    }

    public TransactionGetRecordResponse getTransactionGetRecord() {
        if (responseCase_ == 15) {
            return (TransactionGetRecordResponse) response_;
        }
        return TransactionGetRecordResponse.getDefaultInstance();
    }

    private void setTransactionGetRecord(TransactionGetRecordResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 15;
    }

    private void mergeTransactionGetRecord(TransactionGetRecordResponse value) {
        value.getClass();
        if (responseCase_ == 15 &&
                response_ != TransactionGetRecordResponse.getDefaultInstance()) {
            response_ = TransactionGetRecordResponse.newBuilder((TransactionGetRecordResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 15;
    }

    private void clearTransactionGetRecord() {
        if (responseCase_ == 15) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int TRANSACTIONGETFASTRECORD_FIELD_NUMBER = 16;

    public boolean hasTransactionGetFastRecord() {
        return responseCase_ == 16;
    }

    public TransactionGetFastRecordResponse getTransactionGetFastRecord() {
        if (responseCase_ == 16) {
            return (TransactionGetFastRecordResponse) response_;
        }
        return TransactionGetFastRecordResponse.getDefaultInstance();
    }

    private void setTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 16;
    }

    private void mergeTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
        value.getClass();
        if (responseCase_ == 16 &&
                response_ != TransactionGetFastRecordResponse.getDefaultInstance()) {
            response_ = TransactionGetFastRecordResponse.newBuilder((TransactionGetFastRecordResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 16;
    }

    private void clearTransactionGetFastRecord() {
        if (responseCase_ == 16) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int CONSENSUSGETTOPICINFO_FIELD_NUMBER = 150;

    public boolean hasConsensusGetTopicInfo() {
        return responseCase_ == 150;
    }

    public ConsensusGetTopicInfoResponse getConsensusGetTopicInfo() {
        if (responseCase_ == 150) {
            return (ConsensusGetTopicInfoResponse) response_;
        }
        return ConsensusGetTopicInfoResponse.getDefaultInstance();
    }

    private void setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 150;
    }

    private void mergeConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
        value.getClass();
        if (responseCase_ == 150 &&
                response_ != ConsensusGetTopicInfoResponse.getDefaultInstance()) {
            response_ = ConsensusGetTopicInfoResponse.newBuilder((ConsensusGetTopicInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 150;
    }

    private void clearConsensusGetTopicInfo() {
        if (responseCase_ == 150) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int NETWORKGETVERSIONINFO_FIELD_NUMBER = 151;

    public boolean hasNetworkGetVersionInfo() {
        return responseCase_ == 151;
    }

    public NetworkGetVersionInfoResponse getNetworkGetVersionInfo() {
        if (responseCase_ == 151) {
            return (NetworkGetVersionInfoResponse) response_;
        }
        return NetworkGetVersionInfoResponse.getDefaultInstance();
    }

    private void setNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 151;
    }

    private void mergeNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
        value.getClass();
        if (responseCase_ == 151 &&
                response_ != NetworkGetVersionInfoResponse.getDefaultInstance()) {
            response_ = NetworkGetVersionInfoResponse.newBuilder((NetworkGetVersionInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 151;
    }

    private void clearNetworkGetVersionInfo() {
        if (responseCase_ == 151) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int TOKENGETINFO_FIELD_NUMBER = 152;

    public boolean hasTokenGetInfo() {
        return responseCase_ == 152;
    }

    public TokenGetInfoResponse getTokenGetInfo() {
        if (responseCase_ == 152) {
            return (TokenGetInfoResponse) response_;
        }
        return TokenGetInfoResponse.getDefaultInstance();
    }

    private void setTokenGetInfo(TokenGetInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 152;
    }

    private void mergeTokenGetInfo(TokenGetInfoResponse value) {
        value.getClass();
        if (responseCase_ == 152 &&
                response_ != TokenGetInfoResponse.getDefaultInstance()) {
            response_ = TokenGetInfoResponse.newBuilder((TokenGetInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 152;
    }

    private void clearTokenGetInfo() {
        if (responseCase_ == 152) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int SCHEDULEGETINFO_FIELD_NUMBER = 153;

    public boolean hasScheduleGetInfo() {
        return responseCase_ == 153;
    }

    public ScheduleGetInfoResponse getScheduleGetInfo() {
        if (responseCase_ == 153) {
            return (ScheduleGetInfoResponse) response_;
        }
        return ScheduleGetInfoResponse.getDefaultInstance();
    }

    private void setScheduleGetInfo(ScheduleGetInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 153;
    }

    private void mergeScheduleGetInfo(ScheduleGetInfoResponse value) {
        value.getClass();
        if (responseCase_ == 153 &&
                response_ != ScheduleGetInfoResponse.getDefaultInstance()) {
            response_ = ScheduleGetInfoResponse.newBuilder((ScheduleGetInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 153;
    }

    private void clearScheduleGetInfo() {
        if (responseCase_ == 153) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER = 154;

    public boolean hasTokenGetAccountNftInfos() {
        return responseCase_ == 154;
    }

    public TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos() {
        if (responseCase_ == 154) {
            return (TokenGetAccountNftInfosResponse) response_;
        }
        return TokenGetAccountNftInfosResponse.getDefaultInstance();
    }

    private void setTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 154;
    }

    private void mergeTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
        value.getClass();
        if (responseCase_ == 154 &&
                response_ != TokenGetAccountNftInfosResponse.getDefaultInstance()) {
            response_ = TokenGetAccountNftInfosResponse.newBuilder((TokenGetAccountNftInfosResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 154;
    }

    private void clearTokenGetAccountNftInfos() {
        if (responseCase_ == 154) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int TOKENGETNFTINFO_FIELD_NUMBER = 155;

    public boolean hasTokenGetNftInfo() {
        return responseCase_ == 155;
    }

    public TokenGetNftInfoResponse getTokenGetNftInfo() {
        if (responseCase_ == 155) {
            return (TokenGetNftInfoResponse) response_;
        }
        return TokenGetNftInfoResponse.getDefaultInstance();
    }

    private void setTokenGetNftInfo(TokenGetNftInfoResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 155;
    }

    private void mergeTokenGetNftInfo(TokenGetNftInfoResponse value) {
        value.getClass();
        if (responseCase_ == 155 &&
                response_ != TokenGetNftInfoResponse.getDefaultInstance()) {
            response_ = TokenGetNftInfoResponse.newBuilder((TokenGetNftInfoResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 155;
    }

    private void clearTokenGetNftInfo() {
        if (responseCase_ == 155) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int TOKENGETNFTINFOS_FIELD_NUMBER = 156;

    public boolean hasTokenGetNftInfos() {
        return responseCase_ == 156;
    }

    public TokenGetNftInfosResponse getTokenGetNftInfos() {
        if (responseCase_ == 156) {
            return (TokenGetNftInfosResponse) response_;
        }
        return TokenGetNftInfosResponse.getDefaultInstance();
    }

    private void setTokenGetNftInfos(TokenGetNftInfosResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 156;
    }

    private void mergeTokenGetNftInfos(TokenGetNftInfosResponse value) {
        value.getClass();
        if (responseCase_ == 156 &&
                response_ != TokenGetNftInfosResponse.getDefaultInstance()) {
            response_ = TokenGetNftInfosResponse.newBuilder((TokenGetNftInfosResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 156;
    }

    private void clearTokenGetNftInfos() {
        if (responseCase_ == 156) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int NETWORKGETEXECUTIONTIME_FIELD_NUMBER = 157;

    public boolean hasNetworkGetExecutionTime() {
        return responseCase_ == 157;
    }

    public NetworkGetExecutionTimeResponse getNetworkGetExecutionTime() {
        if (responseCase_ == 157) {
            return (NetworkGetExecutionTimeResponse) response_;
        }
        return NetworkGetExecutionTimeResponse.getDefaultInstance();
    }

    private void setNetworkGetExecutionTime(NetworkGetExecutionTimeResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 157;
    }

    private void mergeNetworkGetExecutionTime(NetworkGetExecutionTimeResponse value) {
        value.getClass();
        if (responseCase_ == 157 &&
                response_ != NetworkGetExecutionTimeResponse.getDefaultInstance()) {
            response_ = NetworkGetExecutionTimeResponse.newBuilder((NetworkGetExecutionTimeResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 157;
    }

    private void clearNetworkGetExecutionTime() {
        if (responseCase_ == 157) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 158;

    public boolean hasAccountDetails() {
        return responseCase_ == 158;
    }

    public GetAccountDetailsResponse getAccountDetails() {
        if (responseCase_ == 158) {
            return (GetAccountDetailsResponse) response_;
        }
        return GetAccountDetailsResponse.getDefaultInstance();
    }

    private void setAccountDetails(GetAccountDetailsResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 158;
    }

    private void mergeAccountDetails(GetAccountDetailsResponse value) {
        value.getClass();
        if (responseCase_ == 158 &&
                response_ != GetAccountDetailsResponse.getDefaultInstance()) {
            response_ = GetAccountDetailsResponse.newBuilder((GetAccountDetailsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 158;
    }

    private void clearAccountDetails() {
        if (responseCase_ == 158) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * When a query is answered, this is the format of the response
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Response, Builder> implements
            ResponseOrBuilder {
        // Construct using Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasGetByKey() {
            return instance.hasGetByKey();
        }

        @java.lang.Override
        public GetByKeyResponse getGetByKey() {
            return instance.getGetByKey();
        }

        public Builder setGetByKey(GetByKeyResponse value) {
            copyOnWrite();
            instance.setGetByKey(value);
            return this;
        }

        public Builder setGetByKey(
                GetByKeyResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetByKey(builderForValue.build());
            return this;
        }

        public Builder mergeGetByKey(GetByKeyResponse value) {
            copyOnWrite();
            instance.mergeGetByKey(value);
            return this;
        }

        public Builder clearGetByKey() {
            copyOnWrite();
            instance.clearGetByKey();
            return this;
        }


        @java.lang.Override
        public boolean hasGetBySolidityID() {
            return instance.hasGetBySolidityID();
        }

        @java.lang.Override
        public GetBySolidityIDResponse getGetBySolidityID() {
            return instance.getGetBySolidityID();
        }

        public Builder setGetBySolidityID(GetBySolidityIDResponse value) {
            copyOnWrite();
            instance.setGetBySolidityID(value);
            return this;
        }

        public Builder setGetBySolidityID(
                GetBySolidityIDResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setGetBySolidityID(builderForValue.build());
            return this;
        }

        public Builder mergeGetBySolidityID(GetBySolidityIDResponse value) {
            copyOnWrite();
            instance.mergeGetBySolidityID(value);
            return this;
        }

        public Builder clearGetBySolidityID() {
            copyOnWrite();
            instance.clearGetBySolidityID();
            return this;
        }


        @java.lang.Override
        public boolean hasContractCallLocal() {
            return instance.hasContractCallLocal();
        }

        @java.lang.Override
        public ContractCallLocalResponse getContractCallLocal() {
            return instance.getContractCallLocal();
        }

        public Builder setContractCallLocal(ContractCallLocalResponse value) {
            copyOnWrite();
            instance.setContractCallLocal(value);
            return this;
        }

        public Builder setContractCallLocal(
                ContractCallLocalResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setContractCallLocal(builderForValue.build());
            return this;
        }

        public Builder mergeContractCallLocal(ContractCallLocalResponse value) {
            copyOnWrite();
            instance.mergeContractCallLocal(value);
            return this;
        }

        public Builder clearContractCallLocal() {
            copyOnWrite();
            instance.clearContractCallLocal();
            return this;
        }


        @java.lang.Override
        public boolean hasContractGetInfo() {
            return instance.hasContractGetInfo();
        }

        @java.lang.Override
        public ContractGetInfoResponse getContractGetInfo() {
            return instance.getContractGetInfo();
        }

        public Builder setContractGetInfo(ContractGetInfoResponse value) {
            copyOnWrite();
            instance.setContractGetInfo(value);
            return this;
        }

        public Builder setContractGetInfo(
                ContractGetInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setContractGetInfo(builderForValue.build());
            return this;
        }

        public Builder mergeContractGetInfo(ContractGetInfoResponse value) {
            copyOnWrite();
            instance.mergeContractGetInfo(value);
            return this;
        }

        public Builder clearContractGetInfo() {
            copyOnWrite();
            instance.clearContractGetInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasContractGetBytecodeResponse() {
            return instance.hasContractGetBytecodeResponse();
        }

        @java.lang.Override
        public ContractGetBytecodeResponse getContractGetBytecodeResponse() {
            return instance.getContractGetBytecodeResponse();
        }

        public Builder setContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
            copyOnWrite();
            instance.setContractGetBytecodeResponse(value);
            return this;
        }

        public Builder setContractGetBytecodeResponse(
                ContractGetBytecodeResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setContractGetBytecodeResponse(builderForValue.build());
            return this;
        }

        public Builder mergeContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
            copyOnWrite();
            instance.mergeContractGetBytecodeResponse(value);
            return this;
        }

        public Builder clearContractGetBytecodeResponse() {
            copyOnWrite();
            instance.clearContractGetBytecodeResponse();
            return this;
        }


        @java.lang.Override
        public boolean hasContractGetRecordsResponse() {
            return instance.hasContractGetRecordsResponse();
        }

        @java.lang.Override
        public ContractGetRecordsResponse getContractGetRecordsResponse() {
            return instance.getContractGetRecordsResponse();
        }

        public Builder setContractGetRecordsResponse(ContractGetRecordsResponse value) {
            copyOnWrite();
            instance.setContractGetRecordsResponse(value);
            return this;
        }

        public Builder setContractGetRecordsResponse(
                ContractGetRecordsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setContractGetRecordsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeContractGetRecordsResponse(ContractGetRecordsResponse value) {
            copyOnWrite();
            instance.mergeContractGetRecordsResponse(value);
            return this;
        }

        public Builder clearContractGetRecordsResponse() {
            copyOnWrite();
            instance.clearContractGetRecordsResponse();
            return this;
        }


        @java.lang.Override
        public boolean hasCryptogetAccountBalance() {
            return instance.hasCryptogetAccountBalance();
        }

        @java.lang.Override
        public CryptoGetAccountBalanceResponse getCryptogetAccountBalance() {
            return instance.getCryptogetAccountBalance();
        }

        public Builder setCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
            copyOnWrite();
            instance.setCryptogetAccountBalance(value);
            return this;
        }

        public Builder setCryptogetAccountBalance(
                CryptoGetAccountBalanceResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptogetAccountBalance(builderForValue.build());
            return this;
        }

        public Builder mergeCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
            copyOnWrite();
            instance.mergeCryptogetAccountBalance(value);
            return this;
        }

        public Builder clearCryptogetAccountBalance() {
            copyOnWrite();
            instance.clearCryptogetAccountBalance();
            return this;
        }


        @java.lang.Override
        public boolean hasCryptoGetAccountRecords() {
            return instance.hasCryptoGetAccountRecords();
        }

        @java.lang.Override
        public CryptoGetAccountRecordsResponse getCryptoGetAccountRecords() {
            return instance.getCryptoGetAccountRecords();
        }

        public Builder setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
            copyOnWrite();
            instance.setCryptoGetAccountRecords(value);
            return this;
        }

        public Builder setCryptoGetAccountRecords(
                CryptoGetAccountRecordsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetAccountRecords(builderForValue.build());
            return this;
        }

        public Builder mergeCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
            copyOnWrite();
            instance.mergeCryptoGetAccountRecords(value);
            return this;
        }

        public Builder clearCryptoGetAccountRecords() {
            copyOnWrite();
            instance.clearCryptoGetAccountRecords();
            return this;
        }


        @java.lang.Override
        public boolean hasCryptoGetInfo() {
            return instance.hasCryptoGetInfo();
        }

        @java.lang.Override
        public CryptoGetInfoResponse getCryptoGetInfo() {
            return instance.getCryptoGetInfo();
        }

        public Builder setCryptoGetInfo(CryptoGetInfoResponse value) {
            copyOnWrite();
            instance.setCryptoGetInfo(value);
            return this;
        }

        public Builder setCryptoGetInfo(
                CryptoGetInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCryptoGetInfo(CryptoGetInfoResponse value) {
            copyOnWrite();
            instance.mergeCryptoGetInfo(value);
            return this;
        }

        public Builder clearCryptoGetInfo() {
            copyOnWrite();
            instance.clearCryptoGetInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasCryptoGetLiveHash() {
            return instance.hasCryptoGetLiveHash();
        }

        @java.lang.Override
        public CryptoGetLiveHashResponse getCryptoGetLiveHash() {
            return instance.getCryptoGetLiveHash();
        }

        public Builder setCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
            copyOnWrite();
            instance.setCryptoGetLiveHash(value);
            return this;
        }

        public Builder setCryptoGetLiveHash(
                CryptoGetLiveHashResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetLiveHash(builderForValue.build());
            return this;
        }

        public Builder mergeCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
            copyOnWrite();
            instance.mergeCryptoGetLiveHash(value);
            return this;
        }

        public Builder clearCryptoGetLiveHash() {
            copyOnWrite();
            instance.clearCryptoGetLiveHash();
            return this;
        }


        @java.lang.Override
        public boolean hasCryptoGetProxyStakers() {
            return instance.hasCryptoGetProxyStakers();
        }

        @java.lang.Override
        public CryptoGetStakersResponse getCryptoGetProxyStakers() {
            return instance.getCryptoGetProxyStakers();
        }

        public Builder setCryptoGetProxyStakers(CryptoGetStakersResponse value) {
            copyOnWrite();
            instance.setCryptoGetProxyStakers(value);
            return this;
        }

        public Builder setCryptoGetProxyStakers(
                CryptoGetStakersResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGetProxyStakers(builderForValue.build());
            return this;
        }

        public Builder mergeCryptoGetProxyStakers(CryptoGetStakersResponse value) {
            copyOnWrite();
            instance.mergeCryptoGetProxyStakers(value);
            return this;
        }

        public Builder clearCryptoGetProxyStakers() {
            copyOnWrite();
            instance.clearCryptoGetProxyStakers();
            return this;
        }


        @java.lang.Override
        public boolean hasFileGetContents() {
            return instance.hasFileGetContents();
        }

        @java.lang.Override
        public FileGetContentsResponse getFileGetContents() {
            return instance.getFileGetContents();
        }

        public Builder setFileGetContents(FileGetContentsResponse value) {
            copyOnWrite();
            instance.setFileGetContents(value);
            return this;
        }

        public Builder setFileGetContents(
                FileGetContentsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setFileGetContents(builderForValue.build());
            return this;
        }

        public Builder mergeFileGetContents(FileGetContentsResponse value) {
            copyOnWrite();
            instance.mergeFileGetContents(value);
            return this;
        }

        public Builder clearFileGetContents() {
            copyOnWrite();
            instance.clearFileGetContents();
            return this;
        }


        @java.lang.Override
        public boolean hasFileGetInfo() {
            return instance.hasFileGetInfo();
        }

        @java.lang.Override
        public FileGetInfoResponse getFileGetInfo() {
            return instance.getFileGetInfo();
        }

        public Builder setFileGetInfo(FileGetInfoResponse value) {
            copyOnWrite();
            instance.setFileGetInfo(value);
            return this;
        }

        public Builder setFileGetInfo(
                FileGetInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setFileGetInfo(builderForValue.build());
            return this;
        }

        public Builder mergeFileGetInfo(FileGetInfoResponse value) {
            copyOnWrite();
            instance.mergeFileGetInfo(value);
            return this;
        }

        public Builder clearFileGetInfo() {
            copyOnWrite();
            instance.clearFileGetInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasTransactionGetReceipt() {
            return instance.hasTransactionGetReceipt();
        }

        @java.lang.Override
        public TransactionGetReceiptResponse getTransactionGetReceipt() {
            return instance.getTransactionGetReceipt();
        }

        public Builder setTransactionGetReceipt(TransactionGetReceiptResponse value) {
            copyOnWrite();
            instance.setTransactionGetReceipt(value);
            return this;
        }

        public Builder setTransactionGetReceipt(
                TransactionGetReceiptResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionGetReceipt(builderForValue.build());
            return this;
        }

        public Builder mergeTransactionGetReceipt(TransactionGetReceiptResponse value) {
            copyOnWrite();
            instance.mergeTransactionGetReceipt(value);
            return this;
        }

        public Builder clearTransactionGetReceipt() {
            copyOnWrite();
            instance.clearTransactionGetReceipt();
            return this;
        }


        @java.lang.Override
        public boolean hasTransactionGetRecord() {
            return instance.hasTransactionGetRecord();
        }

        @java.lang.Override
        public TransactionGetRecordResponse getTransactionGetRecord() {
            return instance.getTransactionGetRecord();
        }

        public Builder setTransactionGetRecord(TransactionGetRecordResponse value) {
            copyOnWrite();
            instance.setTransactionGetRecord(value);
            return this;
        }

        public Builder setTransactionGetRecord(
                TransactionGetRecordResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionGetRecord(builderForValue.build());
            return this;
        }

        public Builder mergeTransactionGetRecord(TransactionGetRecordResponse value) {
            copyOnWrite();
            instance.mergeTransactionGetRecord(value);
            return this;
        }

        public Builder clearTransactionGetRecord() {
            copyOnWrite();
            instance.clearTransactionGetRecord();
            return this;
        }


        @java.lang.Override
        public boolean hasTransactionGetFastRecord() {
            return instance.hasTransactionGetFastRecord();
        }

        @java.lang.Override
        public TransactionGetFastRecordResponse getTransactionGetFastRecord() {
            return instance.getTransactionGetFastRecord();
        }

        public Builder setTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
            copyOnWrite();
            instance.setTransactionGetFastRecord(value);
            return this;
        }

        public Builder setTransactionGetFastRecord(
                TransactionGetFastRecordResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionGetFastRecord(builderForValue.build());
            return this;
        }

        public Builder mergeTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
            copyOnWrite();
            instance.mergeTransactionGetFastRecord(value);
            return this;
        }

        public Builder clearTransactionGetFastRecord() {
            copyOnWrite();
            instance.clearTransactionGetFastRecord();
            return this;
        }


        @java.lang.Override
        public boolean hasConsensusGetTopicInfo() {
            return instance.hasConsensusGetTopicInfo();
        }

        @java.lang.Override
        public ConsensusGetTopicInfoResponse getConsensusGetTopicInfo() {
            return instance.getConsensusGetTopicInfo();
        }

        public Builder setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
            copyOnWrite();
            instance.setConsensusGetTopicInfo(value);
            return this;
        }

        public Builder setConsensusGetTopicInfo(
                ConsensusGetTopicInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusGetTopicInfo(builderForValue.build());
            return this;
        }

        public Builder mergeConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
            copyOnWrite();
            instance.mergeConsensusGetTopicInfo(value);
            return this;
        }

        public Builder clearConsensusGetTopicInfo() {
            copyOnWrite();
            instance.clearConsensusGetTopicInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasNetworkGetVersionInfo() {
            return instance.hasNetworkGetVersionInfo();
        }

        @java.lang.Override
        public NetworkGetVersionInfoResponse getNetworkGetVersionInfo() {
            return instance.getNetworkGetVersionInfo();
        }

        public Builder setNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
            copyOnWrite();
            instance.setNetworkGetVersionInfo(value);
            return this;
        }

        public Builder setNetworkGetVersionInfo(
                NetworkGetVersionInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkGetVersionInfo(builderForValue.build());
            return this;
        }

        public Builder mergeNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
            copyOnWrite();
            instance.mergeNetworkGetVersionInfo(value);
            return this;
        }

        public Builder clearNetworkGetVersionInfo() {
            copyOnWrite();
            instance.clearNetworkGetVersionInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasTokenGetInfo() {
            return instance.hasTokenGetInfo();
        }

        @java.lang.Override
        public TokenGetInfoResponse getTokenGetInfo() {
            return instance.getTokenGetInfo();
        }

        public Builder setTokenGetInfo(TokenGetInfoResponse value) {
            copyOnWrite();
            instance.setTokenGetInfo(value);
            return this;
        }

        public Builder setTokenGetInfo(
                TokenGetInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTokenGetInfo(TokenGetInfoResponse value) {
            copyOnWrite();
            instance.mergeTokenGetInfo(value);
            return this;
        }

        public Builder clearTokenGetInfo() {
            copyOnWrite();
            instance.clearTokenGetInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasScheduleGetInfo() {
            return instance.hasScheduleGetInfo();
        }

        @java.lang.Override
        public ScheduleGetInfoResponse getScheduleGetInfo() {
            return instance.getScheduleGetInfo();
        }

        public Builder setScheduleGetInfo(ScheduleGetInfoResponse value) {
            copyOnWrite();
            instance.setScheduleGetInfo(value);
            return this;
        }

        public Builder setScheduleGetInfo(
                ScheduleGetInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleGetInfo(builderForValue.build());
            return this;
        }

        public Builder mergeScheduleGetInfo(ScheduleGetInfoResponse value) {
            copyOnWrite();
            instance.mergeScheduleGetInfo(value);
            return this;
        }

        public Builder clearScheduleGetInfo() {
            copyOnWrite();
            instance.clearScheduleGetInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasTokenGetAccountNftInfos() {
            return instance.hasTokenGetAccountNftInfos();
        }

        @java.lang.Override
        public TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos() {
            return instance.getTokenGetAccountNftInfos();
        }

        public Builder setTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
            copyOnWrite();
            instance.setTokenGetAccountNftInfos(value);
            return this;
        }

        public Builder setTokenGetAccountNftInfos(
                TokenGetAccountNftInfosResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetAccountNftInfos(builderForValue.build());
            return this;
        }

        public Builder mergeTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
            copyOnWrite();
            instance.mergeTokenGetAccountNftInfos(value);
            return this;
        }

        public Builder clearTokenGetAccountNftInfos() {
            copyOnWrite();
            instance.clearTokenGetAccountNftInfos();
            return this;
        }


        @java.lang.Override
        public boolean hasTokenGetNftInfo() {
            return instance.hasTokenGetNftInfo();
        }

        @java.lang.Override
        public TokenGetNftInfoResponse getTokenGetNftInfo() {
            return instance.getTokenGetNftInfo();
        }

        public Builder setTokenGetNftInfo(TokenGetNftInfoResponse value) {
            copyOnWrite();
            instance.setTokenGetNftInfo(value);
            return this;
        }

        public Builder setTokenGetNftInfo(
                TokenGetNftInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetNftInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTokenGetNftInfo(TokenGetNftInfoResponse value) {
            copyOnWrite();
            instance.mergeTokenGetNftInfo(value);
            return this;
        }

        public Builder clearTokenGetNftInfo() {
            copyOnWrite();
            instance.clearTokenGetNftInfo();
            return this;
        }


        @java.lang.Override
        public boolean hasTokenGetNftInfos() {
            return instance.hasTokenGetNftInfos();
        }

        @java.lang.Override
        public TokenGetNftInfosResponse getTokenGetNftInfos() {
            return instance.getTokenGetNftInfos();
        }

        public Builder setTokenGetNftInfos(TokenGetNftInfosResponse value) {
            copyOnWrite();
            instance.setTokenGetNftInfos(value);
            return this;
        }

        public Builder setTokenGetNftInfos(
                TokenGetNftInfosResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGetNftInfos(builderForValue.build());
            return this;
        }

        public Builder mergeTokenGetNftInfos(TokenGetNftInfosResponse value) {
            copyOnWrite();
            instance.mergeTokenGetNftInfos(value);
            return this;
        }

        public Builder clearTokenGetNftInfos() {
            copyOnWrite();
            instance.clearTokenGetNftInfos();
            return this;
        }


        @java.lang.Override
        public boolean hasNetworkGetExecutionTime() {
            return instance.hasNetworkGetExecutionTime();
        }

        @java.lang.Override
        public NetworkGetExecutionTimeResponse getNetworkGetExecutionTime() {
            return instance.getNetworkGetExecutionTime();
        }

        public Builder setNetworkGetExecutionTime(NetworkGetExecutionTimeResponse value) {
            copyOnWrite();
            instance.setNetworkGetExecutionTime(value);
            return this;
        }

        public Builder setNetworkGetExecutionTime(
                NetworkGetExecutionTimeResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkGetExecutionTime(builderForValue.build());
            return this;
        }

        public Builder mergeNetworkGetExecutionTime(NetworkGetExecutionTimeResponse value) {
            copyOnWrite();
            instance.mergeNetworkGetExecutionTime(value);
            return this;
        }

        public Builder clearNetworkGetExecutionTime() {
            copyOnWrite();
            instance.clearNetworkGetExecutionTime();
            return this;
        }


        @java.lang.Override
        public boolean hasAccountDetails() {
            return instance.hasAccountDetails();
        }

        @java.lang.Override
        public GetAccountDetailsResponse getAccountDetails() {
            return instance.getAccountDetails();
        }

        public Builder setAccountDetails(GetAccountDetailsResponse value) {
            copyOnWrite();
            instance.setAccountDetails(value);
            return this;
        }

        public Builder setAccountDetails(
                GetAccountDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAccountDetails(GetAccountDetailsResponse value) {
            copyOnWrite();
            instance.mergeAccountDetails(value);
            return this;
        }

        public Builder clearAccountDetails() {
            copyOnWrite();
            instance.clearAccountDetails();
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        @java.lang.Override
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "response_",
                        "responseCase_",
                        GetByKeyResponse.class,
                        GetBySolidityIDResponse.class,
                        ContractCallLocalResponse.class,
                        ContractGetInfoResponse.class,
                        ContractGetBytecodeResponse.class,
                        ContractGetRecordsResponse.class,
                        CryptoGetAccountBalanceResponse.class,
                        CryptoGetAccountRecordsResponse.class,
                        CryptoGetInfoResponse.class,
                        CryptoGetLiveHashResponse.class,
                        CryptoGetStakersResponse.class,
                        FileGetContentsResponse.class,
                        FileGetInfoResponse.class,
                        TransactionGetReceiptResponse.class,
                        TransactionGetRecordResponse.class,
                        TransactionGetFastRecordResponse.class,
                        ConsensusGetTopicInfoResponse.class,
                        NetworkGetVersionInfoResponse.class,
                        TokenGetInfoResponse.class,
                        ScheduleGetInfoResponse.class,
                        TokenGetAccountNftInfosResponse.class,
                        TokenGetNftInfoResponse.class,
                        TokenGetNftInfosResponse.class,
                        NetworkGetExecutionTimeResponse.class,
                        GetAccountDetailsResponse.class,
                };
                java.lang.String info =
                        "\u0000\u0019\u0001\u0000\u0001\u009e\u0019\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000" +
                                "\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<" +
                                "\u0000\u0096<\u0000\u0097<\u0000\u0098<\u0000\u0099<\u0000\u009a<\u0000\u009b<" +
                                "\u0000\u009c<\u0000\u009d<\u0000\u009e<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Response> parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Response>(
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


    private static final Response DEFAULT_INSTANCE;

    static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
