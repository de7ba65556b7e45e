/*
 * Serves as a no-argument callback that applies one of six updates to a pair of states, picked by
 * the kind passed at construction. What each state must hold depends on the kind, and invoke casts
 * accordingly, so a mismatched value throws.
 */
package app.ui;

import ai.cydetec.skywarden.SessionState;

import androidx.compose.runtime.MutableState;

import java.text.NumberFormat;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionTask implements Function0 {
    public final int $kind;
    public final MutableState primary;
    public final MutableState secondary;

    public StateActionTask(MutableState mutableState, MutableState mutableState2, int i) {
        this.$kind = i;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StateActionTask stateActionTask = this;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = stateActionTask.primary;
        MutableState mutableState2 = stateActionTask.secondary;
        switch (stateActionTask.$kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return unit;
            case 1:
                // Sets the second state to TRUE only while the first holds FALSE.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                return unit;
            case 3:
                // Hides through DeviceListScreen.setVisible, then resets the second state to
                // EMPTY_DEVICE.
                DeviceListScreen.setVisible(mutableState, false);
                mutableState2.setValue(DeviceListScreen.EMPTY_DEVICE);
                return unit;
            case 4:
                Airport airport = (Airport) mutableState.getValue();
                // The first state must hold an Airport; checkNotNull throws if it is null.
                Intrinsics.checkNotNull(airport);
                // Clears the first state before calling flyTo with the second state and the
                // airport's coordinates.
                mutableState.setValue(null);
                MapScreenKt.flyTo(stateActionTask.secondary, airport.latitude, airport.longitude, 5.0d);
                return unit;
            // Any kind above 4 or below 0 lands here.
            default:
                SessionState sessionState = SessionState.INSTANCE;
                String str = (String) mutableState.getValue();
                // LocalDate.toString gives ISO yyyy-MM-dd text; the date state must be non-null.
                String obj = ((LocalDate) mutableState2.getValue()).toString();
                Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
                sessionState.addFlight(str, obj);
                // Resets the text to an empty string, not null, after the flight is added.
                mutableState.setValue("");
                return unit;
        }
    }
}
