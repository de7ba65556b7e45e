package app.ui

import ai.cydetec.skywarden.SessionState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes the session every ten seconds until the coroutine is cancelled. */
internal class PollingLoop() : suspend (CoroutineScope) -> Unit {
    /** The shape Java call sites use for a suspend lambda: (arity, completion); both are unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        while (true) {
            SessionState.refreshMe();
            // Cancellation is checked at delay; a throwing refresh ends the loop.
            delay(10_000);
        }
    }

}
