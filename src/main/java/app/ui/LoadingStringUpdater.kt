package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * If body throws, loading stays true and the value is unchanged.
 */
private suspend fun MutableState<String?>.updateLoadingString(loading: MutableState<Boolean>, body: suspend () -> String?) {
    loading.value = true
    value = body()
    loading.value = false
}

/** Launches the update above in scope: (busy flag, message state, request), the order Java callers pass them. */
fun launchLoadingStringUpdate(scope: CoroutineScope, loading: MutableState<Boolean>, state: MutableState<String?>, body: suspend () -> String?): Job =
    scope.launch { state.updateLoadingString(loading, body) }
