/*
 * Reads one optional QueryHeader; test hasHeader() to learn whether getHeader() reflects a value
 * that was set.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NetworkGetVersionInfoQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  QueryHeader getHeader();
}
