package com.evnovia.hashgraph.sdk.proto;

public final class RegisteredNodeUpdateTransactionBody extends com.google.protobuf.GeneratedMessageLite<RegisteredNodeUpdateTransactionBody, RegisteredNodeUpdateTransactionBody.Builder> implements RegisteredNodeUpdateTransactionBodyOrBuilder {
  private RegisteredNodeUpdateTransactionBody() {
    serviceEndpoint_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REGISTERED_NODE_ID_FIELD_NUMBER = 1;
  private long registeredNodeId_;
  /**
   * <pre>
   * The id of the registered node to update.
   * </pre>
   *
   * <code>uint64 registered_node_id = 1;</code>
   * @return The registeredNodeId.
   */
  @java.lang.Override
  public long getRegisteredNodeId() {
    return registeredNodeId_;
  }
  /**
   * <pre>
   * The id of the registered node to update.
   * </pre>
   *
   * <code>uint64 registered_node_id = 1;</code>
   * @param value The registeredNodeId to set.
   */
  private void setRegisteredNodeId(long value) {
    
    registeredNodeId_ = value;
  }
  /**
   * <pre>
   * The id of the registered node to update.
   * </pre>
   *
   * <code>uint64 registered_node_id = 1;</code>
   */
  private void clearRegisteredNodeId() {
    
    registeredNodeId_ = 0L;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * An administrative key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 2;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An administrative key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 2;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * An administrative key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 2;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    adminKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * An administrative key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * An administrative key.
   * </pre>
   *
   * <code>.proto.Key admin_key = 2;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue description_;
  /**
   * <pre>
   * A short description of the registered node.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A short description of the registered node.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDescription() {
    return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * A short description of the registered node.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  private void setDescription(com.google.protobuf.StringValue value) {
    value.getClass();
    description_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * A short description of the registered node.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(com.google.protobuf.StringValue value) {
    value.getClass();
    if (description_ != null &&
        description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      description_ =
        com.google.protobuf.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * A short description of the registered node.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint> serviceEndpoint_;
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  private void setServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  private void addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  private void addServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  private void addAllServiceEndpoint(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of updated service endpoints.
   * </pre>
   *
   * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
   */
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code RegisteredNodeUpdateTransactionBody}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody)
      com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The id of the registered node to update.
     * </pre>
     *
     * <code>uint64 registered_node_id = 1;</code>
     * @return The registeredNodeId.
     */
    @java.lang.Override
    public long getRegisteredNodeId() {
      return instance.getRegisteredNodeId();
    }
    /**
     * <pre>
     * The id of the registered node to update.
     * </pre>
     *
     * <code>uint64 registered_node_id = 1;</code>
     * @param value The registeredNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setRegisteredNodeId(long value) {
      copyOnWrite();
      instance.setRegisteredNodeId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the registered node to update.
     * </pre>
     *
     * <code>uint64 registered_node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisteredNodeId() {
      copyOnWrite();
      instance.clearRegisteredNodeId();
      return this;
    }

    /**
     * <pre>
     * An administrative key.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * An administrative key.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * An administrative key.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * An administrative key.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An administrative key.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * An administrative key.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * A short description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A short description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A short description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * A short description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A short description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder mergeDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * A short description of the registered node.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @java.lang.Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <pre>
     * List of updated service endpoints.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "registeredNodeId_",
            "adminKey_",
            "description_",
            "serviceEndpoint_",
            com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    RegisteredNodeUpdateTransactionBody defaultInstance = new RegisteredNodeUpdateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegisteredNodeUpdateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.RegisteredNodeUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegisteredNodeUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<RegisteredNodeUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
