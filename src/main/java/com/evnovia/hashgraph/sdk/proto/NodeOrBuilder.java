/*
 * Read-only accessors shared by a message and its builder. It carries every field of
 * NodeCreateTransactionBodyOrBuilder plus a node id, a deleted flag and a deprecated weight.
 * Endpoints use list, index and count getters, and account, admin key and proxy endpoint each pair
 * their getter with a has check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getNodeId();

  boolean hasAccountId();
  AccountID getAccountId();

  @java.lang.Deprecated long getWeight();

  java.util.List<ServiceEndpoint> 
      getGossipEndpointList();
  ServiceEndpoint getGossipEndpoint(int index);
  int getGossipEndpointCount();

  java.util.List<ServiceEndpoint> 
      getServiceEndpointList();
  ServiceEndpoint getServiceEndpoint(int index);
  int getServiceEndpointCount();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  com.google.protobuf.ByteString getGossipCaCertificate();

  com.google.protobuf.ByteString getGrpcCertificateHash();

  boolean getDeleted();

  boolean getDeclineReward();

  boolean hasAdminKey();
  Key getAdminKey();

  boolean hasGrpcProxyEndpoint();
  ServiceEndpoint getGrpcProxyEndpoint();

  java.util.List<java.lang.Long> getAssociatedRegisteredNodeList();
  int getAssociatedRegisteredNodeCount();
  long getAssociatedRegisteredNode(int index);
}
