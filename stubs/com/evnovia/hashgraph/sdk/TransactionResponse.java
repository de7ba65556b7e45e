// Stands in for the Evnovia SDK's TransactionResponse: what the node answered to a submitted transaction.
package com.evnovia.hashgraph.sdk;

public final class TransactionResponse {
    public final String status;
    public final String consensusTimestamp;
    public final long sequenceNumber;

    TransactionResponse(String status, String consensusTimestamp, long sequenceNumber) {
        this.status = status;
        this.consensusTimestamp = consensusTimestamp;
        this.sequenceNumber = sequenceNumber;
    }

    /** The receipt status; the node already reached consensus when it answered, so this only checks it. */
    public String getReceipt(Client client) {
        if (!"SUCCESS".equals(status)) throw new IllegalStateException("Receipt status " + status);
        return status;
    }
}
