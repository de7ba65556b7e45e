/*
 * Publishes the wall-clock time in milliseconds to a Compose long state twice a second, without
 * end.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Publishes the current time to [sink] every 500 ms. */
internal class ClockTicker(
    private val sink: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Nothing {
        while (true) {
            sink.longValue = System.currentTimeMillis()
            // Delay suspends instead of blocking, so cancelling the caller's coroutine ends this
            // loop; otherwise run never returns.
            delay(500)
        }
    }
}
