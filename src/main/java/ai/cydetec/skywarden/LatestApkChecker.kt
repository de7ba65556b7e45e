/*
 * Downloads a JSON description of the latest APK and exposes it as Compose state, along with a
 * flag saying whether its versionCode is higher than the installed one.
 */
package ai.cydetec.skywarden

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.ui.ApiClient

object LatestApkChecker {
    private val _latestApk = mutableStateOf<LatestApk?>(null)
    val latestApk: LatestApk? by _latestApk

    private val _updateAvailable = mutableStateOf(false)
    val updateAvailable: Boolean by _updateAvailable

    /** The installed build's versionCode (SkyWardenApp reads it from the package manager). */
    var installedVersionCode = 0L

    suspend fun checkLatestVersion() {
        runCatching {
            val r = ApiClient.sendRequest("GET", "https://skywarden.example/skywarden/android/latest.json", timeoutSeconds = 15)
            if (r.isSuccessful()) {
                _latestApk.value = r.decodeBody(LatestApk.serializer())
            }
        }
        // This runs even when the request fails, so it uses the last APK that was stored. When
        // there is none, it compares 0, which gives false unless installedVersionCode is negative.
        _updateAvailable.value = (latestApk?.versionCode ?: 0L) > installedVersionCode
    }
}
