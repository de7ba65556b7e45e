package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NodeStake extends
        com.google.protobuf.GeneratedMessageLite<
                NodeStake, NodeStake.Builder> implements
        NodeStakeOrBuilder {
  private NodeStake() {
  }
  public static final int MAX_STAKE_FIELD_NUMBER = 1;
  private long maxStake_;
  /**
   * @return The maxStake.
   */
  @Override
  public long getMaxStake() {
    return maxStake_;
  }
  /**
   * @param value The maxStake to set.
   */
  private void setMaxStake(long value) {

    maxStake_ = value;
  }
  private void clearMaxStake() {

    maxStake_ = 0L;
  }

  public static final int MIN_STAKE_FIELD_NUMBER = 2;
  private long minStake_;
  /**
   * @return The minStake.
   */
  @Override
  public long getMinStake() {
    return minStake_;
  }
  /**
   * @param value The minStake to set.
   */
  private void setMinStake(long value) {

    minStake_ = value;
  }
  private void clearMinStake() {

    minStake_ = 0L;
  }

  public static final int NODE_ID_FIELD_NUMBER = 3;
  private long nodeId_;
  /**
   * @return The nodeId.
   */
  @Override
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

  public static final int REWARD_RATE_FIELD_NUMBER = 4;
  private long rewardRate_;
  /**
   * @return The rewardRate.
   */
  @Override
  public long getRewardRate() {
    return rewardRate_;
  }
  /**
   * @param value The rewardRate to set.
   */
  private void setRewardRate(long value) {

    rewardRate_ = value;
  }
  private void clearRewardRate() {

    rewardRate_ = 0L;
  }

  public static final int STAKE_FIELD_NUMBER = 5;
  private long stake_;
  /**
   * @return The stake.
   */
  @Override
  public long getStake() {
    return stake_;
  }
  /**
   * @param value The stake to set.
   */
  private void setStake(long value) {

    stake_ = value;
  }
  private void clearStake() {

    stake_ = 0L;
  }

  public static final int STAKE_NOT_REWARDED_FIELD_NUMBER = 6;
  private long stakeNotRewarded_;
  /**
   * @return The stakeNotRewarded.
   */
  @Override
  public long getStakeNotRewarded() {
    return stakeNotRewarded_;
  }
  /**
   * @param value The stakeNotRewarded to set.
   */
  private void setStakeNotRewarded(long value) {

    stakeNotRewarded_ = value;
  }
  private void clearStakeNotRewarded() {

    stakeNotRewarded_ = 0L;
  }

  public static final int STAKE_REWARDED_FIELD_NUMBER = 7;
  private long stakeRewarded_;
  /**
   * @return The stakeRewarded.
   */
  @Override
  public long getStakeRewarded() {
    return stakeRewarded_;
  }
  /**
   * @param value The stakeRewarded to set.
   */
  private void setStakeRewarded(long value) {

    stakeRewarded_ = value;
  }
  private void clearStakeRewarded() {

    stakeRewarded_ = 0L;
  }

  public static NodeStake parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NodeStake parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeStake parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NodeStake parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeStake parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NodeStake parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NodeStake parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeStake parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NodeStake parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeStake parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NodeStake parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NodeStake parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodeStake prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  NodeStake, NodeStake.Builder> implements
          com.evnovia.hashgraph.sdk.proto.NodeStakeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeStake.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The maxStake.
     */
    @Override
    public long getMaxStake() {
      return instance.getMaxStake();
    }
    /**
     * @param value The maxStake to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStake(long value) {
      copyOnWrite();
      instance.setMaxStake(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxStake() {
      copyOnWrite();
      instance.clearMaxStake();
      return this;
    }

    /**
     * @return The minStake.
     */
    @Override
    public long getMinStake() {
      return instance.getMinStake();
    }
    /**
     * @param value The minStake to set.
     * @return This builder for chaining.
     */
    public Builder setMinStake(long value) {
      copyOnWrite();
      instance.setMinStake(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinStake() {
      copyOnWrite();
      instance.clearMinStake();
      return this;
    }

    /**
     * @return The nodeId.
     */
    @Override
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
     * @return The rewardRate.
     */
    @Override
    public long getRewardRate() {
      return instance.getRewardRate();
    }
    /**
     * @param value The rewardRate to set.
     * @return This builder for chaining.
     */
    public Builder setRewardRate(long value) {
      copyOnWrite();
      instance.setRewardRate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardRate() {
      copyOnWrite();
      instance.clearRewardRate();
      return this;
    }

    /**
     * @return The stake.
     */
    @Override
    public long getStake() {
      return instance.getStake();
    }
    /**
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {
      copyOnWrite();
      instance.setStake(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStake() {
      copyOnWrite();
      instance.clearStake();
      return this;
    }

    /**
     * @return The stakeNotRewarded.
     */
    @Override
    public long getStakeNotRewarded() {
      return instance.getStakeNotRewarded();
    }
    /**
     * @param value The stakeNotRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeNotRewarded(long value) {
      copyOnWrite();
      instance.setStakeNotRewarded(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStakeNotRewarded() {
      copyOnWrite();
      instance.clearStakeNotRewarded();
      return this;
    }

    /**
     * @return The stakeRewarded.
     */
    @Override
    public long getStakeRewarded() {
      return instance.getStakeRewarded();
    }
    /**
     * @param value The stakeRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeRewarded(long value) {
      copyOnWrite();
      instance.setStakeRewarded(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStakeRewarded() {
      copyOnWrite();
      instance.clearStakeRewarded();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NodeStake();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "maxStake_",
          "minStake_",
          "nodeId_",
          "rewardRate_",
          "stake_",
          "stakeNotRewarded_",
          "stakeRewarded_",
          };
        String info =
          "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
          "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NodeStake> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NodeStake.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodeStake>(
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


  private static final com.evnovia.hashgraph.sdk.proto.NodeStake DEFAULT_INSTANCE;
  static {
    NodeStake defaultInstance = new NodeStake();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NodeStake.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeStake getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeStake> PARSER;

  public static com.google.protobuf.Parser<NodeStake> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
