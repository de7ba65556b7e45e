/*
 * Lays out one full-width row: the label and value as text, then Paste and Save buttons wired to
 * the two callbacks.
 */
@file:JvmName("TopupFieldKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A labelled auto top-up value with its two actions (paste, save), written from its restart lambda (ScreenLambda kind 0). */
@Composable
fun TopupField(value: String, label: String, content: () -> Unit, action: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        // weight(1f) gives the text all the width the buttons leave, pushing both buttons to the
        // row's end.
        Text("$label: $value", Modifier.weight(1f))
        TextButton(onClick = content) { Text("Paste") }
        TextButton(onClick = action) { Text("Save") }
    }
}
