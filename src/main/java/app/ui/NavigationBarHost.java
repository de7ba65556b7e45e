/*
 * Bar host lambda that emits a NavigationBar whose row content is a remembered
 * NavigationBarContent built from $tab and $navState.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBarHost implements Function2 {
    public final MutableIntState $navState;
    public final int $tab;

    /**
     * Takes the tab first and the state second, and both go unchanged into NavigationBarContent.
     */
    public NavigationBarHost(int i, MutableIntState navState) {
        this.$navState = navState;
        this.$tab = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Emits the bar with NavigationBarContent as its items, unless the low two flag bits equal
        // 2 and composer2.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            // The content lambda is remembered under key -640334992, so recomposition reuses the
            // same slot.
            material.Material3.NavigationBar(null, 0L, 0L, 0.0f, null, runtime.Lambdas.remember(-640334992, new NavigationBarContent(this.$tab, this.$navState), composer2, 0), composer2, 196608, 31);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
