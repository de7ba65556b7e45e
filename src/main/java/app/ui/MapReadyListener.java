/*
 * Receives the MapLibreMap once it is ready, publishes it through mapState, and then starts style
 * loading with a MapEffectLambda of kind 2 that carries onLoaded.
 */
package app.ui;

import kotlin.Pair;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapReadyListener implements OnMapReadyCallback {
    public final MutableState mapState;
    public final Pair onLoaded;

    public MapReadyListener(MutableState mapState, Pair onLoaded) {
        this.mapState = mapState;
        this.onLoaded = onLoaded;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap mapLibreMap) {
        // The state is written before loadMapStyle is called, so observers of mapState get the map
        // ahead of the style step.
        this.mapState.setValue(mapLibreMap);
        Intrinsics.checkNotNull(mapLibreMap);
        MapScreenKt.loadMapStyle(mapLibreMap, new MapEffectLambda(2, mapLibreMap, this.onLoaded));
    }
}
