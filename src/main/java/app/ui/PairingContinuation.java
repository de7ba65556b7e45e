/*
 * Holds the state of one suspended call to KeeperPoller.awaitKeeperAnswer. On resume it stores the
 * result, sets the sign bit of stateBits and calls awaitKeeperAnswer again with null and zero
 * arguments, passing itself as the continuation.
 */
package app.ui;

import ai.cydetec.skywarden.KeeperPoller;
import ai.cydetec.skywarden.Pairing;

public final class PairingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final KeeperPoller outer;

    public KeeperPoller service;

    public Pairing pairing;

    public String address;

    public long startTime;

    public kotlin.jvm.internal.Ref.ObjectRef mutex;

    public Object result;

    public int stateBits;

    public PairingContinuation(KeeperPoller outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.awaitKeeperAnswer(null, 0L, null, 0L, this);
    }
}
