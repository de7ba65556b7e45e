/*
 * Reads accountId, hash, keys and duration. The three message-typed fields pair a has method with
 * their getter, so presence can be checked; hash is plain bytes with no has method, so an empty
 * hash and an unset one look the same.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface LiveHashOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();

  /**
   * @return The accountId.
   */
  AccountID getAccountId();

  /**
   * @return The hash.
   */
  ByteString getHash();

  /**
   * @return Whether the keys field is set.
   */
  boolean hasKeys();

  /**
   * @return The keys.
   */
  KeyList getKeys();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();

  /**
   * @return The duration.
   */
  Duration getDuration();
}
