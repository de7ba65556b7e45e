/*
 * Provides the root screen's dialog pieces: a global pending-message holder, an alert with a
 * single OK button, and a bottom sheet hosting the Pro card. @file:JvmName makes Java reach these
 * functions on a class named RootDialogs.
 */
@file:JvmName("RootDialogs")

// The dialogs the root screen (DeviceListScreen) shows over every tab.
package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

/** A message for the user, shown as a dialog by the root screen until dismissed. */
object AlertMessage {
    /**
     * This is a single shared Compose state, so composables reading it recompose when it changes.
     * null means no message, and a new write replaces any pending one.
     */
    @JvmField
    val pending = mutableStateOf<String?>(null)
}

/** Shows [AlertMessage.pending]; OK dismisses it. */
@Composable
fun AlertMessageDialog(message: String, onDismiss: () -> Unit) {
    // Both OK and a dismiss request call the same onDismiss, which the caller supplies. Clearing
    // pending is up to the caller.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        text = { Text(message) },
    )
}

/**
 * The Pro card, shown when a tab needs Sky Warden Pro: its "Add my device" opens the add-device sheet,
 * since Pro is free while the user's own AirSquitter shares with the network.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun UpgradeDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // The Pro card (ContentLambda 0: close click, card click) in a bottom sheet.
    ModalBottomSheet(onDismissRequest = onDismiss) { ContentLambda(0, onDismiss, onConfirm).invoke(this, currentComposer, 0) }
}
