package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SensorRepository
import ai.cydetec.skywarden.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Renames a feeder on the server, then updates the cached sensor entry under the
 * new name.
 */
internal class DeviceRename(
    private val device: OwnedDevice,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        // Server first, so a failure leaves the cache unchanged.
        SessionState.updateFeeder(device.id, name);
        val address = DeviceAddressStore.getAddress(device.id);
        // Falls back to the new name only when the device has none.
        val cachedName = device.name ?: name;
        SensorRepository.updateSensor(name, cachedName, address);
    }

}
