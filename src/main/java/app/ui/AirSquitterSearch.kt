/*
 * Implements the wizard's typed-address connect as a suspend function object that holds all the
 * wizard's states. When invoked, it marks the wizard busy and runs AircraftFetcher on the I/O
 * dispatcher against the trimmed address. A null result becomes an error message. A found device's
 * address goes to CardStyler.onSensorSelected together with the same states, so from then on the
 * flow matches a scanned sensor.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The typed-address "Connect" of the wizard's first step (LaunchCoroutineAction kind 1, written from its
 * callers): asks the address for /aircraftlist.json ([AircraftFetcher]); an AirSquitter there is selected as a
 * scanned one is ([CardStyler.onSensorSelected]), otherwise [error] says nothing answered.
 */
class AirSquitterSearch(
    private val addressInput: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val address: MutableState<String>,
    private val error: MutableState<String?>,
    private val accountCode: MutableState<String>,
    private val deviceName: MutableState<String>,
    private val deviceId: MutableState<String?>,
    private val step: MutableIntState,
    private val scope: CoroutineScope,
    private val context: Context,
    private val installer: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Busy is raised and the old error is cleared before the network wait, so the UI reflects
        // the attempt right away.
        busy.value = true
        error.value = null
        val ip = addressInput.value.trim()
        // AircraftFetcher's result is cast to FoundDevice?; null means no device answered at the
        // address.
        val found = withContext(Dispatchers.IO, AircraftFetcher(ip, null) as suspend CoroutineScope.() -> Any?) as FoundDevice?
        busy.value = false
        if (found == null) {
            error.value = "No AirSquitter answered at $ip."
            return
        }
        // this.scope picks the scope held by the class, not the invoke parameter of the same name.
        CardStyler.onSensorSelected(address, error, accountCode, deviceName, deviceId, step, this.scope, context, busy, installer, found.address)
    }
}
