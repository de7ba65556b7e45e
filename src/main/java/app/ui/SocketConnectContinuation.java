/*
 * Holds the state of one suspended call to SensorKeeperClient.subscribeTraffic. On resume it
 * stores the result, sets the sign bit of stateBits and calls subscribeTraffic again with three
 * null arguments, passing itself as the continuation.
 */
package app.ui;

import ai.cydetec.skywarden.SensorKeeperClient;

import okhttp3.WebSocket;

public final class SocketConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final SensorKeeperClient outer;

    public SensorKeeperClient client;

    public String url;

    public kotlinx.coroutines.channels.ChannelIterator device;

    public WebSocket socket;

    public kotlin.jvm.functions.Function2 onMessage;

    public RelayClient state;

    public Object result;

    public int stateBits;

    public SocketConnectContinuation(SensorKeeperClient outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only bit 31, leaving the lower bits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.subscribeTraffic(null, null, null, this);
    }
}
