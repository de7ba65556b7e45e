package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by HookEntityId and its Builder.
 */
public interface HookEntityIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * ID of the account entity of the hook
   *
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * ID of the account entity of the hook
   *
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  /**
   * ID of the contract entity of the hook
   *
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * ID of the contract entity of the hook
   *
   * @return The contractId.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractId();

  /**
   * Reports which one of accountId and contractId is set, or ENTITYID_NOT_SET.
   */
  public com.evnovia.hashgraph.sdk.proto.HookEntityId.EntityIdCase getEntityIdCase();
}
