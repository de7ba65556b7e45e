package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import app.ui.fetchPlane
import kotlinx.coroutines.delay
import java.net.URLEncoder
import java.time.Instant

/**
 * Keeps a tracked flight's info fresh: re-asks the backend every 20 seconds and
 * resolves the live aircraft record when the flight's data lacks one.
 */
class FlightRefresher(
    private val flight: MyFlight,
    private val planeState: MutableState<Plane?>,
    private val flightInfoState: MutableState<FlightInfo?>,
    private val errorState: MutableState<String?>,
    private val updatedAt: MutableState<Instant?>,
) {
    /**
     * Never returns. It loops until the calling coroutine is cancelled.
     */
    suspend fun run() {
        val flightNumber = flight.flightNumber
        while (true) {
            try {
                val response = SessionState.apiClient.fetch(
                    "/v1/flight?number=${URLEncoder.encode(flightNumber, "UTF-8")}&date=${flight.date}",
                    20
                )
                val info = response.decodeBody(FlightInfo.serializer()) as FlightInfo?
                if (response.isSuccessful() && info != null) {
                    // The plane is only looked up separately when the backend gives no position.
                    if (info.plane == null) {
                        planeState.value = fetchPlane(info.aircraft?.hex, info.callsign)
                    }
                    flightInfoState.value = info
                    errorState.value = null
                    updatedAt.value = Instant.now()
                    // Track the airframe and the callsign under this flight number.
                    info.aircraft?.hex?.let { SessionState.trackAircraft(it, flightNumber) }
                    info.callsign?.let {
                        // Spaces are stripped from the callsign, so "BAW 12" is tracked as
                        // "cs:BAW12".
                        SessionState.trackAircraft("cs:${it.replace(" ", "")}", flightNumber)
                    }
                } else {
                    // A success whose body does not decode also lands here. The last good info
                    // stays shown.
                    errorState.value = response.errorMessage() ?: "Couldn't look up the flight."
                }
            } catch (e: Exception) {
                // The previous flight info is kept, and only the error text changes.
                errorState.value = "Can't reach Sky Warden. Retrying\u2026"
            }
            // The wait starts after each attempt ends, so the period is 20 seconds plus request
            // time.
            delay(20 * 1000L)
        }
    }
}
