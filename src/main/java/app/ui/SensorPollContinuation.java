/*
 * Holds the suspension state of the client's status call. Its fields keep that call's locals
 * across suspension points, and invokeSuspend re-enters status with the resumed result. Setting
 * the sign bit of label tells status to continue with this continuation instead of creating a new
 * one.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SensorPollContinuation extends ContinuationImpl {
    public Object pending;
    public String accountId;
    public kotlin.jvm.internal.Ref.ObjectRef accountRef;
    public Serializable payload;
    public kotlin.jvm.internal.Ref.ObjectRef tokenRef;
    public kotlin.jvm.internal.Ref.ObjectRef stateRef;
    public double amount;
    public Object result;
    public int label;
    public final EvnoviaMirrorClient client;

    public SensorPollContinuation(EvnoviaMirrorClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.status(null, this);
    }
}
