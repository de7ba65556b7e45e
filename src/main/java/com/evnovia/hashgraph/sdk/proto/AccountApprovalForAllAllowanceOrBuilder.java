/*
 * Read-only accessors that the approval-for-all allowance message and its Builder both implement;
 * the Builder answers by reading its wrapped message instance.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountApprovalForAllAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance)
    MessageLiteOrBuilder {

  boolean hasTokenId();
  /**
   * Never null: returns the default TokenID when unset, so use hasTokenId to tell the two apart.
   */
  TokenID getTokenId();

  boolean hasSpenderId();
  AccountID getSpenderId();
}
