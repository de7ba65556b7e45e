/*
 * Keeps a suspended EvnoviaMirrorClient.latestTimestamp call between suspensions. On resume it
 * stores the delivered value, marks the resume and calls latestTimestamp again on the same client.
 */
package app.ui;

public final class LatestTimestampContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * result holds whatever the last suspension delivered, for the re-entered call to read. client
     * is fixed at construction.
     */
    public Object result;
    public int stateFlags;
    public final EvnoviaMirrorClient client;

    public LatestTimestampContinuation(EvnoviaMirrorClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit in stateFlags tells the re-entered latestTimestamp that this is a
        // resumption rather than a first call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.client.latestTimestamp(null, this);
    }
}
