/*
 * Read-only accessors shared by a message and its builder, so either can be read the same way.
 * Text comes as String or ByteString, repeated endpoints through list, index and count getters,
 * and each message-typed field pairs its getter with a has check.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface NodeCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

    List<ServiceEndpoint> 
      getGossipEndpointList();
  ServiceEndpoint getGossipEndpoint(int index);
  int getGossipEndpointCount();

    List<ServiceEndpoint> 
      getServiceEndpointList();
  ServiceEndpoint getServiceEndpoint(int index);
  int getServiceEndpointCount();

  com.google.protobuf.ByteString getGossipCaCertificate();

  com.google.protobuf.ByteString getGrpcCertificateHash();

  boolean hasAccountId();
  AccountID getAccountId();

  boolean getDeclineReward();

  boolean hasAdminKey();
  Key getAdminKey();

  boolean hasGrpcProxyEndpoint();
  ServiceEndpoint getGrpcProxyEndpoint();

  /**
   * The list holds boxed Long values, while the indexed getter returns primitive long.
   */
  List<Long> getAssociatedRegisteredNodeList();
  int getAssociatedRegisteredNodeCount();
  long getAssociatedRegisteredNode(int index);
}
