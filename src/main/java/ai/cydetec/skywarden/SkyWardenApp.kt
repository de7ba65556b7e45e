/*
 * Application start-up: points Coil at ApiClient's OkHttp client, records the installed version
 * code for LatestApkChecker, then opens the plain and encrypted preference stores and copies each
 * saved value into its SessionState or SensorRepository state. The stores must be assigned before
 * any load, since every later step reads them. A missing viewer or pairing, or one that fails to
 * decode, leaves that state at its default.
 */
package ai.cydetec.skywarden

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import app.ui.ApiClient
import app.ui.EncryptedPrefs
import app.ui.JsonConfig
import coil.Coil
import coil.ImageLoader
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The application: sets up the preference file and the secure store that SessionState works with, and
 * restores what SessionState and SensorRepository saved there (viewer, guest mode, my flights, tracked aircraft, map
 * filter, sensors, the Sensor Keeper pairing), and gives Coil the shared HTTP client (ApiClient's), so images load the
 * way every other request goes.
 */
class SkyWardenApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Coil.setImageLoader(ImageLoader.Builder(this).okHttpClient(ApiClient.client).build())
        // getLongVersionCode combines versionCode and versionCodeMajor into one Long.
        LatestApkChecker.installedVersionCode = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
        SessionState.prefs = getSharedPreferences("skywarden", MODE_PRIVATE)
        SessionState.secure = EncryptedPrefs(this)
        // The viewer and the pairing are read from the encrypted store; guest mode and the lists
        // are read from the plain preferences.
        SessionState.secure.get("viewer")
            ?.let { runCatching { JsonConfig.json.decodeFromString(Viewer.serializer(), it) }.getOrNull() }
            ?.let { SessionState.viewerState.value = it }
        // Guest mode defaults to off when it was never saved.
        SessionState.guestModeState.value = SessionState.prefs.getBoolean("viewAsGuest", false)
        SessionState.loadPref("myflights.v1", ListSerializer(MyFlight.serializer()))
            ?.let { SessionState.flightsState.value = it }
        SessionState.loadPref("tracked.aircraft.v1", MapSerializer(String.serializer(), String.serializer()))
            ?.let { SessionState.trackedAircraftState.value = it }
        SessionState.loadPref("mapFilter", MapFilter.serializer())?.let { SessionState.mapFilterState.value = it }
        SessionState.loadPref("sensors.v1", ListSerializer(Sensor.serializer()))?.let { SensorRepository.sensors = it }
        SessionState.secure.get("remote-pairing")
            ?.let { runCatching { JsonConfig.json.decodeFromString(Pairing.serializer(), it) }.getOrNull() }
            ?.let { SensorRepository.pairingState.value = it }
    }
}
