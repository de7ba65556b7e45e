/*
 * Loads a chosen OwnedDevice into form state. It copies the device id and name into their holders,
 * then looks up a stored address for that id; when one exists it fills the address, sets the step
 * to 2 and starts a sensor lookup through CardStyler. A null device leaves all state untouched.
 * create makes a fresh instance with the same captured holders for each start, and invoke runs
 * that instance once with Unit.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.OwnedDevice;

import android.content.Context;

import java.util.List;

/**
 * invokeSuspend always returns Unit.INSTANCE, so the whole body completes in a single call.
 */
public final class DeviceSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * device may be null. scope, appContext and the loading, installer and error holders are used
     * only to start the sensor lookup.
     */
    public final OwnedDevice device;
    public final MutableState deviceIdState;
    public final MutableState nameState;
    public final MutableState addressState;
    public final MutableIntState stepState;
    public final CoroutineScope scope;
    public final Context appContext;
    public final MutableState loadingState;
    public final MutableState installerState;
    public final MutableState errorState;

    public DeviceSyncCoroutine(OwnedDevice ownedDevice, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState stepState, CoroutineScope scope, Context context, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.device = ownedDevice;
        this.deviceIdState = mutableState;
        this.nameState = mutableState2;
        this.addressState = mutableState3;
        this.stepState = stepState;
        this.scope = scope;
        this.appContext = context;
        this.loadingState = mutableState4;
        this.installerState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The body runs on the new instance from create, with obj2 as its completion, not on this
        // object, so the same lambda can be started again.
        DeviceSyncCoroutine coroutine = (DeviceSyncCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceSyncCoroutine(this.device, this.deviceIdState, this.nameState, this.addressState, this.stepState, this.scope, this.appContext, this.loadingState, this.installerState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // written.
        ResultKt.throwOnFailure(obj);
        OwnedDevice ownedDevice = this.device;
        if (ownedDevice != null) {
            List antennas = CardStyler.antennaOptions;
            MutableState mutableState = this.deviceIdState;
            // The id is written first, so deviceIdState already carries the new id when it is
            // passed to lookupSensor below.
            mutableState.setValue(ownedDevice.id);
            MutableState mutableState2 = this.nameState;
            String str = ownedDevice.name;
            // A device without a name keeps whatever nameState already holds instead of clearing
            // it.
            if (str == null) {
                str = (String) mutableState2.getValue();
            }
            mutableState2.setValue(str);
            kotlinx.serialization.KSerializer addressSerializer = DeviceAddressStore.AddressSerializer;
            // The address is keyed by device id. For example, id "A" with a saved address sets the
            // address, moves to step 2 and starts a lookup, while an id with no saved address
            // changes only the id and name.
            String string = DeviceAddressStore.getAddress(ownedDevice.id);
            if (string != null) {
                this.addressState.setValue(string);
                CardStyler.setStep(2, this.stepState);
                CardStyler.lookupSensor(this.scope, this.deviceIdState, this.appContext, this.loadingState, this.installerState, this.errorState);
            }
        }
        return Unit.INSTANCE;
    }
}
