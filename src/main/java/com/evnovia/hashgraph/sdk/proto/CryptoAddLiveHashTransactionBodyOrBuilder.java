/*
 * Reads a live-hash add transaction body that wraps a single LiveHash sub-message.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoAddLiveHashTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the liveHash field is set.
   */
  boolean hasLiveHash();

  /**
   * @return The liveHash.
   */
  LiveHash getLiveHash();
}
