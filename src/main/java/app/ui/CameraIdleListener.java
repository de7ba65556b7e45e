/*
 * When the camera stops, publishes the visible bounds as a Region on the tracker's viewport. In
 * standalone mode it also saves them under the map.lastRegion.v1 preference.
 */
package app.ui;

import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.SessionState;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
  public final MapLibreMap map;
  public final AircraftTracker viewState;

  public CameraIdleListener(MapLibreMap map, AircraftTracker viewState) {
    this.map = map;
    this.viewState = viewState;
  }

  @Override // org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener
  public final void onCameraIdle() {
    LatLngBounds latLngBounds = map.getProjection().getVisibleRegion().latLngBounds;
    double latitudeSouth = latLngBounds.latitudeSouth;
    double longitudeWest = latLngBounds.longitudeWest;
    double latitudeNorth = latLngBounds.latitudeNorth;
    double longitudeEast = latLngBounds.longitudeEast;
    Region region = new Region(latitudeSouth, longitudeWest, latitudeNorth, longitudeEast);
    viewState.viewport.setValue(region);

    // Saving also needs a latitude span of 0.05 to 30 degrees and longitudeWest not above
    // longitudeEast, which rejects bounds that wrap across the 180th meridian.
    if (viewState.isStandalone()) {
      // validation check for valid region
      if (0.05 <= (latitudeNorth - latitudeSouth) && (latitudeNorth - latitudeSouth) <= 30.0 && longitudeWest <= longitudeEast) {
        // Stored as south,west,north,east, for example 40.0,-74.5,41.5,-73.0.
        SessionState.INSTANCE.savePref("map.lastRegion.v1", latitudeSouth + "," + longitudeWest + "," + latitudeNorth + "," + longitudeEast);
      }
    }
  }
}
