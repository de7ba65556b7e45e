package app.ui

import ai.cydetec.skywarden.LatestApkChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun runOnceTask() {
    // Checks once for a newer app version; nothing here uses the result.
    LatestApkChecker.checkLatestVersion()
}

/** The body above as the suspend lambda that LaunchedEffect / launch take. */
internal class RunOnceTask() : suspend (CoroutineScope) -> Unit {
    /** The shape Java call sites use for a suspend lambda: (arity, completion); both are unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = runOnceTask()
}
