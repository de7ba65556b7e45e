package app.ui;

import ai.cydetec.skywarden.Aircraft;

import core.Unit;
import font.FontWeight;
import functions.Function2;
import material.TextKt;
import runtime.Composer;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Row pieces for one aircraft. Kind 0 shows the display name in semibold, and any other kind shows
 * the aircraft icon at size 24.
 */
public final class AircraftRow implements Function2 {
    public final int kind;
    public final Aircraft aircraft;

    public AircraftRow(Aircraft aircraft, int i) {
        this.kind = i;
        this.aircraft = aircraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Nothing is emitted again when the flags show no change and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.aircraft.getDisplayName(), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float size = 24;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 32);
                    AircraftDetailKt.AircraftIcon(this.aircraft, size, modifier, null, composer, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
