/*
 * Turns a field edit into a replacement DeviceProfile and delivers it to a callback. The index
 * given at construction picks which copy argument receives the input. Text goes to the first,
 * third, fourth or fifth slot, and a Boolean goes to the sixth or seventh. Each copy passes null
 * for the other slots, plus a final integer that differs per case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.DeviceProfile;

public final class ProfileUpdater implements Function1 {
    public final int index;
    public final Function1 callback;
    public final DeviceProfile profile;

    public ProfileUpdater(Function1 callback, DeviceProfile profile, int mode) {
        this.index = mode;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object input) {
        // index selects which profile field the edited value replaces
        switch (index) {
            case 0: {
                String text = (String)input;
                // The text is used as is, so an empty string is kept, not cleared, and a null
                // input is passed through unchecked.
                DeviceProfile updated = DeviceProfile.copy(this.profile, text, null, null, null, null, null, null, 126);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String)input;
                DeviceProfile updated = DeviceProfile.copy(this.profile, null, null, text, null, null, null, null, 123);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // An empty entry becomes null, so clearing the field stores null instead of an
                // empty string.
                String lat = text.length() == 0 ? null : text;
                DeviceProfile updated = DeviceProfile.copy(this.profile, null, null, null, lat, null, null, null, 119);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                String lon = text.length() == 0 ? null : text;
                DeviceProfile updated = DeviceProfile.copy(this.profile, null, null, null, null, lon, null, null, 111);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = (Boolean)input;
                // getClass throws on a null input before any copy is made or the callback runs.
                value.getClass();
                DeviceProfile updated = DeviceProfile.copy(this.profile, null, null, null, null, null, value, null, 95);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean)input;
                value.getClass();
                // Any index other than 0 to 4 lands here and sets the seventh slot.
                DeviceProfile updated = DeviceProfile.copy(this.profile, null, null, null, null, null, null, value, 63);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
