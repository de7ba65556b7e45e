package app.ui

import ai.cydetec.skywarden.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until every refreshAll update has returned.
 */
private suspend fun serviceStep() {
    SessionState.refreshAll()
}

/** The body above as the suspend lambda that LaunchedEffect / launch take. */
internal class ServiceStep() : suspend (CoroutineScope) -> Unit {
    /** The shape Java call sites use for a suspend lambda: (arity, completion); both are unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = serviceStep()
}
