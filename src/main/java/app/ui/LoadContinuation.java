/*
 * Keeps the locals of EvnoviaMirrorClient.timestampsSince alive across suspensions, namely cache,
 * key, rows, page and limit; invokeSuspend records the result, sets label's sign bit and re-enters
 * owner.timestampsSince with itself as continuation.
 */
package app.ui;

import java.util.List;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EvnoviaMirrorClient cache;
    public String key;
    public List rows;
    public int page;
    public int limit;
    public Object result;
    public int label;
    public final EvnoviaMirrorClient owner;

    public LoadContinuation(EvnoviaMirrorClient evnoviaMirrorClient, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = evnoviaMirrorClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.timestampsSince(null, 0L, 0, this);
    }
}
