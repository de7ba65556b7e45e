package app.ui

import ai.cydetec.skywarden.SessionState
import androidx.compose.runtime.MutableState

/**
 * If claimBonusDay throws, loading stays true and the flag is unchanged.
 */
private suspend fun MutableState<Boolean>.loadBooleanFlag(loading: MutableState<Boolean>) {
    loading.value = true
    value = SessionState.claimBonusDay()
    loading.value = false
}
