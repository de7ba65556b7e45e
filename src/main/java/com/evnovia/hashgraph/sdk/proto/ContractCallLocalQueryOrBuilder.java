/*
 * Reads a local contract call query: a query header, the target contract, gas, encoded function
 * parameters, a deprecated maxResultSize and an optional sender account, shared by the message and
 * its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Gas and maxResultSize have no has method, so an unset value cannot be told apart from zero.
 */
public interface ContractCallLocalQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  QueryHeader getHeader();

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();

  /**
   * @return The contractID.
   */
  ContractID getContractID();

  /**
   * @return The gas.
   */
  long getGas();

  /**
   * @return The functionParameters.
   */
  com.google.protobuf.ByteString getFunctionParameters();

  /**
   * @return The maxResultSize.
   */
  @java.lang.Deprecated
  long getMaxResultSize();

  /**
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();

  /**
   * @return The senderId.
   */
  AccountID getSenderId();
}
