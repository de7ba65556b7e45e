package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.RemovedDevice;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

/** Content lambdas for the removed-device row. */
public final class RemovedDeviceContent implements Function2 {
    public final int kind;
    public final RemovedDevice device;

    public RemovedDeviceContent(RemovedDevice device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // kind 0 shows the device name, and any other value shows when it was removed.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerObj;
                // Skips only when the low two bits equal 2 and getSkipping() returns true; for example, a
                // flag value of 3 always emits.
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String name = this.device.name;
                    // A null name is shown as "AirSquitter".
                    TextKt.Text(name == null ? "AirSquitter" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The middle part is whatever timeAgo returns for the removed value, framed by
                    // "Removed " and " ago".
                    TextKt.Text(StringFormatter.concat3("Removed ", DeviceScreensKt.timeAgo(this.device.removed), " ago"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
