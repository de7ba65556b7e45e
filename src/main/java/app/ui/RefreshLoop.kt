package app.ui

import ai.cydetec.skywarden.SensorRepository
import kotlinx.coroutines.delay

/**
 * Background loop: syncs the pairing once, then refreshes the sensor aliases once a minute.
 */
private suspend fun refreshLoop() {
    val repo = SensorRepository.instance
    repo.syncPairing()
    while (true) {
        repo.refreshAliases(null)
        delay(60_000)
    }
}
