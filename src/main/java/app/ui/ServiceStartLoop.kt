package app.ui

import ai.cydetec.skywarden.SensorRepository
import kotlinx.coroutines.CoroutineScope

class ServiceStartLoop : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startServices()
}

/**
 * Pairing is synced first, then a refresh with a null argument.
 */
private suspend fun startServices() {
    SensorRepository.syncPairing()
    SensorRepository.refreshAliases(null)
}
