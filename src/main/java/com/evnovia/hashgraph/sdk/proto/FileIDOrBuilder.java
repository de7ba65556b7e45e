/*
 * Read view of three long numbers, fileNum, realmNum and shardNum; none has presence, so unset
 * reads as 0.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface FileIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The fileNum.
   */
  long getFileNum();

  /**
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * @return The shardNum.
   */
  long getShardNum();
}
