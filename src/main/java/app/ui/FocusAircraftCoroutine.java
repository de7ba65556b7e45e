package app.ui;

import ai.cydetec.skywarden.Aircraft;

import java.util.Iterator;
import java.util.Locale;

/**
 * This centres the map on the aircraft whose id matches pendingFocusId, and clears that id once a
 * match is found.
 */
public final class FocusAircraftCoroutine extends H2.SuspendLambda implements O2.Function2 {

    public final ai.cydetec.skywarden.AircraftTracker viewModel;

    public final M.c0_2 mapState;

    public FocusAircraftCoroutine(ai.cydetec.skywarden.AircraftTracker viewModel, M.c0_2 mapState, F2.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a3.z_2 scope = (a3.z_2) p1;
        // A fresh copy runs once with Unit. Its return value is discarded and Unit is returned
        // instead.
        FocusAircraftCoroutine coroutine = (FocusAircraftCoroutine) e((F2.Continuation) p2, scope);
        B2.Unit unit = B2.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final F2.Continuation e(F2.Continuation completion, Object value) {
        return new FocusAircraftCoroutine(this.viewModel, this.mapState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        G2.CoroutineSingletons suspended = G2.CoroutineSingletons.COROUTINE_SUSPENDED;
        o0.c_2.E(o);
        ai.cydetec.skywarden.AircraftTracker viewModel = this.viewModel;
        String normalizedHost = viewModel.pendingFocusId;
        B2.Unit unit = B2.Unit.INSTANCE;
        if (normalizedHost == null) {
            return unit;
        }
        Iterator iterator = viewModel.getAircraft().iterator();
        Object found;
        Aircraft target;
        String hex;
        // The loop stops at the first aircraft whose lower-cased id equals pendingFocusId and that
        // has a position. pendingFocusId itself is not lower-cased, so an upper-case pending id
        // never matches.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            target = (Aircraft) found;
            hex = target.id.toLowerCase(Locale.ROOT);
            P2.Intrinsics.d(hex, "toLowerCase(...)");
        } while (!hex.equals(normalizedHost) || !target.hasPosition());
        Aircraft match = (Aircraft) found;
        if (match == null) {
            return unit;
        }
        // The id is cleared only after a match. An aircraft that has no position yet keeps its id
        // pending for a later run.
        viewModel.pendingFocusId = null;
        boolean loading = viewModel.isLoading();
        Double longitude = match.longitude;
        Double latitude = match.latitude;
        double lat;
        double lon;
        M.c0_2 state;
        double zoom;
        // While loading, selection is skipped and zoom is 80. Otherwise the aircraft is selected
        // first, and zoom is 120 if a selection then exists, or 60 if not.
        if (loading) {
            P2.Intrinsics.b(latitude);
            lat = latitude;
            P2.Intrinsics.b(longitude);
            lon = longitude;
            state = this.mapState;
            zoom = 80.0;
        } else {
            viewModel.selectAircraft(match.id);
            P2.Intrinsics.b(latitude);
            lat = latitude;
            P2.Intrinsics.b(longitude);
            lon = longitude;
            zoom = viewModel.selection != null ? 120.0 : 60.0;
            state = this.mapState;
        }
        MapScreenKt.centerOn(state, lat, lon, zoom);
        return unit;
    }
}
