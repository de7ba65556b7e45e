package app.ui;

import ai.cydetec.skywarden.SessionState;

public final class DeviceCheckAction extends H2.i_2 implements O2.e_2 {
    public final O2.a_2 $onTimeout;

    public DeviceCheckAction(O2.a_2 function0, F2.d_2 continuation) {
        super(2, continuation);
        this.$onTimeout = function0;
    }

    @Override
    public final Object j(Object obj) {
        o0.c_2.E(obj);
        // $onTimeout runs only when SessionState.hasAccess() is true. Otherwise this step finishes
        // without any effect.
        if (SessionState.hasAccess()) {
            this.$onTimeout.invoke();
        }
        return B2.B_2.a;
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object obj) {
        // Each start gets a new instance with the same callback, and d runs that instance at once.
        return new DeviceCheckAction(this.$onTimeout, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((DeviceCheckAction) e((F2.d_2) obj2, obj)).j(B2.B_2.a);
        return B2.B_2.a;
    }
}
