package com.evnovia.hashgraph.sdk.proto;

import java.util.Objects;

public final class NetworkStakingRewards extends
        com.google.protobuf.GeneratedMessageLite<
                NetworkStakingRewards, NetworkStakingRewards.Builder> implements
        NetworkStakingRewardsOrBuilder {
  private NetworkStakingRewards() {
  }

  private int bitField0_;
  public static final int STAKING_REWARDS_ACTIVATED_FIELD_NUMBER = 1;
  private boolean stakingRewardsActivated_;

  @Override
  public boolean getStakingRewardsActivated() {
    return stakingRewardsActivated_;
  }

  private void setStakingRewardsActivated(boolean value) {
    
    stakingRewardsActivated_ = value;
  }

  @SuppressWarnings("unused")
  private void clearStakingRewardsActivated() {

    stakingRewardsActivated_ = false;
  }

  public static final int TOTAL_STAKED_REWARD_START_FIELD_NUMBER = 2;
  private long totalStakedRewardStart_;

  @Override
  public long getTotalStakedRewardStart() {
    return totalStakedRewardStart_;
  }

  private void setTotalStakedRewardStart(long value) {
    
    totalStakedRewardStart_ = value;
  }

  @SuppressWarnings("unused")
  private void clearTotalStakedRewardStart() {

    totalStakedRewardStart_ = 0L;
  }

  public static final int TOTAL_STAKED_START_FIELD_NUMBER = 3;
  private long totalStakedStart_;

  @Override
  public long getTotalStakedStart() {
    return totalStakedStart_;
  }

  private void setTotalStakedStart(long value) {
    
    totalStakedStart_ = value;
  }

  @SuppressWarnings("unused")
  private void clearTotalStakedStart() {

    totalStakedStart_ = 0L;
  }

  public static final int PENDING_REWARDS_FIELD_NUMBER = 4;
  private long pendingRewards_;

  @Override
  public long getPendingRewards() {
    return pendingRewards_;
  }

  private void setPendingRewards(long value) {
    
    pendingRewards_ = value;
  }

  @SuppressWarnings("unused")
  private void clearPendingRewards() {

    pendingRewards_ = 0L;
  }

  public static final int LAST_NODE_REWARD_PAYMENTS_TIME_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.Timestamp lastNodeRewardPaymentsTime_;

  @Override
  public boolean hasLastNodeRewardPaymentsTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getLastNodeRewardPaymentsTime() {
    return lastNodeRewardPaymentsTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : lastNodeRewardPaymentsTime_;
  }

  private void setLastNodeRewardPaymentsTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    Objects.requireNonNull(value);
  lastNodeRewardPaymentsTime_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLastNodeRewardPaymentsTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    Objects.requireNonNull(value);
  if (lastNodeRewardPaymentsTime_ != null &&
        lastNodeRewardPaymentsTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      lastNodeRewardPaymentsTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(lastNodeRewardPaymentsTime_).mergeFrom(value).buildPartial();
    } else {
      lastNodeRewardPaymentsTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("unused")
  private void clearLastNodeRewardPaymentsTime() {  lastNodeRewardPaymentsTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards, Builder> implements
      com.evnovia.hashgraph.sdk.proto.NetworkStakingRewardsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getStakingRewardsActivated() {
      return instance.getStakingRewardsActivated();
    }
    public Builder setStakingRewardsActivated(boolean value) {
      copyOnWrite();
      instance.setStakingRewardsActivated(value);
      return this;
    }
    public Builder clearStakingRewardsActivated() {
      copyOnWrite();
      instance.clearStakingRewardsActivated();
      return this;
    }

    @java.lang.Override
    public long getTotalStakedRewardStart() {
      return instance.getTotalStakedRewardStart();
    }
    public Builder setTotalStakedRewardStart(long value) {
      copyOnWrite();
      instance.setTotalStakedRewardStart(value);
      return this;
    }
    public Builder clearTotalStakedRewardStart() {
      copyOnWrite();
      instance.clearTotalStakedRewardStart();
      return this;
    }

    @java.lang.Override
    public long getTotalStakedStart() {
      return instance.getTotalStakedStart();
    }
    public Builder setTotalStakedStart(long value) {
      copyOnWrite();
      instance.setTotalStakedStart(value);
      return this;
    }
    public Builder clearTotalStakedStart() {
      copyOnWrite();
      instance.clearTotalStakedStart();
      return this;
    }

    @java.lang.Override
    public long getPendingRewards() {
      return instance.getPendingRewards();
    }
    public Builder setPendingRewards(long value) {
      copyOnWrite();
      instance.setPendingRewards(value);
      return this;
    }
    public Builder clearPendingRewards() {
      copyOnWrite();
      instance.clearPendingRewards();
      return this;
    }

    @java.lang.Override
    public boolean hasLastNodeRewardPaymentsTime() {
      return instance.hasLastNodeRewardPaymentsTime();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getLastNodeRewardPaymentsTime() {
      return instance.getLastNodeRewardPaymentsTime();
    }
    public Builder setLastNodeRewardPaymentsTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setLastNodeRewardPaymentsTime(value);
      return this;
      }
    public Builder setLastNodeRewardPaymentsTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastNodeRewardPaymentsTime(builderForValue.build());
      return this;
    }
    public Builder mergeLastNodeRewardPaymentsTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeLastNodeRewardPaymentsTime(value);
      return this;
    }
    public Builder clearLastNodeRewardPaymentsTime() {  copyOnWrite();
      instance.clearLastNodeRewardPaymentsTime();
      return this;
    }

  }
  // Dispatches the operations the lite runtime requests from this message type.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stakingRewardsActivated_",
            "totalStakedRewardStart_",
            "totalStakedStart_",
            "pendingRewards_",
            "lastNodeRewardPaymentsTime_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards>(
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
    default:
      throw null;
    }
  }


  private static final com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards DEFAULT_INSTANCE;
  static {
    NetworkStakingRewards defaultInstance = new NetworkStakingRewards();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkStakingRewards.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NetworkStakingRewards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkStakingRewards> PARSER;

  public static com.google.protobuf.Parser<NetworkStakingRewards> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
