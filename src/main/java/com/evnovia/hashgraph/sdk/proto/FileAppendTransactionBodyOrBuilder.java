/*
 * Read view of a target fileID, which has a presence check, and a contents byte string, which has
 * none.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * An unset contents field reads as an empty ByteString.
 */
public interface FileAppendTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();

  /**
   * @return The fileID.
   */
  FileID getFileID();

  /**
   * @return The contents.
   */
  com.google.protobuf.ByteString getContents();
}
