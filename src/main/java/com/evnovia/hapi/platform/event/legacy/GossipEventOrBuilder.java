package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by GossipEvent and its Builder. getEventCore never returns null: when
 * hasEventCore is false it yields the default EventCore. Signature has no presence check, so an
 * unset signature reads as empty bytes. Field 3, event_transaction, is deprecated; field 4,
 * transactions, holds each transaction as raw bytes.
 */
public interface GossipEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  boolean hasEventCore();
  /**
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  com.evnovia.hapi.platform.event.legacy.EventCore getEventCore();

  /**
   * <code>bytes signature = 2;</code>
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<com.evnovia.hapi.platform.event.legacy.EventTransaction>
      getEventTransactionList();
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.evnovia.hapi.platform.event.legacy.EventTransaction getEventTransaction(int index);
  /**
   * <code>repeated .com.evnovia.hapi.platform.event.legacy.EventTransaction event_transaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getEventTransactionCount();

  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getTransactionsList();
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  int getTransactionsCount();
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  com.google.protobuf.ByteString getTransactions(int index);
}
