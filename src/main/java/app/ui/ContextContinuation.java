/*
 * Holds the suspension state for SkywardApi.downloadInstaller. Its fields keep the action, context
 * and resumed result across a suspension, and invokeSuspend re-enters downloadInstaller with this
 * object so it can continue from label.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.SkywardApi;

import android.content.Context;

import java.io.IOException;

public final class ContextContinuation extends ContinuationImpl {
    public String action;
    public Context context;
    public Object result;
    /**
     * The low bits hold the resume point, and invokeSuspend ORs in the sign bit without disturbing
     * them.
     */
    public int label;

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-entering downloadInstaller can propagate the declared ApiException or IOException out of invokeSuspend.
        this.label |= Integer.MIN_VALUE;
        return SkywardApi.INSTANCE.downloadInstaller(null, null, null, this);
    }
}
