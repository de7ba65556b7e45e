package app.ui;

import ai.cydetec.skywarden.AircraftTracker;

/**
 * Both cases clear the store's error text first. Case 0 nulls stateA and opens the panel through
 * stateB; other indexes close it through stateA and null stateB, so the roles of a and b swap with
 * caseIndex.
 */
public final class ResetStateAction implements O2.a_2 {
    public final AircraftTracker store;
    public final M.c0_2 stateA;
    public final M.c0_2 stateB;
    public final int caseIndex;

    public ResetStateAction(AircraftTracker store, M.c0_2 a, M.c0_2 b, int c) {
        this.caseIndex = c;
        this.store = store;
        this.stateA = a;
        this.stateB = b;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                store.setErrorText(null);
                stateA.setValue(null);
                MapScreenKt.setPanelOpen(stateB, true);
                return B2.B_2.a;
            default:
                store.setErrorText(null);
                MapScreenKt.setPanelOpen(stateA, false);
                stateB.setValue(null);
                return B2.B_2.a;
        }
    }
}
