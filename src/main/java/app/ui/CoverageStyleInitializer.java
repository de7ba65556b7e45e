/*
 * Draws a sensor's coverage onto a freshly loaded style and then frames the camera around it. The
 * per-sector values become the vertices of a filled polygon, and range rings are added only up to
 * the radius. A dashed line runs to a labelled point at the farthest sector, and a marker shows
 * the sensor itself. Layers are added in the order they should stack, so each one is drawn above
 * the ones added before it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import app.screens.GeoMath;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class CoverageStyleInitializer implements Function1 {
    /**
     * Each element is passed as the distance to GeoMath.destination, and its index selects a
     * 10-degree sector.
     */
    public final List $bearings;
    public final double $sensorLat;
    public final double $sensorLon;
    public final double $radius;
    public final MapLibreMap $map;

    public CoverageStyleInitializer(List list, double d, double d2, double d3, MapLibreMap mapLibreMap) {
        this.$bearings = list;
        this.$sensorLat = d;
        this.$sensorLon = d2;
        this.$radius = d3;
        this.$map = mapLibreMap;
    }

    @Override
    public final Object invoke(Object obj) {
        Style style = (Style) obj;
        List bearings = this.$bearings;
        // Coverage outline: one vertex per 10-degree sector at its centre bearing
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bearings, 10));
        Iterator it = bearings.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Element i is placed at bearing i*10+5, so index 0 lies at 5 degrees and index 35 at
            // 355 degrees; the Pair holds latitude first, which is why the Point is built from
            // second then first.
            Pair destination = GeoMath.destination(this.$sensorLat, this.$sensorLon, ((Number) next).intValue(), ((double) i) * 10.0d + 5);
            arrayList.add(Point.fromLngLat(((Number) destination.getSecond()).doubleValue(), ((Number) destination.getFirst()).doubleValue()));
            i = i2;
        }
        // The ring is closed by repeating its first point
        Feature fromGeometry = Feature.fromGeometry(Polygon.fromLngLats(CollectionsKt.listOf(CollectionsKt.plus(arrayList, CollectionsKt.first(arrayList)))));
        style.addSource(new GeoJsonSource("cov", fromGeometry));
        // The fill and outline layers both draw from the single "cov" source.
        style.addLayer(new FillLayer("cov-fill", "cov").withProperties(new PropertyValue[]{PropertyFactory.fillColor("#FF9500"), PropertyFactory.fillOpacity(Float.valueOf(0.22f))}));
        style.addLayer(new LineLayer("cov-line", "cov").withProperties(new PropertyValue[]{PropertyFactory.lineColor("#FF9500"), PropertyFactory.lineWidth(Float.valueOf(2.0f))}));
        // Range rings that fit within the covered radius
        Iterable listOf2 = CollectionsKt.listOf(new Double[]{100.0d, 200.0d, 300.0d});
        double d2 = this.$radius;
        ArrayList arrayList2 = new ArrayList();
        for (Object next : listOf2) {
            // A ring is kept only when it is below 1.05 times the radius; a radius of 190 gives a
            // limit of 199.5 and keeps only the 100 ring, while 195 gives 204.75 and also keeps
            // the 200 ring.
            if (((Number) next).doubleValue() < d2 * 1.05d) {
                arrayList2.add(next);
            }
        }
        ArrayList<Feature> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            double doubleValue = ((Number) it2.next()).doubleValue();
            // The IntRange is inclusive and has 73 steps, covering bearings 0 through 360, so the
            // last point repeats the first and closes each ring line.
            IntRange intRange = new IntRange(0, 72);
            ArrayList<Point> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            IntIterator it3 = intRange.iterator();
            while (it3.hasNext()) {
                Pair destination = GeoMath.destination(this.$sensorLat, this.$sensorLon, doubleValue, 5.0d * it3.nextInt());
                arrayList4.add(Point.fromLngLat(((Number) destination.getSecond()).doubleValue(), ((Number) destination.getFirst()).doubleValue()));
            }
            arrayList3.add(Feature.fromGeometry(LineString.fromLngLats(arrayList4)));
        }
        // The five entries of this array are filled in further down, once the label layer is
        // built.
        PropertyValue[] propertyValueArr2 = new PropertyValue[5];
        FeatureCollection fromFeatures = FeatureCollection.fromFeatures(arrayList3);
        style.addSource(new GeoJsonSource("rings", fromFeatures));
        PropertyValue[] propertyValueArr = new PropertyValue[3];
        propertyValueArr[0] = PropertyFactory.lineColor("#8E8E93");
        propertyValueArr[1] = PropertyFactory.lineOpacity(Float.valueOf(0.45f));
        propertyValueArr[2] = PropertyFactory.lineWidth(Float.valueOf(1.0f));
        style.addLayer(new LineLayer("rings", "rings").withProperties(propertyValueArr));
        // The far point is placed at the radius, not at the largest element; its bearing comes
        // from the first index that holds the largest element, for example index 12 gives 125
        // degrees, and maxOrThrow throws if the list is empty.
        Pair destination2 = GeoMath.destination(this.$sensorLat, this.$sensorLon, this.$radius, this.$bearings.indexOf(CollectionsKt.maxOrThrow((Iterable<Integer>) this.$bearings)) * 10.0d + 5);
        Number farLon = (Number) destination2.getSecond();
        Number farLat = (Number) destination2.getFirst();
        Feature fromGeometry2 = Feature.fromGeometry(Point.fromLngLat(farLon.doubleValue(), farLat.doubleValue()));
        // The cast to int truncates the radius, so 187.9 is labelled "187 km".
        fromGeometry2.addStringProperty("label", (((int) this.$radius) + " km"));
        GeoJsonSource geoJsonSource = new GeoJsonSource("far-line", Feature.fromGeometry(LineString.fromLngLats(CollectionsKt.listOf(new Point[]{Point.fromLngLat(this.$sensorLon, this.$sensorLat), Point.fromLngLat(farLon.doubleValue(), farLat.doubleValue())}))));
        style.addSource(geoJsonSource);
        // The dash array of 2 and 2 alternates equal dashes and gaps along the line from the
        // sensor to the far point.
        style.addLayer(new LineLayer("far-line", "far-line").withProperties(new PropertyValue[]{PropertyFactory.lineColor("#FF9500"), PropertyFactory.lineWidth(Float.valueOf(1.5f)), PropertyFactory.lineDasharray(new Float[]{Float.valueOf(2.0f), Float.valueOf(2.0f)})}));
        style.addSource(new GeoJsonSource("far", fromGeometry2));
        style.addLayer(new CircleLayer("far", "far").withProperties(new PropertyValue[]{PropertyFactory.circleRadius(Float.valueOf(6.0f)), PropertyFactory.circleColor("#FF9500"), PropertyFactory.circleStrokeColor("#FFFFFF"), PropertyFactory.circleStrokeWidth(Float.valueOf(2.0f))}));
        SymbolLayer farLabelLayer = new SymbolLayer("far-label", "far");
        // The label text is set as a literal string instead of being read from the feature's
        // "label" property.
        propertyValueArr2[0] = PropertyFactory.textField(((int) this.$radius) + " km");
        propertyValueArr2[1] = PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.3f)});
        propertyValueArr2[2] = PropertyFactory.textSize(Float.valueOf(12.0f));
        propertyValueArr2[3] = PropertyFactory.textHaloColor("#FFFFFF");
        propertyValueArr2[4] = PropertyFactory.textHaloWidth(Float.valueOf(1.5f));
        style.addLayer(farLabelLayer.withProperties(propertyValueArr2));
        // The sensor layers are added last, so the sensor marker and its label are drawn above all
        // of the coverage layers.
        Feature fromGeometry3 = Feature.fromGeometry(Point.fromLngLat(this.$sensorLon, this.$sensorLat));
        style.addSource(new GeoJsonSource("me", fromGeometry3));
        style.addLayer(new CircleLayer("me", "me").withProperties(new PropertyValue[]{PropertyFactory.circleRadius(Float.valueOf(8.0f)), PropertyFactory.circleColor("#007AFF"), PropertyFactory.circleStrokeColor("#FFFFFF"), PropertyFactory.circleStrokeWidth(Float.valueOf(2.5f))}));
        style.addLayer(new SymbolLayer("me-label", "me").withProperties(new PropertyValue[]{PropertyFactory.textField("My sensor"), PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.4f)}), PropertyFactory.textSize(Float.valueOf(12.0f)), PropertyFactory.textHaloColor("#FFFFFF"), PropertyFactory.textHaloWidth(Float.valueOf(1.5f))}));
        // The camera bounds use 1.1 times the radius with 24 of padding, so a radius of 200 frames
        // a box reaching 220 out from the sensor.
        this.$map.moveCamera(CameraUpdateFactory.newLatLngBounds(MapScreenKt.boundsAround(this.$sensorLat, this.$sensorLon, 1.1d * this.$radius), 24));
        return Unit.INSTANCE;
    }
}
