package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState

/** Sends the feeder update for this device without a name. */
internal class DeviceUnregistration(
    private val device: OwnedDevice,
) {
    suspend fun run(): Unit {
        // Sends a null name; cached sensor entries are left unchanged.
        SessionState.updateFeeder(device.id, null);
    }

}
