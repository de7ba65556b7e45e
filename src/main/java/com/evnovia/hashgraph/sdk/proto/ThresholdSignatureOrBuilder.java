/*
 * Wraps one signature list; hasSigs tells an absent list apart from an empty one.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ThresholdSignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the sigs field is set.
   */
  boolean hasSigs();

  /**
   * @return The sigs.
   */
  com.evnovia.hashgraph.sdk.proto.SignatureList getSigs();
}
