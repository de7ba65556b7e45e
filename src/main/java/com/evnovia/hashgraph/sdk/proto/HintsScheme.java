package com.evnovia.hashgraph.sdk.proto;

public final class HintsScheme extends
    com.google.protobuf.GeneratedMessageLite<
        HintsScheme, HintsScheme.Builder> implements
    HintsSchemeOrBuilder {
  private HintsScheme() {
    nodePartyIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PREPROCESSED_KEYS_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.PreprocessedKeys preprocessedKeys_;
  @java.lang.Override
  public boolean hasPreprocessedKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.PreprocessedKeys getPreprocessedKeys() {
    return preprocessedKeys_ == null ? com.evnovia.hashgraph.sdk.proto.PreprocessedKeys.getDefaultInstance() : preprocessedKeys_;
  }
  private void setPreprocessedKeys(com.evnovia.hashgraph.sdk.proto.PreprocessedKeys value) {
    value.getClass();
  preprocessedKeys_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePreprocessedKeys(com.evnovia.hashgraph.sdk.proto.PreprocessedKeys value) {
    value.getClass();
  if (preprocessedKeys_ != null &&
        preprocessedKeys_ != com.evnovia.hashgraph.sdk.proto.PreprocessedKeys.getDefaultInstance()) {
      preprocessedKeys_ =
        com.evnovia.hashgraph.sdk.proto.PreprocessedKeys.newBuilder(preprocessedKeys_).mergeFrom(value).buildPartial();
    } else {
      preprocessedKeys_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPreprocessedKeys() {  preprocessedKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NODE_PARTY_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NodePartyId> nodePartyIds_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.NodePartyId> getNodePartyIdsList() {
    return nodePartyIds_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.NodePartyIdOrBuilder> 
      getNodePartyIdsOrBuilderList() {
    return nodePartyIds_;
  }
  @java.lang.Override
  public int getNodePartyIdsCount() {
    return nodePartyIds_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NodePartyId getNodePartyIds(int index) {
    return nodePartyIds_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.NodePartyIdOrBuilder getNodePartyIdsOrBuilder(
      int index) {
    return nodePartyIds_.get(index);
  }
  // Replaces the shared immutable list with a modifiable copy before any change.
  private void ensureNodePartyIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NodePartyId> tmp = nodePartyIds_;
    if (!tmp.isModifiable()) {
      nodePartyIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNodePartyIds(
      int index, com.evnovia.hashgraph.sdk.proto.NodePartyId value) {
    value.getClass();
  ensureNodePartyIdsIsMutable();
    nodePartyIds_.set(index, value);
  }
  private void addNodePartyIds(com.evnovia.hashgraph.sdk.proto.NodePartyId value) {
    value.getClass();
  ensureNodePartyIdsIsMutable();
    nodePartyIds_.add(value);
  }
  private void addNodePartyIds(
      int index, com.evnovia.hashgraph.sdk.proto.NodePartyId value) {
    value.getClass();
  ensureNodePartyIdsIsMutable();
    nodePartyIds_.add(index, value);
  }
  private void addAllNodePartyIds(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NodePartyId> values) {
    ensureNodePartyIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodePartyIds_);
  }
  private void clearNodePartyIds() {
    nodePartyIds_ = emptyProtobufList();
  }
  private void removeNodePartyIds(int index) {
    ensureNodePartyIdsIsMutable();
    nodePartyIds_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.HintsScheme parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HintsScheme prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.HintsScheme, Builder> implements
      com.evnovia.hashgraph.sdk.proto.HintsSchemeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPreprocessedKeys() {
      return instance.hasPreprocessedKeys();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.PreprocessedKeys getPreprocessedKeys() {
      return instance.getPreprocessedKeys();
    }
    public Builder setPreprocessedKeys(com.evnovia.hashgraph.sdk.proto.PreprocessedKeys value) {
      copyOnWrite();
      instance.setPreprocessedKeys(value);
      return this;
      }
    public Builder setPreprocessedKeys(
        com.evnovia.hashgraph.sdk.proto.PreprocessedKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPreprocessedKeys(builderForValue.build());
      return this;
    }
    public Builder mergePreprocessedKeys(com.evnovia.hashgraph.sdk.proto.PreprocessedKeys value) {
      copyOnWrite();
      instance.mergePreprocessedKeys(value);
      return this;
    }
    public Builder clearPreprocessedKeys() { copyOnWrite();
      instance.clearPreprocessedKeys();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.NodePartyId> getNodePartyIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodePartyIdsList());
    }
    @java.lang.Override
    public int getNodePartyIdsCount() {
      return instance.getNodePartyIdsCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NodePartyId getNodePartyIds(int index) {
      return instance.getNodePartyIds(index);
    }
    public Builder setNodePartyIds(
        int index, com.evnovia.hashgraph.sdk.proto.NodePartyId value) {
      copyOnWrite();
      instance.setNodePartyIds(index, value);
      return this;
    }
    public Builder setNodePartyIds(
        int index, com.evnovia.hashgraph.sdk.proto.NodePartyId.Builder builderForValue) {
      copyOnWrite();
      instance.setNodePartyIds(index, builderForValue.build());
      return this;
    }
    public Builder addNodePartyIds(com.evnovia.hashgraph.sdk.proto.NodePartyId value) {
      copyOnWrite();
      instance.addNodePartyIds(value);
      return this;
    }
    public Builder addNodePartyIds(
        int index, com.evnovia.hashgraph.sdk.proto.NodePartyId value) {
      copyOnWrite();
      instance.addNodePartyIds(index, value);
      return this;
    }
    public Builder addNodePartyIds(
        com.evnovia.hashgraph.sdk.proto.NodePartyId.Builder builderForValue) {
      copyOnWrite();
      instance.addNodePartyIds(builderForValue.build());
      return this;
    }
    public Builder addNodePartyIds(
        int index, com.evnovia.hashgraph.sdk.proto.NodePartyId.Builder builderForValue) {
      copyOnWrite();
      instance.addNodePartyIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllNodePartyIds(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NodePartyId> values) {
      copyOnWrite();
      instance.addAllNodePartyIds(values);
      return this;
    }
    public Builder clearNodePartyIds() {
      copyOnWrite();
      instance.clearNodePartyIds();
      return this;
    }
    public Builder removeNodePartyIds(int index) {
      copyOnWrite();
      instance.removeNodePartyIds(index);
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
        return new com.evnovia.hashgraph.sdk.proto.HintsScheme();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "preprocessedKeys_",
            "nodePartyIds_",
            com.evnovia.hashgraph.sdk.proto.NodePartyId.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HintsScheme> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.HintsScheme.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.HintsScheme>(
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


  private static final com.evnovia.hashgraph.sdk.proto.HintsScheme DEFAULT_INSTANCE;
  static {
    HintsScheme defaultInstance = new HintsScheme();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HintsScheme.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.HintsScheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HintsScheme> PARSER;

  public static com.google.protobuf.Parser<HintsScheme> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
