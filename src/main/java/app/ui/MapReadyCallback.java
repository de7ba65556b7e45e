package app.ui;

import android.content.Context;

import java.text.NumberFormat;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final M.c0_2 $cameraState;
    public final Context $context;
    public final M.c0_2 $mapState;

    public MapReadyCallback(M.c0_2 mutableState, Context context, M.c0_2 mutableState2) {
        this.$mapState = mutableState;
        this.$context = context;
        this.$cameraState = mutableState2;
    }

    @Override
    public final void onMapReady(MapLibreMap mapLibreMap) {
        NumberFormat integerFormat = FlightComposables.integerFormat;
        // The map goes into $mapState first. Rotation gestures are then turned off, and the style
        // is applied last with the context and camera state.
        this.$mapState.setValue(mapLibreMap);
        mapLibreMap.getUiSettings().setRotateGesturesEnabled(false);
        MapScreenKt.setMapStyle(mapLibreMap, new MapStyleSetup(this.$context, this.$cameraState, 1));
    }
}
