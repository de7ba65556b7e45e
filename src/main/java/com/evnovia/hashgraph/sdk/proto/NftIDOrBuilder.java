/*
 * Reads a tokenID with a presence check and a long serialNumber without one, so a zero serial and
 * an unset one read alike.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NftIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the tokenID field is set.
   */
  boolean hasTokenID();

  /**
   * @return The tokenID.
   */
  TokenID getTokenID();

  /**
   * @return The serialNumber.
   */
  long getSerialNumber();
}
