/*
 * Recomposition callback that redraws FlightComposables.FlightScreen with the stored onDone and
 * onJump callbacks. Every classId arm does the same work: it casts the composer, forces the low
 * bit of the saved changed flags, passes them through updateChangedFlags, and returns Unit.
 */
package app.ui;

public final class ScreenRefreshContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * The changed-flags word saved from the call this callback redraws; it is reused unchanged on
     * every invocation.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function1 onJump;

    public ScreenRefreshContent(kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onJump, int changed, int classId) {
        this.classId = classId;
        this.onDone = onDone;
        this.onJump = onJump;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three arms are identical, so any classId value produces the same FlightScreen call.
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 must be an Integer or the cast throws, but its value is ignored. The low
                // bit of changed is forced on, so changed = 4 passes updateChangedFlags(5).
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FlightComposables.FlightScreen(this.onDone, this.onJump, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FlightComposables.FlightScreen(this.onDone, this.onJump, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FlightComposables.FlightScreen(this.onDone, this.onJump, composer3, updatedChanged3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
