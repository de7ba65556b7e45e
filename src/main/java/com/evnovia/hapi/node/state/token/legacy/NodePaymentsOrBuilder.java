/*
 * Read access shared by NodePayments and its Builder.
 */
package com.evnovia.hapi.node.state.token.legacy;

public interface NodePaymentsOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NodePayment> 
      getPaymentsList();
  NodePayment getPayments(int index);
  int getPaymentsCount();

  /**
   * Tells unset apart from set, since the getter then returns the default Timestamp.
   */
  boolean hasLastNodeFeeDistributionTime();
  com.evnovia.hashgraph.sdk.proto.Timestamp getLastNodeFeeDistributionTime();
}
