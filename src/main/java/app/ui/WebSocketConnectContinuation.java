/*
 * Continuation for SensorKeeperClient.listSensors. When resumed, it stores the result and calls
 * listSensors again with null and itself as the continuation. The socket, result and label fields
 * carry values between those calls.
 */
package app.ui;

import ai.cydetec.skywarden.SensorKeeperClient;

import okhttp3.WebSocket;

public final class WebSocketConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public WebSocket socket;

    public Object result;
    public int label;

    public final SensorKeeperClient client;

    public WebSocketConnectContinuation(SensorKeeperClient client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.listSensors(null, this);
    }
}
