package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs an action while flipping a busy flag and storing its status message. */
private suspend fun runWithLoadingFlag(action: suspend () -> String, loading: MutableState<Boolean>, status: MutableState<String>) {
    loading.value = true
    // Status changes only once the action returns.
    status.value = action()
    loading.value = false
}

/** Launches the action above in scope: (busy flag, status state, action), the order Java callers pass them. */
fun launchWithLoadingFlag(scope: CoroutineScope, loading: MutableState<Boolean>, status: MutableState<String>, action: suspend () -> String): Job =
    scope.launch { runWithLoadingFlag(action, loading, status) }
