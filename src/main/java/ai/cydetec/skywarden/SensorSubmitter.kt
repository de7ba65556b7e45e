package ai.cydetec.skywarden

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.DeviceAddressStore
import app.ui.CardStyler.lookupSensor
import app.ui.CardStyler.setStep
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers the new feeder with the Sky Warden network, then moves to the final step. */
class SensorSubmitter(
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val sensorIdState: MutableState<String>,
    private val secretState: MutableState<String>,
    private val profileState: MutableState<DeviceProfile>,
    private val hostState: MutableState<String>,
    private val resultState: MutableState<String>,
    private val messageBus: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val appContext: Context,
    private val notifyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        // Clear the previous error so only this attempt's outcome is shown.
        busyState.value = true; errorState.value = null
        try {
            val accountId = sensorIdState.value.trim()
            val secret = secretState.value.trim()
            // Only a valid account id is sent along with the feeder.
            val sensorId = if (Sensor.isValidVersion(accountId)) accountId else null
            val feeder = profileState.value
            val s = SkywardApi.addFeeder(SessionState.instance, secret, sensorId, feeder)
            // The address is stored under the value returned by addFeeder.
            DeviceAddressStore.setAddress(s, hostState.value)
            // Skipped when the id is malformed.
            if (Sensor.isValidVersion(accountId))
                SensorRepository.updateSensor(accountId, secret, hostState.value)
            // resultState must be set before lookupSensor runs, since that state is passed to it.
            resultState.value = s
            setStep(2, messageBus)
            lookupSensor(coroutineScope, resultState, appContext, busyState, notifyState, errorState)
        } catch (e: Exception) { errorState.value = e.message ?: "Can't reach the Sky Warden network." }
        // Reached on success and after a caught failure, so busy is cleared either way.
        busyState.value = false
    }
}
