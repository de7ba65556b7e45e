/*
 * Builds and refreshes one airport's arrivals and departures board in boardState. load fetches the
 * server board at once and then every 15 seconds. Between fetches, if no fetch succeeded and no
 * board is shown, it assembles a fallback board from the live aircraft tracker via toBoardRow. The
 * found flag links the two steps: fetchOnce resets it and sets it only after a successful decode.
 */
package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.screens.Geo
import app.ui.Airport
import app.ui.SortComparators
import app.ui.loadBoardFlights
import kotlinx.coroutines.delay

/**
 * Loads one airport's arrivals/departures and keeps them fresh, refining the
 * board with loadBoardFlights once it arrives.
 */
class AirportBoardLoader(
    private val airport: Airport,
    private val aircraft: AircraftTracker,
    private val boardState: MutableState<AirportBoard?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val icao = airport.icao
        fetchOnce(icao)
        while (true) {
            // Live-tracker board immediately while the server-backed one loads.
            if (!found && boardState.value == null) {
                val arr = aircraft.aircraft.filter { it.destination == icao }
                    .map { it.toBoardRow(airport) }
                    .sortedWith(SortComparators(4))
                val dep = aircraft.aircraft.filter { it.org == icao }.map { it.toBoardRow(airport) }
                // This class never sets boardState back to null, so once any board is shown the
                // fallback is not rebuilt on later passes.
                boardState.value = AirportBoard(arr, dep, null)
            }
            delay(15_000L)
            fetchOnce(icao)
        }
    }

    private var found = false

    private suspend fun fetchOnce(icao: String) {
        // Reset first, so a failed, rejected or undecodable response leaves found false and lets
        // load fall back.
        found = false
        try {
            val response = SessionState.apiClient.fetch("/v1/airport?icao=$icao", 15)
            if (response.isSuccessful()) {
                // A null body returns early; found stays false and errorState keeps its previous
                // value.
                val board = response.decodeBody(AirportBoard.serializer()) as AirportBoard? ?: return
                // Published before loadBoardFlights runs, so the server board appears without
                // waiting for the refined one.
                boardState.value = board
                errorState.value = null
                found = true
                val updatedBoard = loadBoardFlights(airport, board)
                boardState.value = updatedBoard
            } else {
                errorState.value = response.errorMessage()
            }
        } catch (e: Exception) {}
    }

    companion object {
        /**
         * Both distance-derived fields are null when latitude is null.
         */
        fun Aircraft.toBoardRow(airport: Airport): BoardRow =
            BoardRow(
                hex,
                fli,
                reg,
                typ,
                opr,
                org,
                destination,
                altitude,
                speed,
                vrtD,
                latitude?.let {
                    Geo.distanceKm(
                        airport.latitude,
                        airport.longitude,
                        it,
                        longitude!!
                    )
                },
                latitude?.let {
                    Geo.distanceKm(
                        airport.latitude,
                        airport.longitude,
                        it,
                        longitude!!
                    )
                }?.let { distance ->
                    val km =
                        getSpeedRounded()?.takeIf { it > 60 }?.let { distance / (it * 1.852) * 60 }
                    km
                },
                null,
                latitude,
                longitude,
                null
            )
    }
}
