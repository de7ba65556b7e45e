/*
 * Keeps live aircraft traffic in Compose state for the UI and fills it from one of three sources:
 * a sensor on the local network, a relay subscription, or the `/v1/aircraft` API. `pollLoop` or
 * `pollRelay` runs as a long-lived suspend loop. Each pass first tries `fetchLocalAircraft` and
 * falls back to the remote source only when that returns false. Every successful snapshot sets
 * `lastRefresh` and `lastUpdated`, feeds `recentSamples` and `aircraftHistory`, and clears
 * `statusText`. `pollInterval` is derived from the timing that `recentSamples` reports. The
 * companion object holds pure helpers for query bounding boxes and map filtering.
 */
package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ui.AircraftFilterFunction
import app.ui.ApiClient
import app.ui.FlightNumberParser
import app.ui.JsonConfig
import app.ui.Region
import app.ui.TrackPoint
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.common.AircraftHistory
import app.common.RecentSamples

/**
 * Live-traffic state holder: polls the local sensor, the relay or the Sky Warden network for aircraft.
 */
class AircraftTracker @JvmOverloads constructor(
    @JvmField val title: String,
    val feederId: String? = null,
    val host: String? = null,
    val ipAddress: String? = null,
    val relayAddress: String? = null
) {
    /**
     * Lowercased copy of `host`, or null when `host` is null; it is a `var`, so it can drift from
     * `host` after construction.
     */
    @JvmField var normalizedHost: String? =
        host?.lowercase()

    /**
     * The private `MutableState` holders back read-only delegated properties, so only this class
     * writes the aircraft list and the preview flag while Compose still observes them.
     */
    private val _aircraft: MutableState<List<Aircraft>> = mutableStateOf(emptyList())
    val aircraft: List<Aircraft> by _aircraft

    private val _preview: MutableState<Boolean> = mutableStateOf(false)
    @get:JvmName("isPreview") val preview: Boolean by _preview

    @JvmField internal val feederCount: MutableState<Int> = mutableStateOf(0)
    val emergencies: MutableState<List<NetworkEmergency>> = mutableStateOf(emptyList())
    @JvmField val vehicles: MutableState<List<GroundVehicle>> = mutableStateOf(emptyList())
    @JvmField internal val statusText: MutableState<String?> = mutableStateOf(null)
    @JvmField internal val lastUpdated: MutableState<Double?> = mutableStateOf(null)
    private val _selectedHex: MutableState<String?> = mutableStateOf(null)
    var selectedHex: String? by _selectedHex
    @JvmField val viewport: MutableState<Region?> = mutableStateOf(null)
    @JvmField val trailPoints: MutableState<List<TrackPoint>?> = mutableStateOf(null)
    /**
     * The initial label follows the constructor arguments: a feeder id wins over an IP address.
     * The polling methods overwrite it with "Sky Warden", "relay" or "Wi-Fi" as the source
     * changes.
     */
    @JvmField val sourceLabel: MutableState<String> = mutableStateOf(
        when {
            feederId != null -> "Sky Warden"
            ipAddress != null -> "Wi-Fi"
            else -> "network"
        }
    )

    @JvmField val recentSamples = RecentSamples(capacity = 12)
    @JvmField val aircraftHistory = AircraftHistory(capacity = 15)
    @JvmField var lastRefresh = 0.0
    /**
     * Set only after a failed or non-200 sensor request. A sensor that keeps answering is polled
     * every pass, while a failing one is retried at most once per minute.
     */
    private var lastFetchMillis = 0L // gate the outbound aircraftlist fetch

    /**
     * Uses the 95th-percentile interval from `recentSamples` plus 1.5, clamped to 5..25. Intervals
     * [4, 5, 6] give index min(2, floor(2.85)) = 2, so the value is 6 + 1.5 = 7.5. Below three
     * intervals it falls back to 12 when standalone and 6 otherwise.
     */
    val pollInterval: Double
        get() {
            val fallback = if (isStandalone) 12.0 else 6.0
            val intervals = recentSamples.intervals
            if (intervals.size < 3) return fallback
            val p95 = intervals.sorted()[min(intervals.size - 1, floor(0.95 * intervals.size).toInt())]
            return min(25.0, max(5.0, p95 + 1.5))
        }

    val isStandalone: Boolean
        get() = feederId == null && ipAddress == null && relayAddress == null

    /**
     * Without a feeder id, any IP or relay address hands control to `pollRelay` for good.
     * Otherwise the loop alternates: a 3 s pause after a local sensor hit, or one API call
     * followed by a 5 s pause.
     */
    suspend fun pollLoop() {
        if (feederId == null && (ipAddress != null || relayAddress != null)) {
            pollRelay()
            return
        }
        var firstFetch = true // the viewport only narrows requests after the first successful reply
        while (true) {
            if (fetchLocalAircraft()) {
                delay(3_000L)
                continue
            }
            if (feederId != null) sourceLabel.value = "Sky Warden"
            try {
                val region = viewport.value
                // A feeder query takes precedence over the viewport. The bbox is sent only once a
                // viewport exists and an earlier reply has succeeded; otherwise the query string
                // is empty.
                val bbox = if (feederId != null) {
                    val id = feederId
                    "?feeder=$id"
                } else if (region != null && !firstFetch) {
                    "?bbox=${formatBoundingBox(region)}"
                } else {
                    ""
                }
                val response = SessionState.apiClient
                    .get("/v1/aircraft$bbox", 10L)
                // A null decode means the body could not be read as an `AircraftReply`, so the
                // response's own error message is shown, or a generic one if it has none.
                val reply: AircraftReply? = response.decodeBody(AircraftReply.serializer()) as AircraftReply?
                if (reply == null) {
                    statusText.value = response.errorMessage()
                        ?: "Can't reach the Sky Warden network."
                } else {
                    val error = reply.error
                    if (error != null) {
                        statusText.value = error
                    } else {
                        // Optional reply fields default to empty or zero, so a partial reply still
                        // replaces every list rather than keeping stale entries.
                        val timestamp = System.currentTimeMillis() / 1000.0
                        _aircraft.value = reply.aircraft ?: emptyList()
                        _preview.value = reply.preview ?: false
                        feederCount.value = reply.feeders ?: 0
                        emergencies.value = reply.emergencies ?: emptyList()
                        vehicles.value = reply.vehicles ?: emptyList()
                        lastRefresh = timestamp
                        recentSamples.addSample(aircraft, timestamp, timestamp)
                        aircraftHistory.addSnapshot(aircraft, timestamp)
                        lastUpdated.value = timestamp
                        statusText.value = null
                        firstFetch = false
                    }
                }
            } catch (error: Exception) {
                // Any exception keeps the last aircraft list on screen and only changes the status
                // text.
                statusText.value = "Can't reach the Sky Warden network. Retrying\u2026"
            }
            delay(5_000L)
        }
    }

    /**
     * Each pass tries the local sensor first. A relay subscription is made only when both the
     * pairing's relay and `relayAddress` are set.
     */
    suspend fun pollRelay() {
        while (true) {
            if (fetchLocalAircraft()) {
                delay(3_000L)
                continue
            }
            val pairing = SensorRepository.pairing
            val ip = ipAddress
            val serverUrl = relayAddress
            if (pairing?.relay != null && serverUrl != null) {
                sourceLabel.value = "relay"
                try {
                    // When the subscription returns normally, `continue` reconnects at once with
                    // no delay; the 5 s back-off applies only after an error.
                    SensorKeeperClient.subscribeTraffic(pairing, serverUrl, AircraftFilterFunction(this, 0) as (List<Aircraft>?, String?) -> Unit)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    statusText.value = "Relay connection lost. Retrying\u2026"
                    delay(5_000L)
                }
                continue
            }
            val host = ip
            // The hint depends on whether a sensor IP was configured at all.
            statusText.value = if (host == null) {
                "Pair with Sensor Keeper (with the relay on) to see live traffic away from home."
            } else {
                "Can't reach the sensor at $host. Live traffic away from home needs the Sky Warden relay."
            }
            delay(5_000L)
        }
    }

    /**
     * Refreshes the trail for one aircraft every 20 s until the coroutine is cancelled.
     * Non-success responses and exceptions leave `trailPoints` unchanged.
     */
    suspend fun fetchTrail(hex: String) {
        while (true) {
            try {
                val response = SessionState.apiClient
                    .get("/v1/trail?hex=${hex.lowercase()}", 8L)
                if (response.isSuccessful()) {
                    val body = JsonConfig.json.decodeFromString(
                        JsonElement.serializer(), response.body
                    ).jsonObject
                    val points = body["points"]?.jsonArray ?: JsonArray(emptyList())
                    val decoded = mutableListOf<TrackPoint>()
                    // Each point is an array [lat, lon, time, altitude?]. Rows with fewer than
                    // three items or any non-numeric required field are skipped. The altitude is
                    // truncated to Int, so "3500.9" becomes 3500.
                    for (element in points) {
                        val row = (element as? JsonArray) ?: continue
                        if (row.size < 3) continue
                        val latitude = row[0].jsonPrimitive.content.toDoubleOrNull() ?: continue
                        val longitude = row[1].jsonPrimitive.content.toDoubleOrNull() ?: continue
                        val timestamp = row[2].jsonPrimitive.content.toDoubleOrNull() ?: continue
                        val altitude = row.getOrNull(3)?.jsonPrimitive?.content?.toDoubleOrNull()?.toInt()
                        decoded.add(TrackPoint(timestamp, latitude, longitude, altitude))
                    }
                    trailPoints.value = decoded
                }
            } catch (_: Exception) {
            }
            delay(20_000L)
        }
    }

    /**
     * Returns true only when the sensor answered 200 with a list that decodes. On that path it
     * publishes the positioned aircraft and the caller skips the remote fetch for this pass. A
     * decode failure returns false without setting the 60 s gate, so the sensor is asked again on
     * the next pass.
     */
    suspend fun fetchLocalAircraft(): Boolean {
        val ip = ipAddress ?: return false
        if (System.currentTimeMillis() - lastFetchMillis < 60_000L) return false
        val response = runCatching {
            ApiClient.sendRequest("GET", "http://$ip/aircraftlist.json", timeoutSeconds = 4L)
        }.getOrNull()
        if (response == null || response.status != 200) {
            lastFetchMillis = System.currentTimeMillis()
            return false
        }
        val loaded: List<Aircraft>? = runCatching {
            JsonConfig.json.decodeFromString(
                ListSerializer(Aircraft.serializer()),
                response.body
            )
        }.getOrNull()
        val fetched = loaded ?: return false
        sourceLabel.value = "Wi-Fi"
        updateAircraft(fetched.filter { it.hasPosition })
        return true
    }

    /**
     * Clears the preview flag because local and relay data replace network data in full. The
     * sample and history calls read `aircraft` after the assignment, so they record the new list.
     */
    fun updateAircraft(value: List<Aircraft>) {
        val timestamp = System.currentTimeMillis() / 1000.0
        _aircraft.value = value
        _preview.value = false
        lastRefresh = timestamp
        recentSamples.addSample(aircraft, timestamp, timestamp)
        aircraftHistory.addSnapshot(aircraft, timestamp)
        lastUpdated.value = timestamp
        statusText.value = null
    }

    companion object {
        @JvmStatic
        fun formatBoundingBox(region: Region): String {
            var west = region.center() - region.lonSpan() * 0.75 // roughly 1.5x viewport measure
            val lonCenter = region.center()
            var east = region.lonSpan() * 0.75 + lonCenter
            val south = region.south
            val north = region.north
            val minimumLatitude = max(-90.0, (south + north) / 2 - (north - south) * 0.75)
            val maximumLatitude = min(90.0, (north - south) * 0.75 + (south + north) / 2)
            if (region.lonSpan() >= 240.0) { // viewport nearly spans the globe
                east = 180.0
                west = -180.0
            }
            // Wrapping can leave west greater than east. Centre 170 with span 40 gives east 200,
            // which becomes -160 while west stays 140.
            if (west < -180.0) west += 360.0 // wrap across antimeridian
            if (east > 180.0) east -= 360.0
            // `Locale.US` keeps a dot as the decimal separator whatever the device locale. The
            // fields are ordered south, west, north, east.
            return String.format(
                Locale.US,
                "%.3f,%.3f,%.3f,%.3f",
                minimumLatitude, west, maximumLatitude, east
            )
        }

        @JvmStatic
        fun passesFilter(aircraft: Aircraft, filter: MapFilter): Boolean {
            if (!filter.hasCustomFilters()) return true // fast path when all filters are default
            val matches = run {
                // Below 40 counts as on the ground. With no speed, a missing altitude is read as 0
                // and therefore also hidden.
                if (filter.hideGround) { // airborne-only option
                    val speed = aircraft.getSpeedRounded()
                    if (speed != null) {
                        if (speed < 40) return@run false
                    } else { // no speed known — fall to altitude
                        val groundAltitude = aircraft.getAltitudeRounded()
                            ?: 0 // null = no altitude data
                        if (groundAltitude <= 0) return@run false
                    }
                }
                val maximum = filter.maxAlt
                val minimum = filter.minAlt
                if (minimum > 0 || maximum < 50_000) { // altitude band (maximum 50000 = ceiling off)
                    val band = aircraft.getAltitudeRounded()
                        ?: return@run false // no altitude → excluded under an active band
                    if (band < minimum || (maximum < 50_000 && band > maximum)) return@run false
                }
                val typeKey = aircraft.getDetails().name
                if (typeKey in filter.hiddenKinds) return@run false
                // "ba, DLH" splits into "BA", "" and "DLH". The empty token has length 0 and is
                // dropped. "BA" is looked up in `FlightNumberParser.airlineCodes`, and "DLH" is
                // used as is. Callsigns are then matched by prefix.
                val codes = filter.airlines.uppercase().split(',', ' ')
                    .map { it.trim() }
                val icaos = codes.mapNotNull { code ->
                    when (code.length) {
                        2 -> FlightNumberParser.airlineCodes[code] as String?
                        3 -> code
                        else -> null
                    }
                }
                if (icaos.isNotEmpty()) { // unparseable input matches everything
                    val flightNumber = aircraft.fli
                        ?: return@run false // no callsign → excluded when filtering
                    val callsign = flightNumber.trim().uppercase()
                    if (icaos.none { callsign.startsWith(it) }) return@run false
                }
                true
            }
            // aircraft with an alert or a watched entry stay visible whatever the filters say
            return matches || aircraft.lookupSquawkEntry() != null || SessionState.lookupAircraftLabel(aircraft) != null
        }
    }
}
