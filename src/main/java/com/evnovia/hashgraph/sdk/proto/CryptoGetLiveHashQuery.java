package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CryptoGetLiveHashQuery extends GeneratedMessageLite<CryptoGetLiveHashQuery, CryptoGetLiveHashQuery.Builder> implements CryptoGetLiveHashQueryOrBuilder {
   public static final int ACCOUNTID_FIELD_NUMBER = 2;
   private static final CryptoGetLiveHashQuery DEFAULT_INSTANCE;
   public static final int HASH_FIELD_NUMBER = 3;
   public static final int HEADER_FIELD_NUMBER = 1;
   private static volatile Parser<CryptoGetLiveHashQuery> PARSER;
   private int bitField0_;
   private AccountID accountID_;
   private ByteString hash_;
   private QueryHeader header_;

   static {
      CryptoGetLiveHashQuery defaultInstance = new CryptoGetLiveHashQuery();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CryptoGetLiveHashQuery.class, defaultInstance);
   }

   private CryptoGetLiveHashQuery() {
      this.hash_ = ByteString.EMPTY;
   }

   public static CryptoGetLiveHashQuery.Builder newBuilder() {
      return (CryptoGetLiveHashQuery.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CryptoGetLiveHashQuery parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static CryptoGetLiveHashQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CryptoGetLiveHashQuery.Builder newBuilder(CryptoGetLiveHashQuery prototype) {
      return (CryptoGetLiveHashQuery.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CryptoGetLiveHashQuery parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static CryptoGetLiveHashQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CryptoGetLiveHashQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CryptoGetLiveHashQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CryptoGetLiveHashQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CryptoGetLiveHashQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CryptoGetLiveHashQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CryptoGetLiveHashQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CryptoGetLiveHashQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CryptoGetLiveHashQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CryptoGetLiveHashQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CryptoGetLiveHashQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearAccountID() {
      this.accountID_ = null;
      this.bitField0_ &= -3;
   }

   private void clearHash() {
      this.hash_ = getDefaultInstance().getHash();
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   private void mergeAccountID(AccountID value) {
      Objects.requireNonNull(value);
      AccountID current = this.accountID_;
      if (current != null && current != AccountID.getDefaultInstance()) {
         current = AccountID.newBuilder(this.accountID_).mergeFrom(value).buildPartial();
         this.accountID_ = current;
      } else {
         this.accountID_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeHeader(QueryHeader value) {
      Objects.requireNonNull(value);
      QueryHeader current = this.header_;
      if (current != null && current != QueryHeader.getDefaultInstance()) {
         current = QueryHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
         this.header_ = current;
      } else {
         this.header_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void setAccountID(AccountID value) {
      Objects.requireNonNull(value);
      this.accountID_ = value;
      this.bitField0_ |= 2;
   }

   private void setHash(ByteString value) {
      Objects.requireNonNull(value);
      this.hash_ = value;
   }

   private void setHeader(QueryHeader value) {
      Objects.requireNonNull(value);
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CryptoGetLiveHashQuery();
      case NEW_BUILDER:
         return new CryptoGetLiveHashQuery.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "header_", "accountID_", "hash_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CryptoGetLiveHashQuery> parser = PARSER;
         if (parser == null) {
            synchronized(CryptoGetLiveHashQuery.class) {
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

   @Override
   public AccountID getAccountID() {
      AccountID accountID = this.accountID_;
      if (accountID == null) {
         accountID = AccountID.getDefaultInstance();
      }

      return accountID;
   }

   @Override
   public ByteString getHash() {
      return this.hash_;
   }

   @Override
   public QueryHeader getHeader() {
      QueryHeader header = this.header_;
      if (header == null) {
         header = QueryHeader.getDefaultInstance();
      }

      return header;
   }

   @Override
   public boolean hasAccountID() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasHeader() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CryptoGetLiveHashQuery, CryptoGetLiveHashQuery.Builder> implements CryptoGetLiveHashQueryOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public CryptoGetLiveHashQuery.Builder clearAccountID() {
         this.copyOnWrite();
         this.instance.clearAccountID();
         return this;
      }

      public CryptoGetLiveHashQuery.Builder clearHash() {
         this.copyOnWrite();
         this.instance.clearHash();
         return this;
      }

      public CryptoGetLiveHashQuery.Builder clearHeader() {
         this.copyOnWrite();
         this.instance.clearHeader();
         return this;
      }

      @Override
      public AccountID getAccountID() {
         return this.instance.getAccountID();
      }

      @Override
      public ByteString getHash() {
         return this.instance.getHash();
      }

      @Override
      public QueryHeader getHeader() {
         return this.instance.getHeader();
      }

      @Override
      public boolean hasAccountID() {
         return this.instance.hasAccountID();
      }

      @Override
      public boolean hasHeader() {
         return this.instance.hasHeader();
      }

      public CryptoGetLiveHashQuery.Builder mergeAccountID(AccountID value) {
         this.copyOnWrite();
         this.instance.mergeAccountID(value);
         return this;
      }

      public CryptoGetLiveHashQuery.Builder mergeHeader(QueryHeader value) {
         this.copyOnWrite();
         this.instance.mergeHeader(value);
         return this;
      }

      public CryptoGetLiveHashQuery.Builder setAccountID(AccountID value) {
         this.copyOnWrite();
         this.instance.setAccountID(value);
         return this;
      }

      public CryptoGetLiveHashQuery.Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAccountID(builderForValue.build());
         return this;
      }

      public CryptoGetLiveHashQuery.Builder setHash(ByteString value) {
         this.copyOnWrite();
         this.instance.setHash(value);
         return this;
      }

      public CryptoGetLiveHashQuery.Builder setHeader(QueryHeader value) {
         this.copyOnWrite();
         this.instance.setHeader(value);
         return this;
      }

      public CryptoGetLiveHashQuery.Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setHeader(builderForValue.build());
         return this;
      }
   }
}
