package com.evnovia.hashgraph.sdk.proto;

public final class Node extends com.google.protobuf.GeneratedMessageLite<
    Node, Node.Builder> implements
    NodeOrBuilder {
  private Node() {
    description_ = "";
    gossipEndpoint_ = emptyProtobufList();
    serviceEndpoint_ = emptyProtobufList();
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
    associatedRegisteredNode_ = emptyLongList();
  }
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private long nodeId_;
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private AccountID accountId_;
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (accountId_ != null &&
        accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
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
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.set(index, value);
  }
  private void addGossipEndpoint(ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(value);
  }
  private void addGossipEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(index, value);
  }
  private void addAllGossipEndpoint(
      java.lang.Iterable<? extends ServiceEndpoint> values) {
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

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> serviceEndpoint_;
  @java.lang.Override
  public java.util.List<ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  public java.util.List<? extends ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  @java.lang.Override
  public ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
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
  private void setServiceEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  private void addServiceEndpoint(ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  private void addServiceEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  private void addAllServiceEndpoint(
      java.lang.Iterable<? extends ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString gossipCaCertificate_;
  @java.lang.Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }
  private void setGossipCaCertificate(com.google.protobuf.ByteString value) {
    value.getClass();
  
    gossipCaCertificate_ = value;
  }
  private void clearGossipCaCertificate() {
    
    gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString grpcCertificateHash_;
  @java.lang.Override
  public com.google.protobuf.ByteString getGrpcCertificateHash() {
    return grpcCertificateHash_;
  }
  private void setGrpcCertificateHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    grpcCertificateHash_ = value;
  }
  private void clearGrpcCertificateHash() {
    
    grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
  }

  public static final int WEIGHT_FIELD_NUMBER = 8;
  private long weight_;
  @java.lang.Override
  @java.lang.Deprecated
  public long getWeight() {
    return weight_;
  }
  @java.lang.Deprecated
  private void setWeight(long value) {
    
    weight_ = value;
  }
  @java.lang.Deprecated  private void clearWeight() {
    
    weight_ = 0L;
  }

  public static final int DELETED_FIELD_NUMBER = 9;
  private boolean deleted_;
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 10;
  private Key adminKey_;
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 11;
  private boolean declineReward_;
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  private void setDeclineReward(boolean value) {
    
    declineReward_ = value;
  }
  private void clearDeclineReward() {
    
    declineReward_ = false;
  }

  public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 12;
  private ServiceEndpoint grpcProxyEndpoint_;
  @java.lang.Override
  public boolean hasGrpcProxyEndpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ServiceEndpoint getGrpcProxyEndpoint() {
    return grpcProxyEndpoint_ == null ? ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }
  private void setGrpcProxyEndpoint(ServiceEndpoint value) {
    value.getClass();
  grpcProxyEndpoint_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearGrpcProxyEndpoint() {  grpcProxyEndpoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.LongList associatedRegisteredNode_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAssociatedRegisteredNodeList() {
    return associatedRegisteredNode_;
  }
  @java.lang.Override
  public int getAssociatedRegisteredNodeCount() {
    return associatedRegisteredNode_.size();
  }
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
  private void setAssociatedRegisteredNode(
      int index, long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.setLong(index, value);
  }
  private void addAssociatedRegisteredNode(long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.addLong(value);
  }
  private void addAllAssociatedRegisteredNode(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAssociatedRegisteredNodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedRegisteredNode_);
  }
  private void clearAssociatedRegisteredNode() {
    associatedRegisteredNode_ = emptyLongList();
  }

  public static Node parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Node parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Node parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Node parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Node parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Node parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Node parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Node parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Node parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Node parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Node parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Node parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Node prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  private static void invokeSetAccountId(Node node, com.evnovia.hashgraph.sdk.proto.AccountID value) {
    node.setAccountId(value);
  }
  private static void invokeSetAdminKey(Node node, com.evnovia.hashgraph.sdk.proto.Key value) {
    node.setAdminKey(value);
  }
  private static void invokeSetAssociatedRegisteredNode(Node node, int index, long value) {
    node.setAssociatedRegisteredNode(index, value);
  }
  private static void invokeSetDeclineReward(Node node, boolean value) {
    node.setDeclineReward(value);
  }
  private static void invokeSetDeleted(Node node, boolean value) {
    node.setDeleted(value);
  }
  private static void invokeSetDescription(Node node, java.lang.String value) {
    node.setDescription(value);
  }
  private static void invokeSetDescriptionBytes(Node node, com.google.protobuf.ByteString value) {
    node.setDescriptionBytes(value);
  }
  private static void invokeSetGossipCaCertificate(Node node, com.google.protobuf.ByteString value) {
    node.setGossipCaCertificate(value);
  }
  private static void invokeSetGossipEndpoint(Node node, int index, ServiceEndpoint value) {
    node.setGossipEndpoint(index, value);
  }
  private static void invokeSetGrpcCertificateHash(Node node, com.google.protobuf.ByteString value) {
    node.setGrpcCertificateHash(value);
  }
  private static void invokeSetGrpcProxyEndpoint(Node node, ServiceEndpoint value) {
    node.setGrpcProxyEndpoint(value);
  }
  private static void invokeSetNodeId(Node node, long value) {
    node.setNodeId(value);
  }
  private static void invokeSetServiceEndpoint(Node node, int index, ServiceEndpoint value) {
    node.setServiceEndpoint(index, value);
  }
  private static void invokeSetWeight(Node node, long value) {
    node.setWeight(value);
  }
  public static Node invokeGetDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static void invokeAddAllAssociatedRegisteredNode(Node node, java.lang.Iterable values) {
    node.addAllAssociatedRegisteredNode(values);
  }
  private static void invokeAddAllGossipEndpoint(Node node, java.lang.Iterable values) {
    node.addAllGossipEndpoint(values);
  }
  private static void invokeAddAllServiceEndpoint(Node node, java.lang.Iterable values) {
    node.addAllServiceEndpoint(values);
  }
  private static void invokeAddAssociatedRegisteredNode(Node node, long value) {
    node.addAssociatedRegisteredNode(value);
  }
  private static void invokeAddGossipEndpointAt(Node node, int index, ServiceEndpoint value) {
    node.addGossipEndpoint(index, value);
  }
  private static void invokeAddGossipEndpoint(Node node, ServiceEndpoint value) {
    node.addGossipEndpoint(value);
  }
  private static void invokeAddServiceEndpointAt(Node node, int index, ServiceEndpoint value) {
    node.addServiceEndpoint(index, value);
  }
  private static void invokeAddServiceEndpoint(Node node, ServiceEndpoint value) {
    node.addServiceEndpoint(value);
  }
  private static void invokeClearAccountId(Node node) {
    node.clearAccountId();
  }
  private static void invokeClearAdminKey(Node node) {
    node.clearAdminKey();
  }
  private static void invokeClearAssociatedRegisteredNode(Node node) {
    node.clearAssociatedRegisteredNode();
  }
  private static void invokeClearDeclineReward(Node node) {
    node.clearDeclineReward();
  }
  private static void invokeClearDeleted(Node node) {
    node.clearDeleted();
  }
  private static void invokeClearDescription(Node node) {
    node.clearDescription();
  }
  private static void invokeClearGossipCaCertificate(Node node) {
    node.clearGossipCaCertificate();
  }
  private static void invokeClearGossipEndpoint(Node node) {
    node.clearGossipEndpoint();
  }
  private static void invokeClearGrpcCertificateHash(Node node) {
    node.clearGrpcCertificateHash();
  }
  private static void invokeClearGrpcProxyEndpoint(Node node) {
    node.clearGrpcProxyEndpoint();
  }
  private static void invokeClearNodeId(Node node) {
    node.clearNodeId();
  }
  private static void invokeClearServiceEndpoint(Node node) {
    node.clearServiceEndpoint();
  }
  private static void invokeClearWeight(Node node) {
    node.clearWeight();
  }
  private static void invokeMergeAccountId(Node node, com.evnovia.hashgraph.sdk.proto.AccountID value) {
    node.mergeAccountId(value);
  }
  private static void invokeMergeAdminKey(Node node, com.evnovia.hashgraph.sdk.proto.Key value) {
    node.mergeAdminKey(value);
  }
  private static void invokeMergeGrpcProxyEndpoint(Node node, ServiceEndpoint value) {
    node.mergeGrpcProxyEndpoint(value);
  }
  private static void invokeRemoveGossipEndpoint(Node node, int index) {
    node.removeGossipEndpoint(index);
  }
  private static void invokeRemoveServiceEndpoint(Node node, int index) {
    node.removeServiceEndpoint(index);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Node, Builder> implements
      NodeOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.Node.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    public Builder setNodeId(long value) {
      copyOnWrite();
      Node.invokeSetNodeId(instance, value);
      return this;
    }
    public Builder clearNodeId() {
      copyOnWrite();
      Node.invokeClearNodeId(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      Node.invokeSetAccountId(instance, value);
      return this;
      }
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      Node.invokeSetAccountId(instance, builderForValue.build());
      return this;
    }
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      Node.invokeMergeAccountId(instance, value);
      return this;
    }
    public Builder clearAccountId() {  copyOnWrite();
      Node.invokeClearAccountId(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      Node.invokeSetDescription(instance, value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      Node.invokeClearDescription(instance);
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Node.invokeSetDescriptionBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ServiceEndpoint> getGossipEndpointList() {
      return java.util.Collections.unmodifiableList(instance.getGossipEndpointList());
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
      Node.invokeSetGossipEndpoint(instance, index, value);
      return this;
    }
    public Builder setGossipEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      Node.invokeSetGossipEndpoint(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addGossipEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      Node.invokeAddGossipEndpoint(instance, value);
      return this;
    }
    public Builder addGossipEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      Node.invokeAddGossipEndpointAt(instance, index, value);
      return this;
    }
    public Builder addGossipEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      Node.invokeAddGossipEndpoint(instance,
          builderForValue.build());
      return this;
    }
    public Builder addGossipEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      Node.invokeAddGossipEndpointAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGossipEndpoint(
        java.lang.Iterable<? extends ServiceEndpoint> values) {
      copyOnWrite();
      Node.invokeAddAllGossipEndpoint(instance, values);
      return this;
    }
    public Builder clearGossipEndpoint() {
      copyOnWrite();
      Node.invokeClearGossipEndpoint(instance);
      return this;
    }
    public Builder removeGossipEndpoint(int index) {
      copyOnWrite();
      Node.invokeRemoveGossipEndpoint(instance, index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(instance.getServiceEndpointList());
    }
    @java.lang.Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }
    @java.lang.Override
    public ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    public Builder setServiceEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      Node.invokeSetServiceEndpoint(instance, index, value);
      return this;
    }
    public Builder setServiceEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      Node.invokeSetServiceEndpoint(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addServiceEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      Node.invokeAddServiceEndpoint(instance, value);
      return this;
    }
    public Builder addServiceEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      Node.invokeAddServiceEndpointAt(instance, index, value);
      return this;
    }
    public Builder addServiceEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      Node.invokeAddServiceEndpoint(instance,
          builderForValue.build());
      return this;
    }
    public Builder addServiceEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      Node.invokeAddServiceEndpointAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends ServiceEndpoint> values) {
      copyOnWrite();
      Node.invokeAddAllServiceEndpoint(instance, values);
      return this;
    }
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      Node.invokeClearServiceEndpoint(instance);
      return this;
    }
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      Node.invokeRemoveServiceEndpoint(instance, index);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return instance.getGossipCaCertificate();
    }
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      Node.invokeSetGossipCaCertificate(instance, value);
      return this;
    }
    public Builder clearGossipCaCertificate() {
      copyOnWrite();
      Node.invokeClearGossipCaCertificate(instance);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
      return instance.getGrpcCertificateHash();
    }
    public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      Node.invokeSetGrpcCertificateHash(instance, value);
      return this;
    }
    public Builder clearGrpcCertificateHash() {
      copyOnWrite();
      Node.invokeClearGrpcCertificateHash(instance);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public long getWeight() {
      return instance.getWeight();
    }
    @java.lang.Deprecated public Builder setWeight(long value) {
      copyOnWrite();
      Node.invokeSetWeight(instance, value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWeight() {
      copyOnWrite();
      Node.invokeClearWeight(instance);
      return this;
    }

    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      Node.invokeSetDeleted(instance, value);
      return this;
    }
    public Builder clearDeleted() {
      copyOnWrite();
      Node.invokeClearDeleted(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      Node.invokeSetAdminKey(instance, value);
      return this;
      }
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      Node.invokeSetAdminKey(instance, builderForValue.build());
      return this;
    }
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      Node.invokeMergeAdminKey(instance, value);
      return this;
    }
    public Builder clearAdminKey() {  copyOnWrite();
      Node.invokeClearAdminKey(instance);
      return this;
    }

    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      Node.invokeSetDeclineReward(instance, value);
      return this;
    }
    public Builder clearDeclineReward() {
      copyOnWrite();
      Node.invokeClearDeclineReward(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasGrpcProxyEndpoint() {
      return instance.hasGrpcProxyEndpoint();
    }
    @java.lang.Override
    public ServiceEndpoint getGrpcProxyEndpoint() {
      return instance.getGrpcProxyEndpoint();
    }
    public Builder setGrpcProxyEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      Node.invokeSetGrpcProxyEndpoint(instance, value);
      return this;
      }
    public Builder setGrpcProxyEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      Node.invokeSetGrpcProxyEndpoint(instance, builderForValue.build());
      return this;
    }
    public Builder mergeGrpcProxyEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      Node.invokeMergeGrpcProxyEndpoint(instance, value);
      return this;
    }
    public Builder clearGrpcProxyEndpoint() {  copyOnWrite();
      Node.invokeClearGrpcProxyEndpoint(instance);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAssociatedRegisteredNodeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedRegisteredNodeList());
    }
    @java.lang.Override
    public int getAssociatedRegisteredNodeCount() {
      return instance.getAssociatedRegisteredNodeCount();
    }
    @java.lang.Override
    public long getAssociatedRegisteredNode(int index) {
      return instance.getAssociatedRegisteredNode(index);
    }
    public Builder setAssociatedRegisteredNode(
        int index, long value) {
      copyOnWrite();
      Node.invokeSetAssociatedRegisteredNode(instance, index, value);
      return this;
    }
    public Builder addAssociatedRegisteredNode(long value) {
      copyOnWrite();
      Node.invokeAddAssociatedRegisteredNode(instance, value);
      return this;
    }
    public Builder addAllAssociatedRegisteredNode(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      Node.invokeAddAllAssociatedRegisteredNode(instance, values);
      return this;
    }
    public Builder clearAssociatedRegisteredNode() {
      copyOnWrite();
      Node.invokeClearAssociatedRegisteredNode(instance);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Node();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nodeId_",
            "accountId_",
            "description_",
            "gossipEndpoint_",
            ServiceEndpoint.class,
            "serviceEndpoint_",
            ServiceEndpoint.class,
            "gossipCaCertificate_",
            "grpcCertificateHash_",
            "weight_",
            "deleted_",
            "adminKey_",
            "declineReward_",
            "grpcProxyEndpoint_",
            "associatedRegisteredNode_",
          };
          // Field layout descriptor read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u0003\u0002\u1009\u0000" +
              "\u0003\u0208\u0004\u001b\u0005\u001b\u0006\n\u0007\n\b\u0003\t\u0007\n\u1009\u0001" +
              "\u000b\u0007\f\u1009\u0002\r&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Node> parser = PARSER;
        if (parser == null) {
          synchronized (Node.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Node>(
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
    throw new NullPointerException();
  }


  private static final Node DEFAULT_INSTANCE;
  static {
    Node defaultInstance = new Node();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Node.class, defaultInstance);
  }

  public static Node getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Node> PARSER;

  public static com.google.protobuf.Parser<Node> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
