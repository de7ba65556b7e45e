/*
 * Continuation that FlowCollectorAdapter.emit uses to suspend; when resumed, it records the
 * outcome and calls emit again with itself.
 */
package app.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int state;
    public Object result;
    public final FlowCollectorAdapter owner;

    public ResumableCall(FlowCollectorAdapter adapter, Continuation completion) {
        super(completion);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the lower state bits and flags this continuation before emit
        // is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
