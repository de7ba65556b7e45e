/*
 * Reads an account info query: a query header and the account to look up, each with a has method
 * for presence.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoGetInfoQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountID.
   */
  AccountID getAccountID();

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
