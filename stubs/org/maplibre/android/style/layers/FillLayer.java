// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class FillLayer extends Layer {
    public FillLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    public FillLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }

    /**
     * The filter is only stored; queryRenderedFeatures here still returns features it would
     * exclude.
     */
    public FillLayer withFilter(Expression filter) {
        setFilterExpression(filter);
        return this;
    }
}
