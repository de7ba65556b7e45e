/*
 * Runs one command on a sensor through Sensor Keeper, keeping its latest progress line in log and
 * its answer in result, then refreshes that sensor's aliases. Any exception's message goes to
 * error.
 */
package app.ui

import ai.cydetec.skywarden.KeeperAnswer
import ai.cydetec.skywarden.Pairing
import ai.cydetec.skywarden.SensorKeeperClient
import ai.cydetec.skywarden.SensorRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine DeviceScreensKt.launchPairedCheck / launchRestart launch: runs [command] on a sensor through Sensor Keeper. */
class PairKeeper(
    private val command: WireCommand, private val sensor: String, private val pairing: Pairing,
    private val log: MutableState<String?>, private val result: MutableState<KeeperAnswer?>,
    private val error: MutableState<String?>, private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The helper's url, code and password parameters receive command, sensor and pairing.
     */
    override suspend fun invoke(scope: CoroutineScope) = pairKeeper(command, sensor, pairing, log, result, error, busy)
}

private suspend fun pairKeeper(
    url: WireCommand, code: String, password: Pairing,
    log: MutableState<String?>, result: MutableState<KeeperAnswer?>,
    error: MutableState<String?>, busy: MutableState<Boolean>,
) {
    try {
        // Each callback string overwrites log, so only the newest line stays.
        result.value = SensorKeeperClient.runSensorCommand(url, code, password) { log.value = it }
        SensorRepository.refreshAliases(code)
    } catch (e: Exception) {
        error.value = e.message
    }
    // This sits outside the try, so busy clears after both success and a caught exception.
    busy.value = false
}
