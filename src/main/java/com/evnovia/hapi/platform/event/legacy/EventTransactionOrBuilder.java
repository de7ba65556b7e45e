/*
 * Read access to EventTransaction's single transaction slot, which holds at most one of two
 * payloads; getTransactionCase reports which one.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ByteString;

public  interface EventTransactionOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasApplicationTransaction();
  /**
   * When the other case is set, this returns an empty ByteString rather than null.
   */
  ByteString getApplicationTransaction();

  boolean hasStateSignatureTransaction();
  StateSignatureTransaction getStateSignatureTransaction();

  public EventTransaction.TransactionCase getTransactionCase();
}
