/*
 * Reads a contract identifier: shard and realm numbers, a contract number and an EVM address.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

/**
 * Shard and realm have no presence checks, so zero and unset read alike; contractNum and
 * evmAddress each have a has method.
 */
public interface ContractIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the contract oneof is set; a oneof holds at most one member, so one
   * read picks the branch.
   */
  ContractID.ContractCase getContractCase();

  /**
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * @return Whether the contractNum field is set.
   */
  boolean hasContractNum();

  /**
   * @return The contractNum.
   */
  long getContractNum();

  /**
   * @return Whether the evmAddress field is set.
   */
  boolean hasEvmAddress();

  /**
   * @return The evmAddress.
   */
  ByteString getEvmAddress();
}
