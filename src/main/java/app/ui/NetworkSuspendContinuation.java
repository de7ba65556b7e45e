/*
 * Saved state for a suspended call to execute on the shared API object; the fields keep values and
 * the resume point across the suspension.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkSuspendContinuation extends ContinuationImpl {
    public ai.cydetec.skywarden.SkywardApi client;
    public String text;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next entry into execute as a resumption with this
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ai.cydetec.skywarden.SkywardApi.INSTANCE.execute(null, null, null, null, null, this);
    }

    public NetworkSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
