package com.evnovia.hashgraph.sdk.proto;

public final class TokenRelation extends com.google.protobuf.GeneratedMessageLite<
        TokenRelation, TokenRelation.Builder>
    implements com.evnovia.hashgraph.sdk.proto.TokenRelationOrBuilder {
    private TokenRelation() {
    }

    private int bitField0_;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;

    /**
     * <pre>
     *The ID Token Id of the token
     * </pre>
     *
     * <code>TokenID tokenId = 1;</code>
     */
    public boolean hasTokenId() {
        return ((bitField0_ & 0x00000001) !=0);
    }
    /**
     * <pre>
     *The ID Token Id of the token
     * </pre>
     *
     * <code>TokenID tokenId = 1;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
        return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
    }
    /**
     * <pre>
     *The ID Token Id of the token
     * </pre>
     *
     * <code>TokenID tokenId = 1;</code>
     */
    private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        java.util.Objects.requireNonNull(value);
        tokenId_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <pre>
     *The ID Token Id of the token
     * </pre>
     *
     * <code>TokenID tokenId = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        java.util.Objects.requireNonNull(value);
        if (tokenId_ != null &&
            tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
        tokenId_ =
            com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
        tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *The ID Token Id of the token
     * </pre>
     *
     * <code>TokenID tokenId = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "unused"})
    private void clearTokenId() {  tokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;

    /**
     * <pre>
     * The ID of the associated Account
     * </pre>
     *
     * <code>AccountID accountId = 2;</code>
     */
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000002) !=0);
    }
    /**
     * <pre>
     * The ID of the associated Account
     * </pre>
     *
     * <code>AccountID accountId = 2;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
        return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
    }
    /**
     * <pre>
     * The ID of the associated Account
     * </pre>
     *
     * <code>AccountID accountId = 2;</code>
     */
    private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        java.util.Objects.requireNonNull(value);
        accountId_ = value;
        bitField0_ |= 0x00000002;
        }
    /**
     * <pre>
     * The ID of the associated Account
     * </pre>
     *
     * <code>AccountID accountId = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        java.util.Objects.requireNonNull(value);
        if (accountId_ != null &&
            accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
        accountId_ =
            com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
        accountId_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The ID of the associated Account
     * </pre>
     *
     * <code>AccountID accountId = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "unused"})
    private void clearAccountId() {  accountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BALANCE_FIELD_NUMBER = 3;
    private long balance_;
    /**
     * <pre>
     *The current balance of the Token by the associated Account
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    public long getBalance() {
        return balance_;
    }
    /**
     * <pre>
     *The current balance of the Token by the associated Account
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    private void setBalance(long value) {
        
        balance_ = value;
    }
    /**
     * <pre>
     *The current balance of the Token by the associated Account
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    @java.lang.SuppressWarnings({"unused"})
    private void clearBalance() {
        
        balance_ = 0L;
    }

    public static final int FROZEN_FIELD_NUMBER = 4;
    private boolean frozen_;
    /**
     * <pre>
     * The Frozen status of the associated account and the token
     * </pre>
     *
     * <code>bool frozen = 4;</code>
     */
    public boolean getFrozen() {
        return frozen_;
    }
    /**
     * <pre>
     * The Frozen status of the associated account and the token
     * </pre>
     *
     * <code>bool frozen = 4;</code>
     */
    private void setFrozen(boolean value) {
        
        frozen_ = value;
    }
    /**
     * <pre>
     * The Frozen status of the associated account and the token
     * </pre>
     *
     * <code>bool frozen = 4;</code>
     */
    @java.lang.SuppressWarnings({"unused"})
    private void clearFrozen() {

        frozen_ = false;
    }

    public static final int KYC_GRANTED_FIELD_NUMBER = 5;
    private boolean kycGranted_;
    /**
     * <pre>
     * The KYC status of the associated account and the token
     * </pre>
     *
     * <code>bool kycGranted = 5;</code>
     */
    public boolean getKycGranted() {
        return kycGranted_;
    }
    /**
     * <pre>
     * The KYC status of the associated account and the token
     * </pre>
     *
     * <code>bool kycGranted = 5;</code>
     */
    private void setKycGranted(boolean value) {
        
        kycGranted_ = value;
    }
    /**
     * <pre>
     * The KYC status of the associated account and the token
     * </pre>
     *
     * <code>bool kycGranted = 5;</code>
     */
    @java.lang.SuppressWarnings({"unused"})
    private void clearKycGranted() {  
        kycGranted_ = false;
    }

    public static final int AUTOMATIC_ASSOCIATION_FIELD_NUMBER = 6;
    private boolean automaticAssociation_;
    /**
     * <pre>
     * The automatic association flag of the associated account and the token
     * </pre>
     *
     * <code>bool automaticAssociation = 6;</code>
     */
    public boolean getAutomaticAssociation() {
        return automaticAssociation_;
    }
    /**
     * <pre>
     * The automatic association flag of the associated account and the token
     * </pre>
     *
     * <code>bool automaticAssociation = 6;</code>
     */
    private void setAutomaticAssociation(boolean value) {
        
        automaticAssociation_ = value;
    }
    /**
     * <pre>
     * The automatic association flag of the associated account and the token
     * </pre>
     *
     * <code>bool automaticAssociation = 6;</code>
     */
    @java.lang.SuppressWarnings({"unused"})
    private void clearAutomaticAssociation() {
        
        automaticAssociation_ = false;
    }

    public static final int PREVIOUS_TOKEN_FIELD_NUMBER = 7;
    private com.evnovia.hashgraph.sdk.proto.TokenID previousToken_;
    /**
     * <pre>
     * The Previous TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID previousToken = 7;</code>
     */
    public boolean hasPreviousToken() {
        return ((bitField0_ & 0x00000004) !=0);
    }
    /**
     * <pre>
     * The Previous TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID previousToken = 7;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TokenID getPreviousToken() {
        return previousToken_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : previousToken_;
    }
    /**
     * <pre>
     * The Previous TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID previousToken = 7;</code>
     */
    private void setPreviousToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        java.util.Objects.requireNonNull(value);
        previousToken_ = value;
        bitField0_ |= 0x00000004;
        }
    /**
     * <pre>
     * The Previous TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID previousToken = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePreviousToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        java.util.Objects.requireNonNull(value);
        if (previousToken_ != null &&
            previousToken_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
        previousToken_ =
            com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(previousToken_).mergeFrom(value).buildPartial();
        } else {
        previousToken_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The Previous TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID previousToken = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "unused"})
    private void clearPreviousToken() {  previousToken_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 8;
    private com.evnovia.hashgraph.sdk.proto.TokenID nextToken_;
    /**
     * <pre>
     * The Next TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID nextToken = 8;</code>
     */
    public boolean hasNextToken() {
        return ((bitField0_ & 0x00000008) !=0);
    }
    /**
     * <pre>
     * The Next TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID nextToken = 8;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TokenID getNextToken() {
        return nextToken_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : nextToken_;
    }
    /**
     * <pre>
     * The Next TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID nextToken = 8;</code>
     */
    private void setNextToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        java.util.Objects.requireNonNull(value);
        nextToken_ = value;
        bitField0_ |= 0x00000008;
        }
    /**
     * <pre>
     * The Next TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID nextToken = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        java.util.Objects.requireNonNull(value);
        if (nextToken_ != null &&
            nextToken_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
        nextToken_ =
            com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(nextToken_).mergeFrom(value).buildPartial();
        } else {
        nextToken_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The Next TokenId of the token of the associated account
     * </pre>
     *
     * <code>TokenID nextToken = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "unused"})
    private void clearNextToken() {  nextToken_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenRelation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *A representation of an association between an account and a token type.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.TokenRelation, Builder> implements
            com.evnovia.hashgraph.sdk.proto.TokenRelationOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenRelation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *The ID Token Id of the token
         * </pre>
         *
         * <code>TokenID tokenId = 1;</code>
         */
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }
        /**
         * <pre>
         *The ID Token Id of the token
         * </pre>
         *
         * <code>TokenID tokenId = 1;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
            return instance.getTokenId();
        }
        /**
         * <pre>
         *The ID Token Id of the token
         * </pre>
         *
         * <code>TokenID tokenId = 1;</code>
         */
        public  Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }
        /**
         * <pre>
         *The ID Token Id of the token
         * </pre>
         *
         * <code>TokenID tokenId = 1;</code>
         */
        public  Builder setTokenId(
                    com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The ID Token Id of the token
         * </pre>
         *
         * <code>TokenID tokenId = 1;</code>
         */
        public  Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }
        /**
         * <pre>
         *The ID Token Id of the token
         * </pre>
         *
         * <code>TokenID tokenId = 1;</code>
         */
        public  Builder clearTokenId() {  copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * <pre>
         * The ID of the associated Account
         * </pre>
         *
         * <code>AccountID accountId = 2;</code>
         */
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }
        /**
         * <pre>
         * The ID of the associated Account
         * </pre>
         *
         * <code>AccountID accountId = 2;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <pre>
         * The ID of the associated Account
         * </pre>
         *
         * <code>AccountID accountId = 2;</code>
         */
        public  Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the associated Account
         * </pre>
         *
         * <code>AccountID accountId = 2;</code>
         */
        public  Builder setAccountId(
                    com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The ID of the associated Account
         * </pre>
         *
         * <code>AccountID accountId = 2;</code>
         */
        public  Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the associated Account
         * </pre>
         *
         * <code>AccountID accountId = 2;</code>
         */
        public  Builder clearAccountId() {  copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * <pre>
         *The current balance of the Token by the associated Account
         * </pre>
         *
         * <code>int64 balance = 3;</code>
         */
        
        public long getBalance() {
            return instance.getBalance();
        }
        /**
         * <pre>
         *The current balance of the Token by the associated Account
         * </pre>
         *
         * <code>int64 balance = 3;</code>
         */
        public  Builder setBalance(long value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <pre>
         *The current balance of the Token by the associated Account
         * </pre>
         *
         * <code>int64 balance = 3;</code>
         */
        public  Builder clearBalance() {  copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <pre>
         * The Frozen status of the associated account and the token
         * </pre>
         *
         * <code>bool frozen = 4;</code>
         */
        
        public boolean getFrozen() {
            return instance.getFrozen();
        }
        /**
         * <pre>
         * The Frozen status of the associated account and the token
         * </pre>
         *
         * <code>bool frozen = 4;</code>
         */
        public  Builder setFrozen(boolean value) {
            copyOnWrite();
            instance.setFrozen(value);
            return this;
        }
        /**
         * <pre>
         * The Frozen status of the associated account and the token
         * </pre>
         *
         * <code>bool frozen = 4;</code>
         */
        public  Builder clearFrozen() {

            copyOnWrite();
            instance.clearFrozen();
            return this;
        }

        /**
         * <pre>
         * The KYC status of the associated account and the token
         * </pre>
         *
         * <code>bool kycGranted = 5;</code>
         */
        
        public boolean getKycGranted() {
            return instance.getKycGranted();
        }
        /**
         * <pre>
         * The KYC status of the associated account and the token
         * </pre>
         *
         * <code>bool kycGranted = 5;</code>
         */
        public  Builder setKycGranted(boolean value) {
            copyOnWrite();
            instance.setKycGranted(value);
            return this;
        }
        /**
         * <pre>
         * The KYC status of the associated account and the token
         * </pre>
         *
         * <code>bool kycGranted = 5;</code>
         */
        public  Builder clearKycGranted() {  copyOnWrite();
            instance.clearKycGranted();
            return this;
        }

        /**
         * <pre>
         * The automatic association flag of the associated account and the token
         * </pre>
         *
         * <code>bool automaticAssociation = 6;</code>
         */
        
        public boolean getAutomaticAssociation() {
            return instance.getAutomaticAssociation();
        }
        /**
         * <pre>
         * The automatic association flag of the associated account and the token
         * </pre>
         *
         * <code>bool automaticAssociation = 6;</code>
         */
        public  Builder setAutomaticAssociation(boolean value) {
            copyOnWrite();
            instance.setAutomaticAssociation(value);
            return this;
        }
        /**
         * <pre>
         * The automatic association flag of the associated account and the token
         * </pre>
         *
         * <code>bool automaticAssociation = 6;</code>
         */
        public  Builder clearAutomaticAssociation() {  copyOnWrite();
            instance.clearAutomaticAssociation();
            return this;
        }

        /**
         * <pre>
         * The Previous TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID previousToken = 7;</code>
         */
        public boolean hasPreviousToken() {
            return instance.hasPreviousToken();
        }
        /**
         * <pre>
         * The Previous TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID previousToken = 7;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.TokenID getPreviousToken() {
            return instance.getPreviousToken();
        }
        /**
         * <pre>
         * The Previous TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID previousToken = 7;</code>
         */
        public  Builder setPreviousToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.setPreviousToken(value);
            return this;
        }
        /**
         * <pre>
         * The Previous TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID previousToken = 7;</code>
         */
        public  Builder setPreviousToken(
                    com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setPreviousToken(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The Previous TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID previousToken = 7;</code>
         */
        public  Builder mergePreviousToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.mergePreviousToken(value);
            return this;
        }
        /**
         * <pre>
         * The Previous TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID previousToken = 7;</code>
         */
        public  Builder clearPreviousToken() {  copyOnWrite();
            instance.clearPreviousToken();
            return this;
        }

        /**
         * <pre>
         * The Next TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID nextToken = 8;</code>
         */
        public boolean hasNextToken() {
            return instance.hasNextToken();
        }
        /**
         * <pre>
         * The Next TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID nextToken = 8;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.TokenID getNextToken() {
            return instance.getNextToken();
        }
        /**
         * <pre>
         * The Next TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID nextToken = 8;</code>
         */
        public  Builder setNextToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.setNextToken(value);
            return this;
        }
        /**
         * <pre>
         * The Next TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID nextToken = 8;</code>
         */
        public  Builder setNextToken(
                    com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setNextToken(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The Next TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID nextToken = 8;</code>
         */
        public  Builder mergeNextToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.mergeNextToken(value);
            return this;
        }
        /**
         * <pre>
         * The Next TokenId of the token of the associated account
         * </pre>
         *
         * <code>TokenID nextToken = 8;</code>
         */
        public  Builder clearNextToken() {  copyOnWrite();
            instance.clearNextToken();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.TokenRelation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "tokenId_",
                    "accountId_",
                    "balance_",
                    "frozen_",
                    "kycGranted_",
                    "automaticAssociation_",
                    "previousToken_",
                    "nextToken_",
                };
                String info =
                    "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002" +
                    "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u1009\u0002\b\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.TokenRelation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenRelation>(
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
        throw new NullPointerException();
    }


    private static final com.evnovia.hashgraph.sdk.proto.TokenRelation DEFAULT_INSTANCE;
    static {
        TokenRelation defaultInstance = new TokenRelation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TokenRelation.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.TokenRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenRelation> PARSER;

    public static com.google.protobuf.Parser<TokenRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
