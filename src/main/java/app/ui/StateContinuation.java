package app.ui;

import ai.cydetec.skywarden.FamilyScreenKt;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.runtime.MutableState nameState;
    public Object result;
    public int label;
    public androidx.compose.runtime.MutableState emailState;
    public androidx.compose.runtime.MutableState pinState;
    public androidx.compose.runtime.MutableState roleState;

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into redeemFamilyCode. The four state fields and result persist
        // while it is suspended.
        this.label |= Integer.MIN_VALUE;
        return FamilyScreenKt.redeemFamilyCode(null, null, null, null, null, this);
    }
}
