/*
 * Read view of a topic-message query: an optional topic ID and optional start and end timestamps,
 * each with a has-check, plus a long limit.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

/**
 * The limit has no has-check, so it reads zero both when it is set to zero and when it is unset.
 */
public interface ConsensusTopicQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();

  /**
   * @return The topicID.
   */
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicID();

  /**
   * @return Whether the consensusStartTime field is set.
   */
  boolean hasConsensusStartTime();

  /**
   * @return The consensusStartTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusStartTime();

  /**
   * @return Whether the consensusEndTime field is set.
   */
  boolean hasConsensusEndTime();

  /**
   * @return The consensusEndTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusEndTime();

  /**
   * @return The limit.
   */
  long getLimit();
}
