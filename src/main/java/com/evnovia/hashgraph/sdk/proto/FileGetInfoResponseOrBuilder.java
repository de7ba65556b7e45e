/*
 * Read view of a response carrying a ResponseHeader and a nested FileGetInfoResponse.FileInfo
 * message.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Both fields are optional messages; when hasHeader or hasFileInfo is false, the getter returns
 * that type's default instance.
 */
public interface FileGetInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * @return Whether the fileInfo field is set.
   */
  boolean hasFileInfo();

  /**
   * @return The fileInfo.
   */
  com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getFileInfo();
}
