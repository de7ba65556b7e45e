/*
 * Reads one wrapped string, either as a Java String or as its UTF-8 bytes.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ProtoStringOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  String getValue();

  /**
   * @return The valueBytes.
   */
  com.google.protobuf.ByteString getValueBytes();
}
