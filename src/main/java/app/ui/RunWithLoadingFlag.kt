package app.ui

import androidx.compose.runtime.MutableState

/** Runs an action while flipping a busy flag and storing its status message. */
private suspend fun runWithLoadingFlag(action: suspend () -> String, loading: MutableState<Boolean>, status: MutableState<String>) {
    loading.value = true
    // Status changes only once the action returns.
    status.value = action()
    loading.value = false
}
