package ai.cydetec.skywarden;

import J.N2;

import M.c0_2;

import app.ui.SignInAction;
import app.ui.Styles;

/**
 * Composable content with a button whose state depends on the value held in
 * sensorLabel; its click action is remembered and rebuilt when repository or
 * onSelect change.
 */
public final class SensorContent implements O2.e_2 {

    public final f3.c_2 repository;

    public final O2.a_2 onSelect;

    public final c0_2 sensorLabel;

    public final c0_2 sensorState;

    public SensorContent(f3.c_2 repository, O2.a_2 onSelect, c0_2 sensorLabel, c0_2 sensorState) {
        this.repository = repository;
        this.onSelect = onSelect;
        this.sensorLabel = sensorLabel;
        this.sensorState = sensorState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            Sensor.Companion.getClass();
            // This is evaluated on every pass and not remembered, so the flag handed to N2.i
            // follows the current sensorLabel value.
            boolean validVersion = ((Sensor.Companion) null).isValidVersion((String) sensorLabel.getValue());
            composer.V(2125950372);
            boolean changed = composer.i(repository);
            O2.a_2 select = onSelect;
            changed |= composer.g(select);
            Object remembered = composer.L();
            // The action is rebuilt only when repository or onSelect report a change, or when
            // nothing is stored yet (M.l.a). A change to the two c0_2 holders alone reuses the
            // stored action.
            if (changed || remembered == M.l.a) {
                remembered = new SignInAction(repository, select, sensorState, sensorLabel);
                composer.f0(remembered);
            }
            composer.q(false);
            N2.i((O2.a_2) remembered, null, validVersion, null, null, null, null, null, null, Styles.buttonContent, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return B2.B_2.a;
    }
}
