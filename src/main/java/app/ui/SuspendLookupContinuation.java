package app.ui;

public final class SuspendLookupContinuation extends H2.c_2 {
    public Object result;
    public int label;
    public final NetworkAddressHelper helper;

    public SuspendLookupContinuation(NetworkAddressHelper networkAddressHelper, H2.c_2 continuation) {
        super(continuation);
        this.helper = networkAddressHelper;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Flag the resumption so the suspending call continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not used on resumption, because the call reads its saved state
        // from this continuation.
        return this.helper.findReachableHosts(null, null, this);
    }
}
