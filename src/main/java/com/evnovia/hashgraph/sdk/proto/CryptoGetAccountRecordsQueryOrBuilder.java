/*
 * Reads an account records query: a query header and an account ID, each a sub-message with a has
 * method for presence.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoGetAccountRecordsQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return The accountID.
   */
  AccountID getAccountID();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
}
