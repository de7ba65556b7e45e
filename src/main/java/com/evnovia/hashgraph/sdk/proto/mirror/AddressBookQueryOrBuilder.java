/*
 * Read view of an address-book query: an optional file ID with a has-check, and an int limit.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

public interface AddressBookQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();

  /**
   * @return The fileId.
   */
  com.evnovia.hashgraph.sdk.proto.FileID getFileId();

  /**
   * @return The limit.
   */
  int getLimit();
}
