/*
 * Removes one host from an owned feeder with a DELETE through the current session, as a block that
 * callers launch with a CoroutineScope.
 */
package app.ui

import ai.cydetec.skywarden.HostInfo
import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun deleteFeederHost(device: OwnedDevice, host: HostInfo) {
    // Any value execute returns is discarded, so no outcome reaches the UI.
    SkywardApi.execute(
        SessionState.instance,
        method = "DELETE",
        path = "/v1/feeders/${device.id}/hosts/${host.hostId}",
    )
}

/** The body above as the suspend lambda that ActionDispatcher launches. */
class DeleteFeederHost(
    private val device: OwnedDevice, private val host: HostInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteFeederHost(device, host)
}
