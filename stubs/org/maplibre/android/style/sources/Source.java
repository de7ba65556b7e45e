// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.style.sources;

public class Source {
    private final String id;

    public Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
