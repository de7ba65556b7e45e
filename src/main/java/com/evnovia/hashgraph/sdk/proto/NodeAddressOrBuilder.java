/*
 * Read-only accessors for one address-book entry, shared by the message and its builder;
 * NodeAddressBook hands its entries out through this type. Text fields come in String and
 * ByteString forms, four getters are deprecated, and endpoints use list, index and count
 * accessors.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NodeAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getNodeId();

  @java.lang.Deprecated com.google.protobuf.ByteString getIpAddress();

  @java.lang.Deprecated int getPortno();

  java.lang.String getRSAPubKey();
  com.google.protobuf.ByteString
      getRSAPubKeyBytes();

  @java.lang.Deprecated com.google.protobuf.ByteString getMemo();

  @java.lang.Deprecated long getStake();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  com.google.protobuf.ByteString getNodeCertHash();

  java.util.List<ServiceEndpoint> 
      getServiceEndpointList();
  ServiceEndpoint getServiceEndpoint(int index);
  int getServiceEndpointCount();

  boolean hasNodeAccountId();
  AccountID getNodeAccountId();
}
