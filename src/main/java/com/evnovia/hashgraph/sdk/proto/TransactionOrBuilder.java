/*
 * Read view of a transaction envelope in which body, sigs and sigMap (each with a has-check) and
 * bodyBytes are all deprecated, leaving signedTransactionBytes as the one accessor not marked so.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Calling a deprecated getter compiles with a warning, and an unset message field reads as its
 * default instance.
 */
public interface TransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The body.
   */
  @java.lang.Deprecated
  TransactionBody getBody();

  /**
   * @return Whether the body field is set.
   */
  @java.lang.Deprecated
  boolean hasBody();

  /**
   * @return The bodyBytes.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString getBodyBytes();

  /**
   * @return The sigs.
   */
  @java.lang.Deprecated
  SignatureList getSigs();

  /**
   * @return Whether the sigs field is set.
   */
  @java.lang.Deprecated
  boolean hasSigs();

  /**
   * @return The sigMap.
   */
  @java.lang.Deprecated
  SignatureMap getSigMap();

  /**
   * @return Whether the sigMap field is set.
   */
  @java.lang.Deprecated
  boolean hasSigMap();

  /**
   * @return The signedTransactionBytes.
   */
  com.google.protobuf.ByteString getSignedTransactionBytes();
}
