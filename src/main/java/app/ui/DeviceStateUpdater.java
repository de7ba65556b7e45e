package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;

/**
 * Recomposition lambda that calls SensorKeeperSection again with the captured device and flag.
 */
public final class DeviceStateUpdater implements O2.e_2 {

    public final OwnedDevice device;

    public final boolean enabled;

    public final int changed;

    public DeviceStateUpdater(OwnedDevice device, boolean enabled, int changed) {
        this.device = device;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the captured flags before they pass through M.d_2.V. The integer
        // argument is read and ignored.
        int updatedFlags = M.d_2.V(this.changed | 1);
        DeviceScreensKt.SensorKeeperSection(this.device, this.enabled, composer, updatedFlags);
        return B2.B_2.a;
    }
}
