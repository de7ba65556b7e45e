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

@Deprecated
public final class TransactionGetFastRecordQuery extends GeneratedMessageLite<TransactionGetFastRecordQuery, TransactionGetFastRecordQuery.Builder> implements TransactionGetFastRecordQueryOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int TRANSACTIONID_FIELD_NUMBER = 2;
   private int bitField0_;
   private QueryHeader header_;
   private TransactionID transactionID_;
   private static final TransactionGetFastRecordQuery DEFAULT_INSTANCE;
   private static volatile Parser<TransactionGetFastRecordQuery> PARSER;

   private TransactionGetFastRecordQuery() {
   }

   @Override
   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public QueryHeader getHeader() {
      return this.header_ == null ? QueryHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(QueryHeader value) {
      Objects.requireNonNull(value);
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeHeader(QueryHeader value) {
      Objects.requireNonNull(value);
      if (this.header_ != null && this.header_ != QueryHeader.getDefaultInstance()) {
         this.header_ = QueryHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
      } else {
         this.header_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasTransactionID() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public TransactionID getTransactionID() {
      return this.transactionID_ == null ? TransactionID.getDefaultInstance() : this.transactionID_;
   }

   private void setTransactionID(TransactionID value) {
      Objects.requireNonNull(value);
      this.transactionID_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeTransactionID(TransactionID value) {
      Objects.requireNonNull(value);
      if (this.transactionID_ != null && this.transactionID_ != TransactionID.getDefaultInstance()) {
         this.transactionID_ = TransactionID.newBuilder(this.transactionID_).mergeFrom(value).buildPartial();
      } else {
         this.transactionID_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearTransactionID() {
      this.transactionID_ = null;
      this.bitField0_ &= -3;
   }

   public static TransactionGetFastRecordQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionGetFastRecordQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionGetFastRecordQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionGetFastRecordQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionGetFastRecordQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionGetFastRecordQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionGetFastRecordQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionGetFastRecordQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionGetFastRecordQuery parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionGetFastRecordQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionGetFastRecordQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionGetFastRecordQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TransactionGetFastRecordQuery prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private static void setHeaderOf(TransactionGetFastRecordQuery instance, QueryHeader value) {
      instance.setHeader(value);
   }

   private static void mergeHeaderOf(TransactionGetFastRecordQuery instance, QueryHeader value) {
      instance.mergeHeader(value);
   }

   private static void clearHeaderOf(TransactionGetFastRecordQuery instance) {
      instance.clearHeader();
   }

   private static void setTransactionIDOf(TransactionGetFastRecordQuery instance, TransactionID value) {
      instance.setTransactionID(value);
   }

   private static void mergeTransactionIDOf(TransactionGetFastRecordQuery instance, TransactionID value) {
      instance.mergeTransactionID(value);
   }

   private static void clearTransactionIDOf(TransactionGetFastRecordQuery instance) {
      instance.clearTransactionID();
   }

   public static TransactionGetFastRecordQuery defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TransactionGetFastRecordQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TransactionGetFastRecordQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Serves the lite runtime's requests for instances, builders, schema info and the parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TransactionGetFastRecordQuery();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "header_", "transactionID_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<TransactionGetFastRecordQuery> parser = PARSER;
            if (parser == null) {
               synchronized (TransactionGetFastRecordQuery.class) {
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
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new TransactionGetFastRecordQuery();
      GeneratedMessageLite.registerDefaultInstance(TransactionGetFastRecordQuery.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TransactionGetFastRecordQuery, Builder> implements TransactionGetFastRecordQueryOrBuilder {
      private Builder() {
         super(TransactionGetFastRecordQuery.defaultInstance());
      }

      @Override
      public boolean hasHeader() {
         return this.instance.hasHeader();
      }

      @Override
      public QueryHeader getHeader() {
         return this.instance.getHeader();
      }

      public Builder setHeader(QueryHeader value) {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.setHeaderOf(this.instance, value);
         return this;
      }

      public Builder setHeader(QueryHeader.Builder builderForValue) {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.setHeaderOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder mergeHeader(QueryHeader value) {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.mergeHeaderOf(this.instance, value);
         return this;
      }

      public Builder clearHeader() {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.clearHeaderOf(this.instance);
         return this;
      }

      @Override
      public boolean hasTransactionID() {
         return this.instance.hasTransactionID();
      }

      @Override
      public TransactionID getTransactionID() {
         return this.instance.getTransactionID();
      }

      public Builder setTransactionID(TransactionID value) {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.setTransactionIDOf(this.instance, value);
         return this;
      }

      public Builder setTransactionID(TransactionID.Builder builderForValue) {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.setTransactionIDOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder mergeTransactionID(TransactionID value) {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.mergeTransactionIDOf(this.instance, value);
         return this;
      }

      public Builder clearTransactionID() {
         this.copyOnWrite();
         TransactionGetFastRecordQuery.clearTransactionIDOf(this.instance);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
