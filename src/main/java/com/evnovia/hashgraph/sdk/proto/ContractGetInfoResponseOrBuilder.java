/*
 * Reads the contract info reply: a response header and a ContractInfo sub-message nested in
 * ContractGetInfoResponse, both tested with has methods.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ContractGetInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  ResponseHeader getHeader();

  /**
   * @return Whether the contractInfo field is set.
   */
  boolean hasContractInfo();

  /**
   * @return The contractInfo.
   */
  ContractGetInfoResponse.ContractInfo getContractInfo();
}
