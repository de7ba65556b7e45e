package app.ui

import kotlinx.coroutines.delay

/** Publishes the current time to [sink] every 500 ms. */
internal class ClockTicker(private val sink: M.h0_2) {
    /**
     * Never returns normally; the loop ends only when the calling coroutine is cancelled during
     * delay.
     */
    suspend fun run(): Nothing {
        while (true) {
            sink.h(System.currentTimeMillis())
            delay(500)
        }
    }
}
