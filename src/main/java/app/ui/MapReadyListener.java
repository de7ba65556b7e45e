package app.ui;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapReadyListener implements OnMapReadyCallback {
    public final M.c0_2 mapState;
    public final B2.k_2 onLoaded;

    public MapReadyListener(M.c0_2 mapState, B2.k_2 onLoaded) {
        this.mapState = mapState;
        this.onLoaded = onLoaded;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap mapLibreMap) {
        // The map goes into mapState before setMapStyle is called, so readers of mapState can get
        // it before styling finishes.
        this.mapState.setValue(mapLibreMap);
        P2.m_2.b(mapLibreMap);
        MapScreenKt.setMapStyle(mapLibreMap, new MapEffectLambda(2, mapLibreMap, this.onLoaded));
    }
}
