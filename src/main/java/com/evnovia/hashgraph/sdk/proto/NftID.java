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

public final class NftID extends GeneratedMessageLite<com.evnovia.hashgraph.sdk.proto.NftID, com.evnovia.hashgraph.sdk.proto.NftID.Builder> implements NftIDOrBuilder {
   private int bitField0_;
   public static final int TOKEN_ID_FIELD_NUMBER = 1;
   private TokenID tokenID_;
   public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
   private long serialNumber_;
   private static final com.evnovia.hashgraph.sdk.proto.NftID DEFAULT_INSTANCE = new com.evnovia.hashgraph.sdk.proto.NftID();
   private static volatile Parser<com.evnovia.hashgraph.sdk.proto.NftID> PARSER;

   private NftID() {
   }

   @Override
   public boolean hasTokenID() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public TokenID getTokenID() {
      TokenID value = this.tokenID_;
      return value == null ? TokenID.getDefaultInstance() : value;
   }

   private void setTokenID(TokenID value) {
      Objects.requireNonNull(value);
      this.tokenID_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTokenID(TokenID value) {
      Objects.requireNonNull(value);
      TokenID current = this.tokenID_;
      if (current != null && current != TokenID.getDefaultInstance()) {
         this.tokenID_ = TokenID.newBuilder(this.tokenID_).mergeFrom(value).buildPartial();
      } else {
         this.tokenID_ = value;
      }
      this.bitField0_ |= 1;
   }

   private void clearTokenID() {
      this.tokenID_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public long getSerialNumber() {
      return this.serialNumber_;
   }

   private void setSerialNumber(long value) {
      this.serialNumber_ = value;
   }

   private void clearSerialNumber() {
      this.serialNumber_ = 0L;
   }

   public static void clearSerialNumberFor(com.evnovia.hashgraph.sdk.proto.NftID message) {
      message.clearSerialNumber();
   }

   public static void clearTokenIDFor(com.evnovia.hashgraph.sdk.proto.NftID message) {
      message.clearTokenID();
   }

   public static void mergeTokenIDInto(com.evnovia.hashgraph.sdk.proto.NftID message, TokenID value) {
      message.mergeTokenID(value);
   }

   public static void setSerialNumberFor(com.evnovia.hashgraph.sdk.proto.NftID message, long value) {
      message.setSerialNumber(value);
   }

   public static void setTokenIDFor(com.evnovia.hashgraph.sdk.proto.NftID message, TokenID value) {
      message.setTokenID(value);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID.Builder newBuilder() {
      return (com.evnovia.hashgraph.sdk.proto.NftID.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.evnovia.hashgraph.sdk.proto.NftID.Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NftID prototype) {
      return (com.evnovia.hashgraph.sdk.proto.NftID.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new com.evnovia.hashgraph.sdk.proto.NftID();
         case NEW_BUILDER:
            return new com.evnovia.hashgraph.sdk.proto.NftID.Builder(0);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "tokenID_", "serialNumber_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<com.evnovia.hashgraph.sdk.proto.NftID> parser = PARSER;
            if (parser == null) {
               synchronized (com.evnovia.hashgraph.sdk.proto.NftID.class) {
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

   public static com.evnovia.hashgraph.sdk.proto.NftID getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.evnovia.hashgraph.sdk.proto.NftID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(com.evnovia.hashgraph.sdk.proto.NftID.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<com.evnovia.hashgraph.sdk.proto.NftID, com.evnovia.hashgraph.sdk.proto.NftID.Builder> implements NftIDOrBuilder {
      private Builder() {
         super(com.evnovia.hashgraph.sdk.proto.NftID.DEFAULT_INSTANCE);
      }

      public com.evnovia.hashgraph.sdk.proto.NftID.Builder setTokenID(TokenID value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftID.setTokenIDFor((com.evnovia.hashgraph.sdk.proto.NftID)this.instance, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftID.Builder setTokenID(com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftID.setTokenIDFor((com.evnovia.hashgraph.sdk.proto.NftID)this.instance, (TokenID)builderForValue.build());
         return this;
      }

      public boolean hasTokenID() {
         return ((com.evnovia.hashgraph.sdk.proto.NftID)this.instance).hasTokenID();
      }

      public TokenID getTokenID() {
         return ((com.evnovia.hashgraph.sdk.proto.NftID)this.instance).getTokenID();
      }

      public com.evnovia.hashgraph.sdk.proto.NftID.Builder clearTokenID() {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftID.clearTokenIDFor((com.evnovia.hashgraph.sdk.proto.NftID)this.instance);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftID.Builder mergeTokenID(TokenID value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftID.mergeTokenIDInto((com.evnovia.hashgraph.sdk.proto.NftID)this.instance, value);
         return this;
      }

      public long getSerialNumber() {
         return ((com.evnovia.hashgraph.sdk.proto.NftID)this.instance).getSerialNumber();
      }

      public com.evnovia.hashgraph.sdk.proto.NftID.Builder setSerialNumber(long value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftID.setSerialNumberFor((com.evnovia.hashgraph.sdk.proto.NftID)this.instance, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftID.Builder clearSerialNumber() {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftID.clearSerialNumberFor((com.evnovia.hashgraph.sdk.proto.NftID)this.instance);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
