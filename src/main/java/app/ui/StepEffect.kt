/*
 * Polls the account on a fixed interval while the wizard sits on one step, and stops only when its
 * coroutine is cancelled.
 */
package app.ui

import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The wizard's LaunchedEffect keyed on (step, device id), written from its caller: on the install step
 * ("This page checks by itself every few seconds") it refreshes the account every few seconds, so
 * SharingStepContent sees the device's first upload.
 */
class StepEffect(
    @Suppress("unused") private val myDevice: OwnedDevice?,
    private val step: MutableIntState,
    private val deviceId: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Checked once at start: any other step or a null id returns at once, so polling begins
        // only when the effect is launched again with new keys.
        if (step.intValue != 2 || deviceId.value == null) return
        while (true) {
            // runCatching keeps a failed refresh from ending the loop; the next try waits for the
            // delay.
            runCatching { SessionState.refreshMe() }
            // delay is where cancellation stops the loop; at 5,000 ms, a minute on this step makes
            // about twelve refreshes.
            delay(5_000)
        }
    }
}
