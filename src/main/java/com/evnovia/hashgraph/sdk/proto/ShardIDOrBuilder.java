/*
 * Holds only the shard number, which reads as zero when unset.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ShardIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The shardNum.
   */
  long getShardNum();
}
