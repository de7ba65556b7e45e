/*
 * Fills a device's missing location from GPS through its stored address, saving it as a preference
 * and into the state.
 */
package app.ui

import ai.cydetec.skywarden.GpsFetcher
import ai.cydetec.skywarden.OwnedDevice
import ai.cydetec.skywarden.SessionState
import androidx.compose.runtime.MutableState

internal suspend fun syncStationLocation(device: OwnedDevice, profile: MutableState<Pair<Double, Double>?>) {
    if (profile.value != null) return
    val s = DeviceAddressStore.getAddress(device.id) ?: return
    val location = GpsFetcher.fetchGps(s)
    if (location != null) {
        // Saved as the text first,second, so key station.loc.7 holds 1.5,2.5.
        SessionState.savePref("station.loc.${device.id}", "${location.first},${location.second}")
        profile.value = location
    }
}
