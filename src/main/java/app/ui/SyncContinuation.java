package app.ui;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final EvnoviaMirrorClient client;

    public SyncContinuation(EvnoviaMirrorClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The top bit in stateFlags tells the re-entered listingFor that this is a resumption
        // rather than a first call.
        return this.client.listingFor(null, null, this);
    }
}
