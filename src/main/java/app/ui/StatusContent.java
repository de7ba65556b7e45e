/*
 * Replays a call to MapScreenKt.showBufferGauge with the captured tracker and level, ignoring the
 * incoming int and passing the stored flags with bit 0 set through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AircraftTracker;

public final class StatusContent implements Function2 {
    public final AircraftTracker tracker;
    /**
     * Passed through unchanged as the gauge's double argument.
     */
    public final double level;
    public final int flags;

    public StatusContent(AircraftTracker tracker, double level, int flags) {
        this.tracker = tracker;
        this.level = level;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        MapScreenKt.showBufferGauge(this.tracker, this.level, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
