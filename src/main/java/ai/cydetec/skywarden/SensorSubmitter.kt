/*
 * Registers a new feeder from the typed account id, name, device profile and host, and stores the
 * host under the feeder id that SkywardApi returns. A valid account id is also sent with the
 * feeder and used to update the sensor record. The code then moves stepState to 2 and hands
 * feederIdState and the shared busy, installer and error states to lookupSensor.
 */
package ai.cydetec.skywarden

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.DeviceAddressStore
import java.io.File
import app.ui.CardStyler.lookupSensor
import app.ui.CardStyler.setStep
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers the new feeder with the Sky Warden network, then moves to the final step. */
class SensorSubmitter(
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val accountIdState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val profileState: MutableState<DeviceProfile>,
    private val hostState: MutableState<String>,
    private val feederIdState: MutableState<String>,
    private val stepState: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val appContext: Context,
    private val installerState: MutableState<File?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; lookupSensor gets the constructor's coroutineScope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        // Clearing the earlier error means a retry doesn't show a stale message.
        busyState.value = true; errorState.value = null
        try {
            val accountId = accountIdState.value.trim()
            val name = nameState.value.trim()
            // Only a valid account id is sent along with the feeder.
            val sensorId = if (Sensor.isValidAccountId(accountId)) accountId else null
            val feeder = profileState.value
            // sensorId is null for an empty or malformed id, so the feeder is added without an
            // account.
            val feederId = SkywardApi.addFeeder(SessionState.instance, name, sensorId, feeder)
            DeviceAddressStore.setAddress(feederId, hostState.value)
            if (Sensor.isValidAccountId(accountId))
                SensorRepository.updateSensor(accountId, name, hostState.value)
            // feederIdState must be set before lookupSensor runs, since that state is passed to it.
            feederIdState.value = feederId
            setStep(2, stepState)
            lookupSensor(coroutineScope, feederIdState, appContext, busyState, installerState, errorState)
        } catch (e: Exception) { errorState.value = e.message ?: "Can't reach the Sky Warden network." }
        // Runs after success or a caught exception, so busy clears on failure too.
        busyState.value = false
    }
}
