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
public final class TransactionGetFastRecordResponse extends GeneratedMessageLite<TransactionGetFastRecordResponse, TransactionGetFastRecordResponse.Builder> implements TransactionGetFastRecordResponseOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int TRANSACTIONRECORD_FIELD_NUMBER = 2;
   private int bitField0_;
   private ResponseHeader header_;
   private TransactionRecord transactionRecord_;
   private static final TransactionGetFastRecordResponse DEFAULT_INSTANCE;
   private static volatile Parser<TransactionGetFastRecordResponse> PARSER;

   private TransactionGetFastRecordResponse() {
   }

   @Override
   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(ResponseHeader value) {
      Objects.requireNonNull(value);
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeHeader(ResponseHeader value) {
      Objects.requireNonNull(value);
      if (this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
         this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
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
   public boolean hasTransactionRecord() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public TransactionRecord getTransactionRecord() {
      return this.transactionRecord_ == null ? TransactionRecord.getDefaultInstance() : this.transactionRecord_;
   }

   private void setTransactionRecord(TransactionRecord value) {
      Objects.requireNonNull(value);
      this.transactionRecord_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeTransactionRecord(TransactionRecord value) {
      Objects.requireNonNull(value);
      if (this.transactionRecord_ != null && this.transactionRecord_ != TransactionRecord.getDefaultInstance()) {
         this.transactionRecord_ = TransactionRecord.newBuilder(this.transactionRecord_).mergeFrom(value).buildPartial();
      } else {
         this.transactionRecord_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearTransactionRecord() {
      this.transactionRecord_ = null;
      this.bitField0_ &= -3;
   }

   public static TransactionGetFastRecordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionGetFastRecordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionGetFastRecordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionGetFastRecordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionGetFastRecordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionGetFastRecordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionGetFastRecordResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionGetFastRecordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionGetFastRecordResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionGetFastRecordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionGetFastRecordResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionGetFastRecordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TransactionGetFastRecordResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private static void setHeaderOf(TransactionGetFastRecordResponse instance, ResponseHeader value) {
      instance.setHeader(value);
   }

   private static void mergeHeaderOf(TransactionGetFastRecordResponse instance, ResponseHeader value) {
      instance.mergeHeader(value);
   }

   private static void clearHeaderOf(TransactionGetFastRecordResponse instance) {
      instance.clearHeader();
   }

   private static void setTransactionRecordOf(TransactionGetFastRecordResponse instance, TransactionRecord value) {
      instance.setTransactionRecord(value);
   }

   private static void mergeTransactionRecordOf(TransactionGetFastRecordResponse instance, TransactionRecord value) {
      instance.mergeTransactionRecord(value);
   }

   private static void clearTransactionRecordOf(TransactionGetFastRecordResponse instance) {
      instance.clearTransactionRecord();
   }

   public static TransactionGetFastRecordResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TransactionGetFastRecordResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TransactionGetFastRecordResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Serves the lite runtime's requests for instances, builders, schema info and the parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TransactionGetFastRecordResponse();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "header_", "transactionRecord_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<TransactionGetFastRecordResponse> parser = PARSER;
            if (parser == null) {
               synchronized (TransactionGetFastRecordResponse.class) {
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
      DEFAULT_INSTANCE = new TransactionGetFastRecordResponse();
      GeneratedMessageLite.registerDefaultInstance(TransactionGetFastRecordResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TransactionGetFastRecordResponse, Builder> implements TransactionGetFastRecordResponseOrBuilder {
      private Builder() {
         super(TransactionGetFastRecordResponse.defaultInstance());
      }

      @Override
      public boolean hasHeader() {
         return this.instance.hasHeader();
      }

      @Override
      public ResponseHeader getHeader() {
         return this.instance.getHeader();
      }

      public Builder setHeader(ResponseHeader value) {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.setHeaderOf(this.instance, value);
         return this;
      }

      public Builder setHeader(ResponseHeader.Builder builderForValue) {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.setHeaderOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder mergeHeader(ResponseHeader value) {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.mergeHeaderOf(this.instance, value);
         return this;
      }

      public Builder clearHeader() {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.clearHeaderOf(this.instance);
         return this;
      }

      @Override
      public boolean hasTransactionRecord() {
         return this.instance.hasTransactionRecord();
      }

      @Override
      public TransactionRecord getTransactionRecord() {
         return this.instance.getTransactionRecord();
      }

      public Builder setTransactionRecord(TransactionRecord value) {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.setTransactionRecordOf(this.instance, value);
         return this;
      }

      public Builder setTransactionRecord(TransactionRecord.Builder builderForValue) {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.setTransactionRecordOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder mergeTransactionRecord(TransactionRecord value) {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.mergeTransactionRecordOf(this.instance, value);
         return this;
      }

      public Builder clearTransactionRecord() {
         this.copyOnWrite();
         TransactionGetFastRecordResponse.clearTransactionRecordOf(this.instance);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
