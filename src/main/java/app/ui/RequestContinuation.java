package app.ui;

import coroutines.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EvnoviaMirrorClient owner;

    public RequestContinuation(EvnoviaMirrorClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws RequestException {
        this.result = result;
        // The high bit of label marks this continuation as resumed when it is handed back to
        // getAccountBalance.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccountBalance(null, this);
    }
}
