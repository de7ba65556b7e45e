/*
 * Coroutine body that pushes flight and aircraft data onto a MapLibre map style. It reads the map
 * from $mapState and returns early unless the map exists, $visibleState is true and the style is
 * loaded. It then rebuilds the pins source from the departure and arrival places and the plane
 * source from $plane. Last, it moves the camera, using $cameraFitted as a shared flag so that
 * after a plane has been framed later runs leave the camera alone.
 */
package app.ui;

import ai.cydetec.skywarden.FlightAircraft;
import ai.cydetec.skywarden.FlightInfo;
import ai.cydetec.skywarden.FlightPlace;
import ai.cydetec.skywarden.Plane;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class FlightMapUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlightInfo $flight;
    public final Plane $plane;
    /**
     * $mapState holds the map or null, $visibleState gates every update, and $cameraFitted records
     * whether the camera was already framed on the plane.
     */
    public final androidx.compose.runtime.MutableState $mapState;
    public final androidx.compose.runtime.MutableState $visibleState;
    public final androidx.compose.runtime.MutableState $cameraFitted;

    public FlightMapUpdate(FlightInfo flightInfo, Plane plane, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flight = flightInfo;
        this.$plane = plane;
        this.$mapState = mutableState;
        this.$visibleState = mutableState2;
        this.$cameraFitted = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MapLibreMap map = (MapLibreMap) this.$mapState.getValue();
        if (map == null) {
            return kotlin.Unit.INSTANCE;
        }
        // When the map is hidden, no source is touched and the camera flag keeps its value.
        if (!(Boolean) this.$visibleState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // Both sources are looked up on the style, so without a style there is nothing to update.
        Style style = map.getStyle();
        if (style == null) {
            return kotlin.Unit.INSTANCE;
        }
        FlightInfo flight = this.$flight;

        FlightPlace origin;
        Double originLat;
        Double originLon;
        Feature originPin;
        // A departure pin needs the flight, the place and both coordinates, and any null among
        // them leaves the pin out; Point.fromLngLat takes longitude first.
        if (flight != null && (origin = flight.departure) != null && (originLat = origin.lat) != null && (originLon = origin.lon) != null) {
            originPin = Feature.fromGeometry(Point.fromLngLat(originLon.doubleValue(), originLat.doubleValue()));
            originPin.addStringProperty("c", "#1F73E0");
            // The label prefers the IATA code, then the place name, then "?"; for example a place
            // with a null iata and the name X is labelled X.
            String label = origin.iata;
            if (label == null) {
                label = origin.name;
                if (label == null) {
                    label = "?";
                }
            }
            originPin.addStringProperty("label", label);
        } else {
            originPin = null;
        }

        FlightPlace destination;
        Double destinationLat;
        Double destinationLon;
        Feature destinationPin;
        // The arrival pin follows the same rules as the departure pin but carries its own color
        // string under property c.
        if (flight != null && (destination = flight.arrival) != null && (destinationLat = destination.lat) != null && (destinationLon = destination.lon) != null) {
            destinationPin = Feature.fromGeometry(Point.fromLngLat(destinationLon.doubleValue(), destinationLat.doubleValue()));
            destinationPin.addStringProperty("c", "#FF7A00");
            String label = destination.iata;
            if (label == null) {
                label = destination.name;
                if (label == null) {
                    label = "?";
                }
            }
            destinationPin.addStringProperty("label", label);
        } else {
            destinationPin = null;
        }

        // Null pins are dropped, so the collection holds 0, 1 or 2 features, and an empty
        // collection clears pins shown earlier.
        List pins = kotlin.collections.ArraysKt.filterNotNull(new Feature[]{originPin, destinationPin});
        Source pinsSource = style.getSource("pins");
        // A pins source that is missing or is not a GeoJsonSource is skipped instead of raising a
        // cast error.
        GeoJsonSource pinsGeoJson = pinsSource instanceof GeoJsonSource ? (GeoJsonSource) pinsSource : null;
        if (pinsGeoJson != null) {
            pinsGeoJson.setGeoJson(FeatureCollection.fromFeatures(pins));
        }

        Plane plane = this.$plane;
        List planeFeatures;
        if (plane != null) {
            Feature planeFeature = Feature.fromGeometry(Point.fromLngLat(plane.lon, plane.lat));
            Double heading = plane.track;
            // A missing track becomes 0.0 in the rot property.
            planeFeature.addNumberProperty("rot", heading != null ? heading.doubleValue() : 0.0);
            FlightAircraft aircraft;
            String label;
            // The label is the aircraft model when flight, aircraft and model are all present;
            // otherwise it is "Your plane".
            if (flight == null || (aircraft = flight.aircraft) == null || (label = aircraft.model) == null) {
                label = "Your plane";
            }
            planeFeature.addStringProperty("label", label);
            planeFeatures = kotlin.collections.CollectionsKt.listOf(planeFeature);
        } else {
            // Without a plane, the source is set to kotlin.collections.CollectionsKt.emptyList(), which replaces any plane shown
            // earlier.
            planeFeatures = kotlin.collections.CollectionsKt.emptyList();
        }
        Source planeSource = style.getSource("plane");
        GeoJsonSource planeGeoJson = planeSource instanceof GeoJsonSource ? (GeoJsonSource) planeSource : null;
        if (planeGeoJson != null) {
            planeGeoJson.setGeoJson(FeatureCollection.fromFeatures(planeFeatures));
        }

        androidx.compose.runtime.MutableState cameraFitted = this.$cameraFitted;
        if (!(Boolean) cameraFitted.getValue()) {
            if (plane != null) {
                // Frames the bounds that MapScreenKt.boundsAround builds around the plane with
                // 600.0, using padding 0, then sets cameraFitted so later runs leave the camera
                // where it is.
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(MapScreenKt.boundsAround(plane.lat, plane.lon, 600.0), 0));
                cameraFitted.setValue(Boolean.TRUE);
            } else {
                // Without a plane position, frame the route between both airports
                FlightPlace from = flight != null ? flight.departure : null;
                FlightPlace to = flight != null ? flight.arrival : null;
                // Both places must have a latitude; the bounds include both points and use padding
                // 60. cameraFitted stays false on this path, so every later run frames the route
                // again until a plane is present.
                if ((from != null ? from.lat : null) != null && (to != null ? to.lat : null) != null) {
                    LatLngBounds.Builder builder = new LatLngBounds.Builder()
                            .include(new LatLng(from.lat, from.lon));
                    map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.include(new LatLng(to.lat, to.lon)).build(), 60));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FlightMapUpdate(this.$flight, this.$plane, this.$mapState, this.$visibleState, this.$cameraFitted, continuation);
    }

    /**
     * Creates a copy bound to the continuation and runs the body immediately; the first argument
     * is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FlightMapUpdate) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
