package app.ui

import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * Fetches the file for [fileName] and publishes the loading flag, the resulting
 * file and any error message to the given states.
 */
internal class FileLoader(
    private val context: Context,
    private val fileName: String,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<File?>,
    private val error: MutableState<String?>
) {
    suspend fun load() {
        CardStyler.setFlag(loading, true)
        try {
            result.value = SkywardApi.downloadInstaller(SessionState.instance, context, fileName)
            error.value = null
        } catch (e: Exception) {
            // result keeps its previous value on failure; error can still be null if the exception
            // has no message.
            error.value = e.message
        }
        // Reached after both success and a caught exception, so the loading flag is always
        // cleared.
        CardStyler.setFlag(loading, false)
    }
}
