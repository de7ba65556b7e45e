package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.SkywardApi;

public final class AccountContinuation extends ContinuationImpl {
    public int label;
    public Object context;
    public Object result;

    public AccountContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks re-entry into claimBonusDay. result carries the value it
        // resumes with.
        this.label |= Integer.MIN_VALUE;
        return SkywardApi.INSTANCE.claimBonusDay(null, this);
    }
}
