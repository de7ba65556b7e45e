/*
 * Called with a latitude and a longitude as Doubles, it saves them as a preference for one device,
 * publishes them as a Pair in the location state and then closes the picker, in that order.
 */
package app.ui;

import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SessionState;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdater implements Function2 {
    public final OwnedDevice device;
    public final MutableState location;
    public final MutableState pickerOpen;

    public LocationUpdater(OwnedDevice ownedDevice, MutableState mutableState, MutableState mutableState2) {
        this.device = ownedDevice;
        this.location = mutableState;
        this.pickerOpen = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double latitude = ((Double) obj).doubleValue();
        double longitude = ((Double) obj2).doubleValue();
        String str = this.device.id;
        // A null id throws here, before anything is saved or any state changes.
        Intrinsics.checkNotNullParameter(str, "id");
        // Stored per device as "lat,lon"
        SessionState.savePref("station.loc." + str, latitude + "," + longitude);
        // Example: id "abc" with 51.5 and -0.12 saves key "station.loc.abc" as "51.5,-0.12" and
        // sets Pair(51.5, -0.12), with latitude first.
        this.location.setValue(new Pair(Double.valueOf(latitude), Double.valueOf(longitude)));
        this.pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
