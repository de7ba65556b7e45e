// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

public final class MapLibreMap {
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 1.0, 0, 0);
    private Style style;

    MapLibreMap(MapView view) {
        this.view = view;
    }

    /**
     * Falls back to 1080 by 1920 pixels while the view has no size, so projections still give
     * numbers before layout.
     */
    int width() {
        int w = view.getWidth();
        return w > 0 ? w : 1080;
    }

    int height() {
        int h = view.getHeight();
        return h > 0 ? h : 1920;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.getCameraPosition(this);
        notifyCameraIdle();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * The duration is ignored: unlike MapLibre, which animates over time, the camera jumps at once
     * and the idle listeners run synchronously inside this call.
     */
    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    private void notifyCameraIdle() {
        for (OnCameraIdleListener l : new ArrayList<>(idleListeners)) l.onCameraIdle();
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    public void removeOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.remove(listener);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    /** What a tap at this point would do: the listeners in order until one consumes it (for tests). */
    public boolean performClick(LatLng point) {
        for (OnMapClickListener l : new ArrayList<>(clickListeners)) {
            if (l.onMapClick(point)) return true;
        }
        return false;
    }

    public void setStyle(Style.Builder builder) {
        setStyle(builder, null);
    }

    private int styleRequests;

    /**
     * Loads the style off the main thread (the style JSON's layers, when reachable) and calls back on it. As with the
     * real map, a later setStyle replaces one still loading: the earlier one is dropped, its callback never called.
     */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style next = new Style(builder.getUri());
        style = null;
        int request = ++styleRequests;
        Handler main = new Handler(Looper.getMainLooper());
        Thread loader = new Thread(() -> {
            next.loadFromUri();
            main.post(() -> {
                if (request != styleRequests) return;
                style = next;
                if (callback != null) callback.onStyleLoaded(next);
            });
        }, "style-loader");
        loader.setDaemon(true);
        loader.start();
    }

    public Style getStyle() {
        return style;
    }

    /**
     * With no style loaded yet the callback is dropped, where MapLibre holds it and calls it once
     * the style finishes loading.
     */
    public void getStyle(Style.OnStyleLoaded callback) {
        if (style != null) callback.onStyleLoaded(style);
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        return queryRenderedFeatures(new RectF(point.x, point.y, point.x, point.y), layerIds);
    }

    /** Features of the named layers' GeoJSON sources whose geometry falls in the screen box. */
    public List<Feature> queryRenderedFeatures(RectF box, String... layerIds) {
        List<Feature> out = new ArrayList<>();
        Style s = style;
        if (s == null) return out;
        for (String id : layerIds) {
            Layer layer = s.getLayer(id);
            if (layer == null) continue;
            Source source = s.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) continue;
            for (Feature f : ((GeoJsonSource) source).getFeatures()) {
                if (hits(f.geometry(), box)) out.add(f);
            }
        }
        return out;
    }

    private boolean hits(Geometry g, RectF box) {
        if (g instanceof Point) {
            Point p = (Point) g;
            PointF s = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
            return s.x >= box.left && s.x <= box.right && s.y >= box.top && s.y <= box.bottom;
        }
        if (g instanceof Polygon) {
            LatLng c = projection.fromScreenLocation(new PointF(box.centerX(), box.centerY()));
            List<List<Point>> rings = ((Polygon) g).coordinates();
            if (rings.isEmpty()) return false;
            boolean inside = false;
            List<Point> ring = rings.get(0);
            for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
                Point a = ring.get(i), b = ring.get(j);
                if ((a.latitude() > c.getLatitude()) != (b.latitude() > c.getLatitude())
                        && c.getLongitude() < (b.longitude() - a.longitude()) * (c.getLatitude() - a.latitude()) / (b.latitude() - a.latitude()) + a.longitude()) {
                    inside = !inside;
                }
            }
            return inside;
        }
        return false;
    }
}
