package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * The time a history signature was received, and what it was.
 * </pre>
 */
public final class RecordedHistorySignature extends
    com.google.protobuf.GeneratedMessageLite<
        RecordedHistorySignature, RecordedHistorySignature.Builder> implements
    RecordedHistorySignatureOrBuilder {
  private RecordedHistorySignature() {
  }
  private int bitField0_;
  public static final int SIGNING_TIME_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.Timestamp signingTime_;
  /**
   * <pre>
   *   When the signature was received.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSigningTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *   When the signature was received.
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getSigningTime() {
    return signingTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : signingTime_;
  }
  /**
   * <pre>
   *   When the signature was received.
   * </pre>
   */
  private void setSigningTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  signingTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *   When the signature was received.
   * </pre>
   */

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSigningTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (signingTime_ != null &&
        signingTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      signingTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(signingTime_).mergeFrom(value).buildPartial();
    } else {
      signingTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *   When the signature was received.
   * </pre>
   */
  private void clearSigningTime() {  signingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HISTORY_SIGNATURE_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.HistorySignature historySignature_;
  /**
   * <pre>
   *   The signature itself.
   * </pre>
   */
  @java.lang.Override
  public boolean hasHistorySignature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *   The signature itself.
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HistorySignature getHistorySignature() {
    return historySignature_ == null ? com.evnovia.hashgraph.sdk.proto.HistorySignature.getDefaultInstance() : historySignature_;
  }
  /**
   * <pre>
   *   The signature itself.
   * </pre>
   */
  private void setHistorySignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
    value.getClass();
  historySignature_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *   The signature itself.
   * </pre>
   */

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHistorySignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
    value.getClass();
  if (historySignature_ != null &&
        historySignature_ != com.evnovia.hashgraph.sdk.proto.HistorySignature.getDefaultInstance()) {
      historySignature_ =
        com.evnovia.hashgraph.sdk.proto.HistorySignature.newBuilder(historySignature_).mergeFrom(value).buildPartial();
    } else {
      historySignature_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *   The signature itself.
   * </pre>
   */
  private void clearHistorySignature() {  historySignature_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The time a history signature was received, and what it was.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature, Builder> implements
      com.evnovia.hashgraph.sdk.proto.RecordedHistorySignatureOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *   When the signature was received.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSigningTime() {
      return instance.hasSigningTime();
    }
    /**
     * <pre>
     *   When the signature was received.
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getSigningTime() {
      return instance.getSigningTime();
    }
    /**
     * <pre>
     *   When the signature was received.
     * </pre>
     */
    public Builder setSigningTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setSigningTime(value);
      return this;
    }
    /**
     * <pre>
     *   When the signature was received.
     * </pre>
     */
    public Builder setSigningTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSigningTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   When the signature was received.
     * </pre>
     */
    public Builder mergeSigningTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeSigningTime(value);
      return this;
    }
    /**
     * <pre>
     *   When the signature was received.
     * </pre>
     */
    public Builder clearSigningTime() {  copyOnWrite();
      instance.clearSigningTime();
      return this;
    }

    /**
     * <pre>
     *   The signature itself.
     * </pre>
     */
    @java.lang.Override
    public boolean hasHistorySignature() {
      return instance.hasHistorySignature();
    }
    /**
     * <pre>
     *   The signature itself.
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HistorySignature getHistorySignature() {
      return instance.getHistorySignature();
    }
    /**
     * <pre>
     *   The signature itself.
     * </pre>
     */
    public Builder setHistorySignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
      copyOnWrite();
      instance.setHistorySignature(value);
      return this;
    }
    /**
     * <pre>
     *   The signature itself.
     * </pre>
     */
    public Builder setHistorySignature(
        com.evnovia.hashgraph.sdk.proto.HistorySignature.Builder builderForValue) {
      copyOnWrite();
      instance.setHistorySignature(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   The signature itself.
     * </pre>
     */
    public Builder mergeHistorySignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
      copyOnWrite();
      instance.mergeHistorySignature(value);
      return this;
    }
    /**
     * <pre>
     *   The signature itself.
     * </pre>
     */
    public Builder clearHistorySignature() {  copyOnWrite();
      instance.clearHistorySignature();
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
        return new com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "signingTime_",
            "historySignature_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature>(
                          DEFAULT_INSTANCE);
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


  private static final com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature DEFAULT_INSTANCE;
  static {
    RecordedHistorySignature defaultInstance = new RecordedHistorySignature();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecordedHistorySignature.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecordedHistorySignature> PARSER;

  public static com.google.protobuf.Parser<RecordedHistorySignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
