package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.DeviceProfile;
import ai.cydetec.skywarden.SkywardApi;

public final class DeviceProfileContinuation extends ContinuationImpl {
    public int label;
    public Object receiver;
    public DeviceProfile profile;
    public String token;
    public String deviceId;
    public Object result;

    public DeviceProfileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks re-entry into addFeeder. result holds the resumed
        // value, and the remaining fields outlive the suspension.
        this.label |= Integer.MIN_VALUE;
        return SkywardApi.INSTANCE.addFeeder(null, null, null, null, this);
    }
}
