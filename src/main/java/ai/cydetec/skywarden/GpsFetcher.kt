package ai.cydetec.skywarden

import app.ui.ApiClient
import app.ui.UrlChecks

/**
 * Fetches `gps.json` from a sensor's URL (`http://<host>/gps.json`) and extracts
 * just `receiver.latitude/longitude`. Returns `null` on any error, timeout, or
 * missing coords.
 */
object GpsFetcher {
    /**
     * Fetches `gps.json` from a sensor's base URL and extracts the lat/lon.
     * The port is preserved as-is; the path is always /gps.json.
     *
     * Returns `null` on any error, timeout, rejected URL, or missing coords.
     */
    suspend fun fetchGps(sensorUrl: String?): Pair<Double, Double>? {
        // The sensor URL must pass the URL check before anything is fetched from it.
        if (!UrlChecks.isPublicUrl(sensorUrl)) return null
        // Derive the gps.json URL from the sensor's base URL (keep its port).
        val base = sensorUrl!!.trim().trimEnd('/')
        val uri = if (!base.startsWith("http")) "http://$base" else base

        // A thrown request error, including the 4 second timeout, returns null, the same as a
        // missing field.
        val http = runCatching {
            ApiClient.sendRequest(
                "GET",
                uri + "/gps.json",
                timeoutSeconds = 4,
            )
        }.getOrNull() ?: return null
        val status = http.decodeBody(GpsStatus.serializer()) ?: return null
        val r = status.receiver ?: return null
        val lat = r.latitude ?: return null
        val lon = r.longitude ?: return null
        return lat to lon
    }
}
