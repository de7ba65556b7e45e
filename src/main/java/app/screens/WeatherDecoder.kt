/*
 * Draws three cards from fetched data and holds a float-packing helper. MetarCard and
 * AircraftWeather each keep remembered states keyed on their input, start a fetch in a
 * LaunchedEffect with the same key, and draw whatever the fetch has written so far. UpdateBanner
 * instead reads LatestApkChecker's fields after a one-time check. packFloatPair puts the first
 * float's raw bits in the high half and masks the second so its sign cannot overwrite them; (1f,
 * 2f) gives 0x3F80000040000000.
 */
@file:JvmName("WeatherDecoder")

// Weather and update cards (MetarCard, AircraftWeather, UpdateBanner) and the Offset/Size packing
// helper, written from their callers (ComposableAction, AircraftAction, PreviewDispatcher and the
// chart drawers) and the bodies beside them (app/ui/FetchMetar.kt, app/ui/FetchAircraftWeather.kt,
// the update card of ContentLambda).
package app.screens

import ai.cydetec.skywarden.Aircraft
import ai.cydetec.skywarden.LatestApkChecker
import ai.cydetec.skywarden.Metar
import ai.cydetec.skywarden.MetarCloud
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ContentLambda
import app.ui.RunOnceTask
import app.ui.TextTransformer
import app.ui.fetchAircraftWeather
import app.ui.fetchMetar
import kotlinx.serialization.json.JsonPrimitive

/** Two floats packed as Compose packs an Offset or a Size: first in the high 32 bits. */
fun packFloatPair(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

/** METAR present-weather codes in words, two letters at a time as TextTransformer kind 0 reads a group ("-RA" light rain). */
private val weatherWords = mapOf(
    "MI" to "shallow", "PR" to "partial", "BC" to "patches of", "DR" to "low drifting", "BL" to "blowing", "SH" to "showers",
    "TS" to "thunderstorm", "FZ" to "freezing", "VC" to "nearby", "DZ" to "drizzle", "RA" to "rain", "SN" to "snow",
    "SG" to "snow grains", "IC" to "ice crystals", "PL" to "ice pellets", "GR" to "hail", "GS" to "small hail",
    "UP" to "unknown precipitation", "BR" to "mist", "FG" to "fog", "FU" to "smoke", "VA" to "volcanic ash", "DU" to "dust",
    "SA" to "sand", "HZ" to "haze", "PY" to "spray", "PO" to "dust whirls", "SQ" to "squalls", "FC" to "funnel cloud",
    "SS" to "sandstorm", "DS" to "duststorm",
)

/** The latest METAR of a station: raw report, flight category, wind, visibility, temperatures, clouds. */
@Composable
fun MetarCard(stationId: String) {
    // Keyed on stationId, so a new station starts from no report and busy true, which shows
    // "Loading…" until the fetch reports back.
    val metar = remember(stationId) { mutableStateOf<Metar?>(null) }
    val busy = remember(stationId) { mutableStateOf(true) }
    // The fetch is cancelled and restarted when stationId changes; fetchMetar receives both states
    // and fills them in.
    LaunchedEffect(stationId) { fetchMetar(stationId, metar, busy) }
    val m = metar.value
    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text("Weather (METAR)", fontWeight = FontWeight.Bold)
            // A report wins whenever present. Without one, a cleared busy flag means the fetch
            // finished empty; otherwise it is still loading.
            when {
                m != null -> {
                    val category = m.flightCategory
                    // A missing flight category is dropped, leaving just the station id with no
                    // separator.
                    Text(listOfNotNull(m.stationId, category).joinToString(" · "), fontSize = 14.sp)
                    m.rawText?.let { Text(it, fontSize = 12.sp) }
                    // windDirection is a JSON element: "VRB" reads "variable" and a number gets a
                    // degree sign. Direction 270, speed 15 and gust 25 give "Wind 270° 15 kt
                    // gusting 25 kt".
                    val wind = listOfNotNull(
                        m.windDirection?.let { (it as? JsonPrimitive)?.content }?.let { if (it == "VRB") "variable" else "$it°" },
                        m.windSpeed?.let { "$it kt" },
                        m.windGust?.let { "gusting $it kt" },
                    )
                    // The wind line is left out when direction, speed and gust are all missing.
                    if (wind.isNotEmpty()) Text("Wind " + wind.joinToString(" "), fontSize = 14.sp)
                    // Only a JSON primitive visibility is shown; an object or array value is
                    // skipped.
                    m.visibility?.let { (it as? JsonPrimitive)?.content }?.let { Text("Visibility $it sm", fontSize = 14.sp) }
                    // Weather groups are split on spaces with empty pieces dropped. Each group
                    // goes through TextTransformer kind 0 with the weatherWords table, and the
                    // results are joined with commas.
                    m.weather?.takeIf { it.isNotBlank() }?.let { w ->
                        Text(w.split(' ').filter { it.isNotEmpty() }.joinToString(", ") { TextTransformer(weatherWords, 0).invoke(it) as String }, fontSize = 14.sp)
                    }
                    // toInt truncates toward zero (12.7 shows 12). The dew point is added only
                    // after a temperature.
                    m.temperature?.let { t -> Text("Temperature ${t.toInt()}°C" + (m.dewPoint?.let { ", dew point ${it.toInt()}°C" } ?: ""), fontSize = 14.sp) }
                    m.altimeter?.let { Text("Altimeter $it hPa", fontSize = 14.sp) }
                    // Each layer is its coverage and base joined by a space, such as "BKN 2500
                    // ft"; a layer with neither becomes an empty entry.
                    val clouds = m.clouds.orEmpty().map { c: MetarCloud ->
                        listOfNotNull(c.coverage, c.cloudBase?.let { "$it ft" }).joinToString(" ")
                    }
                    if (clouds.isNotEmpty()) Text("Clouds " + clouds.joinToString(", "), fontSize = 14.sp)
                }
                !busy.value -> Text("No report available.", fontSize = 14.sp)
                else -> Text("Loading…", fontSize = 14.sp)
            }
        }
    }
}

/** A notable weather hazard at the aircraft's position, when the network reports one. */
@Composable
fun AircraftWeather(aircraft: Aircraft) {
    // Keyed on the aircraft's hex, so selecting another aircraft drops the previous hazard before
    // the new fetch.
    val hazard = remember(aircraft.hex) { mutableStateOf<String?>(null) }
    LaunchedEffect(aircraft.hex) { fetchAircraftWeather(aircraft, hazard) }
    // Nothing at all is drawn while there is no hazard, including while the fetch is still
    // running.
    hazard.value?.let { text ->
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text("Weather at the aircraft", fontWeight = FontWeight.Bold)
                Text(text, fontSize = 14.sp)
            }
        }
    }
}

/** Looks once for a newer app build and, when there is one, shows the update card. */
@Composable
fun UpdateBanner() {
    // The Unit key runs RunOnceTask once each time the banner enters composition.
    LaunchedEffect(Unit, block = RunOnceTask())
    val apk = LatestApkChecker.latestApk
    // The card needs both the update flag and a known APK; either missing hides it.
    if (LatestApkChecker.updateAvailable && apk != null) {
        val context = LocalContext.current
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            // ContentLambda kind 3 draws the card body from the APK and the context.
            ContentLambda(3, apk, context).invoke(this, currentComposer, 0)
        }
    }
}
