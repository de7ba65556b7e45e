package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState

private suspend fun runDeviceAction(device: OwnedDevice, onSuccess: () -> Unit) {
    SessionState.deleteFeeder(device.id)
    // Runs only after deleteFeeder returns; skipped if it throws.
    onSuccess()
}
