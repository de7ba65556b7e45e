/*
 * Coroutine body that moves the map to the aircraft named by the tracker's normalizedHost, once
 * that aircraft is listed with a position. It runs to completion without suspending. It scans the
 * tracker's aircraft, and on a match clears normalizedHost, selects the aircraft unless in
 * preview, and calls flyTo on the shared map state. If the host is null or no listed aircraft
 * matches, nothing changes and a later run can try again.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.Aircraft;

import java.util.Iterator;
import java.util.Locale;

public final class FocusAircraftCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ai.cydetec.skywarden.AircraftTracker viewModel;

    public final MutableState mapState;

    public FocusAircraftCoroutine(ai.cydetec.skywarden.AircraftTracker viewModel, MutableState mapState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mapState = mapState;
    }

    /**
     * Each invoke builds a fresh instance through create and runs it, returning Unit rather than
     * the body's result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        FocusAircraftCoroutine coroutine = (FocusAircraftCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusAircraftCoroutine(this.viewModel, this.mapState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        ai.cydetec.skywarden.AircraftTracker viewModel = this.viewModel;
        // normalizedHost is read once; a null value ends the run before any scan.
        String normalizedHost = viewModel.normalizedHost;
        Unit unit = Unit.INSTANCE;
        if (normalizedHost == null) {
            return unit;
        }
        // Stops at the first aircraft whose lower-cased hex equals normalizedHost and has a
        // position. Hex A1B2C3 matches a host of a1b2c3, but not a host of A1B2C3.
        Iterator iterator = viewModel.getAircraft().iterator();
        Object found;
        Aircraft target;
        String hex;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            target = (Aircraft) found;
            hex = target.hex.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hex, "toLowerCase(...)");
        } while (!hex.equals(normalizedHost) || !target.getHasPosition());
        Aircraft match = (Aircraft) found;
        if (match == null) {
            return unit;
        }
        // Cleared before the map moves, so the same host is not focused again on the next run.
        viewModel.normalizedHost = null;
        boolean preview = viewModel.isPreview();
        Double longitude = match.longitude;
        Double latitude = match.latitude;
        double lat;
        double lon;
        MutableState state;
        double zoom;
        // In preview, selection is skipped and zoom is 80. Otherwise the aircraft is selected
        // first, and zoom is 120 if a selection then exists, or 60 if not.
        if (preview) {
            Intrinsics.checkNotNull(latitude);
            lat = latitude;
            Intrinsics.checkNotNull(longitude);
            lon = longitude;
            state = this.mapState;
            zoom = 80.0;
        } else {
            viewModel.setSelectedHex(match.hex);
            Intrinsics.checkNotNull(latitude);
            lat = latitude;
            Intrinsics.checkNotNull(longitude);
            lon = longitude;
            // Read back after setSelectedHex, so the zoom reflects whether the selection took
            // effect.
            zoom = viewModel.getSelectedHex() != null ? 120.0 : 60.0;
            state = this.mapState;
        }
        MapScreenKt.flyTo(state, lat, lon, zoom);
        return unit;
    }
}
