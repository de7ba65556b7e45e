/*
 * Read-only accessors for an optional account ID and an ordered list of fixed fees, implemented by
 * both the message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CustomFeeLimitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check this first, because getAccountId returns the default instance when the field is unset.
   */
  boolean hasAccountId();
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  java.util.List<com.evnovia.hashgraph.sdk.proto.FixedFee> 
      getFeesList();
  com.evnovia.hashgraph.sdk.proto.FixedFee getFees(int index);
  int getFeesCount();
}
