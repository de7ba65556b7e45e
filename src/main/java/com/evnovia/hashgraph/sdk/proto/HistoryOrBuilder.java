/*
 * Reads two byte-string fields, addressBookHash and metadata; with no has methods, an unset field
 * and an empty one read alike.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface HistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The addressBookHash.
   */
  com.google.protobuf.ByteString getAddressBookHash();

  /**
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();
}
