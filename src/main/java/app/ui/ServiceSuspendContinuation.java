/*
 * Continuation object for a suspended WeatherFetcher.fetchAlerts call. When resumed it records the
 * result in result, sets the highest bit of labelState and calls fetchAlerts again with itself as
 * the only argument.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.WeatherFetcher;

public final class ServiceSuspendContinuation extends ContinuationImpl {
    public WeatherFetcher cachedSource;
    public int labelState;
    public Object result;
    public final WeatherFetcher source;

    public ServiceSuspendContinuation(WeatherFetcher weatherFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = weatherFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.source.fetchAlerts(this);
    }
}
