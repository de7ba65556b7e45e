package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TokenCreateTransactionBody extends GeneratedMessageLite<TokenCreateTransactionBody, TokenCreateTransactionBody.Builder> implements TokenCreateTransactionBodyOrBuilder {
   private int bitField0_;
   public static final int NAME_FIELD_NUMBER = 1;
   private String name_ = "";
   public static final int SYMBOL_FIELD_NUMBER = 2;
   private String symbol_ = "";
   public static final int DECIMALS_FIELD_NUMBER = 3;
   private int decimals_;
   public static final int INITIALSUPPLY_FIELD_NUMBER = 4;
   private long initialSupply_;
   public static final int TREASURY_FIELD_NUMBER = 5;
   private AccountID treasury_;
   public static final int ADMINKEY_FIELD_NUMBER = 6;
   private Key adminKey_;
   public static final int KYCKEY_FIELD_NUMBER = 7;
   private Key kycKey_;
   public static final int FREEZEKEY_FIELD_NUMBER = 8;
   private Key freezeKey_;
   public static final int WIPEKEY_FIELD_NUMBER = 9;
   private Key wipeKey_;
   public static final int SUPPLYKEY_FIELD_NUMBER = 10;
   private Key supplyKey_;
   public static final int FREEZEDEFAULT_FIELD_NUMBER = 11;
   private boolean freezeDefault_;
   public static final int EXPIRY_FIELD_NUMBER = 13;
   private Timestamp expiry_;
   public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 14;
   private AccountID autoRenewAccount_;
   public static final int AUTORENEWPERIOD_FIELD_NUMBER = 15;
   private Duration autoRenewPeriod_;
   public static final int MEMO_FIELD_NUMBER = 16;
   private String memo_ = "";
   public static final int TOKENTYPE_FIELD_NUMBER = 17;
   private int tokenType_;
   public static final int SUPPLYTYPE_FIELD_NUMBER = 18;
   private int supplyType_;
   public static final int MAXSUPPLY_FIELD_NUMBER = 19;
   private long maxSupply_;
   public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 20;
   private Key feeScheduleKey_;
   public static final int CUSTOM_FEES_FIELD_NUMBER = 21;
   private Internal.ProtobufList<CustomFee> customFees_ = emptyProtobufList();
   public static final int PAUSE_KEY_FIELD_NUMBER = 22;
   private Key pauseKey_;
   public static final int METADATA_FIELD_NUMBER = 23;
   private ByteString metadata_;
   public static final int METADATA_KEY_FIELD_NUMBER = 24;
   private Key metadataKey_;
   private static final TokenCreateTransactionBody DEFAULT_INSTANCE;
   private static volatile Parser<TokenCreateTransactionBody> PARSER;

   private TokenCreateTransactionBody() {
      this.symbol_ = "";
      this.treasury_ = null;
      this.adminKey_ = null;
      this.kycKey_ = null;
      this.freezeKey_ = null;
      this.wipeKey_ = null;
      this.supplyKey_ = null;
      this.expiry_ = null;
      this.autoRenewAccount_ = null;
      this.autoRenewPeriod_ = null;
      this.memo_ = "";
      this.tokenType_ = 0;
      this.supplyType_ = 0;
      this.feeScheduleKey_ = null;
      this.customFees_ = emptyProtobufList();
      this.pauseKey_ = null;
      this.metadata_ = ByteString.EMPTY;
      this.metadataKey_ = null;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public String getSymbol() {
      return this.symbol_;
   }

   public ByteString getSymbolBytes() {
      return ByteString.copyFromUtf8(this.symbol_);
   }

   private void setSymbol(String value) {
      Objects.requireNonNull(value);
      this.symbol_ = value;
   }

   private void clearSymbol() {
      this.symbol_ = getDefaultInstance().getSymbol();
   }

   private void setSymbolBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.symbol_ = value.toStringUtf8();
   }

   public int getDecimals() {
      return this.decimals_;
   }

   private void setDecimals(int value) {
      this.decimals_ = value;
   }

   private void clearDecimals() {
      this.decimals_ = 0;
   }

   public long getInitialSupply() {
      return this.initialSupply_;
   }

   private void setInitialSupply(long value) {
      this.initialSupply_ = value;
   }

   private void clearInitialSupply() {
      this.initialSupply_ = 0L;
   }

   public boolean hasTreasury() {
      return (this.bitField0_ & 1) != 0;
   }

   public AccountID getTreasury() {
      return this.treasury_ == null ? AccountID.getDefaultInstance() : this.treasury_;
   }

   private void setTreasury(AccountID value) {
      Objects.requireNonNull(value);
      this.treasury_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTreasury(AccountID value) {
      Objects.requireNonNull(value);
      if (this.treasury_ != null && this.treasury_ != AccountID.getDefaultInstance()) {
         this.treasury_ = (AccountID)((AccountID.Builder)AccountID.newBuilder(this.treasury_).mergeFrom(value)).buildPartial();
      } else {
         this.treasury_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearTreasury() {
      this.treasury_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasAdminKey() {
      return (this.bitField0_ & 2) != 0;
   }

   public Key getAdminKey() {
      return this.adminKey_ == null ? Key.getDefaultInstance() : this.adminKey_;
   }

   private void setAdminKey(Key value) {
      Objects.requireNonNull(value);
      this.adminKey_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeAdminKey(Key value) {
      Objects.requireNonNull(value);
      if (this.adminKey_ != null && this.adminKey_ != Key.getDefaultInstance()) {
         this.adminKey_ = (Key)((Key.Builder)Key.newBuilder(this.adminKey_).mergeFrom(value)).buildPartial();
      } else {
         this.adminKey_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearAdminKey() {
      this.adminKey_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasKycKey() {
      return (this.bitField0_ & 4) != 0;
   }

   public Key getKycKey() {
      return this.kycKey_ == null ? Key.getDefaultInstance() : this.kycKey_;
   }

   private void setKycKey(Key value) {
      Objects.requireNonNull(value);
      this.kycKey_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeKycKey(Key value) {
      Objects.requireNonNull(value);
      if (this.kycKey_ != null && this.kycKey_ != Key.getDefaultInstance()) {
         this.kycKey_ = (Key)((Key.Builder)Key.newBuilder(this.kycKey_).mergeFrom(value)).buildPartial();
      } else {
         this.kycKey_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearKycKey() {
      this.kycKey_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasFreezeKey() {
      return (this.bitField0_ & 8) != 0;
   }

   public Key getFreezeKey() {
      return this.freezeKey_ == null ? Key.getDefaultInstance() : this.freezeKey_;
   }

   private void setFreezeKey(Key value) {
      Objects.requireNonNull(value);
      this.freezeKey_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeFreezeKey(Key value) {
      Objects.requireNonNull(value);
      if (this.freezeKey_ != null && this.freezeKey_ != Key.getDefaultInstance()) {
         this.freezeKey_ = (Key)((Key.Builder)Key.newBuilder(this.freezeKey_).mergeFrom(value)).buildPartial();
      } else {
         this.freezeKey_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearFreezeKey() {
      this.freezeKey_ = null;
      this.bitField0_ &= -9;
   }

   public boolean hasWipeKey() {
      return (this.bitField0_ & 16) != 0;
   }

   public Key getWipeKey() {
      return this.wipeKey_ == null ? Key.getDefaultInstance() : this.wipeKey_;
   }

   private void setWipeKey(Key value) {
      Objects.requireNonNull(value);
      this.wipeKey_ = value;
      this.bitField0_ |= 16;
   }

   private void mergeWipeKey(Key value) {
      Objects.requireNonNull(value);
      if (this.wipeKey_ != null && this.wipeKey_ != Key.getDefaultInstance()) {
         this.wipeKey_ = (Key)((Key.Builder)Key.newBuilder(this.wipeKey_).mergeFrom(value)).buildPartial();
      } else {
         this.wipeKey_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void clearWipeKey() {
      this.wipeKey_ = null;
      this.bitField0_ &= -17;
   }

   public boolean hasSupplyKey() {
      return (this.bitField0_ & 32) != 0;
   }

   public Key getSupplyKey() {
      return this.supplyKey_ == null ? Key.getDefaultInstance() : this.supplyKey_;
   }

   private void setSupplyKey(Key value) {
      Objects.requireNonNull(value);
      this.supplyKey_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeSupplyKey(Key value) {
      Objects.requireNonNull(value);
      if (this.supplyKey_ != null && this.supplyKey_ != Key.getDefaultInstance()) {
         this.supplyKey_ = (Key)((Key.Builder)Key.newBuilder(this.supplyKey_).mergeFrom(value)).buildPartial();
      } else {
         this.supplyKey_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void clearSupplyKey() {
      this.supplyKey_ = null;
      this.bitField0_ &= -33;
   }

   public boolean getFreezeDefault() {
      return this.freezeDefault_;
   }

   private void setFreezeDefault(boolean value) {
      this.freezeDefault_ = value;
   }

   private void clearFreezeDefault() {
      this.freezeDefault_ = false;
   }

   public boolean hasExpiry() {
      return (this.bitField0_ & 64) != 0;
   }

   public Timestamp getExpiry() {
      return this.expiry_ == null ? Timestamp.getDefaultInstance() : this.expiry_;
   }

   private void setExpiry(Timestamp value) {
      Objects.requireNonNull(value);
      this.expiry_ = value;
      this.bitField0_ |= 64;
   }

   private void mergeExpiry(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.expiry_ != null && this.expiry_ != Timestamp.getDefaultInstance()) {
         this.expiry_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.expiry_).mergeFrom(value)).buildPartial();
      } else {
         this.expiry_ = value;
      }

      this.bitField0_ |= 64;
   }

   private void clearExpiry() {
      this.expiry_ = null;
      this.bitField0_ &= -65;
   }

   public boolean hasAutoRenewAccount() {
      return (this.bitField0_ & 128) != 0;
   }

   public AccountID getAutoRenewAccount() {
      return this.autoRenewAccount_ == null ? AccountID.getDefaultInstance() : this.autoRenewAccount_;
   }

   private void setAutoRenewAccount(AccountID value) {
      Objects.requireNonNull(value);
      this.autoRenewAccount_ = value;
      this.bitField0_ |= 128;
   }

   private void mergeAutoRenewAccount(AccountID value) {
      Objects.requireNonNull(value);
      if (this.autoRenewAccount_ != null && this.autoRenewAccount_ != AccountID.getDefaultInstance()) {
         this.autoRenewAccount_ = (AccountID)((AccountID.Builder)AccountID.newBuilder(this.autoRenewAccount_).mergeFrom(value)).buildPartial();
      } else {
         this.autoRenewAccount_ = value;
      }

      this.bitField0_ |= 128;
   }

   private void clearAutoRenewAccount() {
      this.autoRenewAccount_ = null;
      this.bitField0_ &= -129;
   }

   public boolean hasAutoRenewPeriod() {
      return (this.bitField0_ & 256) != 0;
   }

   public Duration getAutoRenewPeriod() {
      return this.autoRenewPeriod_ == null ? Duration.getDefaultInstance() : this.autoRenewPeriod_;
   }

   private void setAutoRenewPeriod(Duration value) {
      Objects.requireNonNull(value);
      this.autoRenewPeriod_ = value;
      this.bitField0_ |= 256;
   }

   private void mergeAutoRenewPeriod(Duration value) {
      Objects.requireNonNull(value);
      if (this.autoRenewPeriod_ != null && this.autoRenewPeriod_ != Duration.getDefaultInstance()) {
         this.autoRenewPeriod_ = (Duration)((Duration.Builder)Duration.newBuilder(this.autoRenewPeriod_).mergeFrom(value)).buildPartial();
      } else {
         this.autoRenewPeriod_ = value;
      }

      this.bitField0_ |= 256;
   }

   private void clearAutoRenewPeriod() {
      this.autoRenewPeriod_ = null;
      this.bitField0_ &= -257;
   }

   public String getMemo() {
      return this.memo_;
   }

   public ByteString getMemoBytes() {
      return ByteString.copyFromUtf8(this.memo_);
   }

   private void setMemo(String value) {
      Objects.requireNonNull(value);
      this.memo_ = value;
   }

   private void clearMemo() {
      this.memo_ = getDefaultInstance().getMemo();
   }

   private void setMemoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.memo_ = value.toStringUtf8();
   }

   public int getTokenTypeValue() {
      return this.tokenType_;
   }

   public TokenType getTokenType() {
      TokenType result = TokenType.forNumber(this.tokenType_);
      return result == null ? TokenType.UNRECOGNIZED : result;
   }

   private void setTokenTypeValue(int value) {
      this.tokenType_ = value;
   }

   private void setTokenType(TokenType value) {
      this.tokenType_ = value.getNumber();
   }

   private void clearTokenType() {
      this.tokenType_ = 0;
   }

   public int getSupplyTypeValue() {
      return this.supplyType_;
   }

   public TokenSupplyType getSupplyType() {
      TokenSupplyType result = TokenSupplyType.forNumber(this.supplyType_);
      return result == null ? TokenSupplyType.UNRECOGNIZED : result;
   }

   private void setSupplyTypeValue(int value) {
      this.supplyType_ = value;
   }

   private void setSupplyType(TokenSupplyType value) {
      this.supplyType_ = value.getNumber();
   }

   private void clearSupplyType() {
      this.supplyType_ = 0;
   }

   public long getMaxSupply() {
      return this.maxSupply_;
   }

   private void setMaxSupply(long value) {
      this.maxSupply_ = value;
   }

   private void clearMaxSupply() {
      this.maxSupply_ = 0L;
   }

   public boolean hasFeeScheduleKey() {
      return (this.bitField0_ & 512) != 0;
   }

   public Key getFeeScheduleKey() {
      return this.feeScheduleKey_ == null ? Key.getDefaultInstance() : this.feeScheduleKey_;
   }

   private void setFeeScheduleKey(Key value) {
      Objects.requireNonNull(value);
      this.feeScheduleKey_ = value;
      this.bitField0_ |= 512;
   }

   private void mergeFeeScheduleKey(Key value) {
      Objects.requireNonNull(value);
      if (this.feeScheduleKey_ != null && this.feeScheduleKey_ != Key.getDefaultInstance()) {
         this.feeScheduleKey_ = (Key)((Key.Builder)Key.newBuilder(this.feeScheduleKey_).mergeFrom(value)).buildPartial();
      } else {
         this.feeScheduleKey_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void clearFeeScheduleKey() {
      this.feeScheduleKey_ = null;
      this.bitField0_ &= -513;
   }

   public List<CustomFee> getCustomFeesList() {
      return this.customFees_;
   }

   public List<? extends CustomFeeOrBuilder> getCustomFeesOrBuilderList() {
      return this.customFees_;
   }

   public int getCustomFeesCount() {
      return this.customFees_.size();
   }

   public CustomFee getCustomFees(int index) {
      return (CustomFee)this.customFees_.get(index);
   }

   public CustomFeeOrBuilder getCustomFeesOrBuilder(int index) {
      return (CustomFeeOrBuilder)this.customFees_.get(index);
   }

   private void ensureCustomFeesIsMutable() {
      Internal.ProtobufList<CustomFee> tmp = this.customFees_;
      if (!tmp.isModifiable()) {
         this.customFees_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setCustomFees(int index, CustomFee value) {
      Objects.requireNonNull(value);
      this.ensureCustomFeesIsMutable();
      this.customFees_.set(index, value);
   }

   private void addCustomFees(CustomFee value) {
      Objects.requireNonNull(value);
      this.ensureCustomFeesIsMutable();
      this.customFees_.add(value);
   }

   private void addCustomFees(int index, CustomFee value) {
      Objects.requireNonNull(value);
      this.ensureCustomFeesIsMutable();
      this.customFees_.add(index, value);
   }

   private void addAllCustomFees(Iterable<? extends CustomFee> values) {
      this.ensureCustomFeesIsMutable();
      AbstractMessageLite.addAll(values, this.customFees_);
   }

   private void clearCustomFees() {
      this.customFees_ = emptyProtobufList();
   }

   private void removeCustomFees(int index) {
      this.ensureCustomFeesIsMutable();
      this.customFees_.remove(index);
   }

   public boolean hasPauseKey() {
      return (this.bitField0_ & 1024) != 0;
   }

   public Key getPauseKey() {
      return this.pauseKey_ == null ? Key.getDefaultInstance() : this.pauseKey_;
   }

   private void setPauseKey(Key value) {
      Objects.requireNonNull(value);
      this.pauseKey_ = value;
      this.bitField0_ |= 1024;
   }

   private void mergePauseKey(Key value) {
      Objects.requireNonNull(value);
      if (this.pauseKey_ != null && this.pauseKey_ != Key.getDefaultInstance()) {
         this.pauseKey_ = (Key)((Key.Builder)Key.newBuilder(this.pauseKey_).mergeFrom(value)).buildPartial();
      } else {
         this.pauseKey_ = value;
      }

      this.bitField0_ |= 1024;
   }

   private void clearPauseKey() {
      this.pauseKey_ = null;
      this.bitField0_ &= -1025;
   }

   public ByteString getMetadata() {
      return this.metadata_;
   }

   private void setMetadata(ByteString value) {
      Objects.requireNonNull(value);
      this.metadata_ = value;
   }

   private void clearMetadata() {
      this.metadata_ = getDefaultInstance().getMetadata();
   }

   public boolean hasMetadataKey() {
      return (this.bitField0_ & 2048) != 0;
   }

   public Key getMetadataKey() {
      return this.metadataKey_ == null ? Key.getDefaultInstance() : this.metadataKey_;
   }

   private void setMetadataKey(Key value) {
      Objects.requireNonNull(value);
      this.metadataKey_ = value;
      this.bitField0_ |= 2048;
   }

   private void mergeMetadataKey(Key value) {
      Objects.requireNonNull(value);
      if (this.metadataKey_ != null && this.metadataKey_ != Key.getDefaultInstance()) {
         this.metadataKey_ = (Key)((Key.Builder)Key.newBuilder(this.metadataKey_).mergeFrom(value)).buildPartial();
      } else {
         this.metadataKey_ = value;
      }

      this.bitField0_ |= 2048;
   }

   private void clearMetadataKey() {
      this.metadataKey_ = null;
      this.bitField0_ &= -2049;
   }

   public static TokenCreateTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenCreateTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenCreateTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenCreateTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenCreateTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenCreateTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenCreateTransactionBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenCreateTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenCreateTransactionBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenCreateTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenCreateTransactionBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenCreateTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TokenCreateTransactionBody prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TokenCreateTransactionBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TokenCreateTransactionBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder reaches the private mutators.
   private static void setNameInto(TokenCreateTransactionBody body, String value) {
      body.setName(value);
   }

   private static void clearNameInto(TokenCreateTransactionBody body) {
      body.clearName();
   }

   private static void setNameBytesInto(TokenCreateTransactionBody body, ByteString value) {
      body.setNameBytes(value);
   }

   private static void setSymbolInto(TokenCreateTransactionBody body, String value) {
      body.setSymbol(value);
   }

   private static void clearSymbolInto(TokenCreateTransactionBody body) {
      body.clearSymbol();
   }

   private static void setSymbolBytesInto(TokenCreateTransactionBody body, ByteString value) {
      body.setSymbolBytes(value);
   }

   private static void setDecimalsInto(TokenCreateTransactionBody body, int value) {
      body.setDecimals(value);
   }

   private static void clearDecimalsInto(TokenCreateTransactionBody body) {
      body.clearDecimals();
   }

   private static void setInitialSupplyInto(TokenCreateTransactionBody body, long value) {
      body.setInitialSupply(value);
   }

   private static void clearInitialSupplyInto(TokenCreateTransactionBody body) {
      body.clearInitialSupply();
   }

   private static void setTreasuryInto(TokenCreateTransactionBody body, AccountID value) {
      body.setTreasury(value);
   }

   private static void mergeTreasuryInto(TokenCreateTransactionBody body, AccountID value) {
      body.mergeTreasury(value);
   }

   private static void clearTreasuryInto(TokenCreateTransactionBody body) {
      body.clearTreasury();
   }

   private static void setAdminKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setAdminKey(value);
   }

   private static void mergeAdminKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergeAdminKey(value);
   }

   private static void clearAdminKeyInto(TokenCreateTransactionBody body) {
      body.clearAdminKey();
   }

   private static void setKycKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setKycKey(value);
   }

   private static void mergeKycKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergeKycKey(value);
   }

   private static void clearKycKeyInto(TokenCreateTransactionBody body) {
      body.clearKycKey();
   }

   private static void setFreezeKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setFreezeKey(value);
   }

   private static void mergeFreezeKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergeFreezeKey(value);
   }

   private static void clearFreezeKeyInto(TokenCreateTransactionBody body) {
      body.clearFreezeKey();
   }

   private static void setWipeKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setWipeKey(value);
   }

   private static void mergeWipeKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergeWipeKey(value);
   }

   private static void clearWipeKeyInto(TokenCreateTransactionBody body) {
      body.clearWipeKey();
   }

   private static void setSupplyKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setSupplyKey(value);
   }

   private static void mergeSupplyKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergeSupplyKey(value);
   }

   private static void clearSupplyKeyInto(TokenCreateTransactionBody body) {
      body.clearSupplyKey();
   }

   private static void setFreezeDefaultInto(TokenCreateTransactionBody body, boolean value) {
      body.setFreezeDefault(value);
   }

   private static void clearFreezeDefaultInto(TokenCreateTransactionBody body) {
      body.clearFreezeDefault();
   }

   private static void setExpiryInto(TokenCreateTransactionBody body, Timestamp value) {
      body.setExpiry(value);
   }

   private static void mergeExpiryInto(TokenCreateTransactionBody body, Timestamp value) {
      body.mergeExpiry(value);
   }

   private static void clearExpiryInto(TokenCreateTransactionBody body) {
      body.clearExpiry();
   }

   private static void setAutoRenewAccountInto(TokenCreateTransactionBody body, AccountID value) {
      body.setAutoRenewAccount(value);
   }

   private static void mergeAutoRenewAccountInto(TokenCreateTransactionBody body, AccountID value) {
      body.mergeAutoRenewAccount(value);
   }

   private static void clearAutoRenewAccountInto(TokenCreateTransactionBody body) {
      body.clearAutoRenewAccount();
   }

   private static void setAutoRenewPeriodInto(TokenCreateTransactionBody body, Duration value) {
      body.setAutoRenewPeriod(value);
   }

   private static void mergeAutoRenewPeriodInto(TokenCreateTransactionBody body, Duration value) {
      body.mergeAutoRenewPeriod(value);
   }

   private static void clearAutoRenewPeriodInto(TokenCreateTransactionBody body) {
      body.clearAutoRenewPeriod();
   }

   private static void setMemoInto(TokenCreateTransactionBody body, String value) {
      body.setMemo(value);
   }

   private static void clearMemoInto(TokenCreateTransactionBody body) {
      body.clearMemo();
   }

   private static void setMemoBytesInto(TokenCreateTransactionBody body, ByteString value) {
      body.setMemoBytes(value);
   }

   private static void setTokenTypeValueInto(TokenCreateTransactionBody body, int value) {
      body.setTokenTypeValue(value);
   }

   private static void setTokenTypeInto(TokenCreateTransactionBody body, TokenType value) {
      body.setTokenType(value);
   }

   private static void clearTokenTypeInto(TokenCreateTransactionBody body) {
      body.clearTokenType();
   }

   private static void setSupplyTypeValueInto(TokenCreateTransactionBody body, int value) {
      body.setSupplyTypeValue(value);
   }

   private static void setSupplyTypeInto(TokenCreateTransactionBody body, TokenSupplyType value) {
      body.setSupplyType(value);
   }

   private static void clearSupplyTypeInto(TokenCreateTransactionBody body) {
      body.clearSupplyType();
   }

   private static void setMaxSupplyInto(TokenCreateTransactionBody body, long value) {
      body.setMaxSupply(value);
   }

   private static void clearMaxSupplyInto(TokenCreateTransactionBody body) {
      body.clearMaxSupply();
   }

   private static void setFeeScheduleKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setFeeScheduleKey(value);
   }

   private static void mergeFeeScheduleKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergeFeeScheduleKey(value);
   }

   private static void clearFeeScheduleKeyInto(TokenCreateTransactionBody body) {
      body.clearFeeScheduleKey();
   }

   private static void setCustomFeesAt(TokenCreateTransactionBody body, int index, CustomFee value) {
      body.setCustomFees(index, value);
   }

   private static void addCustomFeesInto(TokenCreateTransactionBody body, CustomFee value) {
      body.addCustomFees(value);
   }

   private static void addCustomFeesAtInto(TokenCreateTransactionBody body, int index, CustomFee value) {
      body.addCustomFees(index, value);
   }

   private static void addAllCustomFeesInto(TokenCreateTransactionBody body, Iterable values) {
      body.addAllCustomFees(values);
   }

   private static void clearCustomFeesInto(TokenCreateTransactionBody body) {
      body.clearCustomFees();
   }

   private static void removeCustomFeesAt(TokenCreateTransactionBody body, int index) {
      body.removeCustomFees(index);
   }

   private static void setPauseKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setPauseKey(value);
   }

   private static void mergePauseKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergePauseKey(value);
   }

   private static void clearPauseKeyInto(TokenCreateTransactionBody body) {
      body.clearPauseKey();
   }

   private static void setMetadataInto(TokenCreateTransactionBody body, ByteString value) {
      body.setMetadata(value);
   }

   private static void clearMetadataInto(TokenCreateTransactionBody body) {
      body.clearMetadata();
   }

   private static void setMetadataKeyInto(TokenCreateTransactionBody body, Key value) {
      body.setMetadataKey(value);
   }

   private static void mergeMetadataKeyInto(TokenCreateTransactionBody body, Key value) {
      body.mergeMetadataKey(value);
   }

   private static void clearMetadataKeyInto(TokenCreateTransactionBody body) {
      body.clearMetadataKey();
   }

   public static TokenCreateTransactionBody defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TokenCreateTransactionBody();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "name_", "symbol_", "decimals_", "initialSupply_", "treasury_", "adminKey_", "kycKey_", "freezeKey_", "wipeKey_", "supplyKey_", "freezeDefault_", "expiry_", "autoRenewAccount_", "autoRenewPeriod_", "memo_", "tokenType_", "supplyType_", "maxSupply_", "feeScheduleKey_", "customFees_", CustomFee.class, "pauseKey_", "metadata_", "metadataKey_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\0\u0001\u0001\u0018\u0017\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0003\u0005\u1009\0\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u0007\r\u1009\u0006\u000e\u1009\u0007\u000f\u1009\b\u0010\u0208\u0011\f\u0012\f\u0013\u0002\u0014\u1009\t\u0015\u001b\u0016\u1009\n\u0017\n\u0018\u1009\u000b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TokenCreateTransactionBody> parser = PARSER;
            if (parser == null) {
               synchronized(TokenCreateTransactionBody.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new TokenCreateTransactionBody();
      GeneratedMessageLite.registerDefaultInstance(TokenCreateTransactionBody.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TokenCreateTransactionBody, Builder> implements TokenCreateTransactionBodyOrBuilder {
      private Builder() {
         super(TokenCreateTransactionBody.defaultInstance());
      }

      public String getName() {
         return ((TokenCreateTransactionBody)this.instance).getName();
      }

      public ByteString getNameBytes() {
         return ((TokenCreateTransactionBody)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setNameInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearNameInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setNameBytesInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public String getSymbol() {
         return ((TokenCreateTransactionBody)this.instance).getSymbol();
      }

      public ByteString getSymbolBytes() {
         return ((TokenCreateTransactionBody)this.instance).getSymbolBytes();
      }

      public Builder setSymbol(String value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setSymbolInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearSymbol() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearSymbolInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public Builder setSymbolBytes(ByteString value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setSymbolBytesInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public int getDecimals() {
         return ((TokenCreateTransactionBody)this.instance).getDecimals();
      }

      public Builder setDecimals(int value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setDecimalsInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearDecimals() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearDecimalsInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public long getInitialSupply() {
         return ((TokenCreateTransactionBody)this.instance).getInitialSupply();
      }

      public Builder setInitialSupply(long value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setInitialSupplyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearInitialSupply() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearInitialSupplyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasTreasury() {
         return ((TokenCreateTransactionBody)this.instance).hasTreasury();
      }

      public AccountID getTreasury() {
         return ((TokenCreateTransactionBody)this.instance).getTreasury();
      }

      public Builder setTreasury(AccountID value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setTreasuryInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setTreasury(AccountID.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setTreasuryInto((TokenCreateTransactionBody)this.instance, (AccountID)builderForValue.build());
         return this;
      }

      public Builder mergeTreasury(AccountID value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeTreasuryInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearTreasury() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearTreasuryInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasAdminKey() {
         return ((TokenCreateTransactionBody)this.instance).hasAdminKey();
      }

      public Key getAdminKey() {
         return ((TokenCreateTransactionBody)this.instance).getAdminKey();
      }

      public Builder setAdminKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setAdminKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setAdminKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setAdminKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergeAdminKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeAdminKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearAdminKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearAdminKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasKycKey() {
         return ((TokenCreateTransactionBody)this.instance).hasKycKey();
      }

      public Key getKycKey() {
         return ((TokenCreateTransactionBody)this.instance).getKycKey();
      }

      public Builder setKycKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setKycKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setKycKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setKycKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergeKycKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeKycKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearKycKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearKycKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasFreezeKey() {
         return ((TokenCreateTransactionBody)this.instance).hasFreezeKey();
      }

      public Key getFreezeKey() {
         return ((TokenCreateTransactionBody)this.instance).getFreezeKey();
      }

      public Builder setFreezeKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setFreezeKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setFreezeKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setFreezeKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergeFreezeKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeFreezeKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearFreezeKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearFreezeKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasWipeKey() {
         return ((TokenCreateTransactionBody)this.instance).hasWipeKey();
      }

      public Key getWipeKey() {
         return ((TokenCreateTransactionBody)this.instance).getWipeKey();
      }

      public Builder setWipeKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setWipeKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setWipeKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setWipeKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergeWipeKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeWipeKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearWipeKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearWipeKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasSupplyKey() {
         return ((TokenCreateTransactionBody)this.instance).hasSupplyKey();
      }

      public Key getSupplyKey() {
         return ((TokenCreateTransactionBody)this.instance).getSupplyKey();
      }

      public Builder setSupplyKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setSupplyKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setSupplyKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setSupplyKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergeSupplyKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeSupplyKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearSupplyKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearSupplyKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean getFreezeDefault() {
         return ((TokenCreateTransactionBody)this.instance).getFreezeDefault();
      }

      public Builder setFreezeDefault(boolean value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setFreezeDefaultInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearFreezeDefault() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearFreezeDefaultInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasExpiry() {
         return ((TokenCreateTransactionBody)this.instance).hasExpiry();
      }

      public Timestamp getExpiry() {
         return ((TokenCreateTransactionBody)this.instance).getExpiry();
      }

      public Builder setExpiry(Timestamp value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setExpiryInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setExpiry(Timestamp.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setExpiryInto((TokenCreateTransactionBody)this.instance, (Timestamp)builderForValue.build());
         return this;
      }

      public Builder mergeExpiry(Timestamp value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeExpiryInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearExpiry() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearExpiryInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasAutoRenewAccount() {
         return ((TokenCreateTransactionBody)this.instance).hasAutoRenewAccount();
      }

      public AccountID getAutoRenewAccount() {
         return ((TokenCreateTransactionBody)this.instance).getAutoRenewAccount();
      }

      public Builder setAutoRenewAccount(AccountID value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setAutoRenewAccountInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setAutoRenewAccount(AccountID.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setAutoRenewAccountInto((TokenCreateTransactionBody)this.instance, (AccountID)builderForValue.build());
         return this;
      }

      public Builder mergeAutoRenewAccount(AccountID value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeAutoRenewAccountInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearAutoRenewAccount() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearAutoRenewAccountInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasAutoRenewPeriod() {
         return ((TokenCreateTransactionBody)this.instance).hasAutoRenewPeriod();
      }

      public Duration getAutoRenewPeriod() {
         return ((TokenCreateTransactionBody)this.instance).getAutoRenewPeriod();
      }

      public Builder setAutoRenewPeriod(Duration value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setAutoRenewPeriodInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setAutoRenewPeriod(Duration.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setAutoRenewPeriodInto((TokenCreateTransactionBody)this.instance, (Duration)builderForValue.build());
         return this;
      }

      public Builder mergeAutoRenewPeriod(Duration value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeAutoRenewPeriodInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearAutoRenewPeriod() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearAutoRenewPeriodInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public String getMemo() {
         return ((TokenCreateTransactionBody)this.instance).getMemo();
      }

      public ByteString getMemoBytes() {
         return ((TokenCreateTransactionBody)this.instance).getMemoBytes();
      }

      public Builder setMemo(String value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setMemoInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearMemo() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearMemoInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public Builder setMemoBytes(ByteString value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setMemoBytesInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public int getTokenTypeValue() {
         return ((TokenCreateTransactionBody)this.instance).getTokenTypeValue();
      }

      public Builder setTokenTypeValue(int value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setTokenTypeValueInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public TokenType getTokenType() {
         return ((TokenCreateTransactionBody)this.instance).getTokenType();
      }

      public Builder setTokenType(TokenType value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setTokenTypeInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearTokenType() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearTokenTypeInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public int getSupplyTypeValue() {
         return ((TokenCreateTransactionBody)this.instance).getSupplyTypeValue();
      }

      public Builder setSupplyTypeValue(int value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setSupplyTypeValueInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public TokenSupplyType getSupplyType() {
         return ((TokenCreateTransactionBody)this.instance).getSupplyType();
      }

      public Builder setSupplyType(TokenSupplyType value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setSupplyTypeInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearSupplyType() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearSupplyTypeInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public long getMaxSupply() {
         return ((TokenCreateTransactionBody)this.instance).getMaxSupply();
      }

      public Builder setMaxSupply(long value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setMaxSupplyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearMaxSupply() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearMaxSupplyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasFeeScheduleKey() {
         return ((TokenCreateTransactionBody)this.instance).hasFeeScheduleKey();
      }

      public Key getFeeScheduleKey() {
         return ((TokenCreateTransactionBody)this.instance).getFeeScheduleKey();
      }

      public Builder setFeeScheduleKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setFeeScheduleKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setFeeScheduleKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setFeeScheduleKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergeFeeScheduleKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeFeeScheduleKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearFeeScheduleKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearFeeScheduleKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public List<CustomFee> getCustomFeesList() {
         return Collections.unmodifiableList(((TokenCreateTransactionBody)this.instance).getCustomFeesList());
      }

      public int getCustomFeesCount() {
         return ((TokenCreateTransactionBody)this.instance).getCustomFeesCount();
      }

      public CustomFee getCustomFees(int index) {
         return ((TokenCreateTransactionBody)this.instance).getCustomFees(index);
      }

      public Builder setCustomFees(int index, CustomFee value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setCustomFeesAt((TokenCreateTransactionBody)this.instance, index, value);
         return this;
      }

      public Builder setCustomFees(int index, CustomFee.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setCustomFeesAt((TokenCreateTransactionBody)this.instance, index, (CustomFee)builderForValue.build());
         return this;
      }

      public Builder addCustomFees(CustomFee value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.addCustomFeesInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder addCustomFees(int index, CustomFee value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.addCustomFeesAtInto((TokenCreateTransactionBody)this.instance, index, value);
         return this;
      }

      public Builder addCustomFees(CustomFee.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.addCustomFeesInto((TokenCreateTransactionBody)this.instance, (CustomFee)builderForValue.build());
         return this;
      }

      public Builder addCustomFees(int index, CustomFee.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.addCustomFeesAtInto((TokenCreateTransactionBody)this.instance, index, (CustomFee)builderForValue.build());
         return this;
      }

      public Builder addAllCustomFees(Iterable<? extends CustomFee> values) {
         this.copyOnWrite();
         TokenCreateTransactionBody.addAllCustomFeesInto((TokenCreateTransactionBody)this.instance, values);
         return this;
      }

      public Builder clearCustomFees() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearCustomFeesInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public Builder removeCustomFees(int index) {
         this.copyOnWrite();
         TokenCreateTransactionBody.removeCustomFeesAt((TokenCreateTransactionBody)this.instance, index);
         return this;
      }

      public boolean hasPauseKey() {
         return ((TokenCreateTransactionBody)this.instance).hasPauseKey();
      }

      public Key getPauseKey() {
         return ((TokenCreateTransactionBody)this.instance).getPauseKey();
      }

      public Builder setPauseKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setPauseKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setPauseKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setPauseKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergePauseKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergePauseKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearPauseKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearPauseKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public ByteString getMetadata() {
         return ((TokenCreateTransactionBody)this.instance).getMetadata();
      }

      public Builder setMetadata(ByteString value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setMetadataInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearMetadata() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearMetadataInto((TokenCreateTransactionBody)this.instance);
         return this;
      }

      public boolean hasMetadataKey() {
         return ((TokenCreateTransactionBody)this.instance).hasMetadataKey();
      }

      public Key getMetadataKey() {
         return ((TokenCreateTransactionBody)this.instance).getMetadataKey();
      }

      public Builder setMetadataKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setMetadataKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder setMetadataKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         TokenCreateTransactionBody.setMetadataKeyInto((TokenCreateTransactionBody)this.instance, (Key)builderForValue.build());
         return this;
      }

      public Builder mergeMetadataKey(Key value) {
         this.copyOnWrite();
         TokenCreateTransactionBody.mergeMetadataKeyInto((TokenCreateTransactionBody)this.instance, value);
         return this;
      }

      public Builder clearMetadataKey() {
         this.copyOnWrite();
         TokenCreateTransactionBody.clearMetadataKeyInto((TokenCreateTransactionBody)this.instance);
         return this;
      }
   }
}
