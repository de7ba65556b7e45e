/*
 * Restart lambda for a badge: Compose calls it with a Composer and changed flags, and it calls
 * showBadge again with the label and colors captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusCardContent implements Function2 {
    public final String label;
    public final long foreground;
    public final long background;
    public final int changedFlags;

    public StatusCardContent(String label, long foreground, long background, int changedFlags) {
        this.label = label;
        this.foreground = foreground;
        this.background = background;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The changed argument is ignored; the flags come from the saved changedFlags with the
        // lowest bit set, which Compose uses to force the call to run, and updateChangedFlags
        // adjusts them for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MapScreenKt.showBadge(this.label, this.foreground, this.background, composer, flags);
        return Unit.INSTANCE;
    }
}
