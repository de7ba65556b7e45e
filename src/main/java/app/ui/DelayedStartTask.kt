package app.ui

import ai.cydetec.skywarden.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes the session once. */
internal class DelayedStartTask() : suspend (CoroutineScope) -> Unit {
    /** The shape Java call sites use for a suspend lambda: (arity, completion); both are unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        // Runs a single refresh; any exception from it reaches the caller.
        SessionState.refreshMe();
    }

}
