/*
 * Read-only protobuf view of one assessed fee: an amount, the accounts listed as effective payers,
 * and optional token and collector ids.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

/**
 * hasTokenId and hasFeeCollectorAccountId tell an absent id from a default one. The payer list is
 * read through its list, count and index getters, which give an empty list and 0 when no payers
 * are set.
 */
public interface AssessedCustomFeeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The amount.
   */
  long getAmount();

  /**
   * @return The effectivePayerAccountIdList.
   */
  List<AccountID> getEffectivePayerAccountIdList();

  /**
   * @return The effectivePayerAccountIdCount.
   */
  int getEffectivePayerAccountIdCount();

  /**
   * @param index The index of the element to return.
   * @return The effectivePayerAccountId at the given index.
   */
  AccountID getEffectivePayerAccountId(int index);

  /**
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();

  /**
   * @return The tokenId.
   */
  TokenID getTokenId();

  /**
   * @return Whether the feeCollectorAccountId field is set.
   */
  boolean hasFeeCollectorAccountId();

  /**
   * @return The feeCollectorAccountId.
   */
  AccountID getFeeCollectorAccountId();
}
