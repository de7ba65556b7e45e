package app.ui;

import ai.cydetec.skywarden.Aircraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback whose branch is picked by kind. 0 feeds a status or an aircraft list into
 * the tracker held in target; any other value checks one element of an emission context.
 */
public final class AircraftFilterFunction implements O2.e_2 {
    public final int kind;
    public final Object target;

    public AircraftFilterFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0: {
                List list = (List) first;
                String status = (String) second;
                ai.cydetec.skywarden.AircraftTracker self = (ai.cydetec.skywarden.AircraftTracker) target;
                // A non-null status wins and the list is ignored. When both are null the tracker
                // is left untouched.
                if (status != null) {
                    self.setStatusText(status);
                } else if (list != null) {
                    // Keep only aircraft that have a position
                    ArrayList kept = new ArrayList();
                    for (Object aircraft : list) {
                        if (((Aircraft) aircraft).hasPosition()) {
                            kept.add(aircraft);
                        }
                    }
                    // The tracker always gets a newly built list, possibly empty, never the
                    // caller's list.
                    self.updateAircraft(kept);
                }
                return B2.B_2.a;
            }
            default: {
                // first is the running count. second is the element to compare with the
                // collector's own element under the same key.
                int count = (Integer) first;
                F2.g_2 element = (F2.g_2) second;
                F2.h_2 key = element.getKey();
                F2.g_2 collectorElement = ((e3.r_2) target).e.d(key);
                int result;
                if (key == a3.w_2.b) {
                    a3.c0_2 collectorJob = (a3.c0_2) collectorElement;
                    a3.c0_2 owner = (a3.c0_2) element;
                    // Walk up the scope chain until the collector's job (or a non-scope job) is reached
                    while (true) {
                        a3.c0_2 parent = null;
                        if (owner == null) {
                            owner = null;
                            break;
                        }
                        // The walk ends at the collector's job, at a job that is not an f3.q_2, or
                        // at null.
                        if (owner == collectorJob || !(owner instanceof f3.q_2)) {
                            break;
                        }
                        f3.q_2 scope = (f3.q_2) owner;
                        a3.o_2 handle = (a3.o_2) a3.j0_2.b.get(scope);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        owner = parent;
                    }
                    // Unless the walk stopped on collectorJob itself (both may be null), this
                    // throws.
                    if (owner != collectorJob) {
                        throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + owner + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        );
                    }
                    // A null collector job leaves the count unchanged. For example, count 2
                    // becomes 3 only when collectorJob is set.
                    result = collectorJob != null ? count + 1 : count;
                } else {
                    // Any other key must map to the identical element instance. A mismatch yields
                    // Integer.MIN_VALUE instead of a count.
                    result = element != collectorElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
        }
    }
}
