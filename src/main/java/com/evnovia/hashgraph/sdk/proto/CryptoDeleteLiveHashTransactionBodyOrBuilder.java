/*
 * Reads a live-hash delete transaction body: the account holding the hash and the hash bytes; only
 * the account has a presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface CryptoDeleteLiveHashTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountOfLiveHash.
   */
  AccountID getAccountOfLiveHash();

  /**
   * @return The liveHashToDelete.
   */
  ByteString getLiveHashToDelete();

  /**
   * @return Whether the accountOfLiveHash field is set.
   */
  boolean hasAccountOfLiveHash();
}
