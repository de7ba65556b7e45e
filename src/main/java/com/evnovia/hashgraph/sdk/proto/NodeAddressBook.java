package com.evnovia.hashgraph.sdk.proto;

public final class NodeAddressBook extends
        com.google.protobuf.GeneratedMessageLite<
            NodeAddressBook, NodeAddressBook.Builder> implements
        NodeAddressBookOrBuilder {
  private NodeAddressBook() {
    nodeAddress_ = emptyProtobufList();
  }
  public static final int NODEADDRESS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<NodeAddress> nodeAddress_;
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  @java.lang.Override
  public java.util.List<NodeAddress> getNodeAddressList() {
    return nodeAddress_;
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  public java.util.List<? extends NodeAddressOrBuilder> 
      getNodeAddressOrBuilderList() {
    return nodeAddress_;
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  @java.lang.Override
  public int getNodeAddressCount() {
    return nodeAddress_.size();
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  @java.lang.Override
  public NodeAddress getNodeAddress(int index) {
    return nodeAddress_.get(index);
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  public NodeAddressOrBuilder getNodeAddressOrBuilder(
      int index) {
    return nodeAddress_.get(index);
  }
  private void ensureNodeAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NodeAddress> tmp = nodeAddress_;
    if (!tmp.isModifiable()) {
      nodeAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  private void setNodeAddress(
      int index, NodeAddress value) {
    value.getClass();
  ensureNodeAddressIsMutable();
    nodeAddress_.set(index, value);
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  private void addNodeAddress(NodeAddress value) {
    value.getClass();
  ensureNodeAddressIsMutable();
    nodeAddress_.add(value);
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  private void addNodeAddress(
      int index, NodeAddress value) {
    value.getClass();
  ensureNodeAddressIsMutable();
    nodeAddress_.add(index, value);
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  private void addAllNodeAddress(
      java.lang.Iterable<? extends NodeAddress> values) {
    ensureNodeAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodeAddress_);
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  private void clearNodeAddress() {
    nodeAddress_ = emptyProtobufList();
  }
  /**
   * <code>repeated .NodeAddress nodeAddress = 1;</code>
   */
  private void removeNodeAddress(int index) {
    ensureNodeAddressIsMutable();
    nodeAddress_.remove(index);
  }

  public static NodeAddressBook parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAddressBook parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAddressBook parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAddressBook parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAddressBook parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAddressBook parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAddressBook parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAddressBook parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAddressBook parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeAddressBook parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAddressBook parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAddressBook parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeAddressBook prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NodeAddressBook, Builder> implements
      NodeAddressBookOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeAddressBook.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    @java.lang.Override
    public java.util.List<NodeAddress> getNodeAddressList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodeAddressList());
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    @java.lang.Override
    public int getNodeAddressCount() {
      return instance.getNodeAddressCount();
    }/**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    @java.lang.Override
    public NodeAddress getNodeAddress(int index) {
      return instance.getNodeAddress(index);
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder setNodeAddress(
        int index, NodeAddress value) {
      copyOnWrite();
      instance.setNodeAddress(index, value);
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder setNodeAddress(
        int index, NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(NodeAddress value) {
      copyOnWrite();
      instance.addNodeAddress(value);
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(
        int index, NodeAddress value) {
      copyOnWrite();
      instance.addNodeAddress(index, value);
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(
        NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder addNodeAddress(
        int index, NodeAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder addAllNodeAddress(
        java.lang.Iterable<? extends NodeAddress> values) {
      copyOnWrite();
      instance.addAllNodeAddress(values);
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder clearNodeAddress() {
      copyOnWrite();
      instance.clearNodeAddress();
      return this;
    }
    /**
     * <code>repeated .NodeAddress nodeAddress = 1;</code>
     */
    public Builder removeNodeAddress(int index) {
      copyOnWrite();
      instance.removeNodeAddress(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeAddressBook();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeAddress_",
            NodeAddress.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeAddressBook> parser = PARSER;
        if (parser == null) {
          synchronized (NodeAddressBook.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeAddressBook>(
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
    // Any other request is rejected
    throw new NullPointerException();
  }


  private static final NodeAddressBook DEFAULT_INSTANCE;
  static {
    NodeAddressBook defaultInstance = new NodeAddressBook();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeAddressBook.class, defaultInstance);
  }

  public static NodeAddressBook getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeAddressBook> PARSER;

  public static com.google.protobuf.Parser<NodeAddressBook> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
