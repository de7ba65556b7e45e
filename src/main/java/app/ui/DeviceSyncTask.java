package app.ui;

import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;

import java.util.List;

public final class DeviceSyncTask extends H2.i_2 implements O2.e_2 {

    public DeviceSyncTask(int arity, F2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a3.z_2 scope = (a3.z_2) obj;
        // Each call builds a fresh task through e and runs its body at once. The return value of j
        // is dropped and unit is returned.
        DeviceSyncTask deviceSyncTask = (DeviceSyncTask) e((F2.d_2) obj2, scope);
        B2.B_2 unit = B2.B_2.a;
        deviceSyncTask.j(unit);
        return unit;
    }

    @Override
    public final F2.d_2 e(F2.d_2 completion, Object obj) {
        return new DeviceSyncTask(2, completion);
    }

    @Override
    public final Object j(Object obj) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(obj);
        SessionState sessionState = SessionState.instance;
        // Devices with a null evnovia are skipped. A null name falls back to evnovia, so
        // updateSensor always receives a non-null name.
        for (OwnedDevice ownedDevice : (List<OwnedDevice>) SessionState.getFeederList()) {
            String evnovia = ownedDevice.evnovia;
            if (evnovia != null) {
                SensorRepository sensorRepository = SensorRepository.instance;
                String name = ownedDevice.name;
                if (name == null) {
                    name = evnovia;
                }
                n3.D_2 codec = DeviceAddressStore.codec;
                SensorRepository.updateSensor(evnovia, name, DeviceAddressStore.getAddress(ownedDevice.id));
            }
        }
        return B2.B_2.a;
    }
}
