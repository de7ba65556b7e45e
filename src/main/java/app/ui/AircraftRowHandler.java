/*
 * Handles a tap or selection on the map screen, with switchCase choosing what the argument is: 0 a
 * hex String, 1 an Airport, 2 a BoardRow, anything else an Aircraft. The hex, row and aircraft
 * cases end in MapScreenKt.selectAircraft with the same store, onAction and three states when a
 * matching Aircraft exists. The airport case and the row case without a match move the map through
 * MapScreenKt.flyTo instead. All branches return Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.BoardRow;

import java.text.NumberFormat;
import java.util.Iterator;

public final class AircraftRowHandler implements Function1 {
    /**
     * Chosen at construction and never changed, so one instance always accepts the same argument
     * type; a wrong type fails at the cast in invoke.
     */
    public final int switchCase;
    public final AircraftTracker store;
    public final MutableState selectedAircraft;
    public final Function0 onAction;
    public final MutableState lastRow;
    public final MutableState errorState;

    /**
     * Always sets switchCase to 2, so instances built here only handle BoardRow taps; note that
     * replayAction is the third parameter here but the second in the other constructor.
     */
    public AircraftRowHandler(AircraftTracker store, MutableState selectedAircraft, Function0 replayAction, MutableState lastRow, MutableState errorState) {
        this.switchCase = 2;
        this.store = store;
        this.selectedAircraft = selectedAircraft;
        this.onAction = replayAction;
        this.lastRow = lastRow;
        this.errorState = errorState;
    }

    /**
     * Takes the branch index explicitly; selectedAircraft and replayAction swap places compared
     * with the constructor above.
     */
    public AircraftRowHandler(AircraftTracker store, Function0 replayAction, MutableState selectedAircraft, MutableState lastRow, MutableState errorState, int switchCase) {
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
        Unit unit = Unit.INSTANCE;
        switch (this.switchCase) {
            case 0:
                {
                    String hex = (String) p0;
                    AircraftTracker store = this.store;
                    Aircraft aircraft;
                    // A null hex skips the search entirely and leads to the store's selected hex
                    // being cleared below.
                    if (hex != null) {
                        Iterator iterator = store.getAircraft().iterator();
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                next = iterator.next();
                                // The search stops at the first aircraft for which Intrinsics.areEqual holds.
                                // Later entries with the same hex are never reached.
                                if (!Intrinsics.areEqual(((Aircraft) next).hex, hex)) {
                                    continue;
                                }
                            } else {
                                // The iterator ran out without a match, so the loop exits with
                                // aircraft null.
                                next = null;
                            }
                            aircraft = (Aircraft) next;
                            break;
                        }
                    } else {
                        aircraft = null;
                    }
                    if (aircraft != null) {
                        // Passes false as the last argument, where the row and aircraft cases pass
                        // true. A non-null hex with no matching aircraft falls through both
                        // branches and changes nothing.
                        MapScreenKt.selectAircraft(store, this.onAction, this.selectedAircraft, this.lastRow, this.errorState, aircraft, false);
                    } else if (hex == null) {
                        store.setSelectedHex(null);
                    }
                    return unit;
                }
            case 1:
                {
                    Airport ap = (Airport) p0;
                    Intrinsics.checkNotNullParameter(ap, "ap");
                    // This case writes Boolean.FALSE into selectedAircraft, while the row case
                    // writes null into the same state.
                    this.selectedAircraft.setValue(Boolean.FALSE);
                    // Moves the map through lastRow with 150.0 as the last argument; the row
                    // fallback uses 60.0.
                    MapScreenKt.flyTo(this.lastRow, ap.latitude, ap.longitude, 150.0);
                    final AircraftTracker store2;
                    store2 = this.store;
                    // In preview, only onAction runs and errorState keeps its old
                    // value. The airport is stored only when the store is not in preview.
                    if (store2.isPreview()) {
                        this.onAction.invoke();
                    } else {
                        store2.setSelectedHex(null);
                        this.errorState.setValue(ap);
                    }
                    return unit;
                }
            case 2:
                {
                    final BoardRow row = (BoardRow) p0;
                    Intrinsics.checkNotNullParameter(row, "row");
                    final NumberFormat integerFormat = MapScreenKt.integerFormat;
                    final MutableState selectedAircraft = this.selectedAircraft;
                    selectedAircraft.setValue(null);
                    final AircraftTracker store = this.store;
                    final Iterator iterator = store.getAircraft().iterator();
                    String hex;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // hex is read before the hasNext check so it is set even when the aircraft
                        // list is empty; the fallback below needs it.
                        hex = row.hex;
                        if (!hasNext) {
                            break;
                        }
                        final Object next = iterator.next();
                        if (Intrinsics.areEqual(((Aircraft) next).hex, hex)) {
                            match = next;
                            break;
                        }
                    }
                    final Aircraft openBtn = (Aircraft) match;
                    final MutableState errorState = this.errorState;
                    // Without a matching aircraft the row's own coordinates are used, and only
                    // when both latitude and longitude are non-null; otherwise the only effect is
                    // the null written into selectedAircraft above.
                    if (openBtn != null) {
                        MapScreenKt.selectAircraft(store, this.onAction, selectedAircraft, this.lastRow, errorState, openBtn, true);
                    } else {
                        final Double latitude = row.latitude;
                        if (latitude != null) {
                            final Double longitude = row.longitude;
                            if (longitude != null) {
                                store.setSelectedHex(hex);
                                // Here flyTo receives errorState, not lastRow as in the airport
                                // case.
                                MapScreenKt.flyTo(errorState, latitude, longitude, 60.0);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    final Aircraft aircraft = (Aircraft) p0;
                    // Throws on a null argument before any state is touched.
                    Intrinsics.checkNotNullParameter(aircraft, "it");
                    MapScreenKt.selectAircraft(this.store, this.onAction, this.selectedAircraft, this.lastRow, this.errorState, aircraft, true);
                    return unit;
                }
        }
    }
}
