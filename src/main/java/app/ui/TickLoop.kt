package app.ui

import M.h0_2
import kotlinx.coroutines.delay

/** Writes the current time into [timeSink] once a second. */
class TickLoop(private val timeSink: h0_2) {
    suspend fun run() {
        // Runs until the coroutine is cancelled; delay is where cancellation lands.
        while (true) {
            timeSink.h(System.currentTimeMillis())
            delay(1_000)
        }
    }
}
