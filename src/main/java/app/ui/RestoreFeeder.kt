/*
 * Asks the server to restore a removed feeder and shows the outcome in a status state, as a block
 * callers can launch.
 */
package app.ui

import ai.cydetec.skywarden.RemovedDevice
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun restoreFeeder(device: RemovedDevice, status: MutableState<String?>) {
    // Whatever execute returns, null included, replaces the previous status; the fallback text is
    // passed along with the request.
    status.value = SkywardApi.execute(SessionState.instance, method = "POST", path = "/v1/feeders/${device.id}/restore", fallback = "Couldn't restore.")
}

/** The body above as the suspend lambda that ActionDispatcher launches. */
class RestoreFeeder(
    private val device: RemovedDevice, private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreFeeder(device, status)
}
