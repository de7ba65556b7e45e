/*
 * Reads the reply to a local contract call: a response header and a function result, each a
 * sub-message.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Check hasFunctionResult before trusting getFunctionResult, since the getter alone cannot show
 * whether the field was set.
 */
public interface ContractCallLocalResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * @return Whether the functionResult field is set.
   */
  boolean hasFunctionResult();

  /**
   * @return The functionResult.
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getFunctionResult();
}
