/*
 * Read-only protobuf view of chunk metadata: an optional initial transaction id plus total and
 * number counts.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * total and number have no has-method, so an unset value reads as 0.
 */
public interface ConsensusMessageChunkInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the initialTransactionID field is set.
   */
  boolean hasInitialTransactionID();

  /**
   * @return The initialTransactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getInitialTransactionID();

  /**
   * @return The total.
   */
  int getTotal();

  /**
   * @return The number.
   */
  int getNumber();
}
