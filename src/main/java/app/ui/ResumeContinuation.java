/*
 * Continuation for GpsFetcher.fetchGps: on resume it stores the result, sets the top bit of label,
 * and calls fetchGps again with a null first argument and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.GpsFetcher;

public final class ResumeContinuation extends ContinuationImpl {
    public final GpsFetcher source;
    public int label;
    public Object result;

    public ResumeContinuation(GpsFetcher gpsFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.source = gpsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchGps(null, this);
    }
}
