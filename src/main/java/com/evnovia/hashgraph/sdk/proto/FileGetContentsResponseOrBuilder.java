/*
 * Read view of a response that carries a ResponseHeader and a nested
 * FileGetContentsResponse.FileContents message.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Both are message fields, so check hasHeader and hasFileContents; otherwise the getters return
 * default instances.
 */
public interface FileGetContentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return Whether the fileContents field is set.
   */
  boolean hasFileContents();

  /**
   * @return The fileContents.
   */
  FileGetContentsResponse.FileContents getFileContents();
}
