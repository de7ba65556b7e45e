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

public final class Token extends GeneratedMessageLite<Token, Token.Builder> implements TokenOrBuilder {
    private Token() {
        name_ = "";
        symbol_ = "";
        customFees_ = emptyProtobufList();
        memo_ = "";
        metadata_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

    @Override
    public boolean hasTokenId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TokenID getTokenId() {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    private void setTokenId(TokenID value) {
        value.getClass();
        tokenId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTokenId(TokenID value) {
        value.getClass();
        if (tokenId_ != null &&
                tokenId_ !=
                        TokenID.getDefaultInstance()) {
            tokenId_ =
                    TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTokenId() {  tokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SYMBOL_FIELD_NUMBER = 3;
    private String symbol_;

    @Override
    public String getSymbol() {
        return symbol_;
    }

    @Override
    public ByteString
    getSymbolBytes() {
        return ByteString.copyFromUtf8(symbol_);
    }

    private void setSymbol(
            String value) {
        value.getClass();
        symbol_ = value;
    }

    private void clearSymbol() {

        symbol_ = getDefaultInstance().getSymbol();
    }

    private void setSymbolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();

    }

    public static final int DECIMALS_FIELD_NUMBER = 4;
    private int decimals_;

    @Override
    public int getDecimals() {
        return decimals_;
    }

    private void setDecimals(int value) {

        decimals_ = value;
    }

    private void clearDecimals() {

        decimals_ = 0;
    }

    public static final int TOTAL_SUPPLY_FIELD_NUMBER = 5;
    private long totalSupply_;

    @Override
    public long getTotalSupply() {
        return totalSupply_;
    }

    private void setTotalSupply(long value) {

        totalSupply_ = value;
    }

    private void clearTotalSupply() {

        totalSupply_ = 0L;
    }

    public static final int TREASURY_ACCOUNT_ID_FIELD_NUMBER = 6;
    private AccountID treasuryAccountId_;

    @Override
    public boolean hasTreasuryAccountId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AccountID getTreasuryAccountId() {
        return treasuryAccountId_ == null ? AccountID.getDefaultInstance() : treasuryAccountId_;
    }

    private void setTreasuryAccountId(AccountID value) {
        value.getClass();
        treasuryAccountId_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTreasuryAccountId(AccountID value) {
        value.getClass();
        if (treasuryAccountId_ != null &&
                treasuryAccountId_ !=
                        AccountID.getDefaultInstance()) {
            treasuryAccountId_ =
                    AccountID.newBuilder(treasuryAccountId_).mergeFrom(value).buildPartial();
        } else {
            treasuryAccountId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTreasuryAccountId() {  treasuryAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 7;
    private Key adminKey_;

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
                adminKey_ !=
                        Key.getDefaultInstance()) {
            adminKey_ =
                    Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
            adminKey_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearAdminKey() {  adminKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int KYC_KEY_FIELD_NUMBER = 8;
    private Key kycKey_;

    @Override
    public boolean hasKycKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Key getKycKey() {
        return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
    }

    private void setKycKey(Key value) {
        value.getClass();
        kycKey_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeKycKey(Key value) {
        value.getClass();
        if (kycKey_ != null &&
                kycKey_ !=
                        Key.getDefaultInstance()) {
            kycKey_ =
                    Key.newBuilder(kycKey_).mergeFrom(value).buildPartial();
        } else {
            kycKey_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearKycKey() {  kycKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FREEZE_KEY_FIELD_NUMBER = 9;
    private Key freezeKey_;

    @Override
    public boolean hasFreezeKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Key getFreezeKey() {
        return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
    }

    private void setFreezeKey(Key value) {
        value.getClass();
        freezeKey_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeFreezeKey(Key value) {
        value.getClass();
        if (freezeKey_ != null &&
                freezeKey_ !=
                        Key.getDefaultInstance()) {
            freezeKey_ =
                    Key.newBuilder(freezeKey_).mergeFrom(value).buildPartial();
        } else {
            freezeKey_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearFreezeKey() {  freezeKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int WIPE_KEY_FIELD_NUMBER = 10;
    private Key wipeKey_;

    @Override
    public boolean hasWipeKey() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Key getWipeKey() {
        return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
    }

    private void setWipeKey(Key value) {
        value.getClass();
        wipeKey_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeWipeKey(Key value) {
        value.getClass();
        if (wipeKey_ != null &&
                wipeKey_ !=
                        Key.getDefaultInstance()) {
            wipeKey_ =
                    Key.newBuilder(wipeKey_).mergeFrom(value).buildPartial();
        } else {
            wipeKey_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearWipeKey() {  wipeKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SUPPLY_KEY_FIELD_NUMBER = 11;
    private Key supplyKey_;

    @Override
    public boolean hasSupplyKey() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Key getSupplyKey() {
        return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
    }

    private void setSupplyKey(Key value) {
        value.getClass();
        supplyKey_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSupplyKey(Key value) {
        value.getClass();
        if (supplyKey_ != null &&
                supplyKey_ !=
                        Key.getDefaultInstance()) {
            supplyKey_ =
                    Key.newBuilder(supplyKey_).mergeFrom(value).buildPartial();
        } else {
            supplyKey_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSupplyKey() {  supplyKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 12;
    private Key feeScheduleKey_;

    @Override
    public boolean hasFeeScheduleKey() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Key getFeeScheduleKey() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    private void setFeeScheduleKey(Key value) {
        value.getClass();
        feeScheduleKey_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeFeeScheduleKey(Key value) {
        value.getClass();
        if (feeScheduleKey_ != null &&
                feeScheduleKey_ !=
                        Key.getDefaultInstance()) {
            feeScheduleKey_ =
                    Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
        } else {
            feeScheduleKey_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int PAUSE_KEY_FIELD_NUMBER = 13;
    private Key pauseKey_;

    @Override
    public boolean hasPauseKey() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Key getPauseKey() {
        return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
    }

    private void setPauseKey(Key value) {
        value.getClass();
        pauseKey_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergePauseKey(Key value) {
        value.getClass();
        if (pauseKey_ != null &&
                pauseKey_ !=
                        Key.getDefaultInstance()) {
            pauseKey_ =
                    Key.newBuilder(pauseKey_).mergeFrom(value).buildPartial();
        } else {
            pauseKey_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearPauseKey() {  pauseKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int LAST_USED_SERIAL_NUMBER_FIELD_NUMBER = 14;
    private long lastUsedSerialNumber_;

    @Override
    public long getLastUsedSerialNumber() {
        return lastUsedSerialNumber_;
    }

    private void setLastUsedSerialNumber(long value) {

        lastUsedSerialNumber_ = value;
    }

    private void clearLastUsedSerialNumber() {

        lastUsedSerialNumber_ = 0L;
    }

    public static final int DELETED_FIELD_NUMBER = 15;
    private boolean deleted_;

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

    public static final int TOKEN_TYPE_FIELD_NUMBER = 16;
    private int tokenType_;

    @Override
    public int getTokenTypeValue() {
        return tokenType_;
    }

    @Override
    public TokenType getTokenType() {
        TokenType result = TokenType.forNumber(tokenType_);
        return result == null ? TokenType.UNRECOGNIZED : result;
    }

    private void setTokenTypeValue(int value) {
        tokenType_ = value;
    }

    private void setTokenType(TokenType value) {
        tokenType_ = value.getNumber();

    }

    private void clearTokenType() {

        tokenType_ = 0;
    }

    public static final int SUPPLY_TYPE_FIELD_NUMBER = 17;
    private int supplyType_;

    @Override
    public int getSupplyTypeValue() {
        return supplyType_;
    }

    @Override
    public TokenSupplyType getSupplyType() {
        TokenSupplyType result = TokenSupplyType.forNumber(supplyType_);
        return result == null ? TokenSupplyType.UNRECOGNIZED : result;
    }

    private void setSupplyTypeValue(int value) {
        supplyType_ = value;
    }

    private void setSupplyType(TokenSupplyType value) {
        supplyType_ = value.getNumber();

    }

    private void clearSupplyType() {

        supplyType_ = 0;
    }

    public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 18;
    private AccountID autoRenewAccountId_;

    @Override
    public boolean hasAutoRenewAccountId() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public AccountID getAutoRenewAccountId() {
        return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
    }

    private void setAutoRenewAccountId(AccountID value) {
        value.getClass();
        autoRenewAccountId_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeAutoRenewAccountId(AccountID value) {
        value.getClass();
        if (autoRenewAccountId_ != null &&
                autoRenewAccountId_ !=
                        AccountID.getDefaultInstance()) {
            autoRenewAccountId_ =
                    AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
        } else {
            autoRenewAccountId_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 19;
    private long autoRenewSeconds_;

    @Override
    public long getAutoRenewSeconds() {
        return autoRenewSeconds_;
    }

    private void setAutoRenewSeconds(long value) {

        autoRenewSeconds_ = value;
    }

    private void clearAutoRenewSeconds() {

        autoRenewSeconds_ = 0L;
    }

    public static final int EXPIRATION_SECOND_FIELD_NUMBER = 20;
    private long expirationSecond_;

    @Override
    public long getExpirationSecond() {
        return expirationSecond_;
    }

    private void setExpirationSecond(long value) {

        expirationSecond_ = value;
    }

    private void clearExpirationSecond() {

        expirationSecond_ = 0L;
    }

    public static final int MEMO_FIELD_NUMBER = 21;
    private String memo_;

    @Override
    public String getMemo() {
        return memo_;
    }

    @Override
    public ByteString
    getMemoBytes() {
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

    public static final int MAX_SUPPLY_FIELD_NUMBER = 22;
    private long maxSupply_;

    @Override
    public long getMaxSupply() {
        return maxSupply_;
    }

    private void setMaxSupply(long value) {

        maxSupply_ = value;
    }

    private void clearMaxSupply() {

        maxSupply_ = 0L;
    }

    public static final int PAUSED_FIELD_NUMBER = 23;
    private boolean paused_;

    @Override
    public boolean getPaused() {
        return paused_;
    }

    private void setPaused(boolean value) {

        paused_ = value;
    }

    private void clearPaused() {

        paused_ = false;
    }

    public static final int ACCOUNTS_FROZEN_BY_DEFAULT_FIELD_NUMBER = 24;
    private boolean accountsFrozenByDefault_;

    @Override
    public boolean getAccountsFrozenByDefault() {
        return accountsFrozenByDefault_;
    }

    private void setAccountsFrozenByDefault(boolean value) {

        accountsFrozenByDefault_ = value;
    }

    private void clearAccountsFrozenByDefault() {

        accountsFrozenByDefault_ = false;
    }

    public static final int ACCOUNTS_KYC_GRANTED_BY_DEFAULT_FIELD_NUMBER = 25;
    private boolean accountsKycGrantedByDefault_;

    @Override
    public boolean getAccountsKycGrantedByDefault() {
        return accountsKycGrantedByDefault_;
    }

    private void setAccountsKycGrantedByDefault(boolean value) {

        accountsKycGrantedByDefault_ = value;
    }

    private void clearAccountsKycGrantedByDefault() {

        accountsKycGrantedByDefault_ = false;
    }

    public static final int CUSTOM_FEES_FIELD_NUMBER = 26;
    private Internal.ProtobufList<CustomFee> customFees_;

    @Override
    public List<CustomFee> getCustomFeesList() {
        return customFees_;
    }

    public List<? extends CustomFeeOrBuilder>
    getCustomFeesOrBuilderList() {
        return customFees_;
    }

    @Override
    public int getCustomFeesCount() {
        return customFees_.size();
    }

    @Override
    public CustomFee getCustomFees(int index) {
        return customFees_.get(index);
    }

    public CustomFeeOrBuilder getCustomFeesOrBuilder(
            int index) {
        return customFees_.get(index);
    }
    private void ensureCustomFeesIsMutable() {
        Internal.ProtobufList<CustomFee> tmp = customFees_;
        if (!tmp.isModifiable()) {
            customFees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomFees(
            int index, CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
    }

    private void addCustomFees(CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(value);
    }

    private void addCustomFees(
            int index, CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
    }

    private void addAllCustomFees(
            Iterable<? extends CustomFee> values) {
        ensureCustomFeesIsMutable();
        AbstractMessageLite.addAll(
                values, customFees_);
    }

    private void clearCustomFees() {
        customFees_ = emptyProtobufList();
    }

    private void removeCustomFees(int index) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 27;
    private ByteString metadata_;

    @Override
    public ByteString getMetadata() {
        return metadata_;
    }

    private void setMetadata(ByteString value) {
        value.getClass();

        metadata_ = value;
    }

    private void clearMetadata() {

        metadata_ = getDefaultInstance().getMetadata();
    }

    public static final int METADATA_KEY_FIELD_NUMBER = 28;
    private Key metadataKey_;

    @Override
    public boolean hasMetadataKey() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public Key getMetadataKey() {
        return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
    }

    private void setMetadataKey(Key value) {
        value.getClass();
        metadataKey_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeMetadataKey(Key value) {
        value.getClass();
        if (metadataKey_ != null &&
                metadataKey_ !=
                        Key.getDefaultInstance()) {
            metadataKey_ =
                    Key.newBuilder(metadataKey_).mergeFrom(value).buildPartial();
        } else {
            metadataKey_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearMetadataKey() {  metadataKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static Token parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Token parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Token prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Token, Builder>
            implements TokenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }

        @Override
        public TokenID getTokenId() {
            return instance.getTokenId();
        }

        public Builder setTokenId(TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        public Builder setTokenId(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }

        public Builder mergeTokenId(TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }

        public Builder clearTokenId() {  copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getSymbol() {
            return instance.getSymbol();
        }

        @Override
        public ByteString
        getSymbolBytes() {
            return instance.getSymbolBytes();
        }

        public Builder setSymbol(
                String value) {
            copyOnWrite();
            instance.setSymbol(value);
            return this;
        }

        public Builder clearSymbol() {
            copyOnWrite();
            instance.clearSymbol();
            return this;
        }

        public Builder setSymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSymbolBytes(value);
            return this;
        }

        @Override
        public int getDecimals() {
            return instance.getDecimals();
        }

        public Builder setDecimals(int value) {
            copyOnWrite();
            instance.setDecimals(value);
            return this;
        }

        public Builder clearDecimals() {
            copyOnWrite();
            instance.clearDecimals();
            return this;
        }

        @Override
        public long getTotalSupply() {
            return instance.getTotalSupply();
        }

        public Builder setTotalSupply(long value) {
            copyOnWrite();
            instance.setTotalSupply(value);
            return this;
        }

        public Builder clearTotalSupply() {
            copyOnWrite();
            instance.clearTotalSupply();
            return this;
        }

        @Override
        public boolean hasTreasuryAccountId() {
            return instance.hasTreasuryAccountId();
        }

        @Override
        public AccountID getTreasuryAccountId() {
            return instance.getTreasuryAccountId();
        }

        public Builder setTreasuryAccountId(AccountID value) {
            copyOnWrite();
            instance.setTreasuryAccountId(value);
            return this;
        }

        public Builder setTreasuryAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setTreasuryAccountId(builderForValue.build());
            return this;
        }

        public Builder mergeTreasuryAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeTreasuryAccountId(value);
            return this;
        }

        public Builder clearTreasuryAccountId() {  copyOnWrite();
            instance.clearTreasuryAccountId();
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

        public Builder clearAdminKey() {  copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        @Override
        public boolean hasKycKey() {
            return instance.hasKycKey();
        }

        @Override
        public Key getKycKey() {
            return instance.getKycKey();
        }

        public Builder setKycKey(Key value) {
            copyOnWrite();
            instance.setKycKey(value);
            return this;
        }

        public Builder setKycKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setKycKey(builderForValue.build());
            return this;
        }

        public Builder mergeKycKey(Key value) {
            copyOnWrite();
            instance.mergeKycKey(value);
            return this;
        }

        public Builder clearKycKey() {  copyOnWrite();
            instance.clearKycKey();
            return this;
        }

        @Override
        public boolean hasFreezeKey() {
            return instance.hasFreezeKey();
        }

        @Override
        public Key getFreezeKey() {
            return instance.getFreezeKey();
        }

        public Builder setFreezeKey(Key value) {
            copyOnWrite();
            instance.setFreezeKey(value);
            return this;
        }

        public Builder setFreezeKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setFreezeKey(builderForValue.build());
            return this;
        }

        public Builder mergeFreezeKey(Key value) {
            copyOnWrite();
            instance.mergeFreezeKey(value);
            return this;
        }

        public Builder clearFreezeKey() {  copyOnWrite();
            instance.clearFreezeKey();
            return this;
        }

        @Override
        public boolean hasWipeKey() {
            return instance.hasWipeKey();
        }

        @Override
        public Key getWipeKey() {
            return instance.getWipeKey();
        }

        public Builder setWipeKey(Key value) {
            copyOnWrite();
            instance.setWipeKey(value);
            return this;
        }

        public Builder setWipeKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setWipeKey(builderForValue.build());
            return this;
        }

        public Builder mergeWipeKey(Key value) {
            copyOnWrite();
            instance.mergeWipeKey(value);
            return this;
        }

        public Builder clearWipeKey() {  copyOnWrite();
            instance.clearWipeKey();
            return this;
        }

        @Override
        public boolean hasSupplyKey() {
            return instance.hasSupplyKey();
        }

        @Override
        public Key getSupplyKey() {
            return instance.getSupplyKey();
        }

        public Builder setSupplyKey(Key value) {
            copyOnWrite();
            instance.setSupplyKey(value);
            return this;
        }

        public Builder setSupplyKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplyKey(builderForValue.build());
            return this;
        }

        public Builder mergeSupplyKey(Key value) {
            copyOnWrite();
            instance.mergeSupplyKey(value);
            return this;
        }

        public Builder clearSupplyKey() {  copyOnWrite();
            instance.clearSupplyKey();
            return this;
        }

        @Override
        public boolean hasFeeScheduleKey() {
            return instance.hasFeeScheduleKey();
        }

        @Override
        public Key getFeeScheduleKey() {
            return instance.getFeeScheduleKey();
        }

        public Builder setFeeScheduleKey(Key value) {
            copyOnWrite();
            instance.setFeeScheduleKey(value);
            return this;
        }

        public Builder setFeeScheduleKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setFeeScheduleKey(builderForValue.build());
            return this;
        }

        public Builder mergeFeeScheduleKey(Key value) {
            copyOnWrite();
            instance.mergeFeeScheduleKey(value);
            return this;
        }

        public Builder clearFeeScheduleKey() {  copyOnWrite();
            instance.clearFeeScheduleKey();
            return this;
        }

        @Override
        public boolean hasPauseKey() {
            return instance.hasPauseKey();
        }

        @Override
        public Key getPauseKey() {
            return instance.getPauseKey();
        }

        public Builder setPauseKey(Key value) {
            copyOnWrite();
            instance.setPauseKey(value);
            return this;
        }

        public Builder setPauseKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setPauseKey(builderForValue.build());
            return this;
        }

        public Builder mergePauseKey(Key value) {
            copyOnWrite();
            instance.mergePauseKey(value);
            return this;
        }

        public Builder clearPauseKey() {  copyOnWrite();
            instance.clearPauseKey();
            return this;
        }

        @Override
        public long getLastUsedSerialNumber() {
            return instance.getLastUsedSerialNumber();
        }

        public Builder setLastUsedSerialNumber(long value) {
            copyOnWrite();
            instance.setLastUsedSerialNumber(value);
            return this;
        }

        public Builder clearLastUsedSerialNumber() {
            copyOnWrite();
            instance.clearLastUsedSerialNumber();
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
        public int getTokenTypeValue() {
            return instance.getTokenTypeValue();
        }

        public Builder setTokenTypeValue(int value) {
            copyOnWrite();
            instance.setTokenTypeValue(value);
            return this;
        }

        @Override
        public TokenType getTokenType() {
            return instance.getTokenType();
        }

        public Builder setTokenType(TokenType value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }

        public Builder clearTokenType() {
            copyOnWrite();
            instance.clearTokenType();
            return this;
        }

        @Override
        public int getSupplyTypeValue() {
            return instance.getSupplyTypeValue();
        }

        public Builder setSupplyTypeValue(int value) {
            copyOnWrite();
            instance.setSupplyTypeValue(value);
            return this;
        }

        @Override
        public TokenSupplyType getSupplyType() {
            return instance.getSupplyType();
        }

        public Builder setSupplyType(TokenSupplyType value) {
            copyOnWrite();
            instance.setSupplyType(value);
            return this;
        }

        public Builder clearSupplyType() {
            copyOnWrite();
            instance.clearSupplyType();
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

        public Builder clearAutoRenewAccountId() {  copyOnWrite();
            instance.clearAutoRenewAccountId();
            return this;
        }

        @Override
        public long getAutoRenewSeconds() {
            return instance.getAutoRenewSeconds();
        }

        public Builder setAutoRenewSeconds(long value) {
            copyOnWrite();
            instance.setAutoRenewSeconds(value);
            return this;
        }

        public Builder clearAutoRenewSeconds() {
            copyOnWrite();
            instance.clearAutoRenewSeconds();
            return this;
        }

        @Override
        public long getExpirationSecond() {
            return instance.getExpirationSecond();
        }

        public Builder setExpirationSecond(long value) {
            copyOnWrite();
            instance.setExpirationSecond(value);
            return this;
        }

        public Builder clearExpirationSecond() {
            copyOnWrite();
            instance.clearExpirationSecond();
            return this;
        }

        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        @Override
        public long getMaxSupply() {
            return instance.getMaxSupply();
        }

        public Builder setMaxSupply(long value) {
            copyOnWrite();
            instance.setMaxSupply(value);
            return this;
        }

        public Builder clearMaxSupply() {
            copyOnWrite();
            instance.clearMaxSupply();
            return this;
        }

        @Override
        public boolean getPaused() {
            return instance.getPaused();
        }

        public Builder setPaused(boolean value) {
            copyOnWrite();
            instance.setPaused(value);
            return this;
        }

        public Builder clearPaused() {
            copyOnWrite();
            instance.clearPaused();
            return this;
        }

        @Override
        public boolean getAccountsFrozenByDefault() {
            return instance.getAccountsFrozenByDefault();
        }

        public Builder setAccountsFrozenByDefault(boolean value) {
            copyOnWrite();
            instance.setAccountsFrozenByDefault(value);
            return this;
        }

        public Builder clearAccountsFrozenByDefault() {
            copyOnWrite();
            instance.clearAccountsFrozenByDefault();
            return this;
        }

        @Override
        public boolean getAccountsKycGrantedByDefault() {
            return instance.getAccountsKycGrantedByDefault();
        }

        public Builder setAccountsKycGrantedByDefault(boolean value) {
            copyOnWrite();
            instance.setAccountsKycGrantedByDefault(value);
            return this;
        }

        public Builder clearAccountsKycGrantedByDefault() {
            copyOnWrite();
            instance.clearAccountsKycGrantedByDefault();
            return this;
        }

        @Override
        public List<CustomFee> getCustomFeesList() {
            return Collections.unmodifiableList(
                    instance.getCustomFeesList());
        }

        @Override
        public int getCustomFeesCount() {
            return instance.getCustomFeesCount();
        }

        @Override
        public CustomFee getCustomFees(int index) {
            return instance.getCustomFees(index);
        }

        public Builder setCustomFees(
                int index, CustomFee value) {
            copyOnWrite();
            instance.setCustomFees(index, value);
            return this;
        }

        public Builder setCustomFees(
                int index, CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFees(index, builderForValue.build());
            return this;
        }

        public Builder addCustomFees(CustomFee value) {
            copyOnWrite();
            instance.addCustomFees(value);
            return this;
        }

        public Builder addCustomFees(
                int index, CustomFee value) {
            copyOnWrite();
            instance.addCustomFees(index, value);
            return this;
        }

        public Builder addCustomFees(
                CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(builderForValue.build());
            return this;
        }

        public Builder addCustomFees(
                int index, CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(index, builderForValue.build());
            return this;
        }

        public Builder addAllCustomFees(
                Iterable<? extends CustomFee> values) {
            copyOnWrite();
            instance.addAllCustomFees(values);
            return this;
        }

        public Builder clearCustomFees() {
            copyOnWrite();
            instance.clearCustomFees();
            return this;
        }

        public Builder removeCustomFees(int index) {
            copyOnWrite();
            instance.removeCustomFees(index);
            return this;
        }


        @Override
        public ByteString getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(ByteString value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        @Override
        public boolean hasMetadataKey() {
            return instance.hasMetadataKey();
        }

        @Override
        public Key getMetadataKey() {
            return instance.getMetadataKey();
        }

        public Builder setMetadataKey(Key value) {
            copyOnWrite();
            instance.setMetadataKey(value);
            return this;
        }

        public Builder setMetadataKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadataKey(builderForValue.build());
            return this;
        }

        public Builder mergeMetadataKey(Key value) {
            copyOnWrite();
            instance.mergeMetadataKey(value);
            return this;
        }

        public Builder clearMetadataKey() {  copyOnWrite();
            instance.clearMetadataKey();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Token();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "tokenId_",
                        "name_",
                        "symbol_",
                        "decimals_",
                        "totalSupply_",
                        "treasuryAccountId_",
                        "adminKey_",
                        "kycKey_",
                        "freezeKey_",
                        "wipeKey_",
                        "supplyKey_",
                        "feeScheduleKey_",
                        "pauseKey_",
                        "lastUsedSerialNumber_",
                        "deleted_",
                        "tokenType_",
                        "supplyType_",
                        "autoRenewAccountId_",
                        "autoRenewSeconds_",
                        "expirationSecond_",
                        "memo_",
                        "maxSupply_",
                        "paused_",
                        "accountsFrozenByDefault_",
                        "accountsKycGrantedByDefault_",
                        "customFees_",
                        CustomFee.class,
                        "metadata_",
                        "metadataKey_",
                };
                String info =
                        "\u0000\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u1009\u0001\u0007\u1009\u0002" +
                                "\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r" +
                                "\u1009\b\u000e\u0002\u000f\u0007\u0010\f\u0011\f\u0012\u1009\t\u0013\u0002\u0014" +
                                "\u0002\u0015\u0208\u0016\u0002\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u001b" +
                                "\u001b\n\u001c\u1009\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Token> parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Token>(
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
            default: {
                throw new NullPointerException();
            }
        }
    }


    private static final Token DEFAULT_INSTANCE;
    static {
        Token defaultInstance = new Token();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Token.class, defaultInstance);
    }

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Token> PARSER;

    public static Parser<Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
