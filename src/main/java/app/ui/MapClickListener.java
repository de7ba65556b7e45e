/*
 * Turns a map tap into a selection by trying, in order, the nearest plane marker, a rendered plane
 * feature, an airport feature and, when the feature flag is on, a weather alert polygon. Plane
 * hits go to MapScreenKt.selectAircraft, airport hits set selectedAircraft from
 * AirportLookup.find, and alert hits set alertDetail. Returning true consumes the tap, while false
 * lets MapLibre pass it to other click listeners.
 */
package app.ui;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.SessionState;
import ai.cydetec.skywarden.WeatherFetcher;
import ai.cydetec.skywarden.WxAlert;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;

public final class MapClickListener implements MapLibreMap.OnMapClickListener {
  public final MapLibreMap map;
  public final Context context;
  /**
   * Keyed by hex string, with a LatLng for each entry; this class only reads it.
   */
  public final HashMap planePositions;
  public final AircraftTracker viewModel;
  public final Function0 onFallback;
  /**
   * Receives the AirportLookup.find result on an airport tap and is passed to selectAircraft on a
   * plane tap.
   */
  public final MutableState selectedAircraft;
  public final MutableState airportFlag;
  public final MutableState aircraftDetail;
  public final MutableState alertDetail;

  public MapClickListener(MapLibreMap map, Context context, HashMap planePositions, AircraftTracker viewModel, Function0 onFallback, MutableState selectedAircraft, MutableState airportFlag, MutableState aircraftDetail, MutableState alertDetail) {
    this.map = map;
    this.context = context;
    this.planePositions = planePositions;
    this.viewModel = viewModel;
    this.onFallback = onFallback;
    this.selectedAircraft = selectedAircraft;
    this.airportFlag = airportFlag;
    this.aircraftDetail = aircraftDetail;
    this.alertDetail = alertDetail;
  }

  @Override // org.maplibre.android.maps.MapLibreMap.OnMapClickListener
  public final boolean onMapClick(LatLng point) {
      PointF screenLocation = map.getProjection().toScreenLocation(point);

      float density = context.getResources().getDisplayMetrics().density;

      // The touch radius is 28 dp converted to pixels. With density 2.0 it is 56 px, so the
      // starting squared threshold is 3136.
      float touchRadius = 28.0F * density;
      // Squared distance; narrows to the closest plane found so far.
      float bestThreshold = touchRadius * touchRadius;
      float distanceSquared;
      String hex = null;

      for (Map.Entry entry : (Set<Map.Entry>) planePositions.entrySet()) {
          String id = (String) entry.getKey();
          LatLng value = (LatLng)entry.getValue();

          PointF entryLocation = map.getProjection().toScreenLocation(value);

          float dx = entryLocation.x - screenLocation.x;
          float dy = entryLocation.y - screenLocation.y;
          distanceSquared = (dx * dx) + (dy * dy);

          // Using <= and shrinking the threshold keeps the closest plane. A plane at dx 30, dy 40
          // scores 2500 and wins, after which only planes within 2500 can replace it. On an exact
          // tie, the later entry in HashMap order wins.
          if (distanceSquared <= bestThreshold) {
              bestThreshold = distanceSquared;
              hex = id;
          }
      }

      // The fallback query box extends 24 dp on each side of the tap, so it is 48 dp wide, for
      // example 96 px at density 2.0.
      float queryHalf = 24 * density;
      RectF queryRect = new RectF(screenLocation.x - queryHalf, screenLocation.y - queryHalf, screenLocation.x + queryHalf, screenLocation.y + queryHalf);

      String targetHex = hex;
      if (targetHex == null) {
          // Rendered plane features are consulted only when no stored position was close enough.
          List<Feature> features = map.queryRenderedFeatures(queryRect, "planes");

          Feature matchingFeature = (Feature) CollectionsKt.firstOrNull(features);
          if (matchingFeature != null) {
              targetHex = matchingFeature.getStringProperty("hex");
          } else {
              targetHex = null;
          }
      }

      if (targetHex != null) {
          Iterator ita = viewModel.getAircraft().iterator();
          Aircraft foundAc = null;
          while (ita.hasNext()) {
              foundAc = (Aircraft) ita.next();
              // The hex is matched against the tracker's current aircraft; if none matches,
              // nothing is selected.
              if (Intrinsics.areEqual(foundAc.hex, targetHex)) {
                  break;
              } else {
                  foundAc = null;
              }
          }
          if (foundAc != null) {
              AircraftTracker vm = viewModel;
              Function0 onFb = onFallback;
              MutableState flight = selectedAircraft;
              MutableState airFlag = airportFlag;
              MutableState acDetail = aircraftDetail;
              MapScreenKt.selectAircraft(vm, onFb, flight, airFlag, acDetail, foundAc, false);
          }
          // The tap is consumed whenever a hex was found, even if no aircraft matched it.
          return true;
      } else {
          List<Feature> airportFeatures = map.queryRenderedFeatures(queryRect, "airports");

          Feature matchingFeature = (Feature) CollectionsKt.firstOrNull(airportFeatures);
          String targetCode = null;
          if (matchingFeature != null) {
              targetCode = matchingFeature.getStringProperty("icao");
          }

          String finalCode = targetCode;
          // When no airport was hit, the alert layer is checked only if the feature flag is set,
          // and it is queried at the exact tap point rather than in the box.
          if (targetCode == null) {
              boolean alertsEnabled = SessionState.INSTANCE.getFeatureFlag();
              if (alertsEnabled) {
                  List<Feature> alertFeatures = map.queryRenderedFeatures(screenLocation, "wxalerts-fill");

                  Feature firstFeature = (Feature) CollectionsKt.firstOrNull(alertFeatures);
                  String alertId = firstFeature != null ? firstFeature.getStringProperty("id") : null;
                  WeatherFetcher weather = WeatherFetcher.INSTANCE;

                  Iterator itb = weather.getAlerts().iterator();
                  WxAlert matchingAlert = null;
                  while (itb.hasNext()) {
                      matchingAlert = (WxAlert) itb.next();
                      // The first alert whose id equals the tapped feature's id is shown.
                      if (Intrinsics.areEqual(matchingAlert.id, alertId)) {
                          break;
                      } else {
                          matchingAlert = null;
                      }
                  }

                  if (matchingAlert != null) {
                      NumberFormat numberFormat = MapScreenKt.integerFormat;
                      alertDetail.setValue(matchingAlert);
                      return true;
                  } else {
                      // An unmatched tap is not consumed.
                      return false;
                  }
              } else {
                  return false;
              }
          }

          // In preview, an airport tap only calls onFallback and opens nothing.
          if (viewModel.isPreview()) {
              onFallback.invoke();
          } else {
              // Outside preview, selection state is reset before the airport is stored.
              // AirportLookup.find receives the icao property of the tapped feature.
              viewModel.setSelectedHex(null);
              MapScreenKt.setFlag(airportFlag, false);
              selectedAircraft.setValue(AirportLookup.find(finalCode));
          }
          return true;
      }
  }
}
