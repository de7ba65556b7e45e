package app.ui;

import ai.cydetec.skywarden.FamilyScreenKt;

public final class StateContinuation extends H2.c_2 {
    public M.c0_2 nameState;
    public Object result;
    public int label;
    public M.c0_2 emailState;
    public M.c0_2 pinState;
    public M.c0_2 roleState;

    public StateContinuation(F2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into redeemCode. The four state fields and result persist
        // while it is suspended.
        this.label |= Integer.MIN_VALUE;
        return FamilyScreenKt.redeemCode(null, null, null, null, null, this);
    }
}
