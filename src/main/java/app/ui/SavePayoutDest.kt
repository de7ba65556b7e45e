/*
 * Saves the payout destination from the payout form's states with a PUT. Busy is raised during the
 * request, and the outcome is reported through error and showStatus.
 */
package app.ui

import ai.cydetec.skywarden.PayoutDest
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Form values are read before the request, so edits made while it runs are not sent.
 */
private suspend fun savePayoutDest(
    busy: MutableState<Boolean>, address: MutableState<String>, network: MutableState<String>,
    destination: MutableState<String>, memo: MutableState<String>,
    error: MutableState<String?>, showStatus: MutableState<Boolean>,
) {
    busy.value = true
    // An "hbar" address always uses the "evnovia" network, whatever network is selected.
    val effectiveNetwork = if (address.value == "hbar") "evnovia" else network.value
    // Destination and memo are trimmed, and an empty memo becomes null: memo "  " is sent as null,
    // while " ref " is sent as "ref".
    val body = JsonConfig.json.encodeToJsonElement(
        PayoutDest.serializer(),
        PayoutDest(address.value, effectiveNetwork, destination.value.trim(), memo.value.trim().ifEmpty { null })
    )
    val message = SkywardApi.execute(SessionState.instance, method = "PUT", path = "/v1/payout", body = body, fallback = "Couldn't save.")
    error.value = message
    // Only a null message, taken as success, turns showStatus off; otherwise the message stays in
    // error.
    if (message == null) showStatus.value = false
    busy.value = false
}

/** The suspend block LaunchDeviceAction launches with the seven states of the payout form. */
class SavePayoutDest(
    private val busy: MutableState<Boolean>,
    private val address: MutableState<String>,
    private val network: MutableState<String>,
    private val destination: MutableState<String>,
    private val memo: MutableState<String>,
    private val error: MutableState<String?>,
    private val showStatus: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        savePayoutDest(busy, address, network, destination, memo, error, showStatus)
}
