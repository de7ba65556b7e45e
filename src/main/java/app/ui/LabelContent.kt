/*
 * Shows one captured string as a Compose Text. The composable lambda is cast once to its run-time
 * Function2 form, and invoke forwards the composer and change flags to it.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable text slot that shows one captured string (R8 group, also referenced as J_2 and TextSlot;
 * written from its callers): kind 2 a dropdown item label (PlaneCards), 3 a dialog's message (SensorList),
 * 4 the detail line of the Sensor Keeper section, 6 a list row's supporting text, 7 a chip label.
 * Java hands it to rememberComposableLambda as the lambda body.
 */
class LabelContent(private val text: String, @Suppress("unused") private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body = (content(text) as Any) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}

private fun content(text: String): @Composable () -> Unit = { Text(text) }
