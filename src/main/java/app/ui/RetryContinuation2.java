package app.ui;

public final class RetryContinuation2 extends H2.c_2 {
    public Object result;
    public int stateFlags;
    public final EvnoviaMirrorClient client;

    public RetryContinuation2(EvnoviaMirrorClient client, H2.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object j(Object obj) throws LookupException {
        this.result = obj;
        // The top bit in stateFlags tells the re-entered getLatestTimestamp that this is a
        // resumption rather than a first call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.client.getLatestTimestamp(null, this);
    }
}
