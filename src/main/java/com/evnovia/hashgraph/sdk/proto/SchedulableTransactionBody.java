package com.evnovia.hashgraph.sdk.proto;

/**
 * Field names and types follow {@link SchedulableTransactionBodyOrBuilder}. Their wire field numbers appear
 * nowhere in this tree, so the numbers below are placeholders assigned in the order the
 * interface declares the getters; they must be replaced by the real schema numbers
 * before this message is exchanged with anything outside this code.
 */
public final class SchedulableTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        SchedulableTransactionBody, SchedulableTransactionBody.Builder> implements
    SchedulableTransactionBodyOrBuilder {
  private SchedulableTransactionBody() {
    maxCustomFees_ = emptyProtobufList();
    memo_ = "";
  }

  private int dataCase_ = 0;
  private java.lang.Object data_;

  public enum DataCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTRACTUPDATEINSTANCE(1),
    CRYPTOCREATEACCOUNT(2),
    CRYPTODELETE(3),
    FREEZE(4),
    CONSENSUSCREATETOPIC(5),
    CONSENSUSUPDATETOPIC(6),
    CONSENSUSDELETETOPIC(7),
    CONSENSUSSUBMITMESSAGE(8),
    UTILPRNG(9),
    TOKENCREATION(10),
    TOKENFREEZE(11),
    TOKENUNFREEZE(12),
    TOKENGRANTKYC(13),
    TOKENREVOKEKYC(14),
    TOKENDELETION(15),
    TOKENUPDATE(16),
    TOKENMINT(17),
    TOKENBURN(18),
    TOKENWIPE(19),
    TOKENDISSOCIATE(20),
    SCHEDULEDELETE(21),
    TOKENASSOCIATE(22),
    TOKENUPDATENFTS(23),
    TOKENPAUSE(24),
    TOKENUNPAUSE(25),
    CRYPTOAPPROVEALLOWANCE(26),
    CRYPTODELETEALLOWANCE(27),
    TOKENFEESCHEDULEUPDATE(28),
    CRYPTOTRANSFER(29),
    CRYPTOUPDATEACCOUNT(30),
    FILEAPPEND(31),
    FILECREATE(32),
    FILEUPDATE(33),
    FILEDELETE(34),
    NODECREATE(35),
    NODEUPDATE(36),
    NODEDELETE(37),
    TOKENREJECT(38),
    TOKENAIRDROP(39),
    TOKENCANCELAIRDROP(40),
    TOKENCLAIMAIRDROP(41),
    REGISTEREDNODECREATE(42),
    SYSTEMDELETE(43),
    SYSTEMUNDELETE(44),
    CONTRACTDELETEINSTANCE(45),
    REGISTEREDNODEDELETE(46),
    REGISTEREDNODEUPDATE(47),
    CONTRACTCREATEINSTANCE(48),
    CONTRACTCALL(49),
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
        case 1:
          return CONTRACTUPDATEINSTANCE;
        case 2:
          return CRYPTOCREATEACCOUNT;
        case 3:
          return CRYPTODELETE;
        case 4:
          return FREEZE;
        case 5:
          return CONSENSUSCREATETOPIC;
        case 6:
          return CONSENSUSUPDATETOPIC;
        case 7:
          return CONSENSUSDELETETOPIC;
        case 8:
          return CONSENSUSSUBMITMESSAGE;
        case 9:
          return UTILPRNG;
        case 10:
          return TOKENCREATION;
        case 11:
          return TOKENFREEZE;
        case 12:
          return TOKENUNFREEZE;
        case 13:
          return TOKENGRANTKYC;
        case 14:
          return TOKENREVOKEKYC;
        case 15:
          return TOKENDELETION;
        case 16:
          return TOKENUPDATE;
        case 17:
          return TOKENMINT;
        case 18:
          return TOKENBURN;
        case 19:
          return TOKENWIPE;
        case 20:
          return TOKENDISSOCIATE;
        case 21:
          return SCHEDULEDELETE;
        case 22:
          return TOKENASSOCIATE;
        case 23:
          return TOKENUPDATENFTS;
        case 24:
          return TOKENPAUSE;
        case 25:
          return TOKENUNPAUSE;
        case 26:
          return CRYPTOAPPROVEALLOWANCE;
        case 27:
          return CRYPTODELETEALLOWANCE;
        case 28:
          return TOKENFEESCHEDULEUPDATE;
        case 29:
          return CRYPTOTRANSFER;
        case 30:
          return CRYPTOUPDATEACCOUNT;
        case 31:
          return FILEAPPEND;
        case 32:
          return FILECREATE;
        case 33:
          return FILEUPDATE;
        case 34:
          return FILEDELETE;
        case 35:
          return NODECREATE;
        case 36:
          return NODEUPDATE;
        case 37:
          return NODEDELETE;
        case 38:
          return TOKENREJECT;
        case 39:
          return TOKENAIRDROP;
        case 40:
          return TOKENCANCELAIRDROP;
        case 41:
          return TOKENCLAIMAIRDROP;
        case 42:
          return REGISTEREDNODECREATE;
        case 43:
          return SYSTEMDELETE;
        case 44:
          return SYSTEMUNDELETE;
        case 45:
          return CONTRACTDELETEINSTANCE;
        case 46:
          return REGISTEREDNODEDELETE;
        case 47:
          return REGISTEREDNODEUPDATE;
        case 48:
          return CONTRACTCREATEINSTANCE;
        case 49:
          return CONTRACTCALL;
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

  public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 1;

  @java.lang.Override
  public boolean hasContractUpdateInstance() {
    return dataCase_ == 1;
  }

  @java.lang.Override
  public ContractUpdateTransactionBody getContractUpdateInstance() {
    if (dataCase_ == 1) {
      return (ContractUpdateTransactionBody) data_;
    }
    return ContractUpdateTransactionBody.getDefaultInstance();
  }

  private void setContractUpdateInstance(ContractUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 1;
  }

  private void clearContractUpdateInstance() {
    if (dataCase_ == 1) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 2;

  @java.lang.Override
  public boolean hasCryptoCreateAccount() {
    return dataCase_ == 2;
  }

  @java.lang.Override
  public CryptoCreateTransactionBody getCryptoCreateAccount() {
    if (dataCase_ == 2) {
      return (CryptoCreateTransactionBody) data_;
    }
    return CryptoCreateTransactionBody.getDefaultInstance();
  }

  private void setCryptoCreateAccount(CryptoCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 2;
  }

  private void clearCryptoCreateAccount() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETE_FIELD_NUMBER = 3;

  @java.lang.Override
  public boolean hasCryptoDelete() {
    return dataCase_ == 3;
  }

  @java.lang.Override
  public CryptoDeleteTransactionBody getCryptoDelete() {
    if (dataCase_ == 3) {
      return (CryptoDeleteTransactionBody) data_;
    }
    return CryptoDeleteTransactionBody.getDefaultInstance();
  }

  private void setCryptoDelete(CryptoDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 3;
  }

  private void clearCryptoDelete() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FREEZE_FIELD_NUMBER = 4;

  @java.lang.Override
  public boolean hasFreeze() {
    return dataCase_ == 4;
  }

  @java.lang.Override
  public FreezeTransactionBody getFreeze() {
    if (dataCase_ == 4) {
      return (FreezeTransactionBody) data_;
    }
    return FreezeTransactionBody.getDefaultInstance();
  }

  private void setFreeze(FreezeTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 4;
  }

  private void clearFreeze() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSCREATETOPIC_FIELD_NUMBER = 5;

  @java.lang.Override
  public boolean hasConsensusCreateTopic() {
    return dataCase_ == 5;
  }

  @java.lang.Override
  public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
    if (dataCase_ == 5) {
      return (ConsensusCreateTopicTransactionBody) data_;
    }
    return ConsensusCreateTopicTransactionBody.getDefaultInstance();
  }

  private void setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 5;
  }

  private void clearConsensusCreateTopic() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSUPDATETOPIC_FIELD_NUMBER = 6;

  @java.lang.Override
  public boolean hasConsensusUpdateTopic() {
    return dataCase_ == 6;
  }

  @java.lang.Override
  public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
    if (dataCase_ == 6) {
      return (ConsensusUpdateTopicTransactionBody) data_;
    }
    return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
  }

  private void setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 6;
  }

  private void clearConsensusUpdateTopic() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSDELETETOPIC_FIELD_NUMBER = 7;

  @java.lang.Override
  public boolean hasConsensusDeleteTopic() {
    return dataCase_ == 7;
  }

  @java.lang.Override
  public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
    if (dataCase_ == 7) {
      return (ConsensusDeleteTopicTransactionBody) data_;
    }
    return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
  }

  private void setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 7;
  }

  private void clearConsensusDeleteTopic() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSSUBMITMESSAGE_FIELD_NUMBER = 8;

  @java.lang.Override
  public boolean hasConsensusSubmitMessage() {
    return dataCase_ == 8;
  }

  @java.lang.Override
  public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
    if (dataCase_ == 8) {
      return (ConsensusSubmitMessageTransactionBody) data_;
    }
    return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
  }

  private void setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 8;
  }

  private void clearConsensusSubmitMessage() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UTILPRNG_FIELD_NUMBER = 9;

  @java.lang.Override
  public boolean hasUtilPrng() {
    return dataCase_ == 9;
  }

  @java.lang.Override
  public UtilPrngTransactionBody getUtilPrng() {
    if (dataCase_ == 9) {
      return (UtilPrngTransactionBody) data_;
    }
    return UtilPrngTransactionBody.getDefaultInstance();
  }

  private void setUtilPrng(UtilPrngTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 9;
  }

  private void clearUtilPrng() {
    if (dataCase_ == 9) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCREATION_FIELD_NUMBER = 10;

  @java.lang.Override
  public boolean hasTokenCreation() {
    return dataCase_ == 10;
  }

  @java.lang.Override
  public TokenCreateTransactionBody getTokenCreation() {
    if (dataCase_ == 10) {
      return (TokenCreateTransactionBody) data_;
    }
    return TokenCreateTransactionBody.getDefaultInstance();
  }

  private void setTokenCreation(TokenCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 10;
  }

  private void clearTokenCreation() {
    if (dataCase_ == 10) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENFREEZE_FIELD_NUMBER = 11;

  @java.lang.Override
  public boolean hasTokenFreeze() {
    return dataCase_ == 11;
  }

  @java.lang.Override
  public TokenFreezeAccountTransactionBody getTokenFreeze() {
    if (dataCase_ == 11) {
      return (TokenFreezeAccountTransactionBody) data_;
    }
    return TokenFreezeAccountTransactionBody.getDefaultInstance();
  }

  private void setTokenFreeze(TokenFreezeAccountTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 11;
  }

  private void clearTokenFreeze() {
    if (dataCase_ == 11) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUNFREEZE_FIELD_NUMBER = 12;

  @java.lang.Override
  public boolean hasTokenUnfreeze() {
    return dataCase_ == 12;
  }

  @java.lang.Override
  public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
    if (dataCase_ == 12) {
      return (TokenUnfreezeAccountTransactionBody) data_;
    }
    return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
  }

  private void setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 12;
  }

  private void clearTokenUnfreeze() {
    if (dataCase_ == 12) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENGRANTKYC_FIELD_NUMBER = 13;

  @java.lang.Override
  public boolean hasTokenGrantKyc() {
    return dataCase_ == 13;
  }

  @java.lang.Override
  public TokenGrantKycTransactionBody getTokenGrantKyc() {
    if (dataCase_ == 13) {
      return (TokenGrantKycTransactionBody) data_;
    }
    return TokenGrantKycTransactionBody.getDefaultInstance();
  }

  private void setTokenGrantKyc(TokenGrantKycTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 13;
  }

  private void clearTokenGrantKyc() {
    if (dataCase_ == 13) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENREVOKEKYC_FIELD_NUMBER = 14;

  @java.lang.Override
  public boolean hasTokenRevokeKyc() {
    return dataCase_ == 14;
  }

  @java.lang.Override
  public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
    if (dataCase_ == 14) {
      return (TokenRevokeKycTransactionBody) data_;
    }
    return TokenRevokeKycTransactionBody.getDefaultInstance();
  }

  private void setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 14;
  }

  private void clearTokenRevokeKyc() {
    if (dataCase_ == 14) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENDELETION_FIELD_NUMBER = 15;

  @java.lang.Override
  public boolean hasTokenDeletion() {
    return dataCase_ == 15;
  }

  @java.lang.Override
  public TokenDeleteTransactionBody getTokenDeletion() {
    if (dataCase_ == 15) {
      return (TokenDeleteTransactionBody) data_;
    }
    return TokenDeleteTransactionBody.getDefaultInstance();
  }

  private void setTokenDeletion(TokenDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 15;
  }

  private void clearTokenDeletion() {
    if (dataCase_ == 15) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUPDATE_FIELD_NUMBER = 16;

  @java.lang.Override
  public boolean hasTokenUpdate() {
    return dataCase_ == 16;
  }

  @java.lang.Override
  public TokenUpdateTransactionBody getTokenUpdate() {
    if (dataCase_ == 16) {
      return (TokenUpdateTransactionBody) data_;
    }
    return TokenUpdateTransactionBody.getDefaultInstance();
  }

  private void setTokenUpdate(TokenUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 16;
  }

  private void clearTokenUpdate() {
    if (dataCase_ == 16) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENMINT_FIELD_NUMBER = 17;

  @java.lang.Override
  public boolean hasTokenMint() {
    return dataCase_ == 17;
  }

  @java.lang.Override
  public TokenMintTransactionBody getTokenMint() {
    if (dataCase_ == 17) {
      return (TokenMintTransactionBody) data_;
    }
    return TokenMintTransactionBody.getDefaultInstance();
  }

  private void setTokenMint(TokenMintTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 17;
  }

  private void clearTokenMint() {
    if (dataCase_ == 17) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENBURN_FIELD_NUMBER = 18;

  @java.lang.Override
  public boolean hasTokenBurn() {
    return dataCase_ == 18;
  }

  @java.lang.Override
  public TokenBurnTransactionBody getTokenBurn() {
    if (dataCase_ == 18) {
      return (TokenBurnTransactionBody) data_;
    }
    return TokenBurnTransactionBody.getDefaultInstance();
  }

  private void setTokenBurn(TokenBurnTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 18;
  }

  private void clearTokenBurn() {
    if (dataCase_ == 18) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENWIPE_FIELD_NUMBER = 19;

  @java.lang.Override
  public boolean hasTokenWipe() {
    return dataCase_ == 19;
  }

  @java.lang.Override
  public TokenWipeAccountTransactionBody getTokenWipe() {
    if (dataCase_ == 19) {
      return (TokenWipeAccountTransactionBody) data_;
    }
    return TokenWipeAccountTransactionBody.getDefaultInstance();
  }

  private void setTokenWipe(TokenWipeAccountTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 19;
  }

  private void clearTokenWipe() {
    if (dataCase_ == 19) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENDISSOCIATE_FIELD_NUMBER = 20;

  @java.lang.Override
  public boolean hasTokenDissociate() {
    return dataCase_ == 20;
  }

  @java.lang.Override
  public TokenDissociateTransactionBody getTokenDissociate() {
    if (dataCase_ == 20) {
      return (TokenDissociateTransactionBody) data_;
    }
    return TokenDissociateTransactionBody.getDefaultInstance();
  }

  private void setTokenDissociate(TokenDissociateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 20;
  }

  private void clearTokenDissociate() {
    if (dataCase_ == 20) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SCHEDULEDELETE_FIELD_NUMBER = 21;

  @java.lang.Override
  public boolean hasScheduleDelete() {
    return dataCase_ == 21;
  }

  @java.lang.Override
  public ScheduleDeleteTransactionBody getScheduleDelete() {
    if (dataCase_ == 21) {
      return (ScheduleDeleteTransactionBody) data_;
    }
    return ScheduleDeleteTransactionBody.getDefaultInstance();
  }

  private void setScheduleDelete(ScheduleDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 21;
  }

  private void clearScheduleDelete() {
    if (dataCase_ == 21) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENASSOCIATE_FIELD_NUMBER = 22;

  @java.lang.Override
  public boolean hasTokenAssociate() {
    return dataCase_ == 22;
  }

  @java.lang.Override
  public TokenAssociateTransactionBody getTokenAssociate() {
    if (dataCase_ == 22) {
      return (TokenAssociateTransactionBody) data_;
    }
    return TokenAssociateTransactionBody.getDefaultInstance();
  }

  private void setTokenAssociate(TokenAssociateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 22;
  }

  private void clearTokenAssociate() {
    if (dataCase_ == 22) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUPDATENFTS_FIELD_NUMBER = 23;

  @java.lang.Override
  public boolean hasTokenUpdateNfts() {
    return dataCase_ == 23;
  }

  @java.lang.Override
  public TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
    if (dataCase_ == 23) {
      return (TokenUpdateNftsTransactionBody) data_;
    }
    return TokenUpdateNftsTransactionBody.getDefaultInstance();
  }

  private void setTokenUpdateNfts(TokenUpdateNftsTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 23;
  }

  private void clearTokenUpdateNfts() {
    if (dataCase_ == 23) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENPAUSE_FIELD_NUMBER = 24;

  @java.lang.Override
  public boolean hasTokenPause() {
    return dataCase_ == 24;
  }

  @java.lang.Override
  public TokenPauseTransactionBody getTokenPause() {
    if (dataCase_ == 24) {
      return (TokenPauseTransactionBody) data_;
    }
    return TokenPauseTransactionBody.getDefaultInstance();
  }

  private void setTokenPause(TokenPauseTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 24;
  }

  private void clearTokenPause() {
    if (dataCase_ == 24) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUNPAUSE_FIELD_NUMBER = 25;

  @java.lang.Override
  public boolean hasTokenUnpause() {
    return dataCase_ == 25;
  }

  @java.lang.Override
  public TokenUnpauseTransactionBody getTokenUnpause() {
    if (dataCase_ == 25) {
      return (TokenUnpauseTransactionBody) data_;
    }
    return TokenUnpauseTransactionBody.getDefaultInstance();
  }

  private void setTokenUnpause(TokenUnpauseTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 25;
  }

  private void clearTokenUnpause() {
    if (dataCase_ == 25) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER = 26;

  @java.lang.Override
  public boolean hasCryptoApproveAllowance() {
    return dataCase_ == 26;
  }

  @java.lang.Override
  public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
    if (dataCase_ == 26) {
      return (CryptoApproveAllowanceTransactionBody) data_;
    }
    return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
  }

  private void setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 26;
  }

  private void clearCryptoApproveAllowance() {
    if (dataCase_ == 26) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETEALLOWANCE_FIELD_NUMBER = 27;

  @java.lang.Override
  public boolean hasCryptoDeleteAllowance() {
    return dataCase_ == 27;
  }

  @java.lang.Override
  public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
    if (dataCase_ == 27) {
      return (CryptoDeleteAllowanceTransactionBody) data_;
    }
    return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
  }

  private void setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 27;
  }

  private void clearCryptoDeleteAllowance() {
    if (dataCase_ == 27) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENFEESCHEDULEUPDATE_FIELD_NUMBER = 28;

  @java.lang.Override
  public boolean hasTokenFeeScheduleUpdate() {
    return dataCase_ == 28;
  }

  @java.lang.Override
  public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
    if (dataCase_ == 28) {
      return (TokenFeeScheduleUpdateTransactionBody) data_;
    }
    return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
  }

  private void setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 28;
  }

  private void clearTokenFeeScheduleUpdate() {
    if (dataCase_ == 28) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOTRANSFER_FIELD_NUMBER = 29;

  @java.lang.Override
  public boolean hasCryptoTransfer() {
    return dataCase_ == 29;
  }

  @java.lang.Override
  public CryptoTransferTransactionBody getCryptoTransfer() {
    if (dataCase_ == 29) {
      return (CryptoTransferTransactionBody) data_;
    }
    return CryptoTransferTransactionBody.getDefaultInstance();
  }

  private void setCryptoTransfer(CryptoTransferTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 29;
  }

  private void clearCryptoTransfer() {
    if (dataCase_ == 29) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 30;

  @java.lang.Override
  public boolean hasCryptoUpdateAccount() {
    return dataCase_ == 30;
  }

  @java.lang.Override
  public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
    if (dataCase_ == 30) {
      return (CryptoUpdateTransactionBody) data_;
    }
    return CryptoUpdateTransactionBody.getDefaultInstance();
  }

  private void setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 30;
  }

  private void clearCryptoUpdateAccount() {
    if (dataCase_ == 30) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEAPPEND_FIELD_NUMBER = 31;

  @java.lang.Override
  public boolean hasFileAppend() {
    return dataCase_ == 31;
  }

  @java.lang.Override
  public FileAppendTransactionBody getFileAppend() {
    if (dataCase_ == 31) {
      return (FileAppendTransactionBody) data_;
    }
    return FileAppendTransactionBody.getDefaultInstance();
  }

  private void setFileAppend(FileAppendTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 31;
  }

  private void clearFileAppend() {
    if (dataCase_ == 31) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILECREATE_FIELD_NUMBER = 32;

  @java.lang.Override
  public boolean hasFileCreate() {
    return dataCase_ == 32;
  }

  @java.lang.Override
  public FileCreateTransactionBody getFileCreate() {
    if (dataCase_ == 32) {
      return (FileCreateTransactionBody) data_;
    }
    return FileCreateTransactionBody.getDefaultInstance();
  }

  private void setFileCreate(FileCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 32;
  }

  private void clearFileCreate() {
    if (dataCase_ == 32) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEUPDATE_FIELD_NUMBER = 33;

  @java.lang.Override
  public boolean hasFileUpdate() {
    return dataCase_ == 33;
  }

  @java.lang.Override
  public FileUpdateTransactionBody getFileUpdate() {
    if (dataCase_ == 33) {
      return (FileUpdateTransactionBody) data_;
    }
    return FileUpdateTransactionBody.getDefaultInstance();
  }

  private void setFileUpdate(FileUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 33;
  }

  private void clearFileUpdate() {
    if (dataCase_ == 33) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEDELETE_FIELD_NUMBER = 34;

  @java.lang.Override
  public boolean hasFileDelete() {
    return dataCase_ == 34;
  }

  @java.lang.Override
  public FileDeleteTransactionBody getFileDelete() {
    if (dataCase_ == 34) {
      return (FileDeleteTransactionBody) data_;
    }
    return FileDeleteTransactionBody.getDefaultInstance();
  }

  private void setFileDelete(FileDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 34;
  }

  private void clearFileDelete() {
    if (dataCase_ == 34) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODECREATE_FIELD_NUMBER = 35;

  @java.lang.Override
  public boolean hasNodeCreate() {
    return dataCase_ == 35;
  }

  @java.lang.Override
  public NodeCreateTransactionBody getNodeCreate() {
    if (dataCase_ == 35) {
      return (NodeCreateTransactionBody) data_;
    }
    return NodeCreateTransactionBody.getDefaultInstance();
  }

  private void setNodeCreate(NodeCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 35;
  }

  private void clearNodeCreate() {
    if (dataCase_ == 35) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODEUPDATE_FIELD_NUMBER = 36;

  @java.lang.Override
  public boolean hasNodeUpdate() {
    return dataCase_ == 36;
  }

  @java.lang.Override
  public NodeUpdateTransactionBody getNodeUpdate() {
    if (dataCase_ == 36) {
      return (NodeUpdateTransactionBody) data_;
    }
    return NodeUpdateTransactionBody.getDefaultInstance();
  }

  private void setNodeUpdate(NodeUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 36;
  }

  private void clearNodeUpdate() {
    if (dataCase_ == 36) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODEDELETE_FIELD_NUMBER = 37;

  @java.lang.Override
  public boolean hasNodeDelete() {
    return dataCase_ == 37;
  }

  @java.lang.Override
  public NodeDeleteTransactionBody getNodeDelete() {
    if (dataCase_ == 37) {
      return (NodeDeleteTransactionBody) data_;
    }
    return NodeDeleteTransactionBody.getDefaultInstance();
  }

  private void setNodeDelete(NodeDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 37;
  }

  private void clearNodeDelete() {
    if (dataCase_ == 37) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENREJECT_FIELD_NUMBER = 38;

  @java.lang.Override
  public boolean hasTokenReject() {
    return dataCase_ == 38;
  }

  @java.lang.Override
  public TokenRejectTransactionBody getTokenReject() {
    if (dataCase_ == 38) {
      return (TokenRejectTransactionBody) data_;
    }
    return TokenRejectTransactionBody.getDefaultInstance();
  }

  private void setTokenReject(TokenRejectTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 38;
  }

  private void clearTokenReject() {
    if (dataCase_ == 38) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENAIRDROP_FIELD_NUMBER = 39;

  @java.lang.Override
  public boolean hasTokenAirdrop() {
    return dataCase_ == 39;
  }

  @java.lang.Override
  public TokenAirdropTransactionBody getTokenAirdrop() {
    if (dataCase_ == 39) {
      return (TokenAirdropTransactionBody) data_;
    }
    return TokenAirdropTransactionBody.getDefaultInstance();
  }

  private void setTokenAirdrop(TokenAirdropTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 39;
  }

  private void clearTokenAirdrop() {
    if (dataCase_ == 39) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCANCELAIRDROP_FIELD_NUMBER = 40;

  @java.lang.Override
  public boolean hasTokenCancelAirdrop() {
    return dataCase_ == 40;
  }

  @java.lang.Override
  public TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
    if (dataCase_ == 40) {
      return (TokenCancelAirdropTransactionBody) data_;
    }
    return TokenCancelAirdropTransactionBody.getDefaultInstance();
  }

  private void setTokenCancelAirdrop(TokenCancelAirdropTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 40;
  }

  private void clearTokenCancelAirdrop() {
    if (dataCase_ == 40) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCLAIMAIRDROP_FIELD_NUMBER = 41;

  @java.lang.Override
  public boolean hasTokenClaimAirdrop() {
    return dataCase_ == 41;
  }

  @java.lang.Override
  public TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
    if (dataCase_ == 41) {
      return (TokenClaimAirdropTransactionBody) data_;
    }
    return TokenClaimAirdropTransactionBody.getDefaultInstance();
  }

  private void setTokenClaimAirdrop(TokenClaimAirdropTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 41;
  }

  private void clearTokenClaimAirdrop() {
    if (dataCase_ == 41) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int REGISTEREDNODECREATE_FIELD_NUMBER = 42;

  @java.lang.Override
  public boolean hasRegisteredNodeCreate() {
    return dataCase_ == 42;
  }

  @java.lang.Override
  public RegisteredNodeCreateTransactionBody getRegisteredNodeCreate() {
    if (dataCase_ == 42) {
      return (RegisteredNodeCreateTransactionBody) data_;
    }
    return RegisteredNodeCreateTransactionBody.getDefaultInstance();
  }

  private void setRegisteredNodeCreate(RegisteredNodeCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 42;
  }

  private void clearRegisteredNodeCreate() {
    if (dataCase_ == 42) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SYSTEMDELETE_FIELD_NUMBER = 43;

  @java.lang.Override
  public boolean hasSystemDelete() {
    return dataCase_ == 43;
  }

  @java.lang.Override
  public SystemDeleteTransactionBody getSystemDelete() {
    if (dataCase_ == 43) {
      return (SystemDeleteTransactionBody) data_;
    }
    return SystemDeleteTransactionBody.getDefaultInstance();
  }

  private void setSystemDelete(SystemDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 43;
  }

  private void clearSystemDelete() {
    if (dataCase_ == 43) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SYSTEMUNDELETE_FIELD_NUMBER = 44;

  @java.lang.Override
  public boolean hasSystemUndelete() {
    return dataCase_ == 44;
  }

  @java.lang.Override
  public SystemUndeleteTransactionBody getSystemUndelete() {
    if (dataCase_ == 44) {
      return (SystemUndeleteTransactionBody) data_;
    }
    return SystemUndeleteTransactionBody.getDefaultInstance();
  }

  private void setSystemUndelete(SystemUndeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 44;
  }

  private void clearSystemUndelete() {
    if (dataCase_ == 44) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTDELETEINSTANCE_FIELD_NUMBER = 45;

  @java.lang.Override
  public boolean hasContractDeleteInstance() {
    return dataCase_ == 45;
  }

  @java.lang.Override
  public ContractDeleteTransactionBody getContractDeleteInstance() {
    if (dataCase_ == 45) {
      return (ContractDeleteTransactionBody) data_;
    }
    return ContractDeleteTransactionBody.getDefaultInstance();
  }

  private void setContractDeleteInstance(ContractDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 45;
  }

  private void clearContractDeleteInstance() {
    if (dataCase_ == 45) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int REGISTEREDNODEDELETE_FIELD_NUMBER = 46;

  @java.lang.Override
  public boolean hasRegisteredNodeDelete() {
    return dataCase_ == 46;
  }

  @java.lang.Override
  public RegisteredNodeDeleteTransactionBody getRegisteredNodeDelete() {
    if (dataCase_ == 46) {
      return (RegisteredNodeDeleteTransactionBody) data_;
    }
    return RegisteredNodeDeleteTransactionBody.getDefaultInstance();
  }

  private void setRegisteredNodeDelete(RegisteredNodeDeleteTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 46;
  }

  private void clearRegisteredNodeDelete() {
    if (dataCase_ == 46) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int REGISTEREDNODEUPDATE_FIELD_NUMBER = 47;

  @java.lang.Override
  public boolean hasRegisteredNodeUpdate() {
    return dataCase_ == 47;
  }

  @java.lang.Override
  public RegisteredNodeUpdateTransactionBody getRegisteredNodeUpdate() {
    if (dataCase_ == 47) {
      return (RegisteredNodeUpdateTransactionBody) data_;
    }
    return RegisteredNodeUpdateTransactionBody.getDefaultInstance();
  }

  private void setRegisteredNodeUpdate(RegisteredNodeUpdateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 47;
  }

  private void clearRegisteredNodeUpdate() {
    if (dataCase_ == 47) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 48;

  @java.lang.Override
  public boolean hasContractCreateInstance() {
    return dataCase_ == 48;
  }

  @java.lang.Override
  public ContractCreateTransactionBody getContractCreateInstance() {
    if (dataCase_ == 48) {
      return (ContractCreateTransactionBody) data_;
    }
    return ContractCreateTransactionBody.getDefaultInstance();
  }

  private void setContractCreateInstance(ContractCreateTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 48;
  }

  private void clearContractCreateInstance() {
    if (dataCase_ == 48) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTCALL_FIELD_NUMBER = 49;

  @java.lang.Override
  public boolean hasContractCall() {
    return dataCase_ == 49;
  }

  @java.lang.Override
  public ContractCallTransactionBody getContractCall() {
    if (dataCase_ == 49) {
      return (ContractCallTransactionBody) data_;
    }
    return ContractCallTransactionBody.getDefaultInstance();
  }

  private void setContractCall(ContractCallTransactionBody value) {
    value.getClass();
    data_ = value;
    dataCase_ = 49;
  }

  private void clearContractCall() {
    if (dataCase_ == 49) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MAXCUSTOMFEES_FIELD_NUMBER = 50;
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

  public static final int MEMO_FIELD_NUMBER = 51;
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

  public static final int TRANSACTIONFEE_FIELD_NUMBER = 52;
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

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SchedulableTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SchedulableTransactionBody, Builder> implements
      SchedulableTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.newBuilder()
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
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SchedulableTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "data_",
            "dataCase_",
            ContractUpdateTransactionBody.class,
            CryptoCreateTransactionBody.class,
            CryptoDeleteTransactionBody.class,
            FreezeTransactionBody.class,
            ConsensusCreateTopicTransactionBody.class,
            ConsensusUpdateTopicTransactionBody.class,
            ConsensusDeleteTopicTransactionBody.class,
            ConsensusSubmitMessageTransactionBody.class,
            UtilPrngTransactionBody.class,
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
            TokenDissociateTransactionBody.class,
            ScheduleDeleteTransactionBody.class,
            TokenAssociateTransactionBody.class,
            TokenUpdateNftsTransactionBody.class,
            TokenPauseTransactionBody.class,
            TokenUnpauseTransactionBody.class,
            CryptoApproveAllowanceTransactionBody.class,
            CryptoDeleteAllowanceTransactionBody.class,
            TokenFeeScheduleUpdateTransactionBody.class,
            CryptoTransferTransactionBody.class,
            CryptoUpdateTransactionBody.class,
            FileAppendTransactionBody.class,
            FileCreateTransactionBody.class,
            FileUpdateTransactionBody.class,
            FileDeleteTransactionBody.class,
            NodeCreateTransactionBody.class,
            NodeUpdateTransactionBody.class,
            NodeDeleteTransactionBody.class,
            TokenRejectTransactionBody.class,
            TokenAirdropTransactionBody.class,
            TokenCancelAirdropTransactionBody.class,
            TokenClaimAirdropTransactionBody.class,
            RegisteredNodeCreateTransactionBody.class,
            SystemDeleteTransactionBody.class,
            SystemUndeleteTransactionBody.class,
            ContractDeleteTransactionBody.class,
            RegisteredNodeDeleteTransactionBody.class,
            RegisteredNodeUpdateTransactionBody.class,
            ContractCreateTransactionBody.class,
            ContractCallTransactionBody.class,
            "maxCustomFees_",
            CustomFeeLimit.class,
            "memo_",
            "transactionFee_",
        };
        java.lang.String info =
            "\u00004\u0001\u0000\u000144\u0000\u0001\u0000\u0001<"
                + "\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<"
                + "\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<"
                + "\u0000\n<\u0000\u000b<\u0000\u000c<\u0000\r<"
                + "\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<"
                + "\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<"
                + "\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<"
                + "\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<"
                + "\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<"
                + "\u0000\"<\u0000#<\u0000$<\u0000%<"
                + "\u0000&<\u0000'<\u0000(<\u0000)<"
                + "\u0000*<\u0000+<\u0000,<\u0000-<"
                + "\u0000.<\u0000/<\u00000<\u00001<"
                + "\u00002\u001b3\u02084\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchedulableTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (SchedulableTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchedulableTransactionBody>(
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

  private static final SchedulableTransactionBody DEFAULT_INSTANCE;

  static {
    SchedulableTransactionBody defaultInstance = new SchedulableTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchedulableTransactionBody.class, defaultInstance);
  }

  public static SchedulableTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulableTransactionBody> PARSER;

  public static com.google.protobuf.Parser<SchedulableTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
