package com.evnovia.hashgraph.sdk.proto;

@Deprecated
public interface NetworkGetExecutionTimeQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasHeader tells an unset header apart, since getHeader returns the default QueryHeader, never
   * null, when unset.
   */
  @Deprecated boolean hasHeader();
  @Deprecated QueryHeader getHeader();

  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @Deprecated
  java.util.List<TransactionID> 
      getTransactionIdsList();
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @Deprecated TransactionID getTransactionIds(int index);
  /**
   * <pre>
   * IDs of transactions being queried
   * </pre>
   */
  @Deprecated int getTransactionIdsCount();
}
