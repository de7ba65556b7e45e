/*
 * Sets a busy flag around a call to SessionState.claimBonusDay and stores its Boolean result in a
 * flag state; BooleanFlagLoader wraps this as a suspend lambda that ignores its scope argument.
 */
package app.ui

import ai.cydetec.skywarden.SessionState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * If claimBonusDay throws, loading stays true.
 */
private suspend fun MutableState<Boolean>.loadBooleanFlag(loading: MutableState<Boolean>) {
    loading.value = true
    value = SessionState.claimBonusDay()
    loading.value = false
}

/** The suspend block ActionHandler launches: (loading, flag, completion). */
class BooleanFlagLoader(
    private val loading: MutableState<Boolean>,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flag.loadBooleanFlag(loading)
}
