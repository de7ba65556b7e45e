package app.ui;

import java.util.List;

import org.maplibre.android.maps.MapView;

/**
 * Coroutine block that hands map content to the MapView. It never suspends and returns as soon as
 * getMapAsync has been called.
 */
public final class MapViewSetup extends H2.i_2 implements O2.e_2 {
    public final MapView mapView;
    public final boolean enabled;
    public final List items;
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public MapViewSetup(MapView mapView, boolean enabled, List items, double latitude, double longitude, double zoom, F2.d_2 continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.enabled = enabled;
        this.items = items;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        a3.z_2 scope = (a3.z_2) scopeArg;
        MapViewSetup setup = (MapViewSetup) e((F2.d_2) continuationArg, scope);
        B2.B_2 unit = B2.B_2.a;
        setup.j(unit);
        return unit;
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object value) {
        // Copies every captured value into a new instance bound to the given continuation. value
        // is not used.
        return new MapViewSetup(mapView, enabled, items, latitude, longitude, zoom, continuation);
    }

    @Override
    public final Object j(Object result) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(result);
        // Each run builds a new callback from the current enabled flag, items, position and zoom.
        MapContentCallback callback = new MapContentCallback(enabled, items, latitude, longitude, zoom);
        mapView.getMapAsync(callback);
        return B2.B_2.a;
    }
}
