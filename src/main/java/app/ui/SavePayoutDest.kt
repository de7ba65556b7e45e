package app.ui

import ai.cydetec.skywarden.PayoutDest
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableState

private suspend fun savePayoutDest(
    busy: MutableState<Boolean>, address: MutableState<String>, network: MutableState<String>,
    destination: MutableState<String>, memo: MutableState<String>,
    error: MutableState<String?>, showStatus: MutableState<Boolean>,
) {
    busy.value = true
    // An "hbar" address always uses the "evnovia" network, whatever network is selected.
    val effectiveNetwork = if (address.value == "hbar") "evnovia" else network.value
    // Destination and memo are trimmed, and a blank memo is sent as null rather than empty.
    val body = JsonConfig.json.encodeToString(
        PayoutDest.serializer(),
        PayoutDest(address.value, effectiveNetwork, destination.value.trim(), memo.value.trim().ifEmpty { null })
    )
    val message = SkywardApi.execute(SessionState.instance, method = "PUT", path = "/v1/payout", body = body, fallback = "Couldn't save.")
    error.value = message
    // A null message means the save succeeded, so the status panel closes.
    if (message == null) showStatus.value = false
    busy.value = false
}
