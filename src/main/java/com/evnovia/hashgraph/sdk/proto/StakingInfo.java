package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * The staking metadata for an account or a contract.
 * </p>
 */
public final class StakingInfo extends
        com.google.protobuf.GeneratedMessageLite<
            StakingInfo, StakingInfo.Builder> implements
        StakingInfoOrBuilder {
  private StakingInfo() {
  }
  private int bitField0_;
  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;
  public enum StakedIdCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(5),
    STAKED_NODE_ID(6),
    STAKEDID_NOT_SET(0);
    private final int value;
    private StakedIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 5: return STAKED_ACCOUNT_ID;
        case 6: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };


  public StakedIdCase
  getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  private void clearStakedId() {
    stakedIdCase_ = 0;
    stakedId_ = null;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 1;
  private boolean declineReward_;
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default
   * value is false.
   * </pre>
   *
   * <code>bool decline_reward = 1;</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default
   * value is false.
   * </pre>
   *
   * <code>bool decline_reward = 1;</code>
   * @param value The declineReward to set.
   */
  private void setDeclineReward(boolean value) {

    declineReward_ = value;
  }
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default
   * value is false.
   * </pre>
   *
   * <code>bool decline_reward = 1;</code>
   */
  private void clearDeclineReward() {

    declineReward_ = false;
  }

  public static final int STAKE_PERIOD_START_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Timestamp stakePeriodStart_;
  /**
   * <code>Timestamp stake_period_start = 2;</code>
   */
  @java.lang.Override
  public boolean hasStakePeriodStart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Timestamp stake_period_start = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getStakePeriodStart() {
    return stakePeriodStart_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : stakePeriodStart_;
  }
  /**
   * <code>Timestamp stake_period_start = 2;</code>
   */
  private void setStakePeriodStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  stakePeriodStart_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Timestamp stake_period_start = 2;</code>
   */
  private void mergeStakePeriodStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (stakePeriodStart_ != null &&
        stakePeriodStart_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      stakePeriodStart_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(stakePeriodStart_).mergeFrom(value).buildPartial();
    } else {
      stakePeriodStart_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Timestamp stake_period_start = 2;</code>
   */
  private void clearStakePeriodStart() {  stakePeriodStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PENDING_REWARD_FIELD_NUMBER = 3;
  private long pendingReward_;
  /**
   * <pre>
   * The amount of staking reward that is pending.
   * </pre>
   *
   * <code>int64 pending_reward = 3;</code>
   * @return The pendingReward.
   */
  @java.lang.Override
  public long getPendingReward() {
    return pendingReward_;
  }
  /**
   * <pre>
   * The amount of staking reward that is pending.
   * </pre>
   *
   * <code>int64 pending_reward = 3;</code>
   * @param value The pendingReward to set.
   */
  private void setPendingReward(long value) {

    pendingReward_ = value;
  }
  /**
   * <pre>
   * The amount of staking reward that is pending.
   * </pre>
   *
   * <code>int64 pending_reward = 3;</code>
   */
  private void clearPendingReward() {

    pendingReward_ = 0L;
  }

  public static final int STAKED_TO_ME_FIELD_NUMBER = 4;
  private long stakedToMe_;
  /**
   * <pre>
   * The total balance staked to this account or contract.
   * </pre>
   *
   * <code>int64 staked_to_me = 4;</code>
   * @return The stakedToMe.
   */
  @java.lang.Override
  public long getStakedToMe() {
    return stakedToMe_;
  }
  /**
   * <pre>
   * The total balance staked to this account or contract.
   * </pre>
   *
   * <code>int64 staked_to_me = 4;</code>
   * @param value The stakedToMe to set.
   */
  private void setStakedToMe(long value) {

    stakedToMe_ = value;
  }
  /**
   * <pre>
   * The total balance staked to this account or contract.
   * </pre>
   *
   * <code>int64 staked_to_me = 4;</code>
   */
  private void clearStakedToMe() {

    stakedToMe_ = 0L;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The account to which this account or contract is staking.
   * </pre>
   *
   * <code>AccountID staked_account_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 5;
  }
  /**
   * <pre>
   * The account to which this account or contract is staking.
   * </pre>
   *
   * <code>AccountID staked_account_id = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 5) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <pre>
   * The account to which this account or contract is staking.
   * </pre>
   *
   * <code>AccountID staked_account_id = 5;</code>
   */
  private void setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  stakedId_ = value;
    stakedIdCase_ = 5;
  }
  /**
   * <pre>
   * The account to which this account or contract is staking.
   * </pre>
   *
   * <code>AccountID staked_account_id = 5;</code>
   */
  private void mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (stakedIdCase_ == 5
        && stakedId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      stakedId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_)
          .mergeFrom(value).buildPartial();
    } else {
      stakedId_ = value;
    }
    stakedIdCase_ = 5;
  }
  /**
   * <pre>
   * The account to which this account or contract is staking.
   * </pre>
   *
   * <code>AccountID staked_account_id = 5;</code>
   */
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 5) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A node ID.
   * </pre>
   *
   * <code>int64 staked_node_id = 6;</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 6;
  }
  /**
   * <pre>
   * A node ID.
   * </pre>
   *
   * <code>int64 staked_node_id = 6;</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 6) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  /**
   * <pre>
   * A node ID.
   * </pre>
   *
   * <code>int64 staked_node_id = 6;</code>
   * @param value The stakedNodeId to set.
   */
  private void setStakedNodeId(long value) {
    stakedIdCase_ = 6;
    stakedId_ = value;
  }
  /**
   * <pre>
   * A node ID.
   * </pre>
   *
   * <code>int64 staked_node_id = 6;</code>
   */
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 6) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseDelimitedFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.StakingInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the staking metadata of an account or a contract.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.StakingInfo, Builder> implements
      com.evnovia.hashgraph.sdk.proto.StakingInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.StakingInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public StakedIdCase
        getStakedIdCase() {
      return instance.getStakedIdCase();
    }

    public Builder clearStakedId() {
      copyOnWrite();
      instance.clearStakedId();
      return this;
    }


    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default
     * value is false.
     * </pre>
     *
     * <code>bool decline_reward = 1;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default
     * value is false.
     * </pre>
     *
     * <code>bool decline_reward = 1;</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
    }
    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default
     * value is false.
     * </pre>
     *
     * <code>bool decline_reward = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    /**
     * <code>Timestamp stake_period_start = 2;</code>
     */
    @java.lang.Override
    public boolean hasStakePeriodStart() {
      return instance.hasStakePeriodStart();
    }
    /**
     * <code>Timestamp stake_period_start = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getStakePeriodStart() {
      return instance.getStakePeriodStart();
    }
    /**
     * <code>Timestamp stake_period_start = 2;</code>
     */
    public Builder setStakePeriodStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setStakePeriodStart(value);
      return this;
      }
    /**
     * <code>Timestamp stake_period_start = 2;</code>
     */
    public Builder setStakePeriodStart(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStakePeriodStart(builderForValue.build());
      return this;
    }
    /**
     * <code>Timestamp stake_period_start = 2;</code>
     */
    public Builder mergeStakePeriodStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeStakePeriodStart(value);
      return this;
    }
    /**
     * <code>Timestamp stake_period_start = 2;</code>
     */
    public Builder clearStakePeriodStart() {  copyOnWrite();
      instance.clearStakePeriodStart();
      return this;
    }

    /**
     * <pre>
     * The amount of staking reward that is pending.
     * </pre>
     *
     * <code>int64 pending_reward = 3;</code>
     * @return The pendingReward.
     */
    @java.lang.Override
    public long getPendingReward() {
      return instance.getPendingReward();
    }
    /**
     * <pre>
     * The amount of staking reward that is pending.
     * </pre>
     *
     * <code>int64 pending_reward = 3;</code>
     * @param value The pendingReward to set.
     * @return This builder for chaining.
     */
    public Builder setPendingReward(long value) {
      copyOnWrite();
      instance.setPendingReward(value);
      return this;
    }
    /**
     * <pre>
     * The amount of staking reward that is pending.
     * </pre>
     *
     * <code>int64 pending_reward = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingReward() {
      copyOnWrite();
      instance.clearPendingReward();
      return this;
    }

    /**
     * <pre>
     * The total balance staked to this account or contract.
     * </pre>
     *
     * <code>int64 staked_to_me = 4;</code>
     * @return The stakedToMe.
     */
    @java.lang.Override
    public long getStakedToMe() {
      return instance.getStakedToMe();
    }
    /**
     * <pre>
     * The total balance staked to this account or contract.
     * </pre>
     *
     * <code>int64 staked_to_me = 4;</code>
     * @param value The stakedToMe to set.
     * @return This builder for chaining.
     */
    public Builder setStakedToMe(long value) {
      copyOnWrite();
      instance.setStakedToMe(value);
      return this;
    }
    /**
     * <pre>
     * The total balance staked to this account or contract.
     * </pre>
     *
     * <code>int64 staked_to_me = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedToMe() {
      copyOnWrite();
      instance.clearStakedToMe();
      return this;
    }

    /**
     * <pre>
     * The account to which this account or contract is staking.
     * </pre>
     *
     * <code>AccountID staked_account_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    /**
     * <pre>
     * The account to which this account or contract is staking.
     * </pre>
     *
     * <code>AccountID staked_account_id = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    /**
     * <pre>
     * The account to which this account or contract is staking.
     * </pre>
     *
     * <code>AccountID staked_account_id = 5;</code>
     */
    public Builder setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The account to which this account or contract is staking.
     * </pre>
     *
     * <code>AccountID staked_account_id = 5;</code>
     */
    public Builder setStakedAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account to which this account or contract is staking.
     * </pre>
     *
     * <code>AccountID staked_account_id = 5;</code>
     */
    public Builder mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
    }
    /**
     * <pre>
     * The account to which this account or contract is staking.
     * </pre>
     *
     * <code>AccountID staked_account_id = 5;</code>
     */
    public Builder clearStakedAccountId() {  copyOnWrite();
      instance.clearStakedAccountId();
      return this;
    }

    /**
     * <pre>
     * A node ID.
     * </pre>
     *
     * <code>int64 staked_node_id = 6;</code>
     * @return Whether the stakedNodeId field is set.
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    /**
     * <pre>
     * A node ID.
     * </pre>
     *
     * <code>int64 staked_node_id = 6;</code>
     * @return The stakedNodeId.
     */
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    /**
     * <pre>
     * A node ID.
     * </pre>
     *
     * <code>int64 staked_node_id = 6;</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {
      copyOnWrite();
      instance.setStakedNodeId(value);
      return this;
    }
    /**
     * <pre>
     * A node ID.
     * </pre>
     *
     * <code>int64 staked_node_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {  copyOnWrite();
      instance.clearStakedNodeId();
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
        return new com.evnovia.hashgraph.sdk.proto.StakingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            "declineReward_",
            "stakePeriodStart_",
            "pendingReward_",
            "stakedToMe_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u1009" +
              "\u0000\u0003\u0002\u0004\u0002\u0005<\u0000\u00065\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.StakingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.StakingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.StakingInfo>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.StakingInfo DEFAULT_INSTANCE;
  static {
    StakingInfo defaultInstance = new StakingInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StakingInfo.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.StakingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.StakingInfo> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.StakingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
