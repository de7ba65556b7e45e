/*
 * Recompose callback that redraws DeviceRegistrationSection with the captured device and enabled
 * flag, using the composer Compose passes in.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;

public final class DeviceStateUpdater implements Function2 {

    public final OwnedDevice device;

    public final boolean enabled;

    /**
     * The caller's change flags, reused on every recomposition of this section.
     */
    public final int changed;

    public DeviceStateUpdater(OwnedDevice device, boolean enabled, int changed) {
        this.device = device;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the captured flags before they pass through updateChangedFlags. The integer
        // argument is read and ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeviceScreensKt.DeviceRegistrationSection(this.device, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
