/*
 * Read accessors implemented by both LedgerId and its Builder, so either one can be read through
 * this type.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LedgerIdOrBuilder extends
    MessageLiteOrBuilder {

  com.google.protobuf.ByteString getLedgerId();

  long getRound();

  boolean hasRosterSignatures();

  RosterSignatures getRosterSignatures();

  com.google.protobuf.ByteString getLedgerSignature();
}
