// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.expressions.Expression;

public class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();
    private Expression filter;

    public Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * Values are only recorded, keyed by style-spec name, and nothing renders them; a repeated
     * name overwrites the earlier value.
     */
    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> v : values) properties.put(v.name, v);
    }

    /** The property as last set by the app, or null (for tests). */
    public PropertyValue<?> getProperty(String name) {
        return properties.get(name);
    }

    public Expression getFilter() {
        return filter;
    }

    protected void setFilterExpression(Expression filter) {
        this.filter = filter;
    }
}
