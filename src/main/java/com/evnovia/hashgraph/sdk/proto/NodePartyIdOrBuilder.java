/*
 * Reads nodeId, partyId and partyWeight; partyId is an int, while the other two are long.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodePartyIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * @return The partyId.
   */
  int getPartyId();

  /**
   * @return The partyWeight.
   */
  long getPartyWeight();
}
