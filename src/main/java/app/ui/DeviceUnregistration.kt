package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the feeder update for this device without an Evnovia account. */
internal class DeviceUnregistration(
    private val device: OwnedDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        // Sends a null account; cached sensor entries are left unchanged.
        SessionState.updateFeeder(device.id, null);
    }

}
