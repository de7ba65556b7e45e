/*
 * Read view of a query holding an AccountID and a QueryHeader, both optional messages.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Check hasAccountId and hasHeader first; when those are false, the getters return default
 * instances.
 */
public interface GetAccountDetailsQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountId.
   */
  AccountID getAccountId();

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
}
