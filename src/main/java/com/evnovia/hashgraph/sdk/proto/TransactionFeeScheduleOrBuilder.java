/*
 * Read-only view implemented by TransactionFeeSchedule and its Builder; it declares no accessors.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TransactionFeeScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
