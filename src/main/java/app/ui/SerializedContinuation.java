package app.ui;

import ai.cydetec.skywarden.SessionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.KSerializer;

public final class SerializedContinuation extends ContinuationImpl {
    public Object receiver;
    public String name;
    public String value;
    public JsonElement descriptor;
    public KSerializer serializer;
    public int label;
    public Object result;

    public SerializedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells SessionState.request this is a resume. receiver, name, value, descriptor
        // and serializer persist across suspension.
        this.label |= Integer.MIN_VALUE;
        return SessionState.INSTANCE.request(null, null, null, null, this);
    }
}
