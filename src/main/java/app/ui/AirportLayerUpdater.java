package app.ui;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import ai.cydetec.skywarden.AircraftTracker;

/**
 * Rebuilds the "airports" GeoJSON source from the tracker's viewport. It returns without change
 * until both a loaded style and a viewport exist.
 */
public final class AirportLayerUpdater extends H2.i_2 implements O2.e_2 {
    public final AircraftTracker $store;
    public final M.c0_2 $styleState;

    public AirportLayerUpdater(AircraftTracker aircraftTracker, M.c0_2 mutableState, F2.d_2 continuation) {
        super(2, continuation);
        this.$store = aircraftTracker;
        this.$styleState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a3.z_2 scope = (a3.z_2) obj;
        AirportLayerUpdater airportLayerUpdater = (AirportLayerUpdater) e((F2.d_2) obj2, scope);
        B2.B_2 unit = B2.B_2.a;
        airportLayerUpdater.j(unit);
        return unit;
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object obj) {
        return new AirportLayerUpdater(this.$store, this.$styleState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Iterable iterable;
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(obj);
        NumberFormat numberFormat = MapScreenKt.integerFormat;
        Style style = (Style) this.$styleState.getValue();
        if (style == null) {
            return B2.B_2.a;
        }
        Viewport viewport = this.$store.getViewport();
        if (viewport == null) {
            return B2.B_2.a;
        }
        Object allAirports = AirportData.airports;
        double north = viewport.north;
        double south = viewport.south;
        double latSpan = north - south;
        // No airports once 3 degrees of latitude or more are visible; at most 40 otherwise
        if (latSpan >= 3.0d) {
            iterable = C2.v_2.a;
        } else {
            // Latitude spans under 1.2 degrees pass 2 to BoundsFilter, and wider ones pass 1. For
            // example, a span of 0.8 gives 2 and a span of 2.0 gives 1.
            int i = latSpan < 1.2d ? 2 : 1;
            List list = (List) allAirports;
            C2.t_2 sequence = new C2.t_2(list, 0);
            BoundsFilter boundsFilter = new BoundsFilter(i, south, north, viewport.west, viewport.east);
            W2.f_2 filtered = new W2.f_2(sequence, true, boundsFilter);
            // The sort runs before the cap of 40, so this comparator decides which airports
            // survive in crowded views.
            SortComparators comparator = new SortComparators(0);
            M2.i_2 sorted = new M2.i_2(filtered, comparator);
            // Takes the first 40, using the sequence's own take when it supports one.
            iterable = W2.i_2.B0((Object) sorted instanceof W2.c_2 ? ((W2.c_2) (Object) sorted).a(40) : new W2.b_2(sorted, 40, 1));
        }
        // A missing or non-GeoJSON source leaves the map unchanged. With 3 or more degrees
        // visible, the source gets an empty collection.
        Source source = style.getSource("airports");
        GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
        if (geoJsonSource != null) {
            ArrayList<Feature> arrayList = new ArrayList<>(C2.o_2.P(iterable, 10));
            for (Airport airport : (Iterable<Airport>) iterable) {
                Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(airport.longitude, airport.latitude));
                fromGeometry.addStringProperty("icao", airport.icao);
                fromGeometry.addStringProperty("code", airport.displayCode());
                // Size 1 gets radius factor 1.0 and every other size gets 0.8.
                fromGeometry.addNumberProperty("r", new Double(airport.size == 1 ? 1.0d : 0.8d));
                arrayList.add(fromGeometry);
            }
            geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(arrayList));
        }
        return B2.B_2.a;
    }
}
