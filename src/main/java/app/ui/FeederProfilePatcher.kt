/*
 * Sends a device's current profile to the server as a PATCH on its feeder path, wrapped as a
 * suspend lambda that ignores its scope argument.
 */
package app.ui

import ai.cydetec.skywarden.DeviceProfile
import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun patchFeederProfile(device: OwnedDevice, profileState: MutableState<DeviceProfile>) {
    // The profile is read from the state at call time and encoded with the DeviceProfile
    // serializer through JsonConfig.json, so device 7 gives PATCH /v1/feeders/7 with a body of
    // {"profile": {...}}.
    SessionState.patchFeeder("PATCH", "/v1/feeders/${device.id}", JsonObject(mapOf("profile" to JsonConfig.json.encodeToJsonElement(DeviceProfile.serializer(), profileState.value))))
}

/** The body above as the suspend lambda that SaveDeviceAction launches. */
class FeederProfilePatcher(
    private val device: OwnedDevice, private val profileState: MutableState<DeviceProfile>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = patchFeederProfile(device, profileState)
}
