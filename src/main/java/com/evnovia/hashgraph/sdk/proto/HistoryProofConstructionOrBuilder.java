/*
 * Read-only accessors for a history proof construction, covering its id, source and target roster
 * hashes, timestamps, the target HistoryProof, signing state, retry count and failure reason.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryProofConstructionOrBuilder extends
    MessageLiteOrBuilder {

  long getConstructionId();

  boolean hasGracePeriodEndTime();
  Timestamp getGracePeriodEndTime();

  ByteString getSourceRosterHash();

  ByteString getTargetRosterHash();

  boolean hasTargetProof();
  HistoryProof getTargetProof();

  boolean hasAssemblyStartTime();
  Timestamp getAssemblyStartTime();

  boolean hasWrapsSigningState();
  WrapsSigningState getWrapsSigningState();

  int getWrapsRetryCount();

  boolean hasFailureReason();
  /**
   * The failure reason is offered both as a String and as raw ByteString bytes.
   */
  java.lang.String getFailureReason();
  ByteString
      getFailureReasonBytes();

  public HistoryProofConstruction.ProofStateCase getProofStateCase();
}
