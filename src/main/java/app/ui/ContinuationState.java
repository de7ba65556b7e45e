package app.ui;

import java.util.Iterator;

/**
 * Resume frame for FlightComposables.loadFlights. Its fields keep the text, two values and the
 * iterator across suspension.
 */
public final class ContinuationState extends H2.c_2 {
    public String spilledText;
    public Object spilledFirst;
    public Object spilledSecond;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sign bit marks this frame as being resumed
        label |= 0x80000000;
        return FlightComposables.loadFlights(null, null, this);
    }

    public ContinuationState(F2.d_2 completion) {
        super(completion);
    }
}
