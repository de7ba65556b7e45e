package app.ui;

import ai.cydetec.skywarden.Sensor;

/**
 * kind 0 shows the sensor name as a title; any other kind shows the removal question.
 */
public final class SensorDialogContent implements O2.e_2 {
    public final int kind;
    public final Sensor sensor;

    public SensorDialogContent(Sensor sensor, int i) {
        this.kind = i;
        this.sensor = sensor;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Mask 3: only the value 2 together with composer.C() takes the composer.Q() path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b(this.sensor.name, null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return B2.B_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // String concatenation prints a null sensor name as "null" inside the
                    // question.
                    J.v4.b("Remove " + this.sensor.name + " from the app?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B2.B_2.a;
        }
    }
}
