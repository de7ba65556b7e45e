package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SensorRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the sensor entry for a device and refreshes its aliases. Does nothing when
 * there is no device or it has no evnovia id.
 */
internal class DeviceRegistration(
    private val device: OwnedDevice?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        val device = device ?: return;
        // Both repository calls below need the evnovia id.
        val evnovia = device.evnovia ?: return;
        val address = DeviceAddressStore.getAddress(device.id);
        // Without a stored name, the evnovia id doubles as the display name.
        val name = device.name ?: evnovia;
        SensorRepository.updateSensor(evnovia, name, address);
        SensorRepository.refreshAliases(evnovia);
    }

}
