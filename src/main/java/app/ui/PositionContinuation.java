/*
 * Continuation used to resume WeatherFetcher.fetchWeatherAt. On resume it stores the incoming
 * result, sets the sign bit of label and calls fetchWeatherAt again with 0.0, 0.0, null and itself
 * as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.WeatherFetcher;

public final class PositionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WeatherFetcher this$0;

    public PositionContinuation(WeatherFetcher weatherFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = weatherFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result, and the coordinates passed back in are placeholders
        // of 0.0.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWeatherAt(0.0, 0.0, null, this);
    }
}
