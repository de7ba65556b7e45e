/*
 * Reads one setting: a name and a value as strings, each with a raw-byte form, plus an opaque data
 * byte string that reads as empty when unset.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface SettingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The nameBytes.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * @return The value.
   */
  String getValue();

  /**
   * @return The valueBytes.
   */
  com.google.protobuf.ByteString getValueBytes();

  /**
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
