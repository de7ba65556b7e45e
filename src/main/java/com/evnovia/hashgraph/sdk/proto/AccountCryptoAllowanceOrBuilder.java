/*
 * Read-only accessors shared by the crypto allowance message and its Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountCryptoAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance)
    MessageLiteOrBuilder {

  boolean hasSpenderId();
  AccountID getSpenderId();

  /**
   * Has no presence check: an unset or cleared amount reads as 0.
   */
  long getAmount();
}
