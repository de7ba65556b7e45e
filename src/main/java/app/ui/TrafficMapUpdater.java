/*
 * Redraws the traffic map in one pass. It picks which aircraft to show, computes a smoothed
 * position for each, and writes the results into the style's "planes", "vehicles" and "trail"
 * GeoJSON sources. Positions are interpolated between recent track samples at one poll interval in
 * the past, or projected forward when no later sample exists. The imageIds set and the latLngByHex
 * map come from outside and are handed unchanged to each coroutine made by create, so registered
 * icon ids and the last drawn positions persist across runs. Nothing happens until styleState
 * holds a Style.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.GroundVehicle;
import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.SessionState;

import app.common.AircraftHistory;
import app.common.RecentSamples;
import app.map.RegionComparator;
import app.screens.AltitudeBands;
import app.screens.AppScreensKt;

import android.content.Context;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class TrafficMapUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AircraftTracker tracker;
    public final Context context;
    /**
     * Ids of icon images already added to the style. It is checked before each addImage, so each
     * icon variant is rendered into the style once.
     */
    public final HashSet imageIds;
    /**
     * Filled by each run with hex to drawn position for every placed aircraft. This happens even
     * when the planes source is absent.
     */
    public final HashMap latLngByHex;
    public final MapFilter filter;
    /**
     * Holds the map Style, or null while there is none.
     */
    public final MutableState styleState;

    public TrafficMapUpdater(AircraftTracker aircraftTracker, Context context, HashSet hashSet, HashMap hashMap, MapFilter mapFilter, MutableState state, Continuation continuation) {
        super(2, continuation);
        tracker = aircraftTracker;
        this.context = context;
        imageIds = hashSet;
        latLngByHex = hashMap;
        this.filter = mapFilter;
        styleState = state;
    }

    /** Adds the collected points as one trail line, coloured by its altitude band. */
    public static final void addTrailSegment(Ref.ObjectRef objectRef, ArrayList arrayList, Ref.IntRef intRef) {
        // A line needs two points, so a segment of one point adds nothing, for instance the lone
        // carried-over point left at the end of a trail. The caller, not this method, replaces the
        // segment list afterwards.
        if (((ArrayList) objectRef.element).size() >= 2) {
            String s;
            Feature feature = Feature.fromGeometry(LineString.fromLngLats((List) objectRef.element));
            long color;
            // Bands 0 to 5 each have a fixed colour. Any other band value falls back to
            // Palette.gray.
            switch (intRef.element) {
                case 0:
                    color = graphics.ColorValue.rgb(0.95F, 0.35F, 0.2F);
                    break;
                case 1:
                    color = graphics.ColorValue.rgb(1.0F, 0.62F, 0.1F);
                    break;
                case 2:
                    color = graphics.ColorValue.rgb(0.98F, 0.85F, 0.15F);
                    break;
                case 3:
                    color = graphics.ColorValue.rgb(0.3F, 0.8F, 0.35F);
                    break;
                case 4:
                    color = graphics.ColorValue.rgb(0.15F, 0.7F, 0.9F);
                    break;
                case 5:
                    color = graphics.ColorValue.rgb(0.55F, 0.35F, 0.95F);
                    break;
                default:
                    color = Palette.gray;
            }
            NumberFormat integerFormat = MapScreenKt.integerFormat;
            // Masks off the alpha byte and formats the rest as six uppercase hex digits. An ARGB
            // of 0xFF33AA55 becomes "#33AA55".
            s = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xFFFFFF & graphics.ColorValue.toArgb(color))}, 1));
            feature.addStringProperty("color", s);
            arrayList.add(feature);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TrafficMapUpdater trafficMapUpdater = (TrafficMapUpdater) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend does its work without suspending, so its return value is dropped and Unit
        // is returned.
        trafficMapUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        AircraftTracker aircraftTracker = tracker;
        Context context = this.context;
        HashSet hashSet = imageIds;
        HashMap hashMap = latLngByHex;
        MapFilter mapFilter = filter;
        MutableState state = styleState;
        // Hands the same set, map and state objects to the new instance. This is what keeps icon
        // and position state shared between runs.
        return new TrafficMapUpdater(aircraftTracker, context, hashSet, hashMap, mapFilter, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NumberFormat integerFormat = MapScreenKt.integerFormat;
        // Without a style there are no sources to write, so the run ends here.
        Style style = (Style) styleState.getValue();
        Unit unit = Unit.INSTANCE;
        if (style == null) {
            return unit;
        }
        // The current time in seconds, keeping the fractional part.
        double now = System.currentTimeMillis() / 1000.0d;
        double pollInterval = tracker.getPollInterval();
        Iterable iterable = tracker.getAircraft();
        ArrayList visible = new ArrayList();
        for (Object item : iterable) {
            Aircraft aircraft = (Aircraft) item;
            // Only aircraft that have a position and pass the map filter are candidates.
            if (aircraft.getHasPosition() && AircraftTracker.passesFilter(aircraft, filter)) {
                visible.add(item);
            }
        }
        Region region = (Region) tracker.viewport.getValue();
        List listTake;
        // With no viewport, the first 150 in tracker order are kept. With a viewport, every
        // aircraft inside it is kept, however many, using a 0.25 margin passed to containsPoint.
        if (region == null) {
            listTake = CollectionsKt.take(visible, 150);
        } else {
            ArrayList inRegion = new ArrayList();
            for (Object item : visible) {
                Aircraft aircraft = (Aircraft) item;
                if (region.containsPoint(aircraft.latitude.doubleValue(), aircraft.longitude.doubleValue(), 0.25)) {
                    inRegion.add(item);
                }
            }
            listTake = inRegion;
        }
        // Too many aircraft: keep the selected, labelled and squawking ones and fill up to 150 with the others
        if (listTake.size() > 150) {
            List prioritized = new ArrayList<>();
            List others = new ArrayList();
            for (Object item : listTake) {
                Aircraft aircraft = (Aircraft) item;
                if (!Intrinsics.areEqual(aircraft.hex, tracker.getSelectedHex()) && aircraft.lookupSquawkEntry() == null) {
                    SessionState sessionState = SessionState.INSTANCE;
                    if (SessionState.lookupAircraftLabel(aircraft) == null) {
                        others.add(item);
                        continue;
                    }
                    prioritized.add(item);
                } else {
                    prioritized.add(item);
                }
            }
            Intrinsics.checkNotNull(region);
            listTake = CollectionsKt.plus(
                    CollectionsKt.take(CollectionsKt.sortedWith(others, new RegionComparator(region, 2)),
                            Math.max(0, 150 - prioritized.size())),
                    prioritized);
        }
        // Emergency rings alternate between two looks every second
        boolean blinkOn = false;
        long seconds = (long) now;
        if (seconds % 2L == 0L) {
            blinkOn = true;
        }
        // Screen density scales the pixel size of newly created icon images.
        float density = context.getResources().getDisplayMetrics().density;
        ArrayList planeFeatures = new ArrayList(listTake.size());
        HashMap positions = new HashMap(listTake.size());
        Placement selectedPlacement = null;
        for (Aircraft aircraft : (List<Aircraft>) listTake) {
            double lastRefresh = tracker.lastRefresh;
            RecentSamples recentSamples = tracker.recentSamples;
            // Positions are computed for one poll interval ago. Interpolation needs a sample at or
            // after that time; otherwise the code below projects forward from the newest sample.
            double playbackTime = now - pollInterval;
            HashMap samplesByHex = (HashMap) recentSamples.byHex;
            String hex = aircraft.hex;
            ArrayDeque samples = (ArrayDeque) samplesByHex.get(hex);
            Double track = aircraft.track;
            Double speed = aircraft.speed;
            Placement placement;
            interpolate: {
                if (samples == null || samples.isEmpty()) {
                    placement = null;
                } else {
                    TrackSample first = (TrackSample) samples.first();
                    // At or before the oldest sample, the aircraft is pinned to that sample with
                    // its track.
                    if (!(playbackTime <= first.t)) {
                        int count = samples.size();
                        for (int index = 1; index < count; index++) {
                            TrackSample previous = (TrackSample) samples.get(index - 1);
                            TrackSample next = (TrackSample) samples.get(index);
                            double nextTime = next.t;
                            if (playbackTime <= nextTime) {
                                double previousTime = previous.t;
                                // fraction is 0 at the previous sample and 1 at the next. The
                                // 0.001 floor keeps two samples with equal times from dividing by
                                // zero. Example: samples at 10 and 14 with playback at 11 give
                                // 0.25.
                                double fraction = (playbackTime - previousTime) / Math.max(0.001, nextTime - previousTime);
                                double previousLon = previous.lon;
                                double lonDelta = next.lon - previousLon;
                                // Takes the shorter way across the antimeridian: from 179 to -179,
                                // the raw delta of -358 becomes 2.
                                if (lonDelta > 180.0) {
                                    lonDelta -= 360.0;
                                }
                                if (lonDelta < -180.0) {
                                    lonDelta += 360.0;
                                }
                                double lon = lonDelta * fraction + previousLon;
                                // Wraps the result back into range. With fraction 0.75, the
                                // example above gives 180.5, stored as -179.5.
                                if (lon > 180.0) {
                                    lon -= 360.0;
                                }
                                if (lon < -180.0) {
                                    lon += 360.0;
                                }
                                Double heading = next.trk;
                                Double previousHeading = previous.trk;
                                if (previousHeading != null && heading != null) {
                                    // Turn along the shorter way round
                                    double turn = heading - previousHeading + 540;
                                    double fullCircle = 360;
                                    // Adding 540 keeps the modulo operand positive for headings in
                                    // 0..360, and subtracting 180 leaves a signed turn in
                                    // -180..180. Example: 350 to 10 at fraction 0.5 gives turn
                                    // 200, signed 20, and (10 + 350 + 360) % 360 = 0. If either
                                    // heading is missing, the next sample's heading is used as it
                                    // is, possibly null.
                                    heading = ((turn % fullCircle - 180) * fraction + previousHeading + fullCircle) % fullCircle;
                                }
                                double previousLat = previous.lat;
                                placement = new Placement((next.lat - previousLat) * fraction + previousLat, lon, heading);
                                break interpolate;
                            }
                        }
                        // Past the newest sample: extrapolate from it when moving fast enough
                        if (samples.isEmpty()) {
                            throw new NoSuchElementException("ArrayDeque is empty.");
                        }
                        // The heading prefers the newest sample's track and falls back to the
                        // aircraft's current track. Below speed 30, or with no heading, the
                        // aircraft holds at the newest sample.
                        TrackSample last = (TrackSample) samples.last();
                        Double heading = last.trk;
                        if (heading == null) {
                            heading = track;
                        }
                        if (speed != null && speed.doubleValue() >= 30.0 && heading != null) {
                            // Projects over the time from the newest sample to the playback time,
                            // which is positive here because playback lies after every sample.
                            Pair destination = AppScreensKt.destinationPoint(last.lat, last.lon, speed.doubleValue(), heading.doubleValue(), playbackTime - last.t);
                            placement = new Placement(((Number) destination.getFirst()).doubleValue(), ((Number) destination.getSecond()).doubleValue(), heading);
                        } else {
                            placement = new Placement(last.lat, last.lon, last.trk);
                        }
                    } else {
                        placement = new Placement(first.lat, first.lon, first.trk);
                    }
                }
            }
            // With no samples, the reported position is used. When moving at 30 or more, it is
            // projected from its position time up to now rather than the delayed playback time.
            // The heading stays null, so rotation later falls back to the aircraft track.
            if (placement == null) {
                Double latitude = aircraft.latitude;
                if (latitude != null) {
                    double dLatitude = latitude.doubleValue();
                    Double longitude = aircraft.longitude;
                    if (longitude != null) {
                        double dLongitude = longitude.doubleValue();
                        double elapsed = now - AppScreensKt.positionTime(aircraft, lastRefresh);
                        if (speed != null && track != null && speed.doubleValue() >= 30.0 && elapsed > 0.0) {
                            Pair destination = AppScreensKt.destinationPoint(dLatitude, dLongitude, speed.doubleValue(), track.doubleValue(), elapsed);
                            placement = new Placement(((Number) destination.getFirst()).doubleValue(), ((Number) destination.getSecond()).doubleValue(), null);
                        } else {
                            placement = new Placement(dLatitude, dLongitude, null);
                        }
                    } else {
                        placement = null;
                    }
                } else {
                    placement = null;
                }
            }
            if (placement != null) {
                // The map is keyed by hex, so aircraft that get no placement drop out of
                // latLngByHex after this run.
                positions.put(hex, new LatLng(placement.lat, placement.lon));
                SessionState sessionState = SessionState.INSTANCE;
                String label = SessionState.lookupAircraftLabel(aircraft);
                long iconColor = AltitudeBands.iconColor(aircraft, label != null);
                // The id combines category name and ARGB colour, so each category and colour pair
                // becomes one image. That image is drawn at 34 times the display density in pixels
                // the first time it is seen.
                String iconId = "p_" + aircraft.getDetails().name() + "_" + graphics.ColorValue.toArgb(iconColor);
                HashSet images = imageIds;
                if (!images.contains(iconId)) {
                    style.addImage(iconId, AircraftIcons.createIcon(aircraft.getDetails(), iconColor, (int) (34 * density), true));
                    images.add(iconId);
                }
                // Plain aircraft are neither selected, labelled nor squawking; they get the
                // smaller base size and no ring.
                boolean plain = !Intrinsics.areEqual(hex, tracker.getSelectedHex()) && label == null && aircraft.lookupSquawkEntry() == null;
                Feature feature = Feature.fromGeometry(Point.fromLngLat(placement.lon, placement.lat));
                feature.addStringProperty("hex", hex);
                feature.addStringProperty("icon", iconId);
                Double heading = placement.heading;
                // Rotation prefers the placement heading, then the aircraft track, then 0.
                double rotation = heading != null ? heading.doubleValue() : track != null ? track.doubleValue() : 0.0;
                feature.addNumberProperty("rot", Double.valueOf(rotation));
                String upperType = "";
                String typeCode = aircraft.typ;
                if (typeCode != null) {
                    upperType = StringsKt.trim((CharSequence) typeCode).toString().toUpperCase(Locale.ROOT);
                }
                float scale;
                // Type codes are trimmed and uppercased before the heavy lookup. A heavy type or
                // category A5 gives 1.25. Otherwise the category decides, and category A2 shrinks
                // jets to 0.9.
                if (!AircraftCategory.getHeavy().contains(upperType)) {
                    String category = aircraft.category;
                    String upperCategory;
                    if (category != null) {
                        upperCategory = category.toUpperCase(Locale.ROOT);
                    } else {
                        upperCategory = null;
                    }
                    if (!Intrinsics.areEqual(upperCategory, "A5")) {
                        AircraftCategory aircraftCategory = aircraft.getDetails();

                        switch (aircraftCategory) {
                            case JET: {
                                String upperCat;
                                if (category != null) {
                                    upperCat = category.toUpperCase(Locale.ROOT);
                                } else {
                                    upperCat = null;
                                }
                                scale = Intrinsics.areEqual(upperCat, "A2") ? 0.9f : 1.05f;
                                break;
                            }
                            case PROP:
                                scale = 0.78f;
                                break;
                            case HELICOPTER:
                                scale = 0.8f;
                                break;
                            case GLIDER:
                                scale = 0.82f;
                                break;
                            case MILITARY:
                                scale = 1.0f;
                                break;
                            case UNKNOWN:
                                scale = 0.9f;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        scale = 1.25f;
                    }
                } else {
                    scale = 1.25f;
                }
                float baseSize = plain ? 22.0f : 30.0f;
                // Size is relative to the 34-unit icon image. A plain prop gives 0.78 × 22 / 34 ×
                // 1.15 ≈ 0.58, and a selected heavy gives 1.25 × 30 / 34 × 1.15 ≈ 1.27.
                feature.addNumberProperty("size", Float.valueOf(((scale * baseSize) / 34.0f) * 1.15f));
                // Labelled aircraft show their label after a fixed prefix instead of the display
                // name.
                feature.addStringProperty("label", label != null ? "My flight ".concat(label) : aircraft.getDisplayName());
                // Ring styling follows one priority: selected, then squawking, then labelled. Only
                // the first match sets the five ring properties, and plain aircraft have none.
                if (Intrinsics.areEqual(hex, tracker.getSelectedHex())) {
                    feature.addStringProperty("ring", "#FF7A00");
                    feature.addNumberProperty("ringR", 23);
                    feature.addNumberProperty("ringO", 0.22);
                    feature.addStringProperty("ringS", "#00000000");
                    feature.addNumberProperty("ringW", 0);
                } else if (aircraft.lookupSquawkEntry() != null) {
                    feature.addStringProperty("ring", "#00000000");
                    // The squawk ring has a transparent fill, and its radius and stroke colour
                    // switch with blinkOn.
                    int ringRadius = blinkOn ? 29 : 22;
                    feature.addNumberProperty("ringR", Integer.valueOf(ringRadius));
                    feature.addNumberProperty("ringO", 0.0);
                    feature.addStringProperty("ringS", blinkOn ? "#59EB1F24" : "#E6EB1F24");
                    feature.addNumberProperty("ringW", 3);
                } else if (label != null) {
                    feature.addStringProperty("ring", "#1AD966");
                    feature.addNumberProperty("ringR", 27);
                    feature.addNumberProperty("ringO", 0.25);
                    feature.addStringProperty("ringS", "#00000000");
                    feature.addNumberProperty("ringW", 0);
                }
                planeFeatures.add(feature);
                if (Intrinsics.areEqual(hex, tracker.getSelectedHex())) {
                    // Kept so the trail can end exactly at the drawn icon.
                    selectedPlacement = placement;
                }
            }
        }
        Source planesSource = style.getSource("planes");
        // A missing source, or one that is not GeoJSON, is skipped without error.
        GeoJsonSource planesGeoJson = planesSource instanceof GeoJsonSource ? (GeoJsonSource) planesSource : null;
        if (planesGeoJson != null) {
            planesGeoJson.setGeoJson(FeatureCollection.fromFeatures(planeFeatures));
        }
        // clear then putAll replaces the contents in place, so the caller's reference to this map
        // sees the new positions.
        latLngByHex.clear();
        latLngByHex.putAll(positions);
        Source vehiclesSource = style.getSource("vehicles");
        GeoJsonSource vehiclesGeoJson = vehiclesSource instanceof GeoJsonSource ? (GeoJsonSource) vehiclesSource : null;
        List emptyList = CollectionsKt.emptyList();
        if (vehiclesGeoJson != null) {
            List vehicleFeatures;
            // Hiding vehicles writes an empty collection, replacing any vehicles written earlier.
            if (filter.hideVehicles) {
                vehicleFeatures = emptyList;
            } else {
                Iterable vehicles = (List) tracker.vehicles.getValue();
                ArrayList features = new ArrayList(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
                Iterator it = vehicles.iterator();
                while (it.hasNext()) {
                    GroundVehicle vehicle = (GroundVehicle) it.next();
                    features.add(Feature.fromGeometry(Point.fromLngLat(vehicle.longitude, vehicle.latitude)));
                }
                vehicleFeatures = features;
            }
            vehiclesGeoJson.setGeoJson(FeatureCollection.fromFeatures(vehicleFeatures));
        }
        // Searches the full tracker list, not only the shown aircraft. The trail still needs
        // selectedPlacement, which exists only if the selected aircraft was placed in this run.
        Iterator aircraftIterator = tracker.getAircraft().iterator();
        Object found = null;
        while (true) {
            if (!aircraftIterator.hasNext()) {
                break;
            }
            Object next = aircraftIterator.next();
            if (Intrinsics.areEqual(((Aircraft) next).hex, tracker.getSelectedHex())) {
                found = next;
                break;
            }
        }
        Aircraft selected = (Aircraft) found;
        ArrayList trailFeatures = new ArrayList();
        // In preview mode, or without a selected placement, trailFeatures stays empty and the
        // trail source is set to an empty collection.
        if (selected != null && !tracker.isPreview() && selectedPlacement != null) {
            List liveTrail = (List) tracker.trailPoints.getValue();
            AircraftHistory aircraftHistory = tracker.aircraftHistory;
            String selectedHex = selected.hex;
            List history = emptyList;
            ArrayList stored = (ArrayList) ((HashMap) aircraftHistory.byHex).get(selectedHex);
            if (stored != null) {
                history = stored;
            }
            // Example: history at 1..9 and a live trail starting at 7 keep history 1..6, then
            // append the live trail.
            if (liveTrail != null && !liveTrail.isEmpty()) {
                // Stored history keeps only samples earlier than trailStart and is then joined with
                // the live trail.
                double trailStart = ((TrackPoint) CollectionsKt.first(liveTrail)).t;
                ArrayList earlier = new ArrayList();
                for (Object sample : history) {
                    if (((TrackPoint) sample).t < trailStart) {
                        earlier.add(sample);
                    }
                }
                history = CollectionsKt.plus(earlier, liveTrail);
            }
            ArrayList shown = new ArrayList();
            for (Object sample : history) {
                // Points later than the playback time are dropped, because an interpolated icon is
                // positioned for that time. The current placement is then appended at now, so the
                // line ends at the icon.
                if (((TrackPoint) sample).t <= now - pollInterval) {
                    shown.add(sample);
                }
            }
            Integer altitude = selected.getAltitudeRounded();
            List points = CollectionsKt.plus(shown, new TrackPoint(now, selectedPlacement.lat, selectedPlacement.lon, altitude));
            Ref.ObjectRef segment = new Ref.ObjectRef();
            segment.element = new ArrayList();
            Ref.IntRef band = new Ref.IntRef();
            TrackPoint firstSample = (TrackPoint) CollectionsKt.firstOrNull(points);
            // The first point sets the starting band. points is never empty, since it always ends
            // with the appended current position.
            band.element = AltitudeBands.altitudeBand(firstSample != null ? firstSample.alt : null);
            // Start a new segment whenever the altitude band changes
            for (TrackPoint trackSample : (List<TrackPoint>) points) {
                int altitudeBand = AltitudeBands.altitudeBand(trackSample.alt);
                Point point = Point.fromLngLat(trackSample.lon, trackSample.lat);

                // On a band change the point closes the old segment and also opens the new one, so
                // the coloured pieces join without a gap. Example: bands 2, 2, 3 give one band-2
                // line A-B-C, and the leftover [C] is too short to add at the end.
                if (altitudeBand != band.element && !((Collection) segment.element).isEmpty()) {
                    ((ArrayList) segment.element).add(point);
                    addTrailSegment(segment, trailFeatures, band);
                    segment.element = CollectionsKt.mutableListOf(new Point[]{point});
                    band.element = altitudeBand;
                } else {
                    ((ArrayList) segment.element).add(point);
                }
            }
            // Emits the last open segment in its band's colour.
            addTrailSegment(segment, trailFeatures, band);
        }
        Source trailSource = style.getSource("trail");
        GeoJsonSource trailGeoJson = trailSource instanceof GeoJsonSource ? (GeoJsonSource) trailSource : null;
        if (trailGeoJson == null) {
            // Without a trail source the run ends here, after planes and vehicles were already
            // written.
            return unit;
        }
        trailGeoJson.setGeoJson(FeatureCollection.fromFeatures(trailFeatures));
        return unit;
    }
}
