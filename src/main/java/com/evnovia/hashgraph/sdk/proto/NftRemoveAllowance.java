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

public final class NftRemoveAllowance extends GeneratedMessageLite<com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance, com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder> implements NftRemoveAllowanceOrBuilder {
   private int bitField0_;
   public static final int TOKEN_ID_FIELD_NUMBER = 1;
   private TokenID tokenId_;
   public static final int OWNER_FIELD_NUMBER = 2;
   private AccountID owner_;
   public static final int SERIAL_NUMBERS_FIELD_NUMBER = 3;
   private int serialNumbersMemoizedSerializedSize;
   private Internal.LongList serialNumbers_;
   private static final com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance DEFAULT_INSTANCE = new com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance();
   private static volatile Parser<com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance> PARSER;

   private NftRemoveAllowance() {
      this.serialNumbersMemoizedSerializedSize = -1;
      this.serialNumbers_ = emptyLongList();
   }

   @Override
   public boolean hasTokenId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public TokenID getTokenId() {
      TokenID value = this.tokenId_;
      return value == null ? TokenID.getDefaultInstance() : value;
   }

   private void setTokenId(TokenID value) {
      Objects.requireNonNull(value);
      this.tokenId_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTokenId(TokenID value) {
      Objects.requireNonNull(value);
      TokenID current = this.tokenId_;
      if (current != null && current != TokenID.getDefaultInstance()) {
         this.tokenId_ = TokenID.newBuilder(this.tokenId_).mergeFrom(value).buildPartial();
      } else {
         this.tokenId_ = value;
      }
      this.bitField0_ |= 1;
   }

   private void clearTokenId() {
      this.tokenId_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasOwner() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public AccountID getOwner() {
      AccountID value = this.owner_;
      return value == null ? AccountID.getDefaultInstance() : value;
   }

   private void setOwner(AccountID value) {
      Objects.requireNonNull(value);
      this.owner_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeOwner(AccountID value) {
      Objects.requireNonNull(value);
      AccountID current = this.owner_;
      if (current != null && current != AccountID.getDefaultInstance()) {
         this.owner_ = AccountID.newBuilder(this.owner_).mergeFrom(value).buildPartial();
      } else {
         this.owner_ = value;
      }
      this.bitField0_ |= 2;
   }

   private void clearOwner() {
      this.owner_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public List<Long> getSerialNumbersList() {
      return this.serialNumbers_;
   }

   @Override
   public int getSerialNumbersCount() {
      return this.serialNumbers_.size();
   }

   @Override
   public long getSerialNumbers(int index) {
      return this.serialNumbers_.getLong(index);
   }

   private void ensureSerialNumbersIsMutable() {
      Internal.LongList tmp = this.serialNumbers_;
      if (!tmp.isModifiable()) {
         this.serialNumbers_ = mutableCopy(tmp);
      }

   }

   private void setSerialNumbers(int index, long value) {
      this.ensureSerialNumbersIsMutable();
      this.serialNumbers_.setLong(index, value);
   }

   private void addSerialNumbers(long value) {
      this.ensureSerialNumbersIsMutable();
      this.serialNumbers_.addLong(value);
   }

   private void addAllSerialNumbers(Iterable<? extends Long> values) {
      this.ensureSerialNumbersIsMutable();
      AbstractMessageLite.addAll(values, this.serialNumbers_);
   }

   private void clearSerialNumbers() {
      this.serialNumbers_ = emptyLongList();
   }

   @SuppressWarnings("unchecked")
   public static void addAllSerialNumbersFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message, Iterable values) {
      message.addAllSerialNumbers(values);
   }

   public static void addSerialNumbersFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message, long value) {
      message.addSerialNumbers(value);
   }

   public static void clearOwnerFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message) {
      message.clearOwner();
   }

   public static void clearSerialNumbersFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message) {
      message.clearSerialNumbers();
   }

   public static void clearTokenIdFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message) {
      message.clearTokenId();
   }

   public static void mergeOwnerFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message, AccountID value) {
      message.mergeOwner(value);
   }

   public static void mergeTokenIdFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message, TokenID value) {
      message.mergeTokenId(value);
   }

   public static void setOwnerFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message, AccountID value) {
      message.setOwner(value);
   }

   public static void setSerialNumbersFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message, int index, long value) {
      message.setSerialNumbers(index, value);
   }

   public static void setTokenIdFor(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance message, TokenID value) {
      message.setTokenId(value);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder newBuilder() {
      return (com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance prototype) {
      return (com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance();
         case NEW_BUILDER:
            return new com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder(0);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "tokenId_", "owner_", "serialNumbers_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003%", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance> parser = PARSER;
            if (parser == null) {
               synchronized (com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.class) {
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

   public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance, com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder> implements NftRemoveAllowanceOrBuilder {
      private Builder() {
         super(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.DEFAULT_INSTANCE);
      }

      public boolean hasTokenId() {
         return ((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance).hasTokenId();
      }

      public TokenID getTokenId() {
         return ((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance).getTokenId();
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder setTokenId(TokenID value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.setTokenIdFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.setTokenIdFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, (TokenID)builderForValue.build());
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder mergeTokenId(TokenID value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.mergeTokenIdFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder clearTokenId() {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.clearTokenIdFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance);
         return this;
      }

      public boolean hasOwner() {
         return ((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance).hasOwner();
      }

      public AccountID getOwner() {
         return ((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance).getOwner();
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder setOwner(AccountID value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.setOwnerFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.setOwnerFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, (AccountID)builderForValue.build());
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder mergeOwner(AccountID value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.mergeOwnerFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder clearOwner() {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.clearOwnerFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance);
         return this;
      }

      public List<Long> getSerialNumbersList() {
         return Collections.unmodifiableList(((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance).getSerialNumbersList());
      }

      public int getSerialNumbersCount() {
         return ((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance).getSerialNumbersCount();
      }

      public long getSerialNumbers(int index) {
         return ((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance).getSerialNumbers(index);
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder setSerialNumbers(int index, long value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.setSerialNumbersFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, index, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder addSerialNumbers(long value) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.addSerialNumbersFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, value);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder addAllSerialNumbers(Iterable<? extends Long> values) {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.addAllSerialNumbersFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance, values);
         return this;
      }

      public com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.Builder clearSerialNumbers() {
         this.copyOnWrite();
         com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.clearSerialNumbersFor((com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance)this.instance);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
