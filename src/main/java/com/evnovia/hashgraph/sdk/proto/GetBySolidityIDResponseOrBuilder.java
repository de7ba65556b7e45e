package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder. Each get method returns the field type's
 * default instance when the field is unset, never null, so call the matching has method to tell an
 * absent field from an empty one.
 */
@Deprecated
public interface GetBySolidityIDResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  ResponseHeader getHeader();

  /**
   * <pre>
   * Account that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  boolean hasAccountID();
  /**
   * <pre>
   * Account that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  AccountID getAccountID();

  /**
   * <pre>
   * File that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  boolean hasFileID();
  /**
   * <pre>
   * File that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  FileID getFileID();

  /**
   * <pre>
   * Contract that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  boolean hasContractID();
  /**
   * <pre>
   * Contract that contains the specified, solidity ID alias
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  ContractID getContractID();
}
