/*
 * Replays a call to AirportBoardKt.MapFilterDialog with the two ints, the action and the flags
 * captured when it was created.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final int first;
    public final int second;
    public final Function0 action;
    public final int flags;

    public DelegatingComposable(int first, int second, Function0 action, int flags) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The incoming int is unboxed but not used. The stored flags with bit 0 set go through
        // updateChangedFlags instead.
        AirportBoardKt.MapFilterDialog(this.first, this.second, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
