/*
 * Reacts when MapLibre reports the map ready. It first publishes the map into $mapState, then
 * turns off rotate gestures on the map's UI settings. Last, it starts loading the map style
 * through MapScreenKt.loadMapStyle with a MapStyleSetup built from the context, $cameraState and
 * kind 1.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.text.NumberFormat;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final MutableState $cameraState;
    public final Context $context;
    public final MutableState $mapState;

    public MapReadyCallback(MutableState mutableState, Context context, MutableState mutableState2) {
        this.$mapState = mutableState;
        this.$context = context;
        this.$cameraState = mutableState2;
    }

    @Override
    public final void onMapReady(MapLibreMap mapLibreMap) {
        NumberFormat integerFormat = FlightComposables.integerFormat;
        this.$mapState.setValue(mapLibreMap);
        mapLibreMap.getUiSettings().setRotateGesturesEnabled(false);
        MapScreenKt.loadMapStyle(mapLibreMap, new MapStyleSetup(this.$context, this.$cameraState, 1));
    }
}
