/*
 * Read-only view implemented by both the message and its builder, so callers can query the
 * optional owner and the ordered rejection list from either.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TokenRejectTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * @return The owner.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getOwner();

  /**
   * The builder returns this list wrapped as unmodifiable.
   */
  List<com.evnovia.hashgraph.sdk.proto.TokenReference>
      getRejectionsList();
  com.evnovia.hashgraph.sdk.proto.TokenReference getRejections(int index);
  int getRejectionsCount();
}
