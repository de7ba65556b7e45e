package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CryptoGetInfoResponse extends GeneratedMessageLite<CryptoGetInfoResponse, CryptoGetInfoResponse.Builder> implements CryptoGetInfoResponseOrBuilder {
  public static final int ACCOUNTINFO_FIELD_NUMBER = 2;
  public static final int HEADER_FIELD_NUMBER = 1;
  private static volatile Parser<CryptoGetInfoResponse> PARSER;
  private static final CryptoGetInfoResponse DEFAULT_INSTANCE = new CryptoGetInfoResponse();
  private AccountInfo accountInfo_;
  private int bitField0_;
  private ResponseHeader header_;

  static {
    GeneratedMessageLite.registerDefaultInstance(CryptoGetInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CryptoGetInfoResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CryptoGetInfoResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(CryptoGetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CryptoGetInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CryptoGetInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CryptoGetInfoResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CryptoGetInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CryptoGetInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CryptoGetInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CryptoGetInfoResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CryptoGetInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CryptoGetInfoResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CryptoGetInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private CryptoGetInfoResponse() {
  }

  // Static accessors through which the builder mutates its wrapped instance.
  private static void applyClearAccountInfo(CryptoGetInfoResponse response) {
    response.clearAccountInfo();
  }

  private static void applyClearHeader(CryptoGetInfoResponse response) {
    response.clearHeader();
  }

  private static void applyMergeAccountInfo(CryptoGetInfoResponse response, AccountInfo value) {
    response.mergeAccountInfo(value);
  }

  private void clearAccountInfo() {
    accountInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private static void applyMergeHeader(CryptoGetInfoResponse response, ResponseHeader value) {
    response.mergeHeader(value);
  }

  private static void applySetAccountInfo(CryptoGetInfoResponse response, AccountInfo value) {
    response.setAccountInfo(value);
  }

  private static void applySetHeader(CryptoGetInfoResponse response, ResponseHeader value) {
    response.setHeader(value);
  }

  public static CryptoGetInfoResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static CryptoGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAccountInfo(AccountInfo value) {
    Objects.requireNonNull(value);
    AccountInfo prev = accountInfo_;
    if (prev != null &&
        prev != AccountInfo.getDefaultInstance()) {
      accountInfo_ =
        AccountInfo.newBuilder(prev).mergeFrom(value).buildPartial();
    } else {
      accountInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void mergeHeader(ResponseHeader value) {
    Objects.requireNonNull(value);
    ResponseHeader prev = header_;
    if (prev != null &&
        prev != ResponseHeader.getDefaultInstance()) {
      header_ =
        ResponseHeader.newBuilder(prev).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static Parser<CryptoGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAccountInfo(AccountInfo value) {
    Objects.requireNonNull(value);
    accountInfo_ = value;
    bitField0_ |= 0x00000002;
  }

  private void setHeader(ResponseHeader value) {
    Objects.requireNonNull(value);
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptoGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "header_",
          "accountInfo_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CryptoGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CryptoGetInfoResponse>(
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

  @Override
  public AccountInfo getAccountInfo() {
    return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
  }

  @Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  @Override
  public boolean hasAccountInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final class AccountInfo extends GeneratedMessageLite<AccountInfo, AccountInfo.Builder> implements AccountInfoOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    public static final int ALIAS_FIELD_NUMBER = 19;
    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 13;
    public static final int BALANCE_FIELD_NUMBER = 8;
    public static final int CONTRACTACCOUNTID_FIELD_NUMBER = 2;
    public static final int DELEGATION_ADDRESS_FIELD_NUMBER = 23;
    public static final int DELETED_FIELD_NUMBER = 3;
    public static final int ETHEREUM_NONCE_FIELD_NUMBER = 21;
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
    public static final int GENERATERECEIVERECORDTHRESHOLD_FIELD_NUMBER = 10;
    public static final int GENERATESENDRECORDTHRESHOLD_FIELD_NUMBER = 9;
    public static final int KEY_FIELD_NUMBER = 7;
    public static final int LEDGER_ID_FIELD_NUMBER = 20;
    public static final int LIVEHASHES_FIELD_NUMBER = 14;
    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 18;
    public static final int MEMO_FIELD_NUMBER = 16;
    public static final int OWNEDNFTS_FIELD_NUMBER = 17;
    private static volatile Parser<AccountInfo> PARSER;
    public static final int PROXYACCOUNTID_FIELD_NUMBER = 4;
    public static final int PROXYRECEIVED_FIELD_NUMBER = 6;
    public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 11;
    public static final int STAKING_INFO_FIELD_NUMBER = 22;
    public static final int TOKENRELATIONSHIPS_FIELD_NUMBER = 15;
    private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
    private AccountID accountID_;
    private Duration autoRenewPeriod_;
    private long balance_;
    private int bitField0_;
    private boolean deleted_;
    private long ethereumNonce_;
    private Timestamp expirationTime_;
    private long generateReceiveRecordThreshold_;
    private long generateSendRecordThreshold_;
    private Key key_;
    private int maxAutomaticTokenAssociations_;
    private long ownedNfts_;
    private AccountID proxyAccountID_;
    private long proxyReceived_;
    private boolean receiverSigRequired_;
    private StakingInfo stakingInfo_;
    private String contractAccountID_ = "";
    private Internal.ProtobufList<LiveHash> liveHashes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TokenRelationship> tokenRelationships_ = GeneratedMessageLite.emptyProtobufList();
    private String memo_ = "";
    private ByteString alias_;
    private ByteString ledgerId_;
    private ByteString delegationAddress_;

    static {
      GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
    }

    private void addLiveHashes(LiveHash value) {
      Objects.requireNonNull(value);
      ensureLiveHashesIsMutable();
      liveHashes_.add(value);
    }

    private void addTokenRelationships(TokenRelationship value) {
      Objects.requireNonNull(value);
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AccountInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLiveHashes(int index, LiveHash value) {
      Objects.requireNonNull(value);
      ensureLiveHashesIsMutable();
      liveHashes_.add(index, value);
    }

    private void addTokenRelationships(int index, TokenRelationship value) {
      Objects.requireNonNull(value);
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(index, value);
    }

    public static AccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AccountInfo() {
      ByteString empty = ByteString.EMPTY;
      alias_ = empty;
      ledgerId_ = empty;
      delegationAddress_ = empty;
    }

    // Static accessors through which the builder mutates its wrapped instance.
    public static void applyClearStakingInfo(AccountInfo info) {
      info.clearStakingInfo();
    }

    public static void applyClearTokenRelationships(AccountInfo info) {
      info.clearTokenRelationships();
    }

    public static void applyMergeAccountID(AccountInfo info, AccountID value) {
      info.mergeAccountID(value);
    }

    public static void applyMergeAutoRenewPeriod(AccountInfo info, Duration value) {
      info.mergeAutoRenewPeriod(value);
    }

    public static void applyMergeExpirationTime(AccountInfo info, Timestamp value) {
      info.mergeExpirationTime(value);
    }

    public static void applyMergeKey(AccountInfo info, Key value) {
      info.mergeKey(value);
    }

    public static void applyMergeProxyAccountID(AccountInfo info, AccountID value) {
      info.mergeProxyAccountID(value);
    }

    public static void applyMergeStakingInfo(AccountInfo info, StakingInfo value) {
      info.mergeStakingInfo(value);
    }

    public static void applyRemoveLiveHashes(AccountInfo info, int index) {
      info.removeLiveHashes(index);
    }

    public static void applyRemoveTokenRelationships(AccountInfo info, int index) {
      info.removeTokenRelationships(index);
    }

    public static void applySetAccountID(AccountInfo info, AccountID value) {
      info.setAccountID(value);
    }

    public static void applySetAlias(AccountInfo info, ByteString value) {
      info.setAlias(value);
    }

    public static void applySetAutoRenewPeriod(AccountInfo info, Duration value) {
      info.setAutoRenewPeriod(value);
    }

    public static void applySetBalance(AccountInfo info, long value) {
      info.setBalance(value);
    }

    public static void applySetContractAccountID(AccountInfo info, String value) {
      info.setContractAccountID(value);
    }

    public static void applySetContractAccountIDBytes(AccountInfo info, ByteString value) {
      info.setContractAccountIDBytes(value);
    }

    public static void applySetDelegationAddress(AccountInfo info, ByteString value) {
      info.setDelegationAddress(value);
    }

    public static void applySetDeleted(AccountInfo info, boolean value) {
      info.setDeleted(value);
    }

    public static void applySetEthereumNonce(AccountInfo info, long value) {
      info.setEthereumNonce(value);
    }

    public static void applySetExpirationTime(AccountInfo info, Timestamp value) {
      info.setExpirationTime(value);
    }

    public static void applySetGenerateReceiveRecordThreshold(AccountInfo info, long value) {
      info.setGenerateReceiveRecordThreshold(value);
    }

    public static void applySetGenerateSendRecordThreshold(AccountInfo info, long value) {
      info.setGenerateSendRecordThreshold(value);
    }

    public static void applySetKey(AccountInfo info, Key value) {
      info.setKey(value);
    }

    public static void applySetLedgerId(AccountInfo info, ByteString value) {
      info.setLedgerId(value);
    }

    public static void applySetLiveHashes(AccountInfo info, int index, LiveHash value) {
      info.setLiveHashes(index, value);
    }

    public static void applySetMaxAutomaticTokenAssociations(AccountInfo info, int value) {
      info.setMaxAutomaticTokenAssociations(value);
    }

    public static void applyAddAllLiveHashes(AccountInfo info, Iterable<? extends LiveHash> values) {
      info.addAllLiveHashes(values);
    }

    public static void applySetMemo(AccountInfo info, String value) {
      info.setMemo(value);
    }

    private void addAllLiveHashes(Iterable<? extends LiveHash> values) {
      ensureLiveHashesIsMutable();
      AbstractMessageLite.addAll(values, liveHashes_);
    }

    private void addAllTokenRelationships(Iterable<? extends TokenRelationship> values) {
      ensureTokenRelationshipsIsMutable();
      AbstractMessageLite.addAll(values, tokenRelationships_);
    }

    public static void applyAddAllTokenRelationships(AccountInfo info, Iterable<? extends TokenRelationship> values) {
      info.addAllTokenRelationships(values);
    }

    public static void applySetMemoBytes(AccountInfo info, ByteString value) {
      info.setMemoBytes(value);
    }

    public static void applyAddLiveHashesAt(AccountInfo info, int index, LiveHash value) {
      info.addLiveHashes(index, value);
    }

    public static void applySetOwnedNfts(AccountInfo info, long value) {
      info.setOwnedNfts(value);
    }

    private void clearAccountID() {
      accountID_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearAlias() {
      alias_ = getDefaultInstance().getAlias();
    }

    private void clearAutoRenewPeriod() {
      autoRenewPeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void clearBalance() {
      balance_ = 0L;
    }

    private void clearContractAccountID() {
      contractAccountID_ = getDefaultInstance().getContractAccountID();
    }

    private void clearDelegationAddress() {
      delegationAddress_ = getDefaultInstance().getDelegationAddress();
    }

    private void clearDeleted() {
      deleted_ = false;
    }

    private void clearEthereumNonce() {
      ethereumNonce_ = 0L;
    }

    private void clearExpirationTime() {
      expirationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void clearGenerateReceiveRecordThreshold() {
      generateReceiveRecordThreshold_ = 0L;
    }

    private void clearGenerateSendRecordThreshold() {
      generateSendRecordThreshold_ = 0L;
    }

    private void clearKey() {
      key_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearLedgerId() {
      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    private void clearLiveHashes() {
      liveHashes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaxAutomaticTokenAssociations() {
      maxAutomaticTokenAssociations_ = 0;
    }

    private void clearMemo() {
      memo_ = getDefaultInstance().getMemo();
    }

    private void clearOwnedNfts() {
      ownedNfts_ = 0L;
    }

    private void clearProxyAccountID() {
      proxyAccountID_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearProxyReceived() {
      proxyReceived_ = 0L;
    }

    private void clearReceiverSigRequired() {
      receiverSigRequired_ = false;
    }

    private void clearStakingInfo() {
      stakingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private void clearTokenRelationships() {
      tokenRelationships_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void applyAddLiveHashes(AccountInfo info, LiveHash value) {
      info.addLiveHashes(value);
    }

    public static void applySetProxyAccountID(AccountInfo info, AccountID value) {
      info.setProxyAccountID(value);
    }

    public static void applyAddTokenRelationshipsAt(AccountInfo info, int index, TokenRelationship value) {
      info.addTokenRelationships(index, value);
    }

    public static void applySetProxyReceived(AccountInfo info, long value) {
      info.setProxyReceived(value);
    }

    private void ensureLiveHashesIsMutable() {
      Internal.ProtobufList<LiveHash> tmp = liveHashes_;
      if (!tmp.isModifiable()) {
        liveHashes_ =
           GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void ensureTokenRelationshipsIsMutable() {
      Internal.ProtobufList<TokenRelationship> tmp = tokenRelationships_;
      if (!tmp.isModifiable()) {
        tokenRelationships_ =
           GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static void applyAddTokenRelationships(AccountInfo info, TokenRelationship value) {
      info.addTokenRelationships(value);
    }

    public static void applySetReceiverSigRequired(AccountInfo info, boolean value) {
      info.setReceiverSigRequired(value);
    }

    public static void applyClearAccountID(AccountInfo info) {
      info.clearAccountID();
    }

    public static void applySetStakingInfo(AccountInfo info, StakingInfo value) {
      info.setStakingInfo(value);
    }

    public static AccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void applyClearAlias(AccountInfo info) {
      info.clearAlias();
    }

    public static void applySetTokenRelationships(AccountInfo info, int index, TokenRelationship value) {
      info.setTokenRelationships(index, value);
    }

    public static void applyClearAutoRenewPeriod(AccountInfo info) {
      info.clearAutoRenewPeriod();
    }

    public static AccountInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static void applyClearBalance(AccountInfo info) {
      info.clearBalance();
    }

    public static void applyClearContractAccountID(AccountInfo info) {
      info.clearContractAccountID();
    }

    public static void applyClearDelegationAddress(AccountInfo info) {
      info.clearDelegationAddress();
    }

    public static void applyClearDeleted(AccountInfo info) {
      info.clearDeleted();
    }

    private void mergeAccountID(AccountID value) {
      Objects.requireNonNull(value);
      AccountID prev = accountID_;
      if (prev != null &&
          prev != AccountID.getDefaultInstance()) {
        accountID_ =
          AccountID.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        accountID_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void mergeAutoRenewPeriod(Duration value) {
      Objects.requireNonNull(value);
      Duration prev = autoRenewPeriod_;
      if (prev != null &&
          prev != Duration.getDefaultInstance()) {
        autoRenewPeriod_ =
          Duration.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        autoRenewPeriod_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void mergeExpirationTime(Timestamp value) {
      Objects.requireNonNull(value);
      Timestamp prev = expirationTime_;
      if (prev != null &&
          prev != Timestamp.getDefaultInstance()) {
        expirationTime_ =
          Timestamp.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        expirationTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void mergeKey(Key value) {
      Objects.requireNonNull(value);
      Key prev = key_;
      if (prev != null &&
          prev != Key.getDefaultInstance()) {
        key_ =
          Key.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        key_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void mergeProxyAccountID(AccountID value) {
      Objects.requireNonNull(value);
      AccountID prev = proxyAccountID_;
      if (prev != null &&
          prev != AccountID.getDefaultInstance()) {
        proxyAccountID_ =
          AccountID.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        proxyAccountID_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void mergeStakingInfo(StakingInfo value) {
      Objects.requireNonNull(value);
      StakingInfo prev = stakingInfo_;
      if (prev != null &&
          prev != StakingInfo.getDefaultInstance()) {
        stakingInfo_ =
          StakingInfo.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        stakingInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    public static void applyClearEthereumNonce(AccountInfo info) {
      info.clearEthereumNonce();
    }

    public static void applyClearExpirationTime(AccountInfo info) {
      info.clearExpirationTime();
    }

    public static void applyClearGenerateReceiveRecordThreshold(AccountInfo info) {
      info.clearGenerateReceiveRecordThreshold();
    }

    public static Parser<AccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyClearGenerateSendRecordThreshold(AccountInfo info) {
      info.clearGenerateSendRecordThreshold();
    }

    public static void applyClearKey(AccountInfo info) {
      info.clearKey();
    }

    private void removeLiveHashes(int index) {
      ensureLiveHashesIsMutable();
      liveHashes_.remove(index);
    }

    private void removeTokenRelationships(int index) {
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.remove(index);
    }

    public static void applyClearLedgerId(AccountInfo info) {
      info.clearLedgerId();
    }

    private void setAccountID(AccountID value) {
      Objects.requireNonNull(value);
      accountID_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setAlias(ByteString value) {
      Objects.requireNonNull(value);
      alias_ = value;
    }

    private void setAutoRenewPeriod(Duration value) {
      Objects.requireNonNull(value);
      autoRenewPeriod_ = value;
      bitField0_ |= 0x00000010;
    }

    private void setBalance(long value) {
      balance_ = value;
    }

    private void setContractAccountID(String value) {
      Objects.requireNonNull(value);
      contractAccountID_ = value;
    }

    private void setContractAccountIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      contractAccountID_ = value.toStringUtf8();
    }

    private void setDelegationAddress(ByteString value) {
      Objects.requireNonNull(value);
      delegationAddress_ = value;
    }

    private void setDeleted(boolean value) {
      deleted_ = value;
    }

    private void setEthereumNonce(long value) {
      ethereumNonce_ = value;
    }

    private void setExpirationTime(Timestamp value) {
      Objects.requireNonNull(value);
      expirationTime_ = value;
      bitField0_ |= 0x00000008;
    }

    private void setGenerateReceiveRecordThreshold(long value) {
      generateReceiveRecordThreshold_ = value;
    }

    private void setGenerateSendRecordThreshold(long value) {
      generateSendRecordThreshold_ = value;
    }

    private void setKey(Key value) {
      Objects.requireNonNull(value);
      key_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setLedgerId(ByteString value) {
      Objects.requireNonNull(value);
      ledgerId_ = value;
    }

    private void setLiveHashes(int index, LiveHash value) {
      Objects.requireNonNull(value);
      ensureLiveHashesIsMutable();
      liveHashes_.set(index, value);
    }

    private void setMaxAutomaticTokenAssociations(int value) {
      maxAutomaticTokenAssociations_ = value;
    }

    private void setMemo(String value) {
      Objects.requireNonNull(value);
      memo_ = value;
    }

    private void setMemoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    }

    private void setOwnedNfts(long value) {
      ownedNfts_ = value;
    }

    private void setProxyAccountID(AccountID value) {
      Objects.requireNonNull(value);
      proxyAccountID_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setProxyReceived(long value) {
      proxyReceived_ = value;
    }

    private void setReceiverSigRequired(boolean value) {
      receiverSigRequired_ = value;
    }

    private void setStakingInfo(StakingInfo value) {
      Objects.requireNonNull(value);
      stakingInfo_ = value;
      bitField0_ |= 0x00000020;
    }

    private void setTokenRelationships(int index, TokenRelationship value) {
      Objects.requireNonNull(value);
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.set(index, value);
    }

    public static void applyClearLiveHashes(AccountInfo info) {
      info.clearLiveHashes();
    }

    public static void applyClearMaxAutomaticTokenAssociations(AccountInfo info) {
      info.clearMaxAutomaticTokenAssociations();
    }

    public static void applyClearMemo(AccountInfo info) {
      info.clearMemo();
    }

    public static void applyClearOwnedNfts(AccountInfo info) {
      info.clearOwnedNfts();
    }

    public static void applyClearProxyAccountID(AccountInfo info) {
      info.clearProxyAccountID();
    }

    public static void applyClearProxyReceived(AccountInfo info) {
      info.clearProxyReceived();
    }

    public static void applyClearReceiverSigRequired(AccountInfo info) {
      info.clearReceiverSigRequired();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountInfo();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountID_",
            "contractAccountID_",
            "deleted_",
            "proxyAccountID_",
            "proxyReceived_",
            "key_",
            "balance_",
            "generateSendRecordThreshold_",
            "generateReceiveRecordThreshold_",
            "receiverSigRequired_",
            "expirationTime_",
            "autoRenewPeriod_",
            "liveHashes_",
            LiveHash.class,
            "tokenRelationships_",
            TokenRelationship.class,
            "memo_",
            "ownedNfts_",
            "maxAutomaticTokenAssociations_",
            "alias_",
            "ledgerId_",
            "ethereumNonce_",
            "stakingInfo_",
            "delegationAddress_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0016\0\u0001\u0001\u0017\u0016\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u0007\u0004\u1009\u0001\u0006\u0002\u0007\u1009\u0002\b\u0003\t\u0003\n\u0003\u000b\u0007\f\u1009\u0003\r\u1009\u0004\u000e\u001b\u000f\u001b\u0010\u0208\u0011\u0002\u0012\u0004\u0013\n\u0014\n\u0015\u0002\u0016\u1009\u0005\u0017\n",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AccountInfo>(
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

    @Override
    public AccountID getAccountID() {
      return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    @Override
    public ByteString getAlias() {
      return alias_;
    }

    @Override
    public Duration getAutoRenewPeriod() {
      return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    @Override
    public long getBalance() {
      return balance_;
    }

    @Override
    public String getContractAccountID() {
      return contractAccountID_;
    }

    @Override
    public ByteString getContractAccountIDBytes() {
      return ByteString.copyFromUtf8(contractAccountID_);
    }

    @Override
    public ByteString getDelegationAddress() {
      return delegationAddress_;
    }

    @Override
    public boolean getDeleted() {
      return deleted_;
    }

    @Override
    public long getEthereumNonce() {
      return ethereumNonce_;
    }

    @Override
    public Timestamp getExpirationTime() {
      return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    @Override
    @Deprecated
    public long getGenerateReceiveRecordThreshold() {
      return generateReceiveRecordThreshold_;
    }

    @Override
    @Deprecated
    public long getGenerateSendRecordThreshold() {
      return generateSendRecordThreshold_;
    }

    @Override
    public Key getKey() {
      return key_ == null ? Key.getDefaultInstance() : key_;
    }

    @Override
    public ByteString getLedgerId() {
      return ledgerId_;
    }

    @Override
    public LiveHash getLiveHashes(int index) {
      return liveHashes_.get(index);
    }

    @Override
    public int getLiveHashesCount() {
      return liveHashes_.size();
    }

    @Override
    public List<LiveHash> getLiveHashesList() {
      return liveHashes_;
    }

    public LiveHashOrBuilder getLiveHashesOrBuilder(int index) {
      return liveHashes_.get(index);
    }

    public List<? extends LiveHashOrBuilder> getLiveHashesOrBuilderList() {
      return liveHashes_;
    }

    @Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }

    @Override
    public String getMemo() {
      return memo_;
    }

    @Override
    public ByteString getMemoBytes() {
      return ByteString.copyFromUtf8(memo_);
    }

    @Override
    public long getOwnedNfts() {
      return ownedNfts_;
    }

    @Override
    @Deprecated
    public AccountID getProxyAccountID() {
      return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }

    @Override
    @Deprecated
    public long getProxyReceived() {
      return proxyReceived_;
    }

    @Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }

    @Override
    public StakingInfo getStakingInfo() {
      return stakingInfo_ == null ? StakingInfo.getDefaultInstance() : stakingInfo_;
    }

    @Override
    @Deprecated
    public TokenRelationship getTokenRelationships(int index) {
      return tokenRelationships_.get(index);
    }

    @Override
    @Deprecated
    public int getTokenRelationshipsCount() {
      return tokenRelationships_.size();
    }

    @Override
    @Deprecated
    public List<TokenRelationship> getTokenRelationshipsList() {
      return tokenRelationships_;
    }

    @Deprecated
    public TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(int index) {
      return tokenRelationships_.get(index);
    }

    @Deprecated
    public List<? extends TokenRelationshipOrBuilder> getTokenRelationshipsOrBuilderList() {
      return tokenRelationships_;
    }

    @Override
    public boolean hasAccountID() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @Deprecated
    public boolean hasProxyAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasStakingInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountInfo, Builder> implements AccountInfoOrBuilder {
      public Builder(int i) {
        this();
      }

      public Builder addLiveHashes(LiveHash value) {
        copyOnWrite();
        AccountInfo.applyAddLiveHashes(instance, value);
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(TokenRelationship value) {
        copyOnWrite();
        AccountInfo.applyAddTokenRelationships(instance, value);
        return this;
      }

      public Builder setAccountID(AccountID value) {
        copyOnWrite();
        AccountInfo.applySetAccountID(instance, value);
        return this;
      }

      public Builder setAutoRenewPeriod(Duration value) {
        copyOnWrite();
        AccountInfo.applySetAutoRenewPeriod(instance, value);
        return this;
      }

      public Builder setExpirationTime(Timestamp value) {
        copyOnWrite();
        AccountInfo.applySetExpirationTime(instance, value);
        return this;
      }

      public Builder setKey(Key value) {
        copyOnWrite();
        AccountInfo.applySetKey(instance, value);
        return this;
      }

      public Builder setLiveHashes(int index, LiveHash value) {
        copyOnWrite();
        AccountInfo.applySetLiveHashes(instance, index, value);
        return this;
      }

      @Deprecated
      public Builder setProxyAccountID(AccountID value) {
        copyOnWrite();
        AccountInfo.applySetProxyAccountID(instance, value);
        return this;
      }

      public Builder setStakingInfo(StakingInfo value) {
        copyOnWrite();
        AccountInfo.applySetStakingInfo(instance, value);
        return this;
      }

      @Deprecated
      public Builder setTokenRelationships(int index, TokenRelationship value) {
        copyOnWrite();
        AccountInfo.applySetTokenRelationships(instance, index, value);
        return this;
      }

      private Builder() {
        super(AccountInfo.defaultInstanceForBuilder());
      }

      public Builder addLiveHashes(int index, LiveHash value) {
        copyOnWrite();
        AccountInfo.applyAddLiveHashesAt(instance, index, value);
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(int index, TokenRelationship value) {
        copyOnWrite();
        AccountInfo.applyAddTokenRelationshipsAt(instance, index, value);
        return this;
      }

      public Builder setAccountID(AccountID.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetAccountID(instance, builderForValue.build());
        return this;
      }

      public Builder setAutoRenewPeriod(Duration.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetAutoRenewPeriod(instance, builderForValue.build());
        return this;
      }

      public Builder setExpirationTime(Timestamp.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetExpirationTime(instance, builderForValue.build());
        return this;
      }

      public Builder setKey(Key.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetKey(instance, builderForValue.build());
        return this;
      }

      public Builder setLiveHashes(int index, LiveHash.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetLiveHashes(instance, index, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder setProxyAccountID(AccountID.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetProxyAccountID(instance, builderForValue.build());
        return this;
      }

      public Builder setStakingInfo(StakingInfo.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetStakingInfo(instance, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder setTokenRelationships(int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applySetTokenRelationships(instance, index, builderForValue.build());
        return this;
      }

      public Builder addLiveHashes(LiveHash.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applyAddLiveHashes(instance, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applyAddTokenRelationships(instance, builderForValue.build());
        return this;
      }

      public Builder addLiveHashes(int index, LiveHash.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applyAddLiveHashesAt(instance, index, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        AccountInfo.applyAddTokenRelationshipsAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllLiveHashes(Iterable<? extends LiveHash> values) {
        copyOnWrite();
        AccountInfo.applyAddAllLiveHashes(instance, values);
        return this;
      }

      @Deprecated
      public Builder addAllTokenRelationships(Iterable<? extends TokenRelationship> values) {
        copyOnWrite();
        AccountInfo.applyAddAllTokenRelationships(instance, values);
        return this;
      }

      public Builder clearAccountID() {
        copyOnWrite();
        AccountInfo.applyClearAccountID(instance);
        return this;
      }

      public Builder clearAlias() {
        copyOnWrite();
        AccountInfo.applyClearAlias(instance);
        return this;
      }

      public Builder clearAutoRenewPeriod() {
        copyOnWrite();
        AccountInfo.applyClearAutoRenewPeriod(instance);
        return this;
      }

      public Builder clearBalance() {
        copyOnWrite();
        AccountInfo.applyClearBalance(instance);
        return this;
      }

      public Builder clearContractAccountID() {
        copyOnWrite();
        AccountInfo.applyClearContractAccountID(instance);
        return this;
      }

      public Builder clearDelegationAddress() {
        copyOnWrite();
        AccountInfo.applyClearDelegationAddress(instance);
        return this;
      }

      public Builder clearDeleted() {
        copyOnWrite();
        AccountInfo.applyClearDeleted(instance);
        return this;
      }

      public Builder clearEthereumNonce() {
        copyOnWrite();
        AccountInfo.applyClearEthereumNonce(instance);
        return this;
      }

      public Builder clearExpirationTime() {
        copyOnWrite();
        AccountInfo.applyClearExpirationTime(instance);
        return this;
      }

      @Deprecated
      public Builder clearGenerateReceiveRecordThreshold() {
        copyOnWrite();
        AccountInfo.applyClearGenerateReceiveRecordThreshold(instance);
        return this;
      }

      @Deprecated
      public Builder clearGenerateSendRecordThreshold() {
        copyOnWrite();
        AccountInfo.applyClearGenerateSendRecordThreshold(instance);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        AccountInfo.applyClearKey(instance);
        return this;
      }

      public Builder clearLedgerId() {
        copyOnWrite();
        AccountInfo.applyClearLedgerId(instance);
        return this;
      }

      public Builder clearLiveHashes() {
        copyOnWrite();
        AccountInfo.applyClearLiveHashes(instance);
        return this;
      }

      public Builder clearMaxAutomaticTokenAssociations() {
        copyOnWrite();
        AccountInfo.applyClearMaxAutomaticTokenAssociations(instance);
        return this;
      }

      public Builder clearMemo() {
        copyOnWrite();
        AccountInfo.applyClearMemo(instance);
        return this;
      }

      public Builder clearOwnedNfts() {
        copyOnWrite();
        AccountInfo.applyClearOwnedNfts(instance);
        return this;
      }

      @Deprecated
      public Builder clearProxyAccountID() {
        copyOnWrite();
        AccountInfo.applyClearProxyAccountID(instance);
        return this;
      }

      @Deprecated
      public Builder clearProxyReceived() {
        copyOnWrite();
        AccountInfo.applyClearProxyReceived(instance);
        return this;
      }

      public Builder clearReceiverSigRequired() {
        copyOnWrite();
        AccountInfo.applyClearReceiverSigRequired(instance);
        return this;
      }

      public Builder clearStakingInfo() {
        copyOnWrite();
        AccountInfo.applyClearStakingInfo(instance);
        return this;
      }

      @Deprecated
      public Builder clearTokenRelationships() {
        copyOnWrite();
        AccountInfo.applyClearTokenRelationships(instance);
        return this;
      }

      @Override
      public AccountID getAccountID() {
        return instance.getAccountID();
      }

      @Override
      public ByteString getAlias() {
        return instance.getAlias();
      }

      @Override
      public Duration getAutoRenewPeriod() {
        return instance.getAutoRenewPeriod();
      }

      @Override
      public long getBalance() {
        return instance.getBalance();
      }

      @Override
      public String getContractAccountID() {
        return instance.getContractAccountID();
      }

      @Override
      public ByteString getContractAccountIDBytes() {
        return instance.getContractAccountIDBytes();
      }

      @Override
      public ByteString getDelegationAddress() {
        return instance.getDelegationAddress();
      }

      @Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }

      @Override
      public long getEthereumNonce() {
        return instance.getEthereumNonce();
      }

      @Override
      public Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }

      @Override
      @Deprecated
      public long getGenerateReceiveRecordThreshold() {
        return instance.getGenerateReceiveRecordThreshold();
      }

      @Override
      @Deprecated
      public long getGenerateSendRecordThreshold() {
        return instance.getGenerateSendRecordThreshold();
      }

      @Override
      public Key getKey() {
        return instance.getKey();
      }

      @Override
      public ByteString getLedgerId() {
        return instance.getLedgerId();
      }

      @Override
      public LiveHash getLiveHashes(int index) {
        return instance.getLiveHashes(index);
      }

      @Override
      public int getLiveHashesCount() {
        return instance.getLiveHashesCount();
      }

      @Override
      public List<LiveHash> getLiveHashesList() {
        return Collections.unmodifiableList(
            instance.getLiveHashesList());
      }

      @Override
      public int getMaxAutomaticTokenAssociations() {
        return instance.getMaxAutomaticTokenAssociations();
      }

      @Override
      public String getMemo() {
        return instance.getMemo();
      }

      @Override
      public ByteString getMemoBytes() {
        return instance.getMemoBytes();
      }

      @Override
      public long getOwnedNfts() {
        return instance.getOwnedNfts();
      }

      @Override
      @Deprecated
      public AccountID getProxyAccountID() {
        return instance.getProxyAccountID();
      }

      @Override
      @Deprecated
      public long getProxyReceived() {
        return instance.getProxyReceived();
      }

      @Override
      public boolean getReceiverSigRequired() {
        return instance.getReceiverSigRequired();
      }

      @Override
      public StakingInfo getStakingInfo() {
        return instance.getStakingInfo();
      }

      @Override
      @Deprecated
      public TokenRelationship getTokenRelationships(int index) {
        return instance.getTokenRelationships(index);
      }

      @Override
      @Deprecated
      public int getTokenRelationshipsCount() {
        return instance.getTokenRelationshipsCount();
      }

      @Override
      @Deprecated
      public List<TokenRelationship> getTokenRelationshipsList() {
        return Collections.unmodifiableList(
            instance.getTokenRelationshipsList());
      }

      @Override
      public boolean hasAccountID() {
        return instance.hasAccountID();
      }

      @Override
      public boolean hasAutoRenewPeriod() {
        return instance.hasAutoRenewPeriod();
      }

      @Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }

      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }

      @Override
      @Deprecated
      public boolean hasProxyAccountID() {
        return instance.hasProxyAccountID();
      }

      @Override
      public boolean hasStakingInfo() {
        return instance.hasStakingInfo();
      }

      public Builder mergeAccountID(AccountID value) {
        copyOnWrite();
        AccountInfo.applyMergeAccountID(instance, value);
        return this;
      }

      public Builder mergeAutoRenewPeriod(Duration value) {
        copyOnWrite();
        AccountInfo.applyMergeAutoRenewPeriod(instance, value);
        return this;
      }

      public Builder mergeExpirationTime(Timestamp value) {
        copyOnWrite();
        AccountInfo.applyMergeExpirationTime(instance, value);
        return this;
      }

      public Builder mergeKey(Key value) {
        copyOnWrite();
        AccountInfo.applyMergeKey(instance, value);
        return this;
      }

      @Deprecated
      public Builder mergeProxyAccountID(AccountID value) {
        copyOnWrite();
        AccountInfo.applyMergeProxyAccountID(instance, value);
        return this;
      }

      public Builder mergeStakingInfo(StakingInfo value) {
        copyOnWrite();
        AccountInfo.applyMergeStakingInfo(instance, value);
        return this;
      }

      public Builder removeLiveHashes(int index) {
        copyOnWrite();
        AccountInfo.applyRemoveLiveHashes(instance, index);
        return this;
      }

      @Deprecated
      public Builder removeTokenRelationships(int index) {
        copyOnWrite();
        AccountInfo.applyRemoveTokenRelationships(instance, index);
        return this;
      }

      public Builder setAlias(ByteString value) {
        copyOnWrite();
        AccountInfo.applySetAlias(instance, value);
        return this;
      }

      public Builder setBalance(long value) {
        copyOnWrite();
        AccountInfo.applySetBalance(instance, value);
        return this;
      }

      public Builder setContractAccountID(String value) {
        copyOnWrite();
        AccountInfo.applySetContractAccountID(instance, value);
        return this;
      }

      public Builder setContractAccountIDBytes(ByteString value) {
        copyOnWrite();
        AccountInfo.applySetContractAccountIDBytes(instance, value);
        return this;
      }

      public Builder setDelegationAddress(ByteString value) {
        copyOnWrite();
        AccountInfo.applySetDelegationAddress(instance, value);
        return this;
      }

      public Builder setDeleted(boolean value) {
        copyOnWrite();
        AccountInfo.applySetDeleted(instance, value);
        return this;
      }

      public Builder setEthereumNonce(long value) {
        copyOnWrite();
        AccountInfo.applySetEthereumNonce(instance, value);
        return this;
      }

      @Deprecated
      public Builder setGenerateReceiveRecordThreshold(long value) {
        copyOnWrite();
        AccountInfo.applySetGenerateReceiveRecordThreshold(instance, value);
        return this;
      }

      @Deprecated
      public Builder setGenerateSendRecordThreshold(long value) {
        copyOnWrite();
        AccountInfo.applySetGenerateSendRecordThreshold(instance, value);
        return this;
      }

      public Builder setLedgerId(ByteString value) {
        copyOnWrite();
        AccountInfo.applySetLedgerId(instance, value);
        return this;
      }

      public Builder setMaxAutomaticTokenAssociations(int value) {
        copyOnWrite();
        AccountInfo.applySetMaxAutomaticTokenAssociations(instance, value);
        return this;
      }

      public Builder setMemo(String value) {
        copyOnWrite();
        AccountInfo.applySetMemo(instance, value);
        return this;
      }

      public Builder setMemoBytes(ByteString value) {
        copyOnWrite();
        AccountInfo.applySetMemoBytes(instance, value);
        return this;
      }

      public Builder setOwnedNfts(long value) {
        copyOnWrite();
        AccountInfo.applySetOwnedNfts(instance, value);
        return this;
      }

      @Deprecated
      public Builder setProxyReceived(long value) {
        copyOnWrite();
        AccountInfo.applySetProxyReceived(instance, value);
        return this;
      }

      public Builder setReceiverSigRequired(boolean value) {
        copyOnWrite();
        AccountInfo.applySetReceiverSigRequired(instance, value);
        return this;
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CryptoGetInfoResponse, Builder> implements CryptoGetInfoResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    public Builder setAccountInfo(AccountInfo value) {
      copyOnWrite();
      CryptoGetInfoResponse.applySetAccountInfo(instance, value);
      return this;
    }

    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      CryptoGetInfoResponse.applySetHeader(instance, value);
      return this;
    }

    private Builder() {
      super(CryptoGetInfoResponse.defaultInstanceForBuilder());
    }

    public Builder setAccountInfo(AccountInfo.Builder builderForValue) {
      copyOnWrite();
      CryptoGetInfoResponse.applySetAccountInfo(instance, builderForValue.build());
      return this;
    }

    public Builder setHeader(ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      CryptoGetInfoResponse.applySetHeader(instance, builderForValue.build());
      return this;
    }

    public Builder clearAccountInfo() {
      copyOnWrite();
      CryptoGetInfoResponse.applyClearAccountInfo(instance);
      return this;
    }

    public Builder clearHeader() {
      copyOnWrite();
      CryptoGetInfoResponse.applyClearHeader(instance);
      return this;
    }

    @Override
    public AccountInfo getAccountInfo() {
      return instance.getAccountInfo();
    }

    @Override
    public ResponseHeader getHeader() {
      return instance.getHeader();
    }

    @Override
    public boolean hasAccountInfo() {
      return instance.hasAccountInfo();
    }

    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }

    public Builder mergeAccountInfo(AccountInfo value) {
      copyOnWrite();
      CryptoGetInfoResponse.applyMergeAccountInfo(instance, value);
      return this;
    }

    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      CryptoGetInfoResponse.applyMergeHeader(instance, value);
      return this;
    }
  }

  public interface AccountInfoOrBuilder extends MessageLiteOrBuilder {
    AccountID getAccountID();

    ByteString getAlias();

    Duration getAutoRenewPeriod();

    long getBalance();

    String getContractAccountID();

    ByteString getContractAccountIDBytes();

    ByteString getDelegationAddress();

    boolean getDeleted();

    long getEthereumNonce();

    Timestamp getExpirationTime();

    @Deprecated
    long getGenerateReceiveRecordThreshold();

    @Deprecated
    long getGenerateSendRecordThreshold();

    Key getKey();

    ByteString getLedgerId();

    LiveHash getLiveHashes(int index);

    int getLiveHashesCount();

    List<LiveHash> getLiveHashesList();

    int getMaxAutomaticTokenAssociations();

    String getMemo();

    ByteString getMemoBytes();

    long getOwnedNfts();

    @Deprecated
    AccountID getProxyAccountID();

    @Deprecated
    long getProxyReceived();

    boolean getReceiverSigRequired();

    StakingInfo getStakingInfo();

    @Deprecated
    TokenRelationship getTokenRelationships(int index);

    @Deprecated
    int getTokenRelationshipsCount();

    @Deprecated
    List<TokenRelationship> getTokenRelationshipsList();

    boolean hasAccountID();

    boolean hasAutoRenewPeriod();

    boolean hasExpirationTime();

    boolean hasKey();

    @Deprecated
    boolean hasProxyAccountID();

    boolean hasStakingInfo();
  }
}
