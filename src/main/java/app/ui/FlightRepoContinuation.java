/*
 * Continuation used to resume SessionState.refreshMe. On resume it stores the incoming result,
 * sets the sign bit of label and calls refreshMe again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.SessionState;

public final class FlightRepoContinuation extends ContinuationImpl {
    public SessionState L$0;
    public int label;
    public Object result;
    public final SessionState this$0;

    public FlightRepoContinuation(SessionState sessionState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds whatever value the resumed step delivered, for refreshMe to pick up on
        // re-entry.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshMe(this);
    }
}
