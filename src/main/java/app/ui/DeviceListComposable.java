/*
 * Replays MapScreenKt.showRefreshPanel when Compose asks this scope to recompose. It captures
 * every argument of the original call and forwards them unchanged with the new Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AircraftTracker;

public final class DeviceListComposable implements Function2 {
    public final AircraftTracker profile;
    public final int viewId;
    public final int mode;
    public final boolean enabled;
    public final Modifier tint;
    public final Function0 onClick;
    /**
     * Forwarded after ORing in bit 1 and passing through updateChangedFlags. The integer given to
     * invoke is unboxed and otherwise ignored.
     */
    public final int changedBits;

    public DeviceListComposable(AircraftTracker aircraftTracker, int i7, int i8, boolean z, Modifier screenState, Function0 function0, int i9) {
        this.profile = aircraftTracker;
        this.viewId = i7;
        this.mode = i8;
        this.enabled = z;
        this.tint = screenState;
        this.onClick = function0;
        this.changedBits = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MapScreenKt.showRefreshPanel(this.profile, this.viewId, this.mode, this.enabled, this.tint, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
