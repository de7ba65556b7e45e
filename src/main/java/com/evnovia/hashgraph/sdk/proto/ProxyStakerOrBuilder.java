package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProxyStaker and its Builder; unset amount reads 0.
 */
@Deprecated public interface ProxyStakerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.AccountID accountID = 1;</code>
   */
  boolean hasAccountID();
  /**
   * <code>.AccountID accountID = 1;</code>
   */
  AccountID getAccountID();

  /**
   * <code>int64 amount = 2;</code>
   */
  long getAmount();
}
