package app.ui;

import java.util.List;

public final class LoadContinuation extends H2.c_2 {
    public EvnoviaMirrorClient cache;
    public String key;
    public List rows;
    public int page;
    public int limit;
    public Object result;
    public int label;
    public final EvnoviaMirrorClient owner;

    public LoadContinuation(EvnoviaMirrorClient evnoviaMirrorClient, H2.c_2 completion) {
        super(completion);
        this.owner = evnoviaMirrorClient;
    }

    /**
     * Stores the resumed result and sets the sign bit of label, then re-enters
     * getTransactionTimestamps with this object. The null, 0L and 0 arguments are the same on
     * every resume.
     */
    @Override
    public final Object j(Object result) throws MirrorRequestException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTransactionTimestamps(null, 0L, 0, this);
    }
}
