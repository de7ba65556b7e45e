package app.ui

import ai.cydetec.skywarden.HostInfo
import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi

private suspend fun deleteFeederHost(device: OwnedDevice, host: HostInfo) {
    // The result is discarded, so a failed delete shows nothing.
    SkywardApi.execute(
        SessionState.instance,
        method = "DELETE",
        path = "/v1/feeders/${device.id}/hosts/${host.hostId}",
    )
}
