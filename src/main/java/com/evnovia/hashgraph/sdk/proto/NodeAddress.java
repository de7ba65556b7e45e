package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class NodeAddress extends com.google.protobuf.GeneratedMessageLite<
    NodeAddress, NodeAddress.Builder> implements
    NodeAddressOrBuilder {
  private NodeAddress() {
    ipAddress_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = com.google.protobuf.ByteString.EMPTY;
    rSAPubKey_ = "";
    nodeCertHash_ = com.google.protobuf.ByteString.EMPTY;
    serviceEndpoint_ = emptyProtobufList();
    description_ = "";
  }
  private int bitField0_;
  public static final int IPADDRESS_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ipAddress_;
  /**
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString getIpAddress() {
    return ipAddress_;
  }
  /**
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   */
  private void setIpAddress(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    ipAddress_ = value;
  }
  /**
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   */
  private void clearIpAddress() {
    
    ipAddress_ = getDefaultInstance().getIpAddress();
  }

  public static final int PORTNO_FIELD_NUMBER = 2;
  private int portno_;
  /**
   * <code>int32 portno = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getPortno() {
    return portno_;
  }
  /**
   * <code>int32 portno = 2 [deprecated = true];</code>
   */
  private void setPortno(int value) {
    
    portno_ = value;
  }
  /**
   * <code>int32 portno = 2 [deprecated = true];</code>
   */
  private void clearPortno() {
    
    portno_ = 0;
  }

  public static final int MEMO_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString memo_;
  /**
   * <code>bytes memo = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString getMemo() {
    return memo_;
  }
  /**
   * <code>bytes memo = 3 [deprecated = true];</code>
   */
  private void setMemo(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    memo_ = value;
  }
  /**
   * <code>bytes memo = 3 [deprecated = true];</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }

  public static final int RSA_PUBKEY_FIELD_NUMBER = 4;
  private java.lang.String rSAPubKey_;
  /**
   * <code>string RSA_PubKey = 4;</code>
   */
  public java.lang.String getRSAPubKey() {
    return rSAPubKey_;
  }
  /**
   * <code>string RSA_PubKey = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRSAPubKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rSAPubKey_);
  }
  /**
   * <code>string RSA_PubKey = 4;</code>
   */
  private void setRSAPubKey(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    rSAPubKey_ = value;
  }
  /**
   * <code>string RSA_PubKey = 4;</code>
   */
  private void clearRSAPubKey() {
    
    rSAPubKey_ = getDefaultInstance().getRSAPubKey();
  }
  /**
   * <code>string RSA_PubKey = 4;</code>
   */
  private void setRSAPubKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rSAPubKey_ = value.toStringUtf8();
  }

  public static final int NODEID_FIELD_NUMBER = 5;
  private long nodeId_;
  /**
   * <code>int64 nodeId = 5;</code>
   */
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <code>int64 nodeId = 5;</code>
   */
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  /**
   * <code>int64 nodeId = 5;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int NODEACCOUNTID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.AccountID nodeAccountId_;
  /**
   * <code>AccountID nodeAccountId = 6;</code>
   */
  public boolean hasNodeAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>AccountID nodeAccountId = 6;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId() {
    return nodeAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : nodeAccountId_;
  }
  /**
   * <code>AccountID nodeAccountId = 6;</code>
   */
  private void setNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeAccountId_ = value;
          bitField0_ |= 0x00000001;
    }
  /**
   * <code>AccountID nodeAccountId = 6;</code>
   */
  private void mergeNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (nodeAccountId_ != null &&
        nodeAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
        nodeAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(nodeAccountId_).mergeFrom(value).buildPartial();
    } else {
      nodeAccountId_ = value;
    }
    bitField0_ |= 0x00000001;
   }
  /**
   * <code>AccountID nodeAccountId = 6;</code>
   */
  private void clearNodeAccountId() {  nodeAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NODECERTHASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString nodeCertHash_;
  /**
   * <code>bytes nodeCertHash = 7;</code>
   */
  public com.google.protobuf.ByteString getNodeCertHash() {
    return nodeCertHash_;
  }
  /**
   * <code>bytes nodeCertHash = 7;</code>
   */
  private void setNodeCertHash(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nodeCertHash_ = value;
  }
  /**
   * <code>bytes nodeCertHash = 7;</code>
   */
  private void clearNodeCertHash() {
    
    nodeCertHash_ = getDefaultInstance().getNodeCertHash();
  }

  public static final int SERVICEENDPOINT_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> serviceEndpoint_;
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void setServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void addServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void addAllServiceEndpoint(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private java.lang.String description_;
  /**
   * <code>string description = 9;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 9;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 9;</code>
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    description_ = value;
  }
  /**
   * <code>string description = 9;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 9;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int STAKE_FIELD_NUMBER = 10;
  private long stake_;
  /**
   * <code>int64 stake = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated public long getStake() {
    return stake_;
  }
  /**
   * <code>int64 stake = 10 [deprecated = true];</code>
   */
  private void setStake(long value) {
    
    stake_ = value;
  }
  /**
   * <code>int64 stake = 10 [deprecated = true];</code>
   */
  private void clearStake() {
    
    stake_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodeAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.NodeAddress, Builder> implements
      com.evnovia.hashgraph.sdk.proto.NodeAddressOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString getIpAddress() {
      return instance.getIpAddress();
    }
    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIpAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpAddress(value);
      return this;
    }
    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearIpAddress() {
      copyOnWrite();
      instance.clearIpAddress();
      return this;
    }

    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getPortno() {
      return instance.getPortno();
    }
    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPortno(int value) {
      copyOnWrite();
      instance.setPortno(value);
      return this;
    }
    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPortno() {
      copyOnWrite();
      instance.clearPortno();
      return this;
    }

    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMemo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }

    /**
     * <code>string RSA_PubKey = 4;</code>
     */
    public java.lang.String getRSAPubKey() {
      return instance.getRSAPubKey();
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRSAPubKeyBytes() {
      return instance.getRSAPubKeyBytes();
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     */
    public Builder setRSAPubKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setRSAPubKey(value);
      return this;
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     */
    public Builder clearRSAPubKey() {
      copyOnWrite();
      instance.clearRSAPubKey();
      return this;
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     */
    public Builder setRSAPubKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRSAPubKeyBytes(value);
      return this;
    }

    /**
     * <code>int64 nodeId = 5;</code>
     */
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <code>int64 nodeId = 5;</code>
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <code>int64 nodeId = 5;</code>
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <code>AccountID nodeAccountId = 6;</code>
     */
    public boolean hasNodeAccountId() {
      return instance.hasNodeAccountId();
    }
    /**
     * <code>AccountID nodeAccountId = 6;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId() {
      return instance.getNodeAccountId();
    }
    /**
     * <code>AccountID nodeAccountId = 6;</code>
     */
    public Builder setNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setNodeAccountId(value);
      return this;
      }
    /**
     * <code>AccountID nodeAccountId = 6;</code>
     */
    public Builder setNodeAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>AccountID nodeAccountId = 6;</code>
     */
    public Builder mergeNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeNodeAccountId(value);
      return this;
    }
    /**
     * <code>AccountID nodeAccountId = 6;</code>
     */
    public Builder clearNodeAccountId() {
      copyOnWrite();
      instance.clearNodeAccountId();
      return this;
    }

    /**
     * <code>bytes nodeCertHash = 7;</code>
     */
    public com.google.protobuf.ByteString getNodeCertHash() {
      return instance.getNodeCertHash();
    }
    /**
     * <code>bytes nodeCertHash = 7;</code>
     */
    public Builder setNodeCertHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeCertHash(value);
      return this;
    }
    /**
     * <code>bytes nodeCertHash = 7;</code>
     */
    public Builder clearNodeCertHash() {
      copyOnWrite();
      instance.clearNodeCertHash();
      return this;
    }

    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addAllServiceEndpoint(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <code>repeated ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    /**
     * <code>string description = 9;</code>
     */
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 9;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 9;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 9;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 9;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>int64 stake = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public long getStake() {
      return instance.getStake();
    }
    /**
     * <code>int64 stake = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStake(long value) {
      copyOnWrite();
      instance.setStake(value);
      return this;
    }
    /**
     * <code>int64 stake = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStake() {
      copyOnWrite();
      instance.clearStake();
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
        return new com.evnovia.hashgraph.sdk.proto.NodeAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ipAddress_",
            "portno_",
            "memo_",
            "rSAPubKey_",
            "nodeId_",
            "nodeAccountId_",
            "nodeCertHash_",
            "serviceEndpoint_",
            com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class,
            "description_",
            "stake_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\n\u0002\u0004\u0003\n\u0004\u0208" +
              "\u0005\u0002\u0006\u1009\u0000\u0007\n\b\u001b\t\u0208\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NodeAddress> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NodeAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodeAddress>(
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


  private static final com.evnovia.hashgraph.sdk.proto.NodeAddress DEFAULT_INSTANCE;
  static {
    NodeAddress defaultInstance = new NodeAddress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NodeAddress.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeAddress> PARSER;

  public static com.google.protobuf.Parser<NodeAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
