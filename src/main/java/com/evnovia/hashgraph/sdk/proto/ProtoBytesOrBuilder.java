/*
 * Exposes one wrapped value as an immutable protobuf ByteString, read-only.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;

public interface ProtoBytesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  ByteString getValue();
}
