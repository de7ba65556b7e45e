/*
 * Maps each named operation kind to the fixed integer it carries on the protocol buffers wire, and
 * maps integers back to constants for the protobuf lite runtime. Each constant stores its number
 * in the private value field, which getNumber returns. forNumber is the single reverse lookup:
 * valueOf(int), the value map and the verifier all delegate to it, so adding a constant means
 * adding a constructor argument, a matching _VALUE field and a case there. Numbers with no case,
 * such as 37 to 49, 57 and 96 to 99, resolve to null. UNRECOGNIZED has no wire number, and asking
 * it for one throws.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * Declaration order is not number order, so ordinal() must never stand in for getNumber():
 * TransactionGetReceipt has ordinal 36 and number 36, but the next constant, ConsensusCreateTopic,
 * has ordinal 37 and number 50.
 */
public enum EvnoviaFunctionality implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    CryptoTransfer(1),
    CryptoUpdate(2),
    CryptoDelete(3),
    /**
     * Deprecated constants keep their numbers and their forNumber cases, so values 4 and 5 still
     * decode to a constant instead of null.
     */
    @Deprecated CryptoAddLiveHash(4),
    @Deprecated CryptoDeleteLiveHash(5),
    ContractCall(6),
    ContractCreate(7),
    ContractUpdate(8),
    FileCreate(9),
    FileAppend(10),
    FileUpdate(11),
    FileDelete(12),
    CryptoGetAccountBalance(13),
    CryptoGetAccountRecords(14),
    CryptoGetInfo(15),
    ContractCallLocal(16),
    ContractGetInfo(17),
    ContractGetBytecode(18),
    GetBySolidityID(19),
    GetByKey(20),
    @Deprecated CryptoGetLiveHash(21),
    @Deprecated CryptoGetStakers(22),
    FileGetContents(23),
    FileGetInfo(24),
    TransactionGetRecord(25),
    @Deprecated ContractGetRecords(26),
    CryptoCreate(27),
    SystemDelete(28),
    SystemUndelete(29),
    ContractDelete(30),
    Freeze(31),
    CreateTransactionRecord(32),
    CryptoAccountAutoRenew(33),
    ContractAutoRenew(34),
    GetVersionInfo(35),
    TransactionGetReceipt(36),
    /**
     * Numbers 37 through 49 are skipped, so forNumber returns null for any of them.
     */
    ConsensusCreateTopic(50),
    ConsensusUpdateTopic(51),
    ConsensusDeleteTopic(52),
    ConsensusGetTopicInfo(53),
    ConsensusSubmitMessage(54),
    UncheckedSubmit(55),
    TokenCreate(56),
    /**
     * Number 57 is skipped between TokenCreate and TokenGetInfo, so forNumber(57) returns null and
     * the verifier rejects it.
     */
    TokenGetInfo(58),
    TokenFreezeAccount(59),
    TokenUnfreezeAccount(60),
    TokenGrantKycToAccount(61),
    TokenRevokeKycFromAccount(62),
    TokenDelete(63),
    TokenUpdate(64),
    TokenMint(65),
    TokenBurn(66),
    TokenAccountWipe(67),
    TokenAssociateToAccount(68),
    TokenDissociateFromAccount(69),
    ScheduleCreate(70),
    ScheduleDelete(71),
    ScheduleSign(72),
    ScheduleGetInfo(73),
    @Deprecated TokenGetAccountNftInfos(74),
    @Deprecated TokenGetNftInfo(75),
    TokenGetNftInfos(76),
    TokenFeeScheduleUpdate(77),
    @Deprecated NetworkGetExecutionTime(78),
    TokenPause(79),
    TokenUnpause(80),
    CryptoApproveAllowance(81),
    CryptoDeleteAllowance(82),
    GetAccountDetails(83),
    EthereumTransaction(84),
    NodeStakeUpdate(85),
    UtilPrng(86),
    @Deprecated TransactionGetFastRecord(87),
    TokenUpdateNfts(88),
    NodeCreate(89),
    NodeUpdate(90),
    NodeDelete(91),
    TokenReject(92),
    TokenAirdrop(93),
    TokenCancelAirdrop(94),
    TokenClaimAirdrop(95),
    /**
     * The jump from 95 to 100 leaves 96 through 99 unmapped.
     */
    StateSignatureTransaction(100),
    HintsKeyPublication(101),
    HintsPreprocessingVote(102),
    HintsPartialSignature(103),
    HistoryAssemblySignature(104),
    HistoryProofKeyPublication(105),
    HistoryProofVote(106),
    CrsPublication(107),
    AtomicBatch(108),
    LambdaSStore(109),
    HookDispatch(110),
    HookStore(111),
    LedgerIdPublication(112),
    RegisteredNodeCreate(113),
    RegisteredNodeUpdate(114),
    RegisteredNodeDelete(115),
    MigrationRootHashVote(116),
    /**
     * UNRECOGNIZED stands for a wire number this enum has no constant for. Its -1 is never matched
     * by forNumber, which returns null for -1, and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each _VALUE field repeats the number passed to the matching constructor. As compile-time int
     * constants they can serve as case labels in a switch over raw numbers, which the enum
     * constants themselves cannot. A field that drifts from its constructor argument would
     * silently disagree with getNumber.
     */
    public static final int NONE_VALUE = 0;
    public static final int CryptoTransfer_VALUE = 1;
    public static final int CryptoUpdate_VALUE = 2;
    public static final int CryptoDelete_VALUE = 3;
    @Deprecated
    public static final int CryptoAddLiveHash_VALUE = 4;
    @Deprecated
    public static final int CryptoDeleteLiveHash_VALUE = 5;
    public static final int ContractCall_VALUE = 6;
    public static final int ContractCreate_VALUE = 7;
    public static final int ContractUpdate_VALUE = 8;
    public static final int FileCreate_VALUE = 9;
    public static final int FileAppend_VALUE = 10;
    public static final int FileUpdate_VALUE = 11;
    public static final int FileDelete_VALUE = 12;
    public static final int CryptoGetAccountBalance_VALUE = 13;
    public static final int CryptoGetAccountRecords_VALUE = 14;
    public static final int CryptoGetInfo_VALUE = 15;
    public static final int ContractCallLocal_VALUE = 16;
    public static final int ContractGetInfo_VALUE = 17;
    public static final int ContractGetBytecode_VALUE = 18;
    public static final int GetBySolidityID_VALUE = 19;
    public static final int GetByKey_VALUE = 20;
    @Deprecated
    public static final int CryptoGetLiveHash_VALUE = 21;
    @Deprecated
    public static final int CryptoGetStakers_VALUE = 22;
    public static final int FileGetContents_VALUE = 23;
    public static final int FileGetInfo_VALUE = 24;
    public static final int TransactionGetRecord_VALUE = 25;
    @Deprecated
    public static final int ContractGetRecords_VALUE = 26;
    public static final int CryptoCreate_VALUE = 27;
    public static final int SystemDelete_VALUE = 28;
    public static final int SystemUndelete_VALUE = 29;
    public static final int ContractDelete_VALUE = 30;
    public static final int Freeze_VALUE = 31;
    public static final int CreateTransactionRecord_VALUE = 32;
    public static final int CryptoAccountAutoRenew_VALUE = 33;
    public static final int ContractAutoRenew_VALUE = 34;
    public static final int GetVersionInfo_VALUE = 35;
    public static final int TransactionGetReceipt_VALUE = 36;
    public static final int ConsensusCreateTopic_VALUE = 50;
    public static final int ConsensusUpdateTopic_VALUE = 51;
    public static final int ConsensusDeleteTopic_VALUE = 52;
    public static final int ConsensusGetTopicInfo_VALUE = 53;
    public static final int ConsensusSubmitMessage_VALUE = 54;
    public static final int UncheckedSubmit_VALUE = 55;
    public static final int TokenCreate_VALUE = 56;
    public static final int TokenGetInfo_VALUE = 58;
    public static final int TokenFreezeAccount_VALUE = 59;
    public static final int TokenUnfreezeAccount_VALUE = 60;
    public static final int TokenGrantKycToAccount_VALUE = 61;
    public static final int TokenRevokeKycFromAccount_VALUE = 62;
    public static final int TokenDelete_VALUE = 63;
    public static final int TokenUpdate_VALUE = 64;
    public static final int TokenMint_VALUE = 65;
    public static final int TokenBurn_VALUE = 66;
    public static final int TokenAccountWipe_VALUE = 67;
    public static final int TokenAssociateToAccount_VALUE = 68;
    public static final int TokenDissociateFromAccount_VALUE = 69;
    public static final int ScheduleCreate_VALUE = 70;
    public static final int ScheduleDelete_VALUE = 71;
    public static final int ScheduleSign_VALUE = 72;
    public static final int ScheduleGetInfo_VALUE = 73;
    @Deprecated
    public static final int TokenGetAccountNftInfos_VALUE = 74;
    @Deprecated
    public static final int TokenGetNftInfo_VALUE = 75;
    public static final int TokenGetNftInfos_VALUE = 76;
    public static final int TokenFeeScheduleUpdate_VALUE = 77;
    @Deprecated
    public static final int NetworkGetExecutionTime_VALUE = 78;
    public static final int TokenPause_VALUE = 79;
    public static final int TokenUnpause_VALUE = 80;
    public static final int CryptoApproveAllowance_VALUE = 81;
    public static final int CryptoDeleteAllowance_VALUE = 82;
    public static final int GetAccountDetails_VALUE = 83;
    public static final int EthereumTransaction_VALUE = 84;
    public static final int NodeStakeUpdate_VALUE = 85;
    public static final int UtilPrng_VALUE = 86;
    @Deprecated
    public static final int TransactionGetFastRecord_VALUE = 87;
    public static final int TokenUpdateNfts_VALUE = 88;
    public static final int NodeCreate_VALUE = 89;
    public static final int NodeUpdate_VALUE = 90;
    public static final int NodeDelete_VALUE = 91;
    public static final int TokenReject_VALUE = 92;
    public static final int TokenAirdrop_VALUE = 93;
    public static final int TokenCancelAirdrop_VALUE = 94;
    public static final int TokenClaimAirdrop_VALUE = 95;
    public static final int StateSignatureTransaction_VALUE = 100;
    public static final int HintsKeyPublication_VALUE = 101;
    public static final int HintsPreprocessingVote_VALUE = 102;
    public static final int HintsPartialSignature_VALUE = 103;
    public static final int HistoryAssemblySignature_VALUE = 104;
    public static final int HistoryProofKeyPublication_VALUE = 105;
    public static final int HistoryProofVote_VALUE = 106;
    public static final int CrsPublication_VALUE = 107;
    public static final int AtomicBatch_VALUE = 108;
    public static final int LambdaSStore_VALUE = 109;
    public static final int HookDispatch_VALUE = 110;
    public static final int HookStore_VALUE = 111;
    public static final int LedgerIdPublication_VALUE = 112;
    public static final int RegisteredNodeCreate_VALUE = 113;
    public static final int RegisteredNodeUpdate_VALUE = 114;
    public static final int RegisteredNodeDelete_VALUE = 115;
    public static final int MigrationRootHashVote_VALUE = 116;

    /**
     * Returns the wire number stored at construction. It is final, so no constant body can
     * override it.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real number; returning its -1 would write a value that forNumber could
      // not read back, so the protobuf runtime helper throws here. The helper is declared to
      // return int only so it can sit in a return statement.
      if (this == UNRECOGNIZED) {
        return Internal.throwCannotGetNumberOfUnrecognized();
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EvnoviaFunctionality valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Decodes a wire number by exact match. For example, forNumber(56) returns TokenCreate,
     * forNumber(57) returns null, and forNumber(58) returns TokenGetInfo. Null is the only miss
     * signal: the method neither throws nor returns UNRECOGNIZED, so callers must check for null.
     */
    public static EvnoviaFunctionality forNumber(int value) {
      // The cases must stay in step with the constructor arguments above. A missing case makes
      // that constant undecodable, and a case naming the wrong constant decodes a number to a
      // constant whose getNumber differs, breaking the round trip.
      switch (value) {
        case 0: return NONE;
        case 1: return CryptoTransfer;
        case 2: return CryptoUpdate;
        case 3: return CryptoDelete;
        case 4: return CryptoAddLiveHash;
        case 5: return CryptoDeleteLiveHash;
        case 6: return ContractCall;
        case 7: return ContractCreate;
        case 8: return ContractUpdate;
        case 9: return FileCreate;
        case 10: return FileAppend;
        case 11: return FileUpdate;
        case 12: return FileDelete;
        case 13: return CryptoGetAccountBalance;
        case 14: return CryptoGetAccountRecords;
        case 15: return CryptoGetInfo;
        case 16: return ContractCallLocal;
        case 17: return ContractGetInfo;
        case 18: return ContractGetBytecode;
        case 19: return GetBySolidityID;
        case 20: return GetByKey;
        case 21: return CryptoGetLiveHash;
        case 22: return CryptoGetStakers;
        case 23: return FileGetContents;
        case 24: return FileGetInfo;
        case 25: return TransactionGetRecord;
        case 26: return ContractGetRecords;
        case 27: return CryptoCreate;
        case 28: return SystemDelete;
        case 29: return SystemUndelete;
        case 30: return ContractDelete;
        case 31: return Freeze;
        case 32: return CreateTransactionRecord;
        case 33: return CryptoAccountAutoRenew;
        case 34: return ContractAutoRenew;
        case 35: return GetVersionInfo;
        case 36: return TransactionGetReceipt;
        case 50: return ConsensusCreateTopic;
        case 51: return ConsensusUpdateTopic;
        case 52: return ConsensusDeleteTopic;
        case 53: return ConsensusGetTopicInfo;
        case 54: return ConsensusSubmitMessage;
        case 55: return UncheckedSubmit;
        case 56: return TokenCreate;
        case 58: return TokenGetInfo;
        case 59: return TokenFreezeAccount;
        case 60: return TokenUnfreezeAccount;
        case 61: return TokenGrantKycToAccount;
        case 62: return TokenRevokeKycFromAccount;
        case 63: return TokenDelete;
        case 64: return TokenUpdate;
        case 65: return TokenMint;
        case 66: return TokenBurn;
        case 67: return TokenAccountWipe;
        case 68: return TokenAssociateToAccount;
        case 69: return TokenDissociateFromAccount;
        case 70: return ScheduleCreate;
        case 71: return ScheduleDelete;
        case 72: return ScheduleSign;
        case 73: return ScheduleGetInfo;
        case 74: return TokenGetAccountNftInfos;
        case 75: return TokenGetNftInfo;
        case 76: return TokenGetNftInfos;
        case 77: return TokenFeeScheduleUpdate;
        case 78: return NetworkGetExecutionTime;
        case 79: return TokenPause;
        case 80: return TokenUnpause;
        case 81: return CryptoApproveAllowance;
        case 82: return CryptoDeleteAllowance;
        case 83: return GetAccountDetails;
        case 84: return EthereumTransaction;
        case 85: return NodeStakeUpdate;
        case 86: return UtilPrng;
        case 87: return TransactionGetFastRecord;
        case 88: return TokenUpdateNfts;
        case 89: return NodeCreate;
        case 90: return NodeUpdate;
        case 91: return NodeDelete;
        case 92: return TokenReject;
        case 93: return TokenAirdrop;
        case 94: return TokenCancelAirdrop;
        case 95: return TokenClaimAirdrop;
        case 100: return StateSignatureTransaction;
        case 101: return HintsKeyPublication;
        case 102: return HintsPreprocessingVote;
        case 103: return HintsPartialSignature;
        case 104: return HistoryAssemblySignature;
        case 105: return HistoryProofKeyPublication;
        case 106: return HistoryProofVote;
        case 107: return CrsPublication;
        case 108: return AtomicBatch;
        case 109: return LambdaSStore;
        case 110: return HookDispatch;
        case 111: return HookStore;
        case 112: return LedgerIdPublication;
        case 113: return RegisteredNodeCreate;
        case 114: return RegisteredNodeUpdate;
        case 115: return RegisteredNodeDelete;
        case 116: return MigrationRootHashVote;
        // Catches every number without a case: the gaps, every negative number including -1, and
        // anything above 116.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through the protobuf lite map interface. Its answers
     * always equal forNumber's, null included.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EvnoviaFunctionality>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless anonymous instance created once during class initialization. It holds no
     * cache, so each lookup runs the switch in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EvnoviaFunctionality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EvnoviaFunctionality>() {
            // Returns null for unmapped numbers, as forNumber does.
            public EvnoviaFunctionality findValueByNumber(int number) {
              return EvnoviaFunctionality.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, which answers whether a raw number has a constant without
     * building any value.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EvnoviaFunctionalityVerifier.INSTANCE;
    }

    /**
     * Range check built on forNumber, so it accepts exactly the numbers that have a switch case.
     * For example, 116 is in range while 96 and -1 are not.
     */
    public static final class EvnoviaFunctionalityVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Created once when the nested class initializes; the private constructor below
             * prevents any other instance.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EvnoviaFunctionalityVerifier();
            private EvnoviaFunctionalityVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return EvnoviaFunctionality.forNumber(number) != null;
            }
          };
    /**
     * Set once per constant by the constructor and read only through getNumber. For UNRECOGNIZED
     * it holds -1, which getNumber never returns.
     */
    private final int value;
    /**
     * Enum constructors run once per constant while the enum class initializes, so each value is
     * fixed for the life of the program.
     */
    private EvnoviaFunctionality(int value) {
      this.value = value;
    }
  }
