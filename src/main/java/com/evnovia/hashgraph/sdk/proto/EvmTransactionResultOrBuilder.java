/*
 * Gives one read-only contract for an EVM result record that both the message and its builder
 * implement, so callers can inspect either one without building. The message-typed fields
 * (senderId, contractId, internalCallContext, executedHookId, signerNonce) each pair a has-check
 * with a getter. Under protobuf-lite rules an unset message getter returns the default instance,
 * not null. Scalars and bytes carry no presence flag and read as zero or empty when unset.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * getErrorMessageBytes returns the same text as getErrorMessage, in UTF-8 form. contractNonces is
 * repeated and can be read as a list, as a count, or by an index from 0 to count-1. signerNonce is
 * an Int64Value wrapper, so hasSignerNonce can tell an explicit zero apart from absence.
 */
public interface EvmTransactionResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();

  /**
   * @return The senderId.
   */
  AccountID getSenderId();

  /**
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();

  /**
   * @return The contractId.
   */
  ContractID getContractId();

  /**
   * @return The resultData.
   */
  com.google.protobuf.ByteString getResultData();

  /**
   * @return The errorMessage.
   */
  String getErrorMessage();

  /**
   * @return The errorMessageBytes.
   */
  com.google.protobuf.ByteString getErrorMessageBytes();

  /**
   * @return The gasUsed.
   */
  long getGasUsed();

  /**
   * @return Whether the internalCallContext field is set.
   */
  boolean hasInternalCallContext();

  /**
   * @return The internalCallContext.
   */
  InternalCallContext getInternalCallContext();

  /**
   * @return Whether the executedHookId field is set.
   */
  boolean hasExecutedHookId();

  /**
   * @return The executedHookId.
   */
  HookId getExecutedHookId();

  /**
   * @return The contractNoncesList.
   */
  java.util.List<ContractNonceInfo> getContractNoncesList();

  /**
   * @return The contractNoncesCount.
   */
  int getContractNoncesCount();

  /**
   * @param index The index of the element to return.
   * @return The contractNonces at the given index.
   */
  ContractNonceInfo getContractNonces(int index);

  /**
   * @return Whether the signerNonce field is set.
   */
  boolean hasSignerNonce();

  /**
   * @return The signerNonce.
   */
  com.google.protobuf.Int64Value getSignerNonce();
}
