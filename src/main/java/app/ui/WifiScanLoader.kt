/*
 * Runs one Wi-Fi host search as a coroutine body, writing its busy flag, progress, results and
 * error into the states it was given.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Search my Wi-Fi" (WifiScanOrInviteAction kind 0, written from its callers): probes the phone's /24 for AirSquitters
 * ([NetworkAddressHelper.findReachableHosts]) and hands the list to the wizard, which then shows it
 * ("Nothing found" when empty). Only a failed scan sets [error].
 */
class WifiScanLoader(
    private val context: Context,
    private val error: MutableState<String?>,
    private val scanning: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val found: MutableState<List<FoundDevice>>,
    private val showList: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Resets shared state first, so the indicator starts at 0 and an earlier error disappears
        // when a new scan begins.
        scanning.value = true
        error.value = null
        progress.floatValue = 0f
        try {
            // Each progress callback writes into the float state; found and showList change only
            // when the search returns normally.
            found.value = NetworkAddressHelper.findReachableHosts(context) { progress.floatValue = it }
            showList.value = true
        } catch (e: Exception) {
            // An exception with no message falls back to the fixed text.
            error.value = e.message ?: "Couldn't search this Wi-Fi."
        }
        // Runs after success and after a caught failure, so the scanning flag always clears on
        // these paths.
        scanning.value = false
    }
}
