/*
 * Read-only accessors for a contract function result, shared by the message and its builder so
 * either can be read the same way; message-typed fields pair a has check with a getter, and each
 * repeated field offers a list, an indexed getter and a count.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface ContractFunctionResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContractID();
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  com.google.protobuf.ByteString getContractCallResult();

  java.lang.String getErrorMessage();
  /**
   * Gives the error message as its UTF-8 bytes rather than decoded text.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  com.google.protobuf.ByteString getBloom();

  long getGasUsed();

  java.util.List<com.evnovia.hashgraph.sdk.proto.ContractLoginfo> 
      getLogInfoList();
  /**
   * The index must lie between zero and getLogInfoCount() minus one.
   */
  com.evnovia.hashgraph.sdk.proto.ContractLoginfo getLogInfo(int index);
  int getLogInfoCount();

  @java.lang.Deprecated java.util.List<com.evnovia.hashgraph.sdk.proto.ContractID> 
      getCreatedContractIDsList();
  @java.lang.Deprecated com.evnovia.hashgraph.sdk.proto.ContractID getCreatedContractIDs(int index);
  @java.lang.Deprecated int getCreatedContractIDsCount();

  boolean hasEvmAddress();
  com.google.protobuf.BytesValue getEvmAddress();

  long getAmount();

  long getGas();

  java.util.List<com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> 
      getContractNoncesList();
  com.evnovia.hashgraph.sdk.proto.ContractNonceInfo getContractNonces(int index);
  int getContractNoncesCount();

  com.google.protobuf.ByteString getFunctionParameters();

  boolean hasSenderId();
  com.evnovia.hashgraph.sdk.proto.AccountID getSenderId();

  /**
   * Because the nonce is a wrapper message, hasSignerNonce tells an unset nonce apart from an
   * explicit zero.
   */
  boolean hasSignerNonce();
  com.google.protobuf.Int64Value getSignerNonce();
}
