/*
 * Calls SessionState.deleteFeeder for a device's id and then a callback, wrapped as a suspend
 * lambda that ignores its scope argument.
 */
package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun runDeviceAction(device: OwnedDevice, onSuccess: () -> Unit) {
    // onSuccess runs only after deleteFeeder returns, and an exception skips it.
    SessionState.deleteFeeder(device.id)
    onSuccess()
}

/** The body above as the suspend lambda that SignInAction launches. */
class DeviceActionRunner(
    private val device: OwnedDevice, private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runDeviceAction(device, onSuccess)
}
