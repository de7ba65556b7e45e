/*
 * Coroutine body that runs $onTimeout once when SessionState.hasAccess() reports true and
 * otherwise does nothing.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.SessionState;

public final class DeviceCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onTimeout;

    public DeviceCheckAction(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$onTimeout = function0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here; there is no suspension point, so the body
        // runs straight through on its first call.
        ResultKt.throwOnFailure(obj);
        if (SessionState.hasAccess()) {
            this.$onTimeout.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceCheckAction(this.$onTimeout, continuation);
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs it at once, returning Unit
     * whatever the check found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DeviceCheckAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
