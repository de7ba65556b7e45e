package app.ui

import androidx.compose.runtime.MutableState

/**
 * If body throws, loading stays true and the value is unchanged.
 */
private suspend fun MutableState<String?>.updateLoadingString(loading: MutableState<Boolean>, body: suspend () -> String?) {
    loading.value = true
    value = body()
    loading.value = false
}
