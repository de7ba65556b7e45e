package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.SessionState;

public final class DeviceSyncContinuation extends ContinuationImpl {
    public SessionState session;
    public int label;
    public final SessionState source;
    public Object result;

    public DeviceSyncContinuation(SessionState sessionState, ContinuationImpl continuation) {
        super(continuation);
        this.source = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetchViewer with this object. The session
        // field is left untouched here.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchViewer(this);
    }
}
