package com.evnovia.hashgraph.sdk.proto;

public final class HintsPartyId extends
    com.google.protobuf.GeneratedMessageLite<
        HintsPartyId, HintsPartyId.Builder> implements
    HintsPartyIdOrBuilder {
  private HintsPartyId() {
  }
  public static final int PARTY_ID_FIELD_NUMBER = 1;
  private int partyId_;
  /**
   * <code>uint32 party_id = 1;</code>
   * @return The partyId.
   */
  @java.lang.Override
  public int getPartyId() {
    return partyId_;
  }
  /**
   * <code>uint32 party_id = 1;</code>
   * @param value The partyId to set.
   */
  private void setPartyId(int value) {
    
    partyId_ = value;
  }
  /**
   * <code>uint32 party_id = 1;</code>
   */
  private void clearPartyId() {
    
    partyId_ = 0;
  }

  public static final int NUM_PARTIES_FIELD_NUMBER = 2;
  private int numParties_;
  /**
   * <code>uint32 num_parties = 2;</code>
   * @return The numParties.
   */
  @java.lang.Override
  public int getNumParties() {
    return numParties_;
  }
  /**
   * <code>uint32 num_parties = 2;</code>
   * @param value The numParties to set.
   */
  private void setNumParties(int value) {
    
    numParties_ = value;
  }
  /**
   * <code>uint32 num_parties = 2;</code>
   */
  private void clearNumParties() {
    
    numParties_ = 0;
  }

  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HintsPartyId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.HintsPartyId, Builder> implements
      com.evnovia.hashgraph.sdk.proto.HintsPartyIdOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.HintsPartyId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 party_id = 1;</code>
     * @return The partyId.
     */
    @java.lang.Override
    public int getPartyId() {
      return instance.getPartyId();
    }
    /**
     * <code>uint32 party_id = 1;</code>
     * @param value The partyId to set.
     * @return This builder for chaining.
     */
    public Builder setPartyId(int value) {
      copyOnWrite();
      instance.setPartyId(value);
      return this;
    }
    /**
     * <code>uint32 party_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartyId() {
      copyOnWrite();
      instance.clearPartyId();
      return this;
    }

    /**
     * <code>uint32 num_parties = 2;</code>
     * @return The numParties.
     */
    @java.lang.Override
    public int getNumParties() {
      return instance.getNumParties();
    }
    /**
     * <code>uint32 num_parties = 2;</code>
     * @param value The numParties to set.
     * @return This builder for chaining.
     */
    public Builder setNumParties(int value) {
      copyOnWrite();
      instance.setNumParties(value);
      return this;
    }
    /**
     * <code>uint32 num_parties = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumParties() {
      copyOnWrite();
      instance.clearNumParties();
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
        return new com.evnovia.hashgraph.sdk.proto.HintsPartyId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "partyId_",
            "numParties_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HintsPartyId> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.HintsPartyId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HintsPartyId>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.evnovia.hashgraph.sdk.proto.HintsPartyId DEFAULT_INSTANCE;
  static {
    HintsPartyId defaultInstance = new HintsPartyId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HintsPartyId.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.HintsPartyId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HintsPartyId> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HintsPartyId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
