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

public final class GetAccountDetailsResponse extends GeneratedMessageLite<GetAccountDetailsResponse, GetAccountDetailsResponse.Builder> implements GetAccountDetailsResponseOrBuilder {
    public static final int ACCOUNT_DETAILS_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetAccountDetailsResponse> PARSER;
    private AccountDetails accountDetails_;
    private int bitField0_;
    private ResponseHeader header_;
    private static final GetAccountDetailsResponse DEFAULT_INSTANCE = new GetAccountDetailsResponse();

    public static final class Builder extends GeneratedMessageLite.Builder<GetAccountDetailsResponse, Builder> implements GetAccountDetailsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
        public AccountDetails getAccountDetails() {
            return this.instance.getAccountDetails();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
        public ResponseHeader getHeader() {
            return this.instance.getHeader();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
        public boolean hasAccountDetails() {
            return this.instance.hasAccountDetails();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        public Builder mergeAccountDetails(AccountDetails accountDetails) {
            copyOnWrite();
            GetAccountDetailsResponse.mergeAccountDetailsOf(this.instance, accountDetails);
            return this;
        }

        public Builder mergeHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            GetAccountDetailsResponse.mergeHeaderOf(this.instance, responseHeader);
            return this;
        }

        public Builder setAccountDetails(AccountDetails accountDetails) {
            copyOnWrite();
            GetAccountDetailsResponse.setAccountDetailsOf(this.instance, accountDetails);
            return this;
        }

        public Builder setHeader(ResponseHeader responseHeader) {
            copyOnWrite();
            GetAccountDetailsResponse.setHeaderOf(this.instance, responseHeader);
            return this;
        }

        private Builder() {
            super(GetAccountDetailsResponse.getSharedDefaultInstance());
        }

        public Builder clearAccountDetails() {
            copyOnWrite();
            GetAccountDetailsResponse.clearAccountDetailsOf(this.instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            GetAccountDetailsResponse.clearHeaderOf(this.instance);
            return this;
        }

        public Builder setAccountDetails(AccountDetails.Builder builder) {
            copyOnWrite();
            GetAccountDetailsResponse.setAccountDetailsOf(this.instance, builder.build());
            return this;
        }

        public Builder setHeader(ResponseHeader.Builder builder) {
            copyOnWrite();
            GetAccountDetailsResponse.setHeaderOf(this.instance, builder.build());
            return this;
        }
    }

    public static final class AccountDetails extends GeneratedMessageLite<AccountDetails, AccountDetails.Builder> implements AccountDetailsOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int ALIAS_FIELD_NUMBER = 15;
        public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 10;
        public static final int BALANCE_FIELD_NUMBER = 7;
        public static final int CONTRACT_ACCOUNT_ID_FIELD_NUMBER = 2;
        public static final int DELETED_FIELD_NUMBER = 3;
        public static final int EXPIRATION_TIME_FIELD_NUMBER = 9;
        public static final int GRANTED_CRYPTO_ALLOWANCES_FIELD_NUMBER = 17;
        public static final int GRANTED_NFT_ALLOWANCES_FIELD_NUMBER = 18;
        public static final int GRANTED_TOKEN_ALLOWANCES_FIELD_NUMBER = 19;
        public static final int KEY_FIELD_NUMBER = 6;
        public static final int LEDGER_ID_FIELD_NUMBER = 16;
        public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
        public static final int MEMO_FIELD_NUMBER = 12;
        public static final int OWNED_NFTS_FIELD_NUMBER = 13;
        private static volatile Parser<AccountDetails> PARSER = null;
        public static final int PROXY_ACCOUNT_ID_FIELD_NUMBER = 4;
        public static final int PROXY_RECEIVED_FIELD_NUMBER = 5;
        public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 8;
        public static final int TOKEN_RELATIONSHIPS_FIELD_NUMBER = 11;
        private AccountID accountId_;
        private Duration autoRenewPeriod_;
        private long balance_;
        private int bitField0_;
        private boolean deleted_;
        private Timestamp expirationTime_;
        private Key key_;
        private int maxAutomaticTokenAssociations_;
        private long ownedNfts_;
        private AccountID proxyAccountId_;
        private long proxyReceived_;
        private boolean receiverSigRequired_;
        private static final AccountDetails DEFAULT_INSTANCE = new AccountDetails();
        private String contractAccountId_ = "";
        private Internal.ProtobufList<TokenRelationship> tokenRelationships_ = emptyProtobufList();
        private String memo_ = "";
        private ByteString alias_ = ByteString.EMPTY;
        private ByteString ledgerId_ = ByteString.EMPTY;
        private Internal.ProtobufList<GrantedCryptoAllowance> grantedCryptoAllowances_ = emptyProtobufList();
        private Internal.ProtobufList<GrantedNftAllowance> grantedNftAllowances_ = emptyProtobufList();
        private Internal.ProtobufList<GrantedTokenAllowance> grantedTokenAllowances_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<AccountDetails, Builder> implements AccountDetailsOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder addAllGrantedCryptoAllowances(Iterable<? extends GrantedCryptoAllowance> iterable) {
                copyOnWrite();
                AccountDetails.addAllGrantedCryptoAllowancesOf(this.instance, iterable);
                return this;
            }

            public Builder addAllGrantedNftAllowances(Iterable<? extends GrantedNftAllowance> iterable) {
                copyOnWrite();
                AccountDetails.addAllGrantedNftAllowancesOf(this.instance, iterable);
                return this;
            }

            public Builder addAllGrantedTokenAllowances(Iterable<? extends GrantedTokenAllowance> iterable) {
                copyOnWrite();
                AccountDetails.addAllGrantedTokenAllowancesOf(this.instance, iterable);
                return this;
            }

            public Builder addAllTokenRelationships(Iterable<? extends TokenRelationship> iterable) {
                copyOnWrite();
                AccountDetails.addAllTokenRelationshipsOf(this.instance, iterable);
                return this;
            }

            public Builder addGrantedCryptoAllowances(GrantedCryptoAllowance grantedCryptoAllowance) {
                copyOnWrite();
                AccountDetails.addGrantedCryptoAllowanceOf(this.instance, grantedCryptoAllowance);
                return this;
            }

            public Builder addGrantedNftAllowances(GrantedNftAllowance grantedNftAllowance) {
                copyOnWrite();
                AccountDetails.addGrantedNftAllowanceOf(this.instance, grantedNftAllowance);
                return this;
            }

            public Builder addGrantedTokenAllowances(GrantedTokenAllowance grantedTokenAllowance) {
                copyOnWrite();
                AccountDetails.addGrantedTokenAllowanceOf(this.instance, grantedTokenAllowance);
                return this;
            }

            public Builder addTokenRelationships(TokenRelationship tokenRelationship) {
                copyOnWrite();
                AccountDetails.addTokenRelationshipOf(this.instance, tokenRelationship);
                return this;
            }

            public Builder setAccountId(AccountID accountID) {
                copyOnWrite();
                AccountDetails.setAccountIdOf(this.instance, accountID);
                return this;
            }

            public Builder setAutoRenewPeriod(Duration duration) {
                copyOnWrite();
                AccountDetails.setAutoRenewPeriodOf(this.instance, duration);
                return this;
            }

            public Builder setExpirationTime(Timestamp timestamp) {
                copyOnWrite();
                AccountDetails.setExpirationTimeOf(this.instance, timestamp);
                return this;
            }

            public Builder setGrantedCryptoAllowances(int i, GrantedCryptoAllowance grantedCryptoAllowance) {
                copyOnWrite();
                AccountDetails.setGrantedCryptoAllowancesOf(this.instance, i, grantedCryptoAllowance);
                return this;
            }

            public Builder setGrantedNftAllowances(int i, GrantedNftAllowance grantedNftAllowance) {
                copyOnWrite();
                AccountDetails.setGrantedNftAllowancesOf(this.instance, i, grantedNftAllowance);
                return this;
            }

            public Builder setGrantedTokenAllowances(int i, GrantedTokenAllowance grantedTokenAllowance) {
                copyOnWrite();
                AccountDetails.setGrantedTokenAllowancesOf(this.instance, i, grantedTokenAllowance);
                return this;
            }

            public Builder setKey(Key key) {
                copyOnWrite();
                AccountDetails.setKeyOf(this.instance, key);
                return this;
            }

            @Deprecated
            public Builder setProxyAccountId(AccountID accountID) {
                copyOnWrite();
                AccountDetails.setProxyAccountIdOf(this.instance, accountID);
                return this;
            }

            public Builder setTokenRelationships(int i, TokenRelationship tokenRelationship) {
                copyOnWrite();
                AccountDetails.setTokenRelationshipsOf(this.instance, i, tokenRelationship);
                return this;
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public AccountID getAccountId() {
                return this.instance.getAccountId();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public ByteString getAlias() {
                return this.instance.getAlias();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public Duration getAutoRenewPeriod() {
                return this.instance.getAutoRenewPeriod();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public long getBalance() {
                return this.instance.getBalance();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public String getContractAccountId() {
                return this.instance.getContractAccountId();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public ByteString getContractAccountIdBytes() {
                return this.instance.getContractAccountIdBytes();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public boolean getDeleted() {
                return this.instance.getDeleted();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public Timestamp getExpirationTime() {
                return this.instance.getExpirationTime();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public GrantedCryptoAllowance getGrantedCryptoAllowances(int i) {
                return this.instance.getGrantedCryptoAllowances(i);
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public int getGrantedCryptoAllowancesCount() {
                return this.instance.getGrantedCryptoAllowancesCount();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public List<GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
                return Collections.unmodifiableList(((AccountDetails) this.instance).getGrantedCryptoAllowancesList());
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public GrantedNftAllowance getGrantedNftAllowances(int i) {
                return this.instance.getGrantedNftAllowances(i);
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public int getGrantedNftAllowancesCount() {
                return this.instance.getGrantedNftAllowancesCount();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public List<GrantedNftAllowance> getGrantedNftAllowancesList() {
                return Collections.unmodifiableList(((AccountDetails) this.instance).getGrantedNftAllowancesList());
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public GrantedTokenAllowance getGrantedTokenAllowances(int i) {
                return this.instance.getGrantedTokenAllowances(i);
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public int getGrantedTokenAllowancesCount() {
                return this.instance.getGrantedTokenAllowancesCount();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public List<GrantedTokenAllowance> getGrantedTokenAllowancesList() {
                return Collections.unmodifiableList(((AccountDetails) this.instance).getGrantedTokenAllowancesList());
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public Key getKey() {
                return this.instance.getKey();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public ByteString getLedgerId() {
                return this.instance.getLedgerId();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public int getMaxAutomaticTokenAssociations() {
                return this.instance.getMaxAutomaticTokenAssociations();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public String getMemo() {
                return this.instance.getMemo();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public ByteString getMemoBytes() {
                return this.instance.getMemoBytes();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public long getOwnedNfts() {
                return this.instance.getOwnedNfts();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            @Deprecated
            public AccountID getProxyAccountId() {
                return this.instance.getProxyAccountId();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public long getProxyReceived() {
                return this.instance.getProxyReceived();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public boolean getReceiverSigRequired() {
                return this.instance.getReceiverSigRequired();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public TokenRelationship getTokenRelationships(int i) {
                return this.instance.getTokenRelationships(i);
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public int getTokenRelationshipsCount() {
                return this.instance.getTokenRelationshipsCount();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public List<TokenRelationship> getTokenRelationshipsList() {
                return Collections.unmodifiableList(((AccountDetails) this.instance).getTokenRelationshipsList());
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public boolean hasAccountId() {
                return this.instance.hasAccountId();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public boolean hasAutoRenewPeriod() {
                return this.instance.hasAutoRenewPeriod();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public boolean hasExpirationTime() {
                return this.instance.hasExpirationTime();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            public boolean hasKey() {
                return this.instance.hasKey();
            }

            @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
            @Deprecated
            public boolean hasProxyAccountId() {
                return this.instance.hasProxyAccountId();
            }

            public Builder mergeAccountId(AccountID accountID) {
                copyOnWrite();
                AccountDetails.mergeAccountIdOf(this.instance, accountID);
                return this;
            }

            public Builder mergeAutoRenewPeriod(Duration duration) {
                copyOnWrite();
                AccountDetails.mergeAutoRenewPeriodOf(this.instance, duration);
                return this;
            }

            public Builder mergeExpirationTime(Timestamp timestamp) {
                copyOnWrite();
                AccountDetails.mergeExpirationTimeOf(this.instance, timestamp);
                return this;
            }

            public Builder mergeKey(Key key) {
                copyOnWrite();
                AccountDetails.mergeKeyOf(this.instance, key);
                return this;
            }

            @Deprecated
            public Builder mergeProxyAccountId(AccountID accountID) {
                copyOnWrite();
                AccountDetails.mergeProxyAccountIdOf(this.instance, accountID);
                return this;
            }

            public Builder removeGrantedCryptoAllowances(int i) {
                copyOnWrite();
                AccountDetails.removeGrantedCryptoAllowancesOf(this.instance, i);
                return this;
            }

            public Builder removeGrantedNftAllowances(int i) {
                copyOnWrite();
                AccountDetails.removeGrantedNftAllowancesOf(this.instance, i);
                return this;
            }

            public Builder removeGrantedTokenAllowances(int i) {
                copyOnWrite();
                AccountDetails.removeGrantedTokenAllowancesOf(this.instance, i);
                return this;
            }

            public Builder removeTokenRelationships(int i) {
                copyOnWrite();
                AccountDetails.removeTokenRelationshipsOf(this.instance, i);
                return this;
            }

            public Builder setAlias(ByteString byteString) {
                copyOnWrite();
                AccountDetails.setAliasOf(this.instance, byteString);
                return this;
            }

            public Builder setBalance(long j) {
                copyOnWrite();
                AccountDetails.setBalanceOf(this.instance, j);
                return this;
            }

            public Builder setContractAccountId(String str) {
                copyOnWrite();
                AccountDetails.setContractAccountIdOf(this.instance, str);
                return this;
            }

            public Builder setContractAccountIdBytes(ByteString byteString) {
                copyOnWrite();
                AccountDetails.setContractAccountIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setDeleted(boolean z) {
                copyOnWrite();
                AccountDetails.setDeletedOf(this.instance, z);
                return this;
            }

            public Builder setLedgerId(ByteString byteString) {
                copyOnWrite();
                AccountDetails.setLedgerIdOf(this.instance, byteString);
                return this;
            }

            public Builder setMaxAutomaticTokenAssociations(int i) {
                copyOnWrite();
                AccountDetails.setMaxAutomaticTokenAssociationsOf(this.instance, i);
                return this;
            }

            public Builder setMemo(String str) {
                copyOnWrite();
                AccountDetails.setMemoOf(this.instance, str);
                return this;
            }

            public Builder setMemoBytes(ByteString byteString) {
                copyOnWrite();
                AccountDetails.setMemoBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setOwnedNfts(long j) {
                copyOnWrite();
                AccountDetails.setOwnedNftsOf(this.instance, j);
                return this;
            }

            public Builder setProxyReceived(long j) {
                copyOnWrite();
                AccountDetails.setProxyReceivedOf(this.instance, j);
                return this;
            }

            public Builder setReceiverSigRequired(boolean z) {
                copyOnWrite();
                AccountDetails.setReceiverSigRequiredOf(this.instance, z);
                return this;
            }

            private Builder() {
                super(AccountDetails.getSharedDefaultInstance());
            }

            public Builder addGrantedCryptoAllowances(int i, GrantedCryptoAllowance grantedCryptoAllowance) {
                copyOnWrite();
                AccountDetails.addGrantedCryptoAllowancesAtOf(this.instance, i, grantedCryptoAllowance);
                return this;
            }

            public Builder addGrantedNftAllowances(int i, GrantedNftAllowance grantedNftAllowance) {
                copyOnWrite();
                AccountDetails.addGrantedNftAllowancesAtOf(this.instance, i, grantedNftAllowance);
                return this;
            }

            public Builder addGrantedTokenAllowances(int i, GrantedTokenAllowance grantedTokenAllowance) {
                copyOnWrite();
                AccountDetails.addGrantedTokenAllowancesAtOf(this.instance, i, grantedTokenAllowance);
                return this;
            }

            public Builder addTokenRelationships(int i, TokenRelationship tokenRelationship) {
                copyOnWrite();
                AccountDetails.addTokenRelationshipsAtOf(this.instance, i, tokenRelationship);
                return this;
            }

            public Builder setAccountId(AccountID.Builder builder) {
                copyOnWrite();
                AccountDetails.setAccountIdOf(this.instance, builder.build());
                return this;
            }

            public Builder setAutoRenewPeriod(Duration.Builder builder) {
                copyOnWrite();
                AccountDetails.setAutoRenewPeriodOf(this.instance, builder.build());
                return this;
            }

            public Builder setExpirationTime(Timestamp.Builder builder) {
                copyOnWrite();
                AccountDetails.setExpirationTimeOf(this.instance, builder.build());
                return this;
            }

            public Builder setGrantedCryptoAllowances(int i, GrantedCryptoAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.setGrantedCryptoAllowancesOf(this.instance, i, builder.build());
                return this;
            }

            public Builder setGrantedNftAllowances(int i, GrantedNftAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.setGrantedNftAllowancesOf(this.instance, i, builder.build());
                return this;
            }

            public Builder setGrantedTokenAllowances(int i, GrantedTokenAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.setGrantedTokenAllowancesOf(this.instance, i, builder.build());
                return this;
            }

            public Builder setKey(Key.Builder builder) {
                copyOnWrite();
                AccountDetails.setKeyOf(this.instance, builder.build());
                return this;
            }

            @Deprecated
            public Builder setProxyAccountId(AccountID.Builder builder) {
                copyOnWrite();
                AccountDetails.setProxyAccountIdOf(this.instance, builder.build());
                return this;
            }

            public Builder setTokenRelationships(int i, TokenRelationship.Builder builder) {
                copyOnWrite();
                AccountDetails.setTokenRelationshipsOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addGrantedCryptoAllowances(GrantedCryptoAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.addGrantedCryptoAllowanceOf(this.instance, builder.build());
                return this;
            }

            public Builder addGrantedNftAllowances(GrantedNftAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.addGrantedNftAllowanceOf(this.instance, builder.build());
                return this;
            }

            public Builder addGrantedTokenAllowances(GrantedTokenAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.addGrantedTokenAllowanceOf(this.instance, builder.build());
                return this;
            }

            public Builder addTokenRelationships(TokenRelationship.Builder builder) {
                copyOnWrite();
                AccountDetails.addTokenRelationshipOf(this.instance, builder.build());
                return this;
            }

            public Builder addGrantedCryptoAllowances(int i, GrantedCryptoAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.addGrantedCryptoAllowancesAtOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addGrantedNftAllowances(int i, GrantedNftAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.addGrantedNftAllowancesAtOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addGrantedTokenAllowances(int i, GrantedTokenAllowance.Builder builder) {
                copyOnWrite();
                AccountDetails.addGrantedTokenAllowancesAtOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addTokenRelationships(int i, TokenRelationship.Builder builder) {
                copyOnWrite();
                AccountDetails.addTokenRelationshipsAtOf(this.instance, i, builder.build());
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                AccountDetails.clearAccountIdOf(this.instance);
                return this;
            }

            public Builder clearAlias() {
                copyOnWrite();
                AccountDetails.clearAliasOf(this.instance);
                return this;
            }

            public Builder clearAutoRenewPeriod() {
                copyOnWrite();
                AccountDetails.clearAutoRenewPeriodOf(this.instance);
                return this;
            }

            public Builder clearBalance() {
                copyOnWrite();
                AccountDetails.clearBalanceOf(this.instance);
                return this;
            }

            public Builder clearContractAccountId() {
                copyOnWrite();
                AccountDetails.clearContractAccountIdOf(this.instance);
                return this;
            }

            public Builder clearDeleted() {
                copyOnWrite();
                AccountDetails.clearDeletedOf(this.instance);
                return this;
            }

            public Builder clearExpirationTime() {
                copyOnWrite();
                AccountDetails.clearExpirationTimeOf(this.instance);
                return this;
            }

            public Builder clearGrantedCryptoAllowances() {
                copyOnWrite();
                AccountDetails.clearGrantedCryptoAllowancesOf(this.instance);
                return this;
            }

            public Builder clearGrantedNftAllowances() {
                copyOnWrite();
                AccountDetails.clearGrantedNftAllowancesOf(this.instance);
                return this;
            }

            public Builder clearGrantedTokenAllowances() {
                copyOnWrite();
                AccountDetails.clearGrantedTokenAllowancesOf(this.instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                AccountDetails.clearKeyOf(this.instance);
                return this;
            }

            public Builder clearLedgerId() {
                copyOnWrite();
                AccountDetails.clearLedgerIdOf(this.instance);
                return this;
            }

            public Builder clearMaxAutomaticTokenAssociations() {
                copyOnWrite();
                AccountDetails.clearMaxAutomaticTokenAssociationsOf(this.instance);
                return this;
            }

            public Builder clearMemo() {
                copyOnWrite();
                AccountDetails.clearMemoOf(this.instance);
                return this;
            }

            public Builder clearOwnedNfts() {
                copyOnWrite();
                AccountDetails.clearOwnedNftsOf(this.instance);
                return this;
            }

            @Deprecated
            public Builder clearProxyAccountId() {
                copyOnWrite();
                AccountDetails.clearProxyAccountIdOf(this.instance);
                return this;
            }

            public Builder clearProxyReceived() {
                copyOnWrite();
                AccountDetails.clearProxyReceivedOf(this.instance);
                return this;
            }

            public Builder clearReceiverSigRequired() {
                copyOnWrite();
                AccountDetails.clearReceiverSigRequiredOf(this.instance);
                return this;
            }

            public Builder clearTokenRelationships() {
                copyOnWrite();
                AccountDetails.clearTokenRelationshipsOf(this.instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AccountDetails.class, DEFAULT_INSTANCE);
        }

        private AccountDetails() {
        }

        // Static accessors through which the Builder reaches the private mutators.

        public static void clearOwnedNftsOf(AccountDetails details) {
            details.clearOwnedNfts();
        }

        public static void clearProxyAccountIdOf(AccountDetails details) {
            details.clearProxyAccountId();
        }

        public static void clearProxyReceivedOf(AccountDetails details) {
            details.clearProxyReceived();
        }

        public static void clearReceiverSigRequiredOf(AccountDetails details) {
            details.clearReceiverSigRequired();
        }

        public static void clearTokenRelationshipsOf(AccountDetails details) {
            details.clearTokenRelationships();
        }

        public static void mergeAccountIdOf(AccountDetails details, AccountID accountID) {
            details.mergeAccountId(accountID);
        }

        public static void mergeAutoRenewPeriodOf(AccountDetails details, Duration duration) {
            details.mergeAutoRenewPeriod(duration);
        }

        public static void mergeExpirationTimeOf(AccountDetails details, Timestamp timestamp) {
            details.mergeExpirationTime(timestamp);
        }

        public static void mergeKeyOf(AccountDetails details, Key key) {
            details.mergeKey(key);
        }

        public static void mergeProxyAccountIdOf(AccountDetails details, AccountID accountID) {
            details.mergeProxyAccountId(accountID);
        }

        public static void removeGrantedCryptoAllowancesOf(AccountDetails details, int i) {
            details.removeGrantedCryptoAllowances(i);
        }

        public static void removeGrantedNftAllowancesOf(AccountDetails details, int i) {
            details.removeGrantedNftAllowances(i);
        }

        public static void removeGrantedTokenAllowancesOf(AccountDetails details, int i) {
            details.removeGrantedTokenAllowances(i);
        }

        public static void removeTokenRelationshipsOf(AccountDetails details, int i) {
            details.removeTokenRelationships(i);
        }

        public static void setAccountIdOf(AccountDetails details, AccountID accountID) {
            details.setAccountId(accountID);
        }

        public static void setAliasOf(AccountDetails details, ByteString byteString) {
            details.setAlias(byteString);
        }

        public static void setAutoRenewPeriodOf(AccountDetails details, Duration duration) {
            details.setAutoRenewPeriod(duration);
        }

        public static void setBalanceOf(AccountDetails details, long j) {
            details.setBalance(j);
        }

        public static void setContractAccountIdOf(AccountDetails details, String str) {
            details.setContractAccountId(str);
        }

        public static void setContractAccountIdBytesOf(AccountDetails details, ByteString byteString) {
            details.setContractAccountIdBytes(byteString);
        }

        public static void setDeletedOf(AccountDetails details, boolean z) {
            details.setDeleted(z);
        }

        public static void setExpirationTimeOf(AccountDetails details, Timestamp timestamp) {
            details.setExpirationTime(timestamp);
        }

        public static void setGrantedCryptoAllowancesOf(AccountDetails details, int i, GrantedCryptoAllowance grantedCryptoAllowance) {
            details.setGrantedCryptoAllowances(i, grantedCryptoAllowance);
        }

        public static void setGrantedNftAllowancesOf(AccountDetails details, int i, GrantedNftAllowance grantedNftAllowance) {
            details.setGrantedNftAllowances(i, grantedNftAllowance);
        }

        public static void setGrantedTokenAllowancesOf(AccountDetails details, int i, GrantedTokenAllowance grantedTokenAllowance) {
            details.setGrantedTokenAllowances(i, grantedTokenAllowance);
        }

        public static void setKeyOf(AccountDetails details, Key key) {
            details.setKey(key);
        }

        public static void addAllGrantedCryptoAllowancesOf(AccountDetails details, Iterable iterable) {
            details.addAllGrantedCryptoAllowances(iterable);
        }

        public static void setLedgerIdOf(AccountDetails details, ByteString byteString) {
            details.setLedgerId(byteString);
        }

        public static void addAllGrantedNftAllowancesOf(AccountDetails details, Iterable iterable) {
            details.addAllGrantedNftAllowances(iterable);
        }

        public static void setMaxAutomaticTokenAssociationsOf(AccountDetails details, int i) {
            details.setMaxAutomaticTokenAssociations(i);
        }

        public static void addAllGrantedTokenAllowancesOf(AccountDetails details, Iterable iterable) {
            details.addAllGrantedTokenAllowances(iterable);
        }

        public static void setMemoOf(AccountDetails details, String str) {
            details.setMemo(str);
        }

        public static void addAllTokenRelationshipsOf(AccountDetails details, Iterable iterable) {
            details.addAllTokenRelationships(iterable);
        }

        public static void setMemoBytesOf(AccountDetails details, ByteString byteString) {
            details.setMemoBytes(byteString);
        }

        public static void addGrantedCryptoAllowancesAtOf(AccountDetails details, int i, GrantedCryptoAllowance grantedCryptoAllowance) {
            details.addGrantedCryptoAllowances(i, grantedCryptoAllowance);
        }

        public static void setOwnedNftsOf(AccountDetails details, long j) {
            details.setOwnedNfts(j);
        }

        public static void addGrantedCryptoAllowanceOf(AccountDetails details, GrantedCryptoAllowance grantedCryptoAllowance) {
            details.addGrantedCryptoAllowances(grantedCryptoAllowance);
        }

        public static void setProxyAccountIdOf(AccountDetails details, AccountID accountID) {
            details.setProxyAccountId(accountID);
        }

        public static void addGrantedNftAllowancesAtOf(AccountDetails details, int i, GrantedNftAllowance grantedNftAllowance) {
            details.addGrantedNftAllowances(i, grantedNftAllowance);
        }

        public static void setProxyReceivedOf(AccountDetails details, long j) {
            details.setProxyReceived(j);
        }

        public static void addGrantedNftAllowanceOf(AccountDetails details, GrantedNftAllowance grantedNftAllowance) {
            details.addGrantedNftAllowances(grantedNftAllowance);
        }

        public static void setReceiverSigRequiredOf(AccountDetails details, boolean z) {
            details.setReceiverSigRequired(z);
        }

        public static void addGrantedTokenAllowancesAtOf(AccountDetails details, int i, GrantedTokenAllowance grantedTokenAllowance) {
            details.addGrantedTokenAllowances(i, grantedTokenAllowance);
        }

        public static void setTokenRelationshipsOf(AccountDetails details, int i, TokenRelationship tokenRelationship) {
            details.setTokenRelationships(i, tokenRelationship);
        }

        public static void addGrantedTokenAllowanceOf(AccountDetails details, GrantedTokenAllowance grantedTokenAllowance) {
            details.addGrantedTokenAllowances(grantedTokenAllowance);
        }

        public static void addTokenRelationshipsAtOf(AccountDetails details, int i, TokenRelationship tokenRelationship) {
            details.addTokenRelationships(i, tokenRelationship);
        }

        public static void addTokenRelationshipOf(AccountDetails details, TokenRelationship tokenRelationship) {
            details.addTokenRelationships(tokenRelationship);
        }

        public static void clearAccountIdOf(AccountDetails details) {
            details.clearAccountId();
        }

        public static void clearAliasOf(AccountDetails details) {
            details.clearAlias();
        }

        public static void clearAutoRenewPeriodOf(AccountDetails details) {
            details.clearAutoRenewPeriod();
        }

        public static void clearBalanceOf(AccountDetails details) {
            details.clearBalance();
        }

        public static void clearContractAccountIdOf(AccountDetails details) {
            details.clearContractAccountId();
        }

        public static void clearDeletedOf(AccountDetails details) {
            details.clearDeleted();
        }

        public static void clearExpirationTimeOf(AccountDetails details) {
            details.clearExpirationTime();
        }

        public static void clearGrantedCryptoAllowancesOf(AccountDetails details) {
            details.clearGrantedCryptoAllowances();
        }

        public static void clearGrantedNftAllowancesOf(AccountDetails details) {
            details.clearGrantedNftAllowances();
        }

        public static void clearGrantedTokenAllowancesOf(AccountDetails details) {
            details.clearGrantedTokenAllowances();
        }

        public static void clearKeyOf(AccountDetails details) {
            details.clearKey();
        }

        public static void clearLedgerIdOf(AccountDetails details) {
            details.clearLedgerId();
        }

        public static void clearMaxAutomaticTokenAssociationsOf(AccountDetails details) {
            details.clearMaxAutomaticTokenAssociations();
        }

        public static void clearMemoOf(AccountDetails details) {
            details.clearMemo();
        }

        private void addAllGrantedCryptoAllowances(Iterable<? extends GrantedCryptoAllowance> iterable) {
            ensureGrantedCryptoAllowancesIsMutable();
            AbstractMessageLite.addAll(iterable, this.grantedCryptoAllowances_);
        }

        private void addAllGrantedNftAllowances(Iterable<? extends GrantedNftAllowance> iterable) {
            ensureGrantedNftAllowancesIsMutable();
            AbstractMessageLite.addAll(iterable, this.grantedNftAllowances_);
        }

        private void addAllGrantedTokenAllowances(Iterable<? extends GrantedTokenAllowance> iterable) {
            ensureGrantedTokenAllowancesIsMutable();
            AbstractMessageLite.addAll(iterable, this.grantedTokenAllowances_);
        }

        private void addAllTokenRelationships(Iterable<? extends TokenRelationship> iterable) {
            ensureTokenRelationshipsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tokenRelationships_);
        }

        public static AccountDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAccountId(AccountID accountID) {
            Objects.requireNonNull(accountID);
            AccountID current = this.accountId_;
            if (current != null && current != AccountID.getDefaultInstance()) {
                this.accountId_ = AccountID.newBuilder(current).mergeFrom(accountID).buildPartial();
            } else {
                this.accountId_ = accountID;
            }
            this.bitField0_ |= 1;
        }

        private void mergeAutoRenewPeriod(Duration duration) {
            Objects.requireNonNull(duration);
            Duration current = this.autoRenewPeriod_;
            if (current != null && current != Duration.getDefaultInstance()) {
                this.autoRenewPeriod_ = Duration.newBuilder(current).mergeFrom(duration).buildPartial();
            } else {
                this.autoRenewPeriod_ = duration;
            }
            this.bitField0_ |= 16;
        }

        private void mergeExpirationTime(Timestamp timestamp) {
            Objects.requireNonNull(timestamp);
            Timestamp current = this.expirationTime_;
            if (current != null && current != Timestamp.getDefaultInstance()) {
                this.expirationTime_ = Timestamp.newBuilder(current).mergeFrom(timestamp).buildPartial();
            } else {
                this.expirationTime_ = timestamp;
            }
            this.bitField0_ |= 8;
        }

        private void mergeKey(Key key) {
            Objects.requireNonNull(key);
            Key current = this.key_;
            if (current != null && current != Key.getDefaultInstance()) {
                this.key_ = Key.newBuilder(this.key_).mergeFrom(key).buildPartial();
            } else {
                this.key_ = key;
            }
            this.bitField0_ |= 4;
        }

        private void mergeProxyAccountId(AccountID accountID) {
            Objects.requireNonNull(accountID);
            AccountID current = this.proxyAccountId_;
            if (current != null && current != AccountID.getDefaultInstance()) {
                this.proxyAccountId_ = AccountID.newBuilder(current).mergeFrom(accountID).buildPartial();
            } else {
                this.proxyAccountId_ = accountID;
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeGrantedCryptoAllowances(int i) {
            ensureGrantedCryptoAllowancesIsMutable();
            this.grantedCryptoAllowances_.remove(i);
        }

        private void removeGrantedNftAllowances(int i) {
            ensureGrantedNftAllowancesIsMutable();
            this.grantedNftAllowances_.remove(i);
        }

        private void removeGrantedTokenAllowances(int i) {
            ensureGrantedTokenAllowancesIsMutable();
            this.grantedTokenAllowances_.remove(i);
        }

        private void removeTokenRelationships(int i) {
            ensureTokenRelationshipsIsMutable();
            this.tokenRelationships_.remove(i);
        }

        private void setAccountId(AccountID accountID) {
            Objects.requireNonNull(accountID);
            this.accountId_ = accountID;
            this.bitField0_ |= 1;
        }

        private void setAlias(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.alias_ = byteString;
        }

        private void setAutoRenewPeriod(Duration duration) {
            Objects.requireNonNull(duration);
            this.autoRenewPeriod_ = duration;
            this.bitField0_ |= 16;
        }

        private void setBalance(long j) {
            this.balance_ = j;
        }

        private void setContractAccountId(String str) {
            Objects.requireNonNull(str);
            this.contractAccountId_ = str;
        }

        private void setContractAccountIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.contractAccountId_ = byteString.toStringUtf8();
        }

        private void setDeleted(boolean z) {
            this.deleted_ = z;
        }

        private void setExpirationTime(Timestamp timestamp) {
            Objects.requireNonNull(timestamp);
            this.expirationTime_ = timestamp;
            this.bitField0_ |= 8;
        }

        private void setGrantedCryptoAllowances(int i, GrantedCryptoAllowance grantedCryptoAllowance) {
            Objects.requireNonNull(grantedCryptoAllowance);
            ensureGrantedCryptoAllowancesIsMutable();
            this.grantedCryptoAllowances_.set(i, grantedCryptoAllowance);
        }

        private void setGrantedNftAllowances(int i, GrantedNftAllowance grantedNftAllowance) {
            Objects.requireNonNull(grantedNftAllowance);
            ensureGrantedNftAllowancesIsMutable();
            this.grantedNftAllowances_.set(i, grantedNftAllowance);
        }

        private void setGrantedTokenAllowances(int i, GrantedTokenAllowance grantedTokenAllowance) {
            Objects.requireNonNull(grantedTokenAllowance);
            ensureGrantedTokenAllowancesIsMutable();
            this.grantedTokenAllowances_.set(i, grantedTokenAllowance);
        }

        private void setKey(Key key) {
            Objects.requireNonNull(key);
            this.key_ = key;
            this.bitField0_ |= 4;
        }

        private void setLedgerId(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.ledgerId_ = byteString;
        }

        private void setMaxAutomaticTokenAssociations(int i) {
            this.maxAutomaticTokenAssociations_ = i;
        }

        private void setMemo(String str) {
            Objects.requireNonNull(str);
            this.memo_ = str;
        }

        private void setMemoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.memo_ = byteString.toStringUtf8();
        }

        private void setOwnedNfts(long j) {
            this.ownedNfts_ = j;
        }

        private void setProxyAccountId(AccountID accountID) {
            Objects.requireNonNull(accountID);
            this.proxyAccountId_ = accountID;
            this.bitField0_ |= 2;
        }

        private void setProxyReceived(long j) {
            this.proxyReceived_ = j;
        }

        private void setReceiverSigRequired(boolean z) {
            this.receiverSigRequired_ = z;
        }

        private void setTokenRelationships(int i, TokenRelationship tokenRelationship) {
            Objects.requireNonNull(tokenRelationship);
            ensureTokenRelationshipsIsMutable();
            this.tokenRelationships_.set(i, tokenRelationship);
        }

        public static AccountDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccountDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AccountDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addGrantedCryptoAllowances(GrantedCryptoAllowance grantedCryptoAllowance) {
            Objects.requireNonNull(grantedCryptoAllowance);
            ensureGrantedCryptoAllowancesIsMutable();
            this.grantedCryptoAllowances_.add(grantedCryptoAllowance);
        }

        private void addGrantedCryptoAllowances(int i, GrantedCryptoAllowance grantedCryptoAllowance) {
            Objects.requireNonNull(grantedCryptoAllowance);
            ensureGrantedCryptoAllowancesIsMutable();
            this.grantedCryptoAllowances_.add(i, grantedCryptoAllowance);
        }

        private void addGrantedNftAllowances(GrantedNftAllowance grantedNftAllowance) {
            Objects.requireNonNull(grantedNftAllowance);
            ensureGrantedNftAllowancesIsMutable();
            this.grantedNftAllowances_.add(grantedNftAllowance);
        }

        private void addGrantedNftAllowances(int i, GrantedNftAllowance grantedNftAllowance) {
            Objects.requireNonNull(grantedNftAllowance);
            ensureGrantedNftAllowancesIsMutable();
            this.grantedNftAllowances_.add(i, grantedNftAllowance);
        }

        private void addGrantedTokenAllowances(GrantedTokenAllowance grantedTokenAllowance) {
            Objects.requireNonNull(grantedTokenAllowance);
            ensureGrantedTokenAllowancesIsMutable();
            this.grantedTokenAllowances_.add(grantedTokenAllowance);
        }

        private void addGrantedTokenAllowances(int i, GrantedTokenAllowance grantedTokenAllowance) {
            Objects.requireNonNull(grantedTokenAllowance);
            ensureGrantedTokenAllowancesIsMutable();
            this.grantedTokenAllowances_.add(i, grantedTokenAllowance);
        }

        private void addTokenRelationships(TokenRelationship tokenRelationship) {
            Objects.requireNonNull(tokenRelationship);
            ensureTokenRelationshipsIsMutable();
            this.tokenRelationships_.add(tokenRelationship);
        }

        private void addTokenRelationships(int i, TokenRelationship tokenRelationship) {
            Objects.requireNonNull(tokenRelationship);
            ensureTokenRelationshipsIsMutable();
            this.tokenRelationships_.add(i, tokenRelationship);
        }

        public static Builder newBuilder(AccountDetails accountDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(accountDetails);
        }

        public static AccountDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccountDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AccountDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void clearAccountId() {
            this.accountId_ = null;
            this.bitField0_ &= -2;
        }

        private void clearAlias() {
            this.alias_ = getDefaultInstance().getAlias();
        }

        private void clearAutoRenewPeriod() {
            this.autoRenewPeriod_ = null;
            this.bitField0_ &= -17;
        }

        private void clearBalance() {
            this.balance_ = 0L;
        }

        private void clearContractAccountId() {
            this.contractAccountId_ = getDefaultInstance().getContractAccountId();
        }

        private void clearDeleted() {
            this.deleted_ = false;
        }

        private void clearExpirationTime() {
            this.expirationTime_ = null;
            this.bitField0_ &= -9;
        }

        private void clearGrantedCryptoAllowances() {
            this.grantedCryptoAllowances_ = emptyProtobufList();
        }

        private void clearGrantedNftAllowances() {
            this.grantedNftAllowances_ = emptyProtobufList();
        }

        private void clearGrantedTokenAllowances() {
            this.grantedTokenAllowances_ = emptyProtobufList();
        }

        private void clearKey() {
            this.key_ = null;
            this.bitField0_ &= -5;
        }

        private void clearLedgerId() {
            this.ledgerId_ = getDefaultInstance().getLedgerId();
        }

        private void clearMaxAutomaticTokenAssociations() {
            this.maxAutomaticTokenAssociations_ = 0;
        }

        private void clearMemo() {
            this.memo_ = getDefaultInstance().getMemo();
        }

        private void clearOwnedNfts() {
            this.ownedNfts_ = 0L;
        }

        private void clearProxyAccountId() {
            this.proxyAccountId_ = null;
            this.bitField0_ &= -3;
        }

        private void clearProxyReceived() {
            this.proxyReceived_ = 0L;
        }

        private void clearReceiverSigRequired() {
            this.receiverSigRequired_ = false;
        }

        private void clearTokenRelationships() {
            this.tokenRelationships_ = emptyProtobufList();
        }

        public static AccountDetails getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureGrantedCryptoAllowancesIsMutable() {
            Internal.ProtobufList<GrantedCryptoAllowance> protobufList = this.grantedCryptoAllowances_;
            if (!protobufList.isModifiable()) {
                this.grantedCryptoAllowances_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureGrantedNftAllowancesIsMutable() {
            Internal.ProtobufList<GrantedNftAllowance> protobufList = this.grantedNftAllowances_;
            if (!protobufList.isModifiable()) {
                this.grantedNftAllowances_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureGrantedTokenAllowancesIsMutable() {
            Internal.ProtobufList<GrantedTokenAllowance> protobufList = this.grantedTokenAllowances_;
            if (!protobufList.isModifiable()) {
                this.grantedTokenAllowances_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureTokenRelationshipsIsMutable() {
            Internal.ProtobufList<TokenRelationship> protobufList = this.tokenRelationships_;
            if (!protobufList.isModifiable()) {
                this.tokenRelationships_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static AccountDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AccountDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AccountDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AccountDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccountDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccountDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AccountDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountDetails();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0013\u0013\0\u0004\0\u0001\u1009\0\u0002\u0208\u0003\u0007\u0004\u1009\u0001\u0005\u0002\u0006\u1009\u0002\u0007\u0003\b\u0007\t\u1009\u0003\n\u1009\u0004\u000b\u001b\f\u0208\r\u0002\u000e\u0004\u000f\n\u0010\n\u0011\u001b\u0012\u001b\u0013\u001b", new Object[]{"bitField0_", "accountId_", "contractAccountId_", "deleted_", "proxyAccountId_", "proxyReceived_", "key_", "balance_", "receiverSigRequired_", "expirationTime_", "autoRenewPeriod_", "tokenRelationships_", TokenRelationship.class, "memo_", "ownedNfts_", "maxAutomaticTokenAssociations_", "alias_", "ledgerId_", "grantedCryptoAllowances_", GrantedCryptoAllowance.class, "grantedNftAllowances_", GrantedNftAllowance.class, "grantedTokenAllowances_", GrantedTokenAllowance.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountDetails.class) {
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

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public AccountID getAccountId() {
            AccountID accountID = this.accountId_;
            return accountID == null ? AccountID.getDefaultInstance() : accountID;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public ByteString getAlias() {
            return this.alias_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public Duration getAutoRenewPeriod() {
            Duration duration = this.autoRenewPeriod_;
            return duration == null ? Duration.getDefaultInstance() : duration;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public long getBalance() {
            return this.balance_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public String getContractAccountId() {
            return this.contractAccountId_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public ByteString getContractAccountIdBytes() {
            return ByteString.copyFromUtf8(this.contractAccountId_);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public boolean getDeleted() {
            return this.deleted_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public Timestamp getExpirationTime() {
            Timestamp timestamp = this.expirationTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public GrantedCryptoAllowance getGrantedCryptoAllowances(int i) {
            return this.grantedCryptoAllowances_.get(i);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public int getGrantedCryptoAllowancesCount() {
            return this.grantedCryptoAllowances_.size();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public List<GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
            return this.grantedCryptoAllowances_;
        }

        public GrantedCryptoAllowanceOrBuilder getGrantedCryptoAllowancesOrBuilder(int i) {
            return this.grantedCryptoAllowances_.get(i);
        }

        public List<? extends GrantedCryptoAllowanceOrBuilder> getGrantedCryptoAllowancesOrBuilderList() {
            return this.grantedCryptoAllowances_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public GrantedNftAllowance getGrantedNftAllowances(int i) {
            return this.grantedNftAllowances_.get(i);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public int getGrantedNftAllowancesCount() {
            return this.grantedNftAllowances_.size();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public List<GrantedNftAllowance> getGrantedNftAllowancesList() {
            return this.grantedNftAllowances_;
        }

        public GrantedNftAllowanceOrBuilder getGrantedNftAllowancesOrBuilder(int i) {
            return this.grantedNftAllowances_.get(i);
        }

        public List<? extends GrantedNftAllowanceOrBuilder> getGrantedNftAllowancesOrBuilderList() {
            return this.grantedNftAllowances_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public GrantedTokenAllowance getGrantedTokenAllowances(int i) {
            return this.grantedTokenAllowances_.get(i);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public int getGrantedTokenAllowancesCount() {
            return this.grantedTokenAllowances_.size();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public List<GrantedTokenAllowance> getGrantedTokenAllowancesList() {
            return this.grantedTokenAllowances_;
        }

        public GrantedTokenAllowanceOrBuilder getGrantedTokenAllowancesOrBuilder(int i) {
            return this.grantedTokenAllowances_.get(i);
        }

        public List<? extends GrantedTokenAllowanceOrBuilder> getGrantedTokenAllowancesOrBuilderList() {
            return this.grantedTokenAllowances_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public Key getKey() {
            Key key = this.key_;
            return key == null ? Key.getDefaultInstance() : key;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public ByteString getLedgerId() {
            return this.ledgerId_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public int getMaxAutomaticTokenAssociations() {
            return this.maxAutomaticTokenAssociations_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public String getMemo() {
            return this.memo_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public ByteString getMemoBytes() {
            return ByteString.copyFromUtf8(this.memo_);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public long getOwnedNfts() {
            return this.ownedNfts_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        @Deprecated
        public AccountID getProxyAccountId() {
            AccountID accountID = this.proxyAccountId_;
            return accountID == null ? AccountID.getDefaultInstance() : accountID;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public long getProxyReceived() {
            return this.proxyReceived_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public boolean getReceiverSigRequired() {
            return this.receiverSigRequired_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public TokenRelationship getTokenRelationships(int i) {
            return this.tokenRelationships_.get(i);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public int getTokenRelationshipsCount() {
            return this.tokenRelationships_.size();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public List<TokenRelationship> getTokenRelationshipsList() {
            return this.tokenRelationships_;
        }

        public TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(int i) {
            return this.tokenRelationships_.get(i);
        }

        public List<? extends TokenRelationshipOrBuilder> getTokenRelationshipsOrBuilderList() {
            return this.tokenRelationships_;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public boolean hasAccountId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public boolean hasAutoRenewPeriod() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public boolean hasExpirationTime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        public boolean hasKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder
        @Deprecated
        public boolean hasProxyAccountId() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface AccountDetailsOrBuilder extends MessageLiteOrBuilder {
        AccountID getAccountId();

        ByteString getAlias();

        Duration getAutoRenewPeriod();

        long getBalance();

        String getContractAccountId();

        ByteString getContractAccountIdBytes();

        boolean getDeleted();

        Timestamp getExpirationTime();

        GrantedCryptoAllowance getGrantedCryptoAllowances(int i);

        int getGrantedCryptoAllowancesCount();

        List<GrantedCryptoAllowance> getGrantedCryptoAllowancesList();

        GrantedNftAllowance getGrantedNftAllowances(int i);

        int getGrantedNftAllowancesCount();

        List<GrantedNftAllowance> getGrantedNftAllowancesList();

        GrantedTokenAllowance getGrantedTokenAllowances(int i);

        int getGrantedTokenAllowancesCount();

        List<GrantedTokenAllowance> getGrantedTokenAllowancesList();

        Key getKey();

        ByteString getLedgerId();

        int getMaxAutomaticTokenAssociations();

        String getMemo();

        ByteString getMemoBytes();

        long getOwnedNfts();

        @Deprecated
        AccountID getProxyAccountId();

        long getProxyReceived();

        boolean getReceiverSigRequired();

        TokenRelationship getTokenRelationships(int i);

        int getTokenRelationshipsCount();

        List<TokenRelationship> getTokenRelationshipsList();

        boolean hasAccountId();

        boolean hasAutoRenewPeriod();

        boolean hasExpirationTime();

        boolean hasKey();

        @Deprecated
        boolean hasProxyAccountId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAccountDetailsResponse.class, DEFAULT_INSTANCE);
    }

    private GetAccountDetailsResponse() {
    }

    // Static accessors through which the Builder reaches the private mutators.

    private static void clearAccountDetailsOf(GetAccountDetailsResponse response) {
        response.clearAccountDetails();
    }

    private static void clearHeaderOf(GetAccountDetailsResponse response) {
        response.clearHeader();
    }

    private static void mergeAccountDetailsOf(GetAccountDetailsResponse response, AccountDetails accountDetails) {
        response.mergeAccountDetails(accountDetails);
    }

    private static void mergeHeaderOf(GetAccountDetailsResponse response, ResponseHeader responseHeader) {
        response.mergeHeader(responseHeader);
    }

    private static void setAccountDetailsOf(GetAccountDetailsResponse response, AccountDetails accountDetails) {
        response.setAccountDetails(accountDetails);
    }

    private static void setHeaderOf(GetAccountDetailsResponse response, ResponseHeader responseHeader) {
        response.setHeader(responseHeader);
    }

    private void clearAccountDetails() {
        this.accountDetails_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeAccountDetails(AccountDetails accountDetails) {
        Objects.requireNonNull(accountDetails);
        AccountDetails current = this.accountDetails_;
        if (current != null && current != AccountDetails.getDefaultInstance()) {
            this.accountDetails_ = AccountDetails.newBuilder(current).mergeFrom(accountDetails).buildPartial();
        } else {
            this.accountDetails_ = accountDetails;
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        ResponseHeader current = this.header_;
        if (current != null && current != ResponseHeader.getDefaultInstance()) {
            this.header_ = ResponseHeader.newBuilder(current).mergeFrom(responseHeader).buildPartial();
        } else {
            this.header_ = responseHeader;
        }
        this.bitField0_ |= 1;
    }

    public static GetAccountDetailsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAccountDetails(AccountDetails accountDetails) {
        Objects.requireNonNull(accountDetails);
        this.accountDetails_ = accountDetails;
        this.bitField0_ |= 2;
    }

    private void setHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        this.header_ = responseHeader;
        this.bitField0_ |= 1;
    }

    public static GetAccountDetailsResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAccountDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAccountDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(GetAccountDetailsResponse getAccountDetailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAccountDetailsResponse);
    }

    public static GetAccountDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAccountDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAccountDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAccountDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAccountDetailsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAccountDetailsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAccountDetailsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAccountDetailsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAccountDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountDetailsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "accountDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAccountDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountDetailsResponse.class) {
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

    @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
    public AccountDetails getAccountDetails() {
        AccountDetails accountDetails = this.accountDetails_;
        return accountDetails == null ? AccountDetails.getDefaultInstance() : accountDetails;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
    public boolean hasAccountDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }
}
