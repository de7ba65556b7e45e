package app.ui;

import kotlinx.serialization.KSerializer;

public final class SerializedContinuation extends H2.c_2 {
    public Object receiver;
    public String name;
    public String value;
    public o3.n_2 descriptor;
    public KSerializer serializer;
    public int label;
    public Object result;

    public SerializedContinuation(F2.d_2 continuation) {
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
