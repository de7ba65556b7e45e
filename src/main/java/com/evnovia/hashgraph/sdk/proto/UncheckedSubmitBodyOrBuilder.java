/*
 * Read view of a message with one field, a transaction as raw bytes.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface UncheckedSubmitBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The transactionBytes.
   */
  ByteString getTransactionBytes();
}
