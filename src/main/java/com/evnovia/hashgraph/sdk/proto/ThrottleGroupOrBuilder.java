/*
 * Reads a throttle group: a repeated enum of operations plus a milliOpsPerSec rate. Operations
 * come in two forms. The enum getters map each stored number to a constant, while the Value
 * getters return the raw numbers, which also keep numbers the enum has no constant for.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ThrottleGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The operationsList.
   */
  java.util.List<EvnoviaFunctionality> getOperationsList();

  /**
   * @return The operationsValueList.
   */
  java.util.List<java.lang.Integer> getOperationsValueList();

  /**
   * @return The operationsCount.
   */
  int getOperationsCount();

  /**
   * @param index The index of the element to return.
   * @return The operations at the given index.
   */
  EvnoviaFunctionality getOperations(int index);

  /**
   * @param index The index of the element to return.
   * @return The operationsValue at the given index.
   */
  int getOperationsValue(int index);

  /**
   * @return The milliOpsPerSec.
   */
  long getMilliOpsPerSec();
}
