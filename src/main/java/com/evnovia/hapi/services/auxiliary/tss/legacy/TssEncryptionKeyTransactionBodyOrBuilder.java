/*
 * Read-only protobuf view, shared by the message and its builder, of one public encryption key
 * held as a byte string.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;

/**
 * An unset key reads as empty bytes, with no has-method to tell it apart from an empty key.
 */
public interface TssEncryptionKeyTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The publicTssEncryptionKey.
   */
  ByteString getPublicTssEncryptionKey();
}
