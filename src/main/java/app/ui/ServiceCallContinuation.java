/*
 * Continuation object for a suspended SessionState.deleteFeeder call. On resume it stores the
 * result, sets the top bit of labelState and calls deleteFeeder again with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.SessionState;

public final class ServiceCallContinuation extends ContinuationImpl {
    public SessionState cachedService;
    public int labelState;
    public final SessionState owner;
    public Object result;

    public ServiceCallContinuation(SessionState sessionState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.deleteFeeder(null, this);
    }
}
