/*
 * Reads a token dissociate body: an account with a has check and a repeated token list.
 * getTokens(index) expects index below getTokensCount(), and an unset list reads as empty.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenDissociateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the account field is set.
   */
  boolean hasAccount();

  /**
   * @return The account.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccount();

  /**
   * @return The tokensList.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> getTokensList();

  /**
   * @return The tokensCount.
   */
  int getTokensCount();

  /**
   * @param index The index of the element to return.
   * @return The tokens at the given index.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index);
}
