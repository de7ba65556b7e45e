// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return map -> {
            CameraPosition c = map.getCameraPosition();
            return new CameraPosition(latLng, c.zoom, c.tilt, c.bearing);
        };
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return map -> {
            CameraPosition c = map.getCameraPosition();
            return new CameraPosition(latLng, zoom, c.tilt, c.bearing);
        };
    }

    /** Centres the bounds and picks the largest zoom at which they fit the view less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            double w = Math.max(1, map.getProjection().getWidth() - 2.0 * padding);
            double h = Math.max(1, map.getProjection().getHeight() - 2.0 * padding);
            double x1 = org.maplibre.android.maps.Projection.mercatorX(bounds.longitudeWest, 0);
            double x2 = org.maplibre.android.maps.Projection.mercatorX(bounds.longitudeEast, 0);
            double y1 = org.maplibre.android.maps.Projection.mercatorY(bounds.latitudeNorth, 0);
            double y2 = org.maplibre.android.maps.Projection.mercatorY(bounds.latitudeSouth, 0);
            double dx = Math.max(1e-9, Math.abs(x2 - x1));
            double dy = Math.max(1e-9, Math.abs(y2 - y1));
            double zoom = Math.log(Math.min(w / dx, h / dy)) / Math.log(2);
            zoom = Math.max(0, Math.min(22, zoom));
            CameraPosition c = map.getCameraPosition();
            return new CameraPosition(bounds.getCenter(), zoom, c.tilt, c.bearing);
        };
    }
}
