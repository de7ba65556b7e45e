/*
 * Continuation for SessionState.refreshAll: it holds a spilled session, the resumed result and the
 * resume label, and each resumption calls refreshAll again with this same object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.SessionState;

public final class SuspendContinuation extends ContinuationImpl {
    public SessionState spilledSession;
    public Object result;
    public int label;
    public final SessionState driver;

    public SuspendContinuation(SessionState sessionState, ContinuationImpl continuation) {
        super(continuation);
        this.driver = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.driver.refreshAll(this);
    }
}
