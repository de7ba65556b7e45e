/*
 * Holds a suspended AircraftTracker.pollRelay call. Each resume stores the delivered value in
 * input, sets the top bit of flags, and calls pollRelay again on helper, the tracker passed in at
 * construction.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Wraps a pending pollRelay call; invokeSuspend re-enters pollRelay with this same object, so any state the
 * call needs must live in these fields.
 */
public final class PollRelayContinuation extends ContinuationImpl {
    /**
     * owner is never written in this class. Only input and flags change on each resume, while
     * helper stays fixed for the object's life.
     */
    public ai.cydetec.skywarden.AircraftTracker owner;
    public Object input;
    public int flags;
    public final ai.cydetec.skywarden.AircraftTracker helper;

    public PollRelayContinuation(ai.cydetec.skywarden.AircraftTracker tracker, ContinuationImpl completion) {
        super(completion);
        this.helper = tracker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // Passes this object back so the re-entered call receives the stored input.
        return helper.pollRelay(this);
    }
}
