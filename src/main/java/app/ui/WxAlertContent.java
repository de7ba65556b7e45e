/*
 * Composable body for a weather alert, with mode choosing between a single event text and a longer
 * body text. Both bodies read only the stored WxAlert. Both skip emission when the low two bits of
 * the changed flags are 2 and the composer is skipping.
 */
package app.ui;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.WxAlert;

/** Mode 0 shows the alert's event; mode 1 shows its texts with the source note. */
public final class WxAlertContent implements Function2 {
    /**
     * 0 picks the event text, and any other value picks the body.
     */
    public final int mode;
    public final WxAlert alert;

    public WxAlertContent(WxAlert alert, int mode) {
        this.mode = mode;
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) value;
                if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The event string is shown with default text styling.
                    material.TextKt.Text(this.alert.event, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The headline comes before the affected area, joined by a blank line. The
                    // source note is always appended after another blank line.
                    String[] parts = new String[2];
                    WxAlert alert = this.alert;
                    String description = alert.area;
                    parts[0] = alert.headline;
                    parts[1] = description;
                    // Null parts are dropped before the join. A missing headline leaves only the
                    // area, and with both null the text is just the note, still starting with two
                    // line breaks. The limit of -1 means no part is cut off.
                    material.TextKt.Text(CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), "\n\n", "", "", -1, "...", null)
                            .concat("\n\nNational Weather Service. Information only."), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
