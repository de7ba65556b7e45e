/*
 * Read-only protobuf view of one code byte string, which is empty when unset.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface BytecodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The code.
   */
  com.google.protobuf.ByteString getCode();
}
