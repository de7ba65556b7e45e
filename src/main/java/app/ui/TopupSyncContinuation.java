package app.ui;

import ai.cydetec.skywarden.TopupState;

/**
 * Coroutine body that copies balance and limit from topupState into the two states. Once
 * handledFlag is true, later runs leave the states untouched.
 */
public final class TopupSyncContinuation extends H2.i_2 implements O2.e_2 {
    public final TopupState topupState;
    public final M.c0_2 handledFlag;
    public final M.g0_2 balanceState;
    public final M.g0_2 limitState;

    public TopupSyncContinuation(TopupState topupState, M.c0_2 handledFlag, M.g0_2 balanceState, M.g0_2 limitState,
            F2.d_2 completion) {
        super(2, completion);
        this.topupState = topupState;
        this.handledFlag = handledFlag;
        this.balanceState = balanceState;
        this.limitState = limitState;
    }

    @Override
    public final Object d(Object scopeArg, Object completionArg) {
        a3.z_2 scope = (a3.z_2) scopeArg;
        TopupSyncContinuation continuation = (TopupSyncContinuation) e((F2.d_2) completionArg, scope);
        B2.B_2 unit = B2.B_2.a;
        continuation.j(unit);
        return unit;
    }

    @Override
    public final F2.d_2 e(F2.d_2 completion, Object value) {
        M.g0_2 balanceState = this.balanceState;
        M.g0_2 limitState = this.limitState;
        // Makes a fresh copy bound to the new completion; the value argument is not used.
        return new TopupSyncContinuation(topupState, handledFlag, balanceState, limitState, completion);
    }

    @Override
    public final Object j(Object result) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(result);
        M.c0_2 handledFlag = this.handledFlag;
        if (!(Boolean) handledFlag.getValue()) {
            TopupState topupState = this.topupState;
            // A null topupState leaves handledFlag false, so a later run can still apply the
            // values.
            if (topupState != null) {
                balanceState.h(topupState.balance);
                limitState.h(topupState.limit);
                handledFlag.setValue(Boolean.TRUE);
            }
        }
        return B2.B_2.a;
    }
}
