package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Polls the station endpoint for an owned feeder every 60 seconds and writes
 * each successful reply into [stationState].
 */
class StationPollLoop(
    private val device: OwnedDevice,
    private val stationState: MutableState<StationReply?>,
) {
    suspend fun run() {
        while (true) {
            val result = SessionState.apiClient.get(
                "/v1/station?feeder=${device.id}", 20L,
            )
            if (result.isSuccessful) {
                result.decodeBody(StationReply.serializer())?.let {
                    stationState.value = it
                }
            }
            // The wait also follows failures, so a failed or undecodable reply keeps the last
            // value, and the next try comes a minute later.
            delay(60_000)
        }
    }
}
