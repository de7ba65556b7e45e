package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.RemovedDevice;

/** Content lambdas for the removed-device row. */
public final class RemovedDeviceContent implements O2.e_2 {
    public final int t;
    public final RemovedDevice device;

    public RemovedDeviceContent(RemovedDevice device, int t) {
        this.t = t;
        this.device = device;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // t 0 shows the device name, and any other value shows when it was removed.
        switch (this.t) {
            case 0: {
                M.p_2 $composer = (M.p_2) composerObj;
                // Skips only when the low two bits equal 2 and C() returns true; for example, a
                // flag value of 3 always emits.
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    String name = this.device.name;
                    // A null name is shown as "AirSquitter".
                    J.v4.b(name == null ? "AirSquitter" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return B2.B_2.a;
            }
            default: {
                M.p_2 $composer2 = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    // The middle part is whatever timeAgo returns for the removed value, framed by
                    // "Removed " and " ago".
                    J.v4.b(A.b0_2.z("Removed ", DeviceScreensKt.timeAgo(this.device.removed), " ago"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return B2.B_2.a;
            }
        }
    }
}
