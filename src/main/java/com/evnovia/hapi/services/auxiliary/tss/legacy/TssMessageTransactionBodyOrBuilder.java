/*
 * Read-only access to the four message fields, implemented by both the message and its Builder so
 * callers can read either the same way.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TssMessageTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * bytes source_roster_hash = 1;
   */
  ByteString getSourceRosterHash();

  /**
   * bytes target_roster_hash = 2;
   */
  ByteString getTargetRosterHash();

  /**
   * uint64 share_index = 3;
   */
  long getShareIndex();

  /**
   * bytes tss_message = 4;
   */
  ByteString getTssMessage();
}
