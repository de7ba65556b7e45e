package app.ui;

import ai.cydetec.skywarden.GpsFetcher;

public final class ResumeContinuation extends H2.c_2 {
    public final GpsFetcher source;
    public int label;
    public Object result;

    public ResumeContinuation(GpsFetcher gpsFetcher, H2.c_2 continuation) {
        super(continuation);
        this.source = gpsFetcher;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sets the top bit of label, leaving the lower bits as they are, then re-enters fetch with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
