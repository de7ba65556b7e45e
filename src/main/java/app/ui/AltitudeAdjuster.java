/*
 * Builds no-argument click actions that move a DeviceProfile's heightFt by 5 and hand a copied
 * profile to a callback. The constructor used fixes the direction: mode 0 lowers the height and
 * any other mode raises it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ai.cydetec.skywarden.DeviceProfile;

public final class AltitudeAdjuster implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final DeviceProfile profile;

    public AltitudeAdjuster(Function1 callback, DeviceProfile profile) {
        // The callback-first constructor sets mode 1, which takes the default branch and raises
        // the height.
        this.mode = 1;
        this.callback = callback;
        this.profile = profile;
    }

    public AltitudeAdjuster(DeviceProfile profile, Function1 callback) {
        this.mode = 0;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // step down by 5; a non-positive result clears the value
                DeviceProfile profile = this.profile;
                Integer previousAltitude = profile.heightFt;
                // A null height counts as 0, so lowering a missing value gives -5 and the copy
                // gets null.
                int current = previousAltitude != null ? previousAltitude.intValue() : 0;
                Integer newAltitude = current - 5;
                DeviceProfile updated = DeviceProfile.copy(profile, null, newAltitude > 0 ? newAltitude : null, null, null, null, null, null, 125);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                // step up by 5, capped at 300
                DeviceProfile profile = this.profile;
                Integer previousAltitude = profile.heightFt;
                int current = previousAltitude != null ? previousAltitude.intValue() : 0;
                Integer newAltitude = current + 5;
                // Example: 298 plus 5 is 303, which is capped to 300. A null height becomes 5.
                DeviceProfile updated = DeviceProfile.copy(profile, null, Integer.valueOf(Math.min(300, newAltitude.intValue())), null, null, null, null, null, 125);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
