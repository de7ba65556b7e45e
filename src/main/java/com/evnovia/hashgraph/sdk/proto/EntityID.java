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

@Deprecated
public final class EntityID extends GeneratedMessageLite<EntityID, EntityID.Builder> implements EntityIDOrBuilder {
   public static final int ACCOUNTID_FIELD_NUMBER = 1;
   public static final int CONTRACTID_FIELD_NUMBER = 4;
   public static final int FILEID_FIELD_NUMBER = 3;
   public static final int LIVEHASH_FIELD_NUMBER = 2;
   private static final EntityID DEFAULT_INSTANCE = new EntityID();
   private static volatile Parser<EntityID> PARSER;
   private int entityCase_ = 0;
   private Object entity_;

   private EntityID() {
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(EntityID.class, DEFAULT_INSTANCE);
   }

   public static EntityID.Builder newBuilder() {
      return (EntityID.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EntityID.Builder newBuilder(EntityID prototype) {
      return (EntityID.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EntityID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityID parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityID parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityID parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EntityID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityID parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityID parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EntityID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EntityID getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EntityID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public AccountID getAccountID() {
      return this.entityCase_ == 1 ? (AccountID)this.entity_ : AccountID.getDefaultInstance();
   }

   @Override
   public ContractID getContractID() {
      return this.entityCase_ == 4 ? (ContractID)this.entity_ : ContractID.getDefaultInstance();
   }

   @Override
   public EntityID.EntityCase getEntityCase() {
      return EntityID.EntityCase.forNumber(this.entityCase_);
   }

   @Override
   public FileID getFileID() {
      return this.entityCase_ == 3 ? (FileID)this.entity_ : FileID.getDefaultInstance();
   }

   @Override
   public LiveHash getLiveHash() {
      return this.entityCase_ == 2 ? (LiveHash)this.entity_ : LiveHash.getDefaultInstance();
   }

   @Override
   public boolean hasAccountID() {
      return this.entityCase_ == 1;
   }

   @Override
   public boolean hasContractID() {
      return this.entityCase_ == 4;
   }

   @Override
   public boolean hasFileID() {
      return this.entityCase_ == 3;
   }

   @Override
   public boolean hasLiveHash() {
      return this.entityCase_ == 2;
   }

   private void clearAccountID() {
      if (this.entityCase_ == 1) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }
   }

   private void clearContractID() {
      if (this.entityCase_ == 4) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }
   }

   private void clearEntity() {
      this.entityCase_ = 0;
      this.entity_ = null;
   }

   private void clearFileID() {
      if (this.entityCase_ == 3) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }
   }

   private void clearLiveHash() {
      if (this.entityCase_ == 2) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }
   }

   private void mergeAccountID(AccountID value) {
      Objects.requireNonNull(value);
      if (this.entityCase_ == 1 && this.entity_ != AccountID.getDefaultInstance()) {
         this.entity_ = ((AccountID.Builder)AccountID.newBuilder((AccountID)this.entity_).mergeFrom(value)).buildPartial();
      } else {
         this.entity_ = value;
      }
      this.entityCase_ = 1;
   }

   private void mergeContractID(ContractID value) {
      Objects.requireNonNull(value);
      if (this.entityCase_ == 4 && this.entity_ != ContractID.getDefaultInstance()) {
         this.entity_ = ((ContractID.Builder)ContractID.newBuilder((ContractID)this.entity_).mergeFrom(value)).buildPartial();
      } else {
         this.entity_ = value;
      }
      this.entityCase_ = 4;
   }

   private void mergeFileID(FileID value) {
      Objects.requireNonNull(value);
      if (this.entityCase_ == 3 && this.entity_ != FileID.getDefaultInstance()) {
         this.entity_ = ((FileID.Builder)FileID.newBuilder((FileID)this.entity_).mergeFrom(value)).buildPartial();
      } else {
         this.entity_ = value;
      }
      this.entityCase_ = 3;
   }

   private void mergeLiveHash(LiveHash value) {
      Objects.requireNonNull(value);
      if (this.entityCase_ == 2 && this.entity_ != LiveHash.getDefaultInstance()) {
         this.entity_ = ((LiveHash.Builder)LiveHash.newBuilder((LiveHash)this.entity_).mergeFrom(value)).buildPartial();
      } else {
         this.entity_ = value;
      }
      this.entityCase_ = 2;
   }

   private void setAccountID(AccountID value) {
      Objects.requireNonNull(value);
      this.entity_ = value;
      this.entityCase_ = 1;
   }

   private void setContractID(ContractID value) {
      Objects.requireNonNull(value);
      this.entity_ = value;
      this.entityCase_ = 4;
   }

   private void setFileID(FileID value) {
      Objects.requireNonNull(value);
      this.entity_ = value;
      this.entityCase_ = 3;
   }

   private void setLiveHash(LiveHash value) {
      Objects.requireNonNull(value);
      this.entity_ = value;
      this.entityCase_ = 2;
   }

   private static void clearEntityOn(EntityID message) {
      message.clearEntity();
   }

   private static void setAccountIDOn(EntityID message, AccountID value) {
      message.setAccountID(value);
   }

   private static void mergeAccountIDOn(EntityID message, AccountID value) {
      message.mergeAccountID(value);
   }

   private static void clearAccountIDOn(EntityID message) {
      message.clearAccountID();
   }

   private static void setFileIDOn(EntityID message, FileID value) {
      message.setFileID(value);
   }

   private static void mergeFileIDOn(EntityID message, FileID value) {
      message.mergeFileID(value);
   }

   private static void clearFileIDOn(EntityID message) {
      message.clearFileID();
   }

   private static void setContractIDOn(EntityID message, ContractID value) {
      message.setContractID(value);
   }

   private static void mergeContractIDOn(EntityID message, ContractID value) {
      message.mergeContractID(value);
   }

   private static void clearContractIDOn(EntityID message) {
      message.clearContractID();
   }

   private static void setLiveHashOn(EntityID message, LiveHash value) {
      message.setLiveHash(value);
   }

   private static void mergeLiveHashOn(EntityID message, LiveHash value) {
      message.mergeLiveHash(value);
   }

   private static void clearLiveHashOn(EntityID message) {
      message.clearLiveHash();
   }

   public static EntityID defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EntityID();
      case NEW_BUILDER:
         return new EntityID.Builder(0);
      case BUILD_MESSAGE_INFO:
         String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
         Object[] objects = new Object[]{"entity_", "entityCase_", AccountID.class, LiveHash.class, FileID.class, ContractID.class};
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EntityID> tmpParser = PARSER;
         if (tmpParser == null) {
            synchronized(EntityID.class) {
               tmpParser = PARSER;
               if (tmpParser == null) {
                  tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmpParser;
               }
            }
         }

         return tmpParser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      default:
         throw null;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EntityID, EntityID.Builder> implements EntityIDOrBuilder {
      private Builder() {
         super(EntityID.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      @Override
      public EntityID.EntityCase getEntityCase() {
         return this.instance.getEntityCase();
      }

      public EntityID.Builder clearEntity() {
         this.copyOnWrite();
         EntityID.clearEntityOn(this.instance);
         return this;
      }

      @Override
      public boolean hasAccountID() {
         return this.instance.hasAccountID();
      }

      @Override
      public AccountID getAccountID() {
         return this.instance.getAccountID();
      }

      public EntityID.Builder setAccountID(AccountID value) {
         this.copyOnWrite();
         EntityID.setAccountIDOn(this.instance, value);
         return this;
      }

      public EntityID.Builder setAccountID(AccountID.Builder builderForValue) {
         this.copyOnWrite();
         EntityID.setAccountIDOn(this.instance, builderForValue.build());
         return this;
      }

      public EntityID.Builder mergeAccountID(AccountID value) {
         this.copyOnWrite();
         EntityID.mergeAccountIDOn(this.instance, value);
         return this;
      }

      public EntityID.Builder clearAccountID() {
         this.copyOnWrite();
         EntityID.clearAccountIDOn(this.instance);
         return this;
      }

      @Override
      public boolean hasFileID() {
         return this.instance.hasFileID();
      }

      @Override
      public FileID getFileID() {
         return this.instance.getFileID();
      }

      public EntityID.Builder setFileID(FileID value) {
         this.copyOnWrite();
         EntityID.setFileIDOn(this.instance, value);
         return this;
      }

      public EntityID.Builder setFileID(FileID.Builder builderForValue) {
         this.copyOnWrite();
         EntityID.setFileIDOn(this.instance, builderForValue.build());
         return this;
      }

      public EntityID.Builder mergeFileID(FileID value) {
         this.copyOnWrite();
         EntityID.mergeFileIDOn(this.instance, value);
         return this;
      }

      public EntityID.Builder clearFileID() {
         this.copyOnWrite();
         EntityID.clearFileIDOn(this.instance);
         return this;
      }

      @Override
      public boolean hasContractID() {
         return this.instance.hasContractID();
      }

      @Override
      public ContractID getContractID() {
         return this.instance.getContractID();
      }

      public EntityID.Builder setContractID(ContractID value) {
         this.copyOnWrite();
         EntityID.setContractIDOn(this.instance, value);
         return this;
      }

      public EntityID.Builder setContractID(ContractID.Builder builderForValue) {
         this.copyOnWrite();
         EntityID.setContractIDOn(this.instance, builderForValue.build());
         return this;
      }

      public EntityID.Builder mergeContractID(ContractID value) {
         this.copyOnWrite();
         EntityID.mergeContractIDOn(this.instance, value);
         return this;
      }

      public EntityID.Builder clearContractID() {
         this.copyOnWrite();
         EntityID.clearContractIDOn(this.instance);
         return this;
      }

      @Override
      public boolean hasLiveHash() {
         return this.instance.hasLiveHash();
      }

      @Override
      public LiveHash getLiveHash() {
         return this.instance.getLiveHash();
      }

      public EntityID.Builder setLiveHash(LiveHash value) {
         this.copyOnWrite();
         EntityID.setLiveHashOn(this.instance, value);
         return this;
      }

      public EntityID.Builder setLiveHash(LiveHash.Builder builderForValue) {
         this.copyOnWrite();
         EntityID.setLiveHashOn(this.instance, builderForValue.build());
         return this;
      }

      public EntityID.Builder mergeLiveHash(LiveHash value) {
         this.copyOnWrite();
         EntityID.mergeLiveHashOn(this.instance, value);
         return this;
      }

      public EntityID.Builder clearLiveHash() {
         this.copyOnWrite();
         EntityID.clearLiveHashOn(this.instance);
         return this;
      }
   }

   public static enum EntityCase implements AbstractMessageLite.InternalOneOfEnum {
      ACCOUNTID(1),
      LIVEHASH(2),
      FILEID(3),
      CONTRACTID(4),
      ENTITY_NOT_SET(0);

      private final int value;

      private EntityCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static EntityID.EntityCase valueOf(int value) {
         return forNumber(value);
      }

      @Override
      public int getNumber() {
         return this.value;
      }

      public static EntityID.EntityCase forNumber(int value) {
         switch(value) {
         case 0:
            return ENTITY_NOT_SET;
         case 1:
            return ACCOUNTID;
         case 2:
            return LIVEHASH;
         case 3:
            return FILEID;
         case 4:
            return CONTRACTID;
         default:
            return null;
         }
      }
   }
}
