package com.evnovia.hashgraph.sdk.proto;

/**
 * Implemented by the message and its Builder alike; an unset field reads as its type's default
 * instance.
 */
public interface RecordedHistorySignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *   When the signature was received.
   * </pre>
   */
  boolean hasSigningTime();
  /**
   * <pre>
   *   When the signature was received.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getSigningTime();

  /**
   * <pre>
   *   The signature itself.
   * </pre>
   */
  boolean hasHistorySignature();
  /**
   * <pre>
   *   The signature itself.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.HistorySignature getHistorySignature();
}
