package app.ui;

import ai.cydetec.skywarden.AirportBoard;

import java.util.ArrayList;

public final class RefreshContinuation extends H2.c_2 {
    public BoardFlightLoader loader;
    public AirportBoard airport;
    public ArrayList airports;
    public Object input;
    public int stateFlags;

    @Override
    public final Object j(Object obj) {
        this.input = obj;
        // The top bit in stateFlags tells the re-entered loadBoardFlights that this is a
        // resumption rather than a first call.
        this.stateFlags |= Integer.MIN_VALUE;
        return AirportBoardKt.loadBoardFlights(null, null, this);
    }

    public RefreshContinuation(F2.d_2 completion) {
        super(completion);
    }
}
