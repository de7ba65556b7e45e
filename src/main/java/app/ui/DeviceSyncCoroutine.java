package app.ui;

import ai.cydetec.skywarden.OwnedDevice;

import android.content.Context;

import java.util.List;

/**
 * j always returns B2.B_2.a, so the whole body completes in a single call.
 */
public final class DeviceSyncCoroutine extends H2.i_2 implements O2.e_2 {
    public final OwnedDevice device;
    public final M.c0_2 nameState;
    public final M.c0_2 vendorState;
    public final M.c0_2 statusState;
    public final M.g0_2 sessionState;
    public final a3.z_2 cache;
    public final Context appContext;
    public final M.c0_2 loadingState;
    public final M.c0_2 errorState;
    public final M.c0_2 syncState;

    public DeviceSyncCoroutine(OwnedDevice ownedDevice, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.g0_2 deviceListState, a3.z_2 scope, Context context, M.c0_2 mutableState4, M.c0_2 mutableState5, M.c0_2 mutableState6, F2.d_2 continuation) {
        super(2, continuation);
        this.device = ownedDevice;
        this.nameState = mutableState;
        this.vendorState = mutableState2;
        this.statusState = mutableState3;
        this.sessionState = deviceListState;
        this.cache = scope;
        this.appContext = context;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.syncState = mutableState6;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a3.z_2 scope = (a3.z_2) obj;
        // Runs a fresh copy bound to the given continuation, not this instance.
        DeviceSyncCoroutine coroutine = (DeviceSyncCoroutine) e((F2.d_2) obj2, scope);
        B2.B_2 unit = B2.B_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object obj) {
        // The copy shares the same state holders, so its writes are seen by whoever reads them.
        return new DeviceSyncCoroutine(this.device, this.nameState, this.vendorState, this.statusState, this.sessionState, this.cache, this.appContext, this.loadingState, this.errorState, this.syncState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(obj);
        OwnedDevice ownedDevice = this.device;
        // A null device leaves every state untouched.
        if (ownedDevice != null) {
            List antennas = SensorScreenKt.antennas;
            M.c0_2 mutableState = this.nameState;
            mutableState.setValue(ownedDevice.id);
            M.c0_2 mutableState2 = this.vendorState;
            String str = ownedDevice.name;
            // A device without a name keeps whatever vendorState already holds instead of clearing
            // it.
            if (str == null) {
                str = (String) mutableState2.getValue();
            }
            mutableState2.setValue(str);
            n3.D_2 addressSerializer = DeviceAddressStore.addressSerializer;
            String string = DeviceAddressStore.getAddress(ownedDevice.id);
            // With no stored address for this id, the work ends after id and name are set. With
            // one, the address is recorded, the step moves to 2 and lookupSensor starts, in that
            // order.
            if (string != null) {
                this.statusState.setValue(string);
                SensorScreenKt.setStep(2, this.sessionState);
                SensorScreenKt.lookupSensor(this.cache, this.nameState, this.appContext, this.loadingState, this.errorState, this.syncState);
            }
        }
        return B2.B_2.a;
    }
}
