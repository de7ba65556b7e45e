/*
 * Continuation for SensorKeeperClient.runSensorCommand. When resumed, it stores the result and
 * calls that method again with null for the other four arguments and itself as the continuation.
 * The label, captured, command and result fields carry values between those calls.
 */
package app.ui;

import ai.cydetec.skywarden.SensorKeeperClient;

public final class RemoteCommandContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;

    public Object captured;
    public Object command;

    public Object result;

    public final SensorKeeperClient client;

    public RemoteCommandContinuation(SensorKeeperClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.runSensorCommand(null, null, null, null, this);
    }
}
