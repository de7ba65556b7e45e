/*
 * Renders one piece of a device screen for a given OwnedDevice as a two-argument composable
 * function. kind chooses the composable: 0 the hosts section, 1 the status line, and 2 or any
 * other value the device card.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.OwnedDevice;

import app.devices.DeviceCards;

public final class DeviceContentLambda implements Function2 {

    public final int kind;

    public final OwnedDevice device;

    /**
     * Each branch ORs bit 0 into these flags and passes the result through updateChangedFlags
     * before handing it to the composable.
     */
    public final int changedBits;

    public DeviceContentLambda(OwnedDevice device, int changedBits, int kind) {
        this.kind = kind;
        this.device = device;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ai.cydetec.skywarden.DeviceScreensKt.HostsSection(this.device, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ai.cydetec.skywarden.DeviceScreensKt.DeviceStatusLine(this.device, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                DeviceCards.deviceCard(this.device, composer, changed);
                return Unit.INSTANCE;
            }
            // Same call as case 2, so unknown kinds still show the device card.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                DeviceCards.deviceCard(this.device, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
