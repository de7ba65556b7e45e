/*
 * Hands back the captured MapView and ignores its argument. Every kind value, including any
 * outside 0 to 2, returns the same instance, so all callers share one view.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


import org.maplibre.android.maps.MapView;

public final class MapViewFactory implements Function1 {
    public final int kind;
    public final MapView mapView;

    public MapViewFactory(MapView mapView, int index) {
        this.kind = index;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return this.mapView;
            case 1:
                return this.mapView;
            case 2:
                return this.mapView;
            default:
                return this.mapView;
        }
    }
}
