/*
 * Hosts MapLibre MapViews in Compose for a station coverage view and a manual location picker.
 * Both take their view from rememberStationMapView, which keeps one MapView per call site and ties
 * its lifecycle to how long that call stays in composition. Map setup then runs in LaunchedEffect
 * blocks built by MapViewSetup and MapLifecycleSetup.
 */
@file:JvmName("CoverageMap")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView

@Composable
private fun rememberStationMapView(): MapView {
    val context = LocalContext.current
    // onCreate runs inside remember, so it runs once per MapView and not on every recomposition.
    val mapView = remember { MapView(context).apply { onCreate(null) } }
    // Keyed on the one remembered view: start and resume follow creation, and dispose undoes them
    // in reverse order when the caller leaves composition.
    DisposableEffect(mapView) {
        mapView.onStart()
        mapView.onResume()
        onDispose {
            mapView.onPause()
            mapView.onStop()
            mapView.onDestroy()
        }
    }
    return mapView
}

/**
 * A station's coverage map: the reach of each 10-degree sector ([bearings], km) around [location]
 * (latitude, longitude), range rings and the farthest contact. Gestures follow [interactive].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CoverageMap(location: Pair<Double, Double>, bearings: List<Int>, interactive: Boolean) {
    val mapView = rememberStationMapView()
    // The largest sector reach, or 0 for an empty list; for example [12, 40, 25] gives 40.0.
    val radius = (bearings.maxOrNull() ?: 0).toDouble()
    // A change to any key cancels the running setup and starts a fresh one.
    LaunchedEffect(location, bearings, interactive,
        block = MapViewSetup(mapView, interactive, bearings, location.first, location.second, radius, null)
            as suspend CoroutineScope.() -> Unit)
    AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
}

/**
 * Picks the station location by hand: the map opens on [location]; the button hands the map's centre to
 * [onPicked] (latitude, longitude); Cancel calls [onDismiss].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationPicker(location: Pair<Double, Double>, onDismiss: () -> Unit, onPicked: (Double, Double) -> Unit) {
    val mapView = rememberStationMapView()
    val map = remember { mutableStateOf<MapLibreMap?>(null) }
    // Keyed only on mapView, so a later location does not move a picker that is already open.
    LaunchedEffect(mapView, block = MapLifecycleSetup(mapView, map, location, null) as suspend CoroutineScope.() -> Unit)
    Box(Modifier.fillMaxSize()) {
        AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
        Row(Modifier.align(Alignment.BottomCenter).padding(16.dp), Arrangement.spacedBy(8.dp)) {
            Button(onClick = onDismiss) { Text("Cancel") }
            // The callback gets the state object rather than its value, so it reads whatever map
            // the state holds at click time.
            Button(onClick = UiActionCallback(17, onPicked, map)::invoke) { Text("Use the map's centre") }
        }
    }
}
