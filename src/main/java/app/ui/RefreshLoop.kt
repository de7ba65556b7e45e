package app.ui

import ai.cydetec.skywarden.SensorRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshLoop : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshLoop()
}

/**
 * Background loop: syncs the pairing once, then refreshes the sensor aliases once a minute.
 */
private suspend fun refreshLoop() {
    val repo = SensorRepository
    repo.syncPairing()
    while (true) {
        repo.refreshAliases(null)
        delay(60_000)
    }
}
