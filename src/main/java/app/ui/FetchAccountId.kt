/*
 * Runs the session's top-up call while a busy flag is raised and puts the text it returns into a
 * status state, as a block callers can launch.
 */
package app.ui

import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun runTopUp(busy: MutableState<Boolean>, status: MutableState<String?>) {
    busy.value = true
    // A null from runTopUp overwrites any earlier status message with null.
    status.value = SkywardApi.runTopUp(SessionState.instance)
    busy.value = false
}

/** The suspend block ActionHandler launches: (busy, status, completion). */
class FetchAccountId(
    private val busy: MutableState<Boolean>,
    private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runTopUp(busy, status)
}
