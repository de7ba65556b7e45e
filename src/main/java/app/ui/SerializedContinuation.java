package app.ui;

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
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit on label tells S1.l.o0 this is a resume. receiver, name, value, descriptor
        // and serializer persist across suspension.
        this.label |= Integer.MIN_VALUE;
        return S1.l.o0(null, null, null, null, null, this);
    }
}
