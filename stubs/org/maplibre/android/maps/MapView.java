// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final MapLibreMap map;
    private String state = "created";

    public MapView(Context context) {
        super(context);
        map = new MapLibreMap(this);
    }

    /** Hands the map over on the main thread, as the real view does once its renderer is up. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    /**
     * Lifecycle calls only record their name; nothing is rendered, paused or released, and
     * onLowMemory does nothing.
     */
    public void onCreate(Bundle savedInstanceState) {
        state = "created";
    }

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }

    public void onDestroy() {
        state = "destroyed";
    }

    public void onLowMemory() {
    }

    /** The last lifecycle call the view received (for tests). */
    public String getLifecycleState() {
        return state;
    }
}
