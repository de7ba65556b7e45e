package com.evnovia.hapi.node.tss.legacy;

/**
 * Read accessors shared by the message and its Builder. Unset bytes fields read as an empty
 * ByteString rather than null, and getNodeContributions throws for an index outside zero to count
 * minus one.
 */
public interface LedgerIdPublicationTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes ledger_id = 1;</code>
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * <code>bytes history_proof_verification_key = 2;</code>
   * @return The historyProofVerificationKey.
   */
  com.google.protobuf.ByteString getHistoryProofVerificationKey();

  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  java.util.List<LedgerIdNodeContribution> 
      getNodeContributionsList();
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  LedgerIdNodeContribution getNodeContributions(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.tss.legacy.LedgerIdNodeContribution node_contributions = 3;</code>
   */
  int getNodeContributionsCount();
}
