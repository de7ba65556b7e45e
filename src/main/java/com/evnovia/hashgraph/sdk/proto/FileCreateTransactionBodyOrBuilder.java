/*
 * Read accessors shared by the file-create message and its builder, so either can be read the same
 * way; the builder answers each call from the message it wraps.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface FileCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A has method reports whether that message field was set; its getter still returns the type's
   * default instance, not null, when unset.
   */
  boolean hasExpirationTime();
  com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

  boolean hasKeys();
  com.evnovia.hashgraph.sdk.proto.KeyList getKeys();

  /**
   * Contents and memo have no has method, so an unset value reads as empty.
   */
  com.google.protobuf.ByteString getContents();

  boolean hasShardID();
  com.evnovia.hashgraph.sdk.proto.ShardID getShardID();

  boolean hasRealmID();
  com.evnovia.hashgraph.sdk.proto.RealmID getRealmID();

  @java.lang.Deprecated boolean hasNewRealmAdminKey();
  @java.lang.Deprecated com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey();

  java.lang.String getMemo();
  com.google.protobuf.ByteString
      getMemoBytes();
}
