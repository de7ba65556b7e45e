/*
 * Stores a value passed from a one-argument callback into a single Compose state, with the classId
 * fixed at construction choosing how the value is cast, checked or reshaped first. Most cases cast
 * to String, reject null and store it unchanged. Case 2 keeps only digits, and case 22 wraps a hex
 * string in an AircraftTracker. Case 24 replaces a null device with DeviceListScreen.EMPTY_DEVICE,
 * while cases 9, 13 and 23 store the object they receive. The caller must pair each classId with
 * the matching argument type, because a mismatched type throws ClassCastException before the state
 * is touched.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.DeviceProfile;
import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;

import java.text.NumberFormat;
import java.util.List;

public final class StateUpdateLambda implements Function1 {
    /**
     * Cases 0 to 25 are listed explicitly; any other value takes the default branch, which stores
     * a non-null String.
     */
    public final int classId;
    /**
     * The one state that every case writes, whatever its name. Depending on classId it ends up
     * holding a String, a DeviceProfile, an AircraftTracker or an OwnedDevice.
     */
    public final MutableState $signedInEmail$delegate;

    public StateUpdateLambda(MutableState mutableState, int i) {
        this.classId = i;
        this.$signedInEmail$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$signedInEmail$delegate;
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws NullPointerException, naming the parameter "it",
                // when the argument is null. The state is then left unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                break;
            case 2:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Keep only the digits, then at most the first six of them.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. For
                // example, "12-34 5a678" collects "12345678".
                for (int i = 0; i < raw.length(); i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // take(…, 6) returns the whole string when it is shorter. So "12345678" becomes
                // "123456", "12" stays "12" and an empty or digit-free input stores "".
                mutableState.setValue(kotlin.text.StringsKt.take(sb.toString(), 6));
                break;
            case 3:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                mutableState.setValue(v);
                break;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                break;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                break;
            case 6:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                break;
            case 7:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                mutableState.setValue(value2);
                break;
            case 8:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                mutableState.setValue(value3);
                break;
            case 9:
                // Cases 9 and 13 store a DeviceProfile object rather than text, so the state's
                // content type changes with the classId.
                DeviceProfile it5 = (DeviceProfile) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                break;
            case 10:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                mutableState.setValue(value4);
                break;
            case 11:
                String value5 = (String) obj;
                Intrinsics.checkNotNullParameter(value5, "it");
                mutableState.setValue(value5);
                break;
            case 12:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                break;
            case 13:
                DeviceProfile it7 = (DeviceProfile) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                break;
            case 14:
                String value6 = (String) obj;
                Intrinsics.checkNotNullParameter(value6, "it");
                mutableState.setValue(value6);
                break;
            case 15:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                break;
            case 16:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                break;
            case 17:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                break;
            case 18:
                String value7 = (String) obj;
                NumberFormat numberFormat3 = DeviceScreensKt.integerFormat;
                // Cases 18 and 19 have no null check, so a null argument is stored as null instead
                // of throwing.
                mutableState.setValue(value7);
                break;
            case 19:
                String value8 = (String) obj;
                NumberFormat numberFormat4 = DeviceScreensKt.integerFormat;
                mutableState.setValue(value8);
                break;
            case 20:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                break;
            case 21:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                break;
            case 22:
                String hex = (String) obj;
                // The exception message here names the parameter "hex" rather than "it".
                Intrinsics.checkNotNullParameter(hex, "hex");
                // Builds a tracker with a fixed label as the first argument, the input in the
                // third slot and null elsewhere. For example, "abc123" yields new
                // AircraftTracker(label, null, "abc123", null, null), and the tracker, not the
                // string, is what the state holds afterwards.
                AircraftTracker tracker = new AircraftTracker("Sky Warden network", null, hex, null, null);
                OwnedDevice emptyDevice = DeviceListScreen.EMPTY_DEVICE;
                mutableState.setValue(tracker);
                break;
            case 23:
                AircraftTracker m = (AircraftTracker) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                OwnedDevice emptyDevice2 = DeviceListScreen.EMPTY_DEVICE;
                mutableState.setValue(m);
                break;
            case 24:
                OwnedDevice d = (OwnedDevice) obj;
                // A null device is replaced by the shared EMPTY_DEVICE value, so this case never
                // stores null. A non-null device is stored as passed.
                OwnedDevice device = d == null ? DeviceListScreen.EMPTY_DEVICE : d;
                OwnedDevice emptyDevice3 = DeviceListScreen.EMPTY_DEVICE;
                mutableState.setValue(device);
                break;
            case 25:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(it13);
                break;
            default:
                // Also catches any classId above 25 or below 0, treating the argument as a
                // non-null String.
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                break;
        }
        // Every case returns the same Unit.INSTANCE value, whatever it stored.
        return unit;
    }
}
