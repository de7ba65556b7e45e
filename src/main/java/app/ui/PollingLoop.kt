package app.ui

import ai.cydetec.skywarden.SessionState
import kotlinx.coroutines.delay

/** Refreshes the session every ten seconds until the coroutine is cancelled. */
internal class PollingLoop {
    suspend fun run(): Unit {
        while (true) {
            SessionState.refreshMe();
            // Cancellation is checked at delay; a throwing refresh ends the loop.
            delay(10_000);
        }
    }

}
