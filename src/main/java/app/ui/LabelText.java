/*
 * Composable text body for one airport, selected by variant: variant 0 draws the display code and
 * city in bold, any other variant draws the name in the default style. Both branches use the same
 * skip test on the changed flags and return Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int variant;
    /**
     * Dereferenced in every branch, so it must be non-null when invoke runs.
     */
    public final Airport info;

    public LabelText(Airport airport, int variant) {
        this.variant = variant;
        this.info = airport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Airport airport = this.info;
        switch (this.variant) {
            case 0:
                // The text is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() is true.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Display code ABC and city Springfield produce "ABC · Springfield".
                    material.TextKt.Text(StringFormatter.builderOf(airport.displayCode(), " · ").append(airport.city).toString(), null, 0L, 0L,
                            null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                // The name branch passes every other text setting at its default.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextKt.Text(airport.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
