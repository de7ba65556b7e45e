/*
 * Read view of eleven long-valued fee parts, from min and max through sbpr, shared by the message
 * and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * None of these scalars has a presence check, so an unset component and an explicit zero read the
 * same.
 */
public interface FeeComponentsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The min.
   */
  long getMin();

  /**
   * @return The max.
   */
  long getMax();

  /**
   * @return The constant.
   */
  long getConstant();

  /**
   * @return The bpt.
   */
  long getBpt();

  /**
   * @return The vpt.
   */
  long getVpt();

  /**
   * @return The rbh.
   */
  long getRbh();

  /**
   * @return The sbh.
   */
  long getSbh();

  /**
   * @return The gas.
   */
  long getGas();

  /**
   * @return The tv.
   */
  long getTv();

  /**
   * @return The bpr.
   */
  long getBpr();

  /**
   * @return The sbpr.
   */
  long getSbpr();
}
