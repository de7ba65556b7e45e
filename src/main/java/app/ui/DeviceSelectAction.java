/*
 * A zero-argument callback that passes one value to callback and returns Unit. In mode 0 it builds
 * a new AircraftTracker from the stored device. In mode 1 it passes the stored OwnedDevice as it
 * is.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.OwnedDevice;

/** Mode 0 hands a tracker built from the device to the callback; mode 1 hands over the device itself. */
public final class DeviceSelectAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final OwnedDevice device;

    public DeviceSelectAction(Function1 callback, OwnedDevice device, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OwnedDevice device = this.device;
        Function1 callback = this.callback;
        // Any mode other than 0 takes the default branch, so 1 and every other value pass the
        // device through unchanged.
        switch (this.mode) {
            case 0:
                String savedName = device.name;
                // Only a null saved name falls back to "My device"; an empty name is kept as it
                // is.
                String name = savedName == null ? "My device" : savedName;
                kotlinx.serialization.KSerializer codec = DeviceAddressStore.AddressSerializer;
                String id = device.id;
                // The stored address for the device id becomes the tracker's fourth argument. The
                // third and fifth arguments are null.
                String source = DeviceAddressStore.getAddress(id);
                callback.invoke(new AircraftTracker(name, id, null, source, null));
                return unit;
            default:
                callback.invoke(device);
                return unit;
        }
    }
}
