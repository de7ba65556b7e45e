/*
 * Replays one of two text composables with the same captured values: kind 0 calls
 * CardStyler.InfoText and any other kind calls DeviceScreensKt.BodyText. Both forward the text and
 * the long value, changedBits with bit 1 set through updateChangedFlags, and extraBits unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;

public final class StatusComposable implements Function2 {
    public final int kind;
    public final String text;
    public final long durationMillis;
    public final int changedBits;
    public final int extraBits;

    /**
     * kind comes last among the arguments, after text, the long value, changedBits and extraBits.
     */
    public StatusComposable(String str, long j7, int i7, int i8, int i9) {
        this.kind = i9;
        this.text = str;
        this.durationMillis = j7;
        this.changedBits = i7;
        // Unlike changedBits, this is passed through without any adjustment.
        this.extraBits = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CardStyler.InfoText(this.text, this.durationMillis, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DeviceScreensKt.BodyText(this.text, this.durationMillis, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraBits);
                return Unit.INSTANCE;
        }
    }
}
