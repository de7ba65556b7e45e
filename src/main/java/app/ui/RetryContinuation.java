/*
 * Continuation for a suspended AircraftTracker.fetchTrail call. When resumed, it records the
 * resumed value in input and calls fetchTrail again, with a null first argument and itself as the
 * continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public ai.cydetec.skywarden.AircraftTracker owner;
    public String label;
    public Object input;
    public int flags;
    public final ai.cydetec.skywarden.AircraftTracker helper;

    public RetryContinuation(ai.cydetec.skywarden.AircraftTracker tracker, ContinuationImpl completion) {
        super(completion);
        this.helper = tracker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return helper.fetchTrail(null, this);
    }
}
