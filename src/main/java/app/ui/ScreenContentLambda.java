/*
 * Recomposes the runway diagram by calling AirportDetailsKt.runwayDiagram again with the stored
 * items and changed flags. Both variants take the same path, so the variant value does not change
 * what is drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ai.cydetec.skywarden.AirportDetailsKt;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // Case 0 and the default case make an identical call, so every variant value renders the
        // same way.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List list = this.items;
                // Bit 0 of $$changed is always set before the value goes through updateChangedFlags.
                i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AirportDetailsKt.runwayDiagram(list, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                List list2 = this.items;
                i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AirportDetailsKt.runwayDiagram(list2, composer2, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first int is stored as $$changed and the second as variant, which is the reverse of the
     * field order above.
     */
    public ScreenContentLambda(int i, int i2, List list) {
        this.variant = i2;
        this.items = list;
        this.$$changed = i;
    }
}
