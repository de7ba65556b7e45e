/*
 * Getters shared by the message and its Builder, so callers can read the admin key, description
 * and endpoints from either.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface RegisteredNodeCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only the admin key reports whether it was set.
   */
  boolean hasAdminKey();
  Key getAdminKey();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<RegisteredServiceEndpoint> 
      getServiceEndpointList();
  RegisteredServiceEndpoint getServiceEndpoint(int index);
  int getServiceEndpointCount();
}
