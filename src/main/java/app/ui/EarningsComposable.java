/*
 * Replays one of three composables, chosen by kind. Kind 0 redraws CardStyler.SectionCard with a
 * ComposableLambdaImpl, kind 1 redraws DeviceScreensKt.EarningsSection with an Earnings, and any
 * other kind redraws MapScreenKt.showTypeLegend with an ArrayList. Every branch forwards flags
 * with bit 1 set through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.Earnings;

import java.util.ArrayList;

public final class EarningsComposable implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * value must be a ComposableLambdaImpl, an Earnings or an ArrayList to match kind 0, 1 or other, or the cast
     * fails. A null second argument throws before drawing.
     */
    public EarningsComposable(Object obj, int i7, int i8) {
        // The argument order is value, flags, kind, which differs from the field order. For
        // example, new EarningsComposable(earnings, f, 1) redraws the earnings section.
        this.kind = i8;
        this.value = obj;
        this.flags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i7 = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i7) {
            case 0:
                num.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CardStyler.SectionCard((ComposableLambdaImpl) this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                DeviceScreensKt.EarningsSection((Earnings) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 or 1, not just 2, lands here and casts value to ArrayList.
            default:
                num.getClass();
                MapScreenKt.showTypeLegend((ArrayList) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
