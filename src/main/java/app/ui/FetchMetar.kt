/*
 * Fetches a station's METAR into output and then clears busy; a null result still replaces any
 * earlier report.
 */
package app.ui

import ai.cydetec.skywarden.Metar
import ai.cydetec.skywarden.WeatherFetcher
import androidx.compose.runtime.MutableState

internal suspend fun fetchMetar(stationId: String, output: MutableState<Metar?>, busy: MutableState<Boolean>) {
    output.value = WeatherFetcher.fetchMetar(stationId)
    busy.value = false
}
