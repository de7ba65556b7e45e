/*
 * Holds the suspension state of the client's fetchTimestamps call. invokeSuspend saves the resumed
 * result and sets the sign bit of label, then calls fetchTimestamps with null for both arguments.
 * The sign bit makes that call resume at label using this continuation rather than starting over.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the cursor across suspension points of fetchTimestamps (one page of timestamps).
 */
public final class TransactionPageContinuation extends ContinuationImpl {
    public String cursor;
    public Object result;
    public int label;
    public final EvnoviaMirrorClient client;

    public TransactionPageContinuation(EvnoviaMirrorClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchTimestamps(null, null, this);
    }
}
