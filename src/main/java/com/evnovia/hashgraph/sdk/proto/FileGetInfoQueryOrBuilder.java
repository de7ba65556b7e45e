/*
 * Read view of a query holding a QueryHeader and a FileID, each an optional message.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Each getter returns a default instance when its matching has-method is false.
 */
public interface FileGetInfoQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The fileID.
   */
  FileID getFileID();

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
}
