package com.evnovia.hashgraph.sdk.proto;

public final class NodeCreateTransactionBody extends com.google.protobuf.GeneratedMessageLite<
    NodeCreateTransactionBody, NodeCreateTransactionBody.Builder> implements
    NodeCreateTransactionBodyOrBuilder {
  private NodeCreateTransactionBody() {
    description_ = "";
    gossipEndpoint_ = emptyProtobufList();
    serviceEndpoint_ = emptyProtobufList();
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
    associatedRegisteredNode_ = emptyLongList();
  }
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private AccountID accountId_;
  /**
   * <code>.proto.AccountID accountId = 1;</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountId = 1;</code>
   * @return The accountId.
   */
  @java.lang.Override
  public AccountID getAccountId() {
    return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID accountId = 1;</code>
   */
  private void setAccountId(AccountID value) {
    value.getClass();
  accountId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID accountId = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountId(AccountID value) {
    value.getClass();
  if (accountId_ != null &&
        accountId_ != AccountID.getDefaultInstance()) {
      accountId_ =
        AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID accountId = 1;</code>
   */
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> gossipEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ServiceEndpoint> getGossipEndpointList() {
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  public java.util.List<? extends ServiceEndpointOrBuilder>
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  @java.lang.Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  @java.lang.Override
  public ServiceEndpoint getGossipEndpoint(int index) {
    return gossipEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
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
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  private void setGossipEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.set(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  private void addGossipEndpoint(ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  private void addGossipEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  private void addAllGossipEndpoint(
      Iterable<? extends ServiceEndpoint> values) {
    ensureGossipEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gossipEndpoint_);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  private void clearGossipEndpoint() {
    gossipEndpoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
   */
  private void removeGossipEndpoint(
      int index) {
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.remove(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> serviceEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  public java.util.List<? extends ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  @java.lang.Override
  public ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  public ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  private void setServiceEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  private void addServiceEndpoint(ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  private void addServiceEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  private void addAllServiceEndpoint(
      Iterable<? extends ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
   */
  private void removeServiceEndpoint(
      int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString gossipCaCertificate_;
  /**
   * <code>bytes gossipCaCertificate = 5;</code>
   * @return The gossipCaCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }
  /**
   * <code>bytes gossipCaCertificate = 5;</code>
   * @param value The gossipCaCertificate to set.
   */
  private void setGossipCaCertificate(com.google.protobuf.ByteString value) {
    value.getClass();

    gossipCaCertificate_ = value;
  }
  /**
   * <code>bytes gossipCaCertificate = 5;</code>
   */
  private void clearGossipCaCertificate() {
    
    gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString grpcCertificateHash_;
  /**
   * <code>bytes grpcCertificateHash = 6;</code>
   * @return The grpcCertificateHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGrpcCertificateHash() {
    return grpcCertificateHash_;
  }
  /**
   * <code>bytes grpcCertificateHash = 6;</code>
   * @param value The grpcCertificateHash to set.
   */
  private void setGrpcCertificateHash(com.google.protobuf.ByteString value) {
    value.getClass();

    grpcCertificateHash_ = value;
  }
  /**
   * <code>bytes grpcCertificateHash = 6;</code>
   */
  private void clearGrpcCertificateHash() {
    
    grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 7;
  private Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 7;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 7;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 7;</code>
   */
  private void setAdminKey(Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.Key adminKey = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdminKey(Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
        Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.Key adminKey = 7;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 8;
  private boolean declineReward_;
  /**
   * <code>bool declineReward = 8;</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  /**
   * <code>bool declineReward = 8;</code>
   * @param value The declineReward to set.
   */
  private void setDeclineReward(boolean value) {
    
    declineReward_ = value;
  }
  /**
   * <code>bool declineReward = 8;</code>
   */
  private void clearDeclineReward() {

    declineReward_ = false;
  }

  public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 9;
  private ServiceEndpoint grpcProxyEndpoint_;
  /**
   * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  @java.lang.Override
  public boolean hasGrpcProxyEndpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
   * @return The grpcProxyEndpoint.
   */
  @java.lang.Override
  public ServiceEndpoint getGrpcProxyEndpoint() {
    return grpcProxyEndpoint_ == null ? ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }
  /**
   * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
   */
  private void setGrpcProxyEndpoint(ServiceEndpoint value) {
    value.getClass();
  grpcProxyEndpoint_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGrpcProxyEndpoint(ServiceEndpoint value) {
    value.getClass();
  if (grpcProxyEndpoint_ != null &&
        grpcProxyEndpoint_ != ServiceEndpoint.getDefaultInstance()) {
      grpcProxyEndpoint_ =
        ServiceEndpoint.newBuilder(grpcProxyEndpoint_).mergeFrom(value).buildPartial();
    } else {
      grpcProxyEndpoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
   */
  private void clearGrpcProxyEndpoint() {  grpcProxyEndpoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.LongList associatedRegisteredNode_;
  /**
   * <code>repeated uint64 associatedRegisteredNode = 10;</code>
   * @return A list containing the associatedRegisteredNode.
   */
  @java.lang.Override
  public java.util.List<Long>
      getAssociatedRegisteredNodeList() {
    return associatedRegisteredNode_;
  }
  /**
   * <code>repeated uint64 associatedRegisteredNode = 10;</code>
   * @return The count of associatedRegisteredNode.
   */
  @java.lang.Override
  public int getAssociatedRegisteredNodeCount() {
    return associatedRegisteredNode_.size();
  }
  /**
   * <code>repeated uint64 associatedRegisteredNode = 10;</code>
   * @param index The index of the element to return.
   * @return The associatedRegisteredNode at the given index.
   */
  @java.lang.Override
  public long getAssociatedRegisteredNode(int index) {
    return associatedRegisteredNode_.getLong(index);
  }
  private int associatedRegisteredNodeMemoizedSerializedSize = -1;
  private void ensureAssociatedRegisteredNodeIsMutable() {
    com.google.protobuf.Internal.LongList tmp = associatedRegisteredNode_;
    if (!tmp.isModifiable()) {
      associatedRegisteredNode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated uint64 associatedRegisteredNode = 10;</code>
   * @param index The index to set the value at.
   * @param value The associatedRegisteredNode to set.
   */
  private void setAssociatedRegisteredNode(
      int index, long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 associatedRegisteredNode = 10;</code>
   * @param value The associatedRegisteredNode to add.
   */
  private void addAssociatedRegisteredNode(long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.addLong(value);
  }
  /**
   * <code>repeated uint64 associatedRegisteredNode = 10;</code>
   * @param values The associatedRegisteredNode to add.
   */
  private void addAllAssociatedRegisteredNode(
      Iterable<? extends Long> values) {
    ensureAssociatedRegisteredNodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedRegisteredNode_);
  }
  /**
   * <code>repeated uint64 associatedRegisteredNode = 10;</code>
   */
  private void clearAssociatedRegisteredNode() {
    associatedRegisteredNode_ = emptyLongList();
  }

  public static NodeCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NodeCreateTransactionBody, Builder> implements
      NodeCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.AccountID accountId = 1;</code>
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <code>.proto.AccountID accountId = 1;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>.proto.AccountID accountId = 1;</code>
     */
    public Builder setAccountId(AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID accountId = 1;</code>
     */
    public Builder setAccountId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID accountId = 1;</code>
     */
    public Builder mergeAccountId(AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID accountId = 1;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ServiceEndpoint> getGossipEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getGossipEndpointList());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    @java.lang.Override
    public int getGossipEndpointCount() {
      return instance.getGossipEndpointCount();
    }/**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    @java.lang.Override
    public ServiceEndpoint getGossipEndpoint(int index) {
      return instance.getGossipEndpoint(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder setGossipEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.setGossipEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder setGossipEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder addGossipEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder addGossipEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder addGossipEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder addGossipEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder addAllGossipEndpoint(
        Iterable<? extends ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllGossipEndpoint(values);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder clearGossipEndpoint() {
      copyOnWrite();
      instance.clearGossipEndpoint();
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossipEndpoint = 3;</code>
     */
    public Builder removeGossipEndpoint(
        int index) {
      copyOnWrite();
      instance.removeGossipEndpoint(index);
      return this;
    }

    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    @java.lang.Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    @java.lang.Override
    public ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder addServiceEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder addAllServiceEndpoint(
        Iterable<? extends ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 4;</code>
     */
    public Builder removeServiceEndpoint(
        int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    /**
     * <code>bytes gossipCaCertificate = 5;</code>
     * @return The gossipCaCertificate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return instance.getGossipCaCertificate();
    }
    /**
     * <code>bytes gossipCaCertificate = 5;</code>
     * @param value The gossipCaCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGossipCaCertificate(value);
      return this;
    }
    /**
     * <code>bytes gossipCaCertificate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGossipCaCertificate() {
      copyOnWrite();
      instance.clearGossipCaCertificate();
      return this;
    }

    /**
     * <code>bytes grpcCertificateHash = 6;</code>
     * @return The grpcCertificateHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
      return instance.getGrpcCertificateHash();
    }
    /**
     * <code>bytes grpcCertificateHash = 6;</code>
     * @param value The grpcCertificateHash to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrpcCertificateHash(value);
      return this;
    }
    /**
     * <code>bytes grpcCertificateHash = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrpcCertificateHash() {
      copyOnWrite();
      instance.clearGrpcCertificateHash();
      return this;
    }

    /**
     * <code>.proto.Key adminKey = 7;</code>
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>bool declineReward = 8;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <code>bool declineReward = 8;</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
    }
    /**
     * <code>bool declineReward = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    /**
     * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
     * @return Whether the grpcProxyEndpoint field is set.
     */
    @java.lang.Override
    public boolean hasGrpcProxyEndpoint() {
      return instance.hasGrpcProxyEndpoint();
    }
    /**
     * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
     * @return The grpcProxyEndpoint.
     */
    @java.lang.Override
    public ServiceEndpoint getGrpcProxyEndpoint() {
      return instance.getGrpcProxyEndpoint();
    }
    /**
     * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
     */
    public Builder setGrpcProxyEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      instance.setGrpcProxyEndpoint(value);
      return this;
      }
    /**
     * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
     */
    public Builder setGrpcProxyEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGrpcProxyEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
     */
    public Builder mergeGrpcProxyEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      instance.mergeGrpcProxyEndpoint(value);
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpcProxyEndpoint = 9;</code>
     */
    public Builder clearGrpcProxyEndpoint() {  copyOnWrite();
      instance.clearGrpcProxyEndpoint();
      return this;
    }

    /**
     * <code>repeated uint64 associatedRegisteredNode = 10;</code>
     * @return A list containing the associatedRegisteredNode.
     */
    @java.lang.Override
    public java.util.List<Long>
        getAssociatedRegisteredNodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedRegisteredNodeList());
    }
    /**
     * <code>repeated uint64 associatedRegisteredNode = 10;</code>
     * @return The count of associatedRegisteredNode.
     */
    @java.lang.Override
    public int getAssociatedRegisteredNodeCount() {
      return instance.getAssociatedRegisteredNodeCount();
    }
    /**
     * <code>repeated uint64 associatedRegisteredNode = 10;</code>
     * @param index The index of the element to return.
     * @return The associatedRegisteredNode at the given index.
     */
    @java.lang.Override
    public long getAssociatedRegisteredNode(int index) {
      return instance.getAssociatedRegisteredNode(index);
    }
    /**
     * <code>repeated uint64 associatedRegisteredNode = 10;</code>
     * @param index The index to set the value at.
     * @param value The associatedRegisteredNode to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedRegisteredNode(
        int index, long value) {
      copyOnWrite();
      instance.setAssociatedRegisteredNode(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 associatedRegisteredNode = 10;</code>
     * @param value The associatedRegisteredNode to add.
     * @return This builder for chaining.
     */
    public Builder addAssociatedRegisteredNode(long value) {
      copyOnWrite();
      instance.addAssociatedRegisteredNode(value);
      return this;
    }
    /**
     * <code>repeated uint64 associatedRegisteredNode = 10;</code>
     * @param values The associatedRegisteredNode to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssociatedRegisteredNode(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAssociatedRegisteredNode(values);
      return this;
    }
    /**
     * <code>repeated uint64 associatedRegisteredNode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssociatedRegisteredNode() {
      copyOnWrite();
      instance.clearAssociatedRegisteredNode();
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
        return new NodeCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "description_",
            "gossipEndpoint_",
            ServiceEndpoint.class,
            "serviceEndpoint_",
            ServiceEndpoint.class,
            "gossipCaCertificate_",
            "grpcCertificateHash_",
            "adminKey_",
            "declineReward_",
            "grpcProxyEndpoint_",
            "associatedRegisteredNode_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
              "\u001b\u0004\u001b\u0005\n\u0006\n\u0007\u1009\u0001\b\u0007\t\u1009\u0002\n&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (NodeCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeCreateTransactionBody>(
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


  private static final NodeCreateTransactionBody DEFAULT_INSTANCE;
  static {
    NodeCreateTransactionBody defaultInstance = new NodeCreateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeCreateTransactionBody.class, defaultInstance);
  }

  public static NodeCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<NodeCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
