/*
 * Holds a suspended familyRequest call between suspensions. The fields keep what the call needs
 * when it continues. invokeSuspend is the entry point on resume: it records the delivered value in
 * result and calls familyRequest again with this object as its continuation.
 */
package app.ui;

import ai.cydetec.skywarden.FamilyScreenKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import ai.cydetec.skywarden.HttpResult;

public final class FamilyRequestContinuation extends ContinuationImpl {
    /**
     * This class never sets payload, key, holder or serializer. They keep values across a
     * suspension.
     */
    public Object payload;
    public String key;
    public HttpResult holder;
    public KSerializer serializer;
    public Object result;
    public int signState;

    public FamilyRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of signState. It then re-enters
        // familyRequest with this object and null for every other argument.
        this.signState |= Integer.MIN_VALUE;
        return FamilyScreenKt.familyRequest(null, null, null, null, this);
    }
}
