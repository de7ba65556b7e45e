/*
 * Prepares a coverage map once MapLibre reports it ready. Gestures are enabled or disabled all at
 * once by the interactive flag. The style is then loaded with a CoverageStyleInitializer, which
 * receives the sensor position, the per-sector list, the radius and the map, and draws the
 * coverage layers once the style exists.
 */
package app.ui;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.UiSettings;

public final class CoverageMapReadyCallback implements OnMapReadyCallback {
    public final boolean $interactive;
    public final List $bearings;
    public final double $sensorLat;
    public final double $sensorLon;
    public final double $radius;

    public CoverageMapReadyCallback(boolean z, List list, double d, double d2, double d3) {
        this.$interactive = z;
        this.$bearings = list;
        this.$sensorLat = d;
        this.$sensorLon = d2;
        this.$radius = d3;
    }

    @Override
    public final void onMapReady(final MapLibreMap map) {
        UiSettings uiSettings = map.getUiSettings();
        boolean z = this.$interactive;
        // Passing false turns off every gesture, which leaves the map as a fixed picture.
        uiSettings.setAllGesturesEnabled(z);
        final List list = this.$bearings;
        final double d = this.$sensorLat;
        final double d2 = this.$sensorLon;
        final double d3 = this.$radius;
        MapScreenKt.loadMapStyle(map, new CoverageStyleInitializer(list, d, d2, d3, map));
    }
}
