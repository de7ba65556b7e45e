/*
 * Composable adapter that ignores its incoming changed-flags argument. It forwards the stored
 * width, durationMillis and flags to DeviceScreensKt.VerticalSpacer, and it derives the changed
 * value from padding.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;

public final class MetricRow implements Function2 {
    /**
     * All four fields are final and are passed on as they are at every invocation.
     */
    public final long width;
    public final int durationMillis;
    public final int padding;
    public final int flags;

    public MetricRow(long width, int durationMillis, int padding, int flags) {
        this.width = width;
        this.durationMillis = durationMillis;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is always set, so a padding of 6 becomes 7 before it goes through
        // updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.padding | 1);
        DeviceScreensKt.VerticalSpacer(this.width, this.durationMillis, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
