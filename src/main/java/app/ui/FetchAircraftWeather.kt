/*
 * Looks up weather at an aircraft's position and writes the summary to checking only when radar
 * hazards are reported.
 */
package app.ui

import ai.cydetec.skywarden.Aircraft
import ai.cydetec.skywarden.WeatherFetcher
import androidx.compose.runtime.MutableState

internal suspend fun fetchAircraftWeather(aircraft: Aircraft, checking: MutableState<String?>) {
    // Missing latitude or longitude returns early, leaving checking unchanged.
    val latitude = aircraft.latitude ?: return
    val longitude = aircraft.longitude ?: return
    val hazards = WeatherFetcher.fetchWeatherAt(latitude, longitude, aircraft.altitudeRounded)
    if (hazards != null && hazards.radar) {
        checking.value = hazards.summary
    }
}
