/*
 * Sends an email invite for a new host of an owned feeder, using the invite form's states, and
 * reports the outcome in status. On success it clears the form and hides the resend button.
 */
package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun sendFeederInvite(
    device: OwnedDevice, busy: MutableState<Boolean>, email: MutableState<String>, name: MutableState<String>,
    status: MutableState<String?>, showResendButton: MutableState<Boolean>,
) {
    busy.value = true
    val e = email.value.trim()
    val n = name.value.trim()
    // The trimmed name is included only if it is not empty: name "  " gives a body with email
    // alone.
    val body = buildJsonObject {
        put("email", e)
        if (n.isNotEmpty()) put("name", n)
    }
    val message = SkywardApi.execute(SessionState.instance, method = "POST", path = "/v1/feeders/${device.id}/hosts", body = body, fallback = "Couldn't send the invite.")
    busy.value = false
    status.value = message
    if (message == null) {
        email.value = ""
        name.value = ""
        showResendButton.value = false
        // A null message means success; status was set to null above and is then replaced by this
        // confirmation text.
        status.value = "Invite sent. They'll get alerts once they confirm."
    }
}

/** The body above as the suspend lambda that DeviceActionLambda launches. */
class SendFeederInvite(
    private val device: OwnedDevice, private val busy: MutableState<Boolean>, private val name: MutableState<String>,
    private val email: MutableState<String>, private val status: MutableState<String?>,
    private val showResendButton: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes name before email, but the helper takes email before name; this call
     * reorders them to match.
     */
    override suspend fun invoke(scope: CoroutineScope) = sendFeederInvite(device, busy, email, name, status, showResendButton)
}
