package app.ui;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.OwnedDevice;

/** Mode 0 hands a tracker built from the device to the callback; mode 1 hands over the device itself. */
public final class DeviceSelectAction implements O2.a_2 {
    public final int mode;
    public final O2.c_2 callback;
    public final OwnedDevice device;

    /**
     * Any mode other than 0 hands over the device itself.
     */
    public DeviceSelectAction(O2.c_2 callback, OwnedDevice device, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        B2.B_2 unit = B2.B_2.a;
        OwnedDevice device = this.device;
        O2.c_2 callback = this.callback;
        switch (this.mode) {
            case 0:
                String savedName = device.name;
                // A device with no saved name is shown as "My device".
                String name = savedName == null ? "My device" : savedName;
                n3.D_2 codec = DeviceListScreenKt.codec;
                String id = device.id;
                // The source is derived from the device id, not from the name.
                String source = DeviceListScreenKt.sourceFor(id);
                callback.invoke(new AircraftTracker(name, id, null, source, null, 20));
                return unit;
            default:
                callback.invoke(device);
                return unit;
        }
    }
}
