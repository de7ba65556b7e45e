/*
 * Refreshes the map's "airports" GeoJSON source from the tracker's current viewport, as a
 * coroutine body that finishes without ever suspending. It reads the map style and the viewport
 * from observable state and does nothing until both exist. It then narrows the shared airport list
 * with BoundsFilter, orders it with SortComparators, keeps the first 40, and writes one point
 * feature per airport into the source.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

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

public final class AirportLayerUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AircraftTracker $store;
    public final MutableState $styleState;

    /**
     * The arity passed to super is 2, which matches the two arguments of invoke: a scope and a
     * continuation.
     */
    public AirportLayerUpdater(AircraftTracker aircraftTracker, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$store = aircraftTracker;
        this.$styleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run gets a fresh instance that carries the same store and style state, and its body
        // runs straight away; because invokeSuspend never suspends, invoke returns Unit.
        AirportLayerUpdater airportLayerUpdater = (AirportLayerUpdater) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        airportLayerUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AirportLayerUpdater(this.$store, this.$styleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable iterable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that exception is rethrown here before any
        // map work happens.
        ResultKt.throwOnFailure(obj);
        NumberFormat numberFormat = MapScreenKt.integerFormat;
        Style style = (Style) this.$styleState.getValue();
        // The style is null until the map has loaded one, and there is nowhere to write features
        // before that.
        if (style == null) {
            return Unit.INSTANCE;
        }
        Region viewport = (Region) this.$store.viewport.getValue();
        if (viewport == null) {
            return Unit.INSTANCE;
        }
        Object allAirports = AirportLookup.airports;
        double north = viewport.north;
        double south = viewport.south;
        // The span is measured in degrees of latitude, for example a north of 51.9 and a south of
        // 51.1 give 0.8.
        double latSpan = north - south;
        // No airports once 3 degrees of latitude or more are visible; at most 40 otherwise
        if (latSpan >= 3.0d) {
            iterable = CollectionsKt.emptyList();
        } else {
            // The first BoundsFilter argument is 2 when less than 1.2 degrees are visible and 1
            // otherwise, so a span of 0.8 gives 2 and a span of 2.0 gives 1.
            int i = latSpan < 1.2d ? 2 : 1;
            List list = (List) allAirports;
            Sequence sequence = CollectionsKt.asSequence(list);
            BoundsFilter boundsFilter = new BoundsFilter(i, south, north, viewport.west, viewport.east);
            Sequence filtered = SequencesKt.filter(sequence, boundsFilter);
            SortComparators comparator = new SortComparators(0);
            // The sequence is lazy, but sortedWith has to consume every filtered airport before
            // take can return the first 40.
            Sequence sorted = SequencesKt.sortedWith(filtered, comparator);
            // Takes the first 40.
            iterable = SequencesKt.toList(SequencesKt.take(sorted, 40));
        }
        Source source = style.getSource("airports");
        // If no source with this id exists, or it is not a GeoJsonSource, nothing is written, so
        // the source has to be added to the style before this runs.
        GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
        if (geoJsonSource != null) {
            ArrayList<Feature> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Airport airport : (Iterable<Airport>) iterable) {
                Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(airport.longitude, airport.latitude));
                fromGeometry.addStringProperty("icao", airport.icao);
                fromGeometry.addStringProperty("code", airport.displayCode());
                // The "r" property is 1.0 for airports whose size is 1 and 0.8 for all others.
                fromGeometry.addNumberProperty("r", new Double(airport.size == 1 ? 1.0d : 0.8d));
                arrayList.add(fromGeometry);
            }
            // The whole content of the source is replaced, so an empty list, as happens when 3 or
            // more degrees are visible, clears any airports drawn earlier.
            geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(arrayList));
        }
        return Unit.INSTANCE;
    }
}
