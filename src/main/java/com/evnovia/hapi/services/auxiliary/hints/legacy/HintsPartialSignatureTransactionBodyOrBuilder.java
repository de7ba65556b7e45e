/*
 * Read-only protobuf accessors, shared by the built message and its builder, for a construction id
 * plus message and partial-signature byte strings.
 */
package com.evnovia.hapi.services.auxiliary.hints.legacy;

import com.google.protobuf.ByteString;

/**
 * There are no has-methods, so an unset field reads as 0 or as empty bytes, the same as an
 * explicit zero or empty value.
 */
public interface HintsPartialSignatureTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The constructionId.
   */
  long getConstructionId();

  /**
   * @return The message.
   */
  ByteString getMessage();

  /**
   * @return The partialSignature.
   */
  ByteString getPartialSignature();
}
