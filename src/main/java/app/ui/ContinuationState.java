/*
 * Resume frame for FlightComposables.loadFlights. It keeps the spilled text, two values, an
 * iterator and the label across suspension. On resume it re-enters loadFlights with null arguments
 * and itself, so the call continues from the stored label.
 */
package app.ui;

import java.util.Iterator;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String spilledText;
    public Object spilledFirst;
    public Object spilledSecond;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this frame as being resumed
        label |= 0x80000000;
        return FlightComposables.loadFlights(null, null, this);
    }

    public ContinuationState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
