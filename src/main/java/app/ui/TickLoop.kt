/*
 * Acts as a suspend lambda on a CoroutineScope that publishes wall-clock time to Compose state
 * each second until its coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Writes the current time into [timeSink] once a second. */
class TickLoop(
    private val timeSink: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            timeSink.longValue = System.currentTimeMillis()
            // Cancellation stops the loop only at this suspension point.
            delay(1_000)
        }
    }
}
