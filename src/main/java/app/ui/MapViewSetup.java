/*
 * Runs as a coroutine body that registers a CoverageMapReadyCallback on a MapView. The callback
 * gets an enabled flag, a list of items, and a latitude, longitude and zoom. invoke builds a new
 * instance through create and runs invokeSuspend straight away. The body never suspends and
 * returns Unit right after the callback is registered.
 */
package app.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.maplibre.android.maps.MapView;

public final class MapViewSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapView mapView;
    /**
     * This class never reads enabled, items or the coordinates itself; it passes them unchanged to
     * CoverageMapReadyCallback.
     */
    public final boolean enabled;
    public final List items;
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public MapViewSetup(MapView mapView, boolean enabled, List items, double latitude, double longitude, double zoom, Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.enabled = enabled;
        this.items = items;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        MapViewSetup setup = (MapViewSetup) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies all six captured values and ignores the value argument passed in from invoke.
        return new MapViewSetup(mapView, enabled, items, latitude, longitude, zoom, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any callback is registered.
        ResultKt.throwOnFailure(result);
        CoverageMapReadyCallback callback = new CoverageMapReadyCallback(enabled, items, latitude, longitude, zoom);
        // Only registers the callback. Work on the map happens when the MapView delivers it, which
        // may be after this method has returned.
        mapView.getMapAsync(callback);
        return Unit.INSTANCE;
    }
}
