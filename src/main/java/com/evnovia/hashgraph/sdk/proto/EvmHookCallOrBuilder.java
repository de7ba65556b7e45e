/*
 * Reads an EVM hook call: a data byte string and a gas limit, neither with a presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface EvmHookCallOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The data.
   */
  ByteString getData();

  /**
   * @return The gasLimit.
   */
  long getGasLimit();
}
