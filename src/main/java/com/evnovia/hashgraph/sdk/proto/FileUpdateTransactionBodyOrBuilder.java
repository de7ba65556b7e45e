/*
 * Read view of a file update whose fields are all independent. fileID, expirationTime, keys and
 * memo are optional messages with has-checks; contents is a plain byte string.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;

/**
 * memo uses the StringValue wrapper, so hasMemo separates an absent memo from one set to an empty
 * string. contents has no such flag, so an empty ByteString looks the same as unset.
 */
public interface FileUpdateTransactionBodyOrBuilder extends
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
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();

  /**
   * @return The expirationTime.
   */
  Timestamp getExpirationTime();

  /**
   * @return Whether the keys field is set.
   */
  boolean hasKeys();

  /**
   * @return The keys.
   */
  KeyList getKeys();

  /**
   * @return The contents.
   */
  ByteString getContents();

  /**
   * @return Whether the memo field is set.
   */
  boolean hasMemo();

  /**
   * @return The memo.
   */
  StringValue getMemo();
}
