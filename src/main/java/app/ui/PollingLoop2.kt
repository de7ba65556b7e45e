package app.ui

import ai.cydetec.skywarden.SensorRepository
import ai.cydetec.skywarden.SessionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The sensor list's background loop (LaunchedEffect): pairing sync, then sensor statuses and the account every 60 s. */
class PollingLoop2 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runPollingLoop()
}

private suspend fun runPollingLoop() {
    SensorRepository.syncPairing()
    SessionState.refreshMe()
    // Never returns: refresh sensors, wait 60 seconds, call refreshMe, repeat.
    while (true) {
        SensorRepository.refreshAliases(null)
        delay(60_000L)
        SessionState.refreshMe()
    }
}
