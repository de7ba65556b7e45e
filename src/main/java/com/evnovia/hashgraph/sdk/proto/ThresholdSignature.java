package com.evnovia.hashgraph.sdk.proto;

@java.lang.Deprecated
public final class ThresholdSignature extends
    com.google.protobuf.GeneratedMessageLite<
        ThresholdSignature, ThresholdSignature.Builder> implements
    ThresholdSignatureOrBuilder {
  private ThresholdSignature() {}
  private int bitField0_;
  public static final int SIGS_FIELD_NUMBER = 2;
  private SignatureList sigs_;
  @java.lang.Override
  public boolean hasSigs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SignatureList getSigs() {
    return sigs_ == null ? com.evnovia.hashgraph.sdk.proto.SignatureList.getDefaultInstance() : sigs_;
  }
  private void setSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
    value.getClass();
    sigs_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
    value.getClass();
  if (sigs_ != null &&
        sigs_ != com.evnovia.hashgraph.sdk.proto.SignatureList.getDefaultInstance()) {
      sigs_ =
        com.evnovia.hashgraph.sdk.proto.SignatureList.newBuilder(sigs_).mergeFrom(value).buildPartial();
    } else {
      sigs_ = value;
      }
    bitField0_ |= 0x00000001;
  }
  private void clearSigs() {  sigs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ThresholdSignature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ThresholdSignature, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ThresholdSignatureOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ThresholdSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSigs() {
      return instance.hasSigs();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SignatureList getSigs() {
      return instance.getSigs();
    }
    public Builder setSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
      copyOnWrite();
      instance.setSigs(value);
      return this;
      }
    public Builder setSigs(com.evnovia.hashgraph.sdk.proto.SignatureList.Builder builderForValue) {
      copyOnWrite();
      instance.setSigs(builderForValue.build());
      return this;
    }
    public Builder mergeSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
      copyOnWrite();
      instance.mergeSigs(value);
      return this;
    }
    public Builder clearSigs() {  copyOnWrite();
      instance.clearSigs();
      return this;
    }

  }
  // Entry point through which the protobuf-lite runtime creates, describes and parses this message
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ThresholdSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sigs_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ThresholdSignature> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ThresholdSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ThresholdSignature>(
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


  private static final com.evnovia.hashgraph.sdk.proto.ThresholdSignature DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ThresholdSignature();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThresholdSignature.class, DEFAULT_INSTANCE);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThresholdSignature> PARSER;

  public static com.google.protobuf.Parser<ThresholdSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
