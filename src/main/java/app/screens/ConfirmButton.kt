/*
 * Adds ConfirmButton to the AppScreens multifile facade, so Java finds it beside the other
 * AppScreens members.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

// AppScreens.ConfirmButton, the composable that Function2Dispatcher kind 1 redraws, written from that caller.
package app.screens

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ButtonLabels

/** A text button that runs [onConfirm]; its label is the shared "Confirm" body of ButtonLabels. */
@Composable
fun ConfirmButton(onConfirm: () -> Unit) {
    // The label is drawn by ButtonLabels.confirm in the button's RowScope with changed flags 0.
    TextButton(onClick = onConfirm) { ButtonLabels.confirm.invoke(this, currentComposer, 0) }
}
