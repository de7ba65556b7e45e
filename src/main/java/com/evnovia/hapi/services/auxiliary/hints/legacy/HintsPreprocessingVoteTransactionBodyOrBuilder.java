/*
 * Read-only accessors implemented by both the message and its Builder.
 */
package com.evnovia.hapi.services.auxiliary.hints.legacy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evnovia.hashgraph.sdk.proto.PreprocessingVote;

public interface HintsPreprocessingVoteTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {

  long getConstructionId();

  PreprocessingVote getVote();

  /**
   * Distinguishes an explicitly set vote from the default that getVote returns.
   */
  boolean hasVote();
}
