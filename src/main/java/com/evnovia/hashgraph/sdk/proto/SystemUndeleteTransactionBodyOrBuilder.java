/*
 * Reads a system undelete message; getIdCase names the set branch of its id oneof, so check it or
 * a has method before trusting a getter's result.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface SystemUndeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The contractID.
   */
  ContractID getContractID();

  /**
   * @return The fileID.
   */
  FileID getFileID();

  SystemUndeleteTransactionBody.IdCase getIdCase();

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();
}
