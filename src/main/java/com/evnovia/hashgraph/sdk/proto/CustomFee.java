package com.evnovia.hashgraph.sdk.proto;

public final class CustomFee extends
    com.google.protobuf.GeneratedMessageLite<
        CustomFee, CustomFee.Builder> implements
    CustomFeeOrBuilder {
  private CustomFee() {
  }
  public enum FeeCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FIXED_FEE(1),
    FRACTIONAL_FEE(2),
    ROYALTY_FEE(4),
    FEE_NOT_SET(0);
    private final int value;
    private FeeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeeCase valueOf(int value) {
      return forNumber(value);
    }

    public static FeeCase forNumber(int value) {
      switch (value) {
        case 1: return FIXED_FEE;
        case 2: return FRACTIONAL_FEE;
        case 4: return ROYALTY_FEE;
        case 0: return FEE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int feeCase_ = 0;
  private java.lang.Object fee_;
  @java.lang.Override
  public FeeCase getFeeCase() {
    return FeeCase.forNumber(feeCase_);
  }
  public static final int FIXED_FEE_FIELD_NUMBER = 1;
  /**
   * @return Whether the fixedFee field is set.
   */
  @java.lang.Override
  public boolean hasFixedFee() {
    return feeCase_ == 1;
  }
  /**
   * @return The fixedFee.
   */
  @java.lang.Override
  public FixedFee getFixedFee() {
    if (feeCase_ == 1) {
       return (FixedFee) fee_;
    }
    return FixedFee.getDefaultInstance();
  }
  private void setFixedFee(FixedFee value) {
    value.getClass();
  fee_ = value;
    feeCase_ = 1;
  }
  private void mergeFixedFee(FixedFee value) {
    value.getClass();
  if (feeCase_ == 1
        && fee_ != FixedFee.getDefaultInstance()) {
      fee_ = FixedFee.newBuilder((FixedFee) fee_)
          .mergeFrom(value).buildPartial();
    } else {
      fee_ = value;
    }
    feeCase_ = 1;
  }
  private void clearFixedFee() {
    if (feeCase_ == 1) {
      feeCase_ = 0;
      fee_ = null;
    }
  }

  public static final int FRACTIONAL_FEE_FIELD_NUMBER = 2;
  /**
   * @return Whether the fractionalFee field is set.
   */
  @java.lang.Override
  public boolean hasFractionalFee() {
    return feeCase_ == 2;
  }
  /**
   * @return The fractionalFee.
   */
  @java.lang.Override
  public FractionalFee getFractionalFee() {
    if (feeCase_ == 2) {
       return (FractionalFee) fee_;
    }
    return FractionalFee.getDefaultInstance();
  }
  private void setFractionalFee(FractionalFee value) {
    value.getClass();
  fee_ = value;
    feeCase_ = 2;
  }
  private void mergeFractionalFee(FractionalFee value) {
    value.getClass();
  if (feeCase_ == 2
        && fee_ != FractionalFee.getDefaultInstance()) {
      fee_ = FractionalFee.newBuilder((FractionalFee) fee_)
          .mergeFrom(value).buildPartial();
    } else {
      fee_ = value;
    }
    feeCase_ = 2;
  }
  private void clearFractionalFee() {
    if (feeCase_ == 2) {
      feeCase_ = 0;
      fee_ = null;
    }
  }

  public static final int FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER = 3;
  private AccountID feeCollectorAccountId_;
  @java.lang.Override
  public boolean hasFeeCollectorAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public AccountID getFeeCollectorAccountId() {
    return feeCollectorAccountId_ == null ? AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }
  private void setFeeCollectorAccountId(AccountID value) {
    value.getClass();
  feeCollectorAccountId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeFeeCollectorAccountId(AccountID value) {
    value.getClass();
    if (feeCollectorAccountId_ != null &&
        feeCollectorAccountId_ != AccountID.getDefaultInstance()) {
      feeCollectorAccountId_ = AccountID.newBuilder(feeCollectorAccountId_).mergeFrom(value).buildPartial();
    } else {
      feeCollectorAccountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("deprecation")
  private void clearFeeCollectorAccountId() {  feeCollectorAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROYALTY_FEE_FIELD_NUMBER = 4;
  /**
   * @return Whether the royaltyFee field is set.
   */
  @java.lang.Override
  public boolean hasRoyaltyFee() {
    return feeCase_ == 4;
  }
  /**
   * @return The royaltyFee.
   */
  @java.lang.Override
  public RoyaltyFee getRoyaltyFee() {
    if (feeCase_ == 4) {
       return (RoyaltyFee) fee_;
    }
    return RoyaltyFee.getDefaultInstance();
  }
  private void setRoyaltyFee(RoyaltyFee value) {
    value.getClass();
  fee_ = value;
    feeCase_ = 4;
  }
  private void mergeRoyaltyFee(RoyaltyFee value) {
    value.getClass();
  if (feeCase_ == 4
        && fee_ != RoyaltyFee.getDefaultInstance()) {
      fee_ = RoyaltyFee.newBuilder((RoyaltyFee) fee_)
          .mergeFrom(value).buildPartial();
    } else {
      fee_ = value;
    }
    feeCase_ = 4;
  }
  private void clearRoyaltyFee() {
    if (feeCase_ == 4) {
      feeCase_ = 0;
      fee_ = null;
    }
  }

  public static final int ALL_COLLECTORS_ARE_EXEMPT_FIELD_NUMBER = 5;
  private boolean allCollectorsAreExempt_;
  /**
   * @return The allCollectorsAreExempt.
   */
  @java.lang.Override
  public boolean getAllCollectorsAreExempt() {
    return allCollectorsAreExempt_;
  }
  private void setAllCollectorsAreExempt(boolean value) {
    
    allCollectorsAreExempt_ = value;
  }
  private void clearAllCollectorsAreExempt() {
    
    allCollectorsAreExempt_ = false;
  }

  public static CustomFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomFee prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomFee, Builder> implements
      CustomFeeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CustomFee.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public FeeCase getFeeCase() {
      return instance.getFeeCase();
    }


    /**
     * @return Whether the fixedFee field is set.
     */
    @java.lang.Override
    public boolean hasFixedFee() {
      return instance.hasFixedFee();
    }
    /**
     * @return The fixedFee.
     */
    @java.lang.Override
    public FixedFee getFixedFee() {
      return instance.getFixedFee();
    }
    public Builder setFixedFee(FixedFee value) {
      copyOnWrite();
      instance.setFixedFee(value);
      return this;
      }
    public Builder setFixedFee(
        FixedFee.Builder builderForValue) {
      copyOnWrite();
      instance.setFixedFee(builderForValue.build());
      return this;
    }
    public Builder mergeFixedFee(FixedFee value) {
      copyOnWrite();
      instance.mergeFixedFee(value);
      return this;
    }
    public Builder clearFixedFee() {
      copyOnWrite();
      instance.clearFixedFee();
      return this;
    }

    /**
     * @return Whether the fractionalFee field is set.
     */
    @java.lang.Override
    public boolean hasFractionalFee() {
      return instance.hasFractionalFee();
    }
    /**
     * @return The fractionalFee.
     */
    @java.lang.Override
    public FractionalFee getFractionalFee() {
      return instance.getFractionalFee();
    }
    public Builder setFractionalFee(FractionalFee value) {
      copyOnWrite();
      instance.setFractionalFee(value);
      return this;
      }
    public Builder setFractionalFee(
        FractionalFee.Builder builderForValue) {
      copyOnWrite();
      instance.setFractionalFee(builderForValue.build());
      return this;
    }
    public Builder mergeFractionalFee(FractionalFee value) {
      copyOnWrite();
      instance.mergeFractionalFee(value);
      return this;
    }
    public Builder clearFractionalFee() {
      copyOnWrite();
      instance.clearFractionalFee();
      return this;
    }

    @java.lang.Override
    public boolean hasFeeCollectorAccountId() {
      return instance.hasFeeCollectorAccountId();
    }
    @java.lang.Override
    public AccountID getFeeCollectorAccountId() {
      return instance.getFeeCollectorAccountId();
    }
    public Builder setFeeCollectorAccountId(AccountID value) {
      copyOnWrite();
      instance.setFeeCollectorAccountId(value);
      return this;
      }
    public Builder setFeeCollectorAccountId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeCollectorAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeFeeCollectorAccountId(AccountID value) {
      copyOnWrite();
      instance.mergeFeeCollectorAccountId(value);
      return this;
    }
    public Builder clearFeeCollectorAccountId() {  copyOnWrite();
      instance.clearFeeCollectorAccountId();
      return this;
    }

    /**
     * @return Whether the royaltyFee field is set.
     */
    @java.lang.Override
    public boolean hasRoyaltyFee() {
      return instance.hasRoyaltyFee();
    }
    /**
     * @return The royaltyFee.
     */
    @java.lang.Override
    public RoyaltyFee getRoyaltyFee() {
      return instance.getRoyaltyFee();
    }
    public Builder setRoyaltyFee(RoyaltyFee value) {
      copyOnWrite();
      instance.setRoyaltyFee(value);
      return this;
      }
    public Builder setRoyaltyFee(
        RoyaltyFee.Builder builderForValue) {
      copyOnWrite();
      instance.setRoyaltyFee(builderForValue.build());
      return this;
    }
    public Builder mergeRoyaltyFee(RoyaltyFee value) {
      copyOnWrite();
      instance.mergeRoyaltyFee(value);
      return this;
    }
    public Builder clearRoyaltyFee() {
      copyOnWrite();
      instance.clearRoyaltyFee();
      return this;
    }

    /**
     * @return The allCollectorsAreExempt.
     */
    @java.lang.Override
    public boolean getAllCollectorsAreExempt() {
      return instance.getAllCollectorsAreExempt();
    }
    /**
     * @param value The allCollectorsAreExempt to set.
     * @return This builder for chaining.
     */
    public Builder setAllCollectorsAreExempt(boolean value) {
      copyOnWrite();
      instance.setAllCollectorsAreExempt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllCollectorsAreExempt() {  copyOnWrite();
      instance.clearAllCollectorsAreExempt();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomFee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fee_",
            "feeCase_",
            "bitField0_",
            FixedFee.class,
            FractionalFee.class,
            "feeCollectorAccountId_",
            RoyaltyFee.class,
            "allCollectorsAreExempt_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003\u1009\u0000\u0004<\u0000\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomFee> parser = PARSER;
        if (parser == null) {
          synchronized (CustomFee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomFee>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final CustomFee DEFAULT_INSTANCE;
  static {
    CustomFee defaultInstance = new CustomFee();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomFee.class, defaultInstance);
  }

  public static CustomFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomFee> PARSER;

  public static com.google.protobuf.Parser<CustomFee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
