/*
 * Reads a repeated list of signature pairs; getSigPair(i) returns one pair and expects i below
 * getSigPairCount().
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface SignatureMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The sigPairList.
   */
  List<SignaturePair> getSigPairList();

  /**
   * @return The sigPairCount.
   */
  int getSigPairCount();

  /**
   * @param i The i of the element to return.
   * @return The sigPair at the given i.
   */
  SignaturePair getSigPair(int i);
}
