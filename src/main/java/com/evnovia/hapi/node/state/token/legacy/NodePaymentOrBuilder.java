/*
 * Getters shared by NodePayment and its Builder, so code can read either.
 */
package com.evnovia.hapi.node.state.token.legacy;

public interface NodePaymentOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNodeAccountId();
  com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId();

    long getFees();
}
