package app.ui;

import java.util.Iterator;
import java.util.Set;

public final class IteratorContinuation extends H2.c_2 {
    public Set visited;
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorContinuation(F2.d_2 completion) {
        super(completion);
    }

    /**
     * Stores the result and sets the sign bit of label, then re-enters fetchBlockedHexes with this
     * object and a null first argument.
     */
    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AirportBoardKt.fetchBlockedHexes(null, this);
    }
}
