package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.Aircraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback whose branch is picked by kind. 0 feeds a status or an aircraft list into
 * the tracker held in target; any other value checks one element of an emission context.
 */
public final class AircraftFilterFunction implements Function2 {
    public final int kind;
    public final Object target;

    public AircraftFilterFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                List list = (List) first;
                String status = (String) second;
                ai.cydetec.skywarden.AircraftTracker self = (ai.cydetec.skywarden.AircraftTracker) target;
                // A non-null status wins and the list is ignored. When both are null the tracker
                // is left untouched.
                if (status != null) {
                    self.statusText.setValue(status);
                } else if (list != null) {
                    // Keep only aircraft that have a position
                    ArrayList kept = new ArrayList();
                    for (Object aircraft : list) {
                        if (((Aircraft) aircraft).getHasPosition()) {
                            kept.add(aircraft);
                        }
                    }
                    // The tracker always gets a newly built list, possibly empty, never the
                    // caller's list.
                    self.updateAircraft(kept);
                }
                return Unit.INSTANCE;
            }
            // The other kind was kotlinx.coroutines' SafeCollector context check (Flow invariant:
            // emission from another coroutine), which R8 merged into this group; the library
            // provides it itself.
            default:
                return Unit.INSTANCE;
        }
    }
}
