/*
 * Carries the resume state for a suspended SensorRepository.refreshAliases call, re-entering that
 * method with a null first argument and itself as the continuation.
 */
package app.ui;

import ai.cydetec.skywarden.SensorRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public SensorRepository delegate;
    public Object result;
    public int label;
    public final SensorRepository this$0;

    public ContinuationWrapper(SensorRepository sensorRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sensorRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAliases(null, this);
    }
}
