/*
 * Read-only accessors for a topic ID's shard, realm and topic numbers, all plain longs without
 * presence checks.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TopicIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * @return The topicNum.
   */
  long getTopicNum();
}
