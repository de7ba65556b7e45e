/*
 * Fetches weather data from a web API and draws weather-alert polygons on a MapLibre map style.
 * Every fetch goes through getJson, and each wraps its work in runCatching, so network or decode
 * failures are swallowed: fetchWeatherAt and fetchMetar return null, and fetchAlerts leaves the
 * alert list unchanged. fetchAlerts stores its result in shared Compose state, which
 * updateAlertLayers then reads, so alerts appear on the map only after a successful fetch followed
 * by a layer update.
 */
package ai.cydetec.skywarden

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ui.ApiClient
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon
import java.util.Locale

object WeatherFetcher {
    /**
     * Replacing this list notifies Compose readers; only fetchAlerts assigns it, and only after a
     * successful decode.
     */
    var alerts: List<WxAlert> by mutableStateOf(emptyList())

    suspend fun fetchWeatherAt(lat: Double, lon: Double, alt: Int?): WxAt? {
        return runCatching {
            // Example: lat 51.47712, lon -0.4614, alt 3000 gives
            // "/v1/wx/at?lat=51.4771&lon=-0.4614&alt=3000"; Locale.US keeps the decimal point a
            // dot, and a null alt omits the parameter.
            val query =
                String.format(Locale.US, "/v1/wx/at?lat=%.4f&lon=%.4f", lat, lon) +
                        (alt?.let { "&alt=$it" } ?: "")
            val get: HttpResult = getJson(query)
            // A non-success status yields null without decoding.
            if (get.isSuccessful) get.decodeBody(
                WxAt.serializer()
            ) as WxAt? else null
        }.getOrNull()
    }

    suspend fun fetchAlerts() {
        runCatching {
            val get: HttpResult = getJson("/v1/wx/alerts")
            // A null body leaves the previous alerts in place.
            if (get.isSuccessful) (get.decodeBody(
                WxAlerts.serializer()
            ) as WxAlerts?)?.let { wxAlerts ->
                alerts = wxAlerts.alerts
            }
        }
    }

    suspend fun getJson(path: String): HttpResult {
        return ApiClient.sendRequest(
            "GET",
            "https://network.example$path",
            null,
            mapOf("User-Agent" to "SkyWarden-Android/0.2"),
            12L
        )
    }

    suspend fun fetchMetar(id: String): Metar? {
        return runCatching {
            val get: HttpResult = getJson("/v1/wx/metar?ids=$id")
            // Only the first METAR is returned; an empty or missing list gives null.
            if (get.isSuccessful) (get.decodeBody(
                MetarReply.serializer()
            ) as MetarReply?)?.metars?.firstOrNull() else null
        }.getOrNull()
    }

    fun updateAlertLayers(style: Style, show: Boolean) {

        val feats = if (show) {
            // Alerts with fewer than three points cannot form a polygon, so they are dropped.
            alerts.filter { a ->
                a.poly.size >= 3
            }.map { a ->
                val ring = a.poly.map { Point.fromLngLat(it[0], it[1]) }.toMutableList()
                // Close the ring so the polygon is valid
                if (ring.first() != ring.last()) {
                    ring.add(ring.first())
                }
                Feature.fromGeometry(
                    Polygon.fromLngLats(listOf(ring))
                ).apply {

                    addStringProperty("id", a.id)
                    // Colour by event severity
                    val col = when {
                        // The first matching branch wins, so an event containing both "Tornado"
                        // and "Flood" is red; matching is case-sensitive.
                        a.event.contains("Tornado") || a.event.contains("Extreme") -> "#E5211C"
                        a.event.contains("Flood") -> "#22A845"
                        else -> "#FF8A00" // warning-orange default
                    }
                    addStringProperty("color", col)
                }
            }
        } else {
            emptyList()
        }

        // Once the source exists, later calls only swap its features; with show false it receives
        // an empty collection, hiding alerts while keeping the layers.
        val existing = style.getSourceAs<GeoJsonSource>("wxalerts")
        if (existing != null) {
            existing.setGeoJson(FeatureCollection.fromFeatures(feats));
        } else if (show) {
            // The source and layers are created only on a call with show true; while the source
            // does not exist, calls with show false add nothing.
            style.addSource(
                GeoJsonSource(
                    "wxalerts", FeatureCollection.fromFeatures(
                        feats
                    )
                )
            )

            val fill = FillLayer("wxalerts-fill", "wxalerts")
                .withProperties(
                    PropertyFactory.fillColor(Expression.get("color")),
                    PropertyFactory.fillOpacity(0.12f)
                )
            val line = LineLayer("wxalerts-line", "wxalerts")
                .withProperties(
                    PropertyFactory.lineColor(Expression.get("color")),
                    PropertyFactory.lineWidth(2.0f)
                )
            // Keep alerts beneath the trail/plane layers when those exist
            val below = listOf("trail", "planes").firstOrNull { style.getLayer(it) != null }
            if (below != null) {
                // Adding the fill before the line under the same layer keeps the outline drawn
                // above the fill; "trail" is preferred over "planes" when both exist.
                style.addLayerBelow(fill, below)
                style.addLayerBelow(line, below)
            } else {
                style.addLayer(fill)
                style.addLayer(line)
            }
        }
    }
}
