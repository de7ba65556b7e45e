/*
 * Reads an account info reply: a response header and an AccountInfo sub-message nested in
 * CryptoGetInfoResponse, each with a presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoGetInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountInfo.
   */
  CryptoGetInfoResponse.AccountInfo getAccountInfo();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return Whether the accountInfo field is set.
   */
  boolean hasAccountInfo();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
}
