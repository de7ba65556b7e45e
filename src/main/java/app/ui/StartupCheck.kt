package app.ui

import ai.cydetec.skywarden.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun startupCheck() {
    // Refreshes the signed-in account once; nothing here reads the result.
    SessionState.instance.refreshMe()
}

/** The body above as the suspend lambda that LaunchedEffect / launch take. */
internal class StartupCheck() : suspend (CoroutineScope) -> Unit {
    /** The shape Java call sites use for a suspend lambda: (arity, completion); both are unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = startupCheck()
}
