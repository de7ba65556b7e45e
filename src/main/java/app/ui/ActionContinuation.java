package app.ui;

public final class ActionContinuation extends H2.c_2 {
    public Object result;
    public int stateFlags;
    public final EvnoviaMirrorClient client;

    public ActionContinuation(EvnoviaMirrorClient client, H2.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object j(Object obj) throws LookupException {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The top bit in stateFlags tells the re-entered sendMirrorRequest that this is a
        // resumption rather than a first call.
        return this.client.sendMirrorRequest(null, null, this);
    }
}
