/*
 * Clears the store's selected hex and then resets two captured states. Which state is nulled and
 * which flag is written depends on caseIndex.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.AircraftTracker;

public final class ResetStateAction implements Function0 {
    public final AircraftTracker store;
    public final MutableState stateA;
    public final MutableState stateB;
    public final int caseIndex;

    public ResetStateAction(AircraftTracker store, MutableState a, MutableState b, int c) {
        this.caseIndex = c;
        this.store = store;
        this.stateA = a;
        this.stateB = b;
    }

    @Override
    public final Object invoke() {
        // Case 0 nulls stateA and sets stateB's flag to true; any other index sets stateA's flag
        // to false and nulls stateB.
        switch (caseIndex) {
            case 0:
                store.setSelectedHex(null);
                stateA.setValue(null);
                MapScreenKt.setFlag(stateB, true);
                return Unit.INSTANCE;
            default:
                store.setSelectedHex(null);
                MapScreenKt.setFlag(stateA, false);
                stateB.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
