/*
 * Read-only accessors shared by HistoryProof and its Builder, so callers can read either one.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HistoryProofOrBuilder extends
    MessageLiteOrBuilder {

  List<ProofKey>
      getTargetProofKeysList();
  ProofKey getTargetProofKeys(int index);
  int getTargetProofKeysCount();

  boolean hasTargetHistory();
  /**
   * HistoryProof returns History's default instance when unset, so check hasTargetHistory first.
   */
  History getTargetHistory();

  boolean hasChainOfTrustProof();
  ChainOfTrustProof getChainOfTrustProof();

  ByteString getUncompressedWrapsProof();
}
