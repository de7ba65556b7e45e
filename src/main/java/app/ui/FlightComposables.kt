/*
 * Shows a tracking screen for one of the user's flights, behind a session access check.
 * FlightScreen shows an upgrade prompt when there is no access. Otherwise it shows either the
 * add-and-list view or FlightDetails for the chosen flight, which is held in remembered state that
 * the back button clears. FlightDetails looks the flight up through the app's API client, calls
 * fetchPlane for a live position when the answer has no plane, and then hands its states to a
 * refresher; the map, the departure and arrival columns and the stat rows all read those same
 * states. fetchPlane asks the network whether the aircraft is withheld before returning it, and
 * parseInstant turns the server's time strings into instants.
 */
@file:JvmName("FlightComposables")

package app.ui

import ai.cydetec.skywarden.SessionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import java.net.URLEncoder
import ai.cydetec.skywarden.FlightInfo
import ai.cydetec.skywarden.FlightRefresher
import ai.cydetec.skywarden.FlightPlace
import ai.cydetec.skywarden.MyFlight
import ai.cydetec.skywarden.Plane
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.maplibre.android.maps.MapLibreMap

/**
 * One airport column with a label, IATA code, name, time and terminal/gate; dTag right-aligns it,
 * as for arrival. With p null the code shows a dash; with p present but no IATA it shows a
 * question mark. The name falls back to the city and then to an empty line.
 */
@Composable
fun PlaceDetails(label: String, p: FlightPlace?, modifier: Modifier, dTag: Boolean = false) {
    Column(
        modifier = modifier,
        horizontalAlignment = if (dTag) Alignment.End else Alignment.Start,
    ) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
        val title = if (p != null) p.iata ?: "?" else "\u2014"
        Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(p?.name ?: p?.city ?: "", fontSize = 12.sp, maxLines = 1)
        val sched = parseInstant(p?.scheduled)
        val est = parseInstant(p?.revised)
        // The revised time wins whenever it parses. For example, scheduled 10:00 and revised 10:06
        // shows 10:06 in the accent colour because 360 s exceeds 300 s, while a revised time of
        // exactly 10:05 is not marked as delayed.
        val show = est ?: sched
        // More than five minutes behind schedule counts as delayed
        val delayed = sched != null && est != null && est.epochSecond - sched.epochSecond > 5 * 60
        if (show != null) {
            // Formats in the device's zone using the locale's short time style, so the same
            // instant reads differently on different devices.
            val t = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(show.atZone(ZoneId.systemDefault()))
            Text(t, color = if (delayed) AccentColor else MaterialTheme.colorScheme.onSurface)
        }
        val term = p?.terminal?.let { "Terminal $it" }
        val gate = p?.gate?.let { "Gate $it" }
        // Joins only the parts that exist; with neither terminal nor gate the string is empty and
        // no row is drawn.
        val tg = listOfNotNull(term, gate).joinToString(" · ")
        if (tg.isNotEmpty()) {
            Text(tg, fontSize = 12.sp)
        }
    }
}

/**
 * Map card for the flight. The map instance, the ready flag and the centred flag are remembered,
 * so they survive recomposition. The second effect restarts whenever ready, info or plane changes.
 * The unchecked casts turn the effect objects into the suspend block that LaunchedEffect takes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MapSection(info: FlightInfo?, plane: Plane?) {
    val mapView = MapScreenKt.rememberMapView(currentComposer)
    val map = remember { mutableStateOf<MapLibreMap?>(null) }
    val ready = remember { mutableStateOf(false) }
    val centered = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // The map gets its style with the "pins" and "plane" layers (MapStyleSetup kind 1), which sets
    // ready once they are in and so re-runs the update below.
    LaunchedEffect(mapView, block = MapInitEffect(mapView, map, context, ready, null) as suspend CoroutineScope.() -> Unit)

    // Origin and destination pins, the plane with its heading and label, and the camera fitted to
    // the plane once (to the route until a plane is known).
    LaunchedEffect(ready.value, info, plane,
        block = FlightMapUpdate(info, plane, map, ready, centered, null) as suspend CoroutineScope.() -> Unit)

    // The factory returns the same remembered view, so recomposition reuses the existing map
    // instead of building a new one.
    AndroidView(
        factory = { mapView },
        modifier = Modifier.fillMaxWidth().height(300.dp).padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(16.dp)),
    )
}

/**
 * Detail screen for one saved flight. All four states are keyed on mf, so choosing another flight
 * resets them and restarts the LaunchedEffect, which cancels the running refresher. The layout
 * takes the plane from the lookup when it has one and otherwise from the separately fetched state.
 */
@Composable
fun FlightDetails(mf: MyFlight, onBack: () -> Unit, onShowOnMap: (String) -> Unit) {
    val info = remember(mf) { mutableStateOf<FlightInfo?>(null) }
    val plane = remember(mf) { mutableStateOf<Plane?>(null) }
    val error = remember(mf) { mutableStateOf<String?>(null) }
    val updatedAt = remember(mf) { mutableStateOf<Instant?>(null) }

    LaunchedEffect(mf) {
        // A lookup failure only records a message; the code still goes on to fetchPlane with a
        // null hex, so the plane can still be found by flight number alone.
        runCatching { lookupFlight(mf) }
            .onSuccess { info.value = it }
            .onFailure { error.value = it.message ?: it.toString() }
        // Skipped when the lookup already carries a plane, so the ADS-B query runs only as a
        // fallback.
        if (info.value?.plane == null) {
            plane.value = fetchPlane(info.value?.aircraft?.hex, mf.flightNumber)
        }
        // Stamped after both fetches, whether or not either one succeeded.
        updatedAt.value = Instant.now()
        // From here the flight's status is refreshed every 20 seconds while it is shown.
        FlightRefresher(mf, plane, info, error, updatedAt).run()
    }

    val i = info.value
    // The plane from the lookup takes precedence over the one fetched separately.
    val p = i?.plane ?: plane.value

    Column(
        modifier = Modifier.fillMaxSize().statusBarsPadding()
            .verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text(mf.flightNumber, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        }

        MapSection(info = i, plane = p)

        if (p != null) {
            // Shown only when there is a plane and the lookup gave an aircraft hex.
            if (i?.aircraft?.hex != null) {
                Button(
                    onClick = { UiActionCallback(9, onShowOnMap, i).invoke() },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = HighlightColor.copy(alpha = 0.18f),
                        contentColor = HighlightColor,
                    ),
                ) { Text("Show on map") }
            }
        }

        val err = error.value
        if (err != null) {
            Text(err, modifier = Modifier.padding(16.dp), color = ErrorColor)
        }

        // Loading row, shown while neither an answer nor an error has arrived.
        if (i == null && error.value == null) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp))
                Spacer(modifier = Modifier.width(8.dp))
                Text("Finding ${mf.flightNumber}\u2026")
            }
        }

        if (i != null) {
            Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        PlaceDetails("Departure", i.departure, Modifier.weight(1f))
                        PlaceDetails("Arrival", i.arrival, Modifier.weight(1f), dTag = true)
                    }
                    // The live figures need a plane. Altitude and speed use the locale's digit
                    // grouping, so 35000 becomes "35,000 ft" in an English locale, and a missing
                    // value shows a dash.
                    if (p != null) {
                        Row(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
                            RouteLine("Altitude", p.altitude?.let { integerFormat.format(it) + " ft" } ?: "\u2014")
                            RouteLine("Speed", p.speed?.let { integerFormat.format(it) + " kt" } ?: "\u2014")
                            RouteLine(
                                "Updated",
                                updatedAt.value?.let {
                                    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                                        .format(it.atZone(ZoneId.systemDefault()))
                                } ?: "\u2014",
                            )
                        }
                    }
                }
            }
            // Where the flight's plane is right now (PlaneCards kind 3), with the time of the last check.
            Card(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                PlaneCards(i, p, updatedAt, 3).invoke(this, currentComposer, 0)
            }
            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    // Shows the aircraft hex in capitals, or a dash when the lookup gave none.
                    RouteLine("Aircraft", i.aircraft?.hex?.uppercase() ?: "\u2014")
                }
            }
            // Optional notes from the lookup, each drawn only when present.
            val note = i.limited
            if (note != null) {
                Text(
                    note,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                )
            }
            val source = i.attribution
            if (source != null) {
                Text(
                    source,
                    modifier = Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 11.sp,
                )
            }
        }
    }
}

/**
 * Shown in place of the flight screen when the session lacks access; the button only calls
 * onUpgrade and holds no state.
 */
@Composable
fun UpgradePrompt(onUpgrade: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Default.Lock, null, modifier = Modifier.size(48.dp), tint = AccentColor)
        Text("My flight", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(
            "Track the plane you're about to board: where it is now, delays and arrival time.",
            modifier = Modifier.padding(vertical = 8.dp),
            textAlign = TextAlign.Center,
        )
        Button(
            onClick = onUpgrade,
            modifier = Modifier.widthIn(max = 280.dp).fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
        ) { Text("Upgrade") }
        Text(
            "Free while your own AirSquitter shares with the network.",
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp,
        )
    }
}

/* MARK: - Layout */

@Composable
fun FlightScreen(onUpgrade: () -> Unit, onShowOnMap: (String) -> Unit) {
    // Remembered before the access check, so the selection survives while the upgrade prompt is
    // showing and the chosen flight reappears when access returns.
    val mf = remember { mutableStateOf<MyFlight?>(null) }
    if (!SessionState.hasAccess) {
        UpgradePrompt(onUpgrade)
        return
    }

    val f = mf.value
    // A selected flight replaces the list with its details; the back action clears the selection
    // and returns to the list.
    if (f != null) {
        FlightDetails(mf = f, onBack = { mf.value = null }, onShowOnMap = onShowOnMap)
    } else {
        // The number and date are remembered only inside this branch, so opening a flight and
        // coming back starts the form over with an empty number and today's date.
        val number = remember { mutableStateOf("") }
        // Today's local date until the date row moves it.
        val date = remember { mutableStateOf(LocalDate.now()) }

        // The add form (flight number, date, "Track flight" saves it) and the saved flights, each of
        // which opens its details (LazyListBuilder kind 1).
        LazyColumn(modifier = Modifier.fillMaxSize().statusBarsPadding()) { LazyListBuilder(number, date, mf, 1).invoke(this) }
    }
}

/**
 * The first parameter is drawn below as the small caption and the second above as the value, so
 * every caller passes the caption first. The RowScope receiver supplies weight, so the entries
 * split a row evenly.
 */
@Composable
fun RowScope.RouteLine(dep: String, dest: String) {
    Column(modifier = Modifier.weight(1f)) {
        Text(dest, fontWeight = FontWeight.SemiBold)
        Text(dep, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
    }
}

/* MARK: - Fetching */

suspend fun fetchPlane(hex: String?, call: String?): Plane? {
    // Tries the lookup by hex first and then by callsign with spaces removed, and returns the
    // first aircraft that has a position. Any exception, including a JSON parse error, becomes
    // null through getOrNull.
    return runCatching<Plane?> {
        val headers = mapOf("User-Agent" to "SkyWarden/0.4 (+https://vendor.example)")
        val urls = listOfNotNull(
            hex?.lowercase()?.let { "https://api.adsb.lol/v2/hex/$it" },
            call?.let { "https://api.adsb.lol/v2/callsign/" + it.replace(" ", "") },
        )
        // A non-success response, a missing ac field or no positioned aircraft moves on to the
        // next URL instead of failing.
        for (u in urls) {
            val resp = ApiClient.sendRequest("GET", u, headers = headers, timeoutSeconds = 12)
            if (!resp.isSuccessful) continue
            val ac = JsonConfig.json.decodeFromString(JsonElement.serializer(), resp.body).jsonObject["ac"] ?: continue
            // First aircraft that reports a position
            val a = ac.jsonArray.filterIsInstance<JsonObject>().firstOrNull { it["lat"] != null } ?: continue
            val flight = a["flight"]?.jsonPrimitive?.contentOrNull?.trim()
            // Falls back to the requested hex and then to an empty string, lowercased for the
            // withheld check.
            val acHex = (a["hex"]?.jsonPrimitive?.contentOrNull ?: hex ?: "").lowercase()
            // Any aircraft reported back here is not shown
            val withheld = findBlockedAircraft(listOf(Triple(acHex, flight ?: call, null)))
            // A null answer, meaning the check itself failed, hides the plane just as a returned
            // entry does.
            if (withheld == null || withheld.isNotEmpty()) return null
            val callNorm = call?.replace(" ", "")
            val alt = a["alt_baro"]?.jsonPrimitive?.content?.toDoubleOrNull()
            // lat is present because of the filter above; a missing or non-numeric lon throws, and
            // runCatching turns that into a null result for the whole call.
            val lat = a["lat"]!!.jsonPrimitive.content.toDouble()
            val lon = a["lon"]!!.jsonPrimitive.content.toDouble()
            val gs = a["gs"]?.jsonPrimitive?.content?.toDoubleOrNull()
            val track = a["track"]?.jsonPrimitive?.content?.toDoubleOrNull()
            // The seen_pos value is truncated to whole seconds, and is 0 when absent.
            val seen = a["seen_pos"]?.jsonPrimitive?.content?.toDoubleOrNull()?.toInt() ?: 0
            // The two flags are true when no barometric altitude came back and when the reported
            // flight differs from the requested callsign. For example, a request for "BA 123"
            // normalises to BA123, so a reported BA123 matches and BA124 does not.
            return Plane(
                lat, lon, alt, gs, track, flight, seen,
                alt == null,
                flight != null && callNorm != null && flight != callNorm,
            )
        }
        // Reached when neither query produced an aircraft.
        null
    }.getOrNull()
}

/**
 * Built once for the default locale, so a later locale change is not picked up; doubles are
 * rounded to whole numbers when formatted.
 */
@JvmField
val integerFormat: NumberFormat = NumberFormat.getIntegerInstance()

/**
 * Tries three shapes in turn. First an offset timestamp, then a local date-time read as UTC after
 * dropping a trailing Z, then the same string with ":00" appended. Null input, or a string that
 * fails all three, gives null.
 */
fun parseInstant(s: String?): Instant? {
    if (s == null) return null
    return try { OffsetDateTime.parse(s).toInstant() }
    catch (e: Throwable) {
        val trimmed = s.removeSuffix("Z")
        try { LocalDateTime.parse(trimmed).toInstant(ZoneOffset.UTC) }
        catch (e2: Throwable) {
            try { LocalDateTime.parse("$trimmed:00").toInstant(ZoneOffset.UTC) } catch (e3: Throwable) { null }
        }
    }
}

/* MARK: - Joined from the compiled callers */

// Colour names the file uses, on the app palette.
private val AccentColor: Color get() = Color(Palette.orange.toULong())
private val HighlightColor: Color get() = Color(Palette.blue.toULong())
private val ErrorColor: Color get() = Color(Palette.red.toULong())

/** One caption/value pair on its own row. */
@Composable
fun StatRow(title: String, value: String) {
    // Passes title as RouteLine's caption, so it appears below the value.
    Row { RouteLine(title, value) }
}

/** GET /v1/flight for the flight number and date; the server's message when it has no answer. */
suspend fun lookupFlight(mf: MyFlight): FlightInfo {
    // A failed status or a body that doesn't decode throws LookupException; FlightDetails turns it
    // into its error text and loadFlights into a null entry. The flight number is URL-encoded,
    // while the date goes in as its string form.
    val response = SessionState.apiClient.fetch(
        "/v1/flight?number=${URLEncoder.encode(mf.flightNumber, "UTF-8")}&date=${mf.date}",
        20,
    )
    val info = response.decodeBody(FlightInfo.serializer()) as FlightInfo?
    if (!response.isSuccessful() || info == null) {
        throw LookupException(response.errorMessage() ?: "Couldn't look up the flight.")
    }
    return info
}

/**
 * Asks the network which of these aircraft (hex, callsign, registration) are withheld from display;
 * null when the answer can't be had.
 */
suspend fun findBlockedAircraft(aircraft: List<Triple<String, String?, String?>>): List<String>? =
    runCatching {
        // Only the hex of each triple goes into the query, joined with commas before encoding, so
        // two aircraft become "abc,def".
        val hexes = aircraft.joinToString(",") { it.first }
        val response = SessionState.apiClient.fetch("/v1/blocked?hex=${URLEncoder.encode(hexes, "UTF-8")}", 12)
        // Because runCatching is inline, this return leaves findBlockedAircraft itself and gives
        // null for a non-success status.
        if (!response.isSuccessful()) return null
        // A missing blocked field counts as nothing withheld, while a malformed body throws and
        // yields null.
        JsonConfig.json.decodeFromString(JsonElement.serializer(), response.body).jsonObject["blocked"]
            ?.jsonArray?.map { it.jsonPrimitive.content.lowercase() } ?: emptyList()
    }.getOrNull()

/** Looks up each of the flights in turn and stores the answers (null for a failed lookup) by flight. */
suspend fun loadFlights(flights: List<MyFlight>, infos: MutableState<Map<MyFlight, FlightInfo?>>) {
    // Lookups run one after another. Each result replaces the map with a copy that adds the new
    // entry, so observers recompose after every flight, and a repeated flight keeps its latest
    // answer.
    val iterator = flights.iterator()
    while (iterator.hasNext()) {
        val flight = iterator.next()
        val info = runCatching { lookupFlight(flight) }.getOrNull()
        infos.value = infos.value + (flight to info)
    }
}
