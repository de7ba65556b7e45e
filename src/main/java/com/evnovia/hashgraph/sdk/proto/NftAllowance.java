package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message describing an NFT allowance: the token, the owner and spender accounts,
 * an optional list of serial numbers, an optional "approved for all" flag and an optional
 * delegating spender.
 */
public final class NftAllowance extends
    com.google.protobuf.GeneratedMessageLite<
        NftAllowance, NftAllowance.Builder> implements
    NftAllowanceOrBuilder {
  private NftAllowance() {
    serialNumbers_ = emptyLongList();
  }
  private int bitField0_;
  public static final int TOKENID_FIELD_NUMBER = 1;
  private TokenID tokenId_;

  @Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  private void setTokenId(TokenID value) {
    value.getClass();
  tokenId_ = value;
      bitField0_ |= 0x00000001;
    }

  private void mergeTokenId(TokenID value) {
    value.getClass();
  if (tokenId_ != null &&
        tokenId_ != TokenID.getDefaultInstance()) {
      tokenId_ =
        TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
      bitField0_ |= 0x00000001;
  }

  private void clearTokenId() {  tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private AccountID owner_;

  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public AccountID getOwner() {
    return owner_ == null ? AccountID.getDefaultInstance() : owner_;
  }

  private void setOwner(AccountID value) {
    value.getClass();
  owner_ = value;
      bitField0_ |= 0x00000002;
    }

  private void mergeOwner(AccountID value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != AccountID.getDefaultInstance()) {
      owner_ =
        AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
      bitField0_ |= 0x00000002;
  }

  private void clearOwner() {  owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SPENDER_FIELD_NUMBER = 3;
  private AccountID spender_;

  @Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public AccountID getSpender() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }

  private void setSpender(AccountID value) {
    value.getClass();
  spender_ = value;
      bitField0_ |= 0x00000004;
    }

  private void mergeSpender(AccountID value) {
    value.getClass();
  if (spender_ != null &&
        spender_ != AccountID.getDefaultInstance()) {
      spender_ =
        AccountID.newBuilder(spender_).mergeFrom(value).buildPartial();
    } else {
      spender_ = value;
    }
      bitField0_ |= 0x00000004;
  }

  private void clearSpender() {  spender_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList serialNumbers_;
  private int serialNumbersMemoizedSerializedSize = -1;
  /**
   * @return A list containing the serialNumbers.
   */
  @Override
  public java.util.List<Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * @return The count of serialNumbers.
   */
  @Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  @Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }

  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The serialNumbers to set.
   */
  private void setSerialNumbers(
      int index, long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }

  /**
   * @param value The serialNumbers to add.
   */
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }

  /**
   * @param values The serialNumbers to add.
   */
  private void addAllSerialNumbers(
      Iterable<? extends Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serialNumbers_);
  }

  private void clearSerialNumbers() {
    serialNumbers_ = emptyLongList();
  }

  public static final int APPROVED_FOR_ALL_FIELD_NUMBER = 5;
  private BoolValue approvedForAll_;

  @Override
  public boolean hasApprovedForAll() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public BoolValue getApprovedForAll() {
    return approvedForAll_ == null ? BoolValue.getDefaultInstance() : approvedForAll_;
  }

  private void setApprovedForAll(BoolValue value) {
    value.getClass();
  approvedForAll_ = value;
      bitField0_ |= 0x00000008;
    }

  private void mergeApprovedForAll(BoolValue value) {
    value.getClass();
  if (approvedForAll_ != null &&
        approvedForAll_ != BoolValue.getDefaultInstance()) {
      approvedForAll_ =
        BoolValue.newBuilder(approvedForAll_).mergeFrom(value).buildPartial();
    } else {
      approvedForAll_ = value;
    }
      bitField0_ |= 0x00000008;
  }

  private void clearApprovedForAll() {  approvedForAll_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DELEGATING_SPENDER_FIELD_NUMBER = 6;
  private AccountID delegatingSpender_;

  @Override
  public boolean hasDelegatingSpender() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public AccountID getDelegatingSpender() {
    return delegatingSpender_ == null ? AccountID.getDefaultInstance() : delegatingSpender_;
  }

  private void setDelegatingSpender(AccountID value) {
    value.getClass();
  delegatingSpender_ = value;
      bitField0_ |= 0x00000010;
    }

  private void mergeDelegatingSpender(AccountID value) {
    value.getClass();
  if (delegatingSpender_ != null &&
        delegatingSpender_ != AccountID.getDefaultInstance()) {
      delegatingSpender_ =
        AccountID.newBuilder(delegatingSpender_).mergeFrom(value).buildPartial();
    } else {
      delegatingSpender_ = value;
    }
      bitField0_ |= 0x00000010;
  }

  private void clearDelegatingSpender() {  delegatingSpender_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static NftAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NftAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NftAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NftAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NftAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NftAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NftAllowance parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NftAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NftAllowance parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NftAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NftAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NftAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NftAllowance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code NftAllowance}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NftAllowance, Builder> implements
      NftAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NftAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }

    @Override
    public TokenID getTokenId() {
      return instance.getTokenId();
    }

    public Builder setTokenId(TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }

    public Builder setTokenId(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }

    public Builder mergeTokenId(TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }

    public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    @Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }

    @Override
    public AccountID getOwner() {
      return instance.getOwner();
    }

    public Builder setOwner(AccountID value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }

    public Builder setOwner(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }

    public Builder mergeOwner(AccountID value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }

    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    @Override
    public boolean hasSpender() {
      return instance.hasSpender();
    }

    @Override
    public AccountID getSpender() {
      return instance.getSpender();
    }

    public Builder setSpender(AccountID value) {
      copyOnWrite();
      instance.setSpender(value);
      return this;
    }

    public Builder setSpender(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpender(builderForValue.build());
      return this;
    }

    public Builder mergeSpender(AccountID value) {
      copyOnWrite();
      instance.mergeSpender(value);
      return this;
    }

    public Builder clearSpender() {  copyOnWrite();
      instance.clearSpender();
      return this;
    }

    /**
     * @return A list containing the serialNumbers.
     */
    @Override
    public java.util.List<Long>
        getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSerialNumbersList());
    }
    /**
     * @return The count of serialNumbers.
     */
    @Override
    public int getSerialNumbersCount() {
      return instance.getSerialNumbersCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    @Override
    public long getSerialNumbers(int index) {
      return instance.getSerialNumbers(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {
      copyOnWrite();
      instance.setSerialNumbers(index, value);
      return this;
    }
    /**
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {      copyOnWrite();
      instance.addSerialNumbers(value);
      return this;
    }
    /**
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSerialNumbers(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      copyOnWrite();
      instance.clearSerialNumbers();
      return this;
    }

    @Override
    public boolean hasApprovedForAll() {
      return instance.hasApprovedForAll();
    }

    @Override
    public BoolValue getApprovedForAll() {
      return instance.getApprovedForAll();
    }

    public Builder setApprovedForAll(BoolValue value) {
      copyOnWrite();
      instance.setApprovedForAll(value);
      return this;
    }

    public Builder setApprovedForAll(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovedForAll(builderForValue.build());
      return this;
    }

    public Builder mergeApprovedForAll(BoolValue value) {
      copyOnWrite();
      instance.mergeApprovedForAll(value);
      return this;
    }

    public Builder clearApprovedForAll() {  copyOnWrite();
      instance.clearApprovedForAll();
      return this;
    }

    @Override
    public boolean hasDelegatingSpender() {
      return instance.hasDelegatingSpender();
    }

    @Override
    public AccountID getDelegatingSpender() {
      return instance.getDelegatingSpender();
    }

    public Builder setDelegatingSpender(AccountID value) {
      copyOnWrite();
      instance.setDelegatingSpender(value);
      return this;
    }

    public Builder setDelegatingSpender(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatingSpender(builderForValue.build());
      return this;
    }

    public Builder mergeDelegatingSpender(AccountID value) {
      copyOnWrite();
      instance.mergeDelegatingSpender(value);
      return this;
    }

    public Builder clearDelegatingSpender() {  copyOnWrite();
      instance.clearDelegatingSpender();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NftAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tokenId_",
            "owner_",
            "spender_",
            "serialNumbers_",
            "approvedForAll_",
            "delegatingSpender_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004%\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NftAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (NftAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NftAllowance>(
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


  private static final NftAllowance DEFAULT_INSTANCE;
  static {
    NftAllowance defaultInstance = new NftAllowance();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NftAllowance.class, defaultInstance);
  }

  public static NftAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NftAllowance> PARSER;

  public static com.google.protobuf.Parser<NftAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
