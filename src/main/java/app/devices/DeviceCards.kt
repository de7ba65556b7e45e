/*
 * Renders a device's station statistics and coverage, driven by three background effects keyed on
 * the device id: StationPollLoop fills station, syncStationLocation fills location, and
 * trackReach, started only once a location exists, fills the 36 sector ranges. A location change
 * restarts trackReach with a fresh all-zero reach, because reach is remembered per device and
 * location. The map/chart toggle, the fullscreen view and the location picker are local flags that
 * open their content in full-width dialogs.
 */
@file:JvmName("DeviceCards")

package app.devices

import ai.cydetec.skywarden.Aircraft
import ai.cydetec.skywarden.AircraftReply
import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.StationPollLoop
import ai.cydetec.skywarden.StationReply
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.screens.Geo
import app.ui.CoverageMap
import app.ui.DetailRow
import app.ui.FlightSearchComposables
import app.ui.PairingContent
import app.ui.Palette
import app.ui.RadarChartDrawer
import app.ui.SectionHeader
import app.ui.StateSetterAction
import app.ui.syncStationLocation
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.delay

/**
 * The station section of a device's detail: what its station has seen, polled from /v1/station, and its coverage
 * (each 10-degree sector's reach) as a map around the station's location or as a chart.
 */
@Composable
fun deviceCard(device: OwnedDevice) {
    val station = remember(device.id) { mutableStateOf<StationReply?>(null) }
    LaunchedEffect(device.id) { StationPollLoop(device, station).run() }
    // Saved as "lat,lon" (LocationUpdater, syncStationLocation); else read from the device's gps.json.
    val location = remember(device.id) {
        // A saved value such as "51.5,-0.12" becomes the pair 51.5 to -0.12; with nothing saved,
        // location stays null until syncStationLocation sets it.
        mutableStateOf(SessionState.prefs.getString("station.loc.${device.id}", null)?.split(',')?.let { it[0].toDouble() to it[1].toDouble() })
    }
    LaunchedEffect(device.id) { syncStationLocation(device, location) }
    val here = location.value
    // Index i covers bearings from 10·i up to 10·i+10 degrees; 0 means nothing has been seen there
    // yet.
    val reach = remember(device.id, here) { mutableStateOf(List(36) { 0 }) }
    if (here != null) LaunchedEffect(device.id, here) { trackReach(device, here, reach) }
    val chart = remember { mutableStateOf(false) }
    val mapOpen = remember { mutableStateOf(false) }
    val pickerOpen = remember { mutableStateOf(false) }
    val reply = station.value
    // The Station rows appear only after the first poll reply.
    if (reply != null) {
        SectionHeader("Station")
        DetailRow("Aircraft today", reply.today.toString())
        DetailRow("This week", reply.week.toString())
        DetailRow("New today", reply.newToday.toString())
        DetailRow("Military", reply.military.toString())
        // Farthest shows only when the reply carries a range in kilometres, rounded to whole
        // kilometres, so 123.6 shows as 124 km.
        reply.range?.kilometers?.let { DetailRow("Farthest", "%.0f km".format(it)) }
    }
    SectionHeader("Coverage")
    Row(Modifier.padding(horizontal = 16.dp)) {
        SingleChoiceSegmentedButtonRow(Modifier.weight(1f)) {
            SegmentedButton(!chart.value, { chart.value = false }, SegmentedButtonDefaults.itemShape(0, 2)) { FlightSearchComposables.mapTitleAlt.invoke(currentComposer, 0) }
            SegmentedButton(chart.value, { chart.value = true }, SegmentedButtonDefaults.itemShape(1, 2)) { FlightSearchComposables.chartTitle.invoke(currentComposer, 0) }
        }
        if (here != null) IconButton({ mapOpen.value = true }) { FlightSearchComposables.fullscreenIcon.invoke(currentComposer, 0) }
    }
    val area = Modifier.fillMaxWidth().height(220.dp).padding(horizontal = 16.dp, vertical = 8.dp)
    // The chart draws even without a location (all sectors zero), while the map needs one, so with
    // no location and the map chosen nothing is drawn.
    if (chart.value) Canvas(area) { RadarChartDrawer(Palette.gray, reach.value).invoke(this) }
    else if (here != null) Box(area) { CoverageMap(here, reach.value, false) }
    TextButton(StateSetterAction(pickerOpen, 16)::invoke, Modifier.padding(horizontal = 8.dp)) {
        Text(if (here == null) "Set the station's location" else "Move the station's location")
    }
    // usePlatformDefaultWidth = false lets the dialog span the full screen width.
    if (mapOpen.value && here != null) Dialog(StateSetterAction(mapOpen, 12)::invoke, DialogProperties(usePlatformDefaultWidth = false)) {
        PairingContent(reach.value, location, mapOpen).invoke(currentComposer, 0)
    }
    if (pickerOpen.value) Dialog(StateSetterAction(pickerOpen, 13)::invoke, DialogProperties(usePlatformDefaultWidth = false)) {
        PairingContent(device, location, pickerOpen).invoke(currentComposer, 0)
    }
}

/** Keeps each sector's reach: the farthest aircraft (km) the network has from this station, once a minute. */
private suspend fun trackReach(device: OwnedDevice, here: Pair<Double, Double>, reach: MutableState<List<Int>>) {
    // The station latitude in radians stays fixed for the life of this loop, since a new location
    // restarts it.
    val p1 = Math.toRadians(here.first)
    while (true) {
        // Uses a ten-second timeout; a reply that does not decode counts as no aircraft, so the
        // sectors are reassigned unchanged.
        val reply = SessionState.apiClient.get("/v1/aircraft?feeder=${device.id}", 10L).decodeBody(AircraftReply.serializer())
        // Starts from the current ranges, so each sector only ever grows while this location
        // stands.
        val sectors = reach.value.toMutableList()
        for (a in (reply?.aircraft ?: emptyList<Aircraft>()) as List<Aircraft>) {
            val lat = a.latitude ?: continue
            val lon = a.longitude ?: continue
            val p2 = Math.toRadians(lat)
            val dl = Math.toRadians(lon - here.second)
            // Initial great-circle bearing from the station, shifted into 0..360: an aircraft due
            // west gives about -90 from atan2, which becomes 270.
            val bearing = (Math.toDegrees(atan2(sin(dl) * cos(p2), cos(p1) * sin(p2) - sin(p1) * cos(p2) * cos(dl))) + 360) % 360
            // Ten-degree buckets: a bearing of 275.4 gives 27 and 359.9 gives 35; the % 36 keeps
            // the index within the 36 sectors.
            val i = bearing.toInt() / 10 % 36
            sectors[i] = max(sectors[i], Geo.distanceKm(here.first, here.second, lat, lon).roundToInt())
        }
        reach.value = sectors
        // One pass a minute; the loop ends only when its LaunchedEffect is cancelled.
        delay(60_000)
    }
}
