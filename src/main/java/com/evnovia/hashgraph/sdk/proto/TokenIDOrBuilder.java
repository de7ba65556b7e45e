/*
 * Read-only accessors for a token ID's shard, realm and token numbers, all plain longs without
 * presence checks.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * @return The tokenNum.
   */
  long getTokenNum();
}
