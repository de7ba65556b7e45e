/*
 * Read-only accessors that HintsScheme and its Builder both implement, so either can be queried
 * the same way.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface HintsSchemeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPreprocessedKeys();
  com.evnovia.hashgraph.sdk.proto.PreprocessedKeys getPreprocessedKeys();

  java.util.List<com.evnovia.hashgraph.sdk.proto.NodePartyId> 
      getNodePartyIdsList();
  /**
   * Index must lie between zero and getNodePartyIdsCount() minus one.
   */
  com.evnovia.hashgraph.sdk.proto.NodePartyId getNodePartyIds(int index);
  int getNodePartyIdsCount();
}
