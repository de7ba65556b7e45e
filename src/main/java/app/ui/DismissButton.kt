/*
 * Wraps a Cancel TextButton around a caller's click action and exposes it as a plain function of a
 * Composer and change flags, so Java code can run the button as composable content.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A dialog's dismiss button that runs the captured action (written from its caller, CardStyler.ShareDoneScreen,
 * kind 1: "Cancel" of the add-sensor dialog). Java hands it to rememberComposableLambda as the lambda body.
 */
class DismissButton(private val onClick: () -> Unit, @Suppress("unused") private val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * Built once per instance, so the captured onClick stays fixed for that instance's life.
     */
    @Suppress("UNCHECKED_CAST")
    private val body = (content(onClick) as Any) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}

private fun content(onClick: () -> Unit): @Composable () -> Unit = { TextButton(onClick = onClick) { Text("Cancel") } }
