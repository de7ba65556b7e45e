/*
 * Saved state for a suspended runTopUp call on the shared API object, holding the result and the
 * resume point across the suspension.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairingSuspendContinuation extends ContinuationImpl {
    public ai.cydetec.skywarden.SkywardApi client;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells runTopUp that it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ai.cydetec.skywarden.SkywardApi.INSTANCE.runTopUp(null, this);
    }

    public PairingSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
