/*
 * Saves the suspended state of AirportBoardKt.fetchBlockedHexes, a visited set and an iterator,
 * between suspensions; invokeSuspend stores the result, sets label's sign bit and calls that
 * function again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Set;

public final class IteratorContinuation extends ContinuationImpl {
    public Set visited;
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AirportBoardKt.fetchBlockedHexes(null, this);
    }
}
