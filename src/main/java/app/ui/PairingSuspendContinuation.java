package app.ui;

/**
 * Continuation object that holds the state of a suspended SkywardApi.runTopUp call.
 */
public final class PairingSuspendContinuation extends H2.c_2 {
    public ai.cydetec.skywarden.SkywardClient client;
    public Object result;
    public int label;

    @Override
    public final Object j(Object result) {
        // Stores the resumed value and sets the sign bit of label before re-entering runTopUp with
        // this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ai.cydetec.skywarden.SkywardApi.runTopUp(null, this);
    }

    public PairingSuspendContinuation(F2.d_2 completion) {
        super(completion);
    }
}
