package app.ui;

import ai.cydetec.skywarden.AirportBoard;

import app.util.StringFormatter;

import java.util.List;

public final class AirportBoardTitle implements O2.e_2 {
    public final int kind;
    public final AirportBoard board;

    public AirportBoardTitle(AirportBoard board, int kind) {
        this.kind = kind;
        this.board = board;
    }

    @Override
    public final Object d(Object object, Object object2) {
        // Kind 0 titles the arrivals list. Any other kind titles departures.
        switch (this.kind) {
            default: {
                M.p_2 composer = (M.p_2) object;
                // If the low two bits equal 2 and composer.C() is true, drawing is skipped. For
                // example, 6 & 3 = 2 qualifies.
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return B2.B_2.a;
                }
                AirportBoard board = this.board;
                List departures;
                int size;
                // A missing board or a missing list gives a count of 0 rather than throwing.
                if (board != null && (departures = board.departures) != null) {
                    size = departures.size();
                } else {
                    size = 0;
                }
                J.v4.b(StringFormatter.format(size, "Departures (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return B2.B_2.a;
            }
            case 0: 
        }
        M.p_2 composer = (M.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return B2.B_2.a;
        }
        AirportBoard board = this.board;
        List arrivals;
        int size;
        if (board != null && (arrivals = board.arrivals) != null) {
            size = arrivals.size();
        } else {
            size = 0;
        }
        J.v4.b(StringFormatter.format(size, "Arrivals (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return B2.B_2.a;
    }
}
