package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TokenRelationship extends GeneratedMessageLite<TokenRelationship, TokenRelationship.Builder> implements TokenRelationshipOrBuilder {
   public static final int AUTOMATIC_ASSOCIATION_FIELD_NUMBER = 7;
   public static final int BALANCE_FIELD_NUMBER = 3;
   private static final TokenRelationship DEFAULT_INSTANCE;
   public static final int DECIMALS_FIELD_NUMBER = 6;
   public static final int FREEZESTATUS_FIELD_NUMBER = 5;
   public static final int KYCSTATUS_FIELD_NUMBER = 4;
   private static volatile Parser<TokenRelationship> PARSER;
   public static final int SYMBOL_FIELD_NUMBER = 2;
   public static final int TOKENID_FIELD_NUMBER = 1;
   private boolean automaticAssociation_;
   private long balance_;
   private int bitField0_;
   private int decimals_;
   private int freezeStatus_;
   private int kycStatus_;
   private TokenID tokenId_;
   private String symbol_ = "";

   static {
      TokenRelationship defaultInstance = new TokenRelationship();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TokenRelationship.class, defaultInstance);
   }

   private TokenRelationship() {
   }

   private static void clearAutomaticAssociation3(TokenRelationship relationship) {
      relationship.clearAutomaticAssociation();
   }

   private static void clearBalance4(TokenRelationship relationship) {
      relationship.clearBalance();
   }

   private static void clearDecimals4(TokenRelationship relationship) {
      relationship.clearDecimals();
   }

   private void clearAutomaticAssociation() {
      this.automaticAssociation_ = false;
   }

   private void clearBalance() {
      this.balance_ = 0L;
   }

   private void clearDecimals() {
      this.decimals_ = 0;
   }

   private void clearFreezeStatus() {
      this.freezeStatus_ = 0;
   }

   private void clearKycStatus() {
      this.kycStatus_ = 0;
   }

   private void clearSymbol() {
      this.symbol_ = getDefaultInstance().getSymbol();
   }

   private void clearTokenId() {
      this.tokenId_ = null;
      this.bitField0_ &= -2;
   }

   private static void clearFreezeStatus2(TokenRelationship relationship) {
      relationship.clearFreezeStatus();
   }

   private static void clearKycStatus2(TokenRelationship relationship) {
      relationship.clearKycStatus();
   }

   private static void clearSymbol4(TokenRelationship relationship) {
      relationship.clearSymbol();
   }

   private static void clearTokenId8(TokenRelationship relationship) {
      relationship.clearTokenId();
   }

   public static TokenRelationship getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static void mergeTokenId8(TokenRelationship relationship, TokenID id) {
      relationship.mergeTokenId(id);
   }

   private void mergeTokenId(TokenID tokenId) {
      Objects.requireNonNull(tokenId);
      TokenID current = this.tokenId_;
      if (current != null && current != TokenID.getDefaultInstance()) {
         this.tokenId_ = TokenID.newBuilder(this.tokenId_).mergeFrom(tokenId).buildPartial();
      } else {
         this.tokenId_ = tokenId;
      }
      this.bitField0_ |= 1;
   }

   public static TokenRelationship.Builder newBuilder() {
      return (TokenRelationship.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TokenRelationship.Builder newBuilder(TokenRelationship relationship) {
      return (TokenRelationship.Builder)DEFAULT_INSTANCE.createBuilder(relationship);
   }

   public static TokenRelationship parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TokenRelationship parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TokenRelationship parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenRelationship parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TokenRelationship parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TokenRelationship parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TokenRelationship parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TokenRelationship parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TokenRelationship parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TokenRelationship parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TokenRelationship parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenRelationship parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<TokenRelationship> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private static void setAutomaticAssociation3(TokenRelationship relationship, boolean value) {
      relationship.setAutomaticAssociation(value);
   }

   private static void setBalance4(TokenRelationship relationship, long balance) {
      relationship.setBalance(balance);
   }

   public static void setDecimals2(int decimals, TokenRelationship relationship) {
      relationship.setDecimals(decimals);
   }

   private static void setFreezeStatus2(TokenRelationship relationship, TokenFreezeStatus status) {
      relationship.setFreezeStatus(status);
   }

   public static void setFreezeStatusValue2(int value, TokenRelationship relationship) {
      relationship.setFreezeStatusValue(value);
   }

   private static void setKycStatus2(TokenRelationship relationship, TokenKycStatus status) {
      relationship.setKycStatus(status);
   }

   public static void setKycStatusValue2(int value, TokenRelationship relationship) {
      relationship.setKycStatusValue(value);
   }

   private static void setSymbol4(TokenRelationship relationship, String symbol) {
      relationship.setSymbol(symbol);
   }

   private static void setSymbolBytes4(TokenRelationship relationship, ByteString bytes) {
      relationship.setSymbolBytes(bytes);
   }

   private static void setTokenId8(TokenRelationship relationship, TokenID id) {
      relationship.setTokenId(id);
   }

   public static TokenRelationship builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setAutomaticAssociation(boolean value) {
      this.automaticAssociation_ = value;
   }

   private void setBalance(long balance) {
      this.balance_ = balance;
   }

   private void setDecimals(int decimals) {
      this.decimals_ = decimals;
   }

   private void setFreezeStatus(TokenFreezeStatus status) {
      this.freezeStatus_ = status.getNumber();
   }

   private void setFreezeStatusValue(int value) {
      this.freezeStatus_ = value;
   }

   private void setKycStatus(TokenKycStatus status) {
      this.kycStatus_ = status.getNumber();
   }

   private void setKycStatusValue(int value) {
      this.kycStatus_ = value;
   }

   private void setSymbol(String symbol) {
      Objects.requireNonNull(symbol);
      this.symbol_ = symbol;
   }

   private void setSymbolBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.symbol_ = bytes.toStringUtf8();
   }

   private void setTokenId(TokenID id) {
      Objects.requireNonNull(id);
      this.tokenId_ = id;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TokenRelationship();
      case NEW_BUILDER:
         return new TokenRelationship.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"bitField0_", "tokenId_", "symbol_", "balance_", "kycStatus_", "freezeStatus_", "decimals_", "automaticAssociation_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0003\u0004\f\u0005\f\u0006\u000b\u0007\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // double-checked lazy creation of the shared parser
         Parser<TokenRelationship> parser = PARSER;
         if (parser == null) {
            synchronized(TokenRelationship.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public boolean getAutomaticAssociation() {
      return this.automaticAssociation_;
   }

   public long getBalance() {
      return this.balance_;
   }

   public int getDecimals() {
      return this.decimals_;
   }

   public TokenFreezeStatus getFreezeStatus() {
      TokenFreezeStatus found = TokenFreezeStatus.forNumber(this.freezeStatus_);
      TokenFreezeStatus status = found;
      if (found == null) {
         status = TokenFreezeStatus.UNRECOGNIZED;
      }

      return status;
   }

   public int getFreezeStatusValue() {
      return this.freezeStatus_;
   }

   public TokenKycStatus getKycStatus() {
      TokenKycStatus found = TokenKycStatus.forNumber(this.kycStatus_);
      TokenKycStatus status = found;
      if (found == null) {
         status = TokenKycStatus.UNRECOGNIZED;
      }

      return status;
   }

   public int getKycStatusValue() {
      return this.kycStatus_;
   }

   public String getSymbol() {
      return this.symbol_;
   }

   public ByteString getSymbolBytes() {
      return ByteString.copyFromUtf8(this.symbol_);
   }

   public TokenID getTokenId() {
      TokenID tokenId = this.tokenId_;
      if (tokenId == null) {
         tokenId = TokenID.getDefaultInstance();
      }

      return tokenId;
   }

   public boolean hasTokenId() {
      boolean present = true;
      if ((this.bitField0_ & 1) == 0) {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TokenRelationship, TokenRelationship.Builder> implements TokenRelationshipOrBuilder {
      private Builder() {
         super(TokenRelationship.builderDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public TokenRelationship.Builder clearAutomaticAssociation() {
         this.copyOnWrite();
         TokenRelationship.clearAutomaticAssociation3(this.instance);
         return this;
      }

      public TokenRelationship.Builder clearBalance() {
         this.copyOnWrite();
         TokenRelationship.clearBalance4(this.instance);
         return this;
      }

      public TokenRelationship.Builder clearDecimals() {
         this.copyOnWrite();
         TokenRelationship.clearDecimals4(this.instance);
         return this;
      }

      public TokenRelationship.Builder clearFreezeStatus() {
         this.copyOnWrite();
         TokenRelationship.clearFreezeStatus2(this.instance);
         return this;
      }

      public TokenRelationship.Builder clearKycStatus() {
         this.copyOnWrite();
         TokenRelationship.clearKycStatus2(this.instance);
         return this;
      }

      public TokenRelationship.Builder clearSymbol() {
         this.copyOnWrite();
         TokenRelationship.clearSymbol4(this.instance);
         return this;
      }

      public TokenRelationship.Builder clearTokenId() {
         this.copyOnWrite();
         TokenRelationship.clearTokenId8(this.instance);
         return this;
      }

      public boolean getAutomaticAssociation() {
         return this.instance.getAutomaticAssociation();
      }

      public long getBalance() {
         return this.instance.getBalance();
      }

      public int getDecimals() {
         return this.instance.getDecimals();
      }

      public TokenFreezeStatus getFreezeStatus() {
         return this.instance.getFreezeStatus();
      }

      public int getFreezeStatusValue() {
         return this.instance.getFreezeStatusValue();
      }

      public TokenKycStatus getKycStatus() {
         return this.instance.getKycStatus();
      }

      public int getKycStatusValue() {
         return this.instance.getKycStatusValue();
      }

      public String getSymbol() {
         return this.instance.getSymbol();
      }

      public ByteString getSymbolBytes() {
         return this.instance.getSymbolBytes();
      }

      public TokenID getTokenId() {
         return this.instance.getTokenId();
      }

      public boolean hasTokenId() {
         return this.instance.hasTokenId();
      }

      public TokenRelationship.Builder mergeTokenId(TokenID id) {
         this.copyOnWrite();
         TokenRelationship.mergeTokenId8(this.instance, id);
         return this;
      }

      public TokenRelationship.Builder setAutomaticAssociation(boolean value) {
         this.copyOnWrite();
         TokenRelationship.setAutomaticAssociation3(this.instance, value);
         return this;
      }

      public TokenRelationship.Builder setBalance(long balance) {
         this.copyOnWrite();
         TokenRelationship.setBalance4(this.instance, balance);
         return this;
      }

      public TokenRelationship.Builder setDecimals(int decimals) {
         this.copyOnWrite();
         TokenRelationship.setDecimals2(decimals, this.instance);
         return this;
      }

      public TokenRelationship.Builder setFreezeStatus(TokenFreezeStatus status) {
         this.copyOnWrite();
         TokenRelationship.setFreezeStatus2(this.instance, status);
         return this;
      }

      public TokenRelationship.Builder setFreezeStatusValue(int value) {
         this.copyOnWrite();
         TokenRelationship.setFreezeStatusValue2(value, this.instance);
         return this;
      }

      public TokenRelationship.Builder setKycStatus(TokenKycStatus status) {
         this.copyOnWrite();
         TokenRelationship.setKycStatus2(this.instance, status);
         return this;
      }

      public TokenRelationship.Builder setKycStatusValue(int value) {
         this.copyOnWrite();
         TokenRelationship.setKycStatusValue2(value, this.instance);
         return this;
      }

      public TokenRelationship.Builder setSymbol(String symbol) {
         this.copyOnWrite();
         TokenRelationship.setSymbol4(this.instance, symbol);
         return this;
      }

      public TokenRelationship.Builder setSymbolBytes(ByteString bytes) {
         this.copyOnWrite();
         TokenRelationship.setSymbolBytes4(this.instance, bytes);
         return this;
      }

      public TokenRelationship.Builder setTokenId(TokenID.Builder builder) {
         this.copyOnWrite();
         TokenRelationship.setTokenId8(this.instance, builder.build());
         return this;
      }

      public TokenRelationship.Builder setTokenId(TokenID id) {
         this.copyOnWrite();
         TokenRelationship.setTokenId8(this.instance, id);
         return this;
      }
   }
}
