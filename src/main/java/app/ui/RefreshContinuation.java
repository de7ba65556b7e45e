/*
 * Resumes AirportBoardKt.loadBoardFlights. invokeSuspend stores the resumed value in input, sets
 * the top bit of stateFlags and calls that function again with null arguments. This class never
 * writes the loader, airport and airports fields.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.AirportBoard;

import java.util.ArrayList;

public final class RefreshContinuation extends ContinuationImpl {
    public ai.cydetec.skywarden.AirportBoardLoader loader;
    public AirportBoard airport;
    public ArrayList airports;
    public Object input;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return AirportBoardKt.loadBoardFlights(null, null, this);
    }

    public RefreshContinuation(Continuation completion) {
        super(completion);
    }
}
