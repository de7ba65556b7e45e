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

public final class CryptoGetInfoQuery extends GeneratedMessageLite<CryptoGetInfoQuery, CryptoGetInfoQuery.Builder> implements CryptoGetInfoQueryOrBuilder {
   public static final int ACCOUNTID_FIELD_NUMBER = 2;
   private static final CryptoGetInfoQuery DEFAULT_INSTANCE = new CryptoGetInfoQuery();
   public static final int HEADER_FIELD_NUMBER = 1;
   private static volatile Parser<CryptoGetInfoQuery> PARSER;
   private int bitField0_;
   private AccountID accountID_;
   private QueryHeader header_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CryptoGetInfoQuery.class, DEFAULT_INSTANCE);
   }

   private CryptoGetInfoQuery() {
   }

   public static CryptoGetInfoQuery.Builder newBuilder() {
      return (CryptoGetInfoQuery.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CryptoGetInfoQuery parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static CryptoGetInfoQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CryptoGetInfoQuery.Builder newBuilder(CryptoGetInfoQuery prototype) {
      return (CryptoGetInfoQuery.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CryptoGetInfoQuery parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static CryptoGetInfoQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CryptoGetInfoQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CryptoGetInfoQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CryptoGetInfoQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CryptoGetInfoQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CryptoGetInfoQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CryptoGetInfoQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CryptoGetInfoQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CryptoGetInfoQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CryptoGetInfoQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CryptoGetInfoQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearAccountID() {
      this.accountID_ = null;
      this.bitField0_ &= -3;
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

   private void setHeader(QueryHeader value) {
      Objects.requireNonNull(value);
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CryptoGetInfoQuery();
      case NEW_BUILDER:
         return new CryptoGetInfoQuery.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "header_", "accountID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CryptoGetInfoQuery> parser = PARSER;
         if (parser == null) {
            synchronized(CryptoGetInfoQuery.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<CryptoGetInfoQuery, CryptoGetInfoQuery.Builder> implements CryptoGetInfoQueryOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public CryptoGetInfoQuery.Builder clearAccountID() {
         this.copyOnWrite();
         this.instance.clearAccountID();
         return this;
      }

      public CryptoGetInfoQuery.Builder clearHeader() {
         this.copyOnWrite();
         this.instance.clearHeader();
         return this;
      }

      @Override
      public AccountID getAccountID() {
         return this.instance.getAccountID();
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

      public CryptoGetInfoQuery.Builder mergeAccountID(AccountID value) {
         this.copyOnWrite();
         this.instance.mergeAccountID(value);
         return this;
      }

      public CryptoGetInfoQuery.Builder mergeHeader(QueryHeader value) {
         this.copyOnWrite();
         this.instance.mergeHeader(value);
         return this;
      }

      public CryptoGetInfoQuery.Builder setAccountID(AccountID value) {
         this.copyOnWrite();
         this.instance.setAccountID(value);
         return this;
      }

      public CryptoGetInfoQuery.Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAccountID(builderForValue.build());
         return this;
      }

      public CryptoGetInfoQuery.Builder setHeader(QueryHeader value) {
         this.copyOnWrite();
         this.instance.setHeader(value);
         return this;
      }

      public CryptoGetInfoQuery.Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setHeader(builderForValue.build());
         return this;
      }
   }
}
