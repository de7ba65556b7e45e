/*
 * Builds a 24-bar hourly count of one sensor's heartbeats inside a coroutine. It asks
 * EvnoviaMirrorClient for timestamps after a cut-off 24 hours before now, drops each into an hour
 * bucket, and publishes either the list or the failure text.
 */
package app.ui

import ai.cydetec.skywarden.Sensor
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The SensorDetail LaunchedEffect (keyed on the account id): counts the sensor's heartbeats of the
 * last 24 hours per hour, oldest hour first, into [hourly] (drawn by [BarChartDrawer]); a failed
 * read puts its message into [loadError].
 */
class HourlyHeartbeats(
    private val sensor: Sensor,
    private val hourly: MutableState<List<Int>?>,
    private val loadError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        val since = now - 24 * HOUR
        try {
            val counts = IntArray(24)
            for (t in EvnoviaMirrorClient.timestampsSince(sensor.accountId, since, 30)) {
                // The bucket is (t - since - 1) / HOUR. For example, t = since + 3_600_001 gives
                // 3_600_000 / 3_600_000 = 1, while t = since + 3_600_000 still lands in bucket 0.
                // Stamps at or before since are skipped, and later ones are clamped into 23.
                if (t > since) counts[((t - since - 1) / HOUR).toInt().coerceIn(0, 23)]++
            }
            // The old error is cleared only on success, before the new counts are published. A
            // failure leaves the previous hourly value in place.
            loadError.value = null
            hourly.value = counts.toList()
        } catch (e: Exception) {
            loadError.value = e.message ?: "Couldn't read Evnovia"
        }
    }

    private companion object {
        const val HOUR = 3_600_000L
    }
}
