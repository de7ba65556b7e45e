/*
 * Holds the suspension state for AircraftDetailKt.fetchPhoto. invokeSuspend stores the resumed
 * value, marks label and re-enters fetchPhoto with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public DeviceStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the low bits of label, which hold the resume point, as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return AircraftDetailKt.fetchPhoto(null, this);
    }
}
