package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder; a getter returns
 * ByteString.EMPTY, not null, for an unset field.
 */
public interface TssVoteTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The sourceRosterHash.
   */
  com.google.protobuf.ByteString getSourceRosterHash();

  /**
   * @return The targetRosterHash.
   */
  com.google.protobuf.ByteString getTargetRosterHash();

  /**
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * @return The nodeSignature.
   */
  com.google.protobuf.ByteString getNodeSignature();

  /**
   * @return The tssVote.
   */
  com.google.protobuf.ByteString getTssVote();
}
