/*
 * Reads a live-hash query: a query header, an account ID and hash bytes; the hash has no presence
 * check, so unset cannot be told apart from empty.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface CryptoGetLiveHashQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountID.
   */
  AccountID getAccountID();

  /**
   * @return The hash.
   */
  ByteString getHash();

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
}
