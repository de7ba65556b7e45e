package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class NftTransfer extends GeneratedMessageLite<NftTransfer, NftTransfer.Builder>
    implements NftTransferOrBuilder {
  private NftTransfer() {
  }
  private int bitField0_;
  private int senderAllowanceHookCallCase_ = 0;
  private Object senderAllowanceHookCall_;
  public enum SenderAllowanceHookCallCase
      implements AbstractMessageLite.InternalOneOfEnum {
    PRE_TX_SENDER_ALLOWANCE_HOOK(5),
    PRE_POST_TX_SENDER_ALLOWANCE_HOOK(6),
    SENDERALLOWANCEHOOKCALL_NOT_SET(0);
    private final int value;
    private SenderAllowanceHookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SenderAllowanceHookCallCase valueOf(int value) {
      return forNumber(value);
    }

    public static SenderAllowanceHookCallCase forNumber(int value) {
      switch (value) {
        case 5: return PRE_TX_SENDER_ALLOWANCE_HOOK;
        case 6: return PRE_POST_TX_SENDER_ALLOWANCE_HOOK;
        case 0: return SENDERALLOWANCEHOOKCALL_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  private int receiverAllowanceHookCallCase_ = 0;
  private Object receiverAllowanceHookCall_;
  public enum ReceiverAllowanceHookCallCase
      implements AbstractMessageLite.InternalOneOfEnum {
    PRE_TX_RECEIVER_ALLOWANCE_HOOK(7),
    PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK(8),
    RECEIVERALLOWANCEHOOKCALL_NOT_SET(0);
    private final int value;
    private ReceiverAllowanceHookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReceiverAllowanceHookCallCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReceiverAllowanceHookCallCase forNumber(int value) {
      switch (value) {
        case 7: return PRE_TX_RECEIVER_ALLOWANCE_HOOK;
        case 8: return PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK;
        case 0: return RECEIVERALLOWANCEHOOKCALL_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SenderAllowanceHookCallCase
  getSenderAllowanceHookCallCase() {
    return SenderAllowanceHookCallCase.forNumber(
        senderAllowanceHookCallCase_);
  }

  private void clearSenderAllowanceHookCall() {
    senderAllowanceHookCallCase_ = 0;
    senderAllowanceHookCall_ = null;
  }

  @Override
  public ReceiverAllowanceHookCallCase
  getReceiverAllowanceHookCallCase() {
    return ReceiverAllowanceHookCallCase.forNumber(
        receiverAllowanceHookCallCase_);
  }

  private void clearReceiverAllowanceHookCall() {
    receiverAllowanceHookCallCase_ = 0;
    receiverAllowanceHookCall_ = null;
  }

  public static final int SENDERACCOUNTID_FIELD_NUMBER = 1;
  private AccountID senderAccountID_;
  /**
   * <pre>
   * The AccountID of the sender.
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   */
  @Override
  public boolean hasSenderAccountID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The AccountID of the sender.
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   */
  @Override
  public AccountID getSenderAccountID() {
    return senderAccountID_ == null ? AccountID.getDefaultInstance() : senderAccountID_;
  }
  /**
   * <pre>
   * The AccountID of the sender.
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   */
  private void setSenderAccountID(AccountID value) {
    value.getClass();
  senderAccountID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The AccountID of the sender.
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

  private void mergeSenderAccountID(AccountID value) {
    value.getClass();
  if (senderAccountID_ != null &&
        senderAccountID_ != AccountID.getDefaultInstance()) {
      senderAccountID_ =
        AccountID.newBuilder(senderAccountID_).mergeFrom(value).buildPartial();
    } else {
      senderAccountID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The AccountID of the sender.
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   */
  private void clearSenderAccountID() {  senderAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECEIVERACCOUNTID_FIELD_NUMBER = 2;
  private AccountID receiverAccountID_;
  /**
   * <pre>
   * The AccountID of the receiver.
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   */
  @Override
  public boolean hasReceiverAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The AccountID of the receiver.
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   */
  @Override
  public AccountID getReceiverAccountID() {
    return receiverAccountID_ == null ? AccountID.getDefaultInstance() : receiverAccountID_;
  }
  /**
   * <pre>
   * The AccountID of the receiver.
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   */
  private void setReceiverAccountID(AccountID value) {
    value.getClass();
  receiverAccountID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The AccountID of the receiver.
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

  private void mergeReceiverAccountID(AccountID value) {
    value.getClass();
  if (receiverAccountID_ != null &&
        receiverAccountID_ != AccountID.getDefaultInstance()) {
      receiverAccountID_ =
        AccountID.newBuilder(receiverAccountID_).mergeFrom(value).buildPartial();
    } else {
      receiverAccountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The AccountID of the receiver.
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   */
  private void clearReceiverAccountID() {  receiverAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SERIALNUMBER_FIELD_NUMBER = 3;
  private long serialNumber_;
  /**
   * <pre>
   * The serial number of the NFT.
   * </pre>
   *
   * <code>int64 serialNumber = 3;</code>
   */
  @Override
  public long getSerialNumber() {
    return serialNumber_;
  }
  /**
   * <pre>
   * The serial number of the NFT.
   * </pre>
   *
   * <code>int64 serialNumber = 3;</code>
   */
  private void setSerialNumber(long value) {
    
    serialNumber_ = value;
  }
  /**
   * <pre>
   * The serial number of the NFT.
   * </pre>
   *
   * <code>int64 serialNumber = 3;</code>
   */
  private void clearSerialNumber() {
    
    serialNumber_ = 0L;
  }

  public static final int IS_APPROVAL_FIELD_NUMBER = 4;
  private boolean isApproval_;
  /**
   * <code>bool isApproval = 4;</code>
   */
  @Override
  public boolean getIsApproval() {
    return isApproval_;
  }
  /**
   * <code>bool isApproval = 4;</code>
   */
  private void setIsApproval(boolean value) {
    
    isApproval_ = value;
  }
  /**
   * <code>bool isApproval = 4;</code>
   */
  private void clearIsApproval() {
    
    isApproval_ = false;
  }

  public static final int PRE_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER = 5;
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   */
  @Override
  public boolean hasPreTxSenderAllowanceHook() {
    return senderAllowanceHookCallCase_ == 5;
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   */
  @Override
  public HookCall getPreTxSenderAllowanceHook() {
    if (senderAllowanceHookCallCase_ == 5) {
       return (HookCall) senderAllowanceHookCall_;
    }
    return HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   */
  private void setPreTxSenderAllowanceHook(HookCall value) {
    value.getClass();
  senderAllowanceHookCall_ = value;
    senderAllowanceHookCallCase_ = 5;
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

  private void mergePreTxSenderAllowanceHook(HookCall value) {
    value.getClass();
  if (senderAllowanceHookCallCase_ == 5 &&
        senderAllowanceHookCall_ != HookCall.getDefaultInstance()) {
      senderAllowanceHookCall_ = HookCall.newBuilder((HookCall) senderAllowanceHookCall_)
          .mergeFrom(value).buildPartial();
    } else {
      senderAllowanceHookCall_ = value;
    }
    senderAllowanceHookCallCase_ = 5;
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   */
  private void clearPreTxSenderAllowanceHook() {
    if (senderAllowanceHookCallCase_ == 5) {
      senderAllowanceHookCallCase_ = 0;
      senderAllowanceHookCall_ = null;
    }
  }

  public static final int PRE_POST_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER = 6;
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   */
  @Override
  public boolean hasPrePostTxSenderAllowanceHook() {
    return senderAllowanceHookCallCase_ == 6;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   */
  @Override
  public HookCall getPrePostTxSenderAllowanceHook() {
    if (senderAllowanceHookCallCase_ == 6) {
       return (HookCall) senderAllowanceHookCall_;
    }
    return HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   */
  private void setPrePostTxSenderAllowanceHook(HookCall value) {
    value.getClass();
  senderAllowanceHookCall_ = value;
    senderAllowanceHookCallCase_ = 6;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

  private void mergePrePostTxSenderAllowanceHook(HookCall value) {
    value.getClass();
  if (senderAllowanceHookCallCase_ == 6 &&
        senderAllowanceHookCall_ != HookCall.getDefaultInstance()) {
      senderAllowanceHookCall_ = HookCall.newBuilder((HookCall) senderAllowanceHookCall_)
          .mergeFrom(value).buildPartial();
    } else {
      senderAllowanceHookCall_ = value;
    }
    senderAllowanceHookCallCase_ = 6;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   */
  private void clearPrePostTxSenderAllowanceHook() {
    if (senderAllowanceHookCallCase_ == 6) {
      senderAllowanceHookCallCase_ = 0;
      senderAllowanceHookCall_ = null;
    }
  }

  public static final int PRE_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER = 7;
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   */
  @Override
  public boolean hasPreTxReceiverAllowanceHook() {
    return receiverAllowanceHookCallCase_ == 7;
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   */
  @Override
  public HookCall getPreTxReceiverAllowanceHook() {
    if (receiverAllowanceHookCallCase_ == 7) {
       return (HookCall) receiverAllowanceHookCall_;
    }
    return HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   */
  private void setPreTxReceiverAllowanceHook(HookCall value) {
    value.getClass();
  receiverAllowanceHookCall_ = value;
    receiverAllowanceHookCallCase_ = 7;
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

  private void mergePreTxReceiverAllowanceHook(HookCall value) {
    value.getClass();
  if (receiverAllowanceHookCallCase_ == 7 &&
        receiverAllowanceHookCall_ != HookCall.getDefaultInstance()) {
      receiverAllowanceHookCall_ = HookCall.newBuilder((HookCall) receiverAllowanceHookCall_)
          .mergeFrom(value).buildPartial();
    } else {
      receiverAllowanceHookCall_ = value;
    }
    receiverAllowanceHookCallCase_ = 7;
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   */
  private void clearPreTxReceiverAllowanceHook() {
    if (receiverAllowanceHookCallCase_ == 7) {
      receiverAllowanceHookCallCase_ = 0;
      receiverAllowanceHookCall_ = null;
    }
  }

  public static final int PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER = 8;
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   */
  @Override
  public boolean hasPrePostTxReceiverAllowanceHook() {
    return receiverAllowanceHookCallCase_ == 8;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   */
  @Override
  public HookCall getPrePostTxReceiverAllowanceHook() {
    if (receiverAllowanceHookCallCase_ == 8) {
       return (HookCall) receiverAllowanceHookCall_;
    }
    return HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   */
  private void setPrePostTxReceiverAllowanceHook(HookCall value) {
    value.getClass();
  receiverAllowanceHookCall_ = value;
    receiverAllowanceHookCallCase_ = 8;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})

  private void mergePrePostTxReceiverAllowanceHook(HookCall value) {
    value.getClass();
  if (receiverAllowanceHookCallCase_ == 8 &&
        receiverAllowanceHookCall_ != HookCall.getDefaultInstance()) {
      receiverAllowanceHookCall_ = HookCall.newBuilder((HookCall) receiverAllowanceHookCall_)
          .mergeFrom(value).buildPartial();
    } else {
      receiverAllowanceHookCall_ = value;
    }
    receiverAllowanceHookCallCase_ = 8;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   */
  private void clearPrePostTxReceiverAllowanceHook() {
    if (receiverAllowanceHookCallCase_ == 8) {
      receiverAllowanceHookCallCase_ = 0;
      receiverAllowanceHookCall_ = null;
    }
  }

  public static NftTransfer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NftTransfer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NftTransfer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NftTransfer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NftTransfer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NftTransfer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NftTransfer parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NftTransfer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NftTransfer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NftTransfer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NftTransfer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NftTransfer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NftTransfer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Structure for holding the details of an NFT transfer.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.NftTransfer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NftTransfer, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.NftTransfer)
      NftTransferOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SenderAllowanceHookCallCase
        getSenderAllowanceHookCallCase() {
      return instance.getSenderAllowanceHookCallCase();
    }

    public Builder clearSenderAllowanceHookCall() {  copyOnWrite();
      instance.clearSenderAllowanceHookCall();
      return this;
    }

    @Override
    public ReceiverAllowanceHookCallCase
        getReceiverAllowanceHookCallCase() {
      return instance.getReceiverAllowanceHookCallCase();
    }

    public Builder clearReceiverAllowanceHookCall() {  copyOnWrite();
      instance.clearReceiverAllowanceHookCall();
      return this;
    }

    /**
     * <pre>
     * The AccountID of the sender.
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    @Override
    public boolean hasSenderAccountID() {
      return instance.hasSenderAccountID();
    }
    /**
     * <pre>
     * The AccountID of the sender.
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    @Override
    public AccountID getSenderAccountID() {
      return instance.getSenderAccountID();
    }
    /**
     * <pre>
     * The AccountID of the sender.
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public Builder setSenderAccountID(AccountID value) {
      copyOnWrite();
      instance.setSenderAccountID(value);
      return this;
      }
    /**
     * <pre>
     * The AccountID of the sender.
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public Builder setSenderAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSenderAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The AccountID of the sender.
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public Builder mergeSenderAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeSenderAccountID(value);
      return this;
    }
    /**
     * <pre>
     * The AccountID of the sender.
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
  public Builder clearSenderAccountID() {  copyOnWrite();
      instance.clearSenderAccountID();
      return this;
    }

    /**
     * <pre>
     * The AccountID of the receiver.
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    @Override
    public boolean hasReceiverAccountID() {
      return instance.hasReceiverAccountID();
    }
    /**
     * <pre>
     * The AccountID of the receiver.
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    @Override
    public AccountID getReceiverAccountID() {
      return instance.getReceiverAccountID();
    }
    /**
     * <pre>
     * The AccountID of the receiver.
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public Builder setReceiverAccountID(AccountID value) {
      copyOnWrite();
      instance.setReceiverAccountID(value);
      return this;
      }
    /**
     * <pre>
     * The AccountID of the receiver.
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public Builder setReceiverAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiverAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The AccountID of the receiver.
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public Builder mergeReceiverAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeReceiverAccountID(value);
      return this;
    }
    /**
     * <pre>
     * The AccountID of the receiver.
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
  public Builder clearReceiverAccountID() {  copyOnWrite();
      instance.clearReceiverAccountID();
      return this;
    }

    /**
     * <pre>
     * The serial number of the NFT.
     * </pre>
     *
     * <code>int64 serialNumber = 3;</code>
     */
    @Override
    public long getSerialNumber() {
      return instance.getSerialNumber();
    }
    /**
     * <pre>
     * The serial number of the NFT.
     * </pre>
     *
     * <code>int64 serialNumber = 3;</code>
     */
    public Builder setSerialNumber(long value) {
      copyOnWrite();
      instance.setSerialNumber(value);
      return this;
    }
    /**
     * <pre>
     * The serial number of the NFT.
     * </pre>
     *
     * <code>int64 serialNumber = 3;</code>
     */
    public Builder clearSerialNumber() {  copyOnWrite();
      instance.clearSerialNumber();
      return this;
    }

    /**
     * <code>bool isApproval = 4;</code>
     */
    @Override
    public boolean getIsApproval() {
      return instance.getIsApproval();
    }
    /**
     * <code>bool isApproval = 4;</code>
     */
    public Builder setIsApproval(boolean value) {
      copyOnWrite();
      instance.setIsApproval(value);
      return this;
    }
    /**
     * <code>bool isApproval = 4;</code>
     */
    public Builder clearIsApproval() {  copyOnWrite();
      instance.clearIsApproval();
      return this;
    }

    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    @Override
    public boolean hasPreTxSenderAllowanceHook() {
      return instance.hasPreTxSenderAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    @Override
    public HookCall getPreTxSenderAllowanceHook() {
      return instance.getPreTxSenderAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder setPreTxSenderAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.setPreTxSenderAllowanceHook(value);
      return this;
      }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder setPreTxSenderAllowanceHook(
        HookCall.Builder builderForValue) {
      copyOnWrite();
      instance.setPreTxSenderAllowanceHook(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder mergePreTxSenderAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.mergePreTxSenderAllowanceHook(value);
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder clearPreTxSenderAllowanceHook() {
      copyOnWrite();
      instance.clearPreTxSenderAllowanceHook();
      return this;
    }

    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    @Override
    public boolean hasPrePostTxSenderAllowanceHook() {
      return instance.hasPrePostTxSenderAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    @Override
    public HookCall getPrePostTxSenderAllowanceHook() {
      return instance.getPrePostTxSenderAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder setPrePostTxSenderAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.setPrePostTxSenderAllowanceHook(value);
      return this;
      }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder setPrePostTxSenderAllowanceHook(
        HookCall.Builder builderForValue) {
      copyOnWrite();
      instance.setPrePostTxSenderAllowanceHook(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder mergePrePostTxSenderAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.mergePrePostTxSenderAllowanceHook(value);
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder clearPrePostTxSenderAllowanceHook() {
      copyOnWrite();
      instance.clearPrePostTxSenderAllowanceHook();
      return this;
    }

    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    @Override
    public boolean hasPreTxReceiverAllowanceHook() {
      return instance.hasPreTxReceiverAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    @Override
    public HookCall getPreTxReceiverAllowanceHook() {
      return instance.getPreTxReceiverAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder setPreTxReceiverAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.setPreTxReceiverAllowanceHook(value);
      return this;
      }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder setPreTxReceiverAllowanceHook(
        HookCall.Builder builderForValue) {
      copyOnWrite();
      instance.setPreTxReceiverAllowanceHook(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder mergePreTxReceiverAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.mergePreTxReceiverAllowanceHook(value);
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder clearPreTxReceiverAllowanceHook() {
      copyOnWrite();
      instance.clearPreTxReceiverAllowanceHook();
      return this;
    }

    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    @Override
    public boolean hasPrePostTxReceiverAllowanceHook() {
      return instance.hasPrePostTxReceiverAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    @Override
    public HookCall getPrePostTxReceiverAllowanceHook() {
      return instance.getPrePostTxReceiverAllowanceHook();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder setPrePostTxReceiverAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.setPrePostTxReceiverAllowanceHook(value);
      return this;
      }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder setPrePostTxReceiverAllowanceHook(
        HookCall.Builder builderForValue) {
      copyOnWrite();
      instance.setPrePostTxReceiverAllowanceHook(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder mergePrePostTxReceiverAllowanceHook(HookCall value) {
      copyOnWrite();
      instance.mergePrePostTxReceiverAllowanceHook(value);
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder clearPrePostTxReceiverAllowanceHook() {
      copyOnWrite();
      instance.clearPrePostTxReceiverAllowanceHook();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.NftTransfer)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NftTransfer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "senderAllowanceHookCall_",
            "senderAllowanceHookCallCase_",
            "receiverAllowanceHookCall_",
            "receiverAllowanceHookCallCase_",
            "bitField0_",
            "senderAccountID_",
            "receiverAccountID_",
            "serialNumber_",
            "isApproval_",
            HookCall.class,
            HookCall.class,
            HookCall.class,
            HookCall.class,
          };
          String info =
              "\u0000\b\u0002\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u0002\u0004\u0007\u0005<\u0000\u0006<\u0000\u0007<\u0001\b<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NftTransfer> parser = PARSER;
        if (parser == null) {
          synchronized (NftTransfer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NftTransfer>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.NftTransfer)
  private static final NftTransfer DEFAULT_INSTANCE;
  static {
    NftTransfer defaultInstance = new NftTransfer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NftTransfer.class, defaultInstance);
  }

  public static NftTransfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NftTransfer> PARSER;

  public static com.google.protobuf.Parser<NftTransfer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
