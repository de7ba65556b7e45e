package app.ui;

import ai.cydetec.skywarden.SessionState;

public final class SuspendContinuation extends H2.c_2 {
    public SessionState spilledSession;
    public Object result;
    public int label;
    public final SessionState driver;

    public SuspendContinuation(SessionState sessionState, H2.c_2 continuation) {
        super(continuation);
        this.driver = sessionState;
    }

    @Override
    public final Object j(Object obj) {
        // Stores the resumed value and sets the top bit of label, then re-enters refreshAll with
        // this same continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.driver.refreshAll(this);
    }
}
