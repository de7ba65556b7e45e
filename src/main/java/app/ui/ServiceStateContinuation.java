package app.ui;

import ai.cydetec.skywarden.WeatherFetcher;

public final class ServiceStateContinuation extends H2.c_2 {
    public int labelState;
    public Object result;
    public final WeatherFetcher source;

    public ServiceStateContinuation(WeatherFetcher weatherFetcher, H2.c_2 continuationImpl) {
        super(continuationImpl);
        this.source = weatherFetcher;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState and keeps its lower bits. It then resumes fetchMetar
        // with null as the first argument and this object as the continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.source.fetchMetar(null, this);
    }
}
