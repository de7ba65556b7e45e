package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SensorRepository
import ai.cydetec.skywarden.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Links an Evnovia account to a feeder on the server, then updates the cached sensor entry of
 * that account.
 */
internal class DeviceRename(
    private val device: OwnedDevice,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        // Server first, so a failure leaves the cache unchanged.
        SessionState.updateFeeder(device.id, accountId);
        val address = DeviceAddressStore.getAddress(device.id);
        // Falls back to the account id only when the device has no name.
        val sensorName = device.name ?: accountId;
        SensorRepository.updateSensor(accountId, sensorName, address);
    }

}
