package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EvnoviaMirrorClient owner;

    public RequestContinuation(EvnoviaMirrorClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks this continuation as resumed when it is handed back to
        // accountInfo.
        this.label |= Integer.MIN_VALUE;
        return this.owner.accountInfo(null, this);
    }
}
