/*
 * Reads a contract info query: a query header and the contract to look up, each a sub-message with
 * its own presence check.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ContractGetInfoQueryOrBuilder extends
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
}
