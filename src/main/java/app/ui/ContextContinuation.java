package app.ui;

import ai.cydetec.skywarden.SkywardApi;

import android.content.Context;

import java.io.IOException;

public final class ContextContinuation extends H2.c_2 {
    public String action;
    public Context context;
    public Object result;
    public int label;

    public ContextContinuation(F2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object j(Object obj) throws ApiException, IOException {
        this.result = obj;
        // Re-entering callApi can propagate the declared ApiException or IOException out of j.
        this.label |= Integer.MIN_VALUE;
        return SkywardApi.callApi(null, null, null, this);
    }
}
