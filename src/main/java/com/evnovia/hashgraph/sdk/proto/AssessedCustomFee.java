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

public final class AssessedCustomFee extends GeneratedMessageLite<AssessedCustomFee, AssessedCustomFee.Builder> implements AssessedCustomFeeOrBuilder {
   public static final int TOKEN_ID_FIELD_NUMBER = 2;
   private TokenID tokenId_;
   public static final int AMOUNT_FIELD_NUMBER = 1;
   private long amount_;
   private int bitField0_;
   public static final int FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER = 3;
   private AccountID feeCollectorAccountId_;
   public static final int EFFECTIVE_PAYER_ACCOUNT_ID_FIELD_NUMBER = 4;
   private Internal.ProtobufList<AccountID> effectivePayerAccountId_ = emptyProtobufList();
   private static final AssessedCustomFee DEFAULT_INSTANCE = new AssessedCustomFee();
   private static volatile Parser<AssessedCustomFee> PARSER;

   public static AssessedCustomFee parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, data);
   }

   private AssessedCustomFee() {
   }

   @Override
   public long getAmount() {
      return this.amount_;
   }

   private void clearAmount() {
      this.amount_ = 0L;
   }

   private void setAmount(long value) {
      this.amount_ = value;
   }

   @Override
   public List<AccountID> getEffectivePayerAccountIdList() {
      return this.effectivePayerAccountId_;
   }

   public List<? extends AccountIDOrBuilder> getEffectivePayerAccountIdOrBuilderList() {
      return this.effectivePayerAccountId_;
   }

   @Override
   public int getEffectivePayerAccountIdCount() {
      return this.effectivePayerAccountId_.size();
   }

   @Override
   public AccountID getEffectivePayerAccountId(int index) {
      return (AccountID)this.effectivePayerAccountId_.get(index);
   }

   public AccountIDOrBuilder getEffectivePayerAccountIdOrBuilder(int index) {
      return (AccountIDOrBuilder)this.effectivePayerAccountId_.get(index);
   }

   private void ensureEffectivePayerAccountIdIsMutable() {
      Internal.ProtobufList<AccountID> tmp = this.effectivePayerAccountId_;
      if (!tmp.isModifiable()) {
         this.effectivePayerAccountId_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setEffectivePayerAccountId(int index, AccountID value) {
      value.getClass();
      this.ensureEffectivePayerAccountIdIsMutable();
      this.effectivePayerAccountId_.set(index, value);
   }

   private void addEffectivePayerAccountId(AccountID value) {
      value.getClass();
      this.ensureEffectivePayerAccountIdIsMutable();
      this.effectivePayerAccountId_.add(value);
   }

   private void addEffectivePayerAccountId(int index, AccountID value) {
      value.getClass();
      this.ensureEffectivePayerAccountIdIsMutable();
      this.effectivePayerAccountId_.add(index, value);
   }

   private void addAllEffectivePayerAccountId(Iterable<? extends AccountID> values) {
      this.ensureEffectivePayerAccountIdIsMutable();
      AbstractMessageLite.addAll(values, this.effectivePayerAccountId_);
   }

   private void clearEffectivePayerAccountId() {
      this.effectivePayerAccountId_ = emptyProtobufList();
   }

   private void removeEffectivePayerAccountId(int index) {
      this.ensureEffectivePayerAccountIdIsMutable();
      this.effectivePayerAccountId_.remove(index);
   }

   @Override
   public boolean hasTokenId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public TokenID getTokenId() {
      return this.tokenId_ == null ? TokenID.getDefaultInstance() : this.tokenId_;
   }

   private void setTokenId(TokenID value) {
      value.getClass();
      this.tokenId_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTokenId(TokenID value) {
      value.getClass();
      if (this.tokenId_ != null && this.tokenId_ != TokenID.getDefaultInstance()) {
         this.tokenId_ = (TokenID)((TokenID.Builder)TokenID.newBuilder(this.tokenId_).mergeFrom(value)).buildPartial();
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
   public boolean hasFeeCollectorAccountId() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public AccountID getFeeCollectorAccountId() {
      return this.feeCollectorAccountId_ == null ? AccountID.getDefaultInstance() : this.feeCollectorAccountId_;
   }

   private void setFeeCollectorAccountId(AccountID value) {
      value.getClass();
      this.feeCollectorAccountId_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeFeeCollectorAccountId(AccountID value) {
      value.getClass();
      if (this.feeCollectorAccountId_ != null && this.feeCollectorAccountId_ != AccountID.getDefaultInstance()) {
         this.feeCollectorAccountId_ = (AccountID)((AccountID.Builder)AccountID.newBuilder(this.feeCollectorAccountId_).mergeFrom(value)).buildPartial();
      } else {
         this.feeCollectorAccountId_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearFeeCollectorAccountId() {
      this.feeCollectorAccountId_ = null;
      this.bitField0_ &= -3;
   }

   // Static accessors through which the Builder mutates its instance.
   private static void bulkAddEffectivePayerAccountId(AssessedCustomFee fee, Iterable<? extends AccountID> values) {
      fee.addAllEffectivePayerAccountId(values);
   }

   private static void insertEffectivePayerAccountId(AssessedCustomFee fee, int index, AccountID value) {
      fee.addEffectivePayerAccountId(index, value);
   }

   private static void appendEffectivePayerAccountId(AssessedCustomFee fee, AccountID value) {
      fee.addEffectivePayerAccountId(value);
   }

   private static void resetAmount(AssessedCustomFee fee) {
      fee.clearAmount();
   }

   private static void resetEffectivePayerAccountId(AssessedCustomFee fee) {
      fee.clearEffectivePayerAccountId();
   }

   private static void resetFeeCollectorAccountId(AssessedCustomFee fee) {
      fee.clearFeeCollectorAccountId();
   }

   private static void resetTokenId(AssessedCustomFee fee) {
      fee.clearTokenId();
   }

   private static void combineFeeCollectorAccountId(AssessedCustomFee fee, AccountID value) {
      fee.mergeFeeCollectorAccountId(value);
   }

   private static void combineTokenId(AssessedCustomFee fee, TokenID value) {
      fee.mergeTokenId(value);
   }

   public static void removeEffectivePayerAccountIdAt(int index, AssessedCustomFee fee) {
      fee.removeEffectivePayerAccountId(index);
   }

   private static void assignAmount(AssessedCustomFee fee, long value) {
      fee.setAmount(value);
   }

   private static void assignEffectivePayerAccountId(AssessedCustomFee fee, int index, AccountID value) {
      fee.setEffectivePayerAccountId(index, value);
   }

   private static void assignFeeCollectorAccountId(AssessedCustomFee fee, AccountID value) {
      fee.setFeeCollectorAccountId(value);
   }

   private static void assignTokenId(AssessedCustomFee fee, TokenID value) {
      fee.setTokenId(value);
   }

   public static AssessedCustomFee defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static AssessedCustomFee parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssessedCustomFee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssessedCustomFee parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssessedCustomFee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssessedCustomFee parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssessedCustomFee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssessedCustomFee parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AssessedCustomFee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssessedCustomFee parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssessedCustomFee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssessedCustomFee parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssessedCustomFee)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AssessedCustomFee prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AssessedCustomFee getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AssessedCustomFee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AssessedCustomFee();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "amount_", "tokenId_", "feeCollectorAccountId_", "effectivePayerAccountId_", AccountID.class};
         String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AssessedCustomFee> tmp = PARSER;
         if (tmp == null) {
            synchronized(AssessedCustomFee.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser<AssessedCustomFee>(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AssessedCustomFee.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AssessedCustomFee, Builder> implements AssessedCustomFeeOrBuilder {
      private Builder() {
         super(AssessedCustomFee.defaultInstanceForBuilder());
      }

      @Override
      public long getAmount() {
         return ((AssessedCustomFee)this.instance).getAmount();
      }

      public Builder setAmount(long value) {
         this.copyOnWrite();
         AssessedCustomFee.assignAmount((AssessedCustomFee)this.instance, value);
         return this;
      }

      public Builder clearAmount() {
         this.copyOnWrite();
         AssessedCustomFee.resetAmount((AssessedCustomFee)this.instance);
         return this;
      }

      @Override
      public List<AccountID> getEffectivePayerAccountIdList() {
         return Collections.unmodifiableList(((AssessedCustomFee)this.instance).getEffectivePayerAccountIdList());
      }

      @Override
      public int getEffectivePayerAccountIdCount() {
         return ((AssessedCustomFee)this.instance).getEffectivePayerAccountIdCount();
      }

      @Override
      public AccountID getEffectivePayerAccountId(int index) {
         return ((AssessedCustomFee)this.instance).getEffectivePayerAccountId(index);
      }

      public Builder setEffectivePayerAccountId(int index, AccountID value) {
         this.copyOnWrite();
         AssessedCustomFee.assignEffectivePayerAccountId((AssessedCustomFee)this.instance, index, value);
         return this;
      }

      public Builder setEffectivePayerAccountId(int index, AccountID.Builder builderForValue) {
         this.copyOnWrite();
         AssessedCustomFee.assignEffectivePayerAccountId((AssessedCustomFee)this.instance, index, (AccountID)builderForValue.build());
         return this;
      }

      public Builder addEffectivePayerAccountId(AccountID value) {
         this.copyOnWrite();
         AssessedCustomFee.appendEffectivePayerAccountId((AssessedCustomFee)this.instance, value);
         return this;
      }

      public Builder addEffectivePayerAccountId(int index, AccountID value) {
         this.copyOnWrite();
         AssessedCustomFee.insertEffectivePayerAccountId((AssessedCustomFee)this.instance, index, value);
         return this;
      }

      public Builder addEffectivePayerAccountId(AccountID.Builder builderForValue) {
         this.copyOnWrite();
         AssessedCustomFee.appendEffectivePayerAccountId((AssessedCustomFee)this.instance, (AccountID)builderForValue.build());
         return this;
      }

      public Builder addEffectivePayerAccountId(int index, AccountID.Builder builderForValue) {
         this.copyOnWrite();
         AssessedCustomFee.insertEffectivePayerAccountId((AssessedCustomFee)this.instance, index, (AccountID)builderForValue.build());
         return this;
      }

      public Builder addAllEffectivePayerAccountId(Iterable<? extends AccountID> values) {
         this.copyOnWrite();
         AssessedCustomFee.bulkAddEffectivePayerAccountId((AssessedCustomFee)this.instance, values);
         return this;
      }

      public Builder clearEffectivePayerAccountId() {
         this.copyOnWrite();
         AssessedCustomFee.resetEffectivePayerAccountId((AssessedCustomFee)this.instance);
         return this;
      }

      public Builder removeEffectivePayerAccountId(int index) {
         this.copyOnWrite();
         AssessedCustomFee.removeEffectivePayerAccountIdAt(index, (AssessedCustomFee)this.instance);
         return this;
      }

      @Override
      public boolean hasTokenId() {
         return ((AssessedCustomFee)this.instance).hasTokenId();
      }

      @Override
      public TokenID getTokenId() {
         return ((AssessedCustomFee)this.instance).getTokenId();
      }

      public Builder setTokenId(TokenID value) {
         this.copyOnWrite();
         AssessedCustomFee.assignTokenId((AssessedCustomFee)this.instance, value);
         return this;
      }

      public Builder setTokenId(TokenID.Builder builderForValue) {
         this.copyOnWrite();
         AssessedCustomFee.assignTokenId((AssessedCustomFee)this.instance, (TokenID)builderForValue.build());
         return this;
      }

      public Builder mergeTokenId(TokenID value) {
         this.copyOnWrite();
         AssessedCustomFee.combineTokenId((AssessedCustomFee)this.instance, value);
         return this;
      }

      public Builder clearTokenId() {
         this.copyOnWrite();
         AssessedCustomFee.resetTokenId((AssessedCustomFee)this.instance);
         return this;
      }

      @Override
      public boolean hasFeeCollectorAccountId() {
         return ((AssessedCustomFee)this.instance).hasFeeCollectorAccountId();
      }

      @Override
      public AccountID getFeeCollectorAccountId() {
         return ((AssessedCustomFee)this.instance).getFeeCollectorAccountId();
      }

      public Builder setFeeCollectorAccountId(AccountID value) {
         this.copyOnWrite();
         AssessedCustomFee.assignFeeCollectorAccountId((AssessedCustomFee)this.instance, value);
         return this;
      }

      public Builder setFeeCollectorAccountId(AccountID.Builder builderForValue) {
         this.copyOnWrite();
         AssessedCustomFee.assignFeeCollectorAccountId((AssessedCustomFee)this.instance, (AccountID)builderForValue.build());
         return this;
      }

      public Builder mergeFeeCollectorAccountId(AccountID value) {
         this.copyOnWrite();
         AssessedCustomFee.combineFeeCollectorAccountId((AssessedCustomFee)this.instance, value);
         return this;
      }

      public Builder clearFeeCollectorAccountId() {
         this.copyOnWrite();
         AssessedCustomFee.resetFeeCollectorAccountId((AssessedCustomFee)this.instance);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
