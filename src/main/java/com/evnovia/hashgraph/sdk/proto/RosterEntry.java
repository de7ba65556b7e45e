package com.evnovia.hashgraph.sdk.proto;

public final class RosterEntry extends
    com.google.protobuf.GeneratedMessageLite<
        RosterEntry, RosterEntry.Builder> implements
    RosterEntryOrBuilder {
  private RosterEntry() {
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    gossipEndpoint_ = emptyProtobufList();
  }
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private long nodeId_;
  /**
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * @param value The nodeId to set.
   */
  private void setNodeId(long value) {

    nodeId_ = value;
  }
  private void clearNodeId() {

    nodeId_ = 0L;
  }

  public static final int WEIGHT_FIELD_NUMBER = 2;
  private long weight_;
  /**
   * @return The weight.
   */
  @java.lang.Override
  public long getWeight() {
    return weight_;
  }
  /**
   * @param value The weight to set.
   */
  private void setWeight(long value) {

    weight_ = value;
  }
  private void clearWeight() {

    weight_ = 0L;
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString gossipCaCertificate_;
  /**
   * @return The gossipCaCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }
  /**
   * @param value The gossipCaCertificate to set.
   */
  private void setGossipCaCertificate(com.google.protobuf.ByteString value) {
    value.getClass();  // minimal bytecode null check
  gossipCaCertificate_ = value;
  }
  private void clearGossipCaCertificate() {

    gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> gossipEndpoint_;
  @java.lang.Override
  public java.util.List<ServiceEndpoint> getGossipEndpointList() {
    return gossipEndpoint_;
  }
  public java.util.List<? extends ServiceEndpointOrBuilder>
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  @java.lang.Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  @java.lang.Override
  public ServiceEndpoint getGossipEndpoint(int index) {
    return gossipEndpoint_.get(index);
  }
  public ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }
  private void ensureGossipEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> tmp = gossipEndpoint_;
    if (!tmp.isModifiable()) {
      gossipEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGossipEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();  // minimal bytecode null check
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.set(index, value);
  }
  private void addGossipEndpoint(ServiceEndpoint value) {
    value.getClass();  // minimal bytecode null check
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(value);
  }
  private void addGossipEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();  // minimal bytecode null check
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(index, value);
  }
  private void addAllGossipEndpoint(
      Iterable<? extends ServiceEndpoint> values) {
    ensureGossipEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gossipEndpoint_);
  }
  private void clearGossipEndpoint() {
    gossipEndpoint_ = emptyProtobufList();
  }
  private void removeGossipEndpoint(int index) {
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.remove(index);
  }

  public static RosterEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosterEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosterEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosterEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosterEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RosterEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RosterEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RosterEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RosterEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RosterEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RosterEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RosterEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RosterEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RosterEntry, Builder> implements
      RosterEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * @return The weight.
     */
    @java.lang.Override
    public long getWeight() {
      return instance.getWeight();
    }
    /**
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(long value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * @return The gossipCaCertificate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return instance.getGossipCaCertificate();
    }
    /**
     * @param value The gossipCaCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGossipCaCertificate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGossipCaCertificate() {
      copyOnWrite();
      instance.clearGossipCaCertificate();
      return this;
    }

    @java.lang.Override
    public java.util.List<ServiceEndpoint> getGossipEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getGossipEndpointList());
    }
    @java.lang.Override
    public int getGossipEndpointCount() {
      return instance.getGossipEndpointCount();
    }
    @java.lang.Override
    public ServiceEndpoint getGossipEndpoint(int index) {
      return instance.getGossipEndpoint(index);
    }
    public Builder setGossipEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.setGossipEndpoint(index, value);
      return this;
    }
    public Builder setGossipEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGossipEndpoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addGossipEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(value);
      return this;
    }
    public Builder addGossipEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(index, value);
      return this;
    }
    public Builder addGossipEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(builderForValue.build());
      return this;
    }
    public Builder addGossipEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllGossipEndpoint(
        Iterable<? extends ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllGossipEndpoint(values);
      return this;
    }
    public Builder clearGossipEndpoint() {
      copyOnWrite();
      instance.clearGossipEndpoint();
      return this;
    }
    public Builder removeGossipEndpoint(int index) {
      copyOnWrite();
      instance.removeGossipEndpoint(index);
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
        return new RosterEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeId_",
            "weight_",
            "gossipCaCertificate_",
            "gossipEndpoint_",
            ServiceEndpoint.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\n\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RosterEntry> parser = PARSER;
        if (parser == null) {
          synchronized (RosterEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RosterEntry>(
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


  private static final RosterEntry DEFAULT_INSTANCE;
  static {
    RosterEntry defaultInstance = new RosterEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RosterEntry.class, defaultInstance);
  }

  public static RosterEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RosterEntry> PARSER;

  public static com.google.protobuf.Parser<RosterEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
