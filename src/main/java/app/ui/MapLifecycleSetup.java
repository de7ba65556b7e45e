package app.ui;

import org.maplibre.android.maps.MapView;

/**
 * Coroutine block that registers a MapReadyListener and never suspends. mapState is filled only
 * later, when the MapView calls back.
 */
public final class MapLifecycleSetup extends H2.i_2 implements O2.e_2 {
    public final MapView mapView;
    public final M.c0_2 mapState;
    public final B2.k_2 onLoaded;

    public MapLifecycleSetup(MapView mapView, M.c0_2 mapState, B2.k_2 onLoaded, F2.d_2 continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.mapState = mapState;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        a3.z_2 scope = (a3.z_2) scopeArg;
        MapLifecycleSetup setup = (MapLifecycleSetup) e((F2.d_2) continuationArg, scope);
        B2.B_2 unit = B2.B_2.a;
        setup.j(unit);
        return unit;
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object value) {
        // Copies the captured view, state and callback into a new instance bound to the given
        // continuation. value is not used.
        return new MapLifecycleSetup(mapView, mapState, onLoaded, continuation);
    }

    @Override
    public final Object j(Object result) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(result);
        MapReadyListener listener = new MapReadyListener(mapState, onLoaded);
        this.mapView.getMapAsync(listener);
        return B2.B_2.a;
    }
}
