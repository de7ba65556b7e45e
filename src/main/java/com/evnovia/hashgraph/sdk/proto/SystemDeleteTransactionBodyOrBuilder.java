/*
 * Reads a system delete message: an id oneof plus a seconds-only expiration time that has its own
 * has check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface SystemDeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names the set branch of the id oneof, or the not-set value when none is set; a getter for a
   * branch that is not set returns a default instance.
   */
  SystemDeleteTransactionBody.IdCase getIdCase();

  /**
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();

  /**
   * @return The fileID.
   */
  FileID getFileID();

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return The contractID.
   */
  ContractID getContractID();

  /**
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();

  /**
   * @return The expirationTime.
   */
  TimestampSeconds getExpirationTime();
}
