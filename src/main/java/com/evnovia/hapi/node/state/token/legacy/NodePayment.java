package com.evnovia.hapi.node.state.token.legacy;

public final class NodePayment extends
        com.google.protobuf.GeneratedMessageLite<
            NodePayment, NodePayment.Builder> implements
        NodePaymentOrBuilder {
    private NodePayment() {
    }
    // Bit 0 records whether nodeAccountId_ has been set.
    private int bitField0_;
    public static final int NODE_ACCOUNT_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.AccountID nodeAccountId_;
    @java.lang.Override
    public boolean hasNodeAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId() {
        return nodeAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : nodeAccountId_;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
      nodeAccountId_ = value;
        bitField0_ |= 0x00000001;
        }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
  if (nodeAccountId_ != null &&
        nodeAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      nodeAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(nodeAccountId_).mergeFrom(value).buildPartial();
    } else {
      nodeAccountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearNodeAccountId() {  nodeAccountId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEES_FIELD_NUMBER = 2;
  private long fees_;
  @java.lang.Override
  public long getFees() {
    return fees_;
  }
  private void setFees(long value) {

    fees_ = value;
  }
  private void clearFees() {

    fees_ = 0L;
  }

  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.node.state.token.legacy.NodePayment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.state.token.legacy.NodePayment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hapi.node.state.token.legacy.NodePayment, Builder> implements
      NodePaymentOrBuilder {
    // Construct using com.evnovia.hapi.node.state.token.legacy.NodePayment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasNodeAccountId() {
      return instance.hasNodeAccountId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId() {
      return instance.getNodeAccountId();
    }
    public Builder setNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setNodeAccountId(value);
      return this;
      }
    public Builder setNodeAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeNodeAccountId(value);
      return this;
    }
    public Builder clearNodeAccountId() {  copyOnWrite();
      instance.clearNodeAccountId();
      return this;
    }

    @java.lang.Override
    public long getFees() {
      return instance.getFees();
    }
    public Builder setFees(long value) {
      copyOnWrite();
      instance.setFees(value);
      return this;
    }
    public Builder clearFees() {
      copyOnWrite();
      instance.clearFees();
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
        return new com.evnovia.hapi.node.state.token.legacy.NodePayment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nodeAccountId_",
            "fees_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hapi.node.state.token.legacy.NodePayment> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hapi.node.state.token.legacy.NodePayment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final com.evnovia.hapi.node.state.token.legacy.NodePayment DEFAULT_INSTANCE;
  static {
    NodePayment defaultInstance = new NodePayment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodePayment.class, defaultInstance);
  }

  public static com.evnovia.hapi.node.state.token.legacy.NodePayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hapi.node.state.token.legacy.NodePayment> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hapi.node.state.token.legacy.NodePayment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
