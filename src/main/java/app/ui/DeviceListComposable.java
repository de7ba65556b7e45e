package app.ui;

import ai.cydetec.skywarden.AircraftTracker;

public final class DeviceListComposable implements O2.e_2 {
    public final AircraftTracker profile;
    public final int viewId;
    public final int mode;
    public final boolean enabled;
    public final Y.q_2 tint;
    public final O2.a_2 onClick;
    public final int changedBits;

    public DeviceListComposable(AircraftTracker aircraftTracker, int i7, int i8, boolean z, Y.q_2 screenState, O2.a_2 function0, int i9) {
        this.profile = aircraftTracker;
        this.viewId = i7;
        this.mode = i8;
        this.enabled = z;
        this.tint = screenState;
        this.onClick = function0;
        this.changedBits = i9;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Replays showRefreshPanel with the captured arguments. intValue() throws on a null second
        // argument, and changedBits gets its low bit set.
        MapScreenKt.showRefreshPanel(this.profile, this.viewId, this.mode, this.enabled, this.tint, this.onClick, composer, M.d_2.V(this.changedBits | 1));
        return B2.B_2.a;
    }
}
