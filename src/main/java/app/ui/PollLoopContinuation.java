/*
 * Keeps a suspended AircraftTracker.pollLoop call between suspensions. invokeSuspend stores the
 * delivered value in data, sets the top bit of state, and continues on target.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries pollLoop's saved tracker, label and result across a suspension. Resuming calls
 * target.pollLoop with this same object.
 */
public final class PollLoopContinuation extends ContinuationImpl {
    /**
     * tracker and label are never written in this class. target is fixed at construction and is
     * the tracker the loop resumes on.
     */
    public ai.cydetec.skywarden.AircraftTracker tracker;
    public int label;
    public Object data;
    public int state;
    public final ai.cydetec.skywarden.AircraftTracker target;

    public PollLoopContinuation(ai.cydetec.skywarden.AircraftTracker target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return target.pollLoop(this);
    }
}
