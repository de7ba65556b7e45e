package com.evnovia.hashgraph.sdk.proto;

public final class FeeComponents extends
    com.google.protobuf.GeneratedMessageLite<
        FeeComponents, FeeComponents.Builder> implements
    FeeComponentsOrBuilder {
  private FeeComponents() {
  }
  public static final int MIN_FIELD_NUMBER = 1;
  private long min_;
  @java.lang.Override
  public long getMin() {
    return min_;
  }
  private void setMin(long value) {

    min_ = value;
  }
  private void clearMin() {

    min_ = 0L;
  }

  public static final int MAX_FIELD_NUMBER = 2;
  private long max_;
  @java.lang.Override
  public long getMax() {
    return max_;
  }
  private void setMax(long value) {

    max_ = value;
  }
  private void clearMax() {

    max_ = 0L;
  }

  public static final int CONSTANT_FIELD_NUMBER = 3;
  private long constant_;
  @java.lang.Override
  public long getConstant() {
    return constant_;
  }
  private void setConstant(long value) {

    constant_ = value;
  }
  private void clearConstant() {

    constant_ = 0L;
  }

  public static final int BPT_FIELD_NUMBER = 4;
  private long bpt_;
  @java.lang.Override
  public long getBpt() {
    return bpt_;
  }
  private void setBpt(long value) {

    bpt_ = value;
  }
  private void clearBpt() {

    bpt_ = 0L;
  }

  public static final int VPT_FIELD_NUMBER = 5;
  private long vpt_;
  @java.lang.Override
  public long getVpt() {
    return vpt_;
  }
  private void setVpt(long value) {

    vpt_ = value;
  }
  private void clearVpt() {

    vpt_ = 0L;
  }

  public static final int RBH_FIELD_NUMBER = 6;
  private long rbh_;
  @java.lang.Override
  public long getRbh() {
    return rbh_;
  }
  private void setRbh(long value) {

    rbh_ = value;
  }
  private void clearRbh() {

    rbh_ = 0L;
  }

  public static final int SBH_FIELD_NUMBER = 7;
  private long sbh_;
  @java.lang.Override
  public long getSbh() {
    return sbh_;
  }
  private void setSbh(long value) {

    sbh_ = value;
  }
  private void clearSbh() {

    sbh_ = 0L;
  }

  public static final int GAS_FIELD_NUMBER = 8;
  private long gas_;
  @java.lang.Override
  public long getGas() {
    return gas_;
  }
  private void setGas(long value) {

    gas_ = value;
  }
  private void clearGas() {

    gas_ = 0L;
  }

  public static final int TV_FIELD_NUMBER = 9;
  private long tv_;
  @java.lang.Override
  public long getTv() {
    return tv_;
  }
  private void setTv(long value) {

    tv_ = value;
  }
  private void clearTv() {

    tv_ = 0L;
  }

  public static final int BPR_FIELD_NUMBER = 10;
  private long bpr_;
  @java.lang.Override
  public long getBpr() {
    return bpr_;
  }
  private void setBpr(long value) {

    bpr_ = value;
  }
  private void clearBpr() {

    bpr_ = 0L;
  }

  public static final int SBPR_FIELD_NUMBER = 11;
  private long sbpr_;
  @java.lang.Override
  public long getSbpr() {
    return sbpr_;
  }
  private void setSbpr(long value) {

    sbpr_ = value;
  }
  private void clearSbpr() {

    sbpr_ = 0L;
  }

  public static FeeComponents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeComponents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeComponents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeComponents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeComponents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeComponents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeComponents parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeComponents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeComponents parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeComponents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeComponents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeComponents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeComponents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeeComponents, Builder> implements
      FeeComponentsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getMin() {
      return instance.getMin();
    }
    public Builder setMin(long value) {
      copyOnWrite();
      instance.setMin(value);
      return this;
    }
    public Builder clearMin() {
      copyOnWrite();
      instance.clearMin();
      return this;
    }

    @java.lang.Override
    public long getMax() {
      return instance.getMax();
    }
    public Builder setMax(long value) {
      copyOnWrite();
      instance.setMax(value);
      return this;
    }
    public Builder clearMax() {
      copyOnWrite();
      instance.clearMax();
      return this;
    }

    @java.lang.Override
    public long getConstant() {
      return instance.getConstant();
    }
    public Builder setConstant(long value) {
      copyOnWrite();
      instance.setConstant(value);
      return this;
    }
    public Builder clearConstant() {
      copyOnWrite();
      instance.clearConstant();
      return this;
    }

    @java.lang.Override
    public long getBpt() {
      return instance.getBpt();
    }
    public Builder setBpt(long value) {
      copyOnWrite();
      instance.setBpt(value);
      return this;
    }
    public Builder clearBpt() {
      copyOnWrite();
      instance.clearBpt();
      return this;
    }

    @java.lang.Override
    public long getVpt() {
      return instance.getVpt();
    }
    public Builder setVpt(long value) {
      copyOnWrite();
      instance.setVpt(value);
      return this;
    }
    public Builder clearVpt() {
      copyOnWrite();
      instance.clearVpt();
      return this;
    }

    @java.lang.Override
    public long getRbh() {
      return instance.getRbh();
    }
    public Builder setRbh(long value) {
      copyOnWrite();
      instance.setRbh(value);
      return this;
    }
    public Builder clearRbh() {
      copyOnWrite();
      instance.clearRbh();
      return this;
    }

    @java.lang.Override
    public long getSbh() {
      return instance.getSbh();
    }
    public Builder setSbh(long value) {
      copyOnWrite();
      instance.setSbh(value);
      return this;
    }
    public Builder clearSbh() {
      copyOnWrite();
      instance.clearSbh();
      return this;
    }

    @java.lang.Override
    public long getGas() {
      return instance.getGas();
    }
    public Builder setGas(long value) {
      copyOnWrite();
      instance.setGas(value);
      return this;
    }
    public Builder clearGas() {
      copyOnWrite();
      instance.clearGas();
      return this;
    }

    @java.lang.Override
    public long getTv() {
      return instance.getTv();
    }
    public Builder setTv(long value) {
      copyOnWrite();
      instance.setTv(value);
      return this;
    }
    public Builder clearTv() {
      copyOnWrite();
      instance.clearTv();
      return this;
    }

    @java.lang.Override
    public long getBpr() {
      return instance.getBpr();
    }
    public Builder setBpr(long value) {
      copyOnWrite();
      instance.setBpr(value);
      return this;
    }
    public Builder clearBpr() {
      copyOnWrite();
      instance.clearBpr();
      return this;
    }

    @java.lang.Override
    public long getSbpr() {
      return instance.getSbpr();
    }
    public Builder setSbpr(long value) {
      copyOnWrite();
      instance.setSbpr(value);
      return this;
    }
    public Builder clearSbpr() {
      copyOnWrite();
      instance.clearSbpr();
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
        return new FeeComponents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "min_",
            "max_",
            "constant_",
            "bpt_",
            "vpt_",
            "rbh_",
            "sbh_",
            "gas_",
            "tv_",
            "bpr_",
            "sbpr_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002" +
              "\u000b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeeComponents> parser = PARSER;
        if (parser == null) {
          synchronized (FeeComponents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeComponents>(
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


  private static final FeeComponents DEFAULT_INSTANCE;
  static {
    FeeComponents defaultInstance = new FeeComponents();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeComponents.class, defaultInstance);
  }

  public static FeeComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeComponents> PARSER;

  public static com.google.protobuf.Parser<FeeComponents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
