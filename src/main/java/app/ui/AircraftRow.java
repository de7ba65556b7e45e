/*
 * Renders one composable slot for a single aircraft, chosen by the kind given at construction.
 * Kind 0 draws the aircraft's display name in semibold text, and every other kind draws its icon
 * at size 24 in a slot 32 wide. Compose calls each instance with a Composer and an integer of
 * changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.Aircraft;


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
                // When the flags report that nothing changed and the composer may skip, the
                // earlier output is kept instead of emitting again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text(this.aircraft.getDisplayName(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float size = 24;
                    Modifier modifier = layout.LayoutKt.width(Modifier.Companion, 32);
                    AircraftDetailKt.AircraftIcon(this.aircraft, size, modifier, null, composer, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
