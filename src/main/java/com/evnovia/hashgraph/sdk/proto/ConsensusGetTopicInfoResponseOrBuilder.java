/*
 * Read-only protobuf view of a topic info reply: a response header, the topic id and the topic's
 * details, each an optional sub-message.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Check hasHeader, hasTopicID or hasTopicInfo before relying on the contents, since an absent
 * field still reads as its default instance, not null.
 */
public interface ConsensusGetTopicInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();

  /**
   * @return The topicID.
   */
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicID();

  /**
   * @return Whether the topicInfo field is set.
   */
  boolean hasTopicInfo();

  /**
   * @return The topicInfo.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo getTopicInfo();
}
