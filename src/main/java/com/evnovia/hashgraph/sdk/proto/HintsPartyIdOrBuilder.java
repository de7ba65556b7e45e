package com.evnovia.hashgraph.sdk.proto;

/**
 * uint32 fields come back as Java int; values above 2^31-1 read as negative.
 */
public interface HintsPartyIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 party_id = 1;</code>
   * @return The partyId.
   */
  int getPartyId();

  /**
   * <code>uint32 num_parties = 2;</code>
   * @return The numParties.
   */
  int getNumParties();
}
