/*
 * Reads a repeated list of Signature entries; getSigs(i) expects i from zero up to getSigsCount()
 * minus one.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface SignatureListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The sigsList.
   */
  List<Signature> getSigsList();

  /**
   * @return The sigsCount.
   */
  int getSigsCount();

  /**
   * @param i The i of the element to return.
   * @return The sigs at the given i.
   */
  Signature getSigs(int i);
}
