/*
 * Supplies the two texts of a sensor removal prompt as Compose lambdas. Kind 0 shows the sensor's
 * name in bold, and any other kind asks whether to remove that sensor from the app. Both read
 * sensor.name each time they draw, so a renamed sensor shows its current name.
 */
package app.ui;

import ai.cydetec.skywarden.Sensor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

public final class SensorDialogContent implements Function2 {
    public final int kind;
    public final Sensor sensor;

    /**
     * The sensor comes first and kind second.
     */
    public SensorDialogContent(Sensor sensor, int i) {
        this.kind = i;
        this.sensor = sensor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 3: only the value 2 together with composer.getSkipping() takes the skipToGroupEnd() path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.sensor.name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // With name "Gate 1" this reads "Remove Gate 1 from the app?", and a null name
                    // reads "Remove null from the app?" through string concatenation.
                    TextKt.Text("Remove " + this.sensor.name + " from the app?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
