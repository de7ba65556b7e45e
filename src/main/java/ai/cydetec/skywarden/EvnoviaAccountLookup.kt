package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import app.ui.EvnoviaMirrorClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Looks the account up on Evnovia and reports when its last 4DSKY heartbeat was seen. */
class EvnoviaAccountLookup(
    private val accountIdState: MutableState<String>,
    private val statusMessage: MutableState<String?>,
    private val accountFoundState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As the LaunchedEffect block SharedDeviceScreen keys on the typed account id. */
    override suspend fun invoke(scope: CoroutineScope) = lookup()

    suspend fun lookup() {
        val accountId = accountIdState.value.trim()
        // A blank field clears the status and skips the lookup entirely.
        if (accountId.isEmpty()) {
            statusMessage.value = null
            return
        }
        if (!Sensor.isValidAccountId(accountId)) {
            statusMessage.value = "Looks like 0.0.1234567"; accountFoundState.value = false; return
        }
        // Short pause so typing doesn't fire a lookup per keystroke.
        delay(400)
        // Reset before the network call so a previous success doesn't stay shown while this one
        // runs.
        statusMessage.value = "Checking…"; accountFoundState.value = false
        // Any failure here ends the lookup with the found flag still false.
        val latest = try { EvnoviaMirrorClient.latestTimestamp(accountId) }
        catch (e: Exception) { statusMessage.value = "Couldn't find that account on Evnovia."; return }
        statusMessage.value = try {
            if (latest != null) { accountFoundState.value = true; "Found it — last heartbeat ${DeviceScreensKt.timeAgo(latest.toDouble())} ago" }
            else "That account exists but has no 4DSKY heartbeats yet."
        } catch (e: Exception) { "Couldn't find that account on Evnovia." }
    }
}
