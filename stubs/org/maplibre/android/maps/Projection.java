// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

/** Web Mercator with 512-pixel tiles, centred on the camera target, over the map view's size. */
public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    public static double mercatorX(double lon, double zoom) {
        return (lon + 180.0) / 360.0 * 512.0 * Math.pow(2, zoom);
    }

    public static double mercatorY(double lat, double zoom) {
        double clamped = Math.max(-85.05112878, Math.min(85.05112878, lat));
        double s = Math.sin(Math.toRadians(clamped));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * 512.0 * Math.pow(2, zoom);
    }

    public int getWidth() {
        return map.width();
    }

    public int getHeight() {
        return map.height();
    }

    /**
     * Ignores the camera's bearing and tilt, so results match MapLibre only for a north-up,
     * untilted camera.
     */
    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition c = map.getCameraPosition();
        double x = mercatorX(latLng.getLongitude(), c.zoom) - mercatorX(c.target.getLongitude(), c.zoom) + getWidth() / 2.0;
        double y = mercatorY(latLng.getLatitude(), c.zoom) - mercatorY(c.target.getLatitude(), c.zoom) + getHeight() / 2.0;
        return new PointF((float) x, (float) y);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition c = map.getCameraPosition();
        double world = 512.0 * Math.pow(2, c.zoom);
        double x = mercatorX(c.target.getLongitude(), c.zoom) + point.x - getWidth() / 2.0;
        double y = mercatorY(c.target.getLatitude(), c.zoom) + point.y - getHeight() / 2.0;
        double lon = x / world * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * y / world;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lon);
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nw = fromScreenLocation(new PointF(0, 0));
        LatLng se = fromScreenLocation(new PointF(getWidth(), getHeight()));
        return new VisibleRegion(new LatLngBounds(nw.getLatitude(), se.getLongitude(), se.getLatitude(), nw.getLongitude()));
    }
}
