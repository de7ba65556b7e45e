package com.evnovia.hashgraph.sdk.proto;

import com.evnovia.hapi.node.tss.legacy.LedgerIdPublicationTransactionBody;
import com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction;
import com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPartialSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.HintsPreprocessingVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVoteTransactionBody;

/**
 * Field names and types follow {@link TransactionBodyOrBuilder}. Their wire field numbers appear
 * nowhere in this tree, so the numbers below are placeholders assigned in the order the
 * interface declares the getters; they must be replaced by the real schema numbers
 * before this message is exchanged with anything outside this code.
 */
public final class TransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionBody, TransactionBody.Builder> implements
    TransactionBodyOrBuilder {
  private TransactionBody() {
    memo_ = "";
    maxCustomFees_ = emptyProtobufList();
  }

  private int dataCase_ = 0;
  private java.lang.Object data_;

  public enum DataCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FILECREATE(2),
    FILEAPPEND(3),
    FILEUPDATE(4),
    FILEDELETE(5),
    CRYPTOADDLIVEHASH(6),
    CRYPTODELETELIVEHASH(7),
    TOKENASSOCIATE(8),
    TOKENDISSOCIATE(9),
    CRYPTODELETEALLOWANCE(10),
    TOKENCREATION(11),
    TOKENFREEZE(12),
    TOKENUNFREEZE(13),
    TOKENGRANTKYC(14),
    TOKENREVOKEKYC(15),
    TOKENDELETION(16),
    TOKENUPDATE(17),
    TOKENMINT(18),
    TOKENBURN(19),
    TOKENWIPE(20),
    TOKENFEESCHEDULEUPDATE(21),
    TOKENPAUSE(22),
    TOKENUNPAUSE(23),
    SCHEDULECREATE(24),
    SCHEDULESIGN(25),
    SCHEDULEDELETE(26),
    CRYPTOCREATEACCOUNT(27),
    CRYPTODELETE(28),
    CONSENSUSCREATETOPIC(29),
    CONSENSUSUPDATETOPIC(30),
    CONSENSUSDELETETOPIC(31),
    CONSENSUSSUBMITMESSAGE(32),
    CONTRACTCREATEINSTANCE(33),
    CONTRACTUPDATEINSTANCE(34),
    CONTRACTCALL(35),
    CONTRACTDELETEINSTANCE(36),
    SYSTEMDELETE(37),
    SYSTEMUNDELETE(38),
    FREEZE(39),
    CRYPTOUPDATEACCOUNT(40),
    CRYPTOTRANSFER(41),
    UTILPRNG(48),
    NODECREATE(49),
    NODEUPDATE(50),
    NODEDELETE(51),
    TOKENUPDATENFTS(52),
    ATOMICBATCH(53),
    TOKENAIRDROP(54),
    TOKENCANCELAIRDROP(55),
    TOKENCLAIMAIRDROP(56),
    TOKENREJECT(57),
    HOOKDISPATCH(58),
    HOOKSTORE(59),
    UNCHECKEDSUBMIT(60),
    CRYPTOAPPROVEALLOWANCE(61),
    REGISTEREDNODECREATE(64),
    REGISTEREDNODEUPDATE(65),
    REGISTEREDNODEDELETE(66),
    NODESTAKEUPDATE(67),
    CRSPUBLICATION(68),
    LEDGERIDPUBLICATION(69),
    HINTSKEYPUBLICATION(70),
    HINTSPREPROCESSINGVOTE(71),
    HINTSPARTIALSIGNATURE(72),
    HISTORYPROOFKEYPUBLICATION(73),
    HISTORYPROOFVOTE(74),
    HISTORYPROOFSIGNATURE(75),
    MIGRATIONROOTHASHVOTE(76),
    ETHEREUMTRANSACTION(77),
    STATESIGNATURETRANSACTION(78),
    DATA_NOT_SET(0);
    private final int value;

    private DataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2:
          return FILECREATE;
        case 3:
          return FILEAPPEND;
        case 4:
          return FILEUPDATE;
        case 5:
          return FILEDELETE;
        case 6:
          return CRYPTOADDLIVEHASH;
        case 7:
          return CRYPTODELETELIVEHASH;
        case 8:
          return TOKENASSOCIATE;
        case 9:
          return TOKENDISSOCIATE;
        case 10:
          return CRYPTODELETEALLOWANCE;
        case 11:
          return TOKENCREATION;
        case 12:
          return TOKENFREEZE;
        case 13:
          return TOKENUNFREEZE;
        case 14:
          return TOKENGRANTKYC;
        case 15:
          return TOKENREVOKEKYC;
        case 16:
          return TOKENDELETION;
        case 17:
          return TOKENUPDATE;
        case 18:
          return TOKENMINT;
        case 19:
          return TOKENBURN;
        case 20:
          return TOKENWIPE;
        case 21:
          return TOKENFEESCHEDULEUPDATE;
        case 22:
          return TOKENPAUSE;
        case 23:
          return TOKENUNPAUSE;
        case 24:
          return SCHEDULECREATE;
        case 25:
          return SCHEDULESIGN;
        case 26:
          return SCHEDULEDELETE;
        case 27:
          return CRYPTOCREATEACCOUNT;
        case 28:
          return CRYPTODELETE;
        case 29:
          return CONSENSUSCREATETOPIC;
        case 30:
          return CONSENSUSUPDATETOPIC;
        case 31:
          return CONSENSUSDELETETOPIC;
        case 32:
          return CONSENSUSSUBMITMESSAGE;
        case 33:
          return CONTRACTCREATEINSTANCE;
        case 34:
          return CONTRACTUPDATEINSTANCE;
        case 35:
          return CONTRACTCALL;
        case 36:
          return CONTRACTDELETEINSTANCE;
        case 37:
          return SYSTEMDELETE;
        case 38:
          return SYSTEMUNDELETE;
        case 39:
          return FREEZE;
        case 40:
          return CRYPTOUPDATEACCOUNT;
        case 41:
          return CRYPTOTRANSFER;
        case 48:
          return UTILPRNG;
        case 49:
          return NODECREATE;
        case 50:
          return NODEUPDATE;
        case 51:
          return NODEDELETE;
        case 52:
          return TOKENUPDATENFTS;
        case 53:
          return ATOMICBATCH;
        case 54:
          return TOKENAIRDROP;
        case 55:
          return TOKENCANCELAIRDROP;
        case 56:
          return TOKENCLAIMAIRDROP;
        case 57:
          return TOKENREJECT;
        case 58:
          return HOOKDISPATCH;
        case 59:
          return HOOKSTORE;
        case 60:
          return UNCHECKEDSUBMIT;
        case 61:
          return CRYPTOAPPROVEALLOWANCE;
        case 64:
          return REGISTEREDNODECREATE;
        case 65:
          return REGISTEREDNODEUPDATE;
        case 66:
          return REGISTEREDNODEDELETE;
        case 67:
          return NODESTAKEUPDATE;
        case 68:
          return CRSPUBLICATION;
        case 69:
          return LEDGERIDPUBLICATION;
        case 70:
          return HINTSKEYPUBLICATION;
        case 71:
          return HINTSPREPROCESSINGVOTE;
        case 72:
          return HINTSPARTIALSIGNATURE;
        case 73:
          return HISTORYPROOFKEYPUBLICATION;
        case 74:
          return HISTORYPROOFVOTE;
        case 75:
          return HISTORYPROOFSIGNATURE;
        case 76:
          return MIGRATIONROOTHASHVOTE;
        case 77:
          return ETHEREUMTRANSACTION;
        case 78:
          return STATESIGNATURETRANSACTION;
        case 0:
          return DATA_NOT_SET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public DataCase getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int HIGHVOLUME_FIELD_NUMBER = 1;
  private boolean highVolume_;

  @java.lang.Override
  public boolean getHighVolume() {
    return highVolume_;
  }

  private void setHighVolume(boolean value) {
    highVolume_ = value;
  }

  private void clearHighVolume() {
    highVolume_ = false;
  }

  public static final int FILECREATE_FIELD_NUMBER = 2;

  @java.lang.Override
  public boolean hasFileCreate() {
    return dataCase_ == 2;
  }

  @java.lang.Override
  public FileCreateTransactionBody getFileCreate() {
    if (dataCase_ == 2) {
      return (FileCreateTransactionBody) data_;
    }
    return FileCreateTransactionBody.getDefaultInstance();
  }

  private void setFileCreate(FileCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 2;
  }

  private void clearFileCreate() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEAPPEND_FIELD_NUMBER = 3;

  @java.lang.Override
  public boolean hasFileAppend() {
    return dataCase_ == 3;
  }

  @java.lang.Override
  public FileAppendTransactionBody getFileAppend() {
    if (dataCase_ == 3) {
      return (FileAppendTransactionBody) data_;
    }
    return FileAppendTransactionBody.getDefaultInstance();
  }

  private void setFileAppend(FileAppendTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 3;
  }

  private void clearFileAppend() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEUPDATE_FIELD_NUMBER = 4;

  @java.lang.Override
  public boolean hasFileUpdate() {
    return dataCase_ == 4;
  }

  @java.lang.Override
  public FileUpdateTransactionBody getFileUpdate() {
    if (dataCase_ == 4) {
      return (FileUpdateTransactionBody) data_;
    }
    return FileUpdateTransactionBody.getDefaultInstance();
  }

  private void setFileUpdate(FileUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 4;
  }

  private void clearFileUpdate() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEDELETE_FIELD_NUMBER = 5;

  @java.lang.Override
  public boolean hasFileDelete() {
    return dataCase_ == 5;
  }

  @java.lang.Override
  public FileDeleteTransactionBody getFileDelete() {
    if (dataCase_ == 5) {
      return (FileDeleteTransactionBody) data_;
    }
    return FileDeleteTransactionBody.getDefaultInstance();
  }

  private void setFileDelete(FileDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 5;
  }

  private void clearFileDelete() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOADDLIVEHASH_FIELD_NUMBER = 6;

  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasCryptoAddLiveHash() {
    return dataCase_ == 6;
  }

  @java.lang.Deprecated
  @java.lang.Override
  public CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
    if (dataCase_ == 6) {
      return (CryptoAddLiveHashTransactionBody) data_;
    }
    return CryptoAddLiveHashTransactionBody.getDefaultInstance();
  }

  private void setCryptoAddLiveHash(CryptoAddLiveHashTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 6;
  }

  private void clearCryptoAddLiveHash() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETELIVEHASH_FIELD_NUMBER = 7;

  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasCryptoDeleteLiveHash() {
    return dataCase_ == 7;
  }

  @java.lang.Deprecated
  @java.lang.Override
  public CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
    if (dataCase_ == 7) {
      return (CryptoDeleteLiveHashTransactionBody) data_;
    }
    return CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
  }

  private void setCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 7;
  }

  private void clearCryptoDeleteLiveHash() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENASSOCIATE_FIELD_NUMBER = 8;

  @java.lang.Override
  public boolean hasTokenAssociate() {
    return dataCase_ == 8;
  }

  @java.lang.Override
  public TokenAssociateTransactionBody getTokenAssociate() {
    if (dataCase_ == 8) {
      return (TokenAssociateTransactionBody) data_;
    }
    return TokenAssociateTransactionBody.getDefaultInstance();
  }

  private void setTokenAssociate(TokenAssociateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 8;
  }

  private void clearTokenAssociate() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENDISSOCIATE_FIELD_NUMBER = 9;

  @java.lang.Override
  public boolean hasTokenDissociate() {
    return dataCase_ == 9;
  }

  @java.lang.Override
  public TokenDissociateTransactionBody getTokenDissociate() {
    if (dataCase_ == 9) {
      return (TokenDissociateTransactionBody) data_;
    }
    return TokenDissociateTransactionBody.getDefaultInstance();
  }

  private void setTokenDissociate(TokenDissociateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 9;
  }

  private void clearTokenDissociate() {
    if (dataCase_ == 9) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETEALLOWANCE_FIELD_NUMBER = 10;

  @java.lang.Override
  public boolean hasCryptoDeleteAllowance() {
    return dataCase_ == 10;
  }

  @java.lang.Override
  public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
    if (dataCase_ == 10) {
      return (CryptoDeleteAllowanceTransactionBody) data_;
    }
    return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
  }

  private void setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 10;
  }

  private void clearCryptoDeleteAllowance() {
    if (dataCase_ == 10) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCREATION_FIELD_NUMBER = 11;

  @java.lang.Override
  public boolean hasTokenCreation() {
    return dataCase_ == 11;
  }

  @java.lang.Override
  public TokenCreateTransactionBody getTokenCreation() {
    if (dataCase_ == 11) {
      return (TokenCreateTransactionBody) data_;
    }
    return TokenCreateTransactionBody.getDefaultInstance();
  }

  private void setTokenCreation(TokenCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 11;
  }

  private void clearTokenCreation() {
    if (dataCase_ == 11) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENFREEZE_FIELD_NUMBER = 12;

  @java.lang.Override
  public boolean hasTokenFreeze() {
    return dataCase_ == 12;
  }

  @java.lang.Override
  public TokenFreezeAccountTransactionBody getTokenFreeze() {
    if (dataCase_ == 12) {
      return (TokenFreezeAccountTransactionBody) data_;
    }
    return TokenFreezeAccountTransactionBody.getDefaultInstance();
  }

  private void setTokenFreeze(TokenFreezeAccountTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 12;
  }

  private void clearTokenFreeze() {
    if (dataCase_ == 12) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUNFREEZE_FIELD_NUMBER = 13;

  @java.lang.Override
  public boolean hasTokenUnfreeze() {
    return dataCase_ == 13;
  }

  @java.lang.Override
  public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
    if (dataCase_ == 13) {
      return (TokenUnfreezeAccountTransactionBody) data_;
    }
    return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
  }

  private void setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 13;
  }

  private void clearTokenUnfreeze() {
    if (dataCase_ == 13) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENGRANTKYC_FIELD_NUMBER = 14;

  @java.lang.Override
  public boolean hasTokenGrantKyc() {
    return dataCase_ == 14;
  }

  @java.lang.Override
  public TokenGrantKycTransactionBody getTokenGrantKyc() {
    if (dataCase_ == 14) {
      return (TokenGrantKycTransactionBody) data_;
    }
    return TokenGrantKycTransactionBody.getDefaultInstance();
  }

  private void setTokenGrantKyc(TokenGrantKycTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 14;
  }

  private void clearTokenGrantKyc() {
    if (dataCase_ == 14) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENREVOKEKYC_FIELD_NUMBER = 15;

  @java.lang.Override
  public boolean hasTokenRevokeKyc() {
    return dataCase_ == 15;
  }

  @java.lang.Override
  public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
    if (dataCase_ == 15) {
      return (TokenRevokeKycTransactionBody) data_;
    }
    return TokenRevokeKycTransactionBody.getDefaultInstance();
  }

  private void setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 15;
  }

  private void clearTokenRevokeKyc() {
    if (dataCase_ == 15) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENDELETION_FIELD_NUMBER = 16;

  @java.lang.Override
  public boolean hasTokenDeletion() {
    return dataCase_ == 16;
  }

  @java.lang.Override
  public TokenDeleteTransactionBody getTokenDeletion() {
    if (dataCase_ == 16) {
      return (TokenDeleteTransactionBody) data_;
    }
    return TokenDeleteTransactionBody.getDefaultInstance();
  }

  private void setTokenDeletion(TokenDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 16;
  }

  private void clearTokenDeletion() {
    if (dataCase_ == 16) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUPDATE_FIELD_NUMBER = 17;

  @java.lang.Override
  public boolean hasTokenUpdate() {
    return dataCase_ == 17;
  }

  @java.lang.Override
  public TokenUpdateTransactionBody getTokenUpdate() {
    if (dataCase_ == 17) {
      return (TokenUpdateTransactionBody) data_;
    }
    return TokenUpdateTransactionBody.getDefaultInstance();
  }

  private void setTokenUpdate(TokenUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 17;
  }

  private void clearTokenUpdate() {
    if (dataCase_ == 17) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENMINT_FIELD_NUMBER = 18;

  @java.lang.Override
  public boolean hasTokenMint() {
    return dataCase_ == 18;
  }

  @java.lang.Override
  public TokenMintTransactionBody getTokenMint() {
    if (dataCase_ == 18) {
      return (TokenMintTransactionBody) data_;
    }
    return TokenMintTransactionBody.getDefaultInstance();
  }

  private void setTokenMint(TokenMintTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 18;
  }

  private void clearTokenMint() {
    if (dataCase_ == 18) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENBURN_FIELD_NUMBER = 19;

  @java.lang.Override
  public boolean hasTokenBurn() {
    return dataCase_ == 19;
  }

  @java.lang.Override
  public TokenBurnTransactionBody getTokenBurn() {
    if (dataCase_ == 19) {
      return (TokenBurnTransactionBody) data_;
    }
    return TokenBurnTransactionBody.getDefaultInstance();
  }

  private void setTokenBurn(TokenBurnTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 19;
  }

  private void clearTokenBurn() {
    if (dataCase_ == 19) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENWIPE_FIELD_NUMBER = 20;

  @java.lang.Override
  public boolean hasTokenWipe() {
    return dataCase_ == 20;
  }

  @java.lang.Override
  public TokenWipeAccountTransactionBody getTokenWipe() {
    if (dataCase_ == 20) {
      return (TokenWipeAccountTransactionBody) data_;
    }
    return TokenWipeAccountTransactionBody.getDefaultInstance();
  }

  private void setTokenWipe(TokenWipeAccountTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 20;
  }

  private void clearTokenWipe() {
    if (dataCase_ == 20) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENFEESCHEDULEUPDATE_FIELD_NUMBER = 21;

  @java.lang.Override
  public boolean hasTokenFeeScheduleUpdate() {
    return dataCase_ == 21;
  }

  @java.lang.Override
  public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
    if (dataCase_ == 21) {
      return (TokenFeeScheduleUpdateTransactionBody) data_;
    }
    return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
  }

  private void setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 21;
  }

  private void clearTokenFeeScheduleUpdate() {
    if (dataCase_ == 21) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENPAUSE_FIELD_NUMBER = 22;

  @java.lang.Override
  public boolean hasTokenPause() {
    return dataCase_ == 22;
  }

  @java.lang.Override
  public TokenPauseTransactionBody getTokenPause() {
    if (dataCase_ == 22) {
      return (TokenPauseTransactionBody) data_;
    }
    return TokenPauseTransactionBody.getDefaultInstance();
  }

  private void setTokenPause(TokenPauseTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 22;
  }

  private void clearTokenPause() {
    if (dataCase_ == 22) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUNPAUSE_FIELD_NUMBER = 23;

  @java.lang.Override
  public boolean hasTokenUnpause() {
    return dataCase_ == 23;
  }

  @java.lang.Override
  public TokenUnpauseTransactionBody getTokenUnpause() {
    if (dataCase_ == 23) {
      return (TokenUnpauseTransactionBody) data_;
    }
    return TokenUnpauseTransactionBody.getDefaultInstance();
  }

  private void setTokenUnpause(TokenUnpauseTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 23;
  }

  private void clearTokenUnpause() {
    if (dataCase_ == 23) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SCHEDULECREATE_FIELD_NUMBER = 24;

  @java.lang.Override
  public boolean hasScheduleCreate() {
    return dataCase_ == 24;
  }

  @java.lang.Override
  public ScheduleCreateTransactionBody getScheduleCreate() {
    if (dataCase_ == 24) {
      return (ScheduleCreateTransactionBody) data_;
    }
    return ScheduleCreateTransactionBody.getDefaultInstance();
  }

  private void setScheduleCreate(ScheduleCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 24;
  }

  private void clearScheduleCreate() {
    if (dataCase_ == 24) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SCHEDULESIGN_FIELD_NUMBER = 25;

  @java.lang.Override
  public boolean hasScheduleSign() {
    return dataCase_ == 25;
  }

  @java.lang.Override
  public ScheduleSignTransactionBody getScheduleSign() {
    if (dataCase_ == 25) {
      return (ScheduleSignTransactionBody) data_;
    }
    return ScheduleSignTransactionBody.getDefaultInstance();
  }

  private void setScheduleSign(ScheduleSignTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 25;
  }

  private void clearScheduleSign() {
    if (dataCase_ == 25) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SCHEDULEDELETE_FIELD_NUMBER = 26;

  @java.lang.Override
  public boolean hasScheduleDelete() {
    return dataCase_ == 26;
  }

  @java.lang.Override
  public ScheduleDeleteTransactionBody getScheduleDelete() {
    if (dataCase_ == 26) {
      return (ScheduleDeleteTransactionBody) data_;
    }
    return ScheduleDeleteTransactionBody.getDefaultInstance();
  }

  private void setScheduleDelete(ScheduleDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 26;
  }

  private void clearScheduleDelete() {
    if (dataCase_ == 26) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 27;

  @java.lang.Override
  public boolean hasCryptoCreateAccount() {
    return dataCase_ == 27;
  }

  @java.lang.Override
  public CryptoCreateTransactionBody getCryptoCreateAccount() {
    if (dataCase_ == 27) {
      return (CryptoCreateTransactionBody) data_;
    }
    return CryptoCreateTransactionBody.getDefaultInstance();
  }

  private void setCryptoCreateAccount(CryptoCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 27;
  }

  private void clearCryptoCreateAccount() {
    if (dataCase_ == 27) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETE_FIELD_NUMBER = 28;

  @java.lang.Override
  public boolean hasCryptoDelete() {
    return dataCase_ == 28;
  }

  @java.lang.Override
  public CryptoDeleteTransactionBody getCryptoDelete() {
    if (dataCase_ == 28) {
      return (CryptoDeleteTransactionBody) data_;
    }
    return CryptoDeleteTransactionBody.getDefaultInstance();
  }

  private void setCryptoDelete(CryptoDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 28;
  }

  private void clearCryptoDelete() {
    if (dataCase_ == 28) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSCREATETOPIC_FIELD_NUMBER = 29;

  @java.lang.Override
  public boolean hasConsensusCreateTopic() {
    return dataCase_ == 29;
  }

  @java.lang.Override
  public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
    if (dataCase_ == 29) {
      return (ConsensusCreateTopicTransactionBody) data_;
    }
    return ConsensusCreateTopicTransactionBody.getDefaultInstance();
  }

  private void setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 29;
  }

  private void clearConsensusCreateTopic() {
    if (dataCase_ == 29) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSUPDATETOPIC_FIELD_NUMBER = 30;

  @java.lang.Override
  public boolean hasConsensusUpdateTopic() {
    return dataCase_ == 30;
  }

  @java.lang.Override
  public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
    if (dataCase_ == 30) {
      return (ConsensusUpdateTopicTransactionBody) data_;
    }
    return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
  }

  private void setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 30;
  }

  private void clearConsensusUpdateTopic() {
    if (dataCase_ == 30) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSDELETETOPIC_FIELD_NUMBER = 31;

  @java.lang.Override
  public boolean hasConsensusDeleteTopic() {
    return dataCase_ == 31;
  }

  @java.lang.Override
  public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
    if (dataCase_ == 31) {
      return (ConsensusDeleteTopicTransactionBody) data_;
    }
    return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
  }

  private void setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 31;
  }

  private void clearConsensusDeleteTopic() {
    if (dataCase_ == 31) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSSUBMITMESSAGE_FIELD_NUMBER = 32;

  @java.lang.Override
  public boolean hasConsensusSubmitMessage() {
    return dataCase_ == 32;
  }

  @java.lang.Override
  public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
    if (dataCase_ == 32) {
      return (ConsensusSubmitMessageTransactionBody) data_;
    }
    return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
  }

  private void setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 32;
  }

  private void clearConsensusSubmitMessage() {
    if (dataCase_ == 32) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 33;

  @java.lang.Override
  public boolean hasContractCreateInstance() {
    return dataCase_ == 33;
  }

  @java.lang.Override
  public ContractCreateTransactionBody getContractCreateInstance() {
    if (dataCase_ == 33) {
      return (ContractCreateTransactionBody) data_;
    }
    return ContractCreateTransactionBody.getDefaultInstance();
  }

  private void setContractCreateInstance(ContractCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 33;
  }

  private void clearContractCreateInstance() {
    if (dataCase_ == 33) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 34;

  @java.lang.Override
  public boolean hasContractUpdateInstance() {
    return dataCase_ == 34;
  }

  @java.lang.Override
  public ContractUpdateTransactionBody getContractUpdateInstance() {
    if (dataCase_ == 34) {
      return (ContractUpdateTransactionBody) data_;
    }
    return ContractUpdateTransactionBody.getDefaultInstance();
  }

  private void setContractUpdateInstance(ContractUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 34;
  }

  private void clearContractUpdateInstance() {
    if (dataCase_ == 34) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTCALL_FIELD_NUMBER = 35;

  @java.lang.Override
  public boolean hasContractCall() {
    return dataCase_ == 35;
  }

  @java.lang.Override
  public ContractCallTransactionBody getContractCall() {
    if (dataCase_ == 35) {
      return (ContractCallTransactionBody) data_;
    }
    return ContractCallTransactionBody.getDefaultInstance();
  }

  private void setContractCall(ContractCallTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 35;
  }

  private void clearContractCall() {
    if (dataCase_ == 35) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTDELETEINSTANCE_FIELD_NUMBER = 36;

  @java.lang.Override
  public boolean hasContractDeleteInstance() {
    return dataCase_ == 36;
  }

  @java.lang.Override
  public ContractDeleteTransactionBody getContractDeleteInstance() {
    if (dataCase_ == 36) {
      return (ContractDeleteTransactionBody) data_;
    }
    return ContractDeleteTransactionBody.getDefaultInstance();
  }

  private void setContractDeleteInstance(ContractDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 36;
  }

  private void clearContractDeleteInstance() {
    if (dataCase_ == 36) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SYSTEMDELETE_FIELD_NUMBER = 37;

  @java.lang.Override
  public boolean hasSystemDelete() {
    return dataCase_ == 37;
  }

  @java.lang.Override
  public SystemDeleteTransactionBody getSystemDelete() {
    if (dataCase_ == 37) {
      return (SystemDeleteTransactionBody) data_;
    }
    return SystemDeleteTransactionBody.getDefaultInstance();
  }

  private void setSystemDelete(SystemDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 37;
  }

  private void clearSystemDelete() {
    if (dataCase_ == 37) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SYSTEMUNDELETE_FIELD_NUMBER = 38;

  @java.lang.Override
  public boolean hasSystemUndelete() {
    return dataCase_ == 38;
  }

  @java.lang.Override
  public SystemUndeleteTransactionBody getSystemUndelete() {
    if (dataCase_ == 38) {
      return (SystemUndeleteTransactionBody) data_;
    }
    return SystemUndeleteTransactionBody.getDefaultInstance();
  }

  private void setSystemUndelete(SystemUndeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 38;
  }

  private void clearSystemUndelete() {
    if (dataCase_ == 38) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FREEZE_FIELD_NUMBER = 39;

  @java.lang.Override
  public boolean hasFreeze() {
    return dataCase_ == 39;
  }

  @java.lang.Override
  public FreezeTransactionBody getFreeze() {
    if (dataCase_ == 39) {
      return (FreezeTransactionBody) data_;
    }
    return FreezeTransactionBody.getDefaultInstance();
  }

  private void setFreeze(FreezeTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 39;
  }

  private void clearFreeze() {
    if (dataCase_ == 39) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 40;

  @java.lang.Override
  public boolean hasCryptoUpdateAccount() {
    return dataCase_ == 40;
  }

  @java.lang.Override
  public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
    if (dataCase_ == 40) {
      return (CryptoUpdateTransactionBody) data_;
    }
    return CryptoUpdateTransactionBody.getDefaultInstance();
  }

  private void setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 40;
  }

  private void clearCryptoUpdateAccount() {
    if (dataCase_ == 40) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOTRANSFER_FIELD_NUMBER = 41;

  @java.lang.Override
  public boolean hasCryptoTransfer() {
    return dataCase_ == 41;
  }

  @java.lang.Override
  public CryptoTransferTransactionBody getCryptoTransfer() {
    if (dataCase_ == 41) {
      return (CryptoTransferTransactionBody) data_;
    }
    return CryptoTransferTransactionBody.getDefaultInstance();
  }

  private void setCryptoTransfer(CryptoTransferTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 41;
  }

  private void clearCryptoTransfer() {
    if (dataCase_ == 41) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 42;
  private TransactionID transactionID_;

  @java.lang.Override
  public boolean hasTransactionID() {
    return transactionID_ != null;
  }

  @java.lang.Override
  public TransactionID getTransactionID() {
    return transactionID_ == null ? TransactionID.getDefaultInstance() : transactionID_;
  }

  private void setTransactionID(TransactionID value) {
    value.getClass();
    transactionID_ = value;
  }

  private void clearTransactionID() {
    transactionID_ = null;
  }

  public static final int NODEACCOUNTID_FIELD_NUMBER = 43;
  private AccountID nodeAccountID_;

  @java.lang.Override
  public boolean hasNodeAccountID() {
    return nodeAccountID_ != null;
  }

  @java.lang.Override
  public AccountID getNodeAccountID() {
    return nodeAccountID_ == null ? AccountID.getDefaultInstance() : nodeAccountID_;
  }

  private void setNodeAccountID(AccountID value) {
    value.getClass();
    nodeAccountID_ = value;
  }

  private void clearNodeAccountID() {
    nodeAccountID_ = null;
  }

  public static final int TRANSACTIONFEE_FIELD_NUMBER = 44;
  private long transactionFee_;

  @java.lang.Override
  public long getTransactionFee() {
    return transactionFee_;
  }

  private void setTransactionFee(long value) {
    transactionFee_ = value;
  }

  private void clearTransactionFee() {
    transactionFee_ = 0L;
  }

  public static final int TRANSACTIONVALIDDURATION_FIELD_NUMBER = 45;
  private Duration transactionValidDuration_;

  @java.lang.Override
  public boolean hasTransactionValidDuration() {
    return transactionValidDuration_ != null;
  }

  @java.lang.Override
  public Duration getTransactionValidDuration() {
    return transactionValidDuration_ == null ? Duration.getDefaultInstance() : transactionValidDuration_;
  }

  private void setTransactionValidDuration(Duration value) {
    value.getClass();
    transactionValidDuration_ = value;
  }

  private void clearTransactionValidDuration() {
    transactionValidDuration_ = null;
  }

  public static final int GENERATERECORD_FIELD_NUMBER = 46;
  private boolean generateRecord_;

  @java.lang.Deprecated
  @java.lang.Override
  public boolean getGenerateRecord() {
    return generateRecord_;
  }

  private void setGenerateRecord(boolean value) {
    generateRecord_ = value;
  }

  private void clearGenerateRecord() {
    generateRecord_ = false;
  }

  public static final int MEMO_FIELD_NUMBER = 47;
  private java.lang.String memo_;

  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }

  private void setMemo(java.lang.String value) {
    value.getClass();
    memo_ = value;
  }

  private void clearMemo() {
    memo_ = getDefaultInstance().getMemo();
  }

  public static final int UTILPRNG_FIELD_NUMBER = 48;

  @java.lang.Override
  public boolean hasUtilPrng() {
    return dataCase_ == 48;
  }

  @java.lang.Override
  public UtilPrngTransactionBody getUtilPrng() {
    if (dataCase_ == 48) {
      return (UtilPrngTransactionBody) data_;
    }
    return UtilPrngTransactionBody.getDefaultInstance();
  }

  private void setUtilPrng(UtilPrngTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 48;
  }

  private void clearUtilPrng() {
    if (dataCase_ == 48) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODECREATE_FIELD_NUMBER = 49;

  @java.lang.Override
  public boolean hasNodeCreate() {
    return dataCase_ == 49;
  }

  @java.lang.Override
  public NodeCreateTransactionBody getNodeCreate() {
    if (dataCase_ == 49) {
      return (NodeCreateTransactionBody) data_;
    }
    return NodeCreateTransactionBody.getDefaultInstance();
  }

  private void setNodeCreate(NodeCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 49;
  }

  private void clearNodeCreate() {
    if (dataCase_ == 49) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODEUPDATE_FIELD_NUMBER = 50;

  @java.lang.Override
  public boolean hasNodeUpdate() {
    return dataCase_ == 50;
  }

  @java.lang.Override
  public NodeUpdateTransactionBody getNodeUpdate() {
    if (dataCase_ == 50) {
      return (NodeUpdateTransactionBody) data_;
    }
    return NodeUpdateTransactionBody.getDefaultInstance();
  }

  private void setNodeUpdate(NodeUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 50;
  }

  private void clearNodeUpdate() {
    if (dataCase_ == 50) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODEDELETE_FIELD_NUMBER = 51;

  @java.lang.Override
  public boolean hasNodeDelete() {
    return dataCase_ == 51;
  }

  @java.lang.Override
  public NodeDeleteTransactionBody getNodeDelete() {
    if (dataCase_ == 51) {
      return (NodeDeleteTransactionBody) data_;
    }
    return NodeDeleteTransactionBody.getDefaultInstance();
  }

  private void setNodeDelete(NodeDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 51;
  }

  private void clearNodeDelete() {
    if (dataCase_ == 51) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUPDATENFTS_FIELD_NUMBER = 52;

  @java.lang.Override
  public boolean hasTokenUpdateNfts() {
    return dataCase_ == 52;
  }

  @java.lang.Override
  public TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
    if (dataCase_ == 52) {
      return (TokenUpdateNftsTransactionBody) data_;
    }
    return TokenUpdateNftsTransactionBody.getDefaultInstance();
  }

  private void setTokenUpdateNfts(TokenUpdateNftsTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 52;
  }

  private void clearTokenUpdateNfts() {
    if (dataCase_ == 52) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ATOMICBATCH_FIELD_NUMBER = 53;

  @java.lang.Override
  public boolean hasAtomicBatch() {
    return dataCase_ == 53;
  }

  @java.lang.Override
  public AtomicBatchTransactionBody getAtomicBatch() {
    if (dataCase_ == 53) {
      return (AtomicBatchTransactionBody) data_;
    }
    return AtomicBatchTransactionBody.getDefaultInstance();
  }

  private void setAtomicBatch(AtomicBatchTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 53;
  }

  private void clearAtomicBatch() {
    if (dataCase_ == 53) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENAIRDROP_FIELD_NUMBER = 54;

  @java.lang.Override
  public boolean hasTokenAirdrop() {
    return dataCase_ == 54;
  }

  @java.lang.Override
  public TokenAirdropTransactionBody getTokenAirdrop() {
    if (dataCase_ == 54) {
      return (TokenAirdropTransactionBody) data_;
    }
    return TokenAirdropTransactionBody.getDefaultInstance();
  }

  private void setTokenAirdrop(TokenAirdropTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 54;
  }

  private void clearTokenAirdrop() {
    if (dataCase_ == 54) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCANCELAIRDROP_FIELD_NUMBER = 55;

  @java.lang.Override
  public boolean hasTokenCancelAirdrop() {
    return dataCase_ == 55;
  }

  @java.lang.Override
  public TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
    if (dataCase_ == 55) {
      return (TokenCancelAirdropTransactionBody) data_;
    }
    return TokenCancelAirdropTransactionBody.getDefaultInstance();
  }

  private void setTokenCancelAirdrop(TokenCancelAirdropTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 55;
  }

  private void clearTokenCancelAirdrop() {
    if (dataCase_ == 55) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCLAIMAIRDROP_FIELD_NUMBER = 56;

  @java.lang.Override
  public boolean hasTokenClaimAirdrop() {
    return dataCase_ == 56;
  }

  @java.lang.Override
  public TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
    if (dataCase_ == 56) {
      return (TokenClaimAirdropTransactionBody) data_;
    }
    return TokenClaimAirdropTransactionBody.getDefaultInstance();
  }

  private void setTokenClaimAirdrop(TokenClaimAirdropTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 56;
  }

  private void clearTokenClaimAirdrop() {
    if (dataCase_ == 56) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENREJECT_FIELD_NUMBER = 57;

  @java.lang.Override
  public boolean hasTokenReject() {
    return dataCase_ == 57;
  }

  @java.lang.Override
  public TokenRejectTransactionBody getTokenReject() {
    if (dataCase_ == 57) {
      return (TokenRejectTransactionBody) data_;
    }
    return TokenRejectTransactionBody.getDefaultInstance();
  }

  private void setTokenReject(TokenRejectTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 57;
  }

  private void clearTokenReject() {
    if (dataCase_ == 57) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HOOKDISPATCH_FIELD_NUMBER = 58;

  @java.lang.Override
  public boolean hasHookDispatch() {
    return dataCase_ == 58;
  }

  @java.lang.Override
  public HookDispatchTransactionBody getHookDispatch() {
    if (dataCase_ == 58) {
      return (HookDispatchTransactionBody) data_;
    }
    return HookDispatchTransactionBody.getDefaultInstance();
  }

  private void setHookDispatch(HookDispatchTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 58;
  }

  private void clearHookDispatch() {
    if (dataCase_ == 58) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HOOKSTORE_FIELD_NUMBER = 59;

  @java.lang.Override
  public boolean hasHookStore() {
    return dataCase_ == 59;
  }

  @java.lang.Override
  public HookStoreTransactionBody getHookStore() {
    if (dataCase_ == 59) {
      return (HookStoreTransactionBody) data_;
    }
    return HookStoreTransactionBody.getDefaultInstance();
  }

  private void setHookStore(HookStoreTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 59;
  }

  private void clearHookStore() {
    if (dataCase_ == 59) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UNCHECKEDSUBMIT_FIELD_NUMBER = 60;

  @java.lang.Override
  public boolean hasUncheckedSubmit() {
    return dataCase_ == 60;
  }

  @java.lang.Override
  public UncheckedSubmitBody getUncheckedSubmit() {
    if (dataCase_ == 60) {
      return (UncheckedSubmitBody) data_;
    }
    return UncheckedSubmitBody.getDefaultInstance();
  }

  private void setUncheckedSubmit(UncheckedSubmitBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 60;
  }

  private void clearUncheckedSubmit() {
    if (dataCase_ == 60) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER = 61;

  @java.lang.Override
  public boolean hasCryptoApproveAllowance() {
    return dataCase_ == 61;
  }

  @java.lang.Override
  public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
    if (dataCase_ == 61) {
      return (CryptoApproveAllowanceTransactionBody) data_;
    }
    return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
  }

  private void setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 61;
  }

  private void clearCryptoApproveAllowance() {
    if (dataCase_ == 61) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int BATCHKEY_FIELD_NUMBER = 62;
  private Key batchKey_;

  @java.lang.Override
  public boolean hasBatchKey() {
    return batchKey_ != null;
  }

  @java.lang.Override
  public Key getBatchKey() {
    return batchKey_ == null ? Key.getDefaultInstance() : batchKey_;
  }

  private void setBatchKey(Key value) {
    value.getClass();
    batchKey_ = value;
  }

  private void clearBatchKey() {
    batchKey_ = null;
  }

  public static final int MAXCUSTOMFEES_FIELD_NUMBER = 63;
  private com.google.protobuf.Internal.ProtobufList<CustomFeeLimit> maxCustomFees_;

  @java.lang.Override
  public java.util.List<CustomFeeLimit> getMaxCustomFeesList() {
    return maxCustomFees_;
  }

  @java.lang.Override
  public int getMaxCustomFeesCount() {
    return maxCustomFees_.size();
  }

  @java.lang.Override
  public CustomFeeLimit getMaxCustomFees(int index) {
    return maxCustomFees_.get(index);
  }

  private void ensureMaxCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomFeeLimit> tmp = maxCustomFees_;
    if (!tmp.isModifiable()) {
      maxCustomFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addMaxCustomFees(CustomFeeLimit value) {
    value.getClass();
    ensureMaxCustomFeesIsMutable();
    maxCustomFees_.add(value);
  }

  private void clearMaxCustomFees() {
    maxCustomFees_ = emptyProtobufList();
  }

  public static final int REGISTEREDNODECREATE_FIELD_NUMBER = 64;

  @java.lang.Override
  public boolean hasRegisteredNodeCreate() {
    return dataCase_ == 64;
  }

  @java.lang.Override
  public RegisteredNodeCreateTransactionBody getRegisteredNodeCreate() {
    if (dataCase_ == 64) {
      return (RegisteredNodeCreateTransactionBody) data_;
    }
    return RegisteredNodeCreateTransactionBody.getDefaultInstance();
  }

  private void setRegisteredNodeCreate(RegisteredNodeCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 64;
  }

  private void clearRegisteredNodeCreate() {
    if (dataCase_ == 64) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int REGISTEREDNODEUPDATE_FIELD_NUMBER = 65;

  @java.lang.Override
  public boolean hasRegisteredNodeUpdate() {
    return dataCase_ == 65;
  }

  @java.lang.Override
  public RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate() {
    if (dataCase_ == 65) {
      return (RegisteredNodeUpdateTransactionBody) data_;
    }
    return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
  }

  private void setRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 65;
  }

  private void clearRegisteredNodeUpdate() {
    if (dataCase_ == 65) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int REGISTEREDNODEDELETE_FIELD_NUMBER = 66;

  @java.lang.Override
  public boolean hasRegisteredNodeDelete() {
    return dataCase_ == 66;
  }

  @java.lang.Override
  public RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete() {
    if (dataCase_ == 66) {
      return (RegisteredNodeDeleteTransactionBody) data_;
    }
    return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
  }

  private void setRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 66;
  }

  private void clearRegisteredNodeDelete() {
    if (dataCase_ == 66) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODESTAKEUPDATE_FIELD_NUMBER = 67;

  @java.lang.Override
  public boolean hasNodeStakeUpdate() {
    return dataCase_ == 67;
  }

  @java.lang.Override
  public NodeStakeUpdateTransactionBody getNodeStakeUpdate() {
    if (dataCase_ == 67) {
      return (NodeStakeUpdateTransactionBody) data_;
    }
    return NodeStakeUpdateTransactionBody.getDefaultInstance();
  }

  private void setNodeStakeUpdate(NodeStakeUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 67;
  }

  private void clearNodeStakeUpdate() {
    if (dataCase_ == 67) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRSPUBLICATION_FIELD_NUMBER = 68;

  @java.lang.Override
  public boolean hasCrsPublication() {
    return dataCase_ == 68;
  }

  @java.lang.Override
  public CrsPublicationTransactionBody getCrsPublication() {
    if (dataCase_ == 68) {
      return (CrsPublicationTransactionBody) data_;
    }
    return CrsPublicationTransactionBody.getDefaultInstance();
  }

  private void setCrsPublication(CrsPublicationTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 68;
  }

  private void clearCrsPublication() {
    if (dataCase_ == 68) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int LEDGERIDPUBLICATION_FIELD_NUMBER = 69;

  @java.lang.Override
  public boolean hasLedgerIdPublication() {
    return dataCase_ == 69;
  }

  @java.lang.Override
  public LedgerIdPublicationTransactionBody getLedgerIdPublication() {
    if (dataCase_ == 69) {
      return (LedgerIdPublicationTransactionBody) data_;
    }
    return LedgerIdPublicationTransactionBody.getDefaultInstance();
  }

  private void setLedgerIdPublication(LedgerIdPublicationTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 69;
  }

  private void clearLedgerIdPublication() {
    if (dataCase_ == 69) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HINTSKEYPUBLICATION_FIELD_NUMBER = 70;

  @java.lang.Override
  public boolean hasHintsKeyPublication() {
    return dataCase_ == 70;
  }

  @java.lang.Override
  public HintsKeyPublicationTransactionBody getHintsKeyPublication() {
    if (dataCase_ == 70) {
      return (HintsKeyPublicationTransactionBody) data_;
    }
    return HintsKeyPublicationTransactionBody.getDefaultInstance();
  }

  private void setHintsKeyPublication(HintsKeyPublicationTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 70;
  }

  private void clearHintsKeyPublication() {
    if (dataCase_ == 70) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HINTSPREPROCESSINGVOTE_FIELD_NUMBER = 71;

  @java.lang.Override
  public boolean hasHintsPreprocessingVote() {
    return dataCase_ == 71;
  }

  @java.lang.Override
  public HintsPreprocessingVoteTransactionBody getHintsPreprocessingVote() {
    if (dataCase_ == 71) {
      return (HintsPreprocessingVoteTransactionBody) data_;
    }
    return HintsPreprocessingVoteTransactionBody.getDefaultInstance();
  }

  private void setHintsPreprocessingVote(HintsPreprocessingVoteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 71;
  }

  private void clearHintsPreprocessingVote() {
    if (dataCase_ == 71) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HINTSPARTIALSIGNATURE_FIELD_NUMBER = 72;

  @java.lang.Override
  public boolean hasHintsPartialSignature() {
    return dataCase_ == 72;
  }

  @java.lang.Override
  public HintsPartialSignatureTransactionBody getHintsPartialSignature() {
    if (dataCase_ == 72) {
      return (HintsPartialSignatureTransactionBody) data_;
    }
    return HintsPartialSignatureTransactionBody.getDefaultInstance();
  }

  private void setHintsPartialSignature(HintsPartialSignatureTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 72;
  }

  private void clearHintsPartialSignature() {
    if (dataCase_ == 72) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HISTORYPROOFKEYPUBLICATION_FIELD_NUMBER = 73;

  @java.lang.Override
  public boolean hasHistoryProofKeyPublication() {
    return dataCase_ == 73;
  }

  @java.lang.Override
  public HistoryProofKeyPublicationTransactionBody getHistoryProofKeyPublication() {
    if (dataCase_ == 73) {
      return (HistoryProofKeyPublicationTransactionBody) data_;
    }
    return HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
  }

  private void setHistoryProofKeyPublication(HistoryProofKeyPublicationTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 73;
  }

  private void clearHistoryProofKeyPublication() {
    if (dataCase_ == 73) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HISTORYPROOFVOTE_FIELD_NUMBER = 74;

  @java.lang.Override
  public boolean hasHistoryProofVote() {
    return dataCase_ == 74;
  }

  @java.lang.Override
  public HistoryProofVoteTransactionBody getHistoryProofVote() {
    if (dataCase_ == 74) {
      return (HistoryProofVoteTransactionBody) data_;
    }
    return HistoryProofVoteTransactionBody.getDefaultInstance();
  }

  private void setHistoryProofVote(HistoryProofVoteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 74;
  }

  private void clearHistoryProofVote() {
    if (dataCase_ == 74) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int HISTORYPROOFSIGNATURE_FIELD_NUMBER = 75;

  @java.lang.Override
  public boolean hasHistoryProofSignature() {
    return dataCase_ == 75;
  }

  @java.lang.Override
  public HistoryProofSignatureTransactionBody getHistoryProofSignature() {
    if (dataCase_ == 75) {
      return (HistoryProofSignatureTransactionBody) data_;
    }
    return HistoryProofSignatureTransactionBody.getDefaultInstance();
  }

  private void setHistoryProofSignature(HistoryProofSignatureTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 75;
  }

  private void clearHistoryProofSignature() {
    if (dataCase_ == 75) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MIGRATIONROOTHASHVOTE_FIELD_NUMBER = 76;

  @java.lang.Override
  public boolean hasMigrationRootHashVote() {
    return dataCase_ == 76;
  }

  @java.lang.Override
  public MigrationRootHashVoteTransactionBody getMigrationRootHashVote() {
    if (dataCase_ == 76) {
      return (MigrationRootHashVoteTransactionBody) data_;
    }
    return MigrationRootHashVoteTransactionBody.getDefaultInstance();
  }

  private void setMigrationRootHashVote(MigrationRootHashVoteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 76;
  }

  private void clearMigrationRootHashVote() {
    if (dataCase_ == 76) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ETHEREUMTRANSACTION_FIELD_NUMBER = 77;

  @java.lang.Override
  public boolean hasEthereumTransaction() {
    return dataCase_ == 77;
  }

  @java.lang.Override
  public EthereumTransactionBody getEthereumTransaction() {
    if (dataCase_ == 77) {
      return (EthereumTransactionBody) data_;
    }
    return EthereumTransactionBody.getDefaultInstance();
  }

  private void setEthereumTransaction(EthereumTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 77;
  }

  private void clearEthereumTransaction() {
    if (dataCase_ == 77) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int STATESIGNATURETRANSACTION_FIELD_NUMBER = 78;

  @java.lang.Override
  public boolean hasStateSignatureTransaction() {
    return dataCase_ == 78;
  }

  @java.lang.Override
  public StateSignatureTransaction getStateSignatureTransaction() {
    if (dataCase_ == 78) {
      return (StateSignatureTransaction) data_;
    }
    return StateSignatureTransaction.getDefaultInstance();
  }

  private void setStateSignatureTransaction(StateSignatureTransaction value) {
    value.getClass();
    data_ = value;
    dataCase_ = 78;
  }

  private void clearStateSignatureTransaction() {
    if (dataCase_ == 78) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionBody, Builder> implements
      TransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    @java.lang.Override
    public boolean getHighVolume() {
      return instance.getHighVolume();
    }

    public Builder setHighVolume(boolean value) {
      copyOnWrite();
      instance.setHighVolume(value);
      return this;
    }

    public Builder clearHighVolume() {
      copyOnWrite();
      instance.clearHighVolume();
      return this;
    }

    @java.lang.Override
    public boolean hasFileCreate() {
      return instance.hasFileCreate();
    }

    @java.lang.Override
    public FileCreateTransactionBody getFileCreate() {
      return instance.getFileCreate();
    }

    public Builder setFileCreate(FileCreateTransactionBody value) {
      copyOnWrite();
      instance.setFileCreate(value);
      return this;
    }

    public Builder clearFileCreate() {
      copyOnWrite();
      instance.clearFileCreate();
      return this;
    }

    @java.lang.Override
    public boolean hasFileAppend() {
      return instance.hasFileAppend();
    }

    @java.lang.Override
    public FileAppendTransactionBody getFileAppend() {
      return instance.getFileAppend();
    }

    public Builder setFileAppend(FileAppendTransactionBody value) {
      copyOnWrite();
      instance.setFileAppend(value);
      return this;
    }

    public Builder clearFileAppend() {
      copyOnWrite();
      instance.clearFileAppend();
      return this;
    }

    @java.lang.Override
    public boolean hasFileUpdate() {
      return instance.hasFileUpdate();
    }

    @java.lang.Override
    public FileUpdateTransactionBody getFileUpdate() {
      return instance.getFileUpdate();
    }

    public Builder setFileUpdate(FileUpdateTransactionBody value) {
      copyOnWrite();
      instance.setFileUpdate(value);
      return this;
    }

    public Builder clearFileUpdate() {
      copyOnWrite();
      instance.clearFileUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasFileDelete() {
      return instance.hasFileDelete();
    }

    @java.lang.Override
    public FileDeleteTransactionBody getFileDelete() {
      return instance.getFileDelete();
    }

    public Builder setFileDelete(FileDeleteTransactionBody value) {
      copyOnWrite();
      instance.setFileDelete(value);
      return this;
    }

    public Builder clearFileDelete() {
      copyOnWrite();
      instance.clearFileDelete();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCryptoAddLiveHash() {
      return instance.hasCryptoAddLiveHash();
    }

    @java.lang.Deprecated
    @java.lang.Override
    public CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
      return instance.getCryptoAddLiveHash();
    }

    @java.lang.Deprecated
    public Builder setCryptoAddLiveHash(CryptoAddLiveHashTransactionBody value) {
      copyOnWrite();
      instance.setCryptoAddLiveHash(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearCryptoAddLiveHash() {
      copyOnWrite();
      instance.clearCryptoAddLiveHash();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCryptoDeleteLiveHash() {
      return instance.hasCryptoDeleteLiveHash();
    }

    @java.lang.Deprecated
    @java.lang.Override
    public CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
      return instance.getCryptoDeleteLiveHash();
    }

    @java.lang.Deprecated
    public Builder setCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody value) {
      copyOnWrite();
      instance.setCryptoDeleteLiveHash(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearCryptoDeleteLiveHash() {
      copyOnWrite();
      instance.clearCryptoDeleteLiveHash();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenAssociate() {
      return instance.hasTokenAssociate();
    }

    @java.lang.Override
    public TokenAssociateTransactionBody getTokenAssociate() {
      return instance.getTokenAssociate();
    }

    public Builder setTokenAssociate(TokenAssociateTransactionBody value) {
      copyOnWrite();
      instance.setTokenAssociate(value);
      return this;
    }

    public Builder clearTokenAssociate() {
      copyOnWrite();
      instance.clearTokenAssociate();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenDissociate() {
      return instance.hasTokenDissociate();
    }

    @java.lang.Override
    public TokenDissociateTransactionBody getTokenDissociate() {
      return instance.getTokenDissociate();
    }

    public Builder setTokenDissociate(TokenDissociateTransactionBody value) {
      copyOnWrite();
      instance.setTokenDissociate(value);
      return this;
    }

    public Builder clearTokenDissociate() {
      copyOnWrite();
      instance.clearTokenDissociate();
      return this;
    }

    @java.lang.Override
    public boolean hasCryptoDeleteAllowance() {
      return instance.hasCryptoDeleteAllowance();
    }

    @java.lang.Override
    public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
      return instance.getCryptoDeleteAllowance();
    }

    public Builder setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
      copyOnWrite();
      instance.setCryptoDeleteAllowance(value);
      return this;
    }

    public Builder clearCryptoDeleteAllowance() {
      copyOnWrite();
      instance.clearCryptoDeleteAllowance();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenCreation() {
      return instance.hasTokenCreation();
    }

    @java.lang.Override
    public TokenCreateTransactionBody getTokenCreation() {
      return instance.getTokenCreation();
    }

    public Builder setTokenCreation(TokenCreateTransactionBody value) {
      copyOnWrite();
      instance.setTokenCreation(value);
      return this;
    }

    public Builder clearTokenCreation() {
      copyOnWrite();
      instance.clearTokenCreation();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenFreeze() {
      return instance.hasTokenFreeze();
    }

    @java.lang.Override
    public TokenFreezeAccountTransactionBody getTokenFreeze() {
      return instance.getTokenFreeze();
    }

    public Builder setTokenFreeze(TokenFreezeAccountTransactionBody value) {
      copyOnWrite();
      instance.setTokenFreeze(value);
      return this;
    }

    public Builder clearTokenFreeze() {
      copyOnWrite();
      instance.clearTokenFreeze();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenUnfreeze() {
      return instance.hasTokenUnfreeze();
    }

    @java.lang.Override
    public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
      return instance.getTokenUnfreeze();
    }

    public Builder setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
      copyOnWrite();
      instance.setTokenUnfreeze(value);
      return this;
    }

    public Builder clearTokenUnfreeze() {
      copyOnWrite();
      instance.clearTokenUnfreeze();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenGrantKyc() {
      return instance.hasTokenGrantKyc();
    }

    @java.lang.Override
    public TokenGrantKycTransactionBody getTokenGrantKyc() {
      return instance.getTokenGrantKyc();
    }

    public Builder setTokenGrantKyc(TokenGrantKycTransactionBody value) {
      copyOnWrite();
      instance.setTokenGrantKyc(value);
      return this;
    }

    public Builder clearTokenGrantKyc() {
      copyOnWrite();
      instance.clearTokenGrantKyc();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenRevokeKyc() {
      return instance.hasTokenRevokeKyc();
    }

    @java.lang.Override
    public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
      return instance.getTokenRevokeKyc();
    }

    public Builder setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
      copyOnWrite();
      instance.setTokenRevokeKyc(value);
      return this;
    }

    public Builder clearTokenRevokeKyc() {
      copyOnWrite();
      instance.clearTokenRevokeKyc();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenDeletion() {
      return instance.hasTokenDeletion();
    }

    @java.lang.Override
    public TokenDeleteTransactionBody getTokenDeletion() {
      return instance.getTokenDeletion();
    }

    public Builder setTokenDeletion(TokenDeleteTransactionBody value) {
      copyOnWrite();
      instance.setTokenDeletion(value);
      return this;
    }

    public Builder clearTokenDeletion() {
      copyOnWrite();
      instance.clearTokenDeletion();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenUpdate() {
      return instance.hasTokenUpdate();
    }

    @java.lang.Override
    public TokenUpdateTransactionBody getTokenUpdate() {
      return instance.getTokenUpdate();
    }

    public Builder setTokenUpdate(TokenUpdateTransactionBody value) {
      copyOnWrite();
      instance.setTokenUpdate(value);
      return this;
    }

    public Builder clearTokenUpdate() {
      copyOnWrite();
      instance.clearTokenUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenMint() {
      return instance.hasTokenMint();
    }

    @java.lang.Override
    public TokenMintTransactionBody getTokenMint() {
      return instance.getTokenMint();
    }

    public Builder setTokenMint(TokenMintTransactionBody value) {
      copyOnWrite();
      instance.setTokenMint(value);
      return this;
    }

    public Builder clearTokenMint() {
      copyOnWrite();
      instance.clearTokenMint();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenBurn() {
      return instance.hasTokenBurn();
    }

    @java.lang.Override
    public TokenBurnTransactionBody getTokenBurn() {
      return instance.getTokenBurn();
    }

    public Builder setTokenBurn(TokenBurnTransactionBody value) {
      copyOnWrite();
      instance.setTokenBurn(value);
      return this;
    }

    public Builder clearTokenBurn() {
      copyOnWrite();
      instance.clearTokenBurn();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenWipe() {
      return instance.hasTokenWipe();
    }

    @java.lang.Override
    public TokenWipeAccountTransactionBody getTokenWipe() {
      return instance.getTokenWipe();
    }

    public Builder setTokenWipe(TokenWipeAccountTransactionBody value) {
      copyOnWrite();
      instance.setTokenWipe(value);
      return this;
    }

    public Builder clearTokenWipe() {
      copyOnWrite();
      instance.clearTokenWipe();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenFeeScheduleUpdate() {
      return instance.hasTokenFeeScheduleUpdate();
    }

    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
      return instance.getTokenFeeScheduleUpdate();
    }

    public Builder setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
      copyOnWrite();
      instance.setTokenFeeScheduleUpdate(value);
      return this;
    }

    public Builder clearTokenFeeScheduleUpdate() {
      copyOnWrite();
      instance.clearTokenFeeScheduleUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenPause() {
      return instance.hasTokenPause();
    }

    @java.lang.Override
    public TokenPauseTransactionBody getTokenPause() {
      return instance.getTokenPause();
    }

    public Builder setTokenPause(TokenPauseTransactionBody value) {
      copyOnWrite();
      instance.setTokenPause(value);
      return this;
    }

    public Builder clearTokenPause() {
      copyOnWrite();
      instance.clearTokenPause();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenUnpause() {
      return instance.hasTokenUnpause();
    }

    @java.lang.Override
    public TokenUnpauseTransactionBody getTokenUnpause() {
      return instance.getTokenUnpause();
    }

    public Builder setTokenUnpause(TokenUnpauseTransactionBody value) {
      copyOnWrite();
      instance.setTokenUnpause(value);
      return this;
    }

    public Builder clearTokenUnpause() {
      copyOnWrite();
      instance.clearTokenUnpause();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduleCreate() {
      return instance.hasScheduleCreate();
    }

    @java.lang.Override
    public ScheduleCreateTransactionBody getScheduleCreate() {
      return instance.getScheduleCreate();
    }

    public Builder setScheduleCreate(ScheduleCreateTransactionBody value) {
      copyOnWrite();
      instance.setScheduleCreate(value);
      return this;
    }

    public Builder clearScheduleCreate() {
      copyOnWrite();
      instance.clearScheduleCreate();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduleSign() {
      return instance.hasScheduleSign();
    }

    @java.lang.Override
    public ScheduleSignTransactionBody getScheduleSign() {
      return instance.getScheduleSign();
    }

    public Builder setScheduleSign(ScheduleSignTransactionBody value) {
      copyOnWrite();
      instance.setScheduleSign(value);
      return this;
    }

    public Builder clearScheduleSign() {
      copyOnWrite();
      instance.clearScheduleSign();
      return this;
    }

    @java.lang.Override
    public boolean hasScheduleDelete() {
      return instance.hasScheduleDelete();
    }

    @java.lang.Override
    public ScheduleDeleteTransactionBody getScheduleDelete() {
      return instance.getScheduleDelete();
    }

    public Builder setScheduleDelete(ScheduleDeleteTransactionBody value) {
      copyOnWrite();
      instance.setScheduleDelete(value);
      return this;
    }

    public Builder clearScheduleDelete() {
      copyOnWrite();
      instance.clearScheduleDelete();
      return this;
    }

    @java.lang.Override
    public boolean hasCryptoCreateAccount() {
      return instance.hasCryptoCreateAccount();
    }

    @java.lang.Override
    public CryptoCreateTransactionBody getCryptoCreateAccount() {
      return instance.getCryptoCreateAccount();
    }

    public Builder setCryptoCreateAccount(CryptoCreateTransactionBody value) {
      copyOnWrite();
      instance.setCryptoCreateAccount(value);
      return this;
    }

    public Builder clearCryptoCreateAccount() {
      copyOnWrite();
      instance.clearCryptoCreateAccount();
      return this;
    }

    @java.lang.Override
    public boolean hasCryptoDelete() {
      return instance.hasCryptoDelete();
    }

    @java.lang.Override
    public CryptoDeleteTransactionBody getCryptoDelete() {
      return instance.getCryptoDelete();
    }

    public Builder setCryptoDelete(CryptoDeleteTransactionBody value) {
      copyOnWrite();
      instance.setCryptoDelete(value);
      return this;
    }

    public Builder clearCryptoDelete() {
      copyOnWrite();
      instance.clearCryptoDelete();
      return this;
    }

    @java.lang.Override
    public boolean hasConsensusCreateTopic() {
      return instance.hasConsensusCreateTopic();
    }

    @java.lang.Override
    public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
      return instance.getConsensusCreateTopic();
    }

    public Builder setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
      copyOnWrite();
      instance.setConsensusCreateTopic(value);
      return this;
    }

    public Builder clearConsensusCreateTopic() {
      copyOnWrite();
      instance.clearConsensusCreateTopic();
      return this;
    }

    @java.lang.Override
    public boolean hasConsensusUpdateTopic() {
      return instance.hasConsensusUpdateTopic();
    }

    @java.lang.Override
    public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
      return instance.getConsensusUpdateTopic();
    }

    public Builder setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
      copyOnWrite();
      instance.setConsensusUpdateTopic(value);
      return this;
    }

    public Builder clearConsensusUpdateTopic() {
      copyOnWrite();
      instance.clearConsensusUpdateTopic();
      return this;
    }

    @java.lang.Override
    public boolean hasConsensusDeleteTopic() {
      return instance.hasConsensusDeleteTopic();
    }

    @java.lang.Override
    public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
      return instance.getConsensusDeleteTopic();
    }

    public Builder setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
      copyOnWrite();
      instance.setConsensusDeleteTopic(value);
      return this;
    }

    public Builder clearConsensusDeleteTopic() {
      copyOnWrite();
      instance.clearConsensusDeleteTopic();
      return this;
    }

    @java.lang.Override
    public boolean hasConsensusSubmitMessage() {
      return instance.hasConsensusSubmitMessage();
    }

    @java.lang.Override
    public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
      return instance.getConsensusSubmitMessage();
    }

    public Builder setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
      copyOnWrite();
      instance.setConsensusSubmitMessage(value);
      return this;
    }

    public Builder clearConsensusSubmitMessage() {
      copyOnWrite();
      instance.clearConsensusSubmitMessage();
      return this;
    }

    @java.lang.Override
    public boolean hasContractCreateInstance() {
      return instance.hasContractCreateInstance();
    }

    @java.lang.Override
    public ContractCreateTransactionBody getContractCreateInstance() {
      return instance.getContractCreateInstance();
    }

    public Builder setContractCreateInstance(ContractCreateTransactionBody value) {
      copyOnWrite();
      instance.setContractCreateInstance(value);
      return this;
    }

    public Builder clearContractCreateInstance() {
      copyOnWrite();
      instance.clearContractCreateInstance();
      return this;
    }

    @java.lang.Override
    public boolean hasContractUpdateInstance() {
      return instance.hasContractUpdateInstance();
    }

    @java.lang.Override
    public ContractUpdateTransactionBody getContractUpdateInstance() {
      return instance.getContractUpdateInstance();
    }

    public Builder setContractUpdateInstance(ContractUpdateTransactionBody value) {
      copyOnWrite();
      instance.setContractUpdateInstance(value);
      return this;
    }

    public Builder clearContractUpdateInstance() {
      copyOnWrite();
      instance.clearContractUpdateInstance();
      return this;
    }

    @java.lang.Override
    public boolean hasContractCall() {
      return instance.hasContractCall();
    }

    @java.lang.Override
    public ContractCallTransactionBody getContractCall() {
      return instance.getContractCall();
    }

    public Builder setContractCall(ContractCallTransactionBody value) {
      copyOnWrite();
      instance.setContractCall(value);
      return this;
    }

    public Builder clearContractCall() {
      copyOnWrite();
      instance.clearContractCall();
      return this;
    }

    @java.lang.Override
    public boolean hasContractDeleteInstance() {
      return instance.hasContractDeleteInstance();
    }

    @java.lang.Override
    public ContractDeleteTransactionBody getContractDeleteInstance() {
      return instance.getContractDeleteInstance();
    }

    public Builder setContractDeleteInstance(ContractDeleteTransactionBody value) {
      copyOnWrite();
      instance.setContractDeleteInstance(value);
      return this;
    }

    public Builder clearContractDeleteInstance() {
      copyOnWrite();
      instance.clearContractDeleteInstance();
      return this;
    }

    @java.lang.Override
    public boolean hasSystemDelete() {
      return instance.hasSystemDelete();
    }

    @java.lang.Override
    public SystemDeleteTransactionBody getSystemDelete() {
      return instance.getSystemDelete();
    }

    public Builder setSystemDelete(SystemDeleteTransactionBody value) {
      copyOnWrite();
      instance.setSystemDelete(value);
      return this;
    }

    public Builder clearSystemDelete() {
      copyOnWrite();
      instance.clearSystemDelete();
      return this;
    }

    @java.lang.Override
    public boolean hasSystemUndelete() {
      return instance.hasSystemUndelete();
    }

    @java.lang.Override
    public SystemUndeleteTransactionBody getSystemUndelete() {
      return instance.getSystemUndelete();
    }

    public Builder setSystemUndelete(SystemUndeleteTransactionBody value) {
      copyOnWrite();
      instance.setSystemUndelete(value);
      return this;
    }

    public Builder clearSystemUndelete() {
      copyOnWrite();
      instance.clearSystemUndelete();
      return this;
    }

    @java.lang.Override
    public boolean hasFreeze() {
      return instance.hasFreeze();
    }

    @java.lang.Override
    public FreezeTransactionBody getFreeze() {
      return instance.getFreeze();
    }

    public Builder setFreeze(FreezeTransactionBody value) {
      copyOnWrite();
      instance.setFreeze(value);
      return this;
    }

    public Builder clearFreeze() {
      copyOnWrite();
      instance.clearFreeze();
      return this;
    }

    @java.lang.Override
    public boolean hasCryptoUpdateAccount() {
      return instance.hasCryptoUpdateAccount();
    }

    @java.lang.Override
    public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
      return instance.getCryptoUpdateAccount();
    }

    public Builder setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
      copyOnWrite();
      instance.setCryptoUpdateAccount(value);
      return this;
    }

    public Builder clearCryptoUpdateAccount() {
      copyOnWrite();
      instance.clearCryptoUpdateAccount();
      return this;
    }

    @java.lang.Override
    public boolean hasCryptoTransfer() {
      return instance.hasCryptoTransfer();
    }

    @java.lang.Override
    public CryptoTransferTransactionBody getCryptoTransfer() {
      return instance.getCryptoTransfer();
    }

    public Builder setCryptoTransfer(CryptoTransferTransactionBody value) {
      copyOnWrite();
      instance.setCryptoTransfer(value);
      return this;
    }

    public Builder clearCryptoTransfer() {
      copyOnWrite();
      instance.clearCryptoTransfer();
      return this;
    }

    @java.lang.Override
    public boolean hasTransactionID() {
      return instance.hasTransactionID();
    }

    @java.lang.Override
    public TransactionID getTransactionID() {
      return instance.getTransactionID();
    }

    public Builder setTransactionID(TransactionID value) {
      copyOnWrite();
      instance.setTransactionID(value);
      return this;
    }

    public Builder clearTransactionID() {
      copyOnWrite();
      instance.clearTransactionID();
      return this;
    }

    @java.lang.Override
    public boolean hasNodeAccountID() {
      return instance.hasNodeAccountID();
    }

    @java.lang.Override
    public AccountID getNodeAccountID() {
      return instance.getNodeAccountID();
    }

    public Builder setNodeAccountID(AccountID value) {
      copyOnWrite();
      instance.setNodeAccountID(value);
      return this;
    }

    public Builder clearNodeAccountID() {
      copyOnWrite();
      instance.clearNodeAccountID();
      return this;
    }

    @java.lang.Override
    public long getTransactionFee() {
      return instance.getTransactionFee();
    }

    public Builder setTransactionFee(long value) {
      copyOnWrite();
      instance.setTransactionFee(value);
      return this;
    }

    public Builder clearTransactionFee() {
      copyOnWrite();
      instance.clearTransactionFee();
      return this;
    }

    @java.lang.Override
    public boolean hasTransactionValidDuration() {
      return instance.hasTransactionValidDuration();
    }

    @java.lang.Override
    public Duration getTransactionValidDuration() {
      return instance.getTransactionValidDuration();
    }

    public Builder setTransactionValidDuration(Duration value) {
      copyOnWrite();
      instance.setTransactionValidDuration(value);
      return this;
    }

    public Builder clearTransactionValidDuration() {
      copyOnWrite();
      instance.clearTransactionValidDuration();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean getGenerateRecord() {
      return instance.getGenerateRecord();
    }

    @java.lang.Deprecated
    public Builder setGenerateRecord(boolean value) {
      copyOnWrite();
      instance.setGenerateRecord(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearGenerateRecord() {
      copyOnWrite();
      instance.clearGenerateRecord();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMemoBytes() {
      return instance.getMemoBytes();
    }

    public Builder setMemo(java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }

    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }

    @java.lang.Override
    public boolean hasUtilPrng() {
      return instance.hasUtilPrng();
    }

    @java.lang.Override
    public UtilPrngTransactionBody getUtilPrng() {
      return instance.getUtilPrng();
    }

    public Builder setUtilPrng(UtilPrngTransactionBody value) {
      copyOnWrite();
      instance.setUtilPrng(value);
      return this;
    }

    public Builder clearUtilPrng() {
      copyOnWrite();
      instance.clearUtilPrng();
      return this;
    }

    @java.lang.Override
    public boolean hasNodeCreate() {
      return instance.hasNodeCreate();
    }

    @java.lang.Override
    public NodeCreateTransactionBody getNodeCreate() {
      return instance.getNodeCreate();
    }

    public Builder setNodeCreate(NodeCreateTransactionBody value) {
      copyOnWrite();
      instance.setNodeCreate(value);
      return this;
    }

    public Builder clearNodeCreate() {
      copyOnWrite();
      instance.clearNodeCreate();
      return this;
    }

    @java.lang.Override
    public boolean hasNodeUpdate() {
      return instance.hasNodeUpdate();
    }

    @java.lang.Override
    public NodeUpdateTransactionBody getNodeUpdate() {
      return instance.getNodeUpdate();
    }

    public Builder setNodeUpdate(NodeUpdateTransactionBody value) {
      copyOnWrite();
      instance.setNodeUpdate(value);
      return this;
    }

    public Builder clearNodeUpdate() {
      copyOnWrite();
      instance.clearNodeUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasNodeDelete() {
      return instance.hasNodeDelete();
    }

    @java.lang.Override
    public NodeDeleteTransactionBody getNodeDelete() {
      return instance.getNodeDelete();
    }

    public Builder setNodeDelete(NodeDeleteTransactionBody value) {
      copyOnWrite();
      instance.setNodeDelete(value);
      return this;
    }

    public Builder clearNodeDelete() {
      copyOnWrite();
      instance.clearNodeDelete();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenUpdateNfts() {
      return instance.hasTokenUpdateNfts();
    }

    @java.lang.Override
    public TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
      return instance.getTokenUpdateNfts();
    }

    public Builder setTokenUpdateNfts(TokenUpdateNftsTransactionBody value) {
      copyOnWrite();
      instance.setTokenUpdateNfts(value);
      return this;
    }

    public Builder clearTokenUpdateNfts() {
      copyOnWrite();
      instance.clearTokenUpdateNfts();
      return this;
    }

    @java.lang.Override
    public boolean hasAtomicBatch() {
      return instance.hasAtomicBatch();
    }

    @java.lang.Override
    public AtomicBatchTransactionBody getAtomicBatch() {
      return instance.getAtomicBatch();
    }

    public Builder setAtomicBatch(AtomicBatchTransactionBody value) {
      copyOnWrite();
      instance.setAtomicBatch(value);
      return this;
    }

    public Builder clearAtomicBatch() {
      copyOnWrite();
      instance.clearAtomicBatch();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenAirdrop() {
      return instance.hasTokenAirdrop();
    }

    @java.lang.Override
    public TokenAirdropTransactionBody getTokenAirdrop() {
      return instance.getTokenAirdrop();
    }

    public Builder setTokenAirdrop(TokenAirdropTransactionBody value) {
      copyOnWrite();
      instance.setTokenAirdrop(value);
      return this;
    }

    public Builder clearTokenAirdrop() {
      copyOnWrite();
      instance.clearTokenAirdrop();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenCancelAirdrop() {
      return instance.hasTokenCancelAirdrop();
    }

    @java.lang.Override
    public TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
      return instance.getTokenCancelAirdrop();
    }

    public Builder setTokenCancelAirdrop(TokenCancelAirdropTransactionBody value) {
      copyOnWrite();
      instance.setTokenCancelAirdrop(value);
      return this;
    }

    public Builder clearTokenCancelAirdrop() {
      copyOnWrite();
      instance.clearTokenCancelAirdrop();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenClaimAirdrop() {
      return instance.hasTokenClaimAirdrop();
    }

    @java.lang.Override
    public TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
      return instance.getTokenClaimAirdrop();
    }

    public Builder setTokenClaimAirdrop(TokenClaimAirdropTransactionBody value) {
      copyOnWrite();
      instance.setTokenClaimAirdrop(value);
      return this;
    }

    public Builder clearTokenClaimAirdrop() {
      copyOnWrite();
      instance.clearTokenClaimAirdrop();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenReject() {
      return instance.hasTokenReject();
    }

    @java.lang.Override
    public TokenRejectTransactionBody getTokenReject() {
      return instance.getTokenReject();
    }

    public Builder setTokenReject(TokenRejectTransactionBody value) {
      copyOnWrite();
      instance.setTokenReject(value);
      return this;
    }

    public Builder clearTokenReject() {
      copyOnWrite();
      instance.clearTokenReject();
      return this;
    }

    @java.lang.Override
    public boolean hasHookDispatch() {
      return instance.hasHookDispatch();
    }

    @java.lang.Override
    public HookDispatchTransactionBody getHookDispatch() {
      return instance.getHookDispatch();
    }

    public Builder setHookDispatch(HookDispatchTransactionBody value) {
      copyOnWrite();
      instance.setHookDispatch(value);
      return this;
    }

    public Builder clearHookDispatch() {
      copyOnWrite();
      instance.clearHookDispatch();
      return this;
    }

    @java.lang.Override
    public boolean hasHookStore() {
      return instance.hasHookStore();
    }

    @java.lang.Override
    public HookStoreTransactionBody getHookStore() {
      return instance.getHookStore();
    }

    public Builder setHookStore(HookStoreTransactionBody value) {
      copyOnWrite();
      instance.setHookStore(value);
      return this;
    }

    public Builder clearHookStore() {
      copyOnWrite();
      instance.clearHookStore();
      return this;
    }

    @java.lang.Override
    public boolean hasUncheckedSubmit() {
      return instance.hasUncheckedSubmit();
    }

    @java.lang.Override
    public UncheckedSubmitBody getUncheckedSubmit() {
      return instance.getUncheckedSubmit();
    }

    public Builder setUncheckedSubmit(UncheckedSubmitBody value) {
      copyOnWrite();
      instance.setUncheckedSubmit(value);
      return this;
    }

    public Builder clearUncheckedSubmit() {
      copyOnWrite();
      instance.clearUncheckedSubmit();
      return this;
    }

    @java.lang.Override
    public boolean hasCryptoApproveAllowance() {
      return instance.hasCryptoApproveAllowance();
    }

    @java.lang.Override
    public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
      return instance.getCryptoApproveAllowance();
    }

    public Builder setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
      copyOnWrite();
      instance.setCryptoApproveAllowance(value);
      return this;
    }

    public Builder clearCryptoApproveAllowance() {
      copyOnWrite();
      instance.clearCryptoApproveAllowance();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchKey() {
      return instance.hasBatchKey();
    }

    @java.lang.Override
    public Key getBatchKey() {
      return instance.getBatchKey();
    }

    public Builder setBatchKey(Key value) {
      copyOnWrite();
      instance.setBatchKey(value);
      return this;
    }

    public Builder clearBatchKey() {
      copyOnWrite();
      instance.clearBatchKey();
      return this;
    }

    @java.lang.Override
    public java.util.List<CustomFeeLimit> getMaxCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMaxCustomFeesList());
    }

    @java.lang.Override
    public int getMaxCustomFeesCount() {
      return instance.getMaxCustomFeesCount();
    }

    @java.lang.Override
    public CustomFeeLimit getMaxCustomFees(int index) {
      return instance.getMaxCustomFees(index);
    }

    public Builder addMaxCustomFees(CustomFeeLimit value) {
      copyOnWrite();
      instance.addMaxCustomFees(value);
      return this;
    }

    public Builder clearMaxCustomFees() {
      copyOnWrite();
      instance.clearMaxCustomFees();
      return this;
    }

    @java.lang.Override
    public boolean hasRegisteredNodeCreate() {
      return instance.hasRegisteredNodeCreate();
    }

    @java.lang.Override
    public RegisteredNodeCreateTransactionBody getRegisteredNodeCreate() {
      return instance.getRegisteredNodeCreate();
    }

    public Builder setRegisteredNodeCreate(RegisteredNodeCreateTransactionBody value) {
      copyOnWrite();
      instance.setRegisteredNodeCreate(value);
      return this;
    }

    public Builder clearRegisteredNodeCreate() {
      copyOnWrite();
      instance.clearRegisteredNodeCreate();
      return this;
    }

    @java.lang.Override
    public boolean hasRegisteredNodeUpdate() {
      return instance.hasRegisteredNodeUpdate();
    }

    @java.lang.Override
    public RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate() {
      return instance.getRegisteredNodeUpdate();
    }

    public Builder setRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody value) {
      copyOnWrite();
      instance.setRegisteredNodeUpdate(value);
      return this;
    }

    public Builder clearRegisteredNodeUpdate() {
      copyOnWrite();
      instance.clearRegisteredNodeUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasRegisteredNodeDelete() {
      return instance.hasRegisteredNodeDelete();
    }

    @java.lang.Override
    public RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete() {
      return instance.getRegisteredNodeDelete();
    }

    public Builder setRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody value) {
      copyOnWrite();
      instance.setRegisteredNodeDelete(value);
      return this;
    }

    public Builder clearRegisteredNodeDelete() {
      copyOnWrite();
      instance.clearRegisteredNodeDelete();
      return this;
    }

    @java.lang.Override
    public boolean hasNodeStakeUpdate() {
      return instance.hasNodeStakeUpdate();
    }

    @java.lang.Override
    public NodeStakeUpdateTransactionBody getNodeStakeUpdate() {
      return instance.getNodeStakeUpdate();
    }

    public Builder setNodeStakeUpdate(NodeStakeUpdateTransactionBody value) {
      copyOnWrite();
      instance.setNodeStakeUpdate(value);
      return this;
    }

    public Builder clearNodeStakeUpdate() {
      copyOnWrite();
      instance.clearNodeStakeUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasCrsPublication() {
      return instance.hasCrsPublication();
    }

    @java.lang.Override
    public CrsPublicationTransactionBody getCrsPublication() {
      return instance.getCrsPublication();
    }

    public Builder setCrsPublication(CrsPublicationTransactionBody value) {
      copyOnWrite();
      instance.setCrsPublication(value);
      return this;
    }

    public Builder clearCrsPublication() {
      copyOnWrite();
      instance.clearCrsPublication();
      return this;
    }

    @java.lang.Override
    public boolean hasLedgerIdPublication() {
      return instance.hasLedgerIdPublication();
    }

    @java.lang.Override
    public LedgerIdPublicationTransactionBody getLedgerIdPublication() {
      return instance.getLedgerIdPublication();
    }

    public Builder setLedgerIdPublication(LedgerIdPublicationTransactionBody value) {
      copyOnWrite();
      instance.setLedgerIdPublication(value);
      return this;
    }

    public Builder clearLedgerIdPublication() {
      copyOnWrite();
      instance.clearLedgerIdPublication();
      return this;
    }

    @java.lang.Override
    public boolean hasHintsKeyPublication() {
      return instance.hasHintsKeyPublication();
    }

    @java.lang.Override
    public HintsKeyPublicationTransactionBody getHintsKeyPublication() {
      return instance.getHintsKeyPublication();
    }

    public Builder setHintsKeyPublication(HintsKeyPublicationTransactionBody value) {
      copyOnWrite();
      instance.setHintsKeyPublication(value);
      return this;
    }

    public Builder clearHintsKeyPublication() {
      copyOnWrite();
      instance.clearHintsKeyPublication();
      return this;
    }

    @java.lang.Override
    public boolean hasHintsPreprocessingVote() {
      return instance.hasHintsPreprocessingVote();
    }

    @java.lang.Override
    public HintsPreprocessingVoteTransactionBody getHintsPreprocessingVote() {
      return instance.getHintsPreprocessingVote();
    }

    public Builder setHintsPreprocessingVote(HintsPreprocessingVoteTransactionBody value) {
      copyOnWrite();
      instance.setHintsPreprocessingVote(value);
      return this;
    }

    public Builder clearHintsPreprocessingVote() {
      copyOnWrite();
      instance.clearHintsPreprocessingVote();
      return this;
    }

    @java.lang.Override
    public boolean hasHintsPartialSignature() {
      return instance.hasHintsPartialSignature();
    }

    @java.lang.Override
    public HintsPartialSignatureTransactionBody getHintsPartialSignature() {
      return instance.getHintsPartialSignature();
    }

    public Builder setHintsPartialSignature(HintsPartialSignatureTransactionBody value) {
      copyOnWrite();
      instance.setHintsPartialSignature(value);
      return this;
    }

    public Builder clearHintsPartialSignature() {
      copyOnWrite();
      instance.clearHintsPartialSignature();
      return this;
    }

    @java.lang.Override
    public boolean hasHistoryProofKeyPublication() {
      return instance.hasHistoryProofKeyPublication();
    }

    @java.lang.Override
    public HistoryProofKeyPublicationTransactionBody getHistoryProofKeyPublication() {
      return instance.getHistoryProofKeyPublication();
    }

    public Builder setHistoryProofKeyPublication(HistoryProofKeyPublicationTransactionBody value) {
      copyOnWrite();
      instance.setHistoryProofKeyPublication(value);
      return this;
    }

    public Builder clearHistoryProofKeyPublication() {
      copyOnWrite();
      instance.clearHistoryProofKeyPublication();
      return this;
    }

    @java.lang.Override
    public boolean hasHistoryProofVote() {
      return instance.hasHistoryProofVote();
    }

    @java.lang.Override
    public HistoryProofVoteTransactionBody getHistoryProofVote() {
      return instance.getHistoryProofVote();
    }

    public Builder setHistoryProofVote(HistoryProofVoteTransactionBody value) {
      copyOnWrite();
      instance.setHistoryProofVote(value);
      return this;
    }

    public Builder clearHistoryProofVote() {
      copyOnWrite();
      instance.clearHistoryProofVote();
      return this;
    }

    @java.lang.Override
    public boolean hasHistoryProofSignature() {
      return instance.hasHistoryProofSignature();
    }

    @java.lang.Override
    public HistoryProofSignatureTransactionBody getHistoryProofSignature() {
      return instance.getHistoryProofSignature();
    }

    public Builder setHistoryProofSignature(HistoryProofSignatureTransactionBody value) {
      copyOnWrite();
      instance.setHistoryProofSignature(value);
      return this;
    }

    public Builder clearHistoryProofSignature() {
      copyOnWrite();
      instance.clearHistoryProofSignature();
      return this;
    }

    @java.lang.Override
    public boolean hasMigrationRootHashVote() {
      return instance.hasMigrationRootHashVote();
    }

    @java.lang.Override
    public MigrationRootHashVoteTransactionBody getMigrationRootHashVote() {
      return instance.getMigrationRootHashVote();
    }

    public Builder setMigrationRootHashVote(MigrationRootHashVoteTransactionBody value) {
      copyOnWrite();
      instance.setMigrationRootHashVote(value);
      return this;
    }

    public Builder clearMigrationRootHashVote() {
      copyOnWrite();
      instance.clearMigrationRootHashVote();
      return this;
    }

    @java.lang.Override
    public boolean hasEthereumTransaction() {
      return instance.hasEthereumTransaction();
    }

    @java.lang.Override
    public EthereumTransactionBody getEthereumTransaction() {
      return instance.getEthereumTransaction();
    }

    public Builder setEthereumTransaction(EthereumTransactionBody value) {
      copyOnWrite();
      instance.setEthereumTransaction(value);
      return this;
    }

    public Builder clearEthereumTransaction() {
      copyOnWrite();
      instance.clearEthereumTransaction();
      return this;
    }

    @java.lang.Override
    public boolean hasStateSignatureTransaction() {
      return instance.hasStateSignatureTransaction();
    }

    @java.lang.Override
    public StateSignatureTransaction getStateSignatureTransaction() {
      return instance.getStateSignatureTransaction();
    }

    public Builder setStateSignatureTransaction(StateSignatureTransaction value) {
      copyOnWrite();
      instance.setStateSignatureTransaction(value);
      return this;
    }

    public Builder clearStateSignatureTransaction() {
      copyOnWrite();
      instance.clearStateSignatureTransaction();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "data_",
            "dataCase_",
            "highVolume_",
            FileCreateTransactionBody.class,
            FileAppendTransactionBody.class,
            FileUpdateTransactionBody.class,
            FileDeleteTransactionBody.class,
            CryptoAddLiveHashTransactionBody.class,
            CryptoDeleteLiveHashTransactionBody.class,
            TokenAssociateTransactionBody.class,
            TokenDissociateTransactionBody.class,
            CryptoDeleteAllowanceTransactionBody.class,
            TokenCreateTransactionBody.class,
            TokenFreezeAccountTransactionBody.class,
            TokenUnfreezeAccountTransactionBody.class,
            TokenGrantKycTransactionBody.class,
            TokenRevokeKycTransactionBody.class,
            TokenDeleteTransactionBody.class,
            TokenUpdateTransactionBody.class,
            TokenMintTransactionBody.class,
            TokenBurnTransactionBody.class,
            TokenWipeAccountTransactionBody.class,
            TokenFeeScheduleUpdateTransactionBody.class,
            TokenPauseTransactionBody.class,
            TokenUnpauseTransactionBody.class,
            ScheduleCreateTransactionBody.class,
            ScheduleSignTransactionBody.class,
            ScheduleDeleteTransactionBody.class,
            CryptoCreateTransactionBody.class,
            CryptoDeleteTransactionBody.class,
            ConsensusCreateTopicTransactionBody.class,
            ConsensusUpdateTopicTransactionBody.class,
            ConsensusDeleteTopicTransactionBody.class,
            ConsensusSubmitMessageTransactionBody.class,
            ContractCreateTransactionBody.class,
            ContractUpdateTransactionBody.class,
            ContractCallTransactionBody.class,
            ContractDeleteTransactionBody.class,
            SystemDeleteTransactionBody.class,
            SystemUndeleteTransactionBody.class,
            FreezeTransactionBody.class,
            CryptoUpdateTransactionBody.class,
            CryptoTransferTransactionBody.class,
            "transactionID_",
            "nodeAccountID_",
            "transactionFee_",
            "transactionValidDuration_",
            "generateRecord_",
            "memo_",
            UtilPrngTransactionBody.class,
            NodeCreateTransactionBody.class,
            NodeUpdateTransactionBody.class,
            NodeDeleteTransactionBody.class,
            TokenUpdateNftsTransactionBody.class,
            AtomicBatchTransactionBody.class,
            TokenAirdropTransactionBody.class,
            TokenCancelAirdropTransactionBody.class,
            TokenClaimAirdropTransactionBody.class,
            TokenRejectTransactionBody.class,
            HookDispatchTransactionBody.class,
            HookStoreTransactionBody.class,
            UncheckedSubmitBody.class,
            CryptoApproveAllowanceTransactionBody.class,
            "batchKey_",
            "maxCustomFees_",
            CustomFeeLimit.class,
            RegisteredNodeCreateTransactionBody.class,
            RegisteredNodeUpdateTransactionBody.class,
            RegisteredNodeDeleteTransactionBody.class,
            NodeStakeUpdateTransactionBody.class,
            CrsPublicationTransactionBody.class,
            LedgerIdPublicationTransactionBody.class,
            HintsKeyPublicationTransactionBody.class,
            HintsPreprocessingVoteTransactionBody.class,
            HintsPartialSignatureTransactionBody.class,
            HistoryProofKeyPublicationTransactionBody.class,
            HistoryProofVoteTransactionBody.class,
            HistoryProofSignatureTransactionBody.class,
            MigrationRootHashVoteTransactionBody.class,
            EthereumTransactionBody.class,
            StateSignatureTransaction.class,
        };
        java.lang.String info =
            "\u0000N\u0001\u0000\u0001NN\u0000\u0001\u0000\u0001\u0007"
                + "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000"
                + "\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<\u0000"
                + "\n<\u0000\u000b<\u0000\u000c<\u0000\r<\u0000"
                + "\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000"
                + "\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000"
                + "\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000"
                + "\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000"
                + "\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000"
                + "\"<\u0000#<\u0000$<\u0000%<\u0000"
                + "&<\u0000'<\u0000(<\u0000)<\u0000"
                + "*\u0009+\u0009,\u0002-\u0009.\u0007/\u0208"
                + "0<\u00001<\u00002<\u00003<\u0000"
                + "4<\u00005<\u00006<\u00007<\u0000"
                + "8<\u00009<\u0000:<\u0000;<\u0000"
                + "<<\u0000=<\u0000>\u0009?\u001b@<"
                + "\u0000A<\u0000B<\u0000C<\u0000D<"
                + "\u0000E<\u0000F<\u0000G<\u0000H<"
                + "\u0000I<\u0000J<\u0000K<\u0000L<"
                + "\u0000M<\u0000N<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionBody>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final TransactionBody DEFAULT_INSTANCE;

  static {
    TransactionBody defaultInstance = new TransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransactionBody.class, defaultInstance);
  }

  public static TransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionBody> PARSER;

  public static com.google.protobuf.Parser<TransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
