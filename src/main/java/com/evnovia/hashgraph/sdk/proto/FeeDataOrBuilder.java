/*
 * Read view that groups three FeeComponents messages (nodedata, networkdata, servicedata) with a
 * subType enum field.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getSubTypeValue returns the raw wire number, which is kept even when it matches no SubType
 * constant; getSubType returns the mapped constant. The message fields read as default instances
 * when their has-check is false.
 */
public interface FeeDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the nodedata field is set.
   */
  boolean hasNodedata();

  /**
   * @return The nodedata.
   */
  FeeComponents getNodedata();

  /**
   * @return Whether the networkdata field is set.
   */
  boolean hasNetworkdata();

  /**
   * @return The networkdata.
   */
  FeeComponents getNetworkdata();

  /**
   * @return Whether the servicedata field is set.
   */
  boolean hasServicedata();

  /**
   * @return The servicedata.
   */
  FeeComponents getServicedata();

  /**
   * @return The subTypeValue.
   */
  int getSubTypeValue();

  /**
   * @return The subType.
   */
  SubType getSubType();
}
