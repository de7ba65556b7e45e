// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

/** Keeps the features last set, so what the app drew can be read back. */
public class GeoJsonSource extends Source {
    private List<Feature> features = Collections.emptyList();

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        setGeoJson(features);
    }

    public GeoJsonSource(String id, Feature feature) {
        super(id);
        setGeoJson(feature);
    }

    public GeoJsonSource(String id, Geometry geometry) {
        super(id);
        setGeoJson(geometry);
    }

    public void setGeoJson(FeatureCollection collection) {
        List<Feature> list = collection == null ? null : collection.features();
        features = list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    public void setGeoJson(Feature feature) {
        features = feature == null ? Collections.emptyList() : Collections.singletonList(feature);
    }

    public void setGeoJson(Geometry geometry) {
        setGeoJson(geometry == null ? null : Feature.fromGeometry(geometry));
    }

    public List<Feature> getFeatures() {
        return Collections.unmodifiableList(features);
    }

    /**
     * Unlike MapLibre, whose version takes a filter expression and reads features from loaded
     * tiles, this stub takes no filter and returns every feature last set.
     */
    public List<Feature> querySourceFeatures() {
        return getFeatures();
    }
}
