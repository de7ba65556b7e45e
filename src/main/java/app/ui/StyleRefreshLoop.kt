package app.ui

import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.WeatherFetcher
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.maplibre.android.maps.Style

/**
 * Paints the radar and alert layers on the current map style. While the feature flag
 * is on, it then refreshes both every five minutes.
 */
internal class StyleRefreshLoop(
    private val styleFlow: MutableState<Style?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no style loaded, nothing is painted and no loop runs.
        val style = styleFlow.value ?: return
        MapScreenKt.updateRadarLayer(style, SessionState.featureFlag, false)

        if (SessionState.featureFlag) {
            WeatherFetcher.fetchAlerts()
        }
        // Read again, as the style may change while alerts are fetched.
        styleFlow.value?.let { current ->
            WeatherFetcher.updateAlertLayers(current, SessionState.featureFlag)
        }

        // The loop stops once the flag turns off.
        while (SessionState.featureFlag) {
            // 300,000 ms is five minutes; turning the flag off mid-wait still finishes this pass.
            delay(300_000L)
            styleFlow.value?.let { current ->
                MapScreenKt.updateRadarLayer(current, true, true)
            }
            WeatherFetcher.fetchAlerts()
            styleFlow.value?.let { current ->
                WeatherFetcher.updateAlertLayers(current, true)
            }
        }
    }
}
