package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.BoardRow;

import java.text.NumberFormat;
import java.util.Iterator;

/**
 * One callback whose job is picked by switchCase: 0 takes a hex String, 1 an Airport, 2 a
 * BoardRow, and any other value an Aircraft. Passing the wrong input type for the chosen case
 * throws ClassCastException.
 */
public final class AircraftRowHandler implements O2.c_2 {
    public final int switchCase;
    public final AircraftTracker store;
    public final M.c0_2 selectedAircraft;
    public final O2.a_2 onAction;
    public final M.c0_2 lastRow;
    public final M.c0_2 errorState;

    /**
     * switchCase is always 2 here, so instances built with this constructor only handle BoardRow
     * input.
     */
    public AircraftRowHandler(AircraftTracker store, M.c0_2 selectedAircraft, O2.a_2 replayAction, M.c0_2 lastRow, M.c0_2 errorState) {
        this.switchCase = 2;
        this.store = store;
        this.selectedAircraft = selectedAircraft;
        this.onAction = replayAction;
        this.lastRow = lastRow;
        this.errorState = errorState;
    }

    /**
     * The argument order differs from the other constructor: replayAction comes before
     * selectedAircraft here. Swapping them will still compile only if the types line up, so check
     * call sites.
     */
    public AircraftRowHandler(AircraftTracker store, O2.a_2 replayAction, M.c0_2 selectedAircraft, M.c0_2 lastRow, M.c0_2 errorState, int switchCase) {
        this.switchCase = switchCase;
        this.store = store;
        this.onAction = replayAction;
        this.selectedAircraft = selectedAircraft;
        this.lastRow = lastRow;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0) {
        Object match = null;
        B2.B_2 unit = B2.B_2.a;
        switch (this.switchCase) {
            case 0:
                {
                    // A null hex skips the search and clears the store's error text. A hex with no
                    // match in the list changes no state at all.
                    String hex = (String) p0;
                    AircraftTracker store = this.store;
                    Aircraft aircraft;
                    if (hex != null) {
                        Iterator iterator = store.getAircraft().iterator();
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                next = iterator.next();
                                // The search stops at the first aircraft for which P2.m_2.a holds.
                                // Later entries with the same hex are never reached.
                                if (!P2.m_2.a(((Aircraft) next).hex, hex)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            aircraft = (Aircraft) next;
                            break;
                        }
                    } else {
                        aircraft = null;
                    }
                    if (aircraft != null) {
                        // This case passes false as the last argument, while case 2 and the
                        // default case pass true.
                        MapScreenKt.onAircraftSelected(store, this.onAction, this.selectedAircraft, this.lastRow, this.errorState, aircraft, false);
                    } else if (hex == null) {
                        store.setErrorText(null);
                    }
                    return unit;
                }
            case 1:
                {
                    Airport ap = (Airport) p0;
                    P2.m_2.e(ap, "ap");
                    // selectedAircraft is set to FALSE before the camera moves. Case 2 sets it to
                    // null instead, and it moves with 60.0 rather than 150.0.
                    this.selectedAircraft.setValue(Boolean.FALSE);
                    MapScreenKt.animateToAircraft(this.lastRow, ap.latitude, ap.longitude, 150.0);
                    final AircraftTracker store2;
                    store2 = this.store;
                    // While the store is loading, only onAction runs and errorState keeps its old
                    // value. The airport is stored only when the store is not loading.
                    if (store2.isLoading()) {
                        this.onAction.invoke();
                    } else {
                        store2.setErrorText(null);
                        this.errorState.setValue(ap);
                    }
                    return unit;
                }
            case 2:
                {
                    final BoardRow row = (BoardRow) p0;
                    P2.m_2.e(row, "row");
                    final NumberFormat integerFormat = MapScreenKt.integerFormat;
                    final M.c0_2 selectedAircraft = this.selectedAircraft;
                    selectedAircraft.setValue(null);
                    final AircraftTracker store = this.store;
                    final Iterator iterator = store.getAircraft().iterator();
                    String hex;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // hex is read before the hasNext check, so it holds row.hex even when the
                        // aircraft list is empty.
                        hex = row.hex;
                        if (!hasNext) {
                            break;
                        }
                        final Object next = iterator.next();
                        if (P2.m_2.a(((Aircraft) next).hex, hex)) {
                            match = next;
                            break;
                        }
                    }
                    final Aircraft openBtn = (Aircraft) match;
                    final M.c0_2 errorState = this.errorState;
                    if (openBtn != null) {
                        MapScreenKt.onAircraftSelected(store, this.onAction, selectedAircraft, this.lastRow, errorState, openBtn, true);
                    } else {
                        // This branch runs when no tracked aircraft matches the row. The row's hex
                        // becomes the error text and the camera moves only if both coordinates are
                        // non-null; a missing one leaves just selectedAircraft cleared.
                        final Double latitude = row.latitude;
                        if (latitude != null) {
                            final Double longitude = row.longitude;
                            if (longitude != null) {
                                store.setErrorText(hex);
                                MapScreenKt.animateToAircraft(errorState, latitude, longitude, 60.0);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    final Aircraft aircraft = (Aircraft) p0;
                    P2.m_2.e(aircraft, "it");
                    MapScreenKt.onAircraftSelected(this.store, this.onAction, this.selectedAircraft, this.lastRow, this.errorState, aircraft, true);
                    return unit;
                }
        }
    }
}
