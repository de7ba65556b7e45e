/*
 * Read accessors shared by RosterEntry and its Builder, so either can supply the id, weight,
 * certificate bytes and gossip endpoints.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface RosterEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * @return The weight.
   */
  long getWeight();

  /**
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.ByteString getGossipCaCertificate();

  java.util.List<ServiceEndpoint>
      getGossipEndpointList();
  /**
   * The index runs from zero to getGossipEndpointCount() minus one.
   */
  ServiceEndpoint getGossipEndpoint(int index);
  int getGossipEndpointCount();
}
