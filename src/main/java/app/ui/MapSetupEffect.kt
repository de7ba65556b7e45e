/*
 * Prepares a MapLibre view once its map is ready. The listeners it attaches share the tracker
 * model and the screen's state holders. restoreRegion turns a saved comma-separated bounds string
 * back into a camera position and gives up quietly on any malformed value.
 */
package app.ui

import ai.cydetec.skywarden.AircraftTracker
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.WxAlert
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style

/**
 * The map tab's setup, run once per map view (written from its call in MapScreenKt.showMapScreen):
 * when the map is ready it goes into [mapState], the saved viewport of a standalone map comes back,
 * the camera-idle and tap listeners are attached, and the style is loaded with the traffic layers
 * (MapStyleSetup kind 0 fills [styleState]).
 */
class MapSetupEffect(
    private val mapView: MapView,
    private val model: AircraftTracker,
    private val context: Context,
    private val mapState: MutableState<MapLibreMap?>,
    private val styleState: MutableState<Style?>,
    private val planePositions: HashMap<String, LatLng>,
    private val onUpgrade: () -> Unit,
    private val selectedAirport: MutableState<Any?>,
    private val listOpen: MutableState<Boolean>,
    private val wxAlert: MutableState<WxAlert?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // getMapAsync delivers the map later through its callback, so invoke returns before the
        // map is ready and all setup runs inside that callback.
        mapView.getMapAsync { map ->
            mapState.value = map
            // The saved viewport is applied before the camera-idle listener is attached.
            if (model.isStandalone) restoreRegion(map)
            map.addOnCameraIdleListener(CameraIdleListener(map, model))
            map.addOnMapClickListener(
                MapClickListener(map, context, planePositions, model, onUpgrade, selectedAirport, listOpen, mapState, wxAlert)
            )
            MapScreenKt.loadMapStyle(map, MapStyleSetup(context, styleState, 0))
        }
    }

    /** The "south,west,north,east" viewport CameraIdleListener saved, when there is a valid one. */
    private fun restoreRegion(map: MapLibreMap) {
        // runCatching turns a failed preference read into null. Both that case and a missing
        // preference return early and leave the camera where it is.
        val saved = runCatching { SessionState.getPref("map.lastRegion.v1") }.getOrNull() ?: return
        // Each part is trimmed and parsed, and non-numbers are dropped. For example, " 10.5, -1
        // ,20,30" gives 10.5, -1.0, 20.0 and 30.0.
        val parts = saved.split(',').mapNotNull { it.trim().toDoubleOrNull() }
        if (parts.size != 4) return
        val (south, west, north, east) = parts
        // Rejects an empty or inverted latitude span and a west edge east of the east edge. Equal
        // west and east values pass.
        if (south >= north || west > east) return
        // The MapLibre LatLngBounds constructor takes north, east, south and west in that order.
        // Padding 0 fits the region edge to edge.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(LatLngBounds(north, east, south, west), 0))
    }
}
