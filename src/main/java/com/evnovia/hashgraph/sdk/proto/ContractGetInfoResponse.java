package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.util.List;

public final class ContractGetInfoResponse extends
    GeneratedMessageLite<ContractGetInfoResponse, ContractGetInfoResponse.Builder> implements
    ContractGetInfoResponseOrBuilder {

  private static final ContractGetInfoResponse DEFAULT_INSTANCE;
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int CONTRACTINFO_FIELD_NUMBER = 2;
  private int bitField0_;
  private ResponseHeader header_;
  private ContractInfo contractInfo_;
  private static volatile com.google.protobuf.Parser<ContractGetInfoResponse> PARSER;

  private ContractGetInfoResponse() {
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeHeader(ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
          ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000001;
  }

  @Override
  public boolean hasContractInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public ContractInfo getContractInfo() {
    return contractInfo_ == null ? ContractInfo.getDefaultInstance() : contractInfo_;
  }

  private void setContractInfo(ContractInfo value) {
    value.getClass();
    contractInfo_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeContractInfo(ContractInfo value) {
    value.getClass();
    if (contractInfo_ != null &&
        contractInfo_ != ContractInfo.getDefaultInstance()) {
      contractInfo_ =
          ContractInfo.newBuilder(contractInfo_).mergeFrom(value).buildPartial();
    } else {
      contractInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearContractInfo() {
    contractInfo_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static ContractGetInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoResponse parseFrom(
      java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ContractGetInfoResponse, ContractGetInfoResponse.Builder> implements
      ContractGetInfoResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }

    @Override
    public ResponseHeader getHeader() {
      return instance.getHeader();
    }

    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }

    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }

    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }

    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @Override
    public boolean hasContractInfo() {
      return instance.hasContractInfo();
    }

    @Override
    public ContractInfo getContractInfo() {
      return instance.getContractInfo();
    }

    public Builder setContractInfo(ContractInfo value) {
      copyOnWrite();
      instance.setContractInfo(value);
      return this;
    }

    public Builder setContractInfo(
        ContractInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContractInfo(builderForValue.build());
      return this;
    }

    public Builder mergeContractInfo(ContractInfo value) {
      copyOnWrite();
      instance.mergeContractInfo(value);
      return this;
    }

    public Builder clearContractInfo() {
      copyOnWrite();
      instance.clearContractInfo();
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "header_",
            "contractInfo_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                + "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ContractGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  static {
    DEFAULT_INSTANCE = new ContractGetInfoResponse();
    GeneratedMessageLite.registerDefaultInstance(
        ContractGetInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static ContractGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ContractGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ContractInfo extends
      GeneratedMessageLite<ContractInfo, ContractInfo.Builder> implements ContractInfoOrBuilder {

    private static final ContractInfo DEFAULT_INSTANCE;
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    public static final int CONTRACTACCOUNTID_FIELD_NUMBER = 3;
    public static final int ADMINKEY_FIELD_NUMBER = 4;
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 5;
    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
    public static final int STORAGE_FIELD_NUMBER = 7;
    public static final int MEMO_FIELD_NUMBER = 8;
    public static final int BALANCE_FIELD_NUMBER = 9;
    public static final int DELETED_FIELD_NUMBER = 10;
    public static final int TOKENRELATIONSHIPS_FIELD_NUMBER = 11;
    public static final int LEDGER_ID_FIELD_NUMBER = 12;
    public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 13;
    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
    public static final int STAKING_INFO_FIELD_NUMBER = 15;
    private int bitField0_;
    private ContractID contractID_;
    private AccountID accountID_;
    private String contractAccountID_;
    private Key adminKey_;
    private Timestamp expirationTime_;
    private Duration autoRenewPeriod_;
    private long storage_;
    private String memo_;
    private long balance_;
    private boolean deleted_;
    private Internal.ProtobufList<TokenRelationship> tokenRelationships_;
    private ByteString ledgerId_;
    private AccountID autoRenewAccountId_;
    private int maxAutomaticTokenAssociations_;
    private StakingInfo stakingInfo_;
    private static volatile com.google.protobuf.Parser<ContractInfo> PARSER;

    private ContractInfo() {
      contractAccountID_ = "";
      memo_ = "";
      tokenRelationships_ = emptyProtobufList();
      ledgerId_ = ByteString.EMPTY;
    }

    @Override
    public boolean hasContractID() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ContractID getContractID() {
      return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    private void setContractID(ContractID value) {
      value.getClass();
      contractID_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeContractID(ContractID value) {
      value.getClass();
      if (contractID_ != null &&
          contractID_ != ContractID.getDefaultInstance()) {
        contractID_ =
            ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
      } else {
        contractID_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearContractID() {
      contractID_ = null;
      bitField0_ &= ~0x00000001;
    }

    @Override
    public boolean hasAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AccountID getAccountID() {
      return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    private void setAccountID(AccountID value) {
      value.getClass();
      accountID_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeAccountID(AccountID value) {
      value.getClass();
      if (accountID_ != null &&
          accountID_ != AccountID.getDefaultInstance()) {
        accountID_ =
            AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
      } else {
        accountID_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearAccountID() {
      accountID_ = null;
      bitField0_ &= ~0x00000002;
    }

    @Override
    public String getContractAccountID() {
      return contractAccountID_;
    }

    @Override
    public ByteString getContractAccountIDBytes() {
      return ByteString.copyFromUtf8(contractAccountID_);
    }

    private void setContractAccountID(
        String value) {
      value.getClass();
      contractAccountID_ = value;
    }

    private void clearContractAccountID() {

      contractAccountID_ = getDefaultInstance().getContractAccountID();
    }

    private void setContractAccountIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contractAccountID_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Key getAdminKey() {
      return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    private void setAdminKey(Key value) {
      value.getClass();
      adminKey_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeAdminKey(Key value) {
      value.getClass();
      if (adminKey_ != null &&
          adminKey_ != Key.getDefaultInstance()) {
        adminKey_ =
            Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
      } else {
        adminKey_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearAdminKey() {
      adminKey_ = null;
      bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Timestamp getExpirationTime() {
      return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    private void setExpirationTime(Timestamp value) {
      value.getClass();
      expirationTime_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeExpirationTime(Timestamp value) {
      value.getClass();
      if (expirationTime_ != null &&
          expirationTime_ != Timestamp.getDefaultInstance()) {
        expirationTime_ =
            Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
      } else {
        expirationTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearExpirationTime() {
      expirationTime_ = null;
      bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Duration getAutoRenewPeriod() {
      return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    private void setAutoRenewPeriod(Duration value) {
      value.getClass();
      autoRenewPeriod_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeAutoRenewPeriod(Duration value) {
      value.getClass();
      if (autoRenewPeriod_ != null &&
          autoRenewPeriod_ != Duration.getDefaultInstance()) {
        autoRenewPeriod_ =
            Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
      } else {
        autoRenewPeriod_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearAutoRenewPeriod() {
      autoRenewPeriod_ = null;
      bitField0_ &= ~0x00000010;
    }

    @Override
    public long getStorage() {
      return storage_;
    }

    private void setStorage(long value) {

      storage_ = value;
    }

    private void clearStorage() {

      storage_ = 0L;
    }

    @Override
    public String getMemo() {
      return memo_;
    }

    @Override
    public ByteString getMemoBytes() {
      return ByteString.copyFromUtf8(memo_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    }

    @Override
    public long getBalance() {
      return balance_;
    }

    private void setBalance(long value) {

      balance_ = value;
    }

    private void clearBalance() {

      balance_ = 0L;
    }

    @Override
    public boolean getDeleted() {
      return deleted_;
    }

    private void setDeleted(boolean value) {

      deleted_ = value;
    }

    private void clearDeleted() {

      deleted_ = false;
    }

    @Override
    @Deprecated
    public List<TokenRelationship> getTokenRelationshipsList() {
      return tokenRelationships_;
    }

    @Deprecated
    public List<? extends TokenRelationshipOrBuilder> getTokenRelationshipsOrBuilderList() {
      return tokenRelationships_;
    }

    @Override
    @Deprecated
    public int getTokenRelationshipsCount() {
      return tokenRelationships_.size();
    }

    @Override
    @Deprecated
    public TokenRelationship getTokenRelationships(int index) {
      return tokenRelationships_.get(index);
    }

    @Deprecated
    public TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
        int index) {
      return tokenRelationships_.get(index);
    }

    private void ensureTokenRelationshipsIsMutable() {
      Internal.ProtobufList<TokenRelationship> tmp = tokenRelationships_;
      if (!tmp.isModifiable()) {
        tokenRelationships_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTokenRelationships(
        int index, TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.set(index, value);
    }

    private void addTokenRelationships(TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(value);
    }

    private void addTokenRelationships(
        int index, TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(index, value);
    }

    private void addAllTokenRelationships(
        Iterable<? extends TokenRelationship> values) {
      ensureTokenRelationshipsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, tokenRelationships_);
    }

    private void clearTokenRelationships() {
      tokenRelationships_ = emptyProtobufList();
    }

    private void removeTokenRelationships(int index) {
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.remove(index);
    }

    @Override
    public ByteString getLedgerId() {
      return ledgerId_;
    }

    private void setLedgerId(ByteString value) {
      value.getClass();
      ledgerId_ = value;
    }

    private void clearLedgerId() {
      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    @Override
    public boolean hasAutoRenewAccountId() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public AccountID getAutoRenewAccountId() {
      return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
    }

    private void setAutoRenewAccountId(AccountID value) {
      value.getClass();
      autoRenewAccountId_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeAutoRenewAccountId(AccountID value) {
      value.getClass();
      if (autoRenewAccountId_ != null &&
          autoRenewAccountId_ != AccountID.getDefaultInstance()) {
        autoRenewAccountId_ =
            AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
      } else {
        autoRenewAccountId_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearAutoRenewAccountId() {
      autoRenewAccountId_ = null;
      bitField0_ &= ~0x00000020;
    }

    @Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }

    private void setMaxAutomaticTokenAssociations(int value) {

      maxAutomaticTokenAssociations_ = value;
    }

    private void clearMaxAutomaticTokenAssociations() {

      maxAutomaticTokenAssociations_ = 0;
    }

    @Override
    public boolean hasStakingInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public StakingInfo getStakingInfo() {
      return stakingInfo_ == null ? StakingInfo.getDefaultInstance() : stakingInfo_;
    }

    private void setStakingInfo(StakingInfo value) {
      value.getClass();
      stakingInfo_ = value;
      bitField0_ |= 0x00000040;
    }

    private void mergeStakingInfo(StakingInfo value) {
      value.getClass();
      if (stakingInfo_ != null &&
          stakingInfo_ != StakingInfo.getDefaultInstance()) {
        stakingInfo_ =
            StakingInfo.newBuilder(stakingInfo_).mergeFrom(value).buildPartial();
      } else {
        stakingInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearStakingInfo() {
      stakingInfo_ = null;
      bitField0_ &= ~0x00000040;
    }

    public static ContractInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContractInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContractInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContractInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractInfo parseFrom(
        java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ContractInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ContractInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractInfo parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ContractInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContractInfo, ContractInfo.Builder> implements ContractInfoOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasContractID() {
        return instance.hasContractID();
      }

      @Override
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

      public Builder clearContractID() {
        copyOnWrite();
        instance.clearContractID();
        return this;
      }

      @Override
      public boolean hasAccountID() {
        return instance.hasAccountID();
      }

      @Override
      public AccountID getAccountID() {
        return instance.getAccountID();
      }

      public Builder setAccountID(AccountID value) {
        copyOnWrite();
        instance.setAccountID(value);
        return this;
      }

      public Builder setAccountID(
          AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountID(builderForValue.build());
        return this;
      }

      public Builder mergeAccountID(AccountID value) {
        copyOnWrite();
        instance.mergeAccountID(value);
        return this;
      }

      public Builder clearAccountID() {
        copyOnWrite();
        instance.clearAccountID();
        return this;
      }

      @Override
      public String getContractAccountID() {
        return instance.getContractAccountID();
      }

      @Override
      public ByteString getContractAccountIDBytes() {
        return instance.getContractAccountIDBytes();
      }

      public Builder setContractAccountID(
          String value) {
        copyOnWrite();
        instance.setContractAccountID(value);
        return this;
      }

      public Builder clearContractAccountID() {
        copyOnWrite();
        instance.clearContractAccountID();
        return this;
      }

      public Builder setContractAccountIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContractAccountIDBytes(value);
        return this;
      }

      @Override
      public boolean hasAdminKey() {
        return instance.hasAdminKey();
      }

      @Override
      public Key getAdminKey() {
        return instance.getAdminKey();
      }

      public Builder setAdminKey(Key value) {
        copyOnWrite();
        instance.setAdminKey(value);
        return this;
      }

      public Builder setAdminKey(
          Key.Builder builderForValue) {
        copyOnWrite();
        instance.setAdminKey(builderForValue.build());
        return this;
      }

      public Builder mergeAdminKey(Key value) {
        copyOnWrite();
        instance.mergeAdminKey(value);
        return this;
      }

      public Builder clearAdminKey() {
        copyOnWrite();
        instance.clearAdminKey();
        return this;
      }

      @Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }

      @Override
      public Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }

      public Builder setExpirationTime(Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }

      public Builder setExpirationTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }

      public Builder mergeExpirationTime(Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }

      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      @Override
      public boolean hasAutoRenewPeriod() {
        return instance.hasAutoRenewPeriod();
      }

      @Override
      public Duration getAutoRenewPeriod() {
        return instance.getAutoRenewPeriod();
      }

      public Builder setAutoRenewPeriod(Duration value) {
        copyOnWrite();
        instance.setAutoRenewPeriod(value);
        return this;
      }

      public Builder setAutoRenewPeriod(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoRenewPeriod(builderForValue.build());
        return this;
      }

      public Builder mergeAutoRenewPeriod(Duration value) {
        copyOnWrite();
        instance.mergeAutoRenewPeriod(value);
        return this;
      }

      public Builder clearAutoRenewPeriod() {
        copyOnWrite();
        instance.clearAutoRenewPeriod();
        return this;
      }

      @Override
      public long getStorage() {
        return instance.getStorage();
      }

      public Builder setStorage(long value) {
        copyOnWrite();
        instance.setStorage(value);
        return this;
      }

      public Builder clearStorage() {
        copyOnWrite();
        instance.clearStorage();
        return this;
      }

      @Override
      public String getMemo() {
        return instance.getMemo();
      }

      @Override
      public ByteString getMemoBytes() {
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
          ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      @Override
      public long getBalance() {
        return instance.getBalance();
      }

      public Builder setBalance(long value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }

      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }

      @Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }

      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }

      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      @Override
      @Deprecated
      public List<TokenRelationship> getTokenRelationshipsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTokenRelationshipsList());
      }

      @Override
      @Deprecated
      public int getTokenRelationshipsCount() {
        return instance.getTokenRelationshipsCount();
      }

      @Override
      @Deprecated
      public TokenRelationship getTokenRelationships(int index) {
        return instance.getTokenRelationships(index);
      }

      @Deprecated
      public Builder setTokenRelationships(
          int index, TokenRelationship value) {
        copyOnWrite();
        instance.setTokenRelationships(index, value);
        return this;
      }

      @Deprecated
      public Builder setTokenRelationships(
          int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenRelationships(index,
            builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(value);
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(
          int index, TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(index, value);
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(
          TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addTokenRelationships(
          int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(index,
            builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addAllTokenRelationships(
          Iterable<? extends TokenRelationship> values) {
        copyOnWrite();
        instance.addAllTokenRelationships(values);
        return this;
      }

      @Deprecated
      public Builder clearTokenRelationships() {
        copyOnWrite();
        instance.clearTokenRelationships();
        return this;
      }

      @Deprecated
      public Builder removeTokenRelationships(int index) {
        copyOnWrite();
        instance.removeTokenRelationships(index);
        return this;
      }

      @Override
      public ByteString getLedgerId() {
        return instance.getLedgerId();
      }

      public Builder setLedgerId(ByteString value) {
        copyOnWrite();
        instance.setLedgerId(value);
        return this;
      }

      public Builder clearLedgerId() {
        copyOnWrite();
        instance.clearLedgerId();
        return this;
      }

      @Override
      public boolean hasAutoRenewAccountId() {
        return instance.hasAutoRenewAccountId();
      }

      @Override
      public AccountID getAutoRenewAccountId() {
        return instance.getAutoRenewAccountId();
      }

      public Builder setAutoRenewAccountId(AccountID value) {
        copyOnWrite();
        instance.setAutoRenewAccountId(value);
        return this;
      }

      public Builder setAutoRenewAccountId(
          AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoRenewAccountId(builderForValue.build());
        return this;
      }

      public Builder mergeAutoRenewAccountId(AccountID value) {
        copyOnWrite();
        instance.mergeAutoRenewAccountId(value);
        return this;
      }

      public Builder clearAutoRenewAccountId() {
        copyOnWrite();
        instance.clearAutoRenewAccountId();
        return this;
      }

      @Override
      public int getMaxAutomaticTokenAssociations() {
        return instance.getMaxAutomaticTokenAssociations();
      }

      public Builder setMaxAutomaticTokenAssociations(int value) {
        copyOnWrite();
        instance.setMaxAutomaticTokenAssociations(value);
        return this;
      }

      public Builder clearMaxAutomaticTokenAssociations() {
        copyOnWrite();
        instance.clearMaxAutomaticTokenAssociations();
        return this;
      }

      @Override
      public boolean hasStakingInfo() {
        return instance.hasStakingInfo();
      }

      @Override
      public StakingInfo getStakingInfo() {
        return instance.getStakingInfo();
      }

      public Builder setStakingInfo(StakingInfo value) {
        copyOnWrite();
        instance.setStakingInfo(value);
        return this;
      }

      public Builder setStakingInfo(
          StakingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStakingInfo(builderForValue.build());
        return this;
      }

      public Builder mergeStakingInfo(StakingInfo value) {
        copyOnWrite();
        instance.mergeStakingInfo(value);
        return this;
      }

      public Builder clearStakingInfo() {
        copyOnWrite();
        instance.clearStakingInfo();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContractInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "contractID_",
              "accountID_",
              "contractAccountID_",
              "adminKey_",
              "expirationTime_",
              "autoRenewPeriod_",
              "storage_",
              "memo_",
              "balance_",
              "deleted_",
              "tokenRelationships_",
              TokenRelationship.class,
              "ledgerId_",
              "autoRenewAccountId_",
              "maxAutomaticTokenAssociations_",
              "stakingInfo_",
          };
          String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009"
                  + "\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u0002"
                  + "\b\u0208\t\u0003\n\u0007\u000b\u001b\f\n\r\u1009\u0005\u000e\u0004\u000f\u1009\u0006"
                  + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContractInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ContractInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      DEFAULT_INSTANCE = new ContractInfo();
      GeneratedMessageLite.registerDefaultInstance(
          ContractInfo.class, DEFAULT_INSTANCE);
    }

    public static ContractInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ContractInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContractInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasContractID();

    ContractID getContractID();

    boolean hasAccountID();

    AccountID getAccountID();

    String getContractAccountID();

    ByteString getContractAccountIDBytes();

    boolean hasAdminKey();

    Key getAdminKey();

    boolean hasExpirationTime();

    Timestamp getExpirationTime();

    boolean hasAutoRenewPeriod();

    Duration getAutoRenewPeriod();

    long getStorage();

    String getMemo();

    ByteString getMemoBytes();

    long getBalance();

    boolean getDeleted();

    @Deprecated
    List<TokenRelationship> getTokenRelationshipsList();

    @Deprecated
    TokenRelationship getTokenRelationships(int index);

    @Deprecated
    int getTokenRelationshipsCount();

    ByteString getLedgerId();

    boolean hasAutoRenewAccountId();

    AccountID getAutoRenewAccountId();

    int getMaxAutomaticTokenAssociations();

    boolean hasStakingInfo();

    StakingInfo getStakingInfo();
  }

  public static Builder newBuilder(ContractGetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContractGetInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetInfoResponse parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
