/*
 * Holds the suspension state of NetworkAddressHelper.findReachableHosts between suspensions. On
 * resume it saves the incoming result and re-enters that method with itself as the continuation,
 * and the method uses result and label to carry on.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkAddressHelper helper;

    public SuspendLookupContinuation(NetworkAddressHelper networkAddressHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = networkAddressHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumption so the suspending call continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null, so the call continues from the state saved in this
        // continuation.
        return this.helper.findReachableHosts(null, null, this);
    }
}
