/*
 * Read-only accessors shared by the message and its Builder, so callers can read the signature,
 * node ids and key from either.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AggregatedNodeSignaturesOrBuilder extends MessageLiteOrBuilder {
  ByteString getAggregatedSignature();

  List<Long> getSigningNodeIdsList();

  int getSigningNodeIdsCount();

  long getSigningNodeIds(int index);

  ByteString getVerificationKey();
}
