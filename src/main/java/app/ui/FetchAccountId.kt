package app.ui

import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableState

private suspend fun fetchAccountId(busy: MutableState<Boolean>, status: MutableState<String?>) {
    busy.value = true
    // Status shows whatever message the top-up call returns, possibly null.
    status.value = SkywardApi.runTopUp(SessionState.instance)
    busy.value = false
}
