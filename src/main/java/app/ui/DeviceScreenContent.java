/*
 * Stores the arguments of one of three screens and replays them as a (Composer, Int) content
 * function. Mode 0 calls DeviceDetail, mode 1 calls FlightSearchDialog, and any other mode calls
 * AirportBoardScreen. The fields hold the arguments captured at construction. The stored changed
 * flags are passed on with bit 0 forced on; the Int argument of invoke is not used for them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;

/**
 * Mode selects the screen and fixes the runtime types of subject, extra and action. A mismatch
 * throws ClassCastException in invoke().
 */
public final class DeviceScreenContent implements Function2 {
    public final int mode;
    public final Object subject;
    public final Object extra;
    public final Function0 onDismiss;
    public final kotlin.Function action;
    public final Function1 onChange;
    /**
     * Holds the flags recorded at construction. On every invoke they are ORed with 1 and passed
     * through updateChangedFlags.
     */
    public final int changed;

    /**
     * Always builds the airport-board form (mode 2), with the tracker in extra and a Function0 as
     * action.
     */
    public DeviceScreenContent(Airport subject, AircraftTracker extra, Function0 onDismiss, Function0 action, Function1 onChange, int changed) {
        mode = 2;
        this.subject = subject;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.action = action;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * General form where mode is passed in. extra and action must have the runtime types that the
     * chosen branch casts them to.
     */
    public DeviceScreenContent(Object subject, Function0 onDismiss, Function1 onChange, Function1 extra, kotlin.Function action, int changed, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // Bit 0 of changed is set before updateChangedFlags in every branch. For example, 4
                    // becomes 5.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DeviceScreensKt.DeviceDetail((OwnedDevice) this.subject, onDismiss, onChange, (Function1) extra, (Function1) this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Here subject is the tracker and action is a Function0, whereas in mode 0
                    // action is a Function1.
                    AirportBoardKt.FlightSearchDialog((AircraftTracker) this.subject, onDismiss, onChange, (Function1) extra, (Function0) this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Airport airport = (Airport) this.subject;
                    Function0 action = (Function0) this.action;
                    Function1 onChange = this.onChange;
                    // The airport board takes the tracker from extra rather than subject, the
                    // reverse of mode 1.
                    AirportBoardKt.AirportBoardScreen(airport, (AircraftTracker) extra, onDismiss, action, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
