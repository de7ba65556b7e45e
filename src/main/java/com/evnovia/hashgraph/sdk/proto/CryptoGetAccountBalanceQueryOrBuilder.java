/*
 * Reads a balance query: a query header plus an account ID and a contract ID, each with its own
 * presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoGetAccountBalanceQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the balance source oneof is set; a oneof holds at most one member, so
   * this one read picks the branch.
   */
  CryptoGetAccountBalanceQuery.BalanceSourceCase getBalanceSourceCase();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();

  /**
   * @return The accountID.
   */
  AccountID getAccountID();

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return The contractID.
   */
  ContractID getContractID();
}
