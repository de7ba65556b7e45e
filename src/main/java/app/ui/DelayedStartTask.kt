package app.ui

import ai.cydetec.skywarden.SessionState

/** Refreshes the session once. */
internal class DelayedStartTask {
    suspend fun run(): Unit {
        // Runs a single refresh; any exception from it reaches the caller.
        SessionState.refreshMe();
    }

}
