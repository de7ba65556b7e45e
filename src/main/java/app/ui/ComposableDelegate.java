/*
 * Re-invokes one of two row composables with the stored title and value. Kind 0 calls
 * FlightComposables.StatRow, and any other kind calls AircraftDetailKt.DetailRow. The flags passed
 * on come from the stored bitmask0 through updateChangedFlags, not from the second argument of
 * invoke.
 */
package app.ui;

public final class ComposableDelegate implements kotlin.jvm.functions.Function2 {
    public final int bitmask0;
    public final int kind;
    public final String title;
    public final String value;

    /**
     * Arguments arrive as title, bitmask0, value, kind, which differs from the field order.
     */
    public ComposableDelegate(String str, int i, String str2, int i2) {
        this.kind = i2;
        this.title = str;
        this.value = str2;
        this.bitmask0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is always set before updateChangedFlags; for example, 6 becomes 7.
                FlightComposables.StatRow(this.title, this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bitmask0 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AircraftDetailKt.DetailRow(this.title, this.value, 0L, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bitmask0 | 1), 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
