/*
 * Reads a live-hash reply: a response header and a LiveHash sub-message, each with a has method
 * for presence.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoGetLiveHashResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return The liveHash.
   */
  LiveHash getLiveHash();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return Whether the liveHash field is set.
   */
  boolean hasLiveHash();
}
