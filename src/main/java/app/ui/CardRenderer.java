/*
 * Captures a DeviceProfile, an edit callback, a visibility flag and two ints so that ProfileEditor
 * can be called later as a Compose restart lambda taking a Composer and changed flags. The changed
 * argument given to invoke is ignored. Instead, width with its low bit set goes in as the changed
 * flags, and height is passed as the final argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceProfile;

public final class CardRenderer implements Function2 {
    public final DeviceProfile profile;
    public final Function1 callback;
    public final boolean visible;
    public final int width;
    public final int height;

    public CardRenderer(DeviceProfile profile, Function1 callback, boolean visible, int width, int height) {
        this.profile = profile;
        this.callback = callback;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        DeviceProfile deviceProfile = this.profile;
        Function1 function1 = this.callback;
        int composition = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        CardStyler.ProfileEditor(deviceProfile, function1, this.visible, composer, composition, this.height);
        return Unit.INSTANCE;
    }
}
