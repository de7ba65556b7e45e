@file:JvmName("DeviceCards")

package app.devices

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.StationPollLoop
import ai.cydetec.skywarden.StationReply
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.DetailRow
import app.ui.SectionHeader

/** The station section of a device's detail: what its station has seen, polled from /v1/station. */
@Composable
fun deviceCard(device: OwnedDevice) {
    val station = remember(device.id) { mutableStateOf<StationReply?>(null) }
    LaunchedEffect(device.id) { StationPollLoop(device, station).run() }
    val reply = station.value ?: return
    SectionHeader("Station")
    DetailRow("Aircraft today", reply.today.toString())
    DetailRow("This week", reply.week.toString())
    DetailRow("New today", reply.newToday.toString())
    DetailRow("Military", reply.military.toString())
    reply.range?.kilometers?.let { DetailRow("Farthest", "%.0f km".format(it)) }
}
