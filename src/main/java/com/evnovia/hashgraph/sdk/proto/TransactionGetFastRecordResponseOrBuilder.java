/*
 * Read-only view that the response message and its builder both implement: the header and
 * transaction record, and whether each is set.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface TransactionGetFastRecordResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasHeader();

   ResponseHeader getHeader();

   boolean hasTransactionRecord();

   TransactionRecord getTransactionRecord();
}
