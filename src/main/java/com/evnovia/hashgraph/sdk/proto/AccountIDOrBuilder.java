/*
 * Read-only protobuf view of an account identifier: shard and realm numbers plus a oneof holding
 * either a numeric account or alias bytes.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface AccountIDOrBuilder extends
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
   * Names the oneof member that is set, or reports none; setting one member clears the other.
   */
  AccountID.AccountCase getAccountCase();

  /**
   * @return Whether the accountNum field is set.
   */
  boolean hasAccountNum();

  /**
   * @return The accountNum.
   */
  long getAccountNum();

  /**
   * @return Whether the alias field is set.
   */
  boolean hasAlias();

  /**
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();
}
