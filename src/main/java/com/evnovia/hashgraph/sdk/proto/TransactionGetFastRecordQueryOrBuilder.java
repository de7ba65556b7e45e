/*
 * Read-only view that the query message and its builder both implement: the header and transaction
 * ID, and whether each is set.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface TransactionGetFastRecordQueryOrBuilder extends MessageLiteOrBuilder {
   boolean hasHeader();

   QueryHeader getHeader();

   boolean hasTransactionID();

   TransactionID getTransactionID();
}
