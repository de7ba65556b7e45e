package app.ui;

import ai.cydetec.skywarden.AircraftTracker;

/**
 * Redraw callback that calls showBufferGauge again with the captured tracker and level.
 */
public final class StatusContent implements O2.e_2 {
    public final AircraftTracker tracker;
    public final double level;
    public final int flags;

    public StatusContent(AircraftTracker tracker, double level, int flags) {
        this.tracker = tracker;
        this.level = level;
        this.flags = flags;
    }

    @Override
    public final Object d(Object object, Object object2) {
        M.p_2 composer = (M.p_2) object;
        ((Integer) object2).intValue();
        MapScreenKt.showBufferGauge(this.tracker, this.level, composer, M.d_2.V(this.flags | 1));
        return B2.B_2.a;
    }
}
