/*
 * Coroutine lambda run with a scope. invoke builds a fresh copy through create and runs
 * invokeSuspend on it directly, and that call returns without suspending. The four fields are
 * handed to the copy as the same objects, so the state writes land in the caller's states.
 */
package app.ui;

import ai.cydetec.skywarden.TopupState;

/**
 * Coroutine body that copies the low-water level and the amount from topupState into the two states. Once
 * handledFlag is true, later runs leave the states untouched.
 */
public final class TopupSyncContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TopupState topupState;
    public final androidx.compose.runtime.MutableState handledFlag;
    public final androidx.compose.runtime.MutableIntState balanceState;
    public final androidx.compose.runtime.MutableIntState limitState;

    public TopupSyncContinuation(TopupState topupState, androidx.compose.runtime.MutableState handledFlag, androidx.compose.runtime.MutableIntState balanceState, androidx.compose.runtime.MutableIntState limitState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.topupState = topupState;
        this.handledFlag = handledFlag;
        this.balanceState = balanceState;
        this.limitState = limitState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // create keeps topupState and the three states and swaps in only the new completion; the
        // scope value is not stored.
        TopupSyncContinuation continuation = (TopupSyncContinuation) create(scope, (kotlin.coroutines.Continuation) completionArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableIntState balanceState = this.balanceState;
        androidx.compose.runtime.MutableIntState limitState = this.limitState;
        return new TopupSyncContinuation(topupState, handledFlag, balanceState, limitState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value carries a failure; otherwise the value is ignored.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.runtime.MutableState handledFlag = this.handledFlag;
        if (!(Boolean) handledFlag.getValue()) {
            TopupState topupState = this.topupState;
            // A null topupState leaves handledFlag false, so a later run tries again. Example:
            // lowWater 5 and amount 20 set balanceState to 5 and limitState to 20, and then the
            // flag turns true.
            if (topupState != null) {
                balanceState.setIntValue(topupState.lowWater);
                limitState.setIntValue(topupState.amount);
                handledFlag.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
