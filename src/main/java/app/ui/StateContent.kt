/*
 * Builds small composable bodies once per holder and exposes them as Composer-taking functions for
 * Java callers. Each holder reads or writes only the one state it was given.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Small composable bodies that read or clear one state, by kind (written from their callers):
 * 4 the label of the 3D map's dark/light toggle (MapScreenKt), 5 the "OK" button that closes the
 * weather-alert dialog (MapScreenKt), any other kind a dialog's "Cancel" button that closes it
 * (DeviceScreensKt's dialogs). Java hands it to rememberComposableLambda as the lambda body.
 */
class StateContent(private val state: MutableState<Any?>, private val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * The double cast treats the composable lambda as a function taking the Composer and change
     * flags, which is the shape invoke forwards to.
     */
    @Suppress("UNCHECKED_CAST")
    private val body = (content(state, kind) as Any) as Function2<Composer, Int, Unit>

    /**
     * Every call reuses the body built at construction, so kind and state are fixed for the
     * holder's lifetime.
     */
    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}

private fun content(state: MutableState<Any?>, kind: Int): @Composable () -> Unit = {
    when (kind) {
        // Only a stored true shows "Dark map"; false or null both show "Light map".
        4 -> Text(if (state.value == true) "Dark map" else "Light map")
        5 -> TextButton(onClick = { state.value = null }) { Text("OK") }
        else -> TextButton(onClick = { state.value = if (state.value is Boolean) false else null }) { Text("Cancel") }
    }
}
