/*
 * Composable title content for an airport board that shows how many flights one of its lists
 * holds. Kind 0 labels the arrivals list, and any other kind labels the departures list. The label
 * is built by StringFormatter.format from the count with the matching prefix and a closing
 * parenthesis.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AirportBoard;


import java.util.List;

public final class AirportBoardTitle implements Function2 {
    public final int kind;
    public final AirportBoard board;

    public AirportBoardTitle(AirportBoard board, int kind) {
        this.kind = kind;
        this.board = board;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Case 0 has no body and falls out of the switch to the arrivals code below. Every other
        // kind takes the departures body.
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object;
                // If the low two bits equal 2 and composer.getSkipping() is true, drawing is skipped. For
                // example, 6 & 3 = 2 qualifies.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AirportBoard board = this.board;
                List departures;
                int size;
                // A missing board or a null departures list shows a count of 0 instead of failing.
                if (board != null && (departures = board.departures) != null) {
                    size = departures.size();
                } else {
                    size = 0;
                }
                material.TextKt.Text(StringFormatter.format(size, "Departures (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer) object;
        // Same skip test as in the departures body.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AirportBoard board = this.board;
        List arrivals;
        int size;
        // As above, a null board or arrivals list gives a count of 0.
        if (board != null && (arrivals = board.arrivals) != null) {
            size = arrivals.size();
        } else {
            size = 0;
        }
        material.TextKt.Text(StringFormatter.format(size, "Arrivals (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
