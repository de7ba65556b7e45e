/*
 * Reads an allowance entry: an amount plus owner and spender accounts; only the two accounts have
 * presence checks, so an unset amount reads like zero.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoAllowanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The amount.
   */
  long getAmount();

  /**
   * @return The owner.
   */
  AccountID getOwner();

  /**
   * @return The spender.
   */
  AccountID getSpender();

  /**
   * @return Whether the owner field is set.
   */
  boolean hasOwner();

  /**
   * @return Whether the spender field is set.
   */
  boolean hasSpender();
}
