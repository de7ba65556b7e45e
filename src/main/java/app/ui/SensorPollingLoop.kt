/*
 * Keeps pairing, account and sensor data fresh: one pairing sync and account refresh at start,
 * then a sensor refresh every 60 seconds.
 */
package app.ui

import ai.cydetec.skywarden.SensorRepository
import ai.cydetec.skywarden.SessionState
import kotlinx.coroutines.delay

private suspend fun runPollingLoop() {
    SensorRepository.syncPairing()
    SessionState.refreshMe()
    // Never returns: refresh sensors, wait 60 seconds, call refreshMe, repeat.
    while (true) {
        SensorRepository.refreshAliases(null)
        // Cancellation while suspended here, or an exception from a refresh, is the only way out
        // of the loop.
        delay(60_000L)
        SessionState.refreshMe()
    }
}
