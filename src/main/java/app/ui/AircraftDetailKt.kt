/*
 * Builds the detail sheet for one aircraft as a scrolling Compose column: a header bar, an
 * optional photo, an identity row, a squawk card, route and weather cards, a track button,
 * labelled sections of flight, airframe and reception data, and finally links out to web pages.
 * The photo and the tracked flag live in remembered state keyed by the aircraft's hex address, so
 * both reset when another aircraft is shown. Rows are built from the small public composables
 * lower down, and every link goes through openUrl. Optional text fields are trimmed, and a blank
 * or missing value drops its row instead of showing it empty.
 */
@file:JvmName("AircraftDetailKt")

package app.ui

import ai.cydetec.skywarden.Aircraft
import ai.cydetec.skywarden.SessionState
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.AircraftWeather
import coil.compose.AsyncImage
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Shared formatter that groups digits by the default locale, so 35000 shows as "35,000" on an
 * English device; used for altitude and climb rate.
 */
private val detailIntegerFormat = NumberFormat.getIntegerInstance()

@Composable
fun AircraftDetail(aircraft: Aircraft, onBack: () -> Unit, onClose: () -> Unit, onTrack: () -> Unit) {
  val context = LocalContext.current
  // Starts as null and is recreated when the hex changes, so a previous aircraft's photo is never
  // shown while the new one loads.
  val photo = remember(aircraft.hex) { mutableStateOf<Photo?>(null) }

  // Restarts, cancelling the old fetch, whenever the hex changes; a null result leaves the photo
  // section hidden.
  LaunchedEffect(aircraft.hex) { photo.value = fetchPhoto(aircraft.hex) }

  // Seeded once per hex from whether SessionState already has a label for this aircraft; the click
  // handler below then sets it locally, so the button disables at once without re-reading
  // SessionState.
  val isTracked = remember(aircraft.hex) { mutableStateOf(SessionState.lookupAircraftLabel(aircraft) != null) }

  Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
      TextButton(onClick = onBack) { Text(text = "Back") }
      Spacer(Modifier.weight(1f))
      Text(text = aircraft.displayName, color = Color.Unspecified, fontWeight = FontWeight.SemiBold)
      Spacer(Modifier.weight(1f))
      IconButton(onClick = onClose) { Text(text = "✕") }
    }

    // Rendered only after a successful fetch; tapping the image opens the photo's page only when
    // the response carried a link.
    photo.value?.let { p ->
      AsyncImage(
        model = p.src,
        contentDescription = null,
        modifier = Modifier.fillMaxWidth().height(190.dp).padding(horizontal = 16.dp)
          .clip(RoundedCornerShape(12.dp))
          .background(PhotoBackdropColor.copy(alpha = 0.2f))
          .clickable { p.link?.let { openUrl(context, it) } },
        contentScale = ContentScale.Crop
      )
      Text(
        text = "Photo © ${p.photographer ?: "unknown"} / Planespotters.net. Tap for the full photo.",
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 11.sp
      )
    }

    Row(
      modifier = Modifier.padding(16.dp),
      horizontalArrangement = Arrangement.spacedBy(12.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      AircraftIcon(aircraft, 40f)
      Column(modifier = Modifier.weight(1f)) {
        Text(text = aircraft.displayName, fontSize = 22.sp, fontWeight = FontWeight.Bold)

        // Joins the trimmed, non-blank type and operator with " · ": type " A320 " with no
        // operator gives "A320", and two blank fields give no subtitle at all.
        listOfNotNull(
          aircraft.typ?.trim()?.takeIf { !it.isEmpty() },
          aircraft.opr?.trim()?.takeIf { !it.isEmpty() }
        ).joinToString(" · ").takeIf { !it.isEmpty() }?.let { subtitle ->
          Text(text = subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
      }
      // The source colour is stored as a packed long; the badge uses it for text and the same
      // colour at 20% alpha for its background.
      SourceBadge(aircraft.sourceType.shortName, Color(aircraft.sourceType.color.toULong()), Color(aircraft.sourceType.color.toULong()).copy(alpha = 0.2f))
    }

    aircraft.lookupSquawkEntry()?.let { entry ->
      Card(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(text = entry)
      }
    }

    IdentifiersCard(aircraft)
    AircraftWeather(aircraft)

    // The track button is only offered for aircraft that broadcast a callsign
    val callsign = aircraft.fli?.trim()?.uppercase(Locale.ROOT)
    // A null or whitespace-only callsign hides the button completely rather than disabling it.
    if (!callsign.isNullOrEmpty()) {
      Button(
        onClick = {
          onTrack()
          isTracked.value = true
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        enabled = !isTracked.value,
        colors = ButtonDefaults.buttonColors(
          containerColor = TrackButtonColor,
          disabledContainerColor = MutedColor.copy(alpha = 0.2f),
          disabledContentColor = MutedColor
        )
      ) {
        Text(text = if (isTracked.value) "Tracking" else "Track this flight")
      }
    }

    SectionHeader("Flight")
    aircraft.altitudeRounded?.let { altitude ->
      DetailRow("Altitude", "${detailIntegerFormat.format(altitude)} ft")
    }
    // Rounded before the zero test, so 0.4 ft/min reads "level"; 640.6 becomes "+641 ft/min", and
    // -640.6 becomes "-641 ft/min", with the minus sign coming from the formatter.
    aircraft.vrtD?.let { verticalRate ->
      val climb = verticalRate.roundToInt()
      val formatted = when {
        climb == 0 -> "level"
        else -> "${if (climb > 0) "+" else ""}${detailIntegerFormat.format(climb)} ft/min"
      }
      DetailRow("Climb / descent", formatted)
    }
    aircraft.speedRounded?.let { speed ->
      DetailRow("Ground speed", "$speed kt")
    }
    aircraft.track?.let { track ->
      DetailRow("Heading", "${track.roundToInt()}°")
    }
    aircraft.squ?.trim()?.takeIf { it.isNotEmpty() }?.let { squawk ->
      DetailRow("Squawk", squawk)
    }
    FlightExtraRows(aircraft)

    SectionHeader("Aircraft")
    aircraft.reg?.trim()?.takeIf { it.isNotEmpty() }?.let { registration ->
      DetailRow("Registration", registration)
    }
    aircraft.typ?.trim()?.takeIf { it.isNotEmpty() }?.let { typeCode ->
      DetailRow("Type", typeCode)
    }
    // Always shown, unlike the optional rows around it, because details.label is not nullable
    // here.
    DetailRow("Class", aircraft.details.label)
    aircraft.opr?.trim()?.takeIf { it.isNotEmpty() }?.let { operator ->
      DetailRow("Operator", operator)
    }
    aircraft.country?.trim()?.takeIf { it.isNotEmpty() }?.let { country ->
      DetailRow("Country", country)
    }
    // Addresses starting with '~' are not real ICAO addresses
    DetailRow(
      "ICAO address",
      if (aircraft.hex.startsWith("~")) "None (radar target, no ID of its own)" else aircraft.hex
    )

    SectionHeader("How your sensor hears it")
    DetailRow("Position from", aircraft.sourceType.label)
    aircraft.disD?.let { distance ->
      DetailRow("Distance", "${distance.roundToLong()} km")
    }
    aircraft.dbmD?.let { signalStrength ->
      DetailRow("Signal", "${signalStrength.roundToInt()} dBm")
    }
    // Shown only when both coordinates are known; Locale.US keeps a decimal point on any device,
    // so 51.47 and -0.4543 give "51.4700, -0.4543".
    aircraft.latitude?.let { latitude ->
      aircraft.longitude?.let { longitude ->
        DetailRow("Position", String.format(Locale.US, "%.4f, %.4f", latitude, longitude))
      }
    }
    // age is read as epoch seconds with any fraction dropped, then shown as a medium-style local
    // time in the device's time zone.
    aircraft.age?.let { age ->
      val formatted = DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM)
        .format(Instant.ofEpochSecond(age.toLong()).atZone(ZoneId.systemDefault()))
      DetailRow("Last heard", formatted)
    }

    SectionHeader("See this plane")
    // Each outbound link appears only when the field it is built from is present; the map-site
    // link below always appears because the hex is always set.
    aircraft.typ?.trim()?.takeIf { it.isNotEmpty() }?.let { typeCode ->
      ActionRow("What is a $typeCode? (aircraft type)") { openUrl(context, "https://www.google.com/search?q=$typeCode aircraft") }
    }
    aircraft.reg?.trim()?.takeIf { it.isNotEmpty() }?.let { registration ->
      ActionRow("Photos of $registration on JetPhotos") { openUrl(context, "https://www.jetphotos.com/registration/$registration") }
      ActionRow("History of $registration on Planespotters") { openUrl(context, "https://www.planespotters.net/hex/$registration") }
    }
    ActionRow("Open in ADS-B Exchange") { openUrl(context, "https://globe.adsbexchange.com/?icao=${aircraft.hex}") }
    aircraft.fli?.trim()?.takeIf { it.isNotEmpty() }?.let { flight ->
      ActionRow("Open in FlightAware") { openUrl(context, "https://flightaware.com/live/flight/$flight") }
    }
  }
}

// Colours of this sheet, from the app palette.
private val PhotoBackdropColor = Color(Palette.gray.toULong())
/**
 * Palette entries are packed colour longs; the backdrop and muted colours are both taken from the
 * same gray entry.
 */
private val TrackButtonColor = Color(Palette.orange.toULong())
private val MutedColor = Color(Palette.gray.toULong())
private val LinkColor = Color(Palette.blue.toULong())

/**
 * The aircraft's type icon, as the map's aircraft list draws it (MapScreenKt.showAircraftIcon).
 * Size in dp. Java callers (the aircraft list rows) pass the default tint (null).
 */
@Composable
fun AircraftIcon(aircraft: Aircraft, size: Float, modifier: Modifier = Modifier, tint: Any? = null) {
  MapScreenKt.showAircraftIcon(aircraft, size, modifier, null, currentComposer, 0, 8)
}

/** A small rounded label in the source's colour, e.g. "ADS-B". */
@Composable
private fun SourceBadge(label: String, color: Color, background: Color) {
  Text(
    text = label,
    color = color,
    fontSize = 12.sp,
    fontWeight = FontWeight.SemiBold,
    modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(background).padding(horizontal = 8.dp, vertical = 4.dp)
  )
}

/**
 * The route card of the Flight section (PlaneCards' default kind: km flown, km to go, lands ~), when
 * the aircraft reports where it flies from or to.
 */
@Composable
private fun FlightExtraRows(aircraft: Aircraft) {
  // The card appears when either end of the route is known; a single known end is enough.
  if (aircraft.org != null || aircraft.destination != null) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
      PlaneCards(AirportLookup.find(aircraft.org), AirportLookup.find(aircraft.destination), aircraft, 4).invoke(this, currentComposer, 0)
    }
  }
}

/**
 * Fires a plain ACTION_VIEW intent with the given context, and nothing is reported back to the
 * caller.
 */
private fun openUrl(context: Context, url: String) {
  // Failures (e.g. no app to handle the link) are ignored
  runCatching {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }
}

/**
 * Uses the packed value of Color.Unspecified as its default, which is the sentinel tested below.
 */
@Composable
fun DetailRow(title: String, value: String, color: Long = Color.Unspecified.value.toLong()) {
  // The colour travels as its packed long so that Java callers can pass it.
  val valueColor = Color(color.toULong())
  // The title takes all remaining width through weight, so the value sits at its natural width
  // against the right edge.
  Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
    Text(text = title, modifier = Modifier.weight(1f), color = Color.Unspecified)
    // An unspecified color falls back to the theme's secondary text color
    Text(text = value, color = if (valueColor == Color.Unspecified) MaterialTheme.colorScheme.onSurfaceVariant else valueColor)
  }
}

/**
 * Padding is applied after clickable, so the padded area is part of the touch target and the row
 * is tappable across its full width.
 */
@Composable
fun ActionRow(title: String, onClick: () -> Unit) {
  Text(
    text = title,
    modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
    color = LinkColor
  )
}

/**
 * Shows the origin and then the destination, each resolved by AirportLookup.nameOrCode, so a null
 * end is passed straight to that lookup.
 */
@Composable
fun IdentifiersCard(aircraft: Aircraft) {
  val origin = aircraft.org
  val destination = aircraft.destination

  Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
    Text(text = AirportLookup.nameOrCode(origin), color = Color.Unspecified)
    Text(text = AirportLookup.nameOrCode(destination), color = Color.Unspecified)
  }
}

@Composable
fun SectionHeader(title: String) {
  Text(
    text = title,
    color = MaterialTheme.colorScheme.onSurfaceVariant,
    fontSize = 13.sp,
    fontWeight = FontWeight.SemiBold,
    modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp)
  )
}

/**
 * Declared on RowScope so that weight(1f) splits the row equally among sibling LabeledValues; a
 * null value shows a dash.
 */
@Composable
fun RowScope.LabeledValue(title: String, value: String?) {
  Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
    Text(text = value ?: "—", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    Text(text = title, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
  }
}

/**
 * Asks the photo API for the uppercased hex and keeps only the first photo. A non-success status,
 * a missing or empty photos array, or a missing thumbnail_large or src yields null. The link and
 * photographer fields are optional in the returned Photo.
 */
internal suspend fun fetchPhoto(hex: String): Photo? = try {
  val uppercaseHex = hex.uppercase(Locale.ROOT)
  val result = ApiClient.sendRequest(
    "GET", "https://api.planespotters.net/pub/photos/hex/$uppercaseHex",
    null,
    mapOf("User-Agent" to "SkyWarden/0.2 (+https://app.example)"),
    8
  )
  if (!result.isSuccessful()) null
  else {
    val root = JsonConfig.json.parseToJsonElement(result.body).jsonObject
    // The early returns leave fetchPhoto itself with null, not just this block.
    val first = root["photos"]?.jsonArray?.firstOrNull()?.jsonObject ?: return null
    val thumbnail = first["thumbnail_large"]?.jsonObject ?: return null
    val src = thumbnail["src"]?.jsonPrimitive?.content ?: return null
    Photo(src, first["link"]?.jsonPrimitive?.content, first["photographer"]?.jsonPrimitive?.content)
  }
} catch (t: Throwable) {
  null
}
