/*
 * Coroutine body that sends each owned device with a non-null evnovia to
 * SensorRepository.updateSensor, together with a display name and the address stored for its id.
 * invoke builds a fresh task through create and runs its single, non-suspending step with Unit.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;

import java.util.List;

public final class DeviceSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public DeviceSyncTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope and makes a new task, so each invoke runs on its own instance.
        DeviceSyncTask deviceSyncTask = (DeviceSyncTask) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend finishes in one pass without suspending, so its return value is dropped
        // and Unit is returned directly.
        deviceSyncTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DeviceSyncTask(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before any device is touched.
        ResultKt.throwOnFailure(obj);
        SessionState sessionState = SessionState.INSTANCE;
        // Devices with a null evnovia are skipped. A null name falls back to evnovia, so
        // updateSensor always receives a non-null name.
        for (OwnedDevice ownedDevice : (List<OwnedDevice>) (List) SessionState.getFeederList()) {
            String evnovia = ownedDevice.evnovia;
            if (evnovia != null) {
                SensorRepository sensorRepository = SensorRepository.instance;
                String name = ownedDevice.name;
                if (name == null) {
                    name = evnovia;
                }
                kotlinx.serialization.KSerializer codec = DeviceAddressStore.AddressSerializer;
                // The address comes from DeviceAddressStore keyed by the device id, not by
                // evnovia.
                SensorRepository.updateSensor(evnovia, name, DeviceAddressStore.getAddress(ownedDevice.id));
            }
        }
        return Unit.INSTANCE;
    }
}
